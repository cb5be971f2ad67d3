/*
 * Root element pairing the signature-level and data-object-level unsigned groups, each an optional
 * qualified child, with an Id attribute. Either group stays null when absent.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UnsignedProperties")
public class UnsignedProperties {

	@XmlElement(name = "UnsignedSignatureProperties")
	public UnsignedSignatureProperties unsignedSignatureProperties;
	@XmlElement(name = "UnsignedDataObjectProperties")
	public UnsignedDataObjectProperties unsignedDataObjectProperties;
	@XmlAttribute(name = "Id")
	public String id;

}
