/*
 * The reason text goes to value, and lang binds to xml:lang in the XML namespace rather than a
 * plain attribute.
 */
package org.w3._2003._05.soap_envelope;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Reasontext {

    @XmlValue
    public String value;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    public String lang;

}
