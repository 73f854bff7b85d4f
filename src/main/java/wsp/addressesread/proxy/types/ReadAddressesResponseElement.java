package wsp.addressesread.proxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper, mirroring the request: field access, anonymous type, known only by its root
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "readAddressesResponseElement")
public class ReadAddressesResponseElement {

    // The JAXBElement wrapper keeps an absent result (null) apart from a nil one; unwrap with
    // getValue().
    @XmlElementRef(name = "result", namespace = "http://addressesread/types/", type = JAXBElement.class)
    protected JAXBElement<AddressesReadOut> result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddressesReadOut }{@code >}
     */
    public JAXBElement<AddressesReadOut> getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddressesReadOut }{@code >}
     */
    public void setResult(JAXBElement<AddressesReadOut> value) {
        this.result = value;
    }

}
