package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SurveyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SurveyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Survey_Reference" type="{urn:com.ixtatra/bsvc}SurveyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Survey_Data_Reference" type="{urn:com.ixtatra/financial}Survey_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyType", propOrder = {
    "surveyReference",
    "surveyDataReference"
})
public class SurveyType
    implements Serializable
{

    // One optional survey reference followed by any number of Survey_DataType entries, in the
    // order given by propOrder.
    private final static long serialVersionUID = 1L;
    // Single-valued; null when Survey_Reference is absent.
    @XmlElement(name = "Survey_Reference")
    protected SurveyObjectType surveyReference;
    // The element name is Survey_Data_Reference although the entries are SurveyDataType values;
    // the name must match the schema exactly.
    @XmlElement(name = "Survey_Data_Reference")
    protected List<SurveyDataType> surveyDataReference;

    /**
     * Gets the value of the surveyReference property.
     * 
     * @return possible object is {@link SurveyObjectType }
     * 
     */
    public SurveyObjectType getSurveyReference() {
        // May return null.
        return surveyReference;
    }

    /**
     * Sets the value of the surveyReference property.
     * 
     * @param value
     *     allowed object is {@link SurveyObjectType }
     * 
     */
    public void setSurveyReference(SurveyObjectType value) {
        this.surveyReference = value;
    }

    /**
     * Gets the value of the surveyDataReference property.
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
     * getSurveyDataReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurveyDataType }
     * 
     * 
     */
    public List<SurveyDataType> getSurveyDataReference() {
        // Never returns null; first access creates an empty list, so reading also initializes the
        // field.
        if (surveyDataReference == null) {
            surveyDataReference = new ArrayList<SurveyDataType>();
        }
        return this.surveyDataReference;
    }

    // Assigns the caller's list without copying; null resets it until the next get.
    public void setSurveyDataReference(List<SurveyDataType> surveyDataReference) {
        this.surveyDataReference = surveyDataReference;
    }

}
