/*
 * Sets up a JAX-WS client entry point for the Identity_Management service and hands out typed
 * IdentityManagementPort proxies. A static block builds the default WSDL URL once, when the class
 * loads. The no-argument constructor pairs that URL with SERVICE, while the other constructors
 * take a WSDL location from the caller, and optionally a service name. Both getIdentityManagement
 * methods ask the base Service for a proxy bound to the IdentityManagement port name.
 */
package com.ixtatra.identity;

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
 * JAX-WS client for the Identity_Management web service.
 *
 */
@WebServiceClient(
        name = "Identity_ManagementService",
        wsdlLocation =
                "file:/Users/builder/Development/releases/git/workday-connector/src/main/resources/wsdl/v20/Identity_Management.wsdl",
        targetNamespace = "urn:com.ixtatra/bsvc/Identity_Management")
public class IdentityManagementService
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE =
            new QName("urn:com.ixtatra/bsvc/Identity_Management", "Identity_ManagementService");
    public final static QName IdentityManagement =
            new QName("urn:com.ixtatra/bsvc/Identity_Management", "Identity_Management");

    static {
        // A malformed URL string is only logged at INFO level, so class loading still succeeds and
        // WSDL_LOCATION is left null.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/Development/releases/git/workday-connector/src/main/resources/wsdl/v20/Identity_Management.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(IdentityManagementService.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/Development/releases/git/workday-connector/src/main/resources/wsdl/v20/Identity_Management.wsdl");
        }
        // The final field is assigned after the try, so both the success and failure paths set it
        // exactly once.
        WSDL_LOCATION = url;
    }

    /**
     * The caller's WSDL must declare a service named SERVICE.
     */
    public IdentityManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IdentityManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IdentityManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     * returns IdentityManagementPort
     */
    @WebEndpoint(name = "Identity_Management")
    public IdentityManagementPort getIdentityManagement() {
        return super.getPort(IdentityManagement, IdentityManagementPort.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns IdentityManagementPort
     */
    @WebEndpoint(name = "Identity_Management")
    public IdentityManagementPort getIdentityManagement(WebServiceFeature... features) {
        // Supported features not passed here keep their default values on the returned proxy.
        return super.getPort(IdentityManagement, IdentityManagementPort.class, features);
    }

}
