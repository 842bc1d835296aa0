package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Object_Class_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Object_Class_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Object_Class_Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Object_Class_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Class_DataType", propOrder = {
    "objectClassCode",
    "objectClassDescription"
})
public class ObjectClassDataType
    implements Serializable
{

    // The fixed serialVersionUID keeps earlier Java-serialized instances readable. Changing it
    // breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // The code is required by the schema. A null value is not rejected when marshalling; the
    // Object_Class_Code element is simply missing from the output.
    @XmlElement(name = "Object_Class_Code", required = true)
    protected String objectClassCode;
    // The description is optional. When it is null, no element is written, and on reading it stays
    // null if absent.
    @XmlElement(name = "Object_Class_Description")
    protected String objectClassDescription;

    /**
     * Gets the value of the objectClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectClassCode() {
        return objectClassCode;
    }

    /**
     * Sets the value of the objectClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectClassCode(String value) {
        this.objectClassCode = value;
    }

    /**
     * Gets the value of the objectClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectClassDescription() {
        return objectClassDescription;
    }

    /**
     * Sets the value of the objectClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectClassDescription(String value) {
        this.objectClassDescription = value;
    }

}
