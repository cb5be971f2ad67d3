/*
 * The element's text goes to value, and the name attribute is kept next to it.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Property {

	@XmlValue
	public String value;
	@XmlAttribute
	public String name;

}
