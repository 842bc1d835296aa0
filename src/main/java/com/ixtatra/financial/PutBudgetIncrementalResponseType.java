package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Returns a single instance of the Budget response
 * 					 
 * 				
 * 
 * <p>Java class for Put_Budget_Incremental_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Budget_Incremental_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Budget_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Budget_Incremental_ResponseType", propOrder = {
    "budgetReference"
})
public class PutBudgetIncrementalResponseType implements Serializable {

	// Response holder for an incremental budget put. The budget comes back as a
	// UniqueIdentifierObjectType rather than a budget-specific reference type. The
	// serialVersionUID is fixed so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// Optional in the schema, so the reference may be null after unmarshalling. JAXB fills the
	// field directly.
	@XmlElement(name = "Budget_Reference")
    protected UniqueIdentifierObjectType budgetReference;
    // An attribute outside propOrder; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the budgetReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getBudgetReference() {
        // Returns the field itself, not a copy.
        return budgetReference;
    }

    /**
     * Sets the value of the budgetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setBudgetReference(UniqueIdentifierObjectType value) {
        // Stores the given object as is, and accepts null.
        this.budgetReference = value;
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
