/*
 * Replacement for a one-way partner service: CreateUpdateCustomerEBS, CreateSalesOrderEBS,
 * CommonSFDCErrorLogService, and the client's side of the callback. It keeps each request it
 * receives on its operation, in order.
 */
package partners;

import com.collaxa.cube.engine.CubeFault;
import com.collaxa.cube.engine.PartnerService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class RecordingService implements PartnerService {

    private final String operation;
    private final List<Element> requests = new ArrayList<>();

    public RecordingService(String operation) {
        this.operation = operation;
    }

    public List<Element> getRequests() {
        return requests;
    }

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> message, List<Element> headers)
            throws CubeFault {
        if (!operation.equals(this.operation)) {
            throw new CubeFault(new QName("unknownOperation"), operation);
        }
        requests.addAll(message.values());
        return null;
    }
}
