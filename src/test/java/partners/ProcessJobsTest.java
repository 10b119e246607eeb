/*
 * Runs the whole process over an orders file written to a per-test temporary folder, and checks
 * the partner calls the process makes and what they carry. Each test builds its own RunProcess and
 * may rebind services on its engine before post() starts the single instance. Afterwards the test
 * reads the requests recorded by the harness's customer, sales order, client and error log
 * services. The cases covered are several orders, no orders, an unreadable orders file, and faults
 * raised inside the main sequence or inside the fault handler itself.
 */
package partners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.CubeInstance;
import daldalor.createsalesordersfdcreq.C0;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class ProcessJobsTest {

    /**
     * The two request namespaces let a lookup pick callService or process from one request type
     * even where another element shares the local name.
     */
    private static final String CUSTOMER = "http://www.vendor.example/Verb/VerbCommonTypes/V1";
    private static final String ORDER = "http://www.vendor.example/order/Verb/VerbCommonTypes/V1";
    /**
     * Error log entries are read in this namespace.
     */
    private static final String ERROR_LOG = C0.S_NS_inp1_2j;

    @TempDir
    Path dir;

    /**
     * Writes orders numbered ON-1 up to ON-count. A count of 0 gives an empty OrderList, which the
     * no-orders case relies on, and each call overwrites the same file.
     */
    private Path orders(int count) throws Exception {
        StringBuilder xml = new StringBuilder("<OrderList xmlns=\"" + C0.S_NS_ns2_d + "\">");
        for (int i = 1; i <= count; i++) {
            xml.append("<orders><OrderNumber>ON-").append(i).append("</OrderNumber></orders>");
        }
        return Files.writeString(dir.resolve("orders.xml"), xml.append("</OrderList>"));
    }

    /**
     * "*" matches any namespace. Only the first match is read, and a missing element makes item(0)
     * null, so the test fails with a NullPointerException rather than an assertion message.
     */
    private static String text(Element element, String namespace, String name) {
        return element.getElementsByTagNameNS(namespace, name).item(0).getTextContent();
    }

    @Test
    void newOrdersSendACustomerThenAnOrderRequestForEachOrder() throws Exception {
        RunProcess run = new RunProcess(orders(3), RunProcess.preferences());
        List<String> calls = new ArrayList<>();
        // Binding again at the same endpoint replaces the harness's service with a wrapper that
        // records the call and then delegates. This lets the order of calls across the two
        // services be checked.
        run.engine.bind("CreateUpdateCustomerEBS", (operation, message, headers) -> {
            calls.add("customer");
            return run.customers.invoke(operation, message, headers);
        });
        run.engine.bind("CreateSalesOrderEBS", (operation, message, headers) -> {
            calls.add("order");
            return run.salesOrders.invoke(operation, message, headers);
        });
        CubeInstance instance = run.post();

        assertEquals("Orders Count :3", instance.getTitle());
        // Each order gets its customer request before its order request, and the next order starts
        // only after both.
        assertEquals(List.of("customer", "order", "customer", "order", "customer", "order"), calls);
        for (int pass = 1; pass <= 3; pass++) {
            Element customer = run.customers.getRequests().get(pass - 1);
            Element order = run.salesOrders.getRequests().get(pass - 1);
            for (Element request : List.of(customer, order)) {
                assertEquals("ON-" + pass, text(request, "*", "OrderNumber"));
                // The id is the instance id and the pass joined as strings: instance "1" on pass 2
                // gives "12".
                assertEquals(instance.getId() + pass, text(request, "*", "orderAccountLinkId"));
                assertEquals(RunProcess.preferences().getProperty("Jndi"), text(request, "*", "jndi"));
            }
            // Only the last order's requests carry "true"; earlier ones carry empty text.
            assertEquals(pass == 3 ? "true" : "", text(customer, CUSTOMER, "callService"));
            assertEquals(pass == 3 ? "true" : "", text(order, ORDER, "callService"));
        }
        assertEquals(1, run.client.getRequests().size());
    }

    @Test
    void noOrdersSendOneSfdcCustomerAndOrderRequest() throws Exception {
        RunProcess run = new RunProcess(orders(0), RunProcess.preferences());
        CubeInstance instance = run.post();

        // With no orders the title becomes "NoData", and one SFDC-marked customer request and one
        // order request are still sent.
        assertEquals("NoData", instance.getTitle());
        assertEquals(1, run.customers.getRequests().size());
        assertEquals(1, run.salesOrders.getRequests().size());
        assertEquals("SFDC", text(run.customers.getRequests().get(0), CUSTOMER, "process"));
        assertEquals("true", text(run.customers.getRequests().get(0), CUSTOMER, "callService"));
        assertEquals("SFDC", text(run.salesOrders.getRequests().get(0), ORDER, "process"));
        assertEquals("true", text(run.salesOrders.getRequests().get(0), ORDER, "callService"));
        assertEquals(1, run.client.getRequests().size());
    }

    @Test
    void aFaultIsLoggedAndTerminatesTheInstanceWithoutCallback() throws Exception {
        Properties preferences = RunProcess.preferences();
        // The file is never written, so reading the orders raises the fault that the catch-all
        // logs.
        RunProcess run = new RunProcess(dir.resolve("missing.xml"), preferences);
        CubeInstance instance = run.post();

        // "terminated", not "faulted": the handler caught the fault, logged it and ended the
        // instance itself.
        assertEquals("terminated", instance.getState());
        assertEquals(1, run.errorLog.getRequests().size());
        Element entry = run.errorLog.getRequests().get(0);
        assertEquals(instance.getId(), text(entry, ERROR_LOG, "InstanceNumber"));
        for (String preference : List.of("InterfaceNumber", "InterfaceName", "ProcessName", "Severity", "FaultCode",
                                         "FaultSystemName", "SendEmail", "status", "SFDCErrObj")) {
            // Each of these log fields carries the preference of the same name.
            // Router_Host_Name__c is the one exception and is taken from routerHostName.
            assertEquals(preferences.getProperty(preference), text(entry, ERROR_LOG, preference));
        }
        assertEquals(preferences.getProperty("routerHostName"), text(entry, ERROR_LOG, "Router_Host_Name__c"));
        // A fault name is written as a QName string, "{namespace}local". The message is that name,
        // ": ", then the fault's own text.
        String faultName = "{" + C0.S_NS_ns2_d + "}ordersUnavailable";
        assertEquals(faultName, text(entry, ERROR_LOG, "FaultDescription"));
        assertTrue(text(entry, ERROR_LOG, "FaultMessage").startsWith(faultName + ": cannot read"));
        // parse throws if the text is not an ISO date-time with offset, so these lines act as
        // assertions.
        OffsetDateTime.parse(text(entry, ERROR_LOG, "FaultTime"));
        OffsetDateTime.parse(text(entry, ERROR_LOG, "createddatetime"));
        assertTrue(run.customers.getRequests().isEmpty() && run.salesOrders.getRequests().isEmpty());
        assertTrue(run.client.getRequests().isEmpty());
    }

    @Test
    void faultsInTheMainSequenceGoToTheCatchAll() throws Exception {
        // The order query goes to the endpoint copied from GetNewOrderUrl, where no service is bound.
        Properties preferences = RunProcess.preferences();
        // The preference changes after the harness is built, so the query reaches the new endpoint
        // only because the run reads it during post.
        RunProcess unbound = new RunProcess(orders(1), preferences);
        preferences.setProperty("GetNewOrderUrl", "http://localhost/elsewhere");
        unbound.post();
        // With no service at the endpoint, the invoke raises remoteFault.
        assertTrue(text(unbound.errorLog.getRequests().get(0), ERROR_LOG, "FaultDescription").endsWith("}remoteFault"));

        // A login response without a sessionId: the copy into the session header selects nothing.
        RunProcess noSession = new RunProcess(orders(1), RunProcess.preferences());
        // The login reply is an empty SFDCLoginResp element, built in the request's document.
        noSession.engine.bind("SFDCLogin", (operation, message, headers) -> Map.of("payload",
                message.get("payload").getOwnerDocument().createElementNS(C0.S_NS_ns1_7, "SFDCLoginResp")));
        noSession.post();
        assertTrue(text(noSession.errorLog.getRequests().get(0), ERROR_LOG, "FaultDescription").endsWith("}selectionFailure"));
        assertTrue(noSession.client.getRequests().isEmpty() && unbound.client.getRequests().isEmpty());

        // A fault in the catch-all itself is caught by no try: the instance ends faulted.
        RunProcess noErrorLog = new RunProcess(dir.resolve("missing.xml"), RunProcess.preferences());
        // A null service leaves the endpoint unbound, so logging the fault raises a second fault
        // inside the catch-all.
        noErrorLog.engine.bind("CommonSFDCErrorLogService", null);
        assertEquals("faulted", noErrorLog.post().getState());
        assertTrue(noErrorLog.client.getRequests().isEmpty());
    }
}
