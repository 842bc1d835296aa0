package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Application_Instance_Exceptions_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Instance_Exceptions_DataType", propOrder = {
        "exceptionData"
})
public class ApplicationInstanceExceptionsDataType implements Serializable {

    // JAXB binds the field directly, so the name exceptionData must match propOrder. Keep this at
    // 1 for serialized compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Exception_Data")
    protected List<ExceptionDataType> exceptionData;

    /**
     * Gets the value of the exceptionData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExceptionDataType }
     */
    public List<ExceptionDataType> getExceptionData() {
        // Absent Exception_Data elements leave the field null; this getter turns that into an
        // empty list.
        if (exceptionData == null) {
            exceptionData = new ArrayList<ExceptionDataType>();
        }
        return this.exceptionData;
    }

    // Stores the given list, not a copy; null is accepted.
    public void setExceptionData(List<ExceptionDataType> exceptionData) {
        this.exceptionData = exceptionData;
    }
}
