/*
 * Reads one XML document from standard input using a context built from the four binding packages.
 * It prints the Java class the document became, then writes the same object back as indented XML
 * on standard output.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                org.w3._2003._05.soap_envelope.ObjectFactory.class,
                org.miberel.schemas.soap.envelope.ObjectFactory.class,
                org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.ObjectFactory.class,
                org.solsavan.uri._01903.v1_1.ObjectFactory.class);
        // Unmarshalling throws if the root element is not bound anywhere in the context.
        Object read = context.createUnmarshaller().unmarshal(System.in);
        System.out.println(read.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(read, System.out);
    }

}
