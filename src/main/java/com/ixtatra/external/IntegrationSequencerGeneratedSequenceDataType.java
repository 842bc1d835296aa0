/*
 * Maps Integration_Sequencer_Generated_Sequence_DataType for JAXB using field access; because no
 * fields are declared, an instance marshals to an element with no child content.
 */
package com.ixtatra.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Integration_Sequencer_Generated_Sequence_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Sequencer_Generated_Sequence_DataType")
public class IntegrationSequencerGeneratedSequenceDataType
    implements Serializable
{

    /**
     * Set explicitly so the serialization ID stays constant.
     */
    private final static long serialVersionUID = 1L;

}
