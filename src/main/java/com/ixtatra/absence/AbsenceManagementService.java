/*
 * Acts as the JAX-WS client service for the Absence_Management endpoint and hands out typed port
 * proxies built from a WSDL description. A static block resolves a default WSDL URL once, when the
 * class loads, and the no-argument constructor uses it. The other constructors take a
 * caller-supplied WSDL location and, optionally, a service name. Callers construct the service
 * first, then call getAbsenceManagement to obtain an AbsenceManagementPort proxy, optionally
 * passing WebServiceFeature values.
 */
package com.ixtatra.absence;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Absence_ManagementService", wsdlLocation = "file:/Users/builduser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Absence_Management.wsdl", targetNamespace = "urn:com.ixtatra/bsvc/Absence_Management")
public class AbsenceManagementService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Absence_Management", "Absence_ManagementService");
    /**
     * Port name handed to getPort; its local part has to match a port in the WSDL, or getPort
     * cannot locate the endpoint.
     */
    public final static QName AbsenceManagement = new QName("urn:com.ixtatra/bsvc/Absence_Management", "Absence_Management");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Absence_Management.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, at INFO level, so url stays null and class loading
            // still succeeds.
            Logger.getLogger(AbsenceManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builduser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Absence_Management.wsdl");
        }
        // Assigned after the try/catch so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public AbsenceManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AbsenceManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AbsenceManagementService() {
        // Uses the WSDL_LOCATION from the static block, which is null if that URL failed to parse.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AbsenceManagementPort
     */
    @WebEndpoint(name = "Absence_Management")
    public AbsenceManagementPort getAbsenceManagement() {
        return super.getPort(AbsenceManagement, AbsenceManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AbsenceManagementPort
     */
    @WebEndpoint(name = "Absence_Management")
    public AbsenceManagementPort getAbsenceManagement(WebServiceFeature... features) {
        // Features given here apply to this proxy only; any feature left out keeps its default.
        return super.getPort(AbsenceManagement, AbsenceManagementPort.class, features);
    }

}
