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
 * Java class for Survey_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Survey_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Survey_Reference" type="{urn:com.ixtatra/bsvc}SurveyObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Survey_Request_ReferencesType", propOrder = {
    "surveyReference"
})
public class SurveyRequestReferencesType
    implements Serializable
{

    // JAXB binds surveyReference directly under field access, bypassing the getter's lazy
    // creation.
    private final static long serialVersionUID = 1L;
    // Required, with at least one occurrence in the schema; an empty list marshals no
    // Survey_Reference and fails schema validation.
    @XmlElement(name = "Survey_Reference", required = true)
    protected List<SurveyObjectType> surveyReference;

    /**
     * Gets the value of the surveyReference property.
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
     * getSurveyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurveyObjectType }
     * 
     * 
     */
    public List<SurveyObjectType> getSurveyReference() {
        // Never returns null; an empty list is installed on first access.
        if (surveyReference == null) {
            surveyReference = new ArrayList<SurveyObjectType>();
        }
        return this.surveyReference;
    }

    // Keeps a reference to the caller's list; changes made to it afterwards show here.
    public void setSurveyReference(List<SurveyObjectType> surveyReference) {
        this.surveyReference = surveyReference;
    }

}
