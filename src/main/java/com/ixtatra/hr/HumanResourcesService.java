/*
 * Acts as the JAX-WS client entry point for the Human_Resources SOAP service. A default WSDL URL
 * is resolved once at class load, and the constructors hand a WSDL location and service QName to
 * the base Service. getHumanResources then returns typed HumanResourcesPort proxies bound to the
 * Human_Resources port name. Callers construct an instance, with the default or their own WSDL,
 * before asking it for a proxy.
 */
package com.ixtatra.hr;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Workday Human Resources Web Service.
 * 
 */
@WebServiceClient(name = "Human_ResourcesService", 
                  wsdlLocation = "file:/Users/developer/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Human_Resources.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Human_Resources") 
public class HumanResourcesService extends Service
{

    /**
     * Set once by the static block; it is null when the built-in URL string cannot be parsed, and
     * the no-argument constructor then passes that null to the base Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Human_Resources", "Human_ResourcesService");
    public final static QName HumanResources = new QName("urn:com.ixtatra/bsvc/Human_Resources", "Human_Resources");
    /**
     * A static final field can be assigned only once, so the URL is built in a local and copied at
     * the end. This lets the catch path leave it null, logging at INFO instead of failing class
     * loading.
     */
    static
    {
        URL url = null;
        try
        {
            url = new URL("file:/Users/developer/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Human_Resources.wsdl");
        }
        catch (MalformedURLException e)
        {
            java.util.logging.Logger.getLogger(HumanResourcesService.class.getName())
                    .log(java.util.logging.Level.INFO,
                         "Can not initialize the default wsdl from {0}", "file:/Users/developer/Development/releases/git/workday-connector/target/checkout/src/main/resources/wsdl/v22.0/Human_Resources.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The caller supplies the WSDL while the fixed SERVICE name is kept; that name must match a
     * service declared in the given WSDL, or the base Service constructor fails.
     */
    public HumanResourcesService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public HumanResourcesService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public HumanResourcesService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns HumanResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources()
    {
        // The HumanResources port QName must match a port in the WSDL's service, otherwise getPort
        // fails.
        return super.getPort(HumanResources, HumanResourcesPort.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HumanResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources(WebServiceFeature ... features)
    {
        return super.getPort(HumanResources, HumanResourcesPort.class, features);
    }

}
