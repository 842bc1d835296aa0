/*
 * Wraps the Human_Resources SOAP endpoint as a JAX-WS Service so callers can obtain
 * HumanResourcesPort proxies. Construction fixes the WSDL document and the service QName.
 * getHumanResources then resolves the Human_Resources port QName against that WSDL through
 * Service.getPort. The default WSDL URL is computed once in the static initializer and shared by
 * every instance built without an explicit location.
 */
package com.ixtatra.hr;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Human_ResourcesService", targetNamespace = "urn:com.ixtatra/bsvc/Human_Resources", wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Human_Resources.wsdl")
public class HumanResourcesService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service QName passed by each constructor that has no serviceName parameter; its namespace
     * and local part must match a service element in the WSDL.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Human_Resources", "Human_ResourcesService");
    public final static QName HumanResources = new QName("urn:com.ixtatra/bsvc/Human_Resources", "Human_Resources");

    static {
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Human_Resources.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HumanResourcesService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Human_Resources.wsdl");
        }
        // Assigned from the local so the final field gets exactly one definite assignment, whether
        // or not parsing threw.
        WSDL_LOCATION = url;
    }

    public HumanResourcesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller bind a service name other than SERVICE, for a WSDL that declares the service
     * under a different QName.
     */
    public HumanResourcesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HumanResourcesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public HumanResourcesService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HumanResourcesService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HumanResourcesService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HumanResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources() {
        return super.getPort(HumanResources, HumanResourcesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HumanResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources(WebServiceFeature ... features) {
        // Same lookup as the no-argument form, with the given features applied to the proxy it
        // creates.
        return super.getPort(HumanResources, HumanResourcesPort.class, features);
    }

}
