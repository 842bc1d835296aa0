/*
 * Produces JAX-WS client proxies of type PerformanceManagementPort. Loading the class sets the
 * service and port QNames, then resolves a default WSDL URL once. Every constructor forwards a
 * location, a service QName and optionally features to javax.xml.ws.Service, using WSDL_LOCATION
 * and SERVICE where the caller gives none. The two getters then request a proxy for the
 * PerformanceManagement port, with or without per-proxy features.
 */
package com.ixtatra.performancemanagement;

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
 * The annotation's name and targetNamespace match the local part and namespace of the SERVICE
 * QName below.
 */
@WebServiceClient(name = "Performance_ManagementService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Performance_Management.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Performance_Management") 
public class PerformanceManagementService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Performance_Management", "Performance_ManagementService");
    public final static QName PerformanceManagement = new QName("urn:com.ixtatra/bsvc/Performance_Management", "Performance_Management");
    static {
        // Declared outside the try so its value survives the catch and the final field gets
        // exactly one assignment.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Performance_Management.wsdl");
        } catch (MalformedURLException e) {
            // A parsing failure is logged at INFO and not rethrown, which leaves the default
            // location null for the constructors that take no URL.
            Logger.getLogger(PerformanceManagementService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Performance_Management.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PerformanceManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the location and the service name come from the caller, so SERVICE and WSDL_LOCATION
     * are ignored.
     */
    public PerformanceManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformanceManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Applies the given features to this Service instance together with the default location and
     * SERVICE.
     */
    public PerformanceManagementService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PerformanceManagementService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PerformanceManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns PerformanceManagementPort
     */
    @WebEndpoint(name = "Performance_Management")
    public PerformanceManagementPort getPerformanceManagement() {
        return super.getPort(PerformanceManagement, PerformanceManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformanceManagementPort
     */
    @WebEndpoint(name = "Performance_Management")
    public PerformanceManagementPort getPerformanceManagement(WebServiceFeature... features) {
        return super.getPort(PerformanceManagement, PerformanceManagementPort.class, features);
    }

}
