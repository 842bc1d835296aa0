/*
 * Implements the workforce planning web service interface by forwarding each of its six operations
 * to the port object that the base class's getConnection supplies. The base class is told which
 * JAX-WS service class and port interface to build through serviceType and portType, and it holds
 * the credentials and endpoint passed to the constructor. Because this class is itself a
 * WorkforcePlanningPort, callers can use it wherever the generated port is expected.
 */
package org.mule.modules.workday.workforce;

import com.ixtatra.workforce.GetHeadcountPlanStructuresRequestType;
import com.ixtatra.workforce.GetHeadcountPlanStructuresResponseType;
import com.ixtatra.workforce.GetHeadcountPlanTemplatesRequestType;
import com.ixtatra.workforce.GetHeadcountPlanTemplatesResponseType;
import com.ixtatra.workforce.GetHeadcountPlansRequestType;
import com.ixtatra.workforce.GetHeadcountPlansResponseType;
import com.ixtatra.workforce.MaintainHeadcountPlanRequestType;
import com.ixtatra.workforce.MaintainHeadcountPlanResponseType;
import com.ixtatra.workforce.PutHeadcountPlanStructureRequestType;
import com.ixtatra.workforce.PutHeadcountPlanStructureResponseType;
import com.ixtatra.workforce.PutHeadcountPlanTemplateRequestType;
import com.ixtatra.workforce.PutHeadcountPlanTemplateResponseType;
import com.ixtatra.workforce.WorkforcePlanningPort;
import com.ixtatra.workforce.WorkforcePlanningService;

import javax.validation.constraints.NotNull;
import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

public class CxfWorkforceClient
	extends AbstractCxfWorkdayClient<WorkforcePlanningPort>
	implements WorkforcePlanningPort {
	public CxfWorkforceClient(@NotNull String username, @NotNull String password, @NotNull String endpoint, @NotNull String wsdlLocation) {
		super(username,password,endpoint,wsdlLocation);
	}

	/**
	 * This tells the base class which generated service class to use when it builds the
	 * connection.
	 */
	@Override
	protected Class<? extends Service> serviceType() {
		return WorkforcePlanningService.class;
	}

	/**
	 * This is the interface the base class asks the service for, so it must match the generic
	 * parameter of the superclass.
	 */
	@Override
	protected Class<WorkforcePlanningPort> portType() {
		return WorkforcePlanningPort.class;
	}
	
	/**
	 * The request body and the response are passed through unchanged, and any fault raised by the
	 * port propagates to the caller; the five methods below follow the same pattern.
	 */
	@Override
	public GetHeadcountPlansResponseType getHeadcountPlans(GetHeadcountPlansRequestType body) {
		return getConnection().getHeadcountPlans(body);
	}
	
	@Override
	public PutHeadcountPlanStructureResponseType putHeadcountPlanStructure(PutHeadcountPlanStructureRequestType body) {
		return getConnection().putHeadcountPlanStructure(body);
	}

	@Override
	public GetHeadcountPlanStructuresResponseType getHeadcountPlanStructures(
			GetHeadcountPlanStructuresRequestType body) {
		return getConnection().getHeadcountPlanStructures(body);
	}

	@Override
	public GetHeadcountPlanTemplatesResponseType getHeadcountPlanTemplates(
			GetHeadcountPlanTemplatesRequestType body) {
		return getConnection().getHeadcountPlanTemplates(body);
	}

	@Override
	public MaintainHeadcountPlanResponseType maintainHeadcountPlan(
			MaintainHeadcountPlanRequestType body) {
		return getConnection().maintainHeadcountPlan(body);
	}

	@Override
	public PutHeadcountPlanTemplateResponseType putHeadcountPlanTemplate(
			PutHeadcountPlanTemplateRequestType body) {
		return getConnection().putHeadcountPlanTemplate(body);
	}
}
