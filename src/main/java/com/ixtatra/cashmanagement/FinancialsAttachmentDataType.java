package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Financials_Attachment_DataType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Financials_Attachment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File_Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroupRef ref="{urn:com.ixtatra/bsvc}File_Attributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Attachment_DataType", propOrder = {
    "fileContent",
    "comment"
})
@SuppressWarnings("all") public class FinancialsAttachmentDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A byte array maps to xs:base64Binary. JAXB base64-encodes it on output and decodes it on
    // input, and a null array leaves the element out.
    @XmlElement(name = "File_Content")
    protected byte[] fileContent;
    @XmlElement(name = "Comment")
    protected String comment;
    // These four attributes are qualified with the urn:com.ixtatra/bsvc namespace, not left
    // unqualified.
    @XmlAttribute(name = "Content_Type", namespace = "urn:com.ixtatra/bsvc")
    protected String contentType;
    @XmlAttribute(name = "Filename", namespace = "urn:com.ixtatra/bsvc")
    protected String filename;
    @XmlAttribute(name = "Encoding", namespace = "urn:com.ixtatra/bsvc")
    protected String encoding;
    // This is Boolean rather than boolean, so an absent attribute stays null and is told apart
    // from false. A null attribute is not written.
    @XmlAttribute(name = "Compressed", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean compressed;

    /**
     * 获取 fileContent 属性的值。
     * 
     */
    public byte[] getFileContent() {
        // Returns the stored array itself, so changing its bytes changes what gets marshalled.
        return fileContent;
    }

    /**
     * 设置 fileContent 属性的值。
     * 
     */
    public void setFileContent(byte[] value) {
        // The cast has no effect and no copy is made. The object keeps the caller's array, so
        // later writes to that array change the attachment content.
        this.fileContent = ((byte[] ) value);
    }

    /**
     * 获取 comment 属性的值。
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * 设置 comment 属性的值。
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * 获取 contentType 属性的值。
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * 设置 contentType 属性的值。
     * 
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * 获取 filename 属性的值。
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * 设置 filename 属性的值。
     * 
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * 获取 encoding 属性的值。
     * 
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * 设置 encoding 属性的值。
     * 
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * 获取 compressed 属性的值。
     * 
     */
    public Boolean getCompressed() {
        return compressed;
    }

    /**
     * 设置 compressed 属性的值。
     * 
     */
    public void setCompressed(Boolean value) {
        this.compressed = value;
    }

}
