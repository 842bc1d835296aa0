package com.ixtatra.notification;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port that NotificationService hands out. The connector calls none of its operations, so none are
 * declared.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Notification", name = "NotificationPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationPort {
}
