/*
 * Root element whose single child is caught by a lax wildcard into one Object.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CounterSignature")
public class CounterSignature {

	@XmlAnyElement(lax = true)
	public Object signature;

}
