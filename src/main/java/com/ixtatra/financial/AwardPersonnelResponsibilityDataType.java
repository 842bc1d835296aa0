package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Personnel_Responsibility_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Personnel_Responsibility_DataType", propOrder = {
        "awardPersonnelResponsibilityID",
        "awardPersonnelResponsibilityTitle"
})
public class AwardPersonnelResponsibilityDataType implements Serializable {

    // Keep at 1 so earlier serialized forms still deserialize; field names must match propOrder.
    private final static long serialVersionUID = 1L;
    // Optional: may be null after unmarshalling when the element is absent.
    @XmlElement(name = "Award_Personnel_Responsibility_ID")
    protected String awardPersonnelResponsibilityID;
    // required marks the element mandatory in the mapping, but nothing here enforces it; the title
    // can still be null.
    @XmlElement(name = "Award_Personnel_Responsibility_Title", required = true)
    protected String awardPersonnelResponsibilityTitle;

    /**
     * Gets the value of the awardPersonnelResponsibilityID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwardPersonnelResponsibilityID() {
        return awardPersonnelResponsibilityID;
    }

    /**
     * Sets the value of the awardPersonnelResponsibilityID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardPersonnelResponsibilityID(String value) {
        this.awardPersonnelResponsibilityID = value;
    }

    /**
     * Gets the value of the awardPersonnelResponsibilityTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwardPersonnelResponsibilityTitle() {
        return awardPersonnelResponsibilityTitle;
    }

    /**
     * Sets the value of the awardPersonnelResponsibilityTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardPersonnelResponsibilityTitle(String value) {
        // Stored as given without checks; propOrder puts the title after the ID when marshalled.
        this.awardPersonnelResponsibilityTitle = value;
    }
}
