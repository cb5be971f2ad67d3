/*
 * Root element with Description, ObjectIdentifier, MimeType and Encoding children plus an
 * ObjectReference attribute. Only ObjectIdentifier nests further structure; the other values are
 * plain strings.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DataObjectFormat")
public class DataObjectFormat {

	@XmlElement(name = "Description")
	public String description;
	@XmlElement(name = "ObjectIdentifier")
	public ObjectIdentifier objectIdentifier;
	@XmlElement(name = "MimeType")
	public String mimeType;
	@XmlElement(name = "Encoding")
	public String encoding;
	@XmlAttribute(name = "ObjectReference")
	public String objectReference;

}
