package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Program_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Program_Reference" type="{urn:com.ixtatra/bsvc}ProgramObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_Request_ReferencesType", propOrder = {
    "programReference"
})
public class ProgramRequestReferencesType implements Serializable
{

    // Changing this value breaks deserialization of older serialized instances. JAXB reads and
    // writes the field directly.
    private static final long serialVersionUID = 1L;

    // The schema requires one or more Program_Reference elements. This class does not enforce
    // that, so at least one must be added before sending.
    @XmlElement(name = "Program_Reference", required = true)
    protected List<ProgramObjectType> programReference;
    /**
     * Gets the value of the programReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramObjectType }
     * 
     * 
     */
    public List<ProgramObjectType> getProgramReference() {
        // Lazy creation means the getter never returns null.
        if (programReference == null) {
            programReference = new ArrayList<ProgramObjectType>();
        }
        return this.programReference;
    }

    /**
     * Sets the value of the programReference property.
     * 
     * @param programReference
     */
    public void setProgramReference(List<ProgramObjectType> programReference) {
        // Stores the caller's list itself; a null becomes an empty list on the next getter call.
        this.programReference = programReference;
    }
}
