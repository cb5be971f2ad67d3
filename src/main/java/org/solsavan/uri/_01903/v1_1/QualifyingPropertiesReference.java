/*
 * Root element with no content: just the URI and Id attributes, kept as strings.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "QualifyingPropertiesReference")
public class QualifyingPropertiesReference {

	@XmlAttribute(name = "URI")
	public String uri;
	@XmlAttribute(name = "Id")
	public String id;

}
