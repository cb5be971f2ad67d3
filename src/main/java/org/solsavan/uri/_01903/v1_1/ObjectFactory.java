package org.solsavan.uri._01903.v1_1;

import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter1;

/**
 * JAXB finds this class through the XmlRegistry annotation and reads its factory methods to learn
 * the types and global elements of the namespace. A method here only changes binding if it keeps
 * both its annotation and a return type JAXB can map.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match, character for character, the namespace and name in the XmlElementDecl
	 * of its factory method. A mismatch makes the marshaller write one element name while the
	 * unmarshaller looks for another. The namespace ends in a '#', and that character is part of
	 * the URI.
	 */
	private static final QName _SPURI_QNAME = new QName(
			"http://uri.solsavan.org/01903/v1.1.1#", "SPURI");
	private static final QName _RefsOnlyTimeStamp_QNAME = new QName(
			"http://uri.solsavan.org/01903/v1.1.1#", "RefsOnlyTimeStamp");
	private static final QName _SigAndRefsTimeStamp_QNAME = new QName(
			"http://uri.solsavan.org/01903/v1.1.1#", "SigAndRefsTimeStamp");
	private static final QName _SigningTime_QNAME = new QName(
			"http://uri.solsavan.org/01903/v1.1.1#", "SigningTime");
	private static final QName _AllDataObjectsTimeStamp_QNAME = new QName(
			"http://uri.solsavan.org/01903/v1.1.1#", "AllDataObjectsTimeStamp");
	private static final QName _SignatureTimeStamp_QNAME = new QName(
			"http://uri.solsavan.org/01903/v1.1.1#", "SignatureTimeStamp");
	private static final QName _TimeStamp_QNAME = new QName(
			"http://uri.solsavan.org/01903/v1.1.1#", "TimeStamp");
	/**
	 * The string is wrapped onto its own line only for width. The local name is still the single
	 * word IndividualDataObjectsTimeStamp.
	 */
	private static final QName _IndividualDataObjectsTimeStamp_QNAME = new QName(
			"http://uri.solsavan.org/01903/v1.1.1#",
			"IndividualDataObjectsTimeStamp");
	private static final QName _ArchiveTimeStamp_QNAME = new QName(
			"http://uri.solsavan.org/01903/v1.1.1#", "ArchiveTimeStamp");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.solsavan.uri._01903.v1_1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SignedDataObjectProperties }
	 * 
	 */
	public SignedDataObjectProperties createSignedDataObjectProperties() {
		// Each create method returns a new, empty instance, and no field is set here. Callers must
		// fill required content before marshalling.
		return new SignedDataObjectProperties();
	}

	/**
	 * Create an instance of {@link DataObjectFormat }
	 * 
	 */
	public DataObjectFormat createDataObjectFormat() {
		return new DataObjectFormat();
	}

	/**
	 * Create an instance of {@link SigningCertificate }
	 * 
	 */
	public SigningCertificate createSigningCertificate() {
		return new SigningCertificate();
	}

	/**
	 * Create an instance of {@link CRLValuesType }
	 * 
	 */
	public CRLValuesType createCRLValuesType() {
		return new CRLValuesType();
	}

	/**
	 * Create an instance of {@link UnsignedProperties }
	 * 
	 */
	public UnsignedProperties createUnsignedProperties() {
		return new UnsignedProperties();
	}

	/**
	 * Create an instance of {@link OtherCertStatusRefsType }
	 * 
	 */
	public OtherCertStatusRefsType createOtherCertStatusRefsType() {
		return new OtherCertStatusRefsType();
	}

	/**
	 * Create an instance of {@link QualifyingProperties }
	 * 
	 */
	public QualifyingProperties createQualifyingProperties() {
		return new QualifyingProperties();
	}

	/**
	 * Create an instance of {@link SPUserNotice }
	 * 
	 */
	public SPUserNotice createSPUserNotice() {
		return new SPUserNotice();
	}

	/**
	 * Create an instance of {@link UnsignedSignatureProperties }
	 * 
	 */
	public UnsignedSignatureProperties createUnsignedSignatureProperties() {
		return new UnsignedSignatureProperties();
	}

	/**
	 * Create an instance of {@link CompleteRevocationRefs }
	 * 
	 */
	public CompleteRevocationRefs createCompleteRevocationRefs() {
		return new CompleteRevocationRefs();
	}

	/**
	 * Create an instance of {@link QualifyingPropertiesReference }
	 * 
	 */
	public QualifyingPropertiesReference createQualifyingPropertiesReference() {
		return new QualifyingPropertiesReference();
	}

	/**
	 * Create an instance of {@link CompleteCertificateRefs }
	 * 
	 */
	public CompleteCertificateRefs createCompleteCertificateRefs() {
		return new CompleteCertificateRefs();
	}

	/**
	 * Create an instance of {@link SigPolicyQualifiersListType }
	 * 
	 */
	public SigPolicyQualifiersListType createSigPolicyQualifiersListType() {
		return new SigPolicyQualifiersListType();
	}

	/**
	 * Create an instance of {@link SignaturePolicyIdType }
	 * 
	 */
	public SignaturePolicyIdType createSignaturePolicyIdType() {
		return new SignaturePolicyIdType();
	}

	/**
	 * Create an instance of {@link DigestAlgAndValueType }
	 * 
	 */
	public DigestAlgAndValueType createDigestAlgAndValueType() {
		return new DigestAlgAndValueType();
	}

	/**
	 * Create an instance of {@link CertifiedRolesListType }
	 * 
	 */
	public CertifiedRolesListType createCertifiedRolesListType() {
		return new CertifiedRolesListType();
	}

	/**
	 * Create an instance of {@link CertificateValues }
	 * 
	 */
	public CertificateValues createCertificateValues() {
		return new CertificateValues();
	}

	/**
	 * Create an instance of {@link CertIDType }
	 * 
	 */
	public CertIDType createCertIDType() {
		return new CertIDType();
	}

	/**
	 * Create an instance of {@link SignaturePolicyIdentifier }
	 * 
	 */
	public SignaturePolicyIdentifier createSignaturePolicyIdentifier() {
		return new SignaturePolicyIdentifier();
	}

	/**
	 * Create an instance of {@link OCSPValuesType }
	 * 
	 */
	public OCSPValuesType createOCSPValuesType() {
		return new OCSPValuesType();
	}

	/**
	 * Create an instance of {@link NoticeReferenceType }
	 * 
	 */
	public NoticeReferenceType createNoticeReferenceType() {
		return new NoticeReferenceType();
	}

	/**
	 * Create an instance of {@link CRLRefType }
	 * 
	 */
	public CRLRefType createCRLRefType() {
		return new CRLRefType();
	}

	/**
	 * Create an instance of {@link OCSPRefsType }
	 * 
	 */
	public OCSPRefsType createOCSPRefsType() {
		return new OCSPRefsType();
	}

	/**
	 * Create an instance of {@link CommitmentTypeIndication }
	 * 
	 */
	public CommitmentTypeIndication createCommitmentTypeIndication() {
		return new CommitmentTypeIndication();
	}

	/**
	 * Create an instance of {@link OCSPRefType }
	 * 
	 */
	public OCSPRefType createOCSPRefType() {
		return new OCSPRefType();
	}

	/**
	 * Create an instance of {@link ObjectIdentifier }
	 * 
	 */
	public ObjectIdentifier createObjectIdentifier() {
		return new ObjectIdentifier();
	}

	/**
	 * Create an instance of {@link OtherCertStatusValuesType }
	 * 
	 */
	public OtherCertStatusValuesType createOtherCertStatusValuesType() {
		return new OtherCertStatusValuesType();
	}

	/**
	 * Create an instance of {@link UnsignedDataObjectProperties }
	 * 
	 */
	public UnsignedDataObjectProperties createUnsignedDataObjectProperties() {
		return new UnsignedDataObjectProperties();
	}

	/**
	 * Create an instance of {@link ClaimedRolesListType }
	 * 
	 */
	public ClaimedRolesListType createClaimedRolesListType() {
		return new ClaimedRolesListType();
	}

	/**
	 * Create an instance of {@link DocumentationReferencesType }
	 * 
	 */
	public DocumentationReferencesType createDocumentationReferencesType() {
		return new DocumentationReferencesType();
	}

	/**
	 * Create an instance of {@link OCSPIdentifierType }
	 * 
	 */
	public OCSPIdentifierType createOCSPIdentifierType() {
		return new OCSPIdentifierType();
	}

	/**
	 * Create an instance of {@link IntegerListType }
	 * 
	 */
	public IntegerListType createIntegerListType() {
		return new IntegerListType();
	}

	/**
	 * Create an instance of {@link EncapsulatedPKIData }
	 * 
	 */
	public EncapsulatedPKIData createEncapsulatedPKIData() {
		return new EncapsulatedPKIData();
	}

	/**
	 * Create an instance of {@link Any }
	 * 
	 */
	public Any createAny() {
		return new Any();
	}

	/**
	 * Create an instance of {@link CounterSignature }
	 * 
	 */
	public CounterSignature createCounterSignature() {
		return new CounterSignature();
	}

	/**
	 * Create an instance of {@link HashDataInfoType }
	 * 
	 */
	public HashDataInfoType createHashDataInfoType() {
		return new HashDataInfoType();
	}

	/**
	 * Create an instance of {@link CommitmentTypeQualifiersListType }
	 * 
	 */
	public CommitmentTypeQualifiersListType createCommitmentTypeQualifiersListType() {
		return new CommitmentTypeQualifiersListType();
	}

	/**
	 * Create an instance of {@link TimeStampType }
	 * 
	 */
	public TimeStampType createTimeStampType() {
		return new TimeStampType();
	}

	/**
	 * Create an instance of {@link CRLIdentifierType }
	 * 
	 */
	public CRLIdentifierType createCRLIdentifierType() {
		return new CRLIdentifierType();
	}

	/**
	 * Create an instance of {@link SignedSignatureProperties }
	 * 
	 */
	public SignedSignatureProperties createSignedSignatureProperties() {
		return new SignedSignatureProperties();
	}

	/**
	 * Create an instance of {@link CRLRefsType }
	 * 
	 */
	public CRLRefsType createCRLRefsType() {
		return new CRLRefsType();
	}

	/**
	 * Create an instance of {@link RevocationValues }
	 * 
	 */
	public RevocationValues createRevocationValues() {
		return new RevocationValues();
	}

	/**
	 * Create an instance of {@link SignatureProductionPlace }
	 * 
	 */
	public SignatureProductionPlace createSignatureProductionPlace() {
		return new SignatureProductionPlace();
	}

	/**
	 * Create an instance of {@link SignerRole }
	 * 
	 */
	public SignerRole createSignerRole() {
		return new SignerRole();
	}

	/**
	 * Create an instance of {@link SignedProperties }
	 * 
	 */
	public SignedProperties createSignedProperties() {
		return new SignedProperties();
	}

	/**
	 * Create an instance of {@link IdentifierType }
	 * 
	 */
	public IdentifierType createIdentifierType() {
		return new IdentifierType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SPURI")
	public JAXBElement<String> createSPURI(String value) {
		// The scope argument is null, so the element is declared globally and may be the root or
		// any reference to SPURI. A null value still yields a wrapper whose value is null.
		return new JAXBElement<String>(_SPURI_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimeStampType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "RefsOnlyTimeStamp")
	public JAXBElement<TimeStampType> createRefsOnlyTimeStamp(
			TimeStampType value) {
		// Seven elements share TimeStampType, so the type alone cannot tell them apart. The QName in
		// the wrapper decides which element name gets written, and each of these methods must keep
		// its own QName.
		return new JAXBElement<TimeStampType>(_RefsOnlyTimeStamp_QNAME,
				TimeStampType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimeStampType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SigAndRefsTimeStamp")
	public JAXBElement<TimeStampType> createSigAndRefsTimeStamp(
			TimeStampType value) {
		return new JAXBElement<TimeStampType>(_SigAndRefsTimeStamp_QNAME,
				TimeStampType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SigningTime")
	@XmlJavaTypeAdapter(Adapter1.class)
	public JAXBElement<Date> createSigningTime(Date value) {
		// Adapter1 on the factory method converts between Date and the schema's lexical form. If
		// the annotation is removed, JAXB falls back to its default Date handling for SigningTime,
		// and the text written or accepted may change.
		return new JAXBElement<Date>(_SigningTime_QNAME, Date.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimeStampType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "AllDataObjectsTimeStamp")
	public JAXBElement<TimeStampType> createAllDataObjectsTimeStamp(
			TimeStampType value) {
		return new JAXBElement<TimeStampType>(_AllDataObjectsTimeStamp_QNAME,
				TimeStampType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimeStampType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "SignatureTimeStamp")
	public JAXBElement<TimeStampType> createSignatureTimeStamp(
			TimeStampType value) {
		return new JAXBElement<TimeStampType>(_SignatureTimeStamp_QNAME,
				TimeStampType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimeStampType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "TimeStamp")
	public JAXBElement<TimeStampType> createTimeStamp(TimeStampType value) {
		// TimeStamp uses the same content type as the more specific time-stamp elements. Only the
		// element name differs on the wire.
		return new JAXBElement<TimeStampType>(_TimeStamp_QNAME,
				TimeStampType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimeStampType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "IndividualDataObjectsTimeStamp")
	public JAXBElement<TimeStampType> createIndividualDataObjectsTimeStamp(
			TimeStampType value) {
		return new JAXBElement<TimeStampType>(
				_IndividualDataObjectsTimeStamp_QNAME, TimeStampType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TimeStampType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.1.1#", name = "ArchiveTimeStamp")
	public JAXBElement<TimeStampType> createArchiveTimeStamp(
			TimeStampType value) {
		return new JAXBElement<TimeStampType>(_ArchiveTimeStamp_QNAME,
				TimeStampType.class, null, value);
	}

}
