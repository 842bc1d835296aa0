package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Notification_Message_Component_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Notification_Message_Component_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="External_Field_Reference" type="{}External_Field_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_Message_Component_DataType", propOrder = {
    "order",
    "text",
    "externalFieldReference"
})
public class NotificationMessageComponentDataType
    implements Serializable
{

    // The fixed serialVersionUID keeps earlier Java-serialized instances readable. Changing it
    // breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // Order is required by the schema but kept as text, so "10" sorts before "2". A null value
    // still marshals without error; it just produces no Order element.
    @XmlElement(name = "Order", required = true)
    protected String order;
    // Text and External_Field_Reference are optional. When either is null, its element is omitted,
    // and propOrder keeps the three elements in this sequence.
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "External_Field_Reference")
    protected ExternalFieldObjectType externalFieldReference;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the externalFieldReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFieldObjectType }
     *     
     */
    public ExternalFieldObjectType getExternalFieldReference() {
        return externalFieldReference;
    }

    /**
     * Sets the value of the externalFieldReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFieldObjectType }
     *     
     */
    public void setExternalFieldReference(ExternalFieldObjectType value) {
        this.externalFieldReference = value;
    }

}
