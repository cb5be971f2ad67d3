/*
 * One child caught by a lax wildcard, plus an unqualified uri attribute.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;

public class HashDataInfoType {

	@XmlAnyElement(lax = true)
	public Object transforms;
	@XmlAttribute
	public String uri;

}
