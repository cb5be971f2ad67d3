/*
 * Subcode contains itself, so a chain of any depth maps to linked objects that end in null.
 */
package org.w3._2003._05.soap_envelope;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;

public class Subcode {

    @XmlElement(name = "Value")
    public QName value;
    @XmlElement(name = "Subcode")
    public Subcode subcode;

}
