/*
 * JAX-WS client entry point for the Workforce_Planning SOAP service. A static initializer turns a
 * fixed WSDL file URL into WSDL_LOCATION. The constructors hand a WSDL URL, a service QName and
 * optional features to javax.xml.ws.Service, and the getWorkforcePlanning methods ask that Service
 * for a typed WorkforcePlanningPort proxy bound to the Workforce_Planning port name. Constructors
 * without a URL argument depend on WSDL_LOCATION, which class initialization sets before any
 * constructor can run.
 */
package com.ixtatra.workforce;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Workforce_PlanningService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Workforce_Planning.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Workforce_Planning") 
public class WorkforcePlanningService extends Service {

    /**
     * Set exactly once during class initialization; it is null when the fixed URL cannot be
     * parsed, and the no-URL constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Workforce_Planning", "Workforce_PlanningService");
    /**
     * Port QName handed to getPort by both getters; it uses the same namespace as SERVICE.
     */
    public final static QName WorkforcePlanning = new QName("urn:com.ixtatra/bsvc/Workforce_Planning", "Workforce_Planning");
    static {
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Workforce_Planning.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, not rethrown, so class loading still
            // succeeds and url stays null.
            Logger.getLogger(WorkforcePlanningService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Workforce_Planning.wsdl");
        }
        // Assigned after the try so the final field is definitely assigned on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL but always uses the SERVICE name.
     */
    public WorkforcePlanningService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkforcePlanningService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both the WSDL location and the service name come from the static constants.
     */
    public WorkforcePlanningService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WorkforcePlanningService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WorkforcePlanningService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WorkforcePlanningService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns WorkforcePlanningPort
     */
    @WebEndpoint(name = "Workforce_Planning")
    public WorkforcePlanningPort getWorkforcePlanning() {
        // Each call asks Service for a new proxy lookup; nothing here caches the port.
        return super.getPort(WorkforcePlanning, WorkforcePlanningPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkforcePlanningPort
     */
    @WebEndpoint(name = "Workforce_Planning")
    public WorkforcePlanningPort getWorkforcePlanning(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features forwarded to getPort.
        return super.getPort(WorkforcePlanning, WorkforcePlanningPort.class, features);
    }

}
