package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Person's Project Request.
 * 					 
 * 				
 * 
 * <p>Java class for Put_Basic_Project_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Basic_Project_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Project_Reference" type="{urn:com.ixtatra/bsvc}Project_ObjectType" minOccurs="0"/>
 *         &lt;element name="Basic_Project_Data" type="{urn:com.ixtatra/bsvc}Basic_Project_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Basic_Project_RequestType", propOrder = {
    "projectReference",
    "basicProjectData"
})
public class PutBasicProjectRequestType implements Serializable {

	// Request holder for a basic project. Basic_Project_Data has minOccurs 1 and the reference has
	// minOccurs 0, matching the required flags below. The serialVersionUID is fixed so serialized
	// instances stay readable after compatible changes, provided the referenced types are
	// Serializable as well.
	private static final long serialVersionUID = 1L;

	// The XML name is Project_Reference, without the Basic prefix used by the data element.
	@XmlElement(name = "Project_Reference")
    protected ProjectObjectType projectReference;
    // The setter does not enforce the required flag, so the caller must catch a null here before
    // the request is sent.
    @XmlElement(name = "Basic_Project_Data", required = true)
    protected BasicProjectDataType basicProjectData;
    // Null omits the Add_Only attribute, which differs from sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // propOrder must keep listing exactly the element fields in schema order; this attribute stays
    // out of it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the projectReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectObjectType }
     *     
     */
    public ProjectObjectType getProjectReference() {
        return projectReference;
    }

    /**
     * Sets the value of the projectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectObjectType }
     *     
     */
    public void setProjectReference(ProjectObjectType value) {
        this.projectReference = value;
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

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
