package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Survey_TypeObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Survey_TypeObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Survey_Type_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Survey_TypeObjectType", propOrder = {
    "id"
})
public class SurveyTypeObjectType
    implements Serializable
{

    // A list of ID elements plus a Descriptor attribute in the urn:com.ixtatra/bsvc namespace,
    // bound by field.
    private final static long serialVersionUID = 1L;
    // Zero or more IDs, kept in document order.
    @XmlElement(name = "ID")
    protected List<SurveyTypeObjectIDType> id;
    // Qualified attribute: only a Descriptor in urn:com.ixtatra/bsvc binds to this field.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurveyTypeObjectIDType }
     * 
     * 
     */
    public List<SurveyTypeObjectIDType> getID() {
        // Creates the list lazily, so the getter never returns null and additions persist.
        if (id == null) {
            id = new ArrayList<SurveyTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptor() {
        // Null when the attribute was absent.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the passed list itself; null resets it until the next getID call.
    public void setID(List<SurveyTypeObjectIDType> id) {
        this.id = id;
    }

}
