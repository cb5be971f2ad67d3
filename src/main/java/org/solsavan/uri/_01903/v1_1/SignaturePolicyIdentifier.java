/*
 * Root element with two optional children: a structured SignaturePolicyId and a
 * SignaturePolicyImplied element read as a plain string.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SignaturePolicyIdentifier")
public class SignaturePolicyIdentifier {

	@XmlElement(name = "SignaturePolicyId")
	public SignaturePolicyIdType signaturePolicyId;
	@XmlElement(name = "SignaturePolicyImplied")
	public String signaturePolicyImplied;

}
