package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry declares no element factories and no QNames. Every root element in this package
 * must therefore come from classes that carry their own root-element annotation, which this file
 * does not show.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PartyInfo }
	 * 
	 */
	public PartyInfo createPartyInfo() {
		// Each call returns a new instance. No instance is cached or shared between calls, so
		// callers may change what they receive.
		return new PartyInfo();
	}

	/**
	 * Create an instance of {@link UserMessage }
	 * 
	 */
	public UserMessage createUserMessage() {
		return new UserMessage();
	}

	/**
	 * Create an instance of {@link PayloadInfo }
	 * 
	 */
	public PayloadInfo createPayloadInfo() {
		return new PayloadInfo();
	}

	/**
	 * Create an instance of {@link SignalMessage }
	 * 
	 */
	public SignalMessage createSignalMessage() {
		return new SignalMessage();
	}

	/**
	 * Create an instance of {@link PartyId }
	 * 
	 */
	public PartyId createPartyId() {
		return new PartyId();
	}

	/**
	 * Create an instance of {@link Messaging }
	 * 
	 */
	public Messaging createMessaging() {
		return new Messaging();
	}

	/**
	 * Create an instance of {@link PartInfo }
	 * 
	 */
	public PartInfo createPartInfo() {
		return new PartInfo();
	}

	/**
	 * Create an instance of {@link AgreementRef }
	 * 
	 */
	public AgreementRef createAgreementRef() {
		return new AgreementRef();
	}

	/**
	 * Create an instance of {@link Description }
	 * 
	 */
	public Description createDescription() {
		return new Description();
	}

	/**
	 * Create an instance of {@link To }
	 * 
	 */
	public To createTo() {
		return new To();
	}

	/**
	 * Create an instance of {@link CollaborationInfo }
	 * 
	 */
	public CollaborationInfo createCollaborationInfo() {
		return new CollaborationInfo();
	}

	/**
	 * Create an instance of {@link Receipt }
	 * 
	 */
	public Receipt createReceipt() {
		return new Receipt();
	}

	/**
	 * Create an instance of {@link Service }
	 * 
	 */
	public Service createService() {
		return new Service();
	}

	/**
	 * Create an instance of {@link Schema }
	 * 
	 */
	public Schema createSchema() {
		return new Schema();
	}

	/**
	 * Create an instance of {@link MessageInfo }
	 * 
	 */
	public MessageInfo createMessageInfo() {
		return new MessageInfo();
	}

	/**
	 * Create an instance of {@link PullRequest }
	 * 
	 */
	public PullRequest createPullRequest() {
		return new PullRequest();
	}

	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError() {
		// The return type is the Error class of this package, not java.lang.Error. Calls outside
		// this package need the qualified name or an import that wins over java.lang.
		return new Error();
	}

	/**
	 * Create an instance of {@link Property }
	 * 
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * Create an instance of {@link PartProperties }
	 * 
	 */
	public PartProperties createPartProperties() {
		return new PartProperties();
	}

	/**
	 * Create an instance of {@link MessageProperties }
	 * 
	 */
	public MessageProperties createMessageProperties() {
		return new MessageProperties();
	}

	/**
	 * Create an instance of {@link From }
	 * 
	 */
	public From createFrom() {
		return new From();
	}

}
