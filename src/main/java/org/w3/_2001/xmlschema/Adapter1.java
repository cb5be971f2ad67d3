/*
 * Converts xs:dateTime text to a Date and back using DatatypeConverter. Reading keeps only the
 * instant and drops the written offset; writing formats the instant in the JVM's default time
 * zone.
 */
package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

	public Date unmarshal(String value) {
		return DatatypeConverter.parseDateTime(value).getTime();
	}

	public String marshal(Date value) {
		// Calendar.getInstance() picks the default zone, so the offset written follows the running
		// JVM.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(value);
		return DatatypeConverter.printDateTime(calendar);
	}

}
