/*
 * Maps each element name of one XML namespace to the parser that builds its bean: the config
 * element plus nine operation elements, ten registrations in all.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the wd-payroll-interface namespace.
 * 
 */
public class WdPayrollInterfaceNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * Spring calls init on a NamespaceHandlerSupport before it parses any element of the
     * namespace, so every parser must be registered here; an element with no registration cannot
     * be parsed.
     */
    public void init() {
        registerBeanDefinitionParser("config", new PayrollInterfaceModuleConfigDefinitionParser());
        // The operation parsers are referenced without imports, so they belong to this same
        // package.
        registerBeanDefinitionParser("get-batches", new GetBatchesDefinitionParser());
        registerBeanDefinitionParser("get-external-pay-groups", new GetExternalPayGroupsDefinitionParser());
        registerBeanDefinitionParser("get-external-payroll-inputs", new GetExternalPayrollInputsDefinitionParser());
        registerBeanDefinitionParser("get-payees", new GetPayeesDefinitionParser());
        registerBeanDefinitionParser("get-period-schedules-payroll-interface", new GetPeriodSchedulesPayrollInterfaceDefinitionParser());
        registerBeanDefinitionParser("get-worker-costing-allocations-payroll-interface", new GetWorkerCostingAllocationsPayrollInterfaceDefinitionParser());
        registerBeanDefinitionParser("put-batch", new PutBatchDefinitionParser());
        registerBeanDefinitionParser("put-external-pay-group", new PutExternalPayGroupDefinitionParser());
        registerBeanDefinitionParser("put-external-payroll-actuals", new PutExternalPayrollActualsDefinitionParser());
    }

}
