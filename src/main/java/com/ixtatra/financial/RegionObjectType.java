package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Integration ID of the instance.
 * 			
 * 
 * <p>Java class for RegionObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionObjectType", propOrder = {
    "id"
})
public class RegionObjectType
	implements Serializable
{

    // Kept at 1 so the serialized form stays compatible. Changing it breaks reading streams
    // written earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<RegionObjectIDType> id;
    // Descriptor is written as an XML attribute in the urn:com.ixtatra/bsvc namespace, not as a
    // child element, so it is not listed in propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionObjectIDType }
     * 
     * 
     */
    public List<RegionObjectIDType> getID() {
        // Never returns null. A missing ID list is created empty on first access.
        if (id == null) {
            id = new ArrayList<RegionObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the given list by reference. Null resets it to lazy creation.
    public void setID(List<RegionObjectIDType> id) {
		this.id = id;
	}

}
