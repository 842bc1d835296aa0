package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This object defines data specific to the Change Position event features.
 * 
 * <p>Java class for Change_Position_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Position_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Reason_Reference" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}First_Day_of_Work" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Notify_Worker_By" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Move_Position_or_Job" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Close_Position_or_Decrease_Headcount" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Proposed_Position_Details_Data"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worker_Document_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Position_DataType", propOrder = {
    "reasonReference",
    "firstDayOfWork",
    "notifyWorkerBy",
    "movePositionOrJob",
    "closePositionOrDecreaseHeadcount",
    "proposedPositionDetailsData",
    "workerDocumentData"
})
public class ChangePositionDataType
    implements Serializable
{

    // Fixed at 1L; Java serialization treats versions with the same value as compatible. Any new
    // mapped field must also go into propOrder, or JAXB rejects the class.
    private final static long serialVersionUID = 1L;
    // Required and repeatable: the schema wants at least one reason, but this class does not
    // enforce it, so callers must add one before sending.
    @XmlElement(name = "Reason_Reference", required = true)
    protected List<EventClassificationSubcategoryObjectType> reasonReference;
    // Written as xsd:date; a null value omits First_Day_of_Work.
    @XmlElement(name = "First_Day_of_Work")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDayOfWork;
    // Same date mapping as First_Day_of_Work; null omits the element.
    @XmlElement(name = "Notify_Worker_By")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notifyWorkerBy;
    // Boolean, not boolean, so the field can be absent: null omits the element, while false is
    // written out.
    @XmlElement(name = "Move_Position_or_Job")
    protected Boolean movePositionOrJob;
    // Same three-state rule as movePositionOrJob.
    @XmlElement(name = "Close_Position_or_Decrease_Headcount")
    protected Boolean closePositionOrDecreaseHeadcount;
    // Required by the schema, but the class does not check that it is set before marshalling.
    @XmlElement(name = "Proposed_Position_Details_Data", required = true)
    protected ProposedPositionDetailsType proposedPositionDetailsData;
    // Optional and repeatable; an empty list writes no Worker_Document_Data elements.
    @XmlElement(name = "Worker_Document_Data")
    protected List<WorkerDocumentForStaffingEventDataType> workerDocumentData;

    /**
     * Gets the value of the reasonReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventClassificationSubcategoryObjectType }
     * 
     * 
     */
    public List<EventClassificationSubcategoryObjectType> getReasonReference() {
        // Created on first access so the getter never returns null. An unmarshalled object with no
        // reasons also gets an empty list here.
        if (reasonReference == null) {
            reasonReference = new ArrayList<EventClassificationSubcategoryObjectType>();
        }
        return this.reasonReference;
    }

    /**
     * Gets the value of the firstDayOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstDayOfWork() {
        return firstDayOfWork;
    }

    /**
     * Sets the value of the firstDayOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstDayOfWork(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so later changes to it show up when
        // marshalled.
        this.firstDayOfWork = value;
    }

    /**
     * Gets the value of the notifyWorkerBy property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotifyWorkerBy() {
        return notifyWorkerBy;
    }

    /**
     * Sets the value of the notifyWorkerBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotifyWorkerBy(XMLGregorianCalendar value) {
        this.notifyWorkerBy = value;
    }

    /**
     * Gets the value of the movePositionOrJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMovePositionOrJob() {
        return movePositionOrJob;
    }

    /**
     * Sets the value of the movePositionOrJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMovePositionOrJob(Boolean value) {
        this.movePositionOrJob = value;
    }

    /**
     * Gets the value of the closePositionOrDecreaseHeadcount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getClosePositionOrDecreaseHeadcount() {
        return closePositionOrDecreaseHeadcount;
    }

    /**
     * Sets the value of the closePositionOrDecreaseHeadcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClosePositionOrDecreaseHeadcount(Boolean value) {
        this.closePositionOrDecreaseHeadcount = value;
    }

    /**
     * Gets the value of the proposedPositionDetailsData property.
     * 
     * @return
     *     possible object is
     *     {@link ProposedPositionDetailsType }
     *     
     */
    public ProposedPositionDetailsType getProposedPositionDetailsData() {
        return proposedPositionDetailsData;
    }

    /**
     * Sets the value of the proposedPositionDetailsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposedPositionDetailsType }
     *     
     */
    public void setProposedPositionDetailsData(ProposedPositionDetailsType value) {
        this.proposedPositionDetailsData = value;
    }

    /**
     * Gets the value of the workerDocumentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerDocumentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerDocumentForStaffingEventDataType }
     * 
     * 
     */
    public List<WorkerDocumentForStaffingEventDataType> getWorkerDocumentData() {
        // Same lazy creation as getReasonReference.
        if (workerDocumentData == null) {
            workerDocumentData = new ArrayList<WorkerDocumentForStaffingEventDataType>();
        }
        return this.workerDocumentData;
    }

	// Stores the given list itself, not a copy; null is allowed and is replaced by an empty list
	// on the next get.
	public void setReasonReference(
			List<EventClassificationSubcategoryObjectType> reasonReference) {
		this.reasonReference = reasonReference;
	}

	// Same reference-keeping rule as setReasonReference.
	public void setWorkerDocumentData(
			List<WorkerDocumentForStaffingEventDataType> workerDocumentData) {
		this.workerDocumentData = workerDocumentData;
	}

}
