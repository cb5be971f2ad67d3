/**
 * Puts this package's root elements, types and local elements in its namespace, so every child
 * element name is written qualified.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/01903/v1.1.1#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
