package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Application_Instance_Related_Exceptions_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Instance_Related_Exceptions_DataType", propOrder = {
        "exceptionsData"
})
public class ApplicationInstanceRelatedExceptionsDataType implements Serializable {

    // Fixed so earlier serialized forms still load; JAXB reads the field, whose name must match
    // propOrder.
    private final static long serialVersionUID = 1L;
    // Each entry wraps its own Exception_Data list, so exceptions nest two lists deep.
    @XmlElement(name = "Exceptions_Data")
    protected List<ApplicationInstanceExceptionsDataType> exceptionsData;

    /**
     * Gets the value of the exceptionsData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceExceptionsDataType }
     */
    public List<ApplicationInstanceExceptionsDataType> getExceptionsData() {
        // Never returns null; an input without Exceptions_Data yields an empty list.
        if (exceptionsData == null) {
            exceptionsData = new ArrayList<ApplicationInstanceExceptionsDataType>();
        }
        return this.exceptionsData;
    }

    // Keeps the caller's list by reference; null is replaced on the next get.
    public void setExceptionsData(List<ApplicationInstanceExceptionsDataType> exceptionsData) {
        this.exceptionsData = exceptionsData;
    }
}
