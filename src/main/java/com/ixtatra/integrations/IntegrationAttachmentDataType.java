package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Encapsulates data for an integration attached file.
 * 			This element may contain either a File ID or the file content, but not both.
 * 			
 * 
 * <p>Java class for Integration_Attachment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Integration_Attachment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="File_Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Content_Type_Reference" type="{http://www.ixtatra.com/utility/mime_type}Mime_Type_ObjectType" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Content_Type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Compressed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Attachment_DataType", propOrder = {
    "fileID",
    "fileContent",
    "contentTypeReference",
    "comments"
})
public class IntegrationAttachmentDataType
    implements Serializable
{

    // Kept at 1 so older serialized instances still load, provided the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // The schema allows either a file ID or file content, but not both. The setters do not check
    // this, so callers must set exactly one of the two.
    @XmlElement(name = "File_ID")
    protected String fileID;
    // Written as base64 when marshalled. This class never decodes or decompresses it, whatever
    // Encoding and Compressed say.
    @XmlElement(name = "File_Content")
    protected byte[] fileContent;
    @XmlElement(name = "Content_Type_Reference")
    protected MimeTypeObjectType contentTypeReference;
    @XmlElement(name = "Comments")
    protected String comments;
    // These four values are XML attributes, not elements. Each one is written qualified by the
    // namespace given here, and dropping that namespace would emit attributes with a different
    // name.
    @XmlAttribute(name = "Content_Type", namespace = "urn:com.ixtatra/bsvc")
    protected String contentType;
    @XmlAttribute(name = "Filename", namespace = "urn:com.ixtatra/bsvc")
    protected String filename;
    @XmlAttribute(name = "Encoding", namespace = "urn:com.ixtatra/bsvc")
    protected String encoding;
    // A Boolean, not a boolean, so an absent attribute reads back as null rather than false.
    @XmlAttribute(name = "Compressed", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean compressed;

    /**
     * Gets the value of the fileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileContent() {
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
        // The cast changes nothing. The caller's array is stored by reference, not copied.
        this.fileContent = ((byte[]) value);
    }

    /**
     * Gets the value of the contentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeObjectType }
     *     
     */
    public MimeTypeObjectType getContentTypeReference() {
        return contentTypeReference;
    }

    /**
     * Sets the value of the contentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeTypeObjectType }
     *     
     */
    public void setContentTypeReference(MimeTypeObjectType value) {
        this.contentTypeReference = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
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
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the compressed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompressed() {
        // Returns null when the attribute was absent. Unboxing it straight into a boolean then
        // throws NullPointerException.
        return compressed;
    }

    /**
     * Sets the value of the compressed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompressed(Boolean value) {
        this.compressed = value;
    }

}
