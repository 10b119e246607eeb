/*
 * Replacement for the OrderIntegrationService's GetNewOrders operation. It holds the orders read
 * from an XML file (the root's child elements named orders, in the service's namespace), refuses
 * a request whose SessionHeader sessionId the SFDCLogin stand-in did not issue, and answers
 * GetNewOrdersResponse/result/orders with the orders it has not handed out before.
 */
package partners;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeFault;
import com.collaxa.cube.engine.PartnerService;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import daldalor.createsalesordersfdcreq.C0;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GetNewOrder implements PartnerService {

    private final Path ordersFile;
    private final SFDCLogin login;
    private List<Element> orders;
    private int handedOut;

    public GetNewOrder(Path ordersFile, SFDCLogin login) {
        this.ordersFile = ordersFile;
        this.login = login;
    }

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> message, List<Element> headers)
            throws CubeFault {
        if (!operation.equals("GetNewOrders")) {
            throw fault("unknownOperation", operation);
        }
        String sessionId = null;
        for (Element header : headers) {
            NodeList ids = header.getElementsByTagNameNS(C0.S_NS_ns2_d, "sessionId");
            sessionId = ids.getLength() > 0 ? ids.item(0).getTextContent() : sessionId;
        }
        if (!login.issued(sessionId)) {
            throw fault("invalidSession", "session " + sessionId + " was not issued");
        }
        try {
            if (orders == null) {
                orders = new ArrayList<>();
                for (Node node = BaseCubeProcess.parse(Files.readString(ordersFile)).getDocumentElement()
                        .getFirstChild(); node != null; node = node.getNextSibling()) {
                    if (C0.S_NS_ns2_d.equals(node.getNamespaceURI()) && "orders".equals(node.getLocalName())) {
                        orders.add((Element) node);
                    }
                }
            }
            Document response = BaseCubeProcess.parse("<GetNewOrdersResponse xmlns=\"" + C0.S_NS_ns2_d
                                                       + "\"><result/></GetNewOrdersResponse>");
            for (; handedOut < orders.size(); handedOut++) {
                response.getDocumentElement().getFirstChild()
                        .appendChild(response.importNode(orders.get(handedOut), true));
            }
            return Map.of("parameters", response.getDocumentElement());
        } catch (IOException | CubeException e) {
            throw fault("ordersUnavailable", "cannot read " + ordersFile + ": " + e);
        }
    }

    private static CubeFault fault(String name, String message) {
        return new CubeFault(new QName(C0.S_NS_ns2_d, name), message);
    }
}
