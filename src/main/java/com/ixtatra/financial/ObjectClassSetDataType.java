package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Object_Class_Set_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Object_Class_Set_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Object_Class_Set_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Object_Class_Set_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Object_Class_Data" type="{}Object_Class_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Class_Set_DataType", propOrder = {
    "objectClassSetID",
    "objectClassSetName",
    "objectClassData"
})
public class ObjectClassSetDataType
    implements Serializable
{

    // The fixed serialVersionUID keeps earlier Java-serialized instances readable. Changing it
    // breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // The ID is optional and the name is required. A null value in either is left out on
    // marshalling without any error.
    @XmlElement(name = "Object_Class_Set_ID")
    protected String objectClassSetID;
    @XmlElement(name = "Object_Class_Set_Name", required = true)
    protected String objectClassSetName;
    // Per propOrder, these repeated elements are written after the ID and name. Null and empty
    // both mean no Object_Class_Data elements.
    @XmlElement(name = "Object_Class_Data")
    protected List<ObjectClassDataType> objectClassData;

    /**
     * Gets the value of the objectClassSetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectClassSetID() {
        return objectClassSetID;
    }

    /**
     * Sets the value of the objectClassSetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectClassSetID(String value) {
        this.objectClassSetID = value;
    }

    /**
     * Gets the value of the objectClassSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectClassSetName() {
        return objectClassSetName;
    }

    /**
     * Sets the value of the objectClassSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectClassSetName(String value) {
        this.objectClassSetName = value;
    }

    /**
     * Gets the value of the objectClassData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectClassData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectClassDataType }
     * 
     * 
     */
    public List<ObjectClassDataType> getObjectClassData() {
        // This getter never returns null. A list that was never set, or was set to null, is
        // replaced here by a new empty list.
        if (objectClassData == null) {
            objectClassData = new ArrayList<ObjectClassDataType>();
        }
        return this.objectClassData;
    }

	/**
	 * @param objectClassData the objectClassData to set
	 */
	public void setObjectClassData(List<ObjectClassDataType> objectClassData) {
		// This keeps the caller's list instance, so the caller and this object share later
		// changes. Null is accepted and is replaced on the next getter call.
		this.objectClassData = objectClassData;
	}

}
