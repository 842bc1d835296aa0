/*
 * Provides a JAX-WS client entry point for the Identity_Management web service. A static block
 * resolves a built-in WSDL URL, and the no-argument constructor uses it. The other constructors
 * let a caller supply its own WSDL or service name. Each getIdentityManagement call asks the base
 * Service for a proxy that implements IdentityManagementPort and is bound to the
 * Identity_Management port.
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

@WebServiceClient(name = "Identity_ManagementService", 
                  wsdlLocation = "file:/Users/exampleuser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Identity_Management.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Identity_Management") 
public class IdentityManagementService extends Service {

    /**
     * Holds null when the built-in URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Identity_Management", "Identity_ManagementService");
    /**
     * Port name passed to getPort, so each proxy binds to the Identity_Management endpoint
     * described in the WSDL.
     */
    public final static QName IdentityManagement = new QName("urn:com.ixtatra/bsvc/Identity_Management", "Identity_Management");
    static {
        URL url = null;
        try {
            // Building a file: URL only parses the string; it does not check that the file exists.
            url = new URL("file:/Users/exampleuser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Identity_Management.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than thrown, so the class still loads and WSDL_LOCATION
            // stays null.
            Logger.getLogger(IdentityManagementService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Identity_Management.wsdl");
        }
        // The assignment comes after the try block so the final field is set exactly once on
        // either path.
        WSDL_LOCATION = url;
    }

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
     *     returns IdentityManagementPort
     */
    @WebEndpoint(name = "Identity_Management")
    public IdentityManagementPort getIdentityManagement() {
        return super.getPort(IdentityManagement, IdentityManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IdentityManagementPort
     */
    @WebEndpoint(name = "Identity_Management")
    public IdentityManagementPort getIdentityManagement(WebServiceFeature... features) {
        return super.getPort(IdentityManagement, IdentityManagementPort.class, features);
    }

}
