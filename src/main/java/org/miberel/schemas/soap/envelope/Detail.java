/*
 * Holds fault detail children; known elements bind, and all others stay DOM elements.
 */
package org.miberel.schemas.soap.envelope;

import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;

public class Detail {

    @XmlAnyElement(lax = true)
    public List<Object> any;

}
