package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_ProjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Basic_ProjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Basic_Project_Reference" type="{urn:com.ixtatra/bsvc}Project_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Basic_Project_Data" type="{urn:com.ixtatra.financial}Basic_Project_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_ProjectType", propOrder = {
    "basicProjectReference",
    "basicProjectData"
})
public class BasicProjectType implements Serializable {

    // Fixed at 1, so Java serialization cannot spot field changes by itself. Raise it when a
    // change makes older serialized objects unreadable.
    private static final long serialVersionUID = 1L;
    // Each field name must also appear in propOrder; renaming one without updating it makes JAXB
    // context creation fail. A null reference omits the element.
    @XmlElement(name = "Basic_Project_Reference")
    protected ProjectObjectType basicProjectReference;
    @XmlElement(name = "Basic_Project_Data")
    protected BasicProjectDataType basicProjectData;

    /**
     * Gets the value of the basicProjectReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectObjectType }
     *     
     */
    public ProjectObjectType getBasicProjectReference() {
        // Null when Basic_Project_Reference was absent from the parsed XML.
        return basicProjectReference;
    }

    /**
     * Sets the value of the basicProjectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectObjectType }
     *     
     */
    public void setBasicProjectReference(ProjectObjectType value) {
        this.basicProjectReference = value;
    }

    /**
     * Gets the value of the basicProjectData property.
     * 
     * @return
     *     possible object is
     *     {@link BasicProjectDataType }
     *     
     */
    public BasicProjectDataType getBasicProjectData() {
        // Null when Basic_Project_Data was absent; check before reading its fields.
        return basicProjectData;
    }

    /**
     * Sets the value of the basicProjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicProjectDataType }
     *     
     */
    public void setBasicProjectData(BasicProjectDataType value) {
        this.basicProjectData = value;
    }

}
