/*
 * Tests the SOAP 1.2 bindings. A fault with nested subcodes, a language-tagged reason and foreign
 * detail content must marshal with the expected structure and round-trip to identical text. A
 * parsed Header must keep a NotUnderstood block as a typed object and an unknown block as a DOM
 * element, in document order.
 */
package org.w3._2003._05.soap_envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

import bindings.Xml;

public class EnvelopeTest {

    private static final String NS = "http://www.w3.org/2003/05/soap-envelope";

    @Test
    public void faultInBodyRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Fault fault = factory.createFault();
        fault.code = factory.createFaultcode();
        fault.code.value = new QName(NS, "Sender");
        fault.code.subcode = factory.createSubcode();
        fault.code.subcode.value = new QName(NS, "Outer");
        fault.code.subcode.subcode = factory.createSubcode();
        fault.code.subcode.subcode.value = new QName(NS, "Inner");
        Reasontext text = factory.createReasontext();
        text.value = "bad input";
        text.lang = "en";
        fault.reason = factory.createFaultreason();
        fault.reason.text = Arrays.asList(text);
        fault.detail = factory.createDetail();
        fault.detail.any = Arrays.<Object>asList(new JAXBElement<>(new QName("urn:x", "item"), String.class, "42"));
        Envelope envelope = factory.createEnvelope();
        envelope.body = factory.createBody();
        envelope.body.any = Arrays.<Object>asList(fault);

        String xml = Xml.marshal(envelope);
        // The Value texts reuse the envelope prefix captured as group 1, the Text element must
        // carry xml:lang, and the detail item is expected to declare its urn:x namespace on
        // itself.
        assertTrue(xml, xml.matches("(?s).*<(\\w+):Envelope [^>]*xmlns:\\1=\"" + NS + "\"[^>]*><\\1:Body><\\1:Fault><\\1:Code>"
                + "<\\1:Value>\\1:Sender<.*<\\1:Subcode><\\1:Value>\\1:Outer<.*<\\1:Subcode><\\1:Value>\\1:Inner<.*"
                + "<\\1:Reason><\\1:Text xml:lang=\"en\">bad input<.*<\\1:Detail><\\w+:item xmlns:\\w+=\"urn:x\">42<.*"));

        assertEquals(xml, Xml.marshal(Xml.unmarshal(xml)));
    }

    @Test
    public void headerKeepsNotUnderstoodAndUnknownBlocks() throws Exception {
        Envelope envelope = (Envelope) Xml.unmarshal("<e:Envelope xmlns:e=\"" + NS + "\" xmlns:x=\"urn:x\">"
                + "<e:Header><e:NotUnderstood qname=\"x:Block\"/><x:Other>kept</x:Other></e:Header><e:Body/></e:Envelope>");
        // The qname attribute text x:Block is resolved through the x declaration on Envelope,
        // giving urn:x rather than the raw prefix.
        assertEquals(new QName("urn:x", "Block"), ((NotUnderstood) envelope.header.any.get(0)).qname);
        // x:Other is not mapped to any class here, so it is kept as a DOM Element in second
        // position rather than being dropped.
        assertEquals("urn:x", ((Element) envelope.header.any.get(1)).getNamespaceURI());
    }

}
