/*
 * Children are held only by a lax wildcard, so known ones bind and the rest stay DOM.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;

public class DigestAlgAndValueType {

	@XmlAnyElement(lax = true)
	public List<Object> any;

}
