/*
 * Root element for unsigned signature-level properties: counter-signatures, several timestamp
 * kinds, certificate and revocation references, and certificate and revocation values.
 * Single-valued children bind to one object; repeatable ones fill lists in document order.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UnsignedSignatureProperties")
public class UnsignedSignatureProperties {

	/**
	 * Each CounterSignature wraps one wildcard child, so nested signatures can be bound or kept as
	 * DOM.
	 */
	@XmlElement(name = "CounterSignature")
	public List<CounterSignature> counterSignature;
	@XmlElement(name = "SignatureTimeStamp")
	public List<TimeStampType> signatureTimeStamp;
	@XmlElement(name = "CompleteCertificateRefs")
	public CompleteCertificateRefs completeCertificateRefs;
	@XmlElement(name = "CompleteRevocationRefs")
	public CompleteRevocationRefs completeRevocationRefs;
	/**
	 * Four timestamp lists share TimeStampType; the element name alone decides which list an entry
	 * joins, and each list keeps only its own entries' order.
	 */
	@XmlElement(name = "SigAndRefsTimeStamp")
	public List<TimeStampType> sigAndRefsTimeStamp;
	@XmlElement(name = "RefsOnlyTimeStamp")
	public List<TimeStampType> refsOnlyTimeStamp;
	@XmlElement(name = "CertificateValues")
	public CertificateValues certificateValues;
	@XmlElement(name = "RevocationValues")
	public RevocationValues revocationValues;
	@XmlElement(name = "ArchiveTimeStamp")
	public List<TimeStampType> archiveTimeStamp;

}
