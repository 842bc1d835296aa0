/*
 * Exposes the Compensation SOAP service to Java callers as a JAX-WS Service subclass. Each
 * instance is tied to one WSDL URL and one service QName, which default to WSDL_LOCATION and
 * SERVICE. getCompensation turns the Compensation port QName into a CompensationPort proxy via
 * Service.getPort. The default URL is resolved once during class initialization, so it is the same
 * for every instance.
 */
package com.ixtatra.compensation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompensationService", targetNamespace = "urn:com.ixtatra/bsvc/Compensation", wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Compensation.wsdl")
public class CompensationService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Compensation", "CompensationService");
    /**
     * Port QName handed to getPort; its local part must name a port of the WSDL's service, or the
     * lookup fails.
     */
    public final static QName Compensation = new QName("urn:com.ixtatra/bsvc/Compensation", "Compensation");

    static {
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Compensation.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO message is logged and the exception itself is dropped; instances built
            // with the default constructors then get a null WSDL location.
            Logger.getLogger(CompensationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Compensation.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CompensationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CompensationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompensationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CompensationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the caller's WSDL but keeps SERVICE as the service name, with the features applied to
     * the Service.
     */
    public CompensationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CompensationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CompensationPort
     */
    @WebEndpoint(name = "Compensation")
    public CompensationPort getCompensation() {
        return super.getPort(Compensation, CompensationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompensationPort
     */
    @WebEndpoint(name = "Compensation")
    public CompensationPort getCompensation(WebServiceFeature ... features) {
        return super.getPort(Compensation, CompensationPort.class, features);
    }

}
