/*
 * Builds a JAX-WS client for the External_Integrations service and hands out typed proxies for its
 * port. A static block resolves a default WSDL URL once, when the class loads. The no-argument
 * constructor uses that URL, and the other constructors take a caller's URL instead. The port
 * getters then ask the Service base for a proxy bound to the port name in ExternalIntegrations.
 */
package com.ixtatra.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "External_IntegrationsService", 
                  wsdlLocation = "file:/Users/devuser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/External_Integrations.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/External_Integrations") 
public class ExternalIntegrationsService extends Service {

    /**
     * Assigned exactly once, in the static block; it is null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/External_Integrations", "External_IntegrationsService");
    public final static QName ExternalIntegrations = new QName("urn:com.ixtatra/bsvc/External_Integrations", "External_Integrations");
    static {
        // Starting at null lets a malformed URL leave the field null instead of failing class
        // loading.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/External_Integrations.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so construction continues with a null default
            // location.
            Logger.getLogger(ExternalIntegrationsService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/External_Integrations.wsdl");
        }
        // This sits outside the try so that the final field is assigned on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public ExternalIntegrationsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExternalIntegrationsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalIntegrationsService() {
        // Relies on WSDL_LOCATION, so it inherits a null location whenever the static block
        // failed.
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     * 
     * @return
     *     returns ExternalIntegrationsPort
     */
    @WebEndpoint(name = "External_Integrations")
    public ExternalIntegrationsPort getExternalIntegrations() {
        // The port name in ExternalIntegrations must match a port in the loaded WSDL for the proxy
        // to be created.
        return super.getPort(ExternalIntegrations, ExternalIntegrationsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalIntegrationsPort
     */
    @WebEndpoint(name = "External_Integrations")
    public ExternalIntegrationsPort getExternalIntegrations(WebServiceFeature... features) {
        return super.getPort(ExternalIntegrations, ExternalIntegrationsPort.class, features);
    }

}
