/*
 * Stand-in for the BPEL_AddressesRead service, which cannot be had here. It answers the process
 * operation from the customers in stubs/customers.xml, so that the client proxy can be run and
 * tested on this machine. It is published at the host named in ServerContext.properties.
 */
package wsp.addressesread.stub;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import wsp.addressesread.proxy.BPEL_AddressesRead;
import wsp.addressesread.proxy.types.AddressesReadIn;
import wsp.addressesread.proxy.types.AddressesReadOut;
import wsp.addressesread.proxy.types.ListOfAllAddressesOut;
import wsp.addressesread.proxy.types.ObjectFactory;
import wsp.addressesread.proxy.types.ReadAddressesElement;
import wsp.addressesread.proxy.types.ReadAddressesResponseElement;

@WebService(serviceName = "BPEL_AddressesRead", portName = "BPEL_AddressesReadPort",
        targetNamespace = "http://xmlns.nextel.com/BPEL_AddressesRead",
        endpointInterface = "wsp.addressesread.proxy.BPEL_AddressesRead")
public class BPEL_AddressesReadStub implements BPEL_AddressesRead {

    static final String PROPERTIES = "/oracle/javaconfig/ClientProxy/ClientProxyOrders/ServerContext.properties";
    static final String PATH = "/orabpel/default/BPEL_AddressesRead/1.0";
    static final String COD_OK = "0";
    static final String COD_NOT_FOUND = "1";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public BPEL_AddressesReadStub() throws JAXBException {
        context = JAXBContext.newInstance(Customers.class, ObjectFactory.class);
    }

    /** Publishes the stand-in at host + PATH, host being the one ServerContext.properties names. */
    public static Endpoint publish() throws IOException, JAXBException {
        Properties prop = new Properties();
        try (InputStream in = new FileInputStream(PROPERTIES)) {
            prop.load(in);
        }
        return Endpoint.publish(prop.getProperty("host") + PATH, new BPEL_AddressesReadStub());
    }

    public static void main(String[] args) throws Exception {
        publish();
        System.out.println("BPEL_AddressesRead stand-in published; stop it with Ctrl-C");
    }

    public ReadAddressesResponseElement process(ReadAddressesElement payload) {
        AddressesReadIn in = payload.getAddressesReadIn().getValue();
        Long csId = in.getCSID() == null ? null : in.getCSID().getValue();
        String csIdPub = in.getCSIDPUB() == null ? null : in.getCSIDPUB().getValue();

        AddressesReadOut out = find(csId, csIdPub);
        if (out != null) {
            out.setCodError(factory.createAuditControlCodError(COD_OK));
            out.setErrMsg(factory.createAuditControlErrMsg(null));
        } else {
            out = factory.createAddressesReadOut();
            out.setCSID(factory.createAddressesReadOutCSID(csId));
            out.setCSIDPUB(factory.createAddressesReadOutCSIDPUB(csIdPub));
            out.setCodError(factory.createAuditControlCodError(COD_NOT_FOUND));
            out.setErrMsg(factory.createAuditControlErrMsg("No customer found for "
                    + (csId != null ? "CS_ID " + csId : "CS_ID_PUB " + csIdPub)));
        }
        out.setIdApp(factory.createAuditControlIdApp(in.getIdApp() == null ? null : in.getIdApp().getValue()));
        out.setIdBpel(factory.createAuditControlIdBpel("BPEL_AddressesRead"));
        out.setFcil(factory.createAuditControlFcil(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date())));

        ReadAddressesResponseElement response = factory.createReadAddressesResponseElement();
        response.setResult(factory.createReadAddressesResponseElementResult(out));
        return response;
    }

    /**
     * Reads the data file anew and returns the customer with that CS_ID, or with that CS_ID_PUB
     * when no CS_ID is given; null when there is none.
     */
    private AddressesReadOut find(Long csId, String csIdPub) {
        try {
            Customers data = (Customers) context.createUnmarshaller()
                    .unmarshal(BPEL_AddressesReadStub.class.getResource("/customers.xml"));
            Object wanted = csId != null ? csId : csIdPub;
            for (AddressesReadOut customer : data.customer) {
                Object key = csId != null ? customer.getCSID().getValue() : customer.getCSIDPUB().getValue();
                if (key != null && key.equals(wanted)) {
                    for (ListOfAllAddressesOut address : customer.getLISTOFALLADDRESSES()) {
                        sendNils(address);
                    }
                    return customer;
                }
            }
            return null;
        } catch (JAXBException | IllegalAccessException e) {
            throw new IllegalStateException("customers.xml cannot be read", e);
        }
    }

    /** Every address element reaches the client: one the data leaves out goes as a nil element. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static void sendNils(ListOfAllAddressesOut address) throws IllegalAccessException {
        for (Field field : ListOfAllAddressesOut.class.getDeclaredFields()) {
            XmlElementRef ref = field.getAnnotation(XmlElementRef.class);
            field.setAccessible(true);
            if (ref != null && field.get(address) == null) {
                Class type = (Class) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                field.set(address, new JAXBElement(new QName(ref.namespace(), ref.name()), type,
                        ListOfAllAddressesOut.class, null));
            }
        }
    }

    /** Root of customers.xml: one customer element a customer, each holding its addresses. */
    @XmlRootElement(name = "customers", namespace = "http://addressesread/types/")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Customers {
        @XmlElement(name = "customer", namespace = "http://addressesread/types/")
        List<AddressesReadOut> customer;
    }
}
