/*
 * Repeated HashDataInfo entries plus a timestamp that is either base64 bytes or mixed XML content.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class TimeStampType {

	@XmlElement(name = "HashDataInfo")
	public List<HashDataInfoType> hashDataInfo;
	@XmlElement(name = "EncapsulatedTimeStamp")
	public EncapsulatedPKIData encapsulatedTimeStamp;
	@XmlElement(name = "XMLTimeStamp")
	public Any xmlTimeStamp;

}
