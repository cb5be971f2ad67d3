/*
 * Root element holding CRL values, OCSP values and other values, each through its own wrapper
 * type, plus an Id attribute. Any wrapper missing from the input stays null.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RevocationValues")
public class RevocationValues {

	@XmlElement(name = "CRLValues")
	public CRLValuesType crlValues;
	@XmlElement(name = "OCSPValues")
	public OCSPValuesType ocspValues;
	@XmlElement(name = "OtherValues")
	public OtherCertStatusValuesType otherValues;
	@XmlAttribute(name = "Id")
	public String id;

}
