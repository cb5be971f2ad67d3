/*
 * Holds the From and To parties as two optional qualified children.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlElement;

public class PartyInfo {

	@XmlElement(name = "From")
	public From from;
	@XmlElement(name = "To")
	public To to;

}
