/*
 * Root element holding optional claimed roles, as mixed content, and certified roles, as base64
 * data.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SignerRole")
public class SignerRole {

	@XmlElement(name = "ClaimedRoles")
	public ClaimedRolesListType claimedRoles;
	@XmlElement(name = "CertifiedRoles")
	public CertifiedRolesListType certifiedRoles;

}
