package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Personnel_Responsibility_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Personnel_Responsibility_Response_DataType", propOrder = {
        "awardPersonnelResponsibility"
})
public class AwardPersonnelResponsibilityResponseDataType implements Serializable {

    // Keep at 1 so earlier serialized instances still load; the field name must match propOrder.
    private final static long serialVersionUID = 1L;
    // One entry per Award_Personnel_Responsibility element, in document order.
    @XmlElement(name = "Award_Personnel_Responsibility")
    protected List<AwardPersonnelResponsibilityType> awardPersonnelResponsibility;

    /**
     * Gets the value of the awardPersonnelResponsibility property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardPersonnelResponsibility().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardPersonnelResponsibilityType }
     */
    public List<AwardPersonnelResponsibilityType> getAwardPersonnelResponsibility() {
        // A response with no entries reads as an empty list, never null.
        if (awardPersonnelResponsibility == null) {
            awardPersonnelResponsibility = new ArrayList<AwardPersonnelResponsibilityType>();
        }
        return this.awardPersonnelResponsibility;
    }

    // Stores the given list itself; null is accepted and replaced by an empty list on the next
    // get.
    public void setAwardPersonnelResponsibility(List<AwardPersonnelResponsibilityType> awardPersonnelResponsibility) {
        this.awardPersonnelResponsibility = awardPersonnelResponsibility;
    }
}
