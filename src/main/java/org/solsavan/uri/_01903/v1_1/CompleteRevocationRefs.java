/*
 * Root element that groups CRL references, OCSP references and other references, each in its own
 * wrapper type, plus an Id attribute. Any wrapper missing from the input stays null.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CompleteRevocationRefs")
public class CompleteRevocationRefs {

	@XmlElement(name = "CRLRefs")
	public CRLRefsType crlRefs;
	@XmlElement(name = "OCSPRefs")
	public OCSPRefsType ocspRefs;
	@XmlElement(name = "OtherRefs")
	public OtherCertStatusRefsType otherRefs;
	@XmlAttribute(name = "Id")
	public String id;

}
