/*
 * Client factory for the Financial_Management web service, built on the standard JAX-WS Service
 * class. A static block fixes a default WSDL location once per class load; the no-argument
 * constructor pairs it with the SERVICE name, while the other constructors take a caller's
 * location and, optionally, service name. Both getter methods ask Service.getPort for a proxy
 * bound to the FinancialManagement port name and typed as FinancialManagementPort.
 */
package com.ixtatra.financial;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Financial_ManagementService", 
wsdlLocation = "file:/Users/devuser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Financial_Management.wsdl", 
targetNamespace = "urn:com.ixtatra/bsvc/Financial_Management")
public class FinancialManagementService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Financial_Management", "Financial_ManagementService");
    public final static QName FinancialManagement = new QName("urn:com.ixtatra/bsvc/Financial_Management", "Financial_Management");
    static {
        // The URL starts as null so that a parse failure still leaves a value to assign, since a
        // final static field must be assigned exactly once.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Financial_Management.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so class loading goes on with a null
            // default location.
            Logger.getLogger(FinancialManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Financial_Management.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FinancialManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FinancialManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The default location is null here if the static block could not parse the URL.
     */
    public FinancialManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FinancialManagementPort
     */
    @WebEndpoint(name = "Financial_Management")
    public FinancialManagementPort getFinancialManagement() {
        return super.getPort(FinancialManagement, FinancialManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinancialManagementPort
     */
    @WebEndpoint(name = "Financial_Management")
    public FinancialManagementPort getFinancialManagement(WebServiceFeature... features) {
        return super.getPort(FinancialManagement, FinancialManagementPort.class, features);
    }

}
