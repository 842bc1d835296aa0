package com.ixtatra.external;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port that ExternalIntegrationsService hands out. The connector calls none of its operations, so none are
 * declared.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/External_Integrations", name = "External_IntegrationsPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExternalIntegrationsPort {
}
