/*
 * Declares the JAX-WS contract for six headcount-plan operations under the
 * urn:com.ixtatra/bsvc/Workforce_Planning service namespace. BARE style maps each method's single
 * parameter straight to the SOAP request body and its return value to the reply body, with no
 * wrapper element. The element names and their urn:com.ixtatra/bsvc namespace come from the
 * WebParam and WebResult annotations, not from the Java names. A proxy for this interface sends
 * one request element per call and returns the matching response type.
 */
package com.ixtatra.workforce;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The Workforce Planning port: the operations that the connector calls, each taking and returning
 * the whole SOAP body element.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Workforce_Planning", name = "Workforce_PlanningPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WorkforcePlanningPort {

    /**
     * Sends Get_Headcount_Plans_Request and unmarshals Get_Headcount_Plans_Response; operationName
     * has to match the WSDL operation exactly.
     */
    @WebMethod(operationName = "Get_Headcount_Plans")
    @WebResult(name = "Get_Headcount_Plans_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetHeadcountPlansResponseType getHeadcountPlans(
            @WebParam(partName = "body", name = "Get_Headcount_Plans_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetHeadcountPlansRequestType body
    );

    /**
     * The element name in WebParam, not the Java parameter name, decides the tag on the wire:
     * Put_Headcount_Plan_Structure_Request.
     */
    @WebMethod(operationName = "Put_Headcount_Plan_Structure")
    @WebResult(name = "Put_Headcount_Plan_Structure_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutHeadcountPlanStructureResponseType putHeadcountPlanStructure(
            @WebParam(partName = "body", name = "Put_Headcount_Plan_Structure_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutHeadcountPlanStructureRequestType body
    );

    /**
     * Note the plural Structures here against the singular Put operation above; changing either
     * annotation value changes the wire name.
     */
    @WebMethod(operationName = "Get_Headcount_Plan_Structures")
    @WebResult(name = "Get_Headcount_Plan_Structures_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetHeadcountPlanStructuresResponseType getHeadcountPlanStructures(
            @WebParam(partName = "body", name = "Get_Headcount_Plan_Structures_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetHeadcountPlanStructuresRequestType body
    );

    /**
     * Returns the Get_Headcount_Plan_Templates_Response body; partName body ties request and reply
     * to the single message part.
     */
    @WebMethod(operationName = "Get_Headcount_Plan_Templates")
    @WebResult(name = "Get_Headcount_Plan_Templates_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetHeadcountPlanTemplatesResponseType getHeadcountPlanTemplates(
            @WebParam(partName = "body", name = "Get_Headcount_Plan_Templates_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetHeadcountPlanTemplatesRequestType body
    );

    /**
     * Its elements use the bsvc namespace, even though the port itself is declared under the
     * Workforce_Planning namespace.
     */
    @WebMethod(operationName = "Maintain_Headcount_Plan")
    @WebResult(name = "Maintain_Headcount_Plan_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public MaintainHeadcountPlanResponseType maintainHeadcountPlan(
            @WebParam(partName = "body", name = "Maintain_Headcount_Plan_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            MaintainHeadcountPlanRequestType body
    );

    /**
     * The last of the six operations; each one has its own request and response classes in this
     * package.
     */
    @WebMethod(operationName = "Put_Headcount_Plan_Template")
    @WebResult(name = "Put_Headcount_Plan_Template_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutHeadcountPlanTemplateResponseType putHeadcountPlanTemplate(
            @WebParam(partName = "body", name = "Put_Headcount_Plan_Template_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutHeadcountPlanTemplateRequestType body
    );
}
