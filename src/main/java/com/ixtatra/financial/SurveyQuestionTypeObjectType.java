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
 * Java class for Survey_Question_TypeObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Survey_Question_TypeObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Survey_Question_Type_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Survey_Question_TypeObjectType", propOrder = {
    "id"
})
public class SurveyQuestionTypeObjectType
    implements Serializable
{

    // Reference wrapper with a list of ID elements and a namespaced Descriptor attribute; JAXB
    // binds the fields, not the accessors.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable; an empty list and a null field produce the same output, no ID
    // elements.
    @XmlElement(name = "ID")
    protected List<SurveyQuestionTypeObjectIDType> id;
    // Bound as the Descriptor attribute in urn:com.ixtatra/bsvc, not as a child element.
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
     * {@link SurveyQuestionTypeObjectIDType }
     * 
     * 
     */
    public List<SurveyQuestionTypeObjectIDType> getID() {
        // Creates the list on demand; the getter therefore never yields null.
        if (id == null) {
            id = new ArrayList<SurveyQuestionTypeObjectIDType>();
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

    // Takes the given list as is; null resets it until getID runs again.
    public void setID(List<SurveyQuestionTypeObjectIDType> id) {
        this.id = id;
    }

}
