package com.ixtatra.compensation;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port that CompensationService hands out. The connector calls none of its operations, so none are
 * declared.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Compensation", name = "CompensationPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CompensationPort {
}
