/*
 * Holds the children of the Body root element. Known elements bind to their classes; any other
 * child stays a DOM element.
 */
package org.w3._2003._05.soap_envelope;

import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Body")
public class Body {

    @XmlAnyElement(lax = true)
    public List<Object> any;

}
