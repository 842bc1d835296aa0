package com.ixtatra.professionalservices;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to the Validation_Fault SOAP fault. It is checked, so callers must
 * declare it. getFaultInfo returns null unless a constructor taking a ValidationFaultType was
 * used.
 */
@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends Exception {
    
    private ValidationFaultType validationFault;

    public ValidationFaultMsg() {
        super();
    }
    
    public ValidationFaultMsg(String message) {
        super(message);
    }
    
    public ValidationFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public ValidationFaultMsg(String message, ValidationFaultType validationFault) {
        super(message);
        this.validationFault = validationFault;
    }

    public ValidationFaultMsg(String message, ValidationFaultType validationFault, Throwable cause) {
        super(message, cause);
        this.validationFault = validationFault;
    }

    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }
}
