/*
 * Stand-in for the SFDCLogin sign-in service, which is not rebuilt: it answers each "process"
 * request with a new sessionId, and remembers the ids it issued.
 */
package partners;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeFault;
import com.collaxa.cube.engine.PartnerService;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import daldalor.createsalesordersfdcreq.C0;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class SFDCLogin implements PartnerService {

    private final Set<String> issued = new HashSet<>();

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> message, List<Element> headers)
            throws CubeFault {
        if (!operation.equals("process")) {
            throw new CubeFault(new QName(C0.S_NS_ns1_7, "unknownOperation"), operation);
        }
        String sessionId = UUID.randomUUID().toString();
        issued.add(sessionId);
        try {
            return Map.of("payload", BaseCubeProcess.parse("<SFDCLoginResp xmlns=\"" + C0.S_NS_ns1_7
                    + "\"><sessionId>" + sessionId + "</sessionId></SFDCLoginResp>").getDocumentElement());
        } catch (CubeException e) {
            throw new IllegalStateException(e);
        }
    }

    boolean issued(String sessionId) {
        return issued.contains(sessionId);
    }
}
