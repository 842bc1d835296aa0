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
 * <p>Java class for Document_StatusObjectType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Document_StatusObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Document_StatusObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_StatusObjectType", propOrder = {"id"})
public class DocumentStatusObjectType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // The name must stay aligned with propOrder because JAXB binds fields directly. The list holds
    // zero or more ID entries, written in order.
    @XmlElement(name = "ID")
    protected List<DocumentStatusObjectIDType> id;
    
    // An attribute in the urn:com.ixtatra/bsvc namespace, left out when null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectIDType }
     */
    public List<DocumentStatusObjectIDType> getID() {
        // Lazy initialisation guarantees a non-null list, so callers may add to the result
        // immediately.
        if (id == null) {
            id = new ArrayList<DocumentStatusObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id new id value
     */
    public void setID(List<DocumentStatusObjectIDType> id) {
        // Stores the argument itself. Changes made later through the caller's reference are
        // marshalled, and null resets to empty on the next getID.
        this.id = id;
    }

}
