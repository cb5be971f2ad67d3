/*
 * Pairs an OCSPIdentifier element with a DigestAlgAndValue element; each is optional and
 * qualified.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlElement;

public class OCSPRefType {

	@XmlElement(name = "OCSPIdentifier")
	public OCSPIdentifierType ocspIdentifier;
	@XmlElement(name = "DigestAlgAndValue")
	public DigestAlgAndValueType digestAlgAndValue;

}
