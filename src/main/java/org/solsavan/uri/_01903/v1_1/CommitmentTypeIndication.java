/*
 * Root element whose identifier nests an ObjectIdentifier structure. Repeated ObjectReference
 * elements become a list of strings, AllSignedDataObjects is kept as a plain String, and the
 * qualifiers nest through a list wrapper type.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CommitmentTypeIndication")
public class CommitmentTypeIndication {

	@XmlElement(name = "CommitmentTypeId")
	public ObjectIdentifier commitmentTypeId;
	@XmlElement(name = "ObjectReference")
	public List<String> objectReference;
	@XmlElement(name = "AllSignedDataObjects")
	public String allSignedDataObjects;
	@XmlElement(name = "CommitmentTypeQualifiers")
	public CommitmentTypeQualifiersListType commitmentTypeQualifiers;

}
