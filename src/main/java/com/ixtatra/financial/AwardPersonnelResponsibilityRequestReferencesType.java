package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Personnel_Responsibility_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Personnel_Responsibility_Request_ReferencesType", propOrder = {
        "awardPersonnelResponsibilityReference"
})
public class AwardPersonnelResponsibilityRequestReferencesType implements Serializable {

    // Fields are bound directly and the name must match propOrder. Keep this value for serialized
    // compatibility.
    private final static long serialVersionUID = 1L;
    // required marks at least one reference as expected, but nothing here checks it; the list may
    // be empty.
    @XmlElement(name = "Award_Personnel_Responsibility_Reference", required = true)
    protected List<AwardPersonnelResponsibilityObjectType> awardPersonnelResponsibilityReference;

    /**
     * Gets the value of the awardPersonnelResponsibilityReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardPersonnelResponsibilityReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardPersonnelResponsibilityObjectType }
     */
    public List<AwardPersonnelResponsibilityObjectType> getAwardPersonnelResponsibilityReference() {
        // Never returns null, so a request without references reads as an empty list.
        if (awardPersonnelResponsibilityReference == null) {
            awardPersonnelResponsibilityReference = new ArrayList<AwardPersonnelResponsibilityObjectType>();
        }
        return this.awardPersonnelResponsibilityReference;
    }

    // Held by reference, not copied; null is accepted until the next get recreates the list.
    public void setAwardPersonnelResponsibilityReference(List<AwardPersonnelResponsibilityObjectType> awardPersonnelResponsibilityReference) {
        this.awardPersonnelResponsibilityReference = awardPersonnelResponsibilityReference;
    }
}
