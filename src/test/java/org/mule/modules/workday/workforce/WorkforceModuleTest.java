/*
 * Runs each of the six headcount operations through the workforce module's metadata adapter
 * against a local WorkdayStandIn server, then checks the module name the adapter reports. The
 * server is created inside the test and stopped in finally, so its port is freed even when a call
 * or an assertion fails.
 */
package org.mule.modules.workday.workforce;

import static org.junit.Assert.assertEquals;

import com.ixtatra.workforce.GetHeadcountPlanStructuresRequestType;
import com.ixtatra.workforce.GetHeadcountPlanTemplatesRequestType;
import com.ixtatra.workforce.GetHeadcountPlansRequestType;
import com.ixtatra.workforce.MaintainHeadcountPlanRequestType;
import com.ixtatra.workforce.PutHeadcountPlanStructureRequestType;
import com.ixtatra.workforce.PutHeadcountPlanTemplateRequestType;
import com.ixtatra.workforce.WorkforcePlanningPort;
import com.ixtatra.workforce.WorkforcePlanningService;

import org.junit.Test;
import org.mule.modules.workday.ConnectorTestSupport;
import org.mule.modules.workday.standin.WorkdayStandIn;
import org.mule.modules.workday.workforce.adapters.WorkforceModuleMetadataAdapater;

public class WorkforceModuleTest {

    @Test
    public void runsEachHeadcountOperation() throws Exception {
        WorkdayStandIn standIn = ConnectorTestSupport.start(WorkforcePlanningService.class, WorkforcePlanningPort.class);
        try {
            WorkforceModuleMetadataAdapater module = new WorkforceModuleMetadataAdapater();
            module.connect(ConnectorTestSupport.USER, ConnectorTestSupport.PASSWORD, standIn.getEndpoint(), standIn.getWsdlLocation());

            // Each request carries its own version, "1" through "6". The server copies a request's
            // version into its response, so each assertion checks the answer to its own request
            // and not a response left from an earlier call.
            GetHeadcountPlansRequestType plans = new GetHeadcountPlansRequestType();
            plans.setVersion("1");
            assertEquals("1", module.getHeadcountPlans(plans).getVersion());
            GetHeadcountPlanStructuresRequestType structures = new GetHeadcountPlanStructuresRequestType();
            structures.setVersion("2");
            assertEquals("2", module.getHeadcountPlanStructures(structures).getVersion());
            GetHeadcountPlanTemplatesRequestType templates = new GetHeadcountPlanTemplatesRequestType();
            templates.setVersion("3");
            assertEquals("3", module.getHeadcountPlanTemplates(templates).getVersion());
            PutHeadcountPlanStructureRequestType structure = new PutHeadcountPlanStructureRequestType();
            structure.setVersion("4");
            assertEquals("4", module.putHeadcountPlanStructure(structure).getVersion());
            PutHeadcountPlanTemplateRequestType template = new PutHeadcountPlanTemplateRequestType();
            template.setVersion("5");
            assertEquals("5", module.putHeadcountPlanTemplate(template).getVersion());
            MaintainHeadcountPlanRequestType plan = new MaintainHeadcountPlanRequestType();
            plan.setVersion("6");
            assertEquals("6", module.maintainHeadcountPlan(plan).getVersion());

            // The module name is read after all six calls, on the same connected adapter.
            assertEquals("Workday Workforce Planning", module.getModuleName());
        } finally {
            standIn.stop();
        }
    }
}
