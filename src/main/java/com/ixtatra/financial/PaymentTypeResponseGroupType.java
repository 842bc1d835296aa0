package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB sets includeReference directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type_Response_GroupType", propOrder = {
    "includeReference"
})
public class PaymentTypeResponseGroupType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Boxed Boolean so an absent Include_Reference stays null, distinct from false; null marshals
    // as no element.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
