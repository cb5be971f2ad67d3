/*
 * Two qualified child elements plus six unqualified string attributes, so codes and severities are
 * not checked against any value set. Inside this package the name Error means this class, not
 * java.lang.Error.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class Error {

	@XmlElement(name = "Description")
	public Description description;
	@XmlElement(name = "ErrorDetail")
	public String errorDetail;
	@XmlAttribute
	public String category;
	@XmlAttribute
	public String refToMessageInError;
	@XmlAttribute
	public String errorCode;
	@XmlAttribute
	public String origin;
	@XmlAttribute
	public String severity;
	@XmlAttribute
	public String shortDescription;

}
