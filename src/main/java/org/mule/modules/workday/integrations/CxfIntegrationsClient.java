/*
 * Exposes the Integrations web service operations as ordinary Java methods by implementing
 * IntegrationsPort and forwarding each call to the port object that AbstractCxfWorkdayClient
 * returns from getConnection(). The constructor passes the credentials, endpoint and WSDL location
 * to that superclass, and portType() and serviceType() tell it which generated port interface and
 * service class to use. No state lives in this class: every operation method fetches the
 * connection at call time, sends the request body unchanged and returns the response unchanged.
 * Connection handling and error behaviour are therefore decided by the superclass and the port,
 * not here.
 */
package org.mule.modules.workday.integrations;

import com.ixtatra.integrations.ApproveBusinessProcessRequestType;
import com.ixtatra.integrations.ApproveBusinessProcessResponseType;
import com.ixtatra.integrations.CancelBusinessProcessRequestType;
import com.ixtatra.integrations.CancelBusinessProcessResponseType;
import com.ixtatra.integrations.DenyBusinessProcessRequestType;
import com.ixtatra.integrations.DenyBusinessProcessResponseType;
import com.ixtatra.integrations.GetEIBDefinitionsRequestType;
import com.ixtatra.integrations.GetEIBDefinitionsResponseType;
import com.ixtatra.integrations.GetEventDetailsRequestType;
import com.ixtatra.integrations.GetEventDetailsResponseType;
import com.ixtatra.integrations.GetEventDocumentsRequestType;
import com.ixtatra.integrations.GetEventDocumentsResponseType;
import com.ixtatra.integrations.GetIntegrationEventsRequestType;
import com.ixtatra.integrations.GetIntegrationEventsResponseType;
import com.ixtatra.integrations.GetIntegrationSystemUsersRequestType;
import com.ixtatra.integrations.GetIntegrationSystemUsersResponseType;
import com.ixtatra.integrations.GetIntegrationSystemsRequestType;
import com.ixtatra.integrations.GetIntegrationSystemsResponseType;
import com.ixtatra.integrations.GetReferencesRequestType;
import com.ixtatra.integrations.GetReferencesResponseType;
import com.ixtatra.integrations.GetSequenceGeneratorsRequestType;
import com.ixtatra.integrations.GetSequenceGeneratorsResponseType;
import com.ixtatra.integrations.GetSubscriptionsRequestType;
import com.ixtatra.integrations.GetSubscriptionsResponseType;
import com.ixtatra.integrations.IncrementSequenceGeneratorRequestType;
import com.ixtatra.integrations.IncrementSequenceGeneratorResponseType;
import com.ixtatra.integrations.IntegrationsPort;
import com.ixtatra.integrations.IntegrationsService;
import com.ixtatra.integrations.LaunchEIBRequestType;
import com.ixtatra.integrations.LaunchEIBResponseType;
import com.ixtatra.integrations.LaunchIntegrationEventRequestType;
import com.ixtatra.integrations.LaunchIntegrationEventResponseType;
import com.ixtatra.integrations.PutIntegrationEventRequestType;
import com.ixtatra.integrations.PutIntegrationEventResponseType;
import com.ixtatra.integrations.PutIntegrationMessageRequestType;
import com.ixtatra.integrations.PutIntegrationMessageResponseType;
import com.ixtatra.integrations.PutIntegrationSystemRequestType;
import com.ixtatra.integrations.PutIntegrationSystemResponseType;
import com.ixtatra.integrations.PutIntegrationSystemUserRequestType;
import com.ixtatra.integrations.PutIntegrationSystemUserResponseType;
import com.ixtatra.integrations.PutReferenceRequestType;
import com.ixtatra.integrations.PutReferenceResponseType;
import com.ixtatra.integrations.PutSequenceGeneratorRequestType;
import com.ixtatra.integrations.PutSequenceGeneratorResponseType;
import com.ixtatra.integrations.PutSubscriptionRequestType;
import com.ixtatra.integrations.PutSubscriptionResponseType;
import com.ixtatra.integrations.RescindBusinessProcessRequestType;
import com.ixtatra.integrations.RescindBusinessProcessResponseType;

import javax.validation.constraints.NotNull;
import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

public class CxfIntegrationsClient extends AbstractCxfWorkdayClient<IntegrationsPort> implements IntegrationsPort
{
    public CxfIntegrationsClient(@NotNull String username, @NotNull String password, @NotNull String endpoint, @NotNull String wsdlLocation)
    {
        super(username, password, endpoint, wsdlLocation);
    }

    /**
     * Returns the same interface that appears as the superclass's type argument and in the
     * implements clause, so the port that getConnection() yields has exactly the methods this
     * class forwards to.
     */
    @Override
    protected Class<IntegrationsPort> portType()
    {
        return IntegrationsPort.class;
    }

    /**
     * Supplies the service class used alongside portType(); both come from
     * com.ixtatra.integrations.
     */
    @Override
    protected Class<? extends Service> serviceType()
    {
        // The superclass receives IntegrationsService.class from here and IntegrationsPort.class
        // from portType(). These two overrides and the constructor arguments are everything this
        // class supplies to it.
        return IntegrationsService.class;
    }

    /**
     * Like every operation after it, this calls getConnection() anew rather than keeping the port
     * in a field. It passes body on without a null check and lets any exception from the port call
     * propagate to the caller uncaught.
     */
    @Override
    public ApproveBusinessProcessResponseType approveBusinessProcess(ApproveBusinessProcessRequestType body)
    {
        return getConnection().approveBusinessProcess(body);
    }

    @Override
    public CancelBusinessProcessResponseType cancelBusinessProcess(CancelBusinessProcessRequestType body)
    {
        return getConnection().cancelBusinessProcess(body);
    }

    @Override
    public DenyBusinessProcessResponseType denyBusinessProcess(DenyBusinessProcessRequestType body)
    {
        return getConnection().denyBusinessProcess(body);
    }

    @Override
    public GetEIBDefinitionsResponseType getEIBDefinitions(GetEIBDefinitionsRequestType body)
    {
        return getConnection().getEIBDefinitions(body);
    }

    @Override
    public GetEventDetailsResponseType getEventDetail(GetEventDetailsRequestType body)
    {
        return getConnection().getEventDetail(body);
    }

    @Override
    public GetEventDocumentsResponseType getEventDocuments(GetEventDocumentsRequestType body)
    {
        return getConnection().getEventDocuments(body);
    }

    @Override
    public GetIntegrationEventsResponseType getIntegrationEvents(GetIntegrationEventsRequestType body)
    {
        return getConnection().getIntegrationEvents(body);
    }

    @Override
    public GetIntegrationSystemUsersResponseType getIntegrationSystemUsers(GetIntegrationSystemUsersRequestType body)
    {
        return getConnection().getIntegrationSystemUsers(body);
    }

    @Override
    public GetIntegrationSystemsResponseType getIntegrationSystems(GetIntegrationSystemsRequestType body)
    {
        return getConnection().getIntegrationSystems(body);
    }

    @Override
    public GetReferencesResponseType getReferences(GetReferencesRequestType body)
    {
        return getConnection().getReferences(body);
    }

    @Override
    public GetSequenceGeneratorsResponseType getSequenceGenerators(GetSequenceGeneratorsRequestType body)
    {
        return getConnection().getSequenceGenerators(body);
    }

    @Override
    public GetSubscriptionsResponseType getSubscriptions(GetSubscriptionsRequestType body)
    {
        return getConnection().getSubscriptions(body);
    }

    /**
     * Each invocation makes exactly one call on the port. This class adds no caching, retry or
     * deduplication, so calling it twice forwards two separate requests.
     */
    @Override
    public IncrementSequenceGeneratorResponseType incrementSequenceGenerator(IncrementSequenceGeneratorRequestType body)
    {
        return getConnection().incrementSequenceGenerator(body);
    }

    @Override
    public LaunchEIBResponseType launchEIB(LaunchEIBRequestType body)
    {
        return getConnection().launchEIB(body);
    }

    /**
     * Named launchIntegration to match the port interface, while its request and response types
     * are the LaunchIntegrationEvent types.
     */
    @Override
    public LaunchIntegrationEventResponseType launchIntegration(LaunchIntegrationEventRequestType body)
    {
        return getConnection().launchIntegration(body);
    }

    @Override
    public PutIntegrationEventResponseType putIntegrationEvent(PutIntegrationEventRequestType body)
    {
        return getConnection().putIntegrationEvent(body);
    }

    @Override
    public PutIntegrationMessageResponseType putIntegrationMessage(PutIntegrationMessageRequestType body)
    {
        return getConnection().putIntegrationMessage(body);
    }

    @Override
    public PutIntegrationSystemResponseType putIntegrationSystem(PutIntegrationSystemRequestType body)
    {
        return getConnection().putIntegrationSystem(body);
    }

    @Override
    public PutIntegrationSystemUserResponseType putIntegrationSystemUser(PutIntegrationSystemUserRequestType body)
    {
        return getConnection().putIntegrationSystemUser(body);
    }

    /**
     * The response is returned exactly as the port produced it. Nothing here inspects or unwraps
     * it, so callers read any result fields directly from the returned object.
     */
    @Override
    public PutReferenceResponseType putReference(PutReferenceRequestType body)
    {
        return getConnection().putReference(body);
    }

    @Override
    public PutSequenceGeneratorResponseType putSequenceGenerator(PutSequenceGeneratorRequestType body)
    {
        return getConnection().putSequenceGenerator(body);
    }

    @Override
    public PutSubscriptionResponseType putSubscription(PutSubscriptionRequestType body)
    {
        return getConnection().putSubscription(body);
    }

    /**
     * Because this concrete class implements IntegrationsPort, any abstract method added to that
     * interface needs a forwarding method like this one here, or the class no longer compiles.
     */
    @Override
    public RescindBusinessProcessResponseType rescindBusinessProcess(RescindBusinessProcessRequestType body)
    {
        return getConnection().rescindBusinessProcess(body);
    }

}
