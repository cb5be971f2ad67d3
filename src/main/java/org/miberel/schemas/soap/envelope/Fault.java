/*
 * The fields carry no annotations, so each maps to an unqualified child element named exactly like
 * the field.
 */
package org.miberel.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

@XmlRootElement(name = "Fault")
public class Fault {

    public QName faultcode;
    public String faultstring;
    public String faultactor;
    public Detail detail;

}
