/*
 * Builds a JAX-WS client for the Time_Tracking web service and hands out typed TimeTrackingPort
 * proxies. The static block fixes a default WSDL URL once, at class load, and constructors that
 * take no URL pass it to the base Service. Each getTimeTracking call asks the base Service for a
 * proxy bound to the Time_Tracking port name.
 */
package com.ixtatra.timetracking;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Time_TrackingService", targetNamespace = "urn:com.ixtatra/bsvc/Time_Tracking", wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Time_Tracking.wsdl")
public class TimeTrackingService
    extends Service
{

    /**
     * Null when the built-in URL string fails to parse, in which case the URL-less constructors
     * hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service name looked up in the WSDL by every constructor that takes no explicit service
     * name.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Time_Tracking", "Time_TrackingService");
    /**
     * Port name that both getTimeTracking overloads pass to getPort.
     */
    public final static QName TimeTracking = new QName("urn:com.ixtatra/bsvc/Time_Tracking", "Time_Tracking");

    static {
        // Starting at null lets a malformed URL leave the field null instead of failing class
        // loading.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Time_Tracking.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, and the {0} placeholder takes the URL string.
            Logger.getLogger(TimeTrackingService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Time_Tracking.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public TimeTrackingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimeTrackingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TimeTrackingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here configure the service, which still uses the default WSDL and service
     * name.
     */
    public TimeTrackingService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TimeTrackingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TimeTrackingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TimeTrackingPort
     */
    @WebEndpoint(name = "Time_Tracking")
    public TimeTrackingPort getTimeTracking() {
        // The proxy's calls go to the Time_Tracking port described by the WSDL this service was
        // built from.
        return super.getPort(TimeTracking, TimeTrackingPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimeTrackingPort
     */
    @WebEndpoint(name = "Time_Tracking")
    public TimeTrackingPort getTimeTracking(WebServiceFeature... features) {
        return super.getPort(TimeTracking, TimeTrackingPort.class, features);
    }

}
