/*
 * Timestamp passes through Adapter1, which parses xs:dateTime text into a Date and formats it
 * back. The two message ids stay plain strings, exactly as read.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

public class MessageInfo {

	@XmlElement(name = "Timestamp")
	@XmlJavaTypeAdapter(Adapter1.class)
	public Date timestamp;
	@XmlElement(name = "MessageId")
	public String messageId;
	@XmlElement(name = "RefToMessageId")
	public String refToMessageId;

}
