package com.ixtatra.integrations;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The Integrations service, read from the WSDL location the caller gives. Service and port are
 * resolved by name: SERVICE and Integrations must agree with the WSDL's service and port names.
 */
@WebServiceClient(name = "IntegrationsService", targetNamespace = "urn:com.ixtatra/bsvc/Integrations")
public class IntegrationsService
    extends Service
{

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Integrations", "IntegrationsService");
    public final static QName Integrations = new QName("urn:com.ixtatra/bsvc/Integrations", "Integrations");

    public IntegrationsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IntegrationsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns IntegrationsPort
     */
    @WebEndpoint(name = "Integrations")
    public IntegrationsPort getIntegrations() {
        return super.getPort(Integrations, IntegrationsPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntegrationsPort
     */
    @WebEndpoint(name = "Integrations")
    public IntegrationsPort getIntegrations(WebServiceFeature... features) {
        return super.getPort(Integrations, IntegrationsPort.class, features);
    }

}
