package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Search_Settings_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Search_Settings_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Search_Settings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_Settings_Response_DataType", propOrder = {
    "searchSettings"
})
public class SearchSettingsResponseDataType
    implements Serializable
{

    // Fields are bound directly; the serial version is fixed at 1.
    private static final long serialVersionUID = 1L;
    // Optional single wrapper; null leaves Search_Settings out of the output.
    @XmlElement(name = "Search_Settings")
    protected SearchSettingsType searchSettings;

    /**
     * Gets the value of the searchSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSettingsType }
     *     
     */
    public SearchSettingsType getSearchSettings() {
        // Returns null when no settings element was read, so check before reaching into the data.
        return searchSettings;
    }

    /**
     * Sets the value of the searchSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSettingsType }
     *     
     */
    public void setSearchSettings(SearchSettingsType value) {
        // Stores the reference itself, so later changes to the passed object appear here.
        this.searchSettings = value;
    }

}
