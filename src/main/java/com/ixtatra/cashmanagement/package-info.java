/**
 * Puts every type in this package in urn:com.ixtatra/bsvc, with local elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:com.ixtatra/bsvc", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.ixtatra.cashmanagement;
