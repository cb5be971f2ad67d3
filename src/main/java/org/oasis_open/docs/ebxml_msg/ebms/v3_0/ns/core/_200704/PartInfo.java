/*
 * One payload part: schema, description and properties bind as optional qualified children, and
 * href binds as an unqualified attribute.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class PartInfo {

	@XmlElement(name = "Schema")
	public Schema schema;
	@XmlElement(name = "Description")
	public Description description;
	@XmlElement(name = "PartProperties")
	public PartProperties partProperties;
	@XmlAttribute
	public String href;

}
