/*
 * Root element whose repeated SupportedEnvelope children each become a SupportedEnvType holding a
 * single qname attribute.
 */
package org.w3._2003._05.soap_envelope;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Upgrade")
public class Upgrade {

    @XmlElement(name = "SupportedEnvelope")
    public List<SupportedEnvType> supportedEnvelope;

}
