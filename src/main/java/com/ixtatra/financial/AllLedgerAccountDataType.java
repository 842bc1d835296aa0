package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for All_Ledger_Account_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "All_Ledger_Account_DataType", propOrder = {
        "ledgerAccountIncludedReference"
})
public class AllLedgerAccountDataType implements Serializable {

    // Fields are bound directly; the field name must match the propOrder entry. Keep the value
    // fixed so stored serialized forms still load.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Ledger_Account_Included_Reference")
    protected List<LedgerAccountObjectType> ledgerAccountIncludedReference;

    /**
     * Gets the value of the ledgerAccountIncludedReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLedgerAccountIncludedReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LedgerAccountObjectType }
     */
    public List<LedgerAccountObjectType> getLedgerAccountIncludedReference() {
        // Never returns null: missing Ledger_Account_Included_Reference elements give an empty
        // list.
        if (ledgerAccountIncludedReference == null) {
            ledgerAccountIncludedReference = new ArrayList<LedgerAccountObjectType>();
        }
        return this.ledgerAccountIncludedReference;
    }

    // Holds the caller's list itself; null is allowed and turns into an empty list on the next
    // get.
    public void setLedgerAccountIncludedReference(List<LedgerAccountObjectType> ledgerAccountIncludedReference) {
        this.ledgerAccountIncludedReference = ledgerAccountIncludedReference;
    }
}
