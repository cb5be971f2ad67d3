/*
 * An Organization string plus a nested list of notice numbers held as BigInteger values.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlElement;

public class NoticeReferenceType {

	@XmlElement(name = "Organization")
	public String organization;
	@XmlElement(name = "NoticeNumbers")
	public IntegerListType noticeNumbers;

}
