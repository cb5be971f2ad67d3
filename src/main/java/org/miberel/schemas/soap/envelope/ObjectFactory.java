package org.miberel.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation lets a JAXBContext built on this package find these classes; the namespace
 * differs from the other envelope factory, so the two sets of classes are not interchangeable.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Body }
     * 
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        // The new envelope is empty, and the caller must supply its header and body.
        return new Envelope();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Detail }
     * 
     */
    public Detail createDetail() {
        return new Detail();
    }

}
