/**
 * Gives this package's root elements and types a namespace and leaves local elements unqualified.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/soap/envelope/")
package org.miberel.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlSchema;
