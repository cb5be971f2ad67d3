/*
 * Repeated Text elements are gathered into the list, one per language, in document order.
 */
package org.w3._2003._05.soap_envelope;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Faultreason {

    @XmlElement(name = "Text")
    public List<Reasontext> text;

}
