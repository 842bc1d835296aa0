/*
 * Creates JAX-WS client proxies for the Staffing port. Class loading first builds the QName
 * constants, then the static block resolves a default WSDL URL. Constructors forward a WSDL URL
 * (the default or one the caller supplies), a service QName (SERVICE unless one is given) and
 * optional features to javax.xml.ws.Service. getStaffing then asks that base class for a
 * StaffingPort proxy keyed by the Staffing port QName.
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

@WebServiceClient(name = "StaffingService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Staffing.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Staffing") 
public class StaffingService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service QName and the port QName share one namespace; getPort looks the port up by this
     * name in the service described by the loaded WSDL.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Staffing", "StaffingService");
    public final static QName Staffing = new QName("urn:com.ixtatra/bsvc/Staffing", "Staffing");
    static {
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Staffing.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(StaffingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Staffing.wsdl");
        }
        // Holds null if the hard-coded URL failed to parse, since the catch only logs.
        WSDL_LOCATION = url;
    }

    public StaffingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL location and the service name come from the caller, so neither static default
     * is used.
     */
    public StaffingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StaffingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public StaffingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Lets the caller supply the WSDL location while the service name stays SERVICE.
     */
    public StaffingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StaffingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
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
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StaffingPort
     */
    @WebEndpoint(name = "Staffing")
    public StaffingPort getStaffing(WebServiceFeature... features) {
        return super.getPort(Staffing, StaffingPort.class, features);
    }

}
