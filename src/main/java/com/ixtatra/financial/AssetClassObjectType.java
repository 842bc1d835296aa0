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
 * <p>Java class for Asset_ClassObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_ClassObjectType", propOrder = {
        "id"
})
public class AssetClassObjectType implements Serializable {

    // Keep at 1 so serialized instances stay readable. Binding goes through fields, so id must
    // stay in step with propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<AssetClassObjectIDType> id;
    // Only matches the Descriptor attribute in the urn:com.ixtatra/bsvc namespace.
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
     * {@link AssetClassObjectIDType }
     */
    public List<AssetClassObjectIDType> getID() {
        // Ensures callers always get a list to add to, never null.
        if (id == null) {
            id = new ArrayList<AssetClassObjectIDType>();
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

    // The list is shared with the caller, not copied; null is allowed.
    public void setID(List<AssetClassObjectIDType> id) {
        this.id = id;
    }
}
