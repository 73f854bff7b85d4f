/*
 * Calls the address-read service and copies its reply into plain bean objects. process builds a
 * new service and port on each call and wraps the caller's CS_ID and CS_ID_PUB in JAXB elements
 * from ObjectFactory. It sends the request and then unwraps each field of the result, and each
 * entry of the address list, into an AddressesReadBeanOut. main is a hand-run example with fixed
 * inputs that prints part of the reply. Nothing is cached between calls, except the static service
 * field that process overwrites.
 */
package wsp.addressesread.proxy;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.WebServiceRef;

import wsp.addressesread.proxy.be.AddressesReadBeanIn;
import wsp.addressesread.proxy.be.AddressesReadBeanOut;
import wsp.addressesread.proxy.be.ListOfAllAddressesBeanOut;
import wsp.addressesread.proxy.types.AddressesReadIn;
import wsp.addressesread.proxy.types.ListOfAllAddressesOut;
import wsp.addressesread.proxy.types.ObjectFactory;
import wsp.addressesread.proxy.types.ReadAddressesElement;
import wsp.addressesread.proxy.types.ReadAddressesResponseElement;

public class BPEL_AddressesReadPortClient {
	
    /**
     * Injection only happens when a container manages this class; process assigns a new service
     * here on every call anyway, so the field holds the instance from the latest call.
     */
    @WebServiceRef
    private static BPEL_AddressesRead_Service bPEL_AddressesRead_Service;


    public static void main(String[] args) {
    	AddressesReadBeanIn in = new AddressesReadBeanIn();
    	// Only CS_ID and CS_ID_PUB are read from the input bean by process, so the IdApp set below
    	// does not reach the request; CS_ID_PUB is left unset here.
    	in.setCS_ID(802370L);
    	in.setIdApp("123");
        
    	// process blocks on the remote call and returns only after the whole reply has been
    	// copied.
    	AddressesReadBeanOut out = process(in);
		System.out.println("response : " + out.getIdBpel() + " " + out.getErrMsg() + " " + 
		out.getCodError() + " " + out.getFcil() + " " + out.getCS_ID_PUB());
		
		
		// Reads the first address entry, so a reply with no addresses throws
		// ArrayIndexOutOfBoundsException here; a nil ADR_SEQ prints as null.
		System.out.println("ADR_SEQ " + out.getLIST_OF_ALL_ADDRESSES()[0].getADR_SEQ());

    }

	/**
	 * Nothing here catches exceptions, so a transport or SOAP failure from the port propagates out
	 * as a runtime exception and no partial bean is returned.
	 */
	public static AddressesReadBeanOut process(AddressesReadBeanIn in){
		AddressesReadBeanOut out = new AddressesReadBeanOut();
    	
    	// Creating the service first runs its class's static block, which reads the properties
    	// file and builds the WSDL URL; a failure there surfaces as ExceptionInInitializerError on
    	// the first call, and later calls fail with NoClassDefFoundError.
    	bPEL_AddressesRead_Service = new BPEL_AddressesRead_Service();
        
    	// The port proxy is fetched per call from the new service, so each call reads the WSDL
    	// again.
    	BPEL_AddressesRead bPEL_AddressesRead = bPEL_AddressesRead_Service.getBPEL_AddressesReadPort();
    	ObjectFactory factory = new ObjectFactory();
		
		AddressesReadIn AddressesReadInRequest= new AddressesReadIn();
		
    	// ObjectFactory wraps each value in the named element the schema expects for that field of
    	// AddressesReadIn.
    	AddressesReadInRequest.setCSID(factory.createAddressesReadInCSID(in.getCS_ID()));
    	AddressesReadInRequest.setCSIDPUB(factory.createAddressesReadInCSIDPUB(in.getCS_ID_PUB()));	
		
    	// The filled AddressesReadIn is wrapped again as the AddressesReadIn child of the root
    	// request element.
    	JAXBElement<AddressesReadIn> objAddressesReadInJAXB = factory.createReadAddressesElementAddressesReadIn(AddressesReadInRequest);
    	
		ReadAddressesElement objReadAddressesElement = new ReadAddressesElement();
		objReadAddressesElement.setAddressesReadIn(objAddressesReadInJAXB);
		
        	// The one network round trip; everything below only unwraps the reply.
        	ReadAddressesResponseElement objReadAddressesResponseElement = bPEL_AddressesRead.process(objReadAddressesElement);
        	
        	// getResult().getValue() is read again for each field; every one of these elements
        	// must be present in the reply, since a missing one leaves its getter null and the
        	// chained getValue() throws NullPointerException.
        	out.setCS_ID(objReadAddressesResponseElement.getResult().getValue().getCSID().getValue());
        	out.setCS_ID_PUB (objReadAddressesResponseElement.getResult().getValue().getCSIDPUB().getValue());
        	out.setIdApp  (objReadAddressesResponseElement.getResult().getValue().getIdApp().getValue());
        	out.setIdBpel (objReadAddressesResponseElement.getResult().getValue().getIdBpel().getValue());
        	out.setErrMsg (objReadAddressesResponseElement.getResult().getValue().getErrMsg().getValue());
        	out.setCodError (objReadAddressesResponseElement.getResult().getValue().getCodError().getValue());
        	out.setFcil (objReadAddressesResponseElement.getResult().getValue().getFcil().getValue());
        	
        	// A JAXB list getter hands back the live list, which is empty, not null, when the
        	// reply has no address entries.
        	List<ListOfAllAddressesOut> lstAddressesOut = objReadAddressesResponseElement.getResult().getValue().getLISTOFALLADDRESSES();
        	// The array is sized exactly to the list, so an empty list gives a zero-length array
        	// and the loop below does nothing.
        	out.setLIST_OF_ALL_ADDRESSES(new ListOfAllAddressesBeanOut[lstAddressesOut.size()]);
        	
        	// i is kept in step with the for-each by hand, so slot i always receives the i-th list
        	// entry.
        	int i=0;
        	// Each entry must carry every element read below; one missing element throws
        	// NullPointerException partway through, and the exception ends process with no bean
        	// returned.
        	for (ListOfAllAddressesOut element : lstAddressesOut){
        		//******INICIO ListOfAllAddresses
    	        out.getLIST_OF_ALL_ADDRESSES()[i] = new ListOfAllAddressesBeanOut();
    	        // The schema types carry over as they are: Long for codes and ids, Boolean for flags,
    	        // Integer for ADR_YEARS, String otherwise. A nil value stays null, as every bean
    	        // setter takes a wrapper type.
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setMAS_CODE(element.getMASCODE().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_DELETED(element.getADRDELETED().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_EMPLOYER(element.getADREMPLOYER().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_NOTE3(element.getADRNOTE3().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_MNAME(element.getADRMNAME().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_LNAME(element.getADRLNAME().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_LOCATION_2(element.getADRLOCATION2().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_TEMPBILL_OVERRIDDEN(element.getADRTEMPBILLOVERRIDDEN().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_FNAME(element.getADRFNAME().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_VALIDDATE(element.getADRVALIDDATE().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_PHN1_AREA(element.getADRPHN1AREA().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_NATIONALITY_PUB(element.getADRNATIONALITYPUB().getValue()); 
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_NOTE1(element.getADRNOTE1().getValue());
    	        // main prints this value for entry 0 after the call.
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_SEQ(element.getADRSEQ().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_LOCATION_1(element.getADRLOCATION1().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_JUR_TAX_OVERRIDDEN(element.getADRJURTAXOVERRIDDEN().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_FAX_AREA(element.getADRFAXAREA().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_IDNO(element.getADRIDNO().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_EMAIL(element.getADREMAIL().getValue()); 
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_FAX(element.getADRFAX().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setCLA_PROVINCIA(element.getCLAPROVINCIA().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_COUNTY(element.getADRCOUNTY().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_FORWARD(element.getADRFORWARD().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_SMSNO(element.getADRSMSNO().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_NATIONALITY(element.getADRNATIONALITY().getValue()); 
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_STREETNO(element.getADRSTREETNO().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_PHN2(element.getADRPHN2().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setCOUNTRY_ID(element.getCOUNTRYID().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_PHN1(element.getADRPHN1().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_ZIP(element.getADRZIP().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setCLA_CALLE(element.getCLACALLE().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_STREET(element.getADRSTREET().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_SEX(element.getADRSEX().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_JBDES(element.getADRJBDES().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_REMARK(element.getADRREMARK().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setCLA_NOTA(element.getCLANOTA().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_INCCODE(element.getADRINCCODE().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_DRIVELICENCE(element.getADRDRIVELICENCE().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setLNG_CODE(element.getLNGCODE().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_EMPLOYEE(element.getADREMPLOYEE().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_NAME(element.getADRNAME().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setTTL_ID(element.getTTLID().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_URGENT(element.getADRURGENT().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setTTL_ID_PUB(element.getTTLIDPUB().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setCLA_NOMBRE(element.getCLANOMBRE().getValue()); 
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_SOCIALSENO(element.getADRSOCIALSENO().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_YEARS(element.getADRYEARS().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setIDTYPE_CODE(element.getIDTYPECODE().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_ROLES(element.getADRROLES().getValue()); 
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_TAXNO(element.getADRTAXNO().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setCLA_DEPARTAMENTO(element.getCLADEPARTAMENTO().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setCLA_DISTRITO(element.getCLADISTRITO().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_NOTE2(element.getADRNOTE2().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_BIRTHDT(element.getADRBIRTHDT().getValue());
    	        // Each _PUB field is read from its own element, apart from its plain counterpart
    	        // copied earlier, so the two can differ.
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setMAS_CODE_PUB(element.getMASCODEPUB().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setLNG_CODE_PUB(element.getLNGCODEPUB().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setCOUNTRY_ID_PUB(element.getCOUNTRYIDPUB().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_STATE(element.getADRSTATE().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_PHN2_AREA(element.getADRPHN2AREA().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_COMPNO(element.getADRCOMPNO().getValue());
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_CUSTTYPE(element.getADRCUSTTYPE().getValue());
    	        // This is the last field copied; i then advances so the next entry lands in the
    	        // next slot.
    	        out.getLIST_OF_ALL_ADDRESSES()[i].setADR_CITY(element.getADRCITY().getValue());
    	        //******FIN ListOfAllAddresses
    	        i++;
        	}
        	
    		// out is a new bean, so every field it holds comes from this reply, including IdApp,
    		// and none from the input bean.
    		return out;
    }

}
