package com.ixtatra.identity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Workday_Account_Signon_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Workday_Account_Signon_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Signon_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="User_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Successful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Failed_Signon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Password_Changed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Forgotten_Password_Reset_Request" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Authentication_Failure_Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Signon_IP_Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Signoff_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Authentication_Channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Authentication_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Workday_Account_Reference" type="{urn:com.ixtatra/bsvc}SystemAccountObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_Signon_DataType", propOrder = {
        "signonDateTime",
        "userName",
        "successful",
        "failedSignon",
        "passwordChanged",
        "forgottenPasswordResetRequest",
        "authenticationFailureMessage",
        "signonIPAddress",
        "signoffDateTime",
        "authenticationChannel",
        "authenticationType",
        "workdayAccountReference"
})
public class WorkdayAccountSignonDataType
        implements Serializable {

    // Stable serial version. Altering it prevents instances serialized with the current value from
    // being read back.
    private final static long serialVersionUID = 1L;
    // Wire order follows propOrder, not the order of these fields. A new mapped field must be
    // added to propOrder, or JAXB rejects the class. Every element is optional, so a null field is
    // simply omitted from the output.
    @XmlElement(name = "Signon_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signonDateTime;
    @XmlElement(name = "User_Name")
    protected String userName;
    // Boolean wrappers are used instead of boolean so that an absent element (null) stays distinct
    // from an explicit false.
    @XmlElement(name = "Successful")
    protected Boolean successful;
    // Successful and Failed_Signon are independent optional elements. Either, both or neither may
    // be present, and nothing here keeps them consistent.
    @XmlElement(name = "Failed_Signon")
    protected Boolean failedSignon;
    @XmlElement(name = "Password_Changed")
    protected Boolean passwordChanged;
    @XmlElement(name = "Forgotten_Password_Reset_Request")
    protected Boolean forgottenPasswordResetRequest;
    @XmlElement(name = "Authentication_Failure_Message")
    protected String authenticationFailureMessage;
    // Held as plain text without any format check, so any string is accepted.
    @XmlElement(name = "Signon_IP_Address")
    protected String signonIPAddress;
    // May be absent. When set, nothing here requires it to be later than Signon_DateTime.
    @XmlElement(name = "Signoff_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signoffDateTime;
    @XmlElement(name = "Authentication_Channel")
    protected String authenticationChannel;
    @XmlElement(name = "Authentication_Type")
    protected String authenticationType;
    // Refers to the account through a SystemAccountObjectType, whose ID list may itself be empty.
    @XmlElement(name = "Workday_Account_Reference")
    protected SystemAccountObjectType workdayAccountReference;

    /**
     * Gets the value of the signonDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSignonDateTime() {
        return signonDateTime;
    }

    /**
     * Sets the value of the signonDateTime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setSignonDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so changing that calendar afterwards changes
        // what this object marshals.
        this.signonDateTime = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the successful property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getSuccessful() {
        // Returns null when the element was absent. Assigning the result to a boolean unboxes it
        // and throws NullPointerException in that case.
        return successful;
    }

    /**
     * Sets the value of the successful property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setSuccessful(Boolean value) {
        this.successful = value;
    }

    /**
     * Gets the value of the failedSignon property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getFailedSignon() {
        // Null means the element was not present, which is not the same as false. Check for null
        // before unboxing.
        return failedSignon;
    }

    /**
     * Sets the value of the failedSignon property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setFailedSignon(Boolean value) {
        this.failedSignon = value;
    }

    /**
     * Gets the value of the passwordChanged property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getPasswordChanged() {
        return passwordChanged;
    }

    /**
     * Sets the value of the passwordChanged property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPasswordChanged(Boolean value) {
        this.passwordChanged = value;
    }

    /**
     * Gets the value of the forgottenPasswordResetRequest property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getForgottenPasswordResetRequest() {
        return forgottenPasswordResetRequest;
    }

    /**
     * Sets the value of the forgottenPasswordResetRequest property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setForgottenPasswordResetRequest(Boolean value) {
        this.forgottenPasswordResetRequest = value;
    }

    /**
     * Gets the value of the authenticationFailureMessage property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuthenticationFailureMessage() {
        return authenticationFailureMessage;
    }

    /**
     * Sets the value of the authenticationFailureMessage property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAuthenticationFailureMessage(String value) {
        this.authenticationFailureMessage = value;
    }

    /**
     * Gets the value of the signonIPAddress property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSignonIPAddress() {
        // Returned exactly as received, with no parsing or normalisation.
        return signonIPAddress;
    }

    /**
     * Sets the value of the signonIPAddress property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSignonIPAddress(String value) {
        this.signonIPAddress = value;
    }

    /**
     * Gets the value of the signoffDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSignoffDateTime() {
        return signoffDateTime;
    }

    /**
     * Sets the value of the signoffDateTime property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setSignoffDateTime(XMLGregorianCalendar value) {
        this.signoffDateTime = value;
    }

    /**
     * Gets the value of the authenticationChannel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuthenticationChannel() {
        return authenticationChannel;
    }

    /**
     * Sets the value of the authenticationChannel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAuthenticationChannel(String value) {
        this.authenticationChannel = value;
    }

    /**
     * Gets the value of the authenticationType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAuthenticationType(String value) {
        this.authenticationType = value;
    }

    /**
     * Gets the value of the workdayAccountReference property.
     *
     * @return possible object is
     * {@link SystemAccountObjectType }
     *
     */
    public SystemAccountObjectType getWorkdayAccountReference() {
        return workdayAccountReference;
    }

    /**
     * Sets the value of the workdayAccountReference property.
     *
     * @param value allowed object is
     * {@link SystemAccountObjectType }
     *
     */
    public void setWorkdayAccountReference(SystemAccountObjectType value) {
        // Stores the reference as passed. A null value drops the Workday_Account_Reference element
        // from the output.
        this.workdayAccountReference = value;
    }

}
