package com.ixtatra.payroll;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port that PayrollService hands out. The connector calls none of its operations, so none are
 * declared.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Payroll", name = "PayrollPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PayrollPort {
}
