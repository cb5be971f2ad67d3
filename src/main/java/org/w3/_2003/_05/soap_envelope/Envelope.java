/*
 * Header and Body bind as qualified child elements by name, and either field is null when its
 * element is absent.
 */
package org.w3._2003._05.soap_envelope;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Envelope")
public class Envelope {

    @XmlElement(name = "Header")
    public Header header;
    @XmlElement(name = "Body")
    public Body body;

}
