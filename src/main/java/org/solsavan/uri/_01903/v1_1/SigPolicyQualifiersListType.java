/*
 * Each SigPolicyQualifier keeps its mixed text and elements through the Any class.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class SigPolicyQualifiersListType {

	@XmlElement(name = "SigPolicyQualifier")
	public List<Any> sigPolicyQualifier;

}
