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
 * <p>Java class for Project_AbstractObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_AbstractObjectType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Project_AbstractObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_AbstractObjectType", propOrder = {
    "id"
})
public class ProjectAbstractObjectType implements Serializable
{

    // Changing this value breaks deserialization of instances stored with the old one. JAXB binds
    // the fields, bypassing the accessors.
    private static final long serialVersionUID = 1L;

    // Stays null when no ID element was read and getID has not been called.
    @XmlElement(name = "ID")
    protected List<ProjectAbstractObjectIDType> id;
    // Only a namespace-qualified Descriptor attribute maps here; an unqualified one is ignored.
    // Null leaves the attribute out.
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
     * {@link ProjectAbstractObjectIDType }
     * 
     * 
     */
    public List<ProjectAbstractObjectIDType> getID() {
        // Built on first use so callers can add IDs without a null check.
        if (id == null) {
            id = new ArrayList<ProjectAbstractObjectIDType>();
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

    /**
     * Sets the value of the id property.
     * 
     * @param id
     */
    public void setID(List<ProjectAbstractObjectIDType> id) {
        // Kept by reference, not copied; null is undone by the next getID call, which creates an
        // empty list.
        this.id = id;
    }
}
