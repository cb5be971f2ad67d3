/*
 * The identifier text goes to value, with an optional Qualifier attribute; both are kept as
 * strings.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class IdentifierType {

	@XmlValue
	public String value;
	@XmlAttribute(name = "Qualifier")
	public String qualifier;

}
