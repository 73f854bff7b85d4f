package wsp.addressesread.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AddressesReadOut complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AddressesReadOut">
 *   &lt;complexContent>
 *     &lt;extension base="{http://addressesread/types/}AuditControl">
 *       &lt;sequence>
 *         &lt;element ref="{http://addressesread/types/}CS_ID_PUB" minOccurs="0"/>
 *         &lt;element name="LIST_OF_ALL_ADDRESSES" type="{http://addressesread/types/}ListOfAllAddressesOut" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "AddressesReadOut", propOrder = {
    "csidpub",
    "listofalladdresses",
    "csid"
})
public class AddressesReadOut
    extends AuditControl
{

    // Optional like on the request side: a null wrapper omits the element, while a nil value
    // inside a wrapper sends it empty.
    @XmlElementRef(name = "CS_ID_PUB", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<String> csidpub;
    // nillable lets a list entry be sent as an explicit nil element, so the list may hold null
    // entries that callers must skip.
    @XmlElement(name = "LIST_OF_ALL_ADDRESSES", nillable = true)
    protected List<ListOfAllAddressesOut> listofalladdresses;
    // Declared after the address list, matching propOrder, so CS_ID is written last in the output
    // sequence.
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
        this.csidpub = value;
    }

    /**
     * Gets the value of the listofalladdresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listofalladdresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFALLADDRESSES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfAllAddressesOut }
     * 
     * 
     */
    public List<ListOfAllAddressesOut> getLISTOFALLADDRESSES() {
        // Created lazily so callers never get null; an absent list and an empty list look the same
        // once this getter has been called.
        if (listofalladdresses == null) {
            // Once created here, the empty list is kept, and since no setter exists, this live
            // list is the only way to fill or clear the addresses.
            listofalladdresses = new ArrayList<ListOfAllAddressesOut>();
        }
        // The caller gets the field itself, so adding or removing through it changes what is
        // marshalled.
        return this.listofalladdresses;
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
        // Null when the response lacks CS_ID even though the schema requires it.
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
        // The wrapper's QName decides which global element is written, so it must be CS_ID in the
        // addressesread types namespace.
        this.csid = value;
    }

}
