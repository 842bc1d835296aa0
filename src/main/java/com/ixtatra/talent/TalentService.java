/*
 * Gives JAX-WS callers a Service for the Talent web service and typed proxies for its one port. A
 * static initializer turns the default WSDL location into a URL once, at class load. The
 * no-argument constructor uses that URL, while the other constructors take a caller's WSDL URL
 * and, optionally, a service name. The getTalent methods ask the base Service for a dynamic
 * TalentPort proxy bound to the Talent port name, so a constructor must succeed before any proxy
 * can be obtained.
 */
package com.ixtatra.talent;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TalentService", targetNamespace = "urn:com.ixtatra/bsvc/Talent", wsdlLocation = "file:/Users/user/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Talent.wsdl")
public class TalentService
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Talent", "TalentService");
    public final static QName Talent = new QName("urn:com.ixtatra/bsvc/Talent", "Talent");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/user/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Talent.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TalentService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/user/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Talent.wsdl");
        }
        // If the URL is malformed the catch only logs at INFO, so WSDL_LOCATION stays null and the
        // no-argument constructor passes null on to Service.
        WSDL_LOCATION = url;
    }

    public TalentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TalentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TalentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns TalentPort
     */
    @WebEndpoint(name = "Talent")
    public TalentPort getTalent() {
        return super.getPort(Talent, TalentPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TalentPort
     */
    @WebEndpoint(name = "Talent")
    public TalentPort getTalent(WebServiceFeature... features) {
        return super.getPort(Talent, TalentPort.class, features);
    }

}
