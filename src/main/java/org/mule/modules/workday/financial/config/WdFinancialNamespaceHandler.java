/*
 * Maps each element name of the wd-financial namespace to the parser that turns it into a bean
 * definition: config goes to the connection-manager parser, and each operation element goes to its
 * own parser.
 */
package org.mule.modules.workday.financial.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the wd-financial namespace.
 * 
 */
public class WdFinancialNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * Spring calls init once before parsing the namespace's elements, and an element whose name is
     * not registered here has no parser.
     */
    public void init() {
        registerBeanDefinitionParser("config", new FinancialModuleConfigDefinitionParser());
        registerBeanDefinitionParser("cancel-accounting-journal", new CancelAccountingJournalDefinitionParser());
        registerBeanDefinitionParser("get-1042s-income-codes", new Get1042SIncomeCodesDefinitionParser());
        registerBeanDefinitionParser("get-1099-misc-adjustments", new Get1099MISCAdjustmentsDefinitionParser());
        // Element names use the lowercase hyphenated form, so get-1099-miscs pairs with
        // Get1099MISCsDefinitionParser even though the client method is get1099Miscs.
        registerBeanDefinitionParser("get-1099-miscs", new Get1099MISCsDefinitionParser());
        registerBeanDefinitionParser("get-account-sets", new GetAccountSetsDefinitionParser());
        registerBeanDefinitionParser("get-account-sets-without-dependencies", new GetAccountSetsWithoutDependenciesDefinitionParser());
        registerBeanDefinitionParser("get-award-personnel-responsibilities", new GetAwardPersonnelResponsibilitiesDefinitionParser());
        registerBeanDefinitionParser("get-basic-customers", new GetBasicCustomersDefinitionParser());
        registerBeanDefinitionParser("get-basic-gifts", new GetBasicGiftsDefinitionParser());
        registerBeanDefinitionParser("get-basic-grants", new GetBasicGrantsDefinitionParser());
        registerBeanDefinitionParser("get-basic-projects", new GetBasicProjectsDefinitionParser());
    }

}
