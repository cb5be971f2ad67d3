/*
 * Holds the children of the Header root element. Known elements bind to their classes; any other
 * child stays a DOM element.
 */
package org.miberel.schemas.soap.envelope;

import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Header")
public class Header {

    @XmlAnyElement(lax = true)
    public List<Object> any;

}
