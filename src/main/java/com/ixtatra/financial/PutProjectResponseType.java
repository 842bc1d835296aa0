package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Project_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Project_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Project_ResponseType", propOrder = {
        "projectReference"
})
public class PutProjectResponseType
        implements Serializable
{

    // Field access binds fields directly, so the propOrder entry above must keep matching the
    // field name. The fixed UID keeps older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // The element is named Project_Reference but binds to ProjectAbstractObjectType; it is
    // optional, so this may be null after unmarshalling.
    @XmlElement(name = "Project_Reference")
    protected ProjectAbstractObjectType projectReference;
    // Bound in the bsvc namespace, so an unprefixed version attribute does not map here; null
    // leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the projectReference property.
     *
     * @return possible object is
     * {@link ProjectAbstractObjectType }
     */
    public ProjectAbstractObjectType getProjectReference() {
        // Returns the held object itself, possibly null.
        return projectReference;
    }

    /**
     * Sets the value of the projectReference property.
     *
     * @param value allowed object is
     *              {@link ProjectAbstractObjectType }
     */
    public void setProjectReference(ProjectAbstractObjectType value) {
        this.projectReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
