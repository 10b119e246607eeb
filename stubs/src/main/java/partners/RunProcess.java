/*
 * The start, an example that does the engine host's part and no more: it deploys BPEL_BIN in the
 * engine stand-in with the preferences, binds each partner link to its replacement, posts one
 * "process" message, and prints the instance's title, each request each service received, the
 * error-log entries, and whether the client's callback came. Its argument is the orders file.
 */
package partners;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeEngine;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import daldalor.createsalesordersfdcreq.BPEL_BIN;
import daldalor.createsalesordersfdcreq.C0;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

public class RunProcess {

    final CubeEngine engine;
    final SFDCLogin login = new SFDCLogin();
    final GetNewOrder orders;
    final RecordingService customers = new RecordingService("CreateUpdateCust");
    final RecordingService salesOrders = new RecordingService("process");
    final RecordingService errorLog = new RecordingService("execute");
    final RecordingService client = new RecordingService("processResponse");

    public RunProcess(Path ordersFile, Properties preferences) throws CubeException {
        engine = new CubeEngine(preferences);
        engine.deploy(new BPEL_BIN());
        orders = new GetNewOrder(ordersFile, login);
        engine.bind("SFDCLogin", login);
        engine.bind(preferences.getProperty("GetNewOrderUrl"), orders);
        engine.bind("CreateUpdateCustomerEBS", customers);
        engine.bind("CreateSalesOrderEBS", salesOrders);
        engine.bind("CommonSFDCErrorLogService", errorLog);
        engine.bind("createsalesordersfdcreq_client", client);
    }

    /** The preferences that ship with the process. */
    public static Properties preferences() throws IOException {
        Properties preferences = new Properties();
        try (InputStream in = RunProcess.class.getClassLoader().getResourceAsStream("preferences.properties")) {
            preferences.load(in);
        }
        return preferences;
    }

    /** Posts one "process" message from the client, which starts and runs an instance. */
    public CubeInstance post() throws CubeException {
        Element payload = BaseCubeProcess.parse("<process xmlns=\"" + C0.S_NS_client_1 + "\"/>").getDocumentElement();
        return engine.post("createsalesordersfdcreq_client", "process", Map.of("payload", payload));
    }

    public static void main(String[] args) throws Exception {
        RunProcess run = new RunProcess(Path.of(args[0]), preferences());
        CubeInstance instance = run.post();
        System.out.println("Instance " + instance.getId() + " " + instance.getState() + ", title: " + instance.getTitle());
        print("CreateUpdateCustomerEBS request", run.customers);
        print("CreateSalesOrderEBS request", run.salesOrders);
        print("CommonSFDCErrorLogService entry", run.errorLog);
        System.out.println("Callback: " + (run.client.getRequests().isEmpty() ? "none" : "received"));
    }

    private static void print(String heading, RecordingService service) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        for (Element request : service.getRequests()) {
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(request), new StreamResult(out));
            System.out.println(heading + ": " + out);
        }
    }
}
