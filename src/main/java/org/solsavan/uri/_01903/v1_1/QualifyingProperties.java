/*
 * Root element that splits its content into signed and unsigned property groups, each an optional
 * qualified child, plus unqualified Target and Id attributes. Either group stays null when it is
 * absent from the input.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "QualifyingProperties")
public class QualifyingProperties {

	@XmlElement(name = "SignedProperties")
	public SignedProperties signedProperties;
	@XmlElement(name = "UnsignedProperties")
	public UnsignedProperties unsignedProperties;
	@XmlAttribute(name = "Target")
	public String target;
	@XmlAttribute(name = "Id")
	public String id;

}
