/*
 * Provides the JAX-WS client entry point for the professional services operations. A static
 * initializer fixes a default WSDL URL, and the constructors bind a WSDL and service QName.
 * getProfessionalServicesAutomation then returns a ProfessionalServicesAutomationPort proxy bound
 * to the Professional_Services_Automation port. A caller-supplied URL replaces the default WSDL.
 */
package com.ixtatra.professionalservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Professional_Services_AutomationService", 
                  wsdlLocation = "file:/Users/builduser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Professional_Services_Automation.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Professional_Services_Automation") 
public class ProfessionalServicesAutomationService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Professional_Services_Automation", "Professional_Services_AutomationService");
    /**
     * This is the port QName passed to getPort; its local name must match the port declared in the
     * WSDL.
     */
    public final static QName ProfessionalServicesAutomation = new QName("urn:com.ixtatra/bsvc/Professional_Services_Automation", "Professional_Services_Automation");
    static {
        // url stays null when the URL text is malformed, so WSDL_LOCATION is assigned exactly once
        // in either case, as a final static field requires.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Professional_Services_Automation.wsdl");
        } catch (MalformedURLException e) {
            // This only logs at INFO level; class loading continues and WSDL_LOCATION ends up
            // null.
            Logger.getLogger(ProfessionalServicesAutomationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/builduser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Professional_Services_Automation.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProfessionalServicesAutomationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProfessionalServicesAutomationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, which is null if the static initializer could not build the
     * URL.
     */
    public ProfessionalServicesAutomationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
  
    @WebEndpoint(name = "Professional_Services_Automation")
    public ProfessionalServicesAutomationPort getProfessionalServicesAutomation() {
        return super.getPort(ProfessionalServicesAutomation, ProfessionalServicesAutomationPort.class);
    }
    
    @WebEndpoint(name = "Professional_Services_Automation")
    public ProfessionalServicesAutomationPort getProfessionalServicesAutomation(WebServiceFeature... features) {
        // The features are passed unchanged to getPort and configure only the proxy returned here.
        return super.getPort(ProfessionalServicesAutomation, ProfessionalServicesAutomationPort.class, features);
    }

}
