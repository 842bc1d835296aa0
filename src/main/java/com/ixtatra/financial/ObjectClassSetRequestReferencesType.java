package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Object_Class_Set_Request_ReferencesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Object_Class_Set_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Object_Class_Set_Reference" type="{}Object_Class_SetObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Class_Set_Request_ReferencesType", propOrder = {
    "objectClassSetReference"
})
public class ObjectClassSetRequestReferencesType
    implements Serializable
{

    // The fixed serialVersionUID keeps earlier Java-serialized instances readable. Changing it
    // breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // The schema expects at least one reference. An empty or null list still marshals without
    // error but writes no Object_Class_Set_Reference elements.
    @XmlElement(name = "Object_Class_Set_Reference", required = true)
    protected List<ObjectClassSetObjectType> objectClassSetReference;

    /**
     * Gets the value of the objectClassSetReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectClassSetReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectClassSetObjectType }
     * 
     * 
     */
    public List<ObjectClassSetObjectType> getObjectClassSetReference() {
        // This getter never returns null. A list that was never set, or was set to null, is
        // replaced here by a new empty list.
        if (objectClassSetReference == null) {
            objectClassSetReference = new ArrayList<ObjectClassSetObjectType>();
        }
        return this.objectClassSetReference;
    }

	/**
	 * @param objectClassSetReference the objectClassSetReference to set
	 */
	public void setObjectClassSetReference(
			List<ObjectClassSetObjectType> objectClassSetReference) {
		// This keeps the caller's list instance rather than a copy. Null is accepted and is
		// replaced on the next getter call.
		this.objectClassSetReference = objectClassSetReference;
	}

}
