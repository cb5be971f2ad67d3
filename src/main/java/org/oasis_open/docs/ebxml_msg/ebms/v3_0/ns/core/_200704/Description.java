/*
 * Text paired with a lang attribute in the XML namespace, so it is read and written as xml:lang
 * rather than a plain lang.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Description {

	@XmlValue
	public String value;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	public String lang;

}
