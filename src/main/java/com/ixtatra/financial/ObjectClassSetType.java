package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Object_Class_SetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Object_Class_SetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Object_Class_Set_Reference" type="{}Object_Class_SetObjectType" minOccurs="0"/>
 *         &lt;element name="Object_Class_Set_Data" type="{}Object_Class_Set_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Class_SetType", propOrder = {
    "objectClassSetReference",
    "objectClassSetData"
})
public class ObjectClassSetType
    implements Serializable
{

    // The fixed serialVersionUID keeps earlier Java-serialized instances readable. Changing it
    // breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // The reference is a single optional element and may be null. When it is null, no
    // Object_Class_Set_Reference element is written.
    @XmlElement(name = "Object_Class_Set_Reference")
    protected ObjectClassSetObjectType objectClassSetReference;
    // Per propOrder, the repeated data elements follow the reference. Null and empty both produce
    // no Object_Class_Set_Data elements.
    @XmlElement(name = "Object_Class_Set_Data")
    protected List<ObjectClassSetDataType> objectClassSetData;

    /**
     * Gets the value of the objectClassSetReference property.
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
     * Gets the value of the objectClassSetData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectClassSetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectClassSetDataType }
     * 
     * 
     */
    public List<ObjectClassSetDataType> getObjectClassSetData() {
        // This getter never returns null. A list that was never set, or was set to null, is
        // replaced here by a new empty list.
        if (objectClassSetData == null) {
            objectClassSetData = new ArrayList<ObjectClassSetDataType>();
        }
        return this.objectClassSetData;
    }

	/**
	 * @param objectClassSetData the objectClassSetData to set
	 */
	public void setObjectClassSetData(List<ObjectClassSetDataType> objectClassSetData) {
		// This keeps the caller's list instance, so the caller and this object share changes. Null
		// is accepted and is replaced on the next getter call.
		this.objectClassSetData = objectClassSetData;
	}

}
