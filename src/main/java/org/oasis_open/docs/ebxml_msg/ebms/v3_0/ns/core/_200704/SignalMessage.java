/*
 * Every part is an optional qualified child. Error may repeat, and it binds to this package's
 * Error class, not java.lang.Error.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class SignalMessage {

	@XmlElement(name = "MessageInfo")
	public MessageInfo messageInfo;
	@XmlElement(name = "PullRequest")
	public PullRequest pullRequest;
	@XmlElement(name = "Receipt")
	public Receipt receipt;
	@XmlElement(name = "Error")
	public List<Error> error;

}
