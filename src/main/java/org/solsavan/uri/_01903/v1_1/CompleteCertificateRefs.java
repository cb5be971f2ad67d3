/*
 * Root element whose CertRefs child reuses the SigningCertificate class, so it holds the same
 * repeated Cert list; Id is an attribute.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CompleteCertificateRefs")
public class CompleteCertificateRefs {

	@XmlElement(name = "CertRefs")
	public SigningCertificate certRefs;
	@XmlAttribute(name = "Id")
	public String id;

}
