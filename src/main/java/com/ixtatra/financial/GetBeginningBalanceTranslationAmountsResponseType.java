package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Beginning_Balance_Translation_Amounts_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Beginning_Balance_Translation_Amounts_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Results" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Beginning_Balance_Translation_Amounts_ResponseType", propOrder = {
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetBeginningBalanceTranslationAmountsResponseType implements Serializable {

    // Every element here may repeat, so filter, results and data are each held as a list. The
    // serial version stays fixed so older serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // JAXB writes these lists through the fields; each stays null when its element was absent, and
    // an empty list marshals the same as null, with no elements.
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Data")
    protected List<BeginningBalanceTranslationAmountsResponseDataType> responseData;
    // Qualified with the urn:com.ixtatra/bsvc namespace; null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the responseFilter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseFilterType }
     */
    public List<ResponseFilterType> getResponseFilter() {
        // Lazily created so the getter never returns null; the returned list is the stored one, so
        // additions change this response.
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseResults property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseResults().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseResultsType }
     */
    public List<ResponseResultsType> getResponseResults() {
        // Same lazy creation as the filter list; an empty list produces no Response_Results
        // elements.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BeginningBalanceTranslationAmountsResponseDataType }
     */
    public List<BeginningBalanceTranslationAmountsResponseDataType> getResponseData() {
        // Lazily created; items are written in list order as repeated Response_Data elements.
        if (responseData == null) {
            responseData = new ArrayList<BeginningBalanceTranslationAmountsResponseDataType>();
        }
        return this.responseData;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Stores the caller's list, not a copy, so the caller and this response share it; a null here
    // is replaced by an empty list on the next getter call.
    public void setResponseFilter(List<ResponseFilterType> responseFilter) {
        this.responseFilter = responseFilter;
    }

    public void setResponseResults(List<ResponseResultsType> responseResults) {
        this.responseResults = responseResults;
    }

    public void setResponseData(List<BeginningBalanceTranslationAmountsResponseDataType> responseData) {
        this.responseData = responseData;
    }
}
