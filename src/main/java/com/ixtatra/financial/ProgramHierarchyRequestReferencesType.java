package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Program_Hierarchy_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_Hierarchy_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Program_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}Program_HierarchyObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_Hierarchy_Request_ReferencesType", propOrder = {
    "programHierarchyReference"
})
public class ProgramHierarchyRequestReferencesType implements Serializable
{

    // Changing this value breaks deserialization of older serialized instances. JAXB binds the
    // field directly, bypassing the accessors.
    private static final long serialVersionUID = 1L;

    // The schema requires at least one Program_Hierarchy_Reference. Nothing in this class checks
    // that, so callers must add an entry before sending.
    @XmlElement(name = "Program_Hierarchy_Reference", required = true)
    protected List<ProgramHierarchyObjectType> programHierarchyReference;
    /**
     * Gets the value of the programHierarchyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramHierarchyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramHierarchyObjectType }
     * 
     * 
     */
    public List<ProgramHierarchyObjectType> getProgramHierarchyReference() {
        // Never returns null; the list is created empty on first access.
        if (programHierarchyReference == null) {
            programHierarchyReference = new ArrayList<ProgramHierarchyObjectType>();
        }
        return this.programHierarchyReference;
    }

    /**
     * Sets the value of the programHierarchyReference property.
     * 
     * @param programHierarchyReference
     */
    public void setProgramHierarchyReference(List<ProgramHierarchyObjectType> programHierarchyReference) {
        // Stores the list by reference. Null is replaced by an empty list on the next getter call.
        this.programHierarchyReference = programHierarchyReference;
    }
}
