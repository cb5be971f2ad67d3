/*
 * Root element with four repeatable children, each gathered into its own list in document order.
 * The two timestamp lists share TimeStampType but stay separate, so an element's name alone
 * decides which list it joins.
 */
package org.solsavan.uri._01903.v1_1;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SignedDataObjectProperties")
public class SignedDataObjectProperties {

	@XmlElement(name = "DataObjectFormat")
	public List<DataObjectFormat> dataObjectFormat;
	@XmlElement(name = "CommitmentTypeIndication")
	public List<CommitmentTypeIndication> commitmentTypeIndication;
	@XmlElement(name = "AllDataObjectsTimeStamp")
	public List<TimeStampType> allDataObjectsTimeStamp;
	@XmlElement(name = "IndividualDataObjectsTimeStamp")
	public List<TimeStampType> individualDataObjectsTimeStamp;

}
