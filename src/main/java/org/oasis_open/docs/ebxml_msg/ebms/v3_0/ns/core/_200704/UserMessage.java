/*
 * Carries one user message as five optional qualified child elements plus an mpc attribute.
 * Through the nested classes it spans the whole tree, from message info down to the payload parts.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class UserMessage {

	@XmlElement(name = "MessageInfo")
	public MessageInfo messageInfo;
	@XmlElement(name = "PartyInfo")
	public PartyInfo partyInfo;
	@XmlElement(name = "CollaborationInfo")
	public CollaborationInfo collaborationInfo;
	@XmlElement(name = "MessageProperties")
	public MessageProperties messageProperties;
	@XmlElement(name = "PayloadInfo")
	public PayloadInfo payloadInfo;
	@XmlAttribute
	public String mpc;

}
