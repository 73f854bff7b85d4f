/*
 * Declares the SOAP endpoint interface for one document-style operation: a ReadAddressesElement
 * goes out as the single payload part, and a ReadAddressesResponseElement comes back, with no
 * wrapper element around either.
 */
package wsp.addressesread.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import wsp.addressesread.proxy.types.ObjectFactory;
import wsp.addressesread.proxy.types.ReadAddressesElement;
import wsp.addressesread.proxy.types.ReadAddressesResponseElement;

/** Service Endpoint Interface */
@WebService(targetNamespace="http://xmlns.nextel.com/BPEL_AddressesRead",name="BPEL_AddressesRead" , wsdlLocation="http://bpel-prod.example/orabpel/default/BPEL_AddressesRead/1.0?WSDL")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT,parameterStyle= SOAPBinding.ParameterStyle.BARE)
public interface BPEL_AddressesRead {


    // Under the BARE style the one argument and the return value each map to the whole message
    // part named payload, so the request element is the SOAP body itself.
    @Action(input="process", output="http://xmlns.nextel.com/BPEL_AddressesRead/BPEL_AddressesRead/processResponse")
    @WebMethod(action="process")
    @WebResult(targetNamespace="http://addressesread/types/", name="readAddressesResponseElement", partName="payload")
    @SOAPBinding( parameterStyle= SOAPBinding.ParameterStyle.BARE)
    public ReadAddressesResponseElement process(
        @WebParam(targetNamespace="http://addressesread/types/", name="readAddressesElement", partName="payload")
        ReadAddressesElement payload
    );

}
