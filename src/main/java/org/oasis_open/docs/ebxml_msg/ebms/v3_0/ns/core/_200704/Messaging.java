/*
 * Root element that holds lists of user and signal messages. mustUnderstand is an attribute in the
 * SOAP 1.2 envelope namespace, so it is written with that namespace's prefix, while id stays
 * unqualified. The field is a Boolean rather than a boolean, so a missing attribute stays null and
 * is left out of the output.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Messaging")
public class Messaging {

	@XmlElement(name = "UserMessage")
	public List<UserMessage> userMessage;
	@XmlElement(name = "SignalMessage")
	public List<SignalMessage> signalMessage;
	@XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-envelope")
	public Boolean mustUnderstand;
	@XmlAttribute
	public String id;

}
