/*
 * Each EncapsulatedOCSPValue element becomes one EncapsulatedPKIData holding base64-decoded bytes.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class OCSPValuesType {

	@XmlElement(name = "EncapsulatedOCSPValue")
	public List<EncapsulatedPKIData> encapsulatedOCSPValue;

}
