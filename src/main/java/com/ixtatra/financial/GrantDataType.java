package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Grant_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grant_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Grant_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Grant_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Include_Grant_ID_in_Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Grant_is_Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Object_Class_Set_Reference" type="{urn:com.ixtatra/bsvc}Object_Class_Set_ObjectType" minOccurs="0"/>
 *         &lt;element name="Facilities_and_Administration_Cost_Schedule_Reference" type="{urn:com.ixtatra/bsvc}Facilities_and_Administration_Cost_Schedule_ObjectType" minOccurs="0"/>
 *         &lt;element name="Worktags_Reference" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:com.ixtatra/bsvc}Accounting_Worktag_Reference"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grant_DataType", propOrder = {
    "grantID",
    "grantName",
    "includeGrantIDInName",
    "grantIsInactive",
    "objectClassSetReference",
    "facilitiesAndAdministrationCostScheduleReference",
    "worktagsReference"
})
public class GrantDataType
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing. Field access is
    // used, so propOrder must name these fields exactly and fixes the order of the output
    // elements.
    private final static long serialVersionUID = 1L;
    // Optional. Null means no Grant_ID element is written.
    @XmlElement(name = "Grant_ID")
    protected String grantID;
    // Grant_Name is the only element here that the schema requires. The setter still accepts null.
    @XmlElement(name = "Grant_Name", required = true)
    protected String grantName;
    // Uses the Boolean wrapper rather than boolean so that an absent element (null) stays distinct
    // from an explicit false.
    @XmlElement(name = "Include_Grant_ID_in_Name")
    protected Boolean includeGrantIDInName;
    // Has three states: null when the element is absent, or an explicit true or false.
    @XmlElement(name = "Grant_is_Inactive")
    protected Boolean grantIsInactive;
    // Optional reference. Null omits the element.
    @XmlElement(name = "Object_Class_Set_Reference")
    protected ObjectClassSetObjectType objectClassSetReference;
    // Optional. Null means no cost schedule element is written.
    @XmlElement(name = "Facilities_and_Administration_Cost_Schedule_Reference")
    protected FacilitiesAndAdminCostScheduleObjectType facilitiesAndAdministrationCostScheduleReference;
    // The schema allows zero or more entries, and each list entry is written as its own
    // Worktags_Reference element.
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;

    /**
     * 
     * 							The unique system-assigned identifier for this grant.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantID() {
        return grantID;
    }

    /**
     * Sets the value of the grantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantID(String value) {
        this.grantID = value;
    }

    /**
     * 
     * 							The name of the grant.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantName() {
        return grantName;
    }

    /**
     * Sets the value of the grantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantName(String value) {
        this.grantName = value;
    }

    /**
     * 
     * 							If specified, the grant ID is included in the grant name.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeGrantIDInName() {
        return includeGrantIDInName;
    }

    /**
     * Sets the value of the includeGrantIDInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeGrantIDInName(Boolean value) {
        this.includeGrantIDInName = value;
    }

    /**
     * 
     * 							If specified, the grant is inactive.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGrantIsInactive() {
        return grantIsInactive;
    }

    /**
     * Sets the value of the grantIsInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGrantIsInactive(Boolean value) {
        this.grantIsInactive = value;
    }

    /**
     * 
     * 							The object class set for this grant.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link ObjectClassSetObjectType }
     *     
     */
    public ObjectClassSetObjectType getObjectClassSetReference() {
        return objectClassSetReference;
    }

    /**
     * Sets the value of the objectClassSetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectClassSetObjectType }
     *     
     */
    public void setObjectClassSetReference(ObjectClassSetObjectType value) {
        this.objectClassSetReference = value;
    }

    /**
     * 
     * 							The schedule used for this grant to determine indirect cost amount.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link FacilitiesAndAdminCostScheduleObjectType }
     *     
     */
    public FacilitiesAndAdminCostScheduleObjectType getFacilitiesAndAdministrationCostScheduleReference() {
        return facilitiesAndAdministrationCostScheduleReference;
    }

    /**
     * Sets the value of the facilitiesAndAdministrationCostScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilitiesAndAdminCostScheduleObjectType }
     *     
     */
    public void setFacilitiesAndAdministrationCostScheduleReference(FacilitiesAndAdminCostScheduleObjectType value) {
        this.facilitiesAndAdministrationCostScheduleReference = value;
    }

    /**
     * 
     * 							The accounting worktag values used for the grant.
     * 						Gets the value of the worktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingWorktagObjectType }
     * 
     * 
     */
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        // Created on first access, so this never returns null and an untouched grant carries an
        // empty list.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

	// Keeps the caller's list without copying it. Null resets the field, and the getter then
	// starts a new empty list.
	public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference) {
		this.worktagsReference = worktagsReference;
	}

}
