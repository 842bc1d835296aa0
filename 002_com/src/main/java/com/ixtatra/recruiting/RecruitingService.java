/*
 * Builds JAX-WS client proxies for the Recruiting port. A static initializer resolves a default
 * WSDL URL once per class load. The constructors hand either that default or a caller's URL, plus
 * the service QName and any features, to javax.xml.ws.Service. The two getters then ask the base
 * class for a typed RecruitingPort proxy bound to the port QName. Instances share only the static
 * constants.
 */
package com.ixtatra.recruiting;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecruitingService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Recruiting.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Recruiting") 
public class RecruitingService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Recruiting", "RecruitingService");
    public final static QName Recruiting = new QName("urn:com.ixtatra/bsvc/Recruiting", "Recruiting");
    static {
        // The URL is built into a local first because WSDL_LOCATION is final and must be assigned
        // exactly once; assigning it inside the try would leave it unassigned on the catch path.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Recruiting.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, with the {0} placeholder filled by the path,
            // so WSDL_LOCATION ends up null rather than the class failing to load.
            Logger.getLogger(RecruitingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Recruiting.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RecruitingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RecruitingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, and passes it on unchanged when it is null.
     */
    public RecruitingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RecruitingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RecruitingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RecruitingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns RecruitingPort
     */
    @WebEndpoint(name = "Recruiting")
    public RecruitingPort getRecruiting() {
        return super.getPort(Recruiting, RecruitingPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecruitingPort
     */
    @WebEndpoint(name = "Recruiting")
    public RecruitingPort getRecruiting(WebServiceFeature... features) {
        return super.getPort(Recruiting, RecruitingPort.class, features);
    }

}
