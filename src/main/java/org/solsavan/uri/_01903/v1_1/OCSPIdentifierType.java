/*
 * A ResponderID string, a ProducedAt time and a URI attribute. ProducedAt goes through Adapter1,
 * so it is read and written as xs:dateTime text, but only the instant is kept, not the offset it
 * was written with.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

public class OCSPIdentifierType {

	@XmlElement(name = "ResponderID")
	public String responderID;
	@XmlElement(name = "ProducedAt")
	@XmlJavaTypeAdapter(Adapter1.class)
	public Date producedAt;
	@XmlAttribute(name = "URI")
	public String uri;

}
