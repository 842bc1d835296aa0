/*
 * Supplies typed JAX-WS proxies for the Talent port. Static constants hold the service QName, the
 * port QName and a default WSDL URL resolved once when the class loads. Each constructor picks
 * which of these to pass to javax.xml.ws.Service, along with any features. getTalent then requests
 * a TalentPort proxy for the Talent port QName from the base class.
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

@WebServiceClient(name = "TalentService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Talent.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Talent") 
public class TalentService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Talent", "TalentService");
    public final static QName Talent = new QName("urn:com.ixtatra/bsvc/Talent", "Talent");
    static {
        // Starts as null so that the single assignment of the final field below still has a value
        // when URL parsing throws.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Talent.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and swallowed, so loading continues with a null
            // default location.
            Logger.getLogger(TalentService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Talent.wsdl");
        }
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
     * Combines the static default location and SERVICE with the given features.
     */
    public TalentService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TalentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TalentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns TalentPort
     */
    @WebEndpoint(name = "Talent")
    public TalentPort getTalent() {
        // Returns a proxy typed as TalentPort for the port named by the Talent constant; any error
        // from the lookup comes out of Service.getPort.
        return super.getPort(Talent, TalentPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TalentPort
     */
    @WebEndpoint(name = "Talent")
    public TalentPort getTalent(WebServiceFeature... features) {
        return super.getPort(Talent, TalentPort.class, features);
    }

}
