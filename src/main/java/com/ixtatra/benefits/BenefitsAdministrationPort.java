package com.ixtatra.benefits;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port that BenefitsAdministrationService hands out. The connector calls none of its operations, so none are
 * declared.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Benefits_Administration", name = "Benefits_AdministrationPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BenefitsAdministrationPort {
}
