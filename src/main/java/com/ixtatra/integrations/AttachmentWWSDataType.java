package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Data type for the MimeContent node
 *          
 * 
 * <p>Java class for Attachment_WWS_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attachment_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="File_Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Mime_Type_Reference" type="{http://www.ixtatra.com/utility/mime_type}Mime_Type_ObjectType" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment_WWS_DataType", propOrder = {
    "id",
    "filename",
    "fileContent",
    "mimeTypeReference",
    "comment"
})
public class AttachmentWWSDataType
    implements Serializable
{

    // Serialized instances stay loadable across builds only while this stays at 1 and the fields
    // stay compatible.
    private final static long serialVersionUID = 1L;
    // ID is optional and omitted when null.
    @XmlElement(name = "ID")
    protected String id;
    // Filename and File_Content are mandatory in the schema. Their setters still accept null, so
    // callers must set both before sending.
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    @XmlElement(name = "File_Content", required = true)
    protected byte[] fileContent;
    // The MIME type reference is optional and omitted when null.
    @XmlElement(name = "Mime_Type_Reference")
    protected MimeTypeObjectType mimeTypeReference;
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileContent() {
        // Returns the stored array, not a copy.
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileContent(byte[] value) {
        // The cast changes nothing. The array is kept by reference, so later edits by the caller
        // appear in the marshalled base64 content.
        this.fileContent = ((byte[]) value);
    }

    /**
     * Gets the value of the mimeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeObjectType }
     *     
     */
    public MimeTypeObjectType getMimeTypeReference() {
        return mimeTypeReference;
    }

    /**
     * Sets the value of the mimeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeTypeObjectType }
     *     
     */
    public void setMimeTypeReference(MimeTypeObjectType value) {
        this.mimeTypeReference = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
