/*
 * Mixed content: text runs become String entries, and child elements become bound objects or DOM
 * elements, kept in document order.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Any")
public class Any {

	@XmlMixed
	@XmlAnyElement(lax = true)
	public List<Object> content;

}
