/*
 * Tests BPEL_AddressesReadPortClient over a real SOAP endpoint that is published once for the
 * class and stopped after the last test. Each process test builds an input bean through read,
 * calls the client, and checks the output bean: the customer keys, the audit fields and the
 * addresses in order. The two main tests capture what main prints, the second in a separate JVM
 * started with the settings file moved away.
 */
package wsp.addressesread.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.time.LocalDate;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import wsp.addressesread.proxy.be.AddressesReadBeanIn;
import wsp.addressesread.proxy.be.AddressesReadBeanOut;
import wsp.addressesread.proxy.be.ListOfAllAddressesBeanOut;
import wsp.addressesread.stub.BPEL_AddressesReadStub;

/**
 * Runs the client against the stand-in service, published in this JVM at the host that the
 * installed ServerContext.properties names.
 */
public class BPEL_AddressesReadPortClientTest {

    /**
     * Set once in publishService and stopped in stopService, so every test talks to the same
     * endpoint.
     */
    private static Endpoint service;

    @BeforeClass
    public static void publishService() throws Exception {
        // publish takes the host from the settings file, so a missing or unreadable file stops the
        // whole class here.
        service = BPEL_AddressesReadStub.publish();
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    /**
     * Both keys are set exactly as given, null included; every process test reaches the client
     * through this method.
     */
    private static AddressesReadBeanOut read(Long csId, String csIdPub) {
        AddressesReadBeanIn in = new AddressesReadBeanIn();
        in.setCS_ID(csId);
        in.setCS_ID_PUB(csIdPub);
        return BPEL_AddressesReadPortClient.process(in);
    }

    @Test
    public void processCopiesTheCustomerAndEachOfItsAddresses() {
        // The lookup is by CS_ID alone, so CS_ID_PUB "1.802370" must come back from the data.
        AddressesReadBeanOut out = read(802370L, null);

        assertEquals(Long.valueOf(802370L), out.getCS_ID());
        assertEquals("1.802370", out.getCS_ID_PUB());
        assertEquals("BPEL_AddressesRead", out.getIdBpel());
        // "0" is the success code; IdApp stays null because read never sets one.
        assertEquals("0", out.getCodError());
        assertNull(out.getErrMsg());
        assertNull(out.getIdApp());
        // The service formats Fcil as yyyy-MM-dd'T'HH:mm:ss, so only the date prefix is compared.
        assertTrue(out.getFcil().startsWith(LocalDate.now().toString()));

        ListOfAllAddressesBeanOut[] addresses = out.getLIST_OF_ALL_ADDRESSES();
        // Array order follows the data file, so index 0 is the address with sequence 1.
        assertEquals(2, addresses.length);
        assertEquals("Av. Jose Larco", addresses[0].getADR_STREET());
        assertEquals(Long.valueOf(1L), addresses[0].getADR_SEQ());
        assertEquals(Long.valueOf(604L), addresses[0].getADR_NATIONALITY());
        assertEquals(Boolean.TRUE, addresses[0].getADR_FORWARD());
        assertEquals(Integer.valueOf(7), addresses[0].getADR_YEARS());
        assertEquals("Lima", addresses[0].getADR_CITY());
        assertEquals("Calle Los Pinos", addresses[1].getADR_STREET());
        assertEquals(Long.valueOf(2L), addresses[1].getADR_SEQ());
        assertEquals(Boolean.FALSE, addresses[1].getADR_FORWARD());
        assertEquals(Integer.valueOf(12), addresses[1].getADR_YEARS());
        // Left out of the data, so sent nil: it arrives as null.
        assertNull(addresses[1].getADR_EMAIL());
        assertNull(addresses[1].getADR_NATIONALITY());
        assertNull(addresses[1].getADR_TEMPBILL_OVERRIDDEN());
    }

    @Test
    public void processSendsCsIdPubWhenCsIdIsNull() {
        // With CS_ID null the lookup uses CS_ID_PUB, and "1.915204" resolves to the customer whose
        // CS_ID is 915204.
        AddressesReadBeanOut out = read(null, "1.915204");

        assertEquals("0", out.getCodError());
        assertEquals(Long.valueOf(915204L), out.getCS_ID());
        assertEquals(1, out.getLIST_OF_ALL_ADDRESSES().length);
        assertEquals("Arequipa", out.getLIST_OF_ALL_ADDRESSES()[0].getADR_CITY());
    }

    @Test
    public void processOfAnUnknownCustomerGivesTheErrorAndNoAddresses() {
        // 424242 matches no customer in the data.
        AddressesReadBeanOut out = read(424242L, null);

        assertEquals("1", out.getCodError());
        // The message is also the failure text, so a mismatch shows what the service said; it
        // names the key that was sent, here CS_ID.
        assertTrue(out.getErrMsg(), out.getErrMsg().contains("424242"));
        assertEquals(Long.valueOf(424242L), out.getCS_ID());
        // With no match only the keys sent are echoed back, and CS_ID_PUB was null.
        assertNull(out.getCS_ID_PUB());
        // The client must give an empty array rather than null when the service lists no
        // addresses.
        assertNotNull(out.getLIST_OF_ALL_ADDRESSES());
        assertArrayEquals(new ListOfAllAddressesBeanOut[0], out.getLIST_OF_ALL_ADDRESSES());
    }

    @Test
    public void mainPrintsTheResponseAndTheFirstAddressSeq() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Keeps the real stdout so that the finally block can restore it even when main throws;
        // otherwise later output would go into the buffer.
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            BPEL_AddressesReadPortClient.main(new String[0]);
        } finally {
            System.setOut(console);
        }

        String text = printed.toString();
        // Expects IdBpel, IdApp, CodError and the Fcil date, separated by spaces, after "response
        // : ".
        assertTrue(text, text.contains("response : BPEL_AddressesRead null 0 " + LocalDate.now()));
        assertTrue(text, text.contains(" 1.802370" + System.lineSeparator()));
        assertTrue(text, text.contains("ADR_SEQ 1" + System.lineSeparator()));
    }

    @Test
    public void mainWithoutTheSettingsFileFailsOnThatFile() throws Exception {
        // This is the same file that the client and publishService read the host from.
        File settings = new File("/oracle/javaconfig/ClientProxy/ClientProxyOrders/ServerContext.properties");
        File aside = new File(settings.getPath() + ".aside");
        // Collects the child's stdout and stderr together, because redirectErrorStream merges
        // them.
        File printed = File.createTempFile("main", ".txt");
        // Moved aside for a fresh JVM alone: this one has read it already or reads it later.
        assumeTrue(settings.renameTo(aside));
        try {
            // Uses the same java binary and classpath as this JVM, so the child runs the same
            // client classes.
            Process run = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "-cp", System.getProperty("java.class.path"), BPEL_AddressesReadPortClient.class.getName())
                    .redirectErrorStream(true).redirectOutput(printed).start();
            // The uncaught error from class initialization ends the child with exit status 1.
            assertEquals(1, run.waitFor());
        } finally {
            // The restore runs even when the assertion above fails, so later runs still find the
            // file.
            assertTrue(aside.renameTo(settings));
        }

        String text = new String(Files.readAllBytes(printed.toPath()));
        printed.delete();
        // The client's static initializer fails to open the file, so the JVM reports
        // ExceptionInInitializerError carrying the FileNotFoundException message.
        assertTrue(text, text.contains("ExceptionInInitializerError"));
        assertTrue(text, text.contains(settings.getPath() + " (No such file or directory)"));
    }
}
