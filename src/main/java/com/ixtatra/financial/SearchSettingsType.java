package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Search_SettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Search_SettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Search_Settings_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_SettingsType", propOrder = {
    "searchSettingsData"
})
public class SearchSettingsType
    implements Serializable
{

    // Fields are bound directly; the serial version is fixed at 1.
    private static final long serialVersionUID = 1L;
    // Optional; null leaves Search_Settings_Data out of the output.
    @XmlElement(name = "Search_Settings_Data")
    protected SearchSettingsDataType searchSettingsData;

    /**
     * Gets the value of the searchSettingsData property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSettingsDataType }
     *     
     */
    public SearchSettingsDataType getSearchSettingsData() {
        // Returns null when the data element was absent, so callers must check before use.
        return searchSettingsData;
    }

    /**
     * Sets the value of the searchSettingsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSettingsDataType }
     *     
     */
    public void setSearchSettingsData(SearchSettingsDataType value) {
        // Stores the reference itself, so later changes to the passed object appear here.
        this.searchSettingsData = value;
    }

}
