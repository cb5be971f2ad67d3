/*
 * Root element for a fault: a structured code, reason texts, node, role and detail, each a
 * qualified child. Code nests recursive subcodes, and Reason may hold several language-tagged
 * texts.
 */
package org.w3._2003._05.soap_envelope;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Fault")
public class Fault {

    @XmlElement(name = "Code")
    public Faultcode code;
    @XmlElement(name = "Reason")
    public Faultreason reason;
    @XmlElement(name = "Node")
    public String node;
    @XmlElement(name = "Role")
    public String role;
    @XmlElement(name = "Detail")
    public Detail detail;

}
