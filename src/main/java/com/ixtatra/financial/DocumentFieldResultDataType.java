package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document_Field_Result_DataType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Document_Field_Result_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field_Reference" type="{urn:com.ixtatra/bsvc}IntegrationDocumentFieldObjectType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_Field_Result_DataType", propOrder = {"fieldReference", "value"})
public class DocumentFieldResultDataType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Optional element. A null reference is simply not written, and propOrder places it before
    // Value.
    @XmlElement(name = "Field_Reference")
    protected IntegrationDocumentFieldObjectType fieldReference;
    
    // Plain string with no type conversion. Null omits the Value element; an empty string still
    // writes it.
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the fieldReference property.
     *
     * @return possible object is {@link IntegrationDocumentFieldObjectType }
     */
    public IntegrationDocumentFieldObjectType getFieldReference() {
        // May be null when the response carried no Field_Reference, so check before dereferencing.
        return fieldReference;
    }

    /**
     * Sets the value of the fieldReference property.
     *
     * @param value allowed object is {@link IntegrationDocumentFieldObjectType }
     */
    public void setFieldReference(IntegrationDocumentFieldObjectType value) {
        this.fieldReference = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // The parameter shares its name with the field, so the this qualifier is what makes this
        // an assignment to the field.
        this.value = value;
    }

}
