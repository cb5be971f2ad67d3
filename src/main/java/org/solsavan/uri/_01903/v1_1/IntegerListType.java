/*
 * Repeated int elements become BigInteger values, so no value can overflow.
 */
package org.solsavan.uri._01903.v1_1;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class IntegerListType {

	@XmlElement(name = "int")
	public List<BigInteger> _int;

}
