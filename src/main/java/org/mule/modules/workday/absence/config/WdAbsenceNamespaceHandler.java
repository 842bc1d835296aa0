/*
 * Binds each element name of the wd-absence XML namespace to the parser that builds its bean
 * definition: the config element plus nine operations, from adjust-time-off to
 * request-return-from-leave-of-absence.
 */
package org.mule.modules.workday.absence.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the wd-absence namespace.
 * 
 */
public class WdAbsenceNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * Spring calls init before it parses elements of this namespace. A registered name must match
     * the XML element name exactly, and registering the same name twice keeps only the later
     * parser.
     */
    public void init() {
        registerBeanDefinitionParser("config", new AbsenceModuleConfigDefinitionParser());
        registerBeanDefinitionParser("adjust-time-off", new AdjustTimeOffDefinitionParser());
        registerBeanDefinitionParser("enter-time-off", new EnterTimeOffDefinitionParser());
        registerBeanDefinitionParser("get-absence-inputs", new GetAbsenceInputsDefinitionParser());
        registerBeanDefinitionParser("get-override-balances", new GetOverrideBalancesDefinitionParser());
        registerBeanDefinitionParser("get-time-off-plan-balances", new GetTimeOffPlanBalancesDefinitionParser());
        registerBeanDefinitionParser("put-absence-input", new PutAbsenceInputDefinitionParser());
        registerBeanDefinitionParser("put-override-balance", new PutOverrideBalanceDefinitionParser());
        registerBeanDefinitionParser("request-leave-of-absence", new RequestLeaveOfAbsenceDefinitionParser());
        registerBeanDefinitionParser("request-return-from-leave-of-absence", new RequestReturnFromLeaveOfAbsenceDefinitionParser());
    }

}
