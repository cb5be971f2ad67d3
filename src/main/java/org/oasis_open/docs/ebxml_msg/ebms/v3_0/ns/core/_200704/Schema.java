/*
 * An element with three unqualified string attributes and no content of its own.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAttribute;

public class Schema {

	@XmlAttribute
	public String location;
	@XmlAttribute
	public String version;
	@XmlAttribute
	public String namespace;

}
