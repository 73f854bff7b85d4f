package wsp.addressesread.proxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AuditControl complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AuditControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://addressesread/types/}idApp" minOccurs="0"/>
 *         &lt;element ref="{http://addressesread/types/}idBpel" minOccurs="0"/>
 *         &lt;element ref="{http://addressesread/types/}errMsg" minOccurs="0"/>
 *         &lt;element ref="{http://addressesread/types/}codError" minOccurs="0"/>
 *         &lt;element ref="{http://addressesread/types/}fcil" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditControl", propOrder = {
    "idApp",
    "idBpel",
    "errMsg",
    "codError",
    "fcil"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this base type also know the request
    // and response types, so an xsi:type on an AuditControl element can resolve to them.
    AddressesReadIn.class,
    AddressesReadOut.class
})
public class AuditControl {

    // Every audit field is optional; a null wrapper omits the element, while a wrapper holding nil
    // sends it as xsi:nil.
    @XmlElementRef(name = "idApp", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> idApp;
    // Subclass elements come after these five in the XML, because a schema extension appends to
    // the base sequence.
    @XmlElementRef(name = "idBpel", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> idBpel;
    // Often set together with codError on failure, but nothing in this class ties the two
    // together.
    @XmlElementRef(name = "errMsg", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> errMsg;
    // The error code is kept as a string, so no numeric parsing or range check happens here.
    @XmlElementRef(name = "codError", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> codError;
    // Last of the inherited elements; its value is passed through unchanged.
    @XmlElementRef(name = "fcil", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> fcil;

    /**
     * Obtiene el valor de la propiedad idApp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdApp() {
        // Returns the wrapper; check for null before calling getValue().
        return idApp;
    }

    /**
     * Define el valor de la propiedad idApp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdApp(JAXBElement<String> value) {
        // The wrapper's QName must match idApp in the addressesread types namespace, or the
        // reference cannot be resolved when marshalling.
        this.idApp = value;
    }

    /**
     * Obtiene el valor de la propiedad idBpel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdBpel() {
        return idBpel;
    }

    /**
     * Define el valor de la propiedad idBpel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdBpel(JAXBElement<String> value) {
        this.idBpel = value;
    }

    /**
     * Obtiene el valor de la propiedad errMsg.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrMsg() {
        return errMsg;
    }

    /**
     * Define el valor de la propiedad errMsg.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrMsg(JAXBElement<String> value) {
        this.errMsg = value;
    }

    /**
     * Obtiene el valor de la propiedad codError.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodError() {
        return codError;
    }

    /**
     * Define el valor de la propiedad codError.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodError(JAXBElement<String> value) {
        this.codError = value;
    }

    /**
     * Obtiene el valor de la propiedad fcil.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFcil() {
        return fcil;
    }

    /**
     * Define el valor de la propiedad fcil.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFcil(JAXBElement<String> value) {
        // Same rule as the other setters: null removes the element from the output.
        this.fcil = value;
    }

}
