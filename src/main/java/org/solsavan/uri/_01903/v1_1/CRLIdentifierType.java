/*
 * Issuer, issue time and number elements plus a URI attribute. The issue time is converted between
 * xs:dateTime text and a Date by Adapter1.
 */
package org.solsavan.uri._01903.v1_1;

import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

public class CRLIdentifierType {

	@XmlElement(name = "Issuer")
	public String issuer;
	@XmlElement(name = "IssueTime")
	@XmlJavaTypeAdapter(Adapter1.class)
	public Date issueTime;
	/**
	 * BigInteger holds a number of any length exactly, so large values never overflow.
	 */
	@XmlElement(name = "Number")
	public BigInteger number;
	@XmlAttribute(name = "URI")
	public String uri;

}
