package com.ixtatra.identity;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port that IdentityManagementService hands out. The connector calls none of its operations, so none are
 * declared.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Identity_Management", name = "Identity_ManagementPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IdentityManagementPort {
}
