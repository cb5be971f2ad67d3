/*
 * Carries only an unqualified qname attribute, resolved against the namespaces in scope.
 */
package org.w3._2003._05.soap_envelope;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.namespace.QName;

public class SupportedEnvType {

    @XmlAttribute
    public QName qname;

}
