/*
 * Root element holding an optional notice reference, with its organization and numbers, and an
 * explicit text string.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SPUserNotice")
public class SPUserNotice {

	@XmlElement(name = "NoticeRef")
	public NoticeReferenceType noticeRef;
	@XmlElement(name = "ExplicitText")
	public String explicitText;

}
