/*
 * Builds Notification web-service proxies through JAX-WS. A static block sets the default WSDL
 * location once. Each constructor hands the base Service a WSDL location and service name, either
 * the defaults or the caller's own. The getNotification methods then ask that Service for a proxy
 * bound to the Notification port.
 */
package com.ixtatra.notification;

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
 * JAX-WS client for the Workday Notification web service.
 * 
 */
@WebServiceClient(name = "NotificationService", targetNamespace = "urn:com.ixtatra/bsvc/Notification", wsdlLocation = "file:/Users/builder/Development/releases/git/workday-connector/src/main/resources/wsdl/v20/Notification.wsdl")
public class NotificationService
    extends Service
{

    /**
     * Stays null when the default URL cannot be parsed, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Notification", "NotificationService");
    public final static QName Notification = new QName("urn:com.ixtatra/bsvc/Notification", "Notification");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builder/Development/releases/git/workday-connector/src/main/resources/wsdl/v20/Notification.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and never rethrown, so class loading
            // still succeeds.
            Logger.getLogger(NotificationService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/Development/releases/git/workday-connector/src/main/resources/wsdl/v20/Notification.wsdl");
        }
        // Assigned once, after the try, so the final field gets a value on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name, so the given WSDL must declare a service with that namespace
     * and local name.
     */
    public NotificationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NotificationPort
     */
    @WebEndpoint(name = "Notification")
    public NotificationPort getNotification() {
        // The Notification port QName picks the endpoint from the WSDL, and NotificationPort must
        // match that port's binding.
        return super.getPort(Notification, NotificationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationPort
     */
    @WebEndpoint(name = "Notification")
    public NotificationPort getNotification(WebServiceFeature... features) {
        return super.getPort(Notification, NotificationPort.class, features);
    }

}
