/*
 * Root element whose repeated Cert elements each become a CertIDType, in document order.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SigningCertificate")
public class SigningCertificate {

	@XmlElement(name = "Cert")
	public List<CertIDType> cert;

}
