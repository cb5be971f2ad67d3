/*
 * Pairs a DigestAlgAndValue element with a CRLIdentifier element; each is optional and qualified.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlElement;

public class CRLRefType {

	@XmlElement(name = "DigestAlgAndValue")
	public DigestAlgAndValueType digestAlgAndValue;
	@XmlElement(name = "CRLIdentifier")
	public CRLIdentifierType crlIdentifier;

}
