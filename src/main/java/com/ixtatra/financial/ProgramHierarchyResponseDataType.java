package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Program_Hierarchy_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_Hierarchy_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Program_Hierarchy" type="{urn:com.ixtatra/bsvc}Program_HierarchyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_Hierarchy_Response_DataType", propOrder = {
    "programHierarchy"
})
public class ProgramHierarchyResponseDataType implements Serializable
{

    // Changing this value breaks deserialization of stored instances. JAXB reads and writes the
    // field directly.
    private static final long serialVersionUID = 1L;

    // Stays null when the response holds no Program_Hierarchy elements. Through the getter, that
    // case and an empty list look the same.
    @XmlElement(name = "Program_Hierarchy")
    protected List<ProgramHierarchyType> programHierarchy;
    /**
     * Gets the value of the programHierarchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramHierarchyType }
     * 
     * 
     */
    public List<ProgramHierarchyType> getProgramHierarchy() {
        // Lazily created, so callers can iterate the result without a null check.
        if (programHierarchy == null) {
            programHierarchy = new ArrayList<ProgramHierarchyType>();
        }
        return this.programHierarchy;
    }

    /**
     * Sets the value of the programHierarchy property.
     * 
     * @param programHierarchy
     */
    public void setProgramHierarchy(List<ProgramHierarchyType> programHierarchy) {
        // Keeps the caller's list itself; null turns into a new empty list on the next getter
        // call.
        this.programHierarchy = programHierarchy;
    }
}
