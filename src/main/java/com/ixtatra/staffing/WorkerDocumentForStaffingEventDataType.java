/*
 * Binds Worker_Document_For_Staffing_Event_DataType for JAXB, but holds no fields, so an instance
 * marshals with no attributes or child elements.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Document_For_Staffing_Event_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_For_Staffing_Event_DataType")
public class WorkerDocumentForStaffingEventDataType
    implements Serializable
{

    /**
     * Pinned serialization identifier; changing it makes previously serialized instances fail to
     * load.
     */
    private final static long serialVersionUID = 1L;

}
