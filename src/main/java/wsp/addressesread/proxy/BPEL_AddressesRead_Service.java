package wsp.addressesread.proxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation is not used at runtime; the URL is built in the static block
 * from a properties file.
 */
@WebServiceClient(name="BPEL_AddressesRead", targetNamespace="http://xmlns.nextel.com/BPEL_AddressesRead", wsdlLocation="http://bpel-prod.example/orabpel/default/BPEL_AddressesRead/1.0?WSDL")
public class BPEL_AddressesRead_Service extends Service
{
 
    private static URL wsdlLocationURL;

    /**
     * Failures in the static block are logged at Level.SEVERE and rethrown, so the class fails to
     * load at their cause.
     */
    private final static Logger logger;

    static {
    	
        logger = Logger.getLogger("wsp.addressesread.proxy.BPEL_AddressesRead_Service");
        
        try{
        	
        	Properties prop = new Properties();
    		// The config path is fixed; if the file is missing, the IOException is logged and
    		// rethrown.
    		try (FileInputStream in = new FileInputStream("/oracle/javaconfig/ClientProxy/ClientProxyOrders/ServerContext.properties")) {
    			prop.load(in);
    		}
    		
    		// A missing "host" key gives a url starting with "null/...", which is then resolved as
    		// a relative path and does not point at the service.
    		String host = prop.getProperty("host");
    		
    	    String url = host + "/orabpel/default/BPEL_AddressesRead/1.0?WSDL";
    		
            URL baseUrl;
            baseUrl = BPEL_AddressesRead_Service.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = BPEL_AddressesRead_Service.class.getResource(url);
                if(wsdlLocationURL == null){
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl,url);
                }
            }else {
                // URL resolution drops the last path segment unless the base ends in "/", so one
                // is appended.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
                }
                wsdlLocationURL= new URL(baseUrl, url);
            }
            
            System.out.println("URL BpelAddressesRead :" + url);
            
        } catch (MalformedURLException e) {
            // This message names a fixed host, not the one read from the properties file.
            logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using http://bpel-prod.example/orabpel/default/BPEL_AddressesRead/1.0?WSDL", e);
            throw new ExceptionInInitializerError(e);
        } catch (IOException e) {
            
        	logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using http://bpel-dev.example/orabpel/default/BPEL_AddressesRead/1.0?WSDL", e);
        	throw new ExceptionInInitializerError(e);
		}
    }

    /**
     * Uses the wsdlLocationURL set in the static block.
     */
    public BPEL_AddressesRead_Service() {
        super(wsdlLocationURL, new QName("http://xmlns.nextel.com/BPEL_AddressesRead", "BPEL_AddressesRead"));
    }

    public BPEL_AddressesRead_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return
     *     returns BPEL_AddressesRead
     */
    @WebEndpoint(name = "BPEL_AddressesReadPort")
    public BPEL_AddressesRead getBPEL_AddressesReadPort() {
        // The port QName must match a port declared in the fetched WSDL, or getPort fails.
        return super.getPort(new QName("http://xmlns.nextel.com/BPEL_AddressesRead", "BPEL_AddressesReadPort"), BPEL_AddressesRead.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BPEL_AddressesRead
     */
    @WebEndpoint(name = "BPEL_AddressesReadPort")
    public BPEL_AddressesRead getBPEL_AddressesReadPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.nextel.com/BPEL_AddressesRead", "BPEL_AddressesReadPort"), BPEL_AddressesRead.class, features);
    }

}
