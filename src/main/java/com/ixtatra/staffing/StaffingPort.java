package com.ixtatra.staffing;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port that StaffingService hands out. The connector calls none of its operations, so none are
 * declared.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Staffing", name = "StaffingPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StaffingPort {
}
