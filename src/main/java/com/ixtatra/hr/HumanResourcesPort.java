package com.ixtatra.hr;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port that HumanResourcesService hands out. The connector calls none of its operations, so none are
 * declared.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Human_Resources", name = "Human_ResourcesPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HumanResourcesPort {
}
