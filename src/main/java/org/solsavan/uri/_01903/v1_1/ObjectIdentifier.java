/*
 * Root element that combines an Identifier carrying an optional Qualifier attribute, a plain
 * Description string and a nested list of documentation references. It is reused by other classes
 * in this package.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ObjectIdentifier")
public class ObjectIdentifier {

	@XmlElement(name = "Identifier")
	public IdentifierType identifier;
	@XmlElement(name = "Description")
	public String description;
	@XmlElement(name = "DocumentationReferences")
	public DocumentationReferencesType documentationReferences;

}
