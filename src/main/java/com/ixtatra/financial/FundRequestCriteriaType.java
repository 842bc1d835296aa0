/*
 * Binds the schema type Fund_Request_CriteriaType to a class holding no mapped fields, so its
 * element carries no child content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fund_Request_CriteriaType")
public class FundRequestCriteriaType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
}
