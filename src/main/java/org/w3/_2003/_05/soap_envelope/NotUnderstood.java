/*
 * Root element with only an unqualified qname attribute; its prefix must be declared in scope to
 * resolve.
 */
package org.w3._2003._05.soap_envelope;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

@XmlRootElement(name = "NotUnderstood")
public class NotUnderstood {

    @XmlAttribute
    public QName qname;

}
