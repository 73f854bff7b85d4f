package wsp.addressesread.proxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field access; the empty type name makes it an anonymous schema type, so
 * only the root element name identifies it on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressesReadIn"
})
@XmlRootElement(name = "readAddressesElement")
public class ReadAddressesElement {

    // Held as a JAXBElement, not a bare AddressesReadIn, so an absent element (null field) stays
    // distinct from a present but nil one.
    @XmlElementRef(name = "addressesReadIn", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<AddressesReadIn> addressesReadIn;

    /**
     * Gets the value of the addressesReadIn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddressesReadIn }{@code >}
     */
    public JAXBElement<AddressesReadIn> getAddressesReadIn() {
        // Null means the element was absent; call getValue() on the wrapper for the payload.
        return addressesReadIn;
    }

    /**
     * Sets the value of the addressesReadIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddressesReadIn }{@code >}
     */
    public void setAddressesReadIn(JAXBElement<AddressesReadIn> value) {
        this.addressesReadIn = value;
    }

}
