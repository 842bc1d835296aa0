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

/**
 * This object contains operations to manage recruiting data, including:
 * - Put Applicant
 * - Add/Update Applicant
 * - Get Applicant
 * - Get Offer
 * - Put Offer
 * - Get Positions (includes retrieving a Job)
 * - Edit Summer Positions 
 * - Post Job/Unpost Job
 * - Get Job Requisitions
 * - Get Background Checks
 * - Put Background Check
 * - Verify your Workday system is up & running via your SOAP client ...
 * 
 * This Service does not support the Add, Get, or Manage Candidate Operations as we support Applicant data as the "Source of Truth", and not Candidate data.
 * 
 * 
 */
@WebServiceClient(name = "RecruitingService", targetNamespace = "urn:com.ixtatra/bsvc/Recruiting", wsdlLocation = "file:/Users/developer/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Recruiting.wsdl")
public class RecruitingService
    extends Service
{

    /**
     * Null when the built-in location could not be parsed, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * These names must match the service and port names declared in the WSDL; getPort with a name
     * the WSDL lacks cannot build a proxy.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Recruiting", "RecruitingService");
    public final static QName Recruiting = new QName("urn:com.ixtatra/bsvc/Recruiting", "Recruiting");

    static {
        // A local variable is used because a static final field must be assigned exactly once, and
        // that could not be done from both the try and the catch.
        URL url = null;
        try {
            // The URL constructor only checks syntax and protocol and does not open the file, so a
            // missing file shows up later, when Service reads the WSDL.
            url = new URL("file:/Users/developer/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Recruiting.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only; class loading goes on with a null location.
            Logger.getLogger(RecruitingService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Recruiting.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RecruitingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another copy of the WSDL, or at a different service name within it.
     */
    public RecruitingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the compiled-in file location, which must exist on the running machine.
     */
    public RecruitingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RecruitingPort
     */
    @WebEndpoint(name = "Recruiting")
    public RecruitingPort getRecruiting() {
        // Binds the proxy to the Recruiting port of the WSDL, using RecruitingPort as the
        // interface.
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
