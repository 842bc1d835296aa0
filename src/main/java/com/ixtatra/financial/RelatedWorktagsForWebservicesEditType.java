package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for Related_Worktags_for_Webservices_EditType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Related_Worktags_for_Webservices_EditType", propOrder = {
    "worktagsReference"
})
public class RelatedWorktagsForWebservicesEditType
	implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Worktags_Reference may repeat. Each list entry becomes one element, written in list order.
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;

    /**
     * Gets the value of the worktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingWorktagObjectType }
     * 
     * 
     */
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        // Never returns null. A missing list is created empty on first access.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

	// Keeps the caller's list by reference. Null resets it to lazy creation.
	public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference) {
		this.worktagsReference = worktagsReference;
	}

}
