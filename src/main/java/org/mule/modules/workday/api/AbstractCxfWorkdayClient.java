package org.mule.modules.workday.api;

import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.validation.constraints.NotNull;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.apache.wss4j.dom.handler.WSHandlerConstants;

/**
 * Base of the CXF clients. It builds the JAX-WS port of portType() from the serviceType()
 * Service read from the WSDL location, sends every call to the endpoint, and signs each request
 * with a WS-Security UsernameToken carrying the user name and the password in plain text, as the
 * Workday services take them.
 */
public abstract class AbstractCxfWorkdayClient<P>
{
    private static final Pattern VERSION = Pattern.compile("/(v\\d+(\\.\\d+)*)(/|\\?|$)");

    private final String username;
    private final String password;
    private final String endpoint;
    private final String wsdlLocation;
    private P connection;

    public AbstractCxfWorkdayClient(@NotNull String username, @NotNull String password, @NotNull String endpoint, @NotNull String wsdlLocation) {
        this.username = username;
        this.password = password;
        this.endpoint = endpoint;
        this.wsdlLocation = wsdlLocation;
    }

    protected abstract Class<? extends Service> serviceType();

    protected abstract Class<P> portType();

    /**
     * The port, built on first use and kept for the life of the client.
     */
    protected synchronized P getConnection() {
        if (connection == null) {
            connection = createConnection();
        }
        return connection;
    }

    /**
     * The service version named in the endpoint, such as "v22.0" in
     * ".../Financial_Management/v22.0", else the one named in the WSDL location; null when
     * neither names one.
     */
    public String getServiceVersion() {
        for (String location : new String[] {endpoint, wsdlLocation}) {
            Matcher matcher = VERSION.matcher(location);
            if (matcher.find()) {
                return matcher.group(1);
            }
        }
        return null;
    }

    private P createConnection() {
        Service service;
        try {
            service = serviceType().getConstructor(URL.class).newInstance(new URL(wsdlLocation));
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid WSDL location: " + wsdlLocation, e);
        } catch (InvocationTargetException e) {
            // A WSDL that cannot be read fails inside the Service constructor; its own exception
            // is passed on.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        P port = service.getPort(portType());
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

        Map<String, Object> security = new HashMap<String, Object>();
        security.put(WSHandlerConstants.ACTION, WSHandlerConstants.USERNAME_TOKEN);
        security.put(WSHandlerConstants.USER, username);
        security.put(WSHandlerConstants.PASSWORD_TYPE, "PasswordText");
        security.put(WSHandlerConstants.PW_CALLBACK_REF, new CallbackHandler() {
            @Override
            public void handle(Callback[] callbacks) {
                for (Callback callback : callbacks) {
                    ((WSPasswordCallback) callback).setPassword(password);
                }
            }
        });
        ClientProxy.getClient(port).getOutInterceptors().add(new WSS4JOutInterceptor(security));
        return port;
    }
}
