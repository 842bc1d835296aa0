package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Multiple_Choice_Question_Option_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Multiple_Choice_Question_Option_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Multiple_Choice_Question_Option_Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Multiple_Choice_Quesiton_Option_Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multiple_Choice_Question_Option_DataType", propOrder = {
    "multipleChoiceQuestionOptionOrder",
    "multipleChoiceQuesitonOptionText"
})
public class MultipleChoiceQuestionOptionDataType
    implements Serializable
{

    // The fixed serialVersionUID keeps earlier Java-serialized instances readable. Changing it
    // breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // The order is carried as text, not a number, so sorting by it compares characters: "10" sorts
    // before "2". Renaming this field also means renaming it in propOrder, or building the JAXB
    // context fails.
    @XmlElement(name = "Multiple_Choice_Question_Option_Order")
    protected String multipleChoiceQuestionOptionOrder;
    // The element name must match the XML character for character. Its spelling stays exactly as
    // written here, including where it differs from the field's sibling names.
    @XmlElement(name = "Multiple_Choice_Quesiton_Option_Text")
    protected String multipleChoiceQuesitonOptionText;

    /**
     * Gets the value of the multipleChoiceQuestionOptionOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultipleChoiceQuestionOptionOrder() {
        return multipleChoiceQuestionOptionOrder;
    }

    /**
     * Sets the value of the multipleChoiceQuestionOptionOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultipleChoiceQuestionOptionOrder(String value) {
        this.multipleChoiceQuestionOptionOrder = value;
    }

    /**
     * Gets the value of the multipleChoiceQuesitonOptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultipleChoiceQuesitonOptionText() {
        return multipleChoiceQuesitonOptionText;
    }

    /**
     * Sets the value of the multipleChoiceQuesitonOptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultipleChoiceQuesitonOptionText(String value) {
        this.multipleChoiceQuesitonOptionText = value;
    }

}
