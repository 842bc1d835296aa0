/*
 * Builds a JAX-WS client for the staffing SOAP service. A static block resolves a default WSDL
 * location once, when the class loads. The constructors pass that location, or one from the
 * caller, to the Service base class. The getStaffing methods then ask the base class for a
 * StaffingPort proxy bound to the Staffing port name.
 */
package com.ixtatra.staffing;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Use the Staffing web service to get information about worker staffing
 *             information, such as position, supervisory organization, company,
 *             cost center, business site, management level, and job profile.
 * 
 */
@WebServiceClient(name = "StaffingService", 
                  wsdlLocation = "file:/Users/jdoe/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Staffing.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Staffing") 
public class StaffingService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Staffing", "StaffingService");
    /**
     * Port name used by both getStaffing overloads; it is in the same namespace as SERVICE.
     */
    public final static QName Staffing = new QName("urn:com.ixtatra/bsvc/Staffing", "Staffing");
    static {
        // url stays null if the literal cannot be parsed, so WSDL_LOCATION can end up null; the
        // failure is only logged at INFO and never thrown.
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Staffing.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(StaffingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Staffing.wsdl");
        }
        // Assigned after the try so that the final static field is set exactly once on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the default SERVICE name, so that WSDL must declare a service
     * under this QName.
     */
    public StaffingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StaffingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StaffingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing() {
        return super.getPort(Staffing, StaffingPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing(WebServiceFeature... features) {
        // Returns the same kind of proxy as the no-argument form, with the given features applied
        // to it.
        return super.getPort(Staffing, StaffingPort.class, features);
    }

}
