/*
 * Builds an ebMS Messaging header holding one UserMessage and one SignalMessage, and places it in
 * the Header of a SOAP 1.2 envelope. It then checks the marshalled element order, prefixes and
 * attributes, that the millisecond timestamp survives reading back, and that re-marshalling the
 * read envelope gives the same text. The two ObjectFactory classes come from different packages,
 * so the SOAP one is named by its full class name.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.w3._2003._05.soap_envelope.Envelope;

import bindings.Xml;

public class MessagingTest {

	@Test
	public void messagingHeaderRoundTripsInSoapEnvelope() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		PartyId partyId = factory.createPartyId();
		partyId.type = "urn:party";
		partyId.value = "seller";
		Date timestamp = Date.from(Instant.parse("2026-12-12T09:30:00.250Z"));
		UserMessage user = factory.createUserMessage();
		user.messageInfo = factory.createMessageInfo();
		user.messageInfo.timestamp = timestamp;
		user.messageInfo.messageId = "m1";
		user.partyInfo = factory.createPartyInfo();
		user.partyInfo.from = factory.createFrom();
		user.partyInfo.from.partyId = Arrays.asList(partyId);
		user.partyInfo.from.role = "initiator";
		user.partyInfo.to = factory.createTo();
		// The same PartyId instance is shared by From and To, so both elements are expected to
		// carry the same type and value.
		user.partyInfo.to.partyId = Arrays.asList(partyId);
		user.partyInfo.to.role = "responder";
		user.collaborationInfo = factory.createCollaborationInfo();
		user.collaborationInfo.service = factory.createService();
		user.collaborationInfo.service.value = "orders";
		user.collaborationInfo.action = "submit";
		user.collaborationInfo.conversationId = "c1";
		Property property = factory.createProperty();
		property.name = "p";
		property.value = "v";
		user.messageProperties = factory.createMessageProperties();
		user.messageProperties.property = Arrays.asList(property);
		PartInfo part = factory.createPartInfo();
		part.href = "cid:part";
		user.payloadInfo = factory.createPayloadInfo();
		user.payloadInfo.partInfo = Arrays.asList(part);
		// Error resolves to this package's class, because a type in the same package shadows
		// java.lang.Error from the implicit on-demand import.
		Error error = factory.createError();
		error.errorCode = "EBMS:0004";
		error.severity = "failure";
		error.description = factory.createDescription();
		error.description.value = "other";
		SignalMessage signal = factory.createSignalMessage();
		signal.messageInfo = factory.createMessageInfo();
		signal.messageInfo.refToMessageId = "m0";
		signal.error = Arrays.asList(error);
		Messaging messaging = factory.createMessaging();
		messaging.userMessage = Arrays.asList(user);
		messaging.signalMessage = Arrays.asList(signal);
		// This flag is expected to appear as an attribute qualified with the SOAP envelope prefix,
		// not the ebMS one, which the regex checks through group 2.
		messaging.mustUnderstand = true;
		org.w3._2003._05.soap_envelope.ObjectFactory soap = new org.w3._2003._05.soap_envelope.ObjectFactory();
		Envelope envelope = soap.createEnvelope();
		envelope.header = soap.createHeader();
		envelope.header.any = Arrays.<Object>asList(messaging);

		String xml = Xml.marshal(envelope);
		// Group 1 is the ebMS prefix taken from its namespace declaration and group 2 is the
		// prefix on Header; the .* gaps skip the timestamp text and the elements this pattern does
		// not pin.
		assertTrue(xml, xml.matches("(?s).*xmlns:(\\w+)=\"http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/\".*<(\\w+):Header>"
				+ "<\\1:Messaging \\2:mustUnderstand=\"true\"><\\1:UserMessage><\\1:MessageInfo><\\1:Timestamp>.*<\\1:MessageId>m1<.*"
				+ "<\\1:From><\\1:PartyId type=\"urn:party\">seller<.*<\\1:Role>initiator<.*<\\1:To>.*"
				+ "<\\1:Service>orders<.*<\\1:Action>submit<.*<\\1:ConversationId>c1<.*<\\1:Property name=\"p\">v<.*"
				+ "<\\1:PartInfo href=\"cid:part\"/>.*<\\1:SignalMessage><\\1:MessageInfo><\\1:RefToMessageId>m0<.*"
				+ "<\\1:Error errorCode=\"EBMS:0004\" severity=\"failure\"><\\1:Description>other<.*"));

		Envelope read = (Envelope) Xml.unmarshal(xml);
		// Date.equals compares milliseconds, so the .250 fraction must survive both the written
		// text and the parse.
		assertEquals(timestamp, ((Messaging) read.header.any.get(0)).userMessage.get(0).messageInfo.timestamp);
		assertEquals(xml, Xml.marshal(read));
	}

}
