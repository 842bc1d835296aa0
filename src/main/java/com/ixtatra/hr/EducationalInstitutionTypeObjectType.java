package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_TypeObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_TypeObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Educational_Institution_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_TypeObjectType", propOrder = {
        "id"
})
public class EducationalInstitutionTypeObjectType
        implements Serializable {

    // A stable serial version keeps earlier serialized instances readable after this class is
    // recompiled.
    private final static long serialVersionUID = 1L;
    // The ID element is the sole propOrder entry. Element fields added later must be listed there;
    // attributes must not be.
    @XmlElement(name = "ID")
    protected List<EducationalInstitutionTypeObjectIDType> id;
    // Bound as a namespace-qualified attribute in urn:com.ixtatra/bsvc rather than an unqualified
    // one.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionTypeObjectIDType }
     *
     *
     */
    public List<EducationalInstitutionTypeObjectIDType> getID() {
        // Creates the list on first access, so getID is never null and additions go straight into
        // this object. With no items, no ID element is written.
        if (id == null) {
            id = new ArrayList<EducationalInstitutionTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the passed list by reference with no copy. A null value is replaced by a new empty
    // list on the next getID call.
    public void setID(List<EducationalInstitutionTypeObjectIDType> id) {
        this.id = id;
    }

}
