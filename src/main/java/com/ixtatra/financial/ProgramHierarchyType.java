package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Program_HierarchyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_HierarchyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Program_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}Program_HierarchyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Program_Hierarchy_Data" type="{urn:com.ixtatra/bsvc}Program_Hierarchy_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_HierarchyType", propOrder = {
    "programHierarchyReference",
    "programHierarchyData"
})
public class ProgramHierarchyType implements Serializable
{

    // Changing this value breaks deserialization of older instances. JAXB binds the fields
    // directly. If either field is renamed, the propOrder list must change too; it puts the
    // reference before the data.
    private static final long serialVersionUID = 1L;

    // Optional element; null leaves Program_Hierarchy_Reference out of the XML.
    @XmlElement(name = "Program_Hierarchy_Reference")
    protected ProgramHierarchyObjectType programHierarchyReference;
    // Null after unmarshalling when no Program_Hierarchy_Data element is present, so read it
    // through the getter.
    @XmlElement(name = "Program_Hierarchy_Data")
    protected List<ProgramHierarchyDataType> programHierarchyData;
    /**
     * Gets the value of the programHierarchyReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramHierarchyObjectType }
     *     
     */
    public ProgramHierarchyObjectType getProgramHierarchyReference() {
        return programHierarchyReference;
    }

    /**
     * Sets the value of the programHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramHierarchyObjectType }
     *     
     */
    public void setProgramHierarchyReference(ProgramHierarchyObjectType value) {
        this.programHierarchyReference = value;
    }

    /**
     * Gets the value of the programHierarchyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramHierarchyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramHierarchyDataType }
     * 
     * 
     */
    public List<ProgramHierarchyDataType> getProgramHierarchyData() {
        // Creating the list on demand means this getter never returns null; an empty list writes
        // no elements.
        if (programHierarchyData == null) {
            programHierarchyData = new ArrayList<ProgramHierarchyDataType>();
        }
        return this.programHierarchyData;
    }

    /**
     * Sets the value of the programHierarchyData property.
     * 
     * @param programHierarchyData
     */
    public void setProgramHierarchyData(List<ProgramHierarchyDataType> programHierarchyData) {
        // The list is kept by reference, not copied. Passing null makes the next getter call start
        // a new empty list.
        this.programHierarchyData = programHierarchyData;
    }
}
