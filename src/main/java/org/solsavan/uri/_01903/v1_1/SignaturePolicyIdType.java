/*
 * Identifies a policy through an ObjectIdentifier, its hash through the wildcard digest type, and
 * optional qualifiers through a list wrapper.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlElement;

public class SignaturePolicyIdType {

	@XmlElement(name = "SigPolicyId")
	public ObjectIdentifier sigPolicyId;
	@XmlElement(name = "SigPolicyHash")
	public DigestAlgAndValueType sigPolicyHash;
	@XmlElement(name = "SigPolicyQualifiers")
	public SigPolicyQualifiersListType sigPolicyQualifiers;

}
