/*
 * Wraps javax.xml.ws.Service to hand out PayrollInterfacePort proxies. On class load, SERVICE and
 * the PayrollInterface port QName are created, then the static block parses the default WSDL URL
 * into WSDL_LOCATION. Constructors choose between that default and a caller's URL, between SERVICE
 * and a caller's service name, and whether to add features. getPayrollInterface then asks the base
 * class for a proxy on the PayrollInterface port.
 */
package com.ixtatra.payrollinterface;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Payroll_InterfaceService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Payroll_Interface.wsdl",
                  targetNamespace = "urn:com.ixtatra/bsvc/Payroll_Interface") 
public class PayrollInterfaceService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The local parts keep underscores, as in Payroll_InterfaceService, while the Java names drop
     * them; lookups against the WSDL use these QName strings, not the class names.
     */
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Payroll_Interface", "Payroll_InterfaceService");
    public final static QName PayrollInterface = new QName("urn:com.ixtatra/bsvc/Payroll_Interface", "Payroll_Interface");
    static {
        // A local holds the parsed URL because the final static field may be assigned only once,
        // after the try/catch has settled the value.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Payroll_Interface.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PayrollInterfaceService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Payroll_Interface.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayrollInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayrollInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PayrollInterfaceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PayrollInterfaceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PayrollInterfaceService(URL wsdlLocation, WebServiceFeature ... features) {
        // The caller's WSDL location replaces the default while the service name stays SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public PayrollInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns PayrollInterfacePort
     */
    @WebEndpoint(name = "Payroll_Interface")
    public PayrollInterfacePort getPayrollInterface() {
        // Uses the port QName with the underscored local name Payroll_Interface, matching the
        // @WebEndpoint name above.
        return super.getPort(PayrollInterface, PayrollInterfacePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayrollInterfacePort
     */
    @WebEndpoint(name = "Payroll_Interface")
    public PayrollInterfacePort getPayrollInterface(WebServiceFeature... features) {
        return super.getPort(PayrollInterface, PayrollInterfacePort.class, features);
    }

}
