/*
 * Test helper that turns objects into XML strings and back. A new context is built from the four
 * binding packages on every call, so calls share no state but each one pays the setup cost.
 */
package bindings;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class Xml {

    private static JAXBContext context() throws JAXBException {
        // The context path is colon-separated; newInstance throws JAXBException if any listed
        // package cannot be loaded as a binding package.
        return JAXBContext.newInstance("org.w3._2003._05.soap_envelope:org.miberel.schemas.soap.envelope"
                + ":org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704:org.solsavan.uri._01903.v1_1");
    }

    public static String marshal(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        // Output is written without the formatted-output property, so it carries no indentation.
        context().createMarshaller().marshal(value, out);
        return out.toString();
    }

    public static Object unmarshal(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
