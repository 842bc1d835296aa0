package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Survey_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Survey_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Survey_Reference" type="{urn:com.ixtatra/bsvc}Survey_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Survey_Data" type="{urn:com.ixtatra/bsvc}Survey_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Survey_RequestType", propOrder = {
    "surveyReference",
    "surveyData"
})
public class PutSurveyRequestType
    implements Serializable
{

    // Fixed at 1 so previously serialized requests still deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder puts Survey_Reference before Survey_Data. Renaming this field needs the same
    // change there, or building the JAXB context fails.
    @XmlElement(name = "Survey_Reference")
    protected SurveyObjectType surveyReference;
    // Optional like the reference, so a request may hold neither and both getters can return null.
    @XmlElement(name = "Survey_Data")
    protected SurveyDataType surveyData;
    // Boolean so an absent Add_Only attribute stays null and is not written, distinct from an
    // explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the surveyReference property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyObjectType }
     *     
     */
    public SurveyObjectType getSurveyReference() {
        return surveyReference;
    }

    /**
     * Sets the value of the surveyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyObjectType }
     *     
     */
    public void setSurveyReference(SurveyObjectType value) {
        this.surveyReference = value;
    }

    /**
     * Gets the value of the surveyData property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyDataType }
     *     
     */
    public SurveyDataType getSurveyData() {
        return surveyData;
    }

    /**
     * Sets the value of the surveyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyDataType }
     *     
     */
    public void setSurveyData(SurveyDataType value) {
        // JAXB sets the fields directly, so logic added to setters would not apply to parsed
        // input.
        this.surveyData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // May be null, so check it before unboxing.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
