/*
 * Holds one element of the LIST_OF_ALL_ADDRESSES array carried by AddressesReadBeanOut, as a flat
 * set of nullable fields, each reached through its own getter and setter. Values only pass
 * through: no accessor converts, checks or trims its value, and no field is derived from another.
 * The Long, String and Boolean forms of related names are stored independently. Unlike
 * AddressesReadBeanIn and AddressesReadBeanOut, this class does not extend AuditControlBean, so an
 * element carries no audit fields of its own.
 */
package wsp.addressesread.proxy.be;

public class ListOfAllAddressesBeanOut {
    /**
     * Stored as a Long. The String MAS_CODE_PUB further down is a separate field, and no accessor
     * copies or compares one to the other, so a caller that sets only one leaves the other as it
     * was.
     */
    protected Long MAS_CODE;
    /**
     * Every Boolean field here is the wrapper type, so it has three states: null when never set,
     * true and false. Unboxing it in a condition such as if (entry.getADR_DELETED()) throws
     * NullPointerException while it is null.
     */
    protected Boolean ADR_DELETED;
    protected String ADR_EMPLOYER;
    protected String ADR_NOTE3;
    protected String ADR_MNAME;
    protected String ADR_LNAME;
    protected String ADR_LOCATION_2;
    protected Boolean ADR_TEMPBILL_OVERRIDDEN;
    protected String ADR_FNAME;
    /**
     * Held as a String with no parsing, so any date text, in any format, passes through unchanged;
     * ADR_BIRTHDT below is held the same way.
     */
    protected String ADR_VALIDDATE;
    protected String ADR_PHN1_AREA;
    /**
     * Independent of the Long ADR_NATIONALITY declared later; this bean keeps no link between the
     * two.
     */
    protected String ADR_NATIONALITY_PUB;
    protected String ADR_NOTE1;
    /**
     * A Long wrapper, so null means unset; nothing in this class checks the uniqueness or order of
     * this value across the elements of one array.
     */
    protected Long ADR_SEQ;
    protected String ADR_LOCATION_1;
    protected Boolean ADR_JUR_TAX_OVERRIDDEN;
    protected String ADR_FAX_AREA;
    protected String ADR_IDNO;
    protected String ADR_EMAIL;
    protected String ADR_FAX;
    /**
     * The CLA_ fields (CLA_PROVINCIA, CLA_CALLE, CLA_NOTA, CLA_NOMBRE, CLA_DEPARTAMENTO,
     * CLA_DISTRITO) are plain Strings stored alongside the ADR_ ones, and no accessor fills one
     * group from the other.
     */
    protected String CLA_PROVINCIA;
    protected String ADR_COUNTY;
    protected Boolean ADR_FORWARD;
    protected String ADR_SMSNO;
    protected Long ADR_NATIONALITY;
    protected String ADR_STREETNO;
    protected String ADR_PHN2;
    /**
     * Paired by name with COUNTRY_ID_PUB near the end of the list but stored separately, in the
     * same way as MAS_CODE and MAS_CODE_PUB.
     */
    protected Long COUNTRY_ID;
    protected String ADR_PHN1;
    protected String ADR_ZIP;
    protected String CLA_CALLE;
    protected String ADR_STREET;
    protected String ADR_SEX;
    protected String ADR_JBDES;
    protected String ADR_REMARK;
    protected String CLA_NOTA;
    protected String ADR_INCCODE;
    protected String ADR_DRIVELICENCE;
    /**
     * Kept apart from the String LNG_CODE_PUB; setting either one leaves the other untouched.
     */
    protected Long LNG_CODE;
    protected Boolean ADR_EMPLOYEE;
    protected String ADR_NAME;
    /**
     * Kept apart from the String TTL_ID_PUB declared two lines below; neither field is filled from
     * the other.
     */
    protected Long TTL_ID;
    protected Boolean ADR_URGENT;
    protected String TTL_ID_PUB;
    protected String CLA_NOMBRE;
    protected String ADR_SOCIALSENO;
    /**
     * The only Integer field, so it holds at most 2147483647, whereas the Long fields reach
     * 9223372036854775807; unboxing a null here to int throws NullPointerException.
     */
    protected Integer ADR_YEARS;
    protected Long IDTYPE_CODE;
    protected String ADR_ROLES;
    protected String ADR_TAXNO;
    protected String CLA_DEPARTAMENTO;
    protected String CLA_DISTRITO;
    protected String ADR_NOTE2;
    protected String ADR_BIRTHDT;
    protected String MAS_CODE_PUB;
    protected String LNG_CODE_PUB;
    protected String COUNTRY_ID_PUB;
    protected String ADR_STATE;
    protected String ADR_PHN2_AREA;
    protected String ADR_COMPNO;
    protected String ADR_CUSTTYPE;
    protected String ADR_CITY;

    /**
     * Each accessor below reads or writes one field directly, with no copy, check or side effect,
     * and in the same order as the field declarations. A new field therefore needs its own pair
     * added here. A setter given null clears its field.
     */
    public Long getMAS_CODE() {
        return MAS_CODE;
    }

    public void setMAS_CODE(Long MAS_CODE) {
        this.MAS_CODE = MAS_CODE;
    }

    /**
     * Reports the stored flag only; this bean does nothing to leave an element out of the array
     * when the flag is true.
     */
    public Boolean getADR_DELETED() {
        return ADR_DELETED;
    }

    public void setADR_DELETED(Boolean ADR_DELETED) {
        this.ADR_DELETED = ADR_DELETED;
    }

    public String getADR_EMPLOYER() {
        return ADR_EMPLOYER;
    }

    public void setADR_EMPLOYER(String ADR_EMPLOYER) {
        this.ADR_EMPLOYER = ADR_EMPLOYER;
    }

    public String getADR_NOTE3() {
        return ADR_NOTE3;
    }

    public void setADR_NOTE3(String ADR_NOTE3) {
        this.ADR_NOTE3 = ADR_NOTE3;
    }

    public String getADR_MNAME() {
        return ADR_MNAME;
    }

    public void setADR_MNAME(String ADR_MNAME) {
        this.ADR_MNAME = ADR_MNAME;
    }

    public String getADR_LNAME() {
        return ADR_LNAME;
    }

    public void setADR_LNAME(String ADR_LNAME) {
        this.ADR_LNAME = ADR_LNAME;
    }

    public String getADR_LOCATION_2() {
        return ADR_LOCATION_2;
    }

    public void setADR_LOCATION_2(String ADR_LOCATION_2) {
        this.ADR_LOCATION_2 = ADR_LOCATION_2;
    }

    public Boolean getADR_TEMPBILL_OVERRIDDEN() {
        return ADR_TEMPBILL_OVERRIDDEN;
    }

    public void setADR_TEMPBILL_OVERRIDDEN(Boolean ADR_TEMPBILL_OVERRIDDEN) {
        this.ADR_TEMPBILL_OVERRIDDEN = ADR_TEMPBILL_OVERRIDDEN;
    }

    public String getADR_FNAME() {
        return ADR_FNAME;
    }

    public void setADR_FNAME(String ADR_FNAME) {
        this.ADR_FNAME = ADR_FNAME;
    }

    public String getADR_VALIDDATE() {
        return ADR_VALIDDATE;
    }

    public void setADR_VALIDDATE(String ADR_VALIDDATE) {
        this.ADR_VALIDDATE = ADR_VALIDDATE;
    }

    public String getADR_PHN1_AREA() {
        return ADR_PHN1_AREA;
    }

    public void setADR_PHN1_AREA(String ADR_PHN1_AREA) {
        this.ADR_PHN1_AREA = ADR_PHN1_AREA;
    }

    public String getADR_NATIONALITY_PUB() {
        return ADR_NATIONALITY_PUB;
    }

    public void setADR_NATIONALITY_PUB(String ADR_NATIONALITY_PUB) {
        this.ADR_NATIONALITY_PUB = ADR_NATIONALITY_PUB;
    }

    public String getADR_NOTE1() {
        return ADR_NOTE1;
    }

    public void setADR_NOTE1(String ADR_NOTE1) {
        this.ADR_NOTE1 = ADR_NOTE1;
    }

    public Long getADR_SEQ() {
        return ADR_SEQ;
    }

    public void setADR_SEQ(Long ADR_SEQ) {
        this.ADR_SEQ = ADR_SEQ;
    }

    public String getADR_LOCATION_1() {
        return ADR_LOCATION_1;
    }

    public void setADR_LOCATION_1(String ADR_LOCATION_1) {
        this.ADR_LOCATION_1 = ADR_LOCATION_1;
    }

    public Boolean getADR_JUR_TAX_OVERRIDDEN() {
        return ADR_JUR_TAX_OVERRIDDEN;
    }

    public void setADR_JUR_TAX_OVERRIDDEN(Boolean ADR_JUR_TAX_OVERRIDDEN) {
        this.ADR_JUR_TAX_OVERRIDDEN = ADR_JUR_TAX_OVERRIDDEN;
    }

    public String getADR_FAX_AREA() {
        return ADR_FAX_AREA;
    }

    public void setADR_FAX_AREA(String ADR_FAX_AREA) {
        this.ADR_FAX_AREA = ADR_FAX_AREA;
    }

    public String getADR_IDNO() {
        return ADR_IDNO;
    }

    public void setADR_IDNO(String ADR_IDNO) {
        this.ADR_IDNO = ADR_IDNO;
    }

    public String getADR_EMAIL() {
        return ADR_EMAIL;
    }

    public void setADR_EMAIL(String ADR_EMAIL) {
        this.ADR_EMAIL = ADR_EMAIL;
    }

    public String getADR_FAX() {
        return ADR_FAX;
    }

    public void setADR_FAX(String ADR_FAX) {
        this.ADR_FAX = ADR_FAX;
    }

    public String getCLA_PROVINCIA() {
        return CLA_PROVINCIA;
    }

    public void setCLA_PROVINCIA(String CLA_PROVINCIA) {
        this.CLA_PROVINCIA = CLA_PROVINCIA;
    }

    public String getADR_COUNTY() {
        return ADR_COUNTY;
    }

    public void setADR_COUNTY(String ADR_COUNTY) {
        this.ADR_COUNTY = ADR_COUNTY;
    }

    public Boolean getADR_FORWARD() {
        return ADR_FORWARD;
    }

    public void setADR_FORWARD(Boolean ADR_FORWARD) {
        this.ADR_FORWARD = ADR_FORWARD;
    }

    public String getADR_SMSNO() {
        return ADR_SMSNO;
    }

    public void setADR_SMSNO(String ADR_SMSNO) {
        this.ADR_SMSNO = ADR_SMSNO;
    }

    public Long getADR_NATIONALITY() {
        return ADR_NATIONALITY;
    }

    public void setADR_NATIONALITY(Long ADR_NATIONALITY) {
        this.ADR_NATIONALITY = ADR_NATIONALITY;
    }

    public String getADR_STREETNO() {
        return ADR_STREETNO;
    }

    public void setADR_STREETNO(String ADR_STREETNO) {
        this.ADR_STREETNO = ADR_STREETNO;
    }

    public String getADR_PHN2() {
        return ADR_PHN2;
    }

    public void setADR_PHN2(String ADR_PHN2) {
        this.ADR_PHN2 = ADR_PHN2;
    }

    public Long getCOUNTRY_ID() {
        return COUNTRY_ID;
    }

    /**
     * Leaves COUNTRY_ID_PUB untouched, so after this call the Long and String forms can hold
     * unrelated values.
     */
    public void setCOUNTRY_ID(Long COUNTRY_ID) {
        this.COUNTRY_ID = COUNTRY_ID;
    }

    public String getADR_PHN1() {
        return ADR_PHN1;
    }

    public void setADR_PHN1(String ADR_PHN1) {
        this.ADR_PHN1 = ADR_PHN1;
    }

    public String getADR_ZIP() {
        return ADR_ZIP;
    }

    public void setADR_ZIP(String ADR_ZIP) {
        this.ADR_ZIP = ADR_ZIP;
    }

    public String getCLA_CALLE() {
        return CLA_CALLE;
    }

    public void setCLA_CALLE(String CLA_CALLE) {
        this.CLA_CALLE = CLA_CALLE;
    }

    public String getADR_STREET() {
        return ADR_STREET;
    }

    public void setADR_STREET(String ADR_STREET) {
        this.ADR_STREET = ADR_STREET;
    }

    public String getADR_SEX() {
        return ADR_SEX;
    }

    public void setADR_SEX(String ADR_SEX) {
        this.ADR_SEX = ADR_SEX;
    }

    public String getADR_JBDES() {
        return ADR_JBDES;
    }

    public void setADR_JBDES(String ADR_JBDES) {
        this.ADR_JBDES = ADR_JBDES;
    }

    public String getADR_REMARK() {
        return ADR_REMARK;
    }

    public void setADR_REMARK(String ADR_REMARK) {
        this.ADR_REMARK = ADR_REMARK;
    }

    public String getCLA_NOTA() {
        return CLA_NOTA;
    }

    public void setCLA_NOTA(String CLA_NOTA) {
        this.CLA_NOTA = CLA_NOTA;
    }

    public String getADR_INCCODE() {
        return ADR_INCCODE;
    }

    public void setADR_INCCODE(String ADR_INCCODE) {
        this.ADR_INCCODE = ADR_INCCODE;
    }

    public String getADR_DRIVELICENCE() {
        return ADR_DRIVELICENCE;
    }

    public void setADR_DRIVELICENCE(String ADR_DRIVELICENCE) {
        this.ADR_DRIVELICENCE = ADR_DRIVELICENCE;
    }

    public Long getLNG_CODE() {
        return LNG_CODE;
    }

    public void setLNG_CODE(Long LNG_CODE) {
        this.LNG_CODE = LNG_CODE;
    }

    public Boolean getADR_EMPLOYEE() {
        return ADR_EMPLOYEE;
    }

    public void setADR_EMPLOYEE(Boolean ADR_EMPLOYEE) {
        this.ADR_EMPLOYEE = ADR_EMPLOYEE;
    }

    public String getADR_NAME() {
        return ADR_NAME;
    }

    public void setADR_NAME(String ADR_NAME) {
        this.ADR_NAME = ADR_NAME;
    }

    public Long getTTL_ID() {
        return TTL_ID;
    }

    public void setTTL_ID(Long TTL_ID) {
        this.TTL_ID = TTL_ID;
    }

    /**
     * Returns null, not false, when the value was never set; Boolean.TRUE.equals(getADR_URGENT())
     * reads it without risking NullPointerException.
     */
    public Boolean getADR_URGENT() {
        return ADR_URGENT;
    }

    public void setADR_URGENT(Boolean ADR_URGENT) {
        this.ADR_URGENT = ADR_URGENT;
    }

    public String getTTL_ID_PUB() {
        return TTL_ID_PUB;
    }

    public void setTTL_ID_PUB(String TTL_ID_PUB) {
        this.TTL_ID_PUB = TTL_ID_PUB;
    }

    public String getCLA_NOMBRE() {
        return CLA_NOMBRE;
    }

    public void setCLA_NOMBRE(String CLA_NOMBRE) {
        this.CLA_NOMBRE = CLA_NOMBRE;
    }

    public String getADR_SOCIALSENO() {
        return ADR_SOCIALSENO;
    }

    public void setADR_SOCIALSENO(String ADR_SOCIALSENO) {
        this.ADR_SOCIALSENO = ADR_SOCIALSENO;
    }

    public Integer getADR_YEARS() {
        return ADR_YEARS;
    }

    /**
     * Accepts any Integer, negatives and null included; no range is enforced.
     */
    public void setADR_YEARS(Integer ADR_YEARS) {
        this.ADR_YEARS = ADR_YEARS;
    }

    public Long getIDTYPE_CODE() {
        return IDTYPE_CODE;
    }

    public void setIDTYPE_CODE(Long IDTYPE_CODE) {
        this.IDTYPE_CODE = IDTYPE_CODE;
    }

    public String getADR_ROLES() {
        return ADR_ROLES;
    }

    public void setADR_ROLES(String ADR_ROLES) {
        this.ADR_ROLES = ADR_ROLES;
    }

    public String getADR_TAXNO() {
        return ADR_TAXNO;
    }

    public void setADR_TAXNO(String ADR_TAXNO) {
        this.ADR_TAXNO = ADR_TAXNO;
    }

    public String getCLA_DEPARTAMENTO() {
        return CLA_DEPARTAMENTO;
    }

    public void setCLA_DEPARTAMENTO(String CLA_DEPARTAMENTO) {
        this.CLA_DEPARTAMENTO = CLA_DEPARTAMENTO;
    }

    public String getCLA_DISTRITO() {
        return CLA_DISTRITO;
    }

    public void setCLA_DISTRITO(String CLA_DISTRITO) {
        this.CLA_DISTRITO = CLA_DISTRITO;
    }

    public String getADR_NOTE2() {
        return ADR_NOTE2;
    }

    public void setADR_NOTE2(String ADR_NOTE2) {
        this.ADR_NOTE2 = ADR_NOTE2;
    }

    public String getADR_BIRTHDT() {
        return ADR_BIRTHDT;
    }

    /**
     * Stores the text as given; no date format is enforced and nothing is parsed.
     */
    public void setADR_BIRTHDT(String ADR_BIRTHDT) {
        this.ADR_BIRTHDT = ADR_BIRTHDT;
    }

    /**
     * Returns only the String field; it is not built from MAS_CODE, so on a bean where only
     * setMAS_CODE(5L) was called this returns null.
     */
    public String getMAS_CODE_PUB() {
        return MAS_CODE_PUB;
    }

    public void setMAS_CODE_PUB(String MAS_CODE_PUB) {
        this.MAS_CODE_PUB = MAS_CODE_PUB;
    }

    public String getLNG_CODE_PUB() {
        return LNG_CODE_PUB;
    }

    public void setLNG_CODE_PUB(String LNG_CODE_PUB) {
        this.LNG_CODE_PUB = LNG_CODE_PUB;
    }

    /**
     * Like MAS_CODE_PUB, this is not derived from the Long COUNTRY_ID and stays null until its own
     * setter runs.
     */
    public String getCOUNTRY_ID_PUB() {
        return COUNTRY_ID_PUB;
    }

    public void setCOUNTRY_ID_PUB(String COUNTRY_ID_PUB) {
        this.COUNTRY_ID_PUB = COUNTRY_ID_PUB;
    }

    public String getADR_STATE() {
        return ADR_STATE;
    }

    public void setADR_STATE(String ADR_STATE) {
        this.ADR_STATE = ADR_STATE;
    }

    public String getADR_PHN2_AREA() {
        return ADR_PHN2_AREA;
    }

    public void setADR_PHN2_AREA(String ADR_PHN2_AREA) {
        this.ADR_PHN2_AREA = ADR_PHN2_AREA;
    }

    public String getADR_COMPNO() {
        return ADR_COMPNO;
    }

    public void setADR_COMPNO(String ADR_COMPNO) {
        this.ADR_COMPNO = ADR_COMPNO;
    }

    public String getADR_CUSTTYPE() {
        return ADR_CUSTTYPE;
    }

    public void setADR_CUSTTYPE(String ADR_CUSTTYPE) {
        this.ADR_CUSTTYPE = ADR_CUSTTYPE;
    }

    public String getADR_CITY() {
        return ADR_CITY;
    }

    /**
     * The last accessor pair. Like the rest, it keeps whatever reference it is given, so a null
     * argument makes getADR_CITY return null.
     */
    public void setADR_CITY(String ADR_CITY) {
        this.ADR_CITY = ADR_CITY;
    }
}
