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
 * Java class for Survey_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Survey_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Survey" type="{urn:com.ixtatra/financial}SurveyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Survey_Response_DataType", propOrder = {
    "survey"
})
public class SurveyResponseDataType
    implements Serializable
{

    // Holds zero or more Survey entries; field access means JAXB works on the list field directly.
    private final static long serialVersionUID = 1L;
    // Optional, so a response with no surveys leaves the field null until the getter is called.
    @XmlElement(name = "Survey")
    protected List<SurveyType> survey;

    /**
     * Gets the value of the survey property.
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
     * getSurvey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurveyType }
     * 
     * 
     */
    public List<SurveyType> getSurvey() {
        // Turns a null field into an empty list, so callers never need a null check.
        if (survey == null) {
            survey = new ArrayList<SurveyType>();
        }
        return this.survey;
    }

    // Stores the list by reference.
    public void setSurvey(List<SurveyType> survey) {
        this.survey = survey;
    }

}
