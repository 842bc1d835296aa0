/*
 * Connects Java code to the Payroll SOAP service through JAX-WS. PayrollService extends Service,
 * so constructing it binds a WSDL and a service QName. getPayroll returns a PayrollPort proxy for
 * the port named by the Payroll QName. WSDL_LOCATION, computed in the static initializer, supplies
 * the WSDL when a constructor is given no URL.
 */
package com.ixtatra.payroll;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayrollService", targetNamespace = "urn:com.ixtatra/bsvc/Payroll", wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Payroll.wsdl")
public class PayrollService
    extends Service
{

    /**
     * Shared by all instances; being final and static, it is fixed once class initialization ends,
     * including when it ends up null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com.ixtatra/bsvc/Payroll", "PayrollService");
    public final static QName Payroll = new QName("urn:com.ixtatra/bsvc/Payroll", "Payroll");

    static {
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Payroll.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PayrollService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/workday-connector-deploy-hcm/hcm/src/main/resources/wsdl/v23.0/Payroll.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Binds the given WSDL to the fixed SERVICE name, so that WSDL must declare a service under
     * this QName.
     */
    public PayrollService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayrollService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PayrollService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PayrollService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PayrollService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PayrollService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PayrollPort
     */
    @WebEndpoint(name = "Payroll")
    public PayrollPort getPayroll() {
        return super.getPort(Payroll, PayrollPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayrollPort
     */
    @WebEndpoint(name = "Payroll")
    public PayrollPort getPayroll(WebServiceFeature ... features) {
        // Each call asks getPort for a proxy; features passed here configure that proxy, while any
        // passed to the constructor belong to the Service.
        return super.getPort(Payroll, PayrollPort.class, features);
    }

}
