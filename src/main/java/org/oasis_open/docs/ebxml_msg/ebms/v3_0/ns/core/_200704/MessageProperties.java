/*
 * Repeated Property elements are gathered into the list in document order.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class MessageProperties {

	@XmlElement(name = "Property")
	public List<Property> property;

}
