package org.mule.modules.workday.timetracking;

import com.ixtatra.timetracking.PutTimeClockEventsRequestType;
import com.ixtatra.timetracking.PutTimeClockEventsResponseType;
import com.ixtatra.timetracking.TimeTrackingPort;
import com.ixtatra.timetracking.TimeTrackingService;

import javax.validation.constraints.NotNull;
import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * Acts as the TimeTrackingPort itself. Every operation is forwarded unchanged to the port that
 * the base class provides through getConnection(), and faults reach the caller unchanged.
 */
public class CxfTimeTrackingClient
	extends AbstractCxfWorkdayClient<TimeTrackingPort>
	implements TimeTrackingPort {
	public CxfTimeTrackingClient(@NotNull String username, @NotNull String password, @NotNull String endpoint, @NotNull String wsdlLocation) {
		super(username,password,endpoint,wsdlLocation);
	}

	@Override
	protected Class<? extends Service> serviceType() {
		return TimeTrackingService.class;
	}

	@Override
	protected Class<TimeTrackingPort> portType() {
		return TimeTrackingPort.class;
	}

	@Override
	public PutTimeClockEventsResponseType putTimeClockEvents(PutTimeClockEventsRequestType body) {
		return getConnection().putTimeClockEvents(body);
	}
}
