package com.ixtatra.performancemanagement;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port that PerformanceManagementService hands out. The connector calls none of its operations, so none are
 * declared.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Performance_Management", name = "Performance_ManagementPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformanceManagementPort {
}
