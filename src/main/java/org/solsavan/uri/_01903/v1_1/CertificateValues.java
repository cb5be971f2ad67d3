/*
 * Root element holding encapsulated certificate bytes and a separate list of mixed-content Any
 * entries, plus an Id attribute. Because the two kinds sit in separate lists, the way they were
 * interleaved in the input is not kept on output.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CertificateValues")
public class CertificateValues {

	@XmlElement(name = "EncapsulatedX509Certificate")
	public List<EncapsulatedPKIData> encapsulatedX509Certificate;
	@XmlElement(name = "OtherCertificate")
	public List<Any> otherCertificate;
	@XmlAttribute(name = "Id")
	public String id;

}
