/*
 * Root element for signature-level properties: a signing time, a signing certificate, a policy
 * identifier, a production place and a signer role. Each is one optional qualified child bound to
 * its own class in this package.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlRootElement(name = "SignedSignatureProperties")
public class SignedSignatureProperties {

	/**
	 * Adapter1 converts between xs:dateTime text and a Date. Output uses the default time zone of
	 * the running JVM, so the offset written may differ from the one read.
	 */
	@XmlElement(name = "SigningTime")
	@XmlJavaTypeAdapter(Adapter1.class)
	public Date signingTime;
	@XmlElement(name = "SigningCertificate")
	public SigningCertificate signingCertificate;
	@XmlElement(name = "SignaturePolicyIdentifier")
	public SignaturePolicyIdentifier signaturePolicyIdentifier;
	@XmlElement(name = "SignatureProductionPlace")
	public SignatureProductionPlace signatureProductionPlace;
	@XmlElement(name = "SignerRole")
	public SignerRole signerRole;

}
