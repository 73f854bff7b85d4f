package wsp.addressesread.proxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly and ignores the getters
 * and setters, so renaming a field breaks the propOrder entry that names it, while renaming an
 * accessor does not affect the XML at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAllAddressesOut", propOrder = {
    "mascode",
    "adrdeleted",
    "adremployer",
    "adrnote3",
    "adrmname",
    "adrlname",
    "adrlocation2",
    "adrtempbilloverridden",
    "adrfname",
    "adrvaliddate",
    "adrphn1AREA",
    "adrnationalitypub",
    "adrnote1",
    "adrseq",
    "adrlocation1",
    "adrjurtaxoverridden",
    "adrfaxarea",
    "adridno",
    "adremail",
    "adrfax",
    "claprovincia",
    "adrcounty",
    "adrforward",
    "adrsmsno",
    "adrnationality",
    "adrstreetno",
    "adrphn2",
    "countryid",
    "adrphn1",
    "adrzip",
    "clacalle",
    "adrstreet",
    "adrsex",
    "adrjbdes",
    "adrremark",
    "clanota",
    "adrinccode",
    "adrdrivelicence",
    "lngcode",
    "adremployee",
    "adrname",
    "ttlid",
    "adrurgent",
    "ttlidpub",
    "clanombre",
    "adrsocialseno",
    "adryears",
    "idtypecode",
    "adrroles",
    "adrtaxno",
    "cladepartamento",
    "cladistrito",
    "adrnote2",
    "adrbirthdt",
    "mascodepub",
    "lngcodepub",
    "countryidpub",
    "adrstate",
    "adrphn2AREA",
    "adrcompno",
    "adrcusttype",
    "adrcity"
})
public class ListOfAllAddressesOut {

    // Every field is wrapped in JAXBElement and bound with XmlElementRef, so each one relies on an
    // XmlElementDecl for the same name and namespace registered with the JAXBContext. A name or
    // namespace that matches no declaration makes context creation fail.
    @XmlElementRef(name = "MAS_CODE", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> mascode;
    // Boolean flags are wrapped like every other field. Getting the value from a nil or absent
    // element gives null rather than false, so unboxing it directly can throw a
    // NullPointerException.
    @XmlElementRef(name = "ADR_DELETED", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> adrdeleted;
    @XmlElementRef(name = "ADR_EMPLOYER", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adremployer;
    @XmlElementRef(name = "ADR_NOTE3", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrnote3;
    @XmlElementRef(name = "ADR_MNAME", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrmname;
    @XmlElementRef(name = "ADR_LNAME", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrlname;
    @XmlElementRef(name = "ADR_LOCATION_2", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrlocation2;
    @XmlElementRef(name = "ADR_TEMPBILL_OVERRIDDEN", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> adrtempbilloverridden;
    @XmlElementRef(name = "ADR_FNAME", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrfname;
    // This value is bound as String, so JAXB parses and checks no date format here, and whatever
    // text arrives is passed through unchanged.
    @XmlElementRef(name = "ADR_VALIDDATE", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrvaliddate;
    @XmlElementRef(name = "ADR_PHN1_AREA", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrphn1AREA;
    @XmlElementRef(name = "ADR_NATIONALITY_PUB", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrnationalitypub;
    @XmlElementRef(name = "ADR_NOTE1", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrnote1;
    // Numeric fields use Long, so the element text must be a valid integer within the long range
    // or unmarshalling reports an error instead of storing a value.
    @XmlElementRef(name = "ADR_SEQ", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> adrseq;
    @XmlElementRef(name = "ADR_LOCATION_1", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrlocation1;
    @XmlElementRef(name = "ADR_JUR_TAX_OVERRIDDEN", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> adrjurtaxoverridden;
    @XmlElementRef(name = "ADR_FAX_AREA", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrfaxarea;
    @XmlElementRef(name = "ADR_IDNO", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adridno;
    @XmlElementRef(name = "ADR_EMAIL", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adremail;
    @XmlElementRef(name = "ADR_FAX", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrfax;
    @XmlElementRef(name = "CLA_PROVINCIA", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> claprovincia;
    @XmlElementRef(name = "ADR_COUNTY", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrcounty;
    @XmlElementRef(name = "ADR_FORWARD", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> adrforward;
    @XmlElementRef(name = "ADR_SMSNO", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrsmsno;
    // The non-PUB form of this element is bound as Long, while ADR_NATIONALITY_PUB holds a String.
    // The two need separate handling and cannot be copied into each other without conversion.
    @XmlElementRef(name = "ADR_NATIONALITY", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> adrnationality;
    @XmlElementRef(name = "ADR_STREETNO", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrstreetno;
    @XmlElementRef(name = "ADR_PHN2", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrphn2;
    // COUNTRY_ID is bound as Long, while COUNTRY_ID_PUB is a String. Each pair of plain and PUB
    // elements in this class keeps that split in type.
    @XmlElementRef(name = "COUNTRY_ID", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> countryid;
    @XmlElementRef(name = "ADR_PHN1", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrphn1;
    @XmlElementRef(name = "ADR_ZIP", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrzip;
    @XmlElementRef(name = "CLA_CALLE", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> clacalle;
    @XmlElementRef(name = "ADR_STREET", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrstreet;
    @XmlElementRef(name = "ADR_SEX", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrsex;
    @XmlElementRef(name = "ADR_JBDES", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrjbdes;
    @XmlElementRef(name = "ADR_REMARK", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrremark;
    @XmlElementRef(name = "CLA_NOTA", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> clanota;
    @XmlElementRef(name = "ADR_INCCODE", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrinccode;
    @XmlElementRef(name = "ADR_DRIVELICENCE", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrdrivelicence;
    // LNG_CODE is bound as Long, and LNG_CODE_PUB is bound as String.
    @XmlElementRef(name = "LNG_CODE", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> lngcode;
    @XmlElementRef(name = "ADR_EMPLOYEE", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> adremployee;
    @XmlElementRef(name = "ADR_NAME", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrname;
    // TTL_ID is bound as Long, and TTL_ID_PUB is bound as String.
    @XmlElementRef(name = "TTL_ID", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> ttlid;
    @XmlElementRef(name = "ADR_URGENT", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> adrurgent;
    @XmlElementRef(name = "TTL_ID_PUB", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> ttlidpub;
    @XmlElementRef(name = "CLA_NOMBRE", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> clanombre;
    @XmlElementRef(name = "ADR_SOCIALSENO", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrsocialseno;
    // This is the only field bound as Integer rather than Long, so values outside the int range
    // fail to unmarshal here even though other numeric fields would accept them.
    @XmlElementRef(name = "ADR_YEARS", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Integer> adryears;
    @XmlElementRef(name = "IDTYPE_CODE", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> idtypecode;
    @XmlElementRef(name = "ADR_ROLES", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrroles;
    @XmlElementRef(name = "ADR_TAXNO", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrtaxno;
    @XmlElementRef(name = "CLA_DEPARTAMENTO", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cladepartamento;
    @XmlElementRef(name = "CLA_DISTRITO", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> cladistrito;
    @XmlElementRef(name = "ADR_NOTE2", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrnote2;
    // Like ADR_VALIDDATE, this is kept as plain String text with no date conversion.
    @XmlElementRef(name = "ADR_BIRTHDT", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrbirthdt;
    // MAS_CODE_PUB is the String counterpart of the Long MAS_CODE field. Both are read from the
    // same namespace, independently of each other.
    @XmlElementRef(name = "MAS_CODE_PUB", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> mascodepub;
    @XmlElementRef(name = "LNG_CODE_PUB", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> lngcodepub;
    @XmlElementRef(name = "COUNTRY_ID_PUB", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> countryidpub;
    @XmlElementRef(name = "ADR_STATE", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrstate;
    @XmlElementRef(name = "ADR_PHN2_AREA", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrphn2AREA;
    @XmlElementRef(name = "ADR_COMPNO", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrcompno;
    @XmlElementRef(name = "ADR_CUSTTYPE", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrcusttype;
    @XmlElementRef(name = "ADR_CITY", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> adrcity;

    /**
     * Obtiene el valor de la propiedad mascode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMASCODE() {
        // This returns the stored wrapper itself, not a copy. Changing its value through setValue
        // changes this object as well.
        return mascode;
    }

    /**
     * Define el valor de la propiedad mascode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMASCODE(JAXBElement<Long> value) {
        // The wrapper is stored as passed, with no check. Passing null removes the element from
        // the marshalled output, and the element name comes from the wrapper's QName, so that name
        // should match MAS_CODE in this namespace.
        this.mascode = value;
    }

    /**
     * Obtiene el valor de la propiedad adrdeleted.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getADRDELETED() {
        // A null return, or a nil wrapper, does not mean false. The flag has three states: absent,
        // nil and a Boolean value.
        return adrdeleted;
    }

    /**
     * Define el valor de la propiedad adrdeleted.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setADRDELETED(JAXBElement<Boolean> value) {
        // Storing null leaves this flag out of the output entirely instead of writing false.
        this.adrdeleted = value;
    }

    /**
     * Obtiene el valor de la propiedad adremployer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADREMPLOYER() {
        return adremployer;
    }

    /**
     * Define el valor de la propiedad adremployer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADREMPLOYER(JAXBElement<String> value) {
        this.adremployer = value;
    }

    /**
     * Obtiene el valor de la propiedad adrnote3.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRNOTE3() {
        return adrnote3;
    }

    /**
     * Define el valor de la propiedad adrnote3.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRNOTE3(JAXBElement<String> value) {
        this.adrnote3 = value;
    }

    /**
     * Obtiene el valor de la propiedad adrmname.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRMNAME() {
        return adrmname;
    }

    /**
     * Define el valor de la propiedad adrmname.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRMNAME(JAXBElement<String> value) {
        this.adrmname = value;
    }

    /**
     * Obtiene el valor de la propiedad adrlname.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRLNAME() {
        return adrlname;
    }

    /**
     * Define el valor de la propiedad adrlname.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRLNAME(JAXBElement<String> value) {
        this.adrlname = value;
    }

    /**
     * Obtiene el valor de la propiedad adrlocation2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRLOCATION2() {
        return adrlocation2;
    }

    /**
     * Define el valor de la propiedad adrlocation2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRLOCATION2(JAXBElement<String> value) {
        this.adrlocation2 = value;
    }

    /**
     * Obtiene el valor de la propiedad adrtempbilloverridden.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getADRTEMPBILLOVERRIDDEN() {
        return adrtempbilloverridden;
    }

    /**
     * Define el valor de la propiedad adrtempbilloverridden.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setADRTEMPBILLOVERRIDDEN(JAXBElement<Boolean> value) {
        this.adrtempbilloverridden = value;
    }

    /**
     * Obtiene el valor de la propiedad adrfname.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRFNAME() {
        return adrfname;
    }

    /**
     * Define el valor de la propiedad adrfname.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRFNAME(JAXBElement<String> value) {
        this.adrfname = value;
    }

    /**
     * Obtiene el valor de la propiedad adrvaliddate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRVALIDDATE() {
        return adrvaliddate;
    }

    /**
     * Define el valor de la propiedad adrvaliddate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRVALIDDATE(JAXBElement<String> value) {
        this.adrvaliddate = value;
    }

    /**
     * Obtiene el valor de la propiedad adrphn1AREA.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRPHN1AREA() {
        return adrphn1AREA;
    }

    /**
     * Define el valor de la propiedad adrphn1AREA.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRPHN1AREA(JAXBElement<String> value) {
        this.adrphn1AREA = value;
    }

    /**
     * Obtiene el valor de la propiedad adrnationalitypub.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRNATIONALITYPUB() {
        return adrnationalitypub;
    }

    /**
     * Define el valor de la propiedad adrnationalitypub.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRNATIONALITYPUB(JAXBElement<String> value) {
        this.adrnationalitypub = value;
    }

    /**
     * Obtiene el valor de la propiedad adrnote1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRNOTE1() {
        return adrnote1;
    }

    /**
     * Define el valor de la propiedad adrnote1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRNOTE1(JAXBElement<String> value) {
        this.adrnote1 = value;
    }

    /**
     * Obtiene el valor de la propiedad adrseq.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getADRSEQ() {
        // The returned Long may be missing. Getting the value from a nil wrapper gives null, so a
        // primitive long cannot be assumed.
        return adrseq;
    }

    /**
     * Define el valor de la propiedad adrseq.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setADRSEQ(JAXBElement<Long> value) {
        // The stored wrapper should carry a Long. The field's generic type only lets the compiler
        // check this when the caller keeps the generic type.
        this.adrseq = value;
    }

    /**
     * Obtiene el valor de la propiedad adrlocation1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRLOCATION1() {
        return adrlocation1;
    }

    /**
     * Define el valor de la propiedad adrlocation1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRLOCATION1(JAXBElement<String> value) {
        this.adrlocation1 = value;
    }

    /**
     * Obtiene el valor de la propiedad adrjurtaxoverridden.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getADRJURTAXOVERRIDDEN() {
        return adrjurtaxoverridden;
    }

    /**
     * Define el valor de la propiedad adrjurtaxoverridden.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setADRJURTAXOVERRIDDEN(JAXBElement<Boolean> value) {
        this.adrjurtaxoverridden = value;
    }

    /**
     * Obtiene el valor de la propiedad adrfaxarea.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRFAXAREA() {
        return adrfaxarea;
    }

    /**
     * Define el valor de la propiedad adrfaxarea.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRFAXAREA(JAXBElement<String> value) {
        this.adrfaxarea = value;
    }

    /**
     * Obtiene el valor de la propiedad adridno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRIDNO() {
        return adridno;
    }

    /**
     * Define el valor de la propiedad adridno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRIDNO(JAXBElement<String> value) {
        this.adridno = value;
    }

    /**
     * Obtiene el valor de la propiedad adremail.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADREMAIL() {
        return adremail;
    }

    /**
     * Define el valor de la propiedad adremail.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADREMAIL(JAXBElement<String> value) {
        this.adremail = value;
    }

    /**
     * Obtiene el valor de la propiedad adrfax.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRFAX() {
        return adrfax;
    }

    /**
     * Define el valor de la propiedad adrfax.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRFAX(JAXBElement<String> value) {
        this.adrfax = value;
    }

    /**
     * Obtiene el valor de la propiedad claprovincia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCLAPROVINCIA() {
        return claprovincia;
    }

    /**
     * Define el valor de la propiedad claprovincia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCLAPROVINCIA(JAXBElement<String> value) {
        this.claprovincia = value;
    }

    /**
     * Obtiene el valor de la propiedad adrcounty.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRCOUNTY() {
        return adrcounty;
    }

    /**
     * Define el valor de la propiedad adrcounty.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRCOUNTY(JAXBElement<String> value) {
        this.adrcounty = value;
    }

    /**
     * Obtiene el valor de la propiedad adrforward.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getADRFORWARD() {
        return adrforward;
    }

    /**
     * Define el valor de la propiedad adrforward.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setADRFORWARD(JAXBElement<Boolean> value) {
        this.adrforward = value;
    }

    /**
     * Obtiene el valor de la propiedad adrsmsno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRSMSNO() {
        return adrsmsno;
    }

    /**
     * Define el valor de la propiedad adrsmsno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRSMSNO(JAXBElement<String> value) {
        this.adrsmsno = value;
    }

    /**
     * Obtiene el valor de la propiedad adrnationality.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getADRNATIONALITY() {
        return adrnationality;
    }

    /**
     * Define el valor de la propiedad adrnationality.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setADRNATIONALITY(JAXBElement<Long> value) {
        this.adrnationality = value;
    }

    /**
     * Obtiene el valor de la propiedad adrstreetno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRSTREETNO() {
        return adrstreetno;
    }

    /**
     * Define el valor de la propiedad adrstreetno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRSTREETNO(JAXBElement<String> value) {
        this.adrstreetno = value;
    }

    /**
     * Obtiene el valor de la propiedad adrphn2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRPHN2() {
        return adrphn2;
    }

    /**
     * Define el valor de la propiedad adrphn2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRPHN2(JAXBElement<String> value) {
        this.adrphn2 = value;
    }

    /**
     * Obtiene el valor de la propiedad countryid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCOUNTRYID() {
        return countryid;
    }

    /**
     * Define el valor de la propiedad countryid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCOUNTRYID(JAXBElement<Long> value) {
        this.countryid = value;
    }

    /**
     * Obtiene el valor de la propiedad adrphn1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRPHN1() {
        return adrphn1;
    }

    /**
     * Define el valor de la propiedad adrphn1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRPHN1(JAXBElement<String> value) {
        this.adrphn1 = value;
    }

    /**
     * Obtiene el valor de la propiedad adrzip.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRZIP() {
        return adrzip;
    }

    /**
     * Define el valor de la propiedad adrzip.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRZIP(JAXBElement<String> value) {
        this.adrzip = value;
    }

    /**
     * Obtiene el valor de la propiedad clacalle.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCLACALLE() {
        return clacalle;
    }

    /**
     * Define el valor de la propiedad clacalle.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCLACALLE(JAXBElement<String> value) {
        this.clacalle = value;
    }

    /**
     * Obtiene el valor de la propiedad adrstreet.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRSTREET() {
        return adrstreet;
    }

    /**
     * Define el valor de la propiedad adrstreet.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRSTREET(JAXBElement<String> value) {
        this.adrstreet = value;
    }

    /**
     * Obtiene el valor de la propiedad adrsex.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRSEX() {
        return adrsex;
    }

    /**
     * Define el valor de la propiedad adrsex.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRSEX(JAXBElement<String> value) {
        this.adrsex = value;
    }

    /**
     * Obtiene el valor de la propiedad adrjbdes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRJBDES() {
        return adrjbdes;
    }

    /**
     * Define el valor de la propiedad adrjbdes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRJBDES(JAXBElement<String> value) {
        this.adrjbdes = value;
    }

    /**
     * Obtiene el valor de la propiedad adrremark.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRREMARK() {
        return adrremark;
    }

    /**
     * Define el valor de la propiedad adrremark.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRREMARK(JAXBElement<String> value) {
        this.adrremark = value;
    }

    /**
     * Obtiene el valor de la propiedad clanota.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCLANOTA() {
        return clanota;
    }

    /**
     * Define el valor de la propiedad clanota.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCLANOTA(JAXBElement<String> value) {
        this.clanota = value;
    }

    /**
     * Obtiene el valor de la propiedad adrinccode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRINCCODE() {
        return adrinccode;
    }

    /**
     * Define el valor de la propiedad adrinccode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRINCCODE(JAXBElement<String> value) {
        this.adrinccode = value;
    }

    /**
     * Obtiene el valor de la propiedad adrdrivelicence.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRDRIVELICENCE() {
        return adrdrivelicence;
    }

    /**
     * Define el valor de la propiedad adrdrivelicence.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRDRIVELICENCE(JAXBElement<String> value) {
        this.adrdrivelicence = value;
    }

    /**
     * Obtiene el valor de la propiedad lngcode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getLNGCODE() {
        return lngcode;
    }

    /**
     * Define el valor de la propiedad lngcode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setLNGCODE(JAXBElement<Long> value) {
        this.lngcode = value;
    }

    /**
     * Obtiene el valor de la propiedad adremployee.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getADREMPLOYEE() {
        return adremployee;
    }

    /**
     * Define el valor de la propiedad adremployee.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setADREMPLOYEE(JAXBElement<Boolean> value) {
        this.adremployee = value;
    }

    /**
     * Obtiene el valor de la propiedad adrname.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRNAME() {
        return adrname;
    }

    /**
     * Define el valor de la propiedad adrname.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRNAME(JAXBElement<String> value) {
        this.adrname = value;
    }

    /**
     * Obtiene el valor de la propiedad ttlid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getTTLID() {
        return ttlid;
    }

    /**
     * Define el valor de la propiedad ttlid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setTTLID(JAXBElement<Long> value) {
        this.ttlid = value;
    }

    /**
     * Obtiene el valor de la propiedad adrurgent.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getADRURGENT() {
        return adrurgent;
    }

    /**
     * Define el valor de la propiedad adrurgent.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setADRURGENT(JAXBElement<Boolean> value) {
        this.adrurgent = value;
    }

    /**
     * Obtiene el valor de la propiedad ttlidpub.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTTLIDPUB() {
        return ttlidpub;
    }

    /**
     * Define el valor de la propiedad ttlidpub.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTTLIDPUB(JAXBElement<String> value) {
        this.ttlidpub = value;
    }

    /**
     * Obtiene el valor de la propiedad clanombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCLANOMBRE() {
        return clanombre;
    }

    /**
     * Define el valor de la propiedad clanombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCLANOMBRE(JAXBElement<String> value) {
        this.clanombre = value;
    }

    /**
     * Obtiene el valor de la propiedad adrsocialseno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRSOCIALSENO() {
        return adrsocialseno;
    }

    /**
     * Define el valor de la propiedad adrsocialseno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRSOCIALSENO(JAXBElement<String> value) {
        this.adrsocialseno = value;
    }

    /**
     * Obtiene el valor de la propiedad adryears.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getADRYEARS() {
        // Getting the value from a nil ADR_YEARS wrapper gives null, so unboxing it into an int
        // needs a null check first.
        return adryears;
    }

    /**
     * Define el valor de la propiedad adryears.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setADRYEARS(JAXBElement<Integer> value) {
        // The wrapper's value must fit in an int, since this element is bound as Integer, unlike
        // the other numeric fields.
        this.adryears = value;
    }

    /**
     * Obtiene el valor de la propiedad idtypecode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getIDTYPECODE() {
        return idtypecode;
    }

    /**
     * Define el valor de la propiedad idtypecode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setIDTYPECODE(JAXBElement<Long> value) {
        this.idtypecode = value;
    }

    /**
     * Obtiene el valor de la propiedad adrroles.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRROLES() {
        return adrroles;
    }

    /**
     * Define el valor de la propiedad adrroles.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRROLES(JAXBElement<String> value) {
        this.adrroles = value;
    }

    /**
     * Obtiene el valor de la propiedad adrtaxno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRTAXNO() {
        return adrtaxno;
    }

    /**
     * Define el valor de la propiedad adrtaxno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRTAXNO(JAXBElement<String> value) {
        this.adrtaxno = value;
    }

    /**
     * Obtiene el valor de la propiedad cladepartamento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCLADEPARTAMENTO() {
        return cladepartamento;
    }

    /**
     * Define el valor de la propiedad cladepartamento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCLADEPARTAMENTO(JAXBElement<String> value) {
        this.cladepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad cladistrito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCLADISTRITO() {
        return cladistrito;
    }

    /**
     * Define el valor de la propiedad cladistrito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCLADISTRITO(JAXBElement<String> value) {
        this.cladistrito = value;
    }

    /**
     * Obtiene el valor de la propiedad adrnote2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRNOTE2() {
        return adrnote2;
    }

    /**
     * Define el valor de la propiedad adrnote2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRNOTE2(JAXBElement<String> value) {
        this.adrnote2 = value;
    }

    /**
     * Obtiene el valor de la propiedad adrbirthdt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRBIRTHDT() {
        return adrbirthdt;
    }

    /**
     * Define el valor de la propiedad adrbirthdt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRBIRTHDT(JAXBElement<String> value) {
        this.adrbirthdt = value;
    }

    /**
     * Obtiene el valor de la propiedad mascodepub.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMASCODEPUB() {
        return mascodepub;
    }

    /**
     * Define el valor de la propiedad mascodepub.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMASCODEPUB(JAXBElement<String> value) {
        this.mascodepub = value;
    }

    /**
     * Obtiene el valor de la propiedad lngcodepub.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLNGCODEPUB() {
        return lngcodepub;
    }

    /**
     * Define el valor de la propiedad lngcodepub.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLNGCODEPUB(JAXBElement<String> value) {
        this.lngcodepub = value;
    }

    /**
     * Obtiene el valor de la propiedad countryidpub.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCOUNTRYIDPUB() {
        return countryidpub;
    }

    /**
     * Define el valor de la propiedad countryidpub.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCOUNTRYIDPUB(JAXBElement<String> value) {
        this.countryidpub = value;
    }

    /**
     * Obtiene el valor de la propiedad adrstate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRSTATE() {
        return adrstate;
    }

    /**
     * Define el valor de la propiedad adrstate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRSTATE(JAXBElement<String> value) {
        this.adrstate = value;
    }

    /**
     * Obtiene el valor de la propiedad adrphn2AREA.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRPHN2AREA() {
        return adrphn2AREA;
    }

    /**
     * Define el valor de la propiedad adrphn2AREA.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRPHN2AREA(JAXBElement<String> value) {
        this.adrphn2AREA = value;
    }

    /**
     * Obtiene el valor de la propiedad adrcompno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRCOMPNO() {
        return adrcompno;
    }

    /**
     * Define el valor de la propiedad adrcompno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRCOMPNO(JAXBElement<String> value) {
        this.adrcompno = value;
    }

    /**
     * Obtiene el valor de la propiedad adrcusttype.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRCUSTTYPE() {
        return adrcusttype;
    }

    /**
     * Define el valor de la propiedad adrcusttype.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRCUSTTYPE(JAXBElement<String> value) {
        this.adrcusttype = value;
    }

    /**
     * Obtiene el valor de la propiedad adrcity.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getADRCITY() {
        return adrcity;
    }

    /**
     * Define el valor de la propiedad adrcity.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setADRCITY(JAXBElement<String> value) {
        this.adrcity = value;
    }

}
