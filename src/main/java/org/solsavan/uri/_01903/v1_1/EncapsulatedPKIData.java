/*
 * The element's text is base64: it is decoded into the value bytes when read and encoded back when
 * written. Id is an optional attribute.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "EncapsulatedPKIData")
public class EncapsulatedPKIData {

	@XmlValue
	public byte[] value;
	@XmlAttribute(name = "Id")
	public String id;

}
