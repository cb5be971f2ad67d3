/*
 * Root element with four optional string children, City, StateOrProvince, PostalCode and
 * CountryName, each qualified and left null when absent.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SignatureProductionPlace")
public class SignatureProductionPlace {

	@XmlElement(name = "City")
	public String city;
	@XmlElement(name = "StateOrProvince")
	public String stateOrProvince;
	@XmlElement(name = "PostalCode")
	public String postalCode;
	@XmlElement(name = "CountryName")
	public String countryName;

}
