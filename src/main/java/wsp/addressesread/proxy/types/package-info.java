/**
 * Makes this package's JAXB mappings default to this namespace, with element names always
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://addressesread/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package wsp.addressesread.proxy.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
