/*
 * CertDigest binds normally. The remaining child is caught by one lax wildcard field, so it may
 * end up as a bound object or a DOM element.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;

public class CertIDType {

	@XmlElement(name = "CertDigest")
	public DigestAlgAndValueType certDigest;
	@XmlAnyElement(lax = true)
	public Object issuerSerial;

}
