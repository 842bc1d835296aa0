package com.ixtatra.professionalservices;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to the Processing_Fault SOAP fault. It is checked, so callers must
 * declare it. getFaultInfo returns null unless a constructor taking a ProcessingFaultType was
 * used.
 */
@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg extends Exception {
    
    private ProcessingFaultType processingFault;

    public ProcessingFaultMsg() {
        super();
    }
    
    public ProcessingFaultMsg(String message) {
        super(message);
    }
    
    public ProcessingFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault) {
        super(message);
        this.processingFault = processingFault;
    }

    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault, Throwable cause) {
        super(message, cause);
        this.processingFault = processingFault;
    }

    public ProcessingFaultType getFaultInfo() {
        return this.processingFault;
    }
}
