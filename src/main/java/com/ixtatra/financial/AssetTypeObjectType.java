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
 * <p>Java class for Asset_TypeObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_TypeObjectType", propOrder = {
        "id"
})
public class AssetTypeObjectType implements Serializable {

    // Changing this value breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Repeated ID elements are collected here in document order.
    @XmlElement(name = "ID")
    protected List<AssetTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetTypeObjectIDType }
     */
    public List<AssetTypeObjectIDType> getID() {
        // Lazy creation: getID never returns null, even for input with no ID elements.
        if (id == null) {
            id = new ArrayList<AssetTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Held by reference; edits the caller makes afterwards are seen here. Null resets the list
    // until the next getID.
    public void setID(List<AssetTypeObjectIDType> id) {
        this.id = id;
    }
}
