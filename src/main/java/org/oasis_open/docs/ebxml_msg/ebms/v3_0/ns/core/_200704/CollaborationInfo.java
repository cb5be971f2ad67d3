/*
 * Each field maps to one qualified child element with the capitalised name. A missing element
 * leaves its field null, and a null field is not written.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlElement;

public class CollaborationInfo {

	@XmlElement(name = "AgreementRef")
	public AgreementRef agreementRef;
	@XmlElement(name = "Service")
	public Service service;
	@XmlElement(name = "Action")
	public String action;
	@XmlElement(name = "ConversationId")
	public String conversationId;

}
