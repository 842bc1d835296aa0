/*
 * Client-side JAX-WS Service for the Benefits_Administration web service. It couples a WSDL URL
 * with a service QName at construction and produces BenefitsAdministrationPort proxies from
 * getBenefitsAdministration. That method looks up the port by the BenefitsAdministration QName.
 * The static block turns the built-in WSDL string into WSDL_LOCATION before any constructor can
 * run, so the default constructors can read it.
 */
package com.ixtatra.benefits;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Benefits_AdministrationService", targetNamespace = "urn:com.ixtatra/bsvc/Benefits_Administration", wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Benefits_Administration.wsdl")
public class BenefitsAdministrationService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and BenefitsAdministration are initialized in textual order before the static block
     * runs; both use the same namespace and differ only in local part.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Benefits_Administration", "Benefits_AdministrationService");
    public final static QName BenefitsAdministration = new QName("urn:com.ixtatra/bsvc/Benefits_Administration", "Benefits_Administration");

    static {
        // Starts at null so that a MalformedURLException leaves WSDL_LOCATION null rather than
        // unassigned.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Benefits_Administration.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(BenefitsAdministrationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Benefits_Administration.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BenefitsAdministrationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BenefitsAdministrationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BenefitsAdministrationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * With an empty features array this behaves like the no-argument constructor; any features
     * given are applied to the Service as it is built.
     */
    public BenefitsAdministrationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BenefitsAdministrationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Takes all three settings from the caller; neither WSDL_LOCATION nor SERVICE is used.
     */
    public BenefitsAdministrationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BenefitsAdministrationPort
     */
    @WebEndpoint(name = "Benefits_Administration")
    public BenefitsAdministrationPort getBenefitsAdministration() {
        // Service.getPort builds a dynamic proxy implementing BenefitsAdministrationPort for the
        // port that the BenefitsAdministration QName names in the bound WSDL.
        return super.getPort(BenefitsAdministration, BenefitsAdministrationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BenefitsAdministrationPort
     */
    @WebEndpoint(name = "Benefits_Administration")
    public BenefitsAdministrationPort getBenefitsAdministration(WebServiceFeature ... features) {
        return super.getPort(BenefitsAdministration, BenefitsAdministrationPort.class, features);
    }

}
