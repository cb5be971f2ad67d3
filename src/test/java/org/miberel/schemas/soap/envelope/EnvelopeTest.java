/*
 * Checks that an envelope in this package's namespace marshals with qualified Envelope, Body and
 * Fault but unqualified fault children, and that it reads back to identical text. It also checks
 * that the same document under the SOAP 1.2 namespace unmarshals to the other package's Envelope
 * class.
 */
package org.miberel.schemas.soap.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import bindings.Xml;

public class EnvelopeTest {

    private static final String NS = "http://schemas.miberel.org/soap/envelope/";

    @Test
    public void faultRoundTripsWithUnqualifiedLocalElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Fault fault = factory.createFault();
        fault.faultcode = new QName(NS, "Client");
        fault.faultstring = "bad input";
        fault.detail = factory.createDetail();
        fault.detail.any = Arrays.<Object>asList(new JAXBElement<>(new QName("urn:x", "item"), String.class, "42"));
        Envelope envelope = factory.createEnvelope();
        envelope.body = factory.createBody();
        envelope.body.any = Arrays.<Object>asList(fault);

        String xml = Xml.marshal(envelope);
        // Group 1 captures the envelope prefix, and each \1 requires that prefix on Body, on Fault
        // and inside the faultcode text, so the QName value must use the prefix already declared
        // on Envelope; (?s) lets .* span line breaks.
        assertTrue(xml, xml.matches("(?s).*<(\\w+):Envelope [^>]*xmlns:\\1=\"" + NS + "\"[^>]*><\\1:Body><\\1:Fault>"
                + "<faultcode>\\1:Client</faultcode><faultstring>bad input</faultstring><detail><\\w+:item [^>]*>42<.*"));

        assertEquals(xml, Xml.marshal(Xml.unmarshal(xml)));

        // Replacing the namespace string everywhere shows that the root element's namespace alone
        // decides which Envelope class is built.
        assertTrue(Xml.unmarshal(xml.replace(NS, "http://www.w3.org/2003/05/soap-envelope")) instanceof org.w3._2003._05.soap_envelope.Envelope);
    }

}
