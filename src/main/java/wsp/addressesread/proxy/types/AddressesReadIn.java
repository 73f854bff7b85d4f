package wsp.addressesread.proxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AddressesReadIn complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AddressesReadIn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://addressesread/types/}AuditControl">
 *       &lt;sequence>
 *         &lt;element ref="{http://addressesread/types/}CS_ID_PUB" minOccurs="0"/>
 *         &lt;element ref="{http://addressesread/types/}CS_ID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressesReadIn", propOrder = {
    "csidpub",
    "csid"
})
public class AddressesReadIn
    extends AuditControl
{

    // CS_ID_PUB is optional in the schema, so a null wrapper means the element is left out; a
    // wrapper whose value is nil is written as an explicit xsi:nil element, which is a different
    // message on the wire.
    @XmlElementRef(name = "CS_ID_PUB", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csidpub;
    // CS_ID is required by the schema but still wrapped in JAXBElement, so null here is possible
    // in memory and would produce a message without CS_ID that the schema rejects.
    @XmlElementRef(name = "CS_ID", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<Long> csid;

    /**
     * Obtiene el valor de la propiedad csidpub.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCSIDPUB() {
        // Returns the wrapper, not the string; callers must check for null before calling
        // getValue().
        return csidpub;
    }

    /**
     * Define el valor de la propiedad csidpub.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCSIDPUB(JAXBElement<String> value) {
        // The element's QName comes from the wrapper passed in, so it must carry the CS_ID_PUB
        // name and namespace for the reference to match.
        this.csidpub = value;
    }

    /**
     * Obtiene el valor de la propiedad csid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCSID() {
        // Null when the incoming message carried no CS_ID element.
        return csid;
    }

    /**
     * Define el valor de la propiedad csid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCSID(JAXBElement<Long> value) {
        // The wrapper must carry the CS_ID name in the addressesread types namespace.
        this.csid = value;
    }

}
