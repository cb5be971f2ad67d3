/*
 * Tests the bindings for signature qualifying properties. A full QualifyingProperties tree with
 * signed and unsigned parts must round-trip to identical text. Every ObjectFactory wrapper whose
 * name ends in TimeStamp must write and read its own element name. SigningTime must keep its
 * instant across time zone offsets.
 */
package org.solsavan.uri._01903.v1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import bindings.Xml;

public class QualifyingPropertiesTest {

	private static final String NS = "http://uri.solsavan.org/01903/v1.1.1#";
	private static final Date TIME = Date.from(Instant.parse("2026-12-12T09:30:00.250Z"));

	@Test
	public void qualifyingPropertiesRoundTrip() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		HashDataInfoType hashDataInfo = factory.createHashDataInfoType();
		hashDataInfo.uri = "#data";
		TimeStampType timeStamp = factory.createTimeStampType();
		timeStamp.hashDataInfo = Arrays.asList(hashDataInfo);
		timeStamp.encapsulatedTimeStamp = factory.createEncapsulatedPKIData();
		timeStamp.encapsulatedTimeStamp.value = new byte[] {1, 2, 3};
		QualifyingProperties properties = factory.createQualifyingProperties();
		properties.target = "#signature";
		properties.signedProperties = factory.createSignedProperties();
		properties.signedProperties.signedSignatureProperties = factory.createSignedSignatureProperties();
		properties.signedProperties.signedSignatureProperties.signingTime = TIME;
		properties.unsignedProperties = factory.createUnsignedProperties();
		properties.unsignedProperties.unsignedSignatureProperties = factory.createUnsignedSignatureProperties();
		properties.unsignedProperties.unsignedSignatureProperties.signatureTimeStamp = Arrays.asList(timeStamp);

		String xml = Xml.marshal(properties);
		// Target must be the first attribute, ahead of the namespace declarations, and the three
		// bytes of the encapsulated time stamp are expected as their base64 text.
		assertTrue(xml, xml.matches("(?s).*<(\\w+):QualifyingProperties Target=\"#signature\" [^>]*xmlns:\\1=\"" + NS + "\"[^>]*>"
				+ "<\\1:SignedProperties><\\1:SignedSignatureProperties><\\1:SigningTime>.*<\\1:UnsignedProperties><\\1:UnsignedSignatureProperties>"
				+ "<\\1:SignatureTimeStamp><\\1:HashDataInfo uri=\"#data\"/><\\1:EncapsulatedTimeStamp>AQID</\\1:EncapsulatedTimeStamp>.*"));

		assertEquals(xml, Xml.marshal(Xml.unmarshal(xml)));
	}

	@Test
	public void factoryWrappersWriteTheirOwnElementNames() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		int timeStamps = 0;
		for (Method method : ObjectFactory.class.getMethods()) {
			// getMethods also returns Object's methods and createTimeStampType, but none of those
			// end in TimeStamp, so only the element wrappers match; each one is invoked with a
			// single TimeStampType argument.
			if (method.getName().endsWith("TimeStamp")) {
				JAXBElement<?> read = (JAXBElement<?>) Xml.unmarshal(Xml.marshal(method.invoke(factory, factory.createTimeStampType())));
				// substring(6) drops the "create" prefix, so a name such as
				// createSignatureTimeStamp maps to the local name SignatureTimeStamp in NS.
				assertEquals(new QName(NS, method.getName().substring(6)), read.getName());
				timeStamps++;
			}
		}
		// Pins the number of matching wrappers, so adding or removing one breaks this test.
		assertEquals(7, timeStamps);
		assertEquals("urn:policy", ((JAXBElement<?>) Xml.unmarshal(Xml.marshal(factory.createSPURI("urn:policy")))).getValue());
	}

	@Test
	public void signingTimeKeepsItsInstant() throws Exception {
		JAXBElement<?> read = (JAXBElement<?>) Xml.unmarshal(
				"<s:SigningTime xmlns:s=\"" + NS + "\">2026-12-12T11:30:00.250+02:00</s:SigningTime>");
		assertEquals(TIME, read.getValue());

		String xml = Xml.marshal(new ObjectFactory().createSigningTime(TIME));
		String text = xml.replaceAll("(?s).*SigningTime[^>]*>([^<]*)<.*", "$1");
		// Instants are compared rather than text because this test does not fix which offset is
		// written on output.
		assertEquals(TIME.toInstant(), OffsetDateTime.parse(text).toInstant());
	}

}
