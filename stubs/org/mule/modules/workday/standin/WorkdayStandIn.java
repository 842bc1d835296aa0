/*
 * Stand-in for the Workday SOAP services, which cannot be had here. It publishes one Workday
 * port interface with CXF on 127.0.0.1, serves its WSDL at the endpoint's "?wsdl", refuses any
 * request whose WS-Security user name or password is not the one it was started with, and
 * answers each operation with a new object of the declared response type, filled from the
 * request's properties of the same name. It holds no data of its own.
 */
package org.mule.modules.workday.standin;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.apache.wss4j.dom.handler.WSHandlerConstants;

public class WorkdayStandIn {

    /** The setting that names the stand-in's port; without it a free port is taken. */
    public static final String PORT_SETTING = "workday.standin.port";

    private final Server server;
    private final String endpoint;

    /**
     * Publishes portType, with the service and port names that serviceType expects, at
     * http://127.0.0.1:PORT/ccx/service/standin/PORT_NAME/v22.0.
     */
    public WorkdayStandIn(Class<? extends Service> serviceType, Class<?> portType, final String user, final String password) {
        WebServiceClient client = serviceType.getAnnotation(WebServiceClient.class);
        QName portName = null;
        for (Method method : serviceType.getMethods()) {
            if (method.getReturnType() == portType && method.isAnnotationPresent(WebEndpoint.class)) {
                portName = new QName(client.targetNamespace(), method.getAnnotation(WebEndpoint.class).name());
            }
        }
        endpoint = "http://127.0.0.1:" + port() + "/ccx/service/standin/" + portName.getLocalPart() + "/v22.0";

        Map<String, Object> security = new HashMap<String, Object>();
        security.put(WSHandlerConstants.ACTION, WSHandlerConstants.USERNAME_TOKEN);
        security.put(WSHandlerConstants.PASSWORD_TYPE, "PasswordText");
        // The password is given only for the user the stand-in was started with; WSS4J then
        // refuses any other user name and any other password.
        security.put(WSHandlerConstants.PW_CALLBACK_REF, (javax.security.auth.callback.CallbackHandler) callbacks -> {
            for (Callback callback : callbacks) {
                WSPasswordCallback passwordCallback = (WSPasswordCallback) callback;
                if (user.equals(passwordCallback.getIdentifier())) {
                    passwordCallback.setPassword(password);
                }
            }
        });

        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(portType);
        factory.setServiceBean(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] {portType},
            (proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(this, args) : answer(method.getReturnType(), args[0])));
        factory.setServiceName(new QName(client.targetNamespace(), client.name()));
        factory.setEndpointName(portName);
        factory.setAddress(endpoint);
        factory.getInInterceptors().add(new WSS4JInInterceptor(security));
        server = factory.create();
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getWsdlLocation() {
        return endpoint + "?wsdl";
    }

    public void stop() {
        server.stop();
        server.destroy();
    }

    /**
     * A new response, each of whose properties takes the request's property of the same name
     * and type.
     */
    static Object answer(Class<?> responseType, Object request) throws ReflectiveOperationException, IntrospectionException {
        Object response = responseType.getConstructor().newInstance();
        Map<String, PropertyDescriptor> from = new HashMap<String, PropertyDescriptor>();
        for (PropertyDescriptor property : properties(request.getClass())) {
            from.put(property.getName(), property);
        }
        for (PropertyDescriptor property : properties(responseType)) {
            PropertyDescriptor source = from.get(property.getName());
            if (source == null || source.getReadMethod() == null || property.getReadMethod() == null
                    || !property.getReadMethod().getGenericReturnType().equals(source.getReadMethod().getGenericReturnType())) {
                continue;
            }
            Object value = source.getReadMethod().invoke(request);
            if (property.getWriteMethod() != null) {
                property.getWriteMethod().invoke(response, value);
            } else if (value instanceof List) {
                // JAXB lists have no setter: the getter's live list is filled instead.
                @SuppressWarnings("unchecked")
                List<Object> target = (List<Object>) property.getReadMethod().invoke(response);
                target.addAll((List<?>) value);
            }
        }
        return response;
    }

    private static PropertyDescriptor[] properties(Class<?> type) throws IntrospectionException {
        BeanInfo info = Introspector.getBeanInfo(type, Object.class);
        return info.getPropertyDescriptors();
    }

    private static int port() {
        Integer port = Integer.getInteger(PORT_SETTING);
        if (port != null) {
            return port;
        }
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
