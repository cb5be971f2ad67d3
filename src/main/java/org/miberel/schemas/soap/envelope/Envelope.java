/*
 * Element references keep Header and Body under their namespace-qualified root names, because this
 * package leaves local elements unqualified.
 */
package org.miberel.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Envelope")
public class Envelope {

    @XmlElementRef
    public Header header;
    @XmlElementRef
    public Body body;

}
