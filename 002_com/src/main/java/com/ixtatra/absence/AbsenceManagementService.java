/*
 * Gives client code typed access to the Absence_Management SOAP endpoint through JAX-WS. The class
 * extends Service, binding a WSDL location to the SERVICE QName. getAbsenceManagement then asks
 * the base class for a proxy that implements AbsenceManagementPort under the Absence_Management
 * port QName. A static initializer resolves the default WSDL URL once, at class load. The
 * constructors without a URL argument use that default, and the others take the caller's location
 * instead.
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

@WebServiceClient(name = "Absence_ManagementService", targetNamespace = "urn:com.ixtatra/bsvc/Absence_Management", wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Absence_Management.wsdl")
public class AbsenceManagementService
    extends Service
{

    /**
     * Default WSDL URL for the constructors that take no location; it is null when the literal in
     * the static block fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Absence_Management", "Absence_ManagementService");
    public final static QName AbsenceManagement = new QName("urn:com.ixtatra/bsvc/Absence_Management", "Absence_Management");

    static {
        // A local is used because the final field must be assigned exactly once, which cannot
        // happen from both the try branch and the catch branch.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Absence_Management.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO; class loading goes on and WSDL_LOCATION is
            // set to null.
            Logger.getLogger(AbsenceManagementService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Absence_Management.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AbsenceManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AbsenceManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * A call with no arguments picks this constructor over the varargs one, because Java prefers a
     * fixed-arity match.
     */
    public AbsenceManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AbsenceManagementService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AbsenceManagementService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AbsenceManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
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
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AbsenceManagementPort
     */
    @WebEndpoint(name = "Absence_Management")
    public AbsenceManagementPort getAbsenceManagement(WebServiceFeature ... features) {
        return super.getPort(AbsenceManagement, AbsenceManagementPort.class, features);
    }

}
