/*
 * Registers with JAXB the object types and the scoped XML elements of the addressesread types
 * namespace, so that a JAXBContext built for this package can turn request and reply XML into Java
 * objects and back. The no-argument create methods give JAXB new instances of the request, reply,
 * audit and address-row classes. The annotated create methods wrap one child value in a
 * JAXBElement that carries its qualified name, its Java type and the class it may appear inside.
 * The static QName constants are built when the class loads, and each must keep matching the
 * namespace and name in the annotation of the method that uses it. Requests go through
 * ReadAddressesElement, whose addressesReadIn child holds CS_ID and CS_ID_PUB; replies go through
 * ReadAddressesResponseElement, whose result child is an AddressesReadOut.
 */
package wsp.addressesread.proxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the result child of ReadAddressesResponseElement. Every QName in this class uses the
     * same namespace string. If a constant's namespace or local part drifts from its method's
     * annotation, the wrapper carries a name different from the one JAXB declared for that
     * element.
     */
    private final static QName _ReadAddressesResponseElementResult_QNAME = new QName("http://addressesread/types/", "result");
    /**
     * The AuditControl names, codError through fcil, are used only in declarations scoped to
     * AuditControl, and all of them bind to String.
     */
    private final static QName _AuditControlCodError_QNAME = new QName("http://addressesread/types/", "codError");
    private final static QName _AuditControlIdBpel_QNAME = new QName("http://addressesread/types/", "idBpel");
    private final static QName _AuditControlErrMsg_QNAME = new QName("http://addressesread/types/", "errMsg");
    private final static QName _AuditControlIdApp_QNAME = new QName("http://addressesread/types/", "idApp");
    private final static QName _AuditControlFcil_QNAME = new QName("http://addressesread/types/", "fcil");
    /**
     * From here down to ADR_LOCATION_1, the names belong to declarations scoped to
     * ListOfAllAddressesOut. The XML local names keep their upper-case, underscored spelling
     * exactly; only the Java constant names drop the underscores. For example, the constant
     * ADRPHN2AREA holds the name ADR_PHN2_AREA.
     */
    private final static QName _ListOfAllAddressesOutADRNOTE1_QNAME = new QName("http://addressesread/types/", "ADR_NOTE1");
    /**
     * ADR_NATIONALITY_PUB binds to String, while ADR_NATIONALITY further down binds to Long. Every
     * name ending in _PUB in this class is String-typed and has a Long-typed partner without the
     * suffix, so each pair's factory methods must not be swapped.
     */
    private final static QName _ListOfAllAddressesOutADRNATIONALITYPUB_QNAME = new QName("http://addressesread/types/", "ADR_NATIONALITY_PUB");
    /**
     * MAS_CODE is the Long-typed partner of MAS_CODE_PUB.
     */
    private final static QName _ListOfAllAddressesOutMASCODE_QNAME = new QName("http://addressesread/types/", "MAS_CODE");
    private final static QName _ListOfAllAddressesOutADRROLES_QNAME = new QName("http://addressesread/types/", "ADR_ROLES");
    /**
     * ADR_URGENT is one of the Boolean-typed names. The others are ADR_JUR_TAX_OVERRIDDEN,
     * ADR_TEMPBILL_OVERRIDDEN, ADR_FORWARD, ADR_EMPLOYEE and ADR_DELETED.
     */
    private final static QName _ListOfAllAddressesOutADRURGENT_QNAME = new QName("http://addressesread/types/", "ADR_URGENT");
    private final static QName _ListOfAllAddressesOutADREMPLOYER_QNAME = new QName("http://addressesread/types/", "ADR_EMPLOYER");
    /**
     * LNG_CODE is the Long-typed partner of LNG_CODE_PUB.
     */
    private final static QName _ListOfAllAddressesOutLNGCODE_QNAME = new QName("http://addressesread/types/", "LNG_CODE");
    private final static QName _ListOfAllAddressesOutADRCUSTTYPE_QNAME = new QName("http://addressesread/types/", "ADR_CUSTTYPE");
    private final static QName _ListOfAllAddressesOutADRJURTAXOVERRIDDEN_QNAME = new QName("http://addressesread/types/", "ADR_JUR_TAX_OVERRIDDEN");
    private final static QName _ListOfAllAddressesOutADRZIP_QNAME = new QName("http://addressesread/types/", "ADR_ZIP");
    private final static QName _ListOfAllAddressesOutADRCOUNTY_QNAME = new QName("http://addressesread/types/", "ADR_COUNTY");
    /**
     * ADR_YEARS is the only name in this class bound to Integer; every other numeric name here
     * binds to Long.
     */
    private final static QName _ListOfAllAddressesOutADRYEARS_QNAME = new QName("http://addressesread/types/", "ADR_YEARS");
    private final static QName _ListOfAllAddressesOutADRIDNO_QNAME = new QName("http://addressesread/types/", "ADR_IDNO");
    private final static QName _ListOfAllAddressesOutADRSMSNO_QNAME = new QName("http://addressesread/types/", "ADR_SMSNO");
    /**
     * TTL_ID is the Long-typed partner of TTL_ID_PUB.
     */
    private final static QName _ListOfAllAddressesOutTTLID_QNAME = new QName("http://addressesread/types/", "TTL_ID");
    private final static QName _ListOfAllAddressesOutADRNOTE3_QNAME = new QName("http://addressesread/types/", "ADR_NOTE3");
    private final static QName _ListOfAllAddressesOutADRNOTE2_QNAME = new QName("http://addressesread/types/", "ADR_NOTE2");
    private final static QName _ListOfAllAddressesOutADRPHN2AREA_QNAME = new QName("http://addressesread/types/", "ADR_PHN2_AREA");
    private final static QName _ListOfAllAddressesOutADRFAXAREA_QNAME = new QName("http://addressesread/types/", "ADR_FAX_AREA");
    private final static QName _ListOfAllAddressesOutADRTAXNO_QNAME = new QName("http://addressesread/types/", "ADR_TAXNO");
    private final static QName _ListOfAllAddressesOutADRSEX_QNAME = new QName("http://addressesread/types/", "ADR_SEX");
    private final static QName _ListOfAllAddressesOutMASCODEPUB_QNAME = new QName("http://addressesread/types/", "MAS_CODE_PUB");
    private final static QName _ListOfAllAddressesOutADRTEMPBILLOVERRIDDEN_QNAME = new QName("http://addressesread/types/", "ADR_TEMPBILL_OVERRIDDEN");
    private final static QName _ListOfAllAddressesOutADRFAX_QNAME = new QName("http://addressesread/types/", "ADR_FAX");
    private final static QName _ListOfAllAddressesOutCLAPROVINCIA_QNAME = new QName("http://addressesread/types/", "CLA_PROVINCIA");
    private final static QName _ListOfAllAddressesOutADRNATIONALITY_QNAME = new QName("http://addressesread/types/", "ADR_NATIONALITY");
    /**
     * ADR_VALIDDATE, like ADR_BIRTHDT, binds to String. JAXB passes its text through unchanged and
     * does no date parsing or checking on it.
     */
    private final static QName _ListOfAllAddressesOutADRVALIDDATE_QNAME = new QName("http://addressesread/types/", "ADR_VALIDDATE");
    private final static QName _ListOfAllAddressesOutADRFORWARD_QNAME = new QName("http://addressesread/types/", "ADR_FORWARD");
    private final static QName _ListOfAllAddressesOutADRPHN1_QNAME = new QName("http://addressesread/types/", "ADR_PHN1");
    private final static QName _ListOfAllAddressesOutADRPHN2_QNAME = new QName("http://addressesread/types/", "ADR_PHN2");
    private final static QName _ListOfAllAddressesOutADRINCCODE_QNAME = new QName("http://addressesread/types/", "ADR_INCCODE");
    private final static QName _ListOfAllAddressesOutCLANOMBRE_QNAME = new QName("http://addressesread/types/", "CLA_NOMBRE");
    private final static QName _ListOfAllAddressesOutCLADISTRITO_QNAME = new QName("http://addressesread/types/", "CLA_DISTRITO");
    /**
     * ADR_SEQ binds to Long, so it carries whole numbers only.
     */
    private final static QName _ListOfAllAddressesOutADRSEQ_QNAME = new QName("http://addressesread/types/", "ADR_SEQ");
    private final static QName _ListOfAllAddressesOutADREMPLOYEE_QNAME = new QName("http://addressesread/types/", "ADR_EMPLOYEE");
    private final static QName _ListOfAllAddressesOutADRMNAME_QNAME = new QName("http://addressesread/types/", "ADR_MNAME");
    private final static QName _ListOfAllAddressesOutCOUNTRYIDPUB_QNAME = new QName("http://addressesread/types/", "COUNTRY_ID_PUB");
    private final static QName _ListOfAllAddressesOutADRCITY_QNAME = new QName("http://addressesread/types/", "ADR_CITY");
    private final static QName _ListOfAllAddressesOutCLACALLE_QNAME = new QName("http://addressesread/types/", "CLA_CALLE");
    private final static QName _ListOfAllAddressesOutADRFNAME_QNAME = new QName("http://addressesread/types/", "ADR_FNAME");
    private final static QName _ListOfAllAddressesOutADRJBDES_QNAME = new QName("http://addressesread/types/", "ADR_JBDES");
    private final static QName _ListOfAllAddressesOutADRSTREETNO_QNAME = new QName("http://addressesread/types/", "ADR_STREETNO");
    private final static QName _ListOfAllAddressesOutCLADEPARTAMENTO_QNAME = new QName("http://addressesread/types/", "CLA_DEPARTAMENTO");
    private final static QName _ListOfAllAddressesOutADRDELETED_QNAME = new QName("http://addressesread/types/", "ADR_DELETED");
    private final static QName _ListOfAllAddressesOutADRREMARK_QNAME = new QName("http://addressesread/types/", "ADR_REMARK");
    private final static QName _ListOfAllAddressesOutTTLIDPUB_QNAME = new QName("http://addressesread/types/", "TTL_ID_PUB");
    private final static QName _ListOfAllAddressesOutLNGCODEPUB_QNAME = new QName("http://addressesread/types/", "LNG_CODE_PUB");
    /**
     * COUNTRY_ID is the Long-typed partner of COUNTRY_ID_PUB.
     */
    private final static QName _ListOfAllAddressesOutCOUNTRYID_QNAME = new QName("http://addressesread/types/", "COUNTRY_ID");
    private final static QName _ListOfAllAddressesOutADRSTATE_QNAME = new QName("http://addressesread/types/", "ADR_STATE");
    private final static QName _ListOfAllAddressesOutADRNAME_QNAME = new QName("http://addressesread/types/", "ADR_NAME");
    private final static QName _ListOfAllAddressesOutCLANOTA_QNAME = new QName("http://addressesread/types/", "CLA_NOTA");
    private final static QName _ListOfAllAddressesOutADRDRIVELICENCE_QNAME = new QName("http://addressesread/types/", "ADR_DRIVELICENCE");
    private final static QName _ListOfAllAddressesOutADRSOCIALSENO_QNAME = new QName("http://addressesread/types/", "ADR_SOCIALSENO");
    /**
     * IDTYPE_CODE binds to Long and has no _PUB partner in this class.
     */
    private final static QName _ListOfAllAddressesOutIDTYPECODE_QNAME = new QName("http://addressesread/types/", "IDTYPE_CODE");
    private final static QName _ListOfAllAddressesOutADRLOCATION2_QNAME = new QName("http://addressesread/types/", "ADR_LOCATION_2");
    private final static QName _ListOfAllAddressesOutADRPHN1AREA_QNAME = new QName("http://addressesread/types/", "ADR_PHN1_AREA");
    private final static QName _ListOfAllAddressesOutADREMAIL_QNAME = new QName("http://addressesread/types/", "ADR_EMAIL");
    private final static QName _ListOfAllAddressesOutADRLNAME_QNAME = new QName("http://addressesread/types/", "ADR_LNAME");
    private final static QName _ListOfAllAddressesOutADRSTREET_QNAME = new QName("http://addressesread/types/", "ADR_STREET");
    private final static QName _ListOfAllAddressesOutADRCOMPNO_QNAME = new QName("http://addressesread/types/", "ADR_COMPNO");
    private final static QName _ListOfAllAddressesOutADRBIRTHDT_QNAME = new QName("http://addressesread/types/", "ADR_BIRTHDT");
    private final static QName _ListOfAllAddressesOutADRLOCATION1_QNAME = new QName("http://addressesread/types/", "ADR_LOCATION_1");
    /**
     * CS_ID and the CS_ID_PUB name below are each declared twice further down, once for
     * AddressesReadIn and once for AddressesReadOut. Both scopes share these two QName objects, so
     * editing either constant renames the element in requests and replies alike.
     */
    private final static QName _AddressesReadInCSID_QNAME = new QName("http://addressesread/types/", "CS_ID");
    private final static QName _AddressesReadInCSIDPUB_QNAME = new QName("http://addressesread/types/", "CS_ID_PUB");
    /**
     * Name of the request payload child inside ReadAddressesElement.
     */
    private final static QName _ReadAddressesElementAddressesReadIn_QNAME = new QName("http://addressesread/types/", "addressesReadIn");

    /**
     * JAXB needs a public no-argument constructor to create the registry. The class keeps only
     * static constants and no per-instance state, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factory methods like this one give JAXB a way to create each bound class; each call
     * returns a new, separate object. BPELAddressesReadProcessRequest and its response type have
     * no scoped element declarations in this class.
     */
    public BPELAddressesReadProcessRequest createBPELAddressesReadProcessRequest() {
        return new BPELAddressesReadProcessRequest();
    }
    
    public BPELAddressesReadProcessResponse createBPELAddressesReadProcessResponse() {
        return new BPELAddressesReadProcessResponse();
    }

    /**
     * ReadAddressesElement is the request wrapper. Its addressesReadIn child is wrapped by
     * createReadAddressesElementAddressesReadIn further down.
     */
    public ReadAddressesElement createReadAddressesElement() {
        return new ReadAddressesElement();
    }

    /**
     * AddressesReadIn is the scope for the request-side CS_ID and CS_ID_PUB declarations.
     */
    public AddressesReadIn createAddressesReadIn() {
        return new AddressesReadIn();
    }

    /**
     * ReadAddressesResponseElement is the reply wrapper. Its result child is wrapped by
     * createReadAddressesResponseElementResult.
     */
    public ReadAddressesResponseElement createReadAddressesResponseElement() {
        return new ReadAddressesResponseElement();
    }

    /**
     * AddressesReadOut is both the value type of the result element and the scope of the
     * reply-side CS_ID and CS_ID_PUB declarations.
     */
    public AddressesReadOut createAddressesReadOut() {
        return new AddressesReadOut();
    }

    /**
     * ListOfAllAddressesOut is the scope for every ADR_ and CLA_ element declared below. It is
     * also the scope for MAS_CODE, LNG_CODE, TTL_ID, COUNTRY_ID, IDTYPE_CODE and their String
     * partners.
     */
    public ListOfAllAddressesOut createListOfAllAddressesOut() {
        return new ListOfAllAddressesOut();
    }

    /**
     * AuditControl is the scope for the codError, idBpel, errMsg, idApp and fcil declarations.
     */
    public AuditControl createAuditControl() {
        return new AuditControl();
    }
    
    /**
     * Wraps an AddressesReadOut as the result child of ReadAddressesResponseElement. Because of
     * the scope attribute, this declaration applies only inside that class. A null value gives a
     * wrapper whose isNil() is true. JAXB marshals that as a present element marked xsi:nil rather
     * than leaving the element out.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "result", scope = ReadAddressesResponseElement.class)
    public JAXBElement<AddressesReadOut> createReadAddressesResponseElementResult(AddressesReadOut value) {
        // The JAXBElement constructor takes name, declared type, scope and value in that order.
        // The declared type tells JAXB how to marshal the value, so it must agree with the generic
        // type argument.
        return new JAXBElement<AddressesReadOut>(_ReadAddressesResponseElementResult_QNAME, AddressesReadOut.class, ReadAddressesResponseElement.class, value);
    }
    
    
    /**
     * Wraps the codError text for AuditControl. Each call returns a new, mutable wrapper. A caller
     * can later change its content with setValue on the returned element instead of building
     * another one.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "codError", scope = AuditControl.class)
    public JAXBElement<String> createAuditControlCodError(String value) {
        return new JAXBElement<String>(_AuditControlCodError_QNAME, String.class, AuditControl.class, value);
    }
    
    /**
     * Wraps idBpel for AuditControl. Outside AuditControl this declaration does not apply, even
     * though the element name is the same.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "idBpel", scope = AuditControl.class)
    public JAXBElement<String> createAuditControlIdBpel(String value) {
        return new JAXBElement<String>(_AuditControlIdBpel_QNAME, String.class, AuditControl.class, value);
    }
    
    /**
     * Wraps errMsg for AuditControl. The value is stored as given, with no trimming or length
     * limit applied here.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "errMsg", scope = AuditControl.class)
    public JAXBElement<String> createAuditControlErrMsg(String value) {
        return new JAXBElement<String>(_AuditControlErrMsg_QNAME, String.class, AuditControl.class, value);
    }
    
    /**
     * Wraps idApp for AuditControl. A null value produces a nil element rather than an omitted
     * one.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "idApp", scope = AuditControl.class)
    public JAXBElement<String> createAuditControlIdApp(String value) {
        return new JAXBElement<String>(_AuditControlIdApp_QNAME, String.class, AuditControl.class, value);
    }
    
    /**
     * Wraps fcil for AuditControl, the last of the AuditControl group.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "fcil", scope = AuditControl.class)
    public JAXBElement<String> createAuditControlFcil(String value) {
        return new JAXBElement<String>(_AuditControlFcil_QNAME, String.class, AuditControl.class, value);
    }

    /**
     * ADR_NOTE1, ADR_NOTE2 and ADR_NOTE3 each have their own name and factory method, so JAXB
     * keeps them as three distinct elements that cannot be swapped by position.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_NOTE1", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRNOTE1(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRNOTE1_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_NATIONALITY_PUB", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRNATIONALITYPUB(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRNATIONALITYPUB_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps MAS_CODE as a Long. On marshalling, JAXB writes the number as decimal text; for
     * example, 42L becomes 42.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "MAS_CODE", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Long> createListOfAllAddressesOutMASCODE(Long value) {
        return new JAXBElement<Long>(_ListOfAllAddressesOutMASCODE_QNAME, Long.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_ROLES", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRROLES(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRROLES_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps ADR_URGENT as a Boolean. JAXB writes Boolean.TRUE as true and Boolean.FALSE as false;
     * null gives a nil element instead of either.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_URGENT", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Boolean> createListOfAllAddressesOutADRURGENT(Boolean value) {
        return new JAXBElement<Boolean>(_ListOfAllAddressesOutADRURGENT_QNAME, Boolean.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_EMPLOYER", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADREMPLOYER(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADREMPLOYER_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps LNG_CODE as a Long; the String form travels separately in LNG_CODE_PUB.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "LNG_CODE", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Long> createListOfAllAddressesOutLNGCODE(Long value) {
        return new JAXBElement<Long>(_ListOfAllAddressesOutLNGCODE_QNAME, Long.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_CUSTTYPE", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRCUSTTYPE(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRCUSTTYPE_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * ADR_JUR_TAX_OVERRIDDEN follows the same Boolean pattern as ADR_URGENT.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_JUR_TAX_OVERRIDDEN", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Boolean> createListOfAllAddressesOutADRJURTAXOVERRIDDEN(Boolean value) {
        return new JAXBElement<Boolean>(_ListOfAllAddressesOutADRJURTAXOVERRIDDEN_QNAME, Boolean.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * ADR_ZIP binds to String, so leading zeros and letters survive unchanged; a numeric type
     * would drop leading zeros.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_ZIP", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRZIP(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRZIP_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_COUNTY", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRCOUNTY(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRCOUNTY_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps ADR_YEARS as an Integer, which holds only -2147483648 to 2147483647, a narrower range
     * than the Long-typed fields here.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_YEARS", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Integer> createListOfAllAddressesOutADRYEARS(Integer value) {
        return new JAXBElement<Integer>(_ListOfAllAddressesOutADRYEARS_QNAME, Integer.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * ADR_IDNO binds to String, so its content is not checked or converted.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_IDNO", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRIDNO(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRIDNO_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_SMSNO", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRSMSNO(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRSMSNO_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps TTL_ID as a Long, the partner of the String-typed TTL_ID_PUB.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "TTL_ID", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Long> createListOfAllAddressesOutTTLID(Long value) {
        return new JAXBElement<Long>(_ListOfAllAddressesOutTTLID_QNAME, Long.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_NOTE3", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRNOTE3(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRNOTE3_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_NOTE2", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRNOTE2(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRNOTE2_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * ADR_PHN2_AREA and ADR_PHN2 are separate String elements. Nothing in this class joins or
     * checks them together.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_PHN2_AREA", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRPHN2AREA(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRPHN2AREA_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_FAX_AREA", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRFAXAREA(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRFAXAREA_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_TAXNO", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRTAXNO(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRTAXNO_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_SEX", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRSEX(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRSEX_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps MAS_CODE_PUB as a String. Unlike MAS_CODE, any text passes without numeric conversion.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "MAS_CODE_PUB", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutMASCODEPUB(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutMASCODEPUB_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * ADR_TEMPBILL_OVERRIDDEN follows the Boolean pattern; null and false are different here,
     * since null yields a nil element.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_TEMPBILL_OVERRIDDEN", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Boolean> createListOfAllAddressesOutADRTEMPBILLOVERRIDDEN(Boolean value) {
        return new JAXBElement<Boolean>(_ListOfAllAddressesOutADRTEMPBILLOVERRIDDEN_QNAME, Boolean.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_FAX", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRFAX(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRFAX_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "CLA_PROVINCIA", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutCLAPROVINCIA(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutCLAPROVINCIA_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps ADR_NATIONALITY as a Long, while ADR_NATIONALITY_PUB above wraps the same kind of
     * field as a String.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_NATIONALITY", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Long> createListOfAllAddressesOutADRNATIONALITY(Long value) {
        return new JAXBElement<Long>(_ListOfAllAddressesOutADRNATIONALITY_QNAME, Long.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_VALIDDATE", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRVALIDDATE(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRVALIDDATE_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * ADR_FORWARD follows the same Boolean pattern as the other flag elements.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_FORWARD", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Boolean> createListOfAllAddressesOutADRFORWARD(Boolean value) {
        return new JAXBElement<Boolean>(_ListOfAllAddressesOutADRFORWARD_QNAME, Boolean.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_PHN1", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRPHN1(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRPHN1_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_PHN2", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRPHN2(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRPHN2_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_INCCODE", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRINCCODE(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRINCCODE_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "CLA_NOMBRE", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutCLANOMBRE(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutCLANOMBRE_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "CLA_DISTRITO", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutCLADISTRITO(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutCLADISTRITO_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps ADR_SEQ as a Long; for example, 7L is written as 7.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_SEQ", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Long> createListOfAllAddressesOutADRSEQ(Long value) {
        return new JAXBElement<Long>(_ListOfAllAddressesOutADRSEQ_QNAME, Long.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * ADR_EMPLOYEE binds to Boolean, whereas the similarly named ADR_EMPLOYER above binds to
     * String.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_EMPLOYEE", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Boolean> createListOfAllAddressesOutADREMPLOYEE(Boolean value) {
        return new JAXBElement<Boolean>(_ListOfAllAddressesOutADREMPLOYEE_QNAME, Boolean.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_MNAME", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRMNAME(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRMNAME_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps COUNTRY_ID_PUB as a String, the partner of the Long-typed COUNTRY_ID.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "COUNTRY_ID_PUB", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutCOUNTRYIDPUB(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutCOUNTRYIDPUB_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_CITY", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRCITY(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRCITY_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "CLA_CALLE", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutCLACALLE(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutCLACALLE_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_FNAME", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRFNAME(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRFNAME_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_JBDES", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRJBDES(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRJBDES_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_STREETNO", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRSTREETNO(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRSTREETNO_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "CLA_DEPARTAMENTO", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutCLADEPARTAMENTO(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutCLADEPARTAMENTO_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * ADR_DELETED binds to Boolean like the other flags. A null value still produces the element,
     * marked nil.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_DELETED", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Boolean> createListOfAllAddressesOutADRDELETED(Boolean value) {
        return new JAXBElement<Boolean>(_ListOfAllAddressesOutADRDELETED_QNAME, Boolean.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_REMARK", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRREMARK(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRREMARK_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps TTL_ID_PUB as a String.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "TTL_ID_PUB", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutTTLIDPUB(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutTTLIDPUB_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps LNG_CODE_PUB as a String.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "LNG_CODE_PUB", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutLNGCODEPUB(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutLNGCODEPUB_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps COUNTRY_ID as a Long.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "COUNTRY_ID", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Long> createListOfAllAddressesOutCOUNTRYID(Long value) {
        return new JAXBElement<Long>(_ListOfAllAddressesOutCOUNTRYID_QNAME, Long.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_STATE", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRSTATE(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRSTATE_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_NAME", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRNAME(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRNAME_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "CLA_NOTA", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutCLANOTA(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutCLANOTA_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_DRIVELICENCE", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRDRIVELICENCE(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRDRIVELICENCE_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_SOCIALSENO", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRSOCIALSENO(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRSOCIALSENO_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps IDTYPE_CODE as a Long. It is the only Long-typed row element here without a String
     * partner.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "IDTYPE_CODE", scope = ListOfAllAddressesOut.class)
    public JAXBElement<Long> createListOfAllAddressesOutIDTYPECODE(Long value) {
        return new JAXBElement<Long>(_ListOfAllAddressesOutIDTYPECODE_QNAME, Long.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * ADR_LOCATION_2 and ADR_LOCATION_1 further down are independent String elements.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_LOCATION_2", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRLOCATION2(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRLOCATION2_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_PHN1_AREA", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRPHN1AREA(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRPHN1AREA_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_EMAIL", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADREMAIL(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADREMAIL_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_LNAME", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRLNAME(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRLNAME_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_STREET", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRSTREET(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRSTREET_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_COMPNO", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRCOMPNO(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRCOMPNO_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * ADR_BIRTHDT is a String, so any date format in the text is left to callers.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_BIRTHDT", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRBIRTHDT(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRBIRTHDT_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * ADR_LOCATION_1 is the last of the elements scoped to ListOfAllAddressesOut.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "ADR_LOCATION_1", scope = ListOfAllAddressesOut.class)
    public JAXBElement<String> createListOfAllAddressesOutADRLOCATION1(String value) {
        return new JAXBElement<String>(_ListOfAllAddressesOutADRLOCATION1_QNAME, String.class, ListOfAllAddressesOut.class, value);
    }

    /**
     * Wraps the request-side CS_ID as a Long inside AddressesReadIn. Its partner CS_ID_PUB follows
     * as a String.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "CS_ID", scope = AddressesReadIn.class)
    public JAXBElement<Long> createAddressesReadInCSID(Long value) {
        return new JAXBElement<Long>(_AddressesReadInCSID_QNAME, Long.class, AddressesReadIn.class, value);
    }

    /**
     * Wraps the request-side CS_ID_PUB as a String inside AddressesReadIn.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "CS_ID_PUB", scope = AddressesReadIn.class)
    public JAXBElement<String> createAddressesReadInCSIDPUB(String value) {
        return new JAXBElement<String>(_AddressesReadInCSIDPUB_QNAME, String.class, AddressesReadIn.class, value);
    }

    /**
     * Wraps the whole AddressesReadIn payload as the addressesReadIn child of
     * ReadAddressesElement. This is the request-side counterpart of the result wrapper.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "addressesReadIn", scope = ReadAddressesElement.class)
    public JAXBElement<AddressesReadIn> createReadAddressesElementAddressesReadIn(AddressesReadIn value) {
        return new JAXBElement<AddressesReadIn>(_ReadAddressesElementAddressesReadIn_QNAME, AddressesReadIn.class, ReadAddressesElement.class, value);
    }

    /**
     * Uses the same element name as createAddressesReadInCSID but is scoped to AddressesReadOut.
     * JAXB tells the two declarations apart only by scope, so the enclosing class decides which
     * method's declaration applies.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "CS_ID", scope = AddressesReadOut.class)
    public JAXBElement<Long> createAddressesReadOutCSID(Long value) {
        // Reuses the AddressesReadIn constant. QName is immutable, so sharing one instance has no
        // effect on either wrapper.
        return new JAXBElement<Long>(_AddressesReadInCSID_QNAME, Long.class, AddressesReadOut.class, value);
    }

    /**
     * Reply-side counterpart of createAddressesReadInCSIDPUB, scoped to AddressesReadOut.
     */
    @XmlElementDecl(namespace = "http://addressesread/types/", name = "CS_ID_PUB", scope = AddressesReadOut.class)
    public JAXBElement<String> createAddressesReadOutCSIDPUB(String value) {
        // Also reuses the request-side constant. Only the scope argument differs from the
        // AddressesReadIn version.
        return new JAXBElement<String>(_AddressesReadInCSIDPUB_QNAME, String.class, AddressesReadOut.class, value);
    }

}
