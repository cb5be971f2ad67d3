/*
 * Content is held by a lax wildcard: known elements bind, and all others stay DOM.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;

public class Receipt {

	@XmlAnyElement(lax = true)
	public List<Object> any;

}
