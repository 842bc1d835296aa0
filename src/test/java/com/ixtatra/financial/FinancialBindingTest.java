/*
 * Checks the JAXB bindings of the financial package by marshalling a request through ObjectFactory
 * to XML and unmarshalling it again, expecting the element name and the version to survive the
 * round trip. A second test only requires that a context can be built for two other packages.
 */
package com.ixtatra.financial;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class FinancialBindingTest {

    @Test
    public void requestElementMarshalsInTheWorkdayNamespaceAndReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        GetBasicProjectsRequestType request = new GetBasicProjectsRequestType();
        request.setVersion("v22.0");
        StringWriter xml = new StringWriter();
        // The ObjectFactory wrapper supplies the element name, which the unmarshaller later
        // reports back as the JAXBElement's name.
        context.createMarshaller().marshal(new ObjectFactory().createGetBasicProjectsRequest(request), xml);

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName("urn:com.ixtatra/bsvc", "Get_Basic_Projects_Request"), read.getName());
        assertEquals("v22.0", ((GetBasicProjectsRequestType) read.getValue()).getVersion());
    }

    @Test
    public void packagesHoldingARootTypeBesideTheirDataTypeBuildOneContextEach() throws Exception {
        // There are no assertions here: the test passes as long as newInstance throws no
        // JAXBException for either package.
        JAXBContext.newInstance(com.ixtatra.external.ObjectFactory.class);
        JAXBContext.newInstance(com.ixtatra.notification.ObjectFactory.class);
    }
}
