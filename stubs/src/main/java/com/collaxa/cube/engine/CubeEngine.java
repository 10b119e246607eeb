/*
 * Stand-in for the BPEL engine that loads this process: it deploys one process with its
 * preferences, binds partner services at endpoints, and starts an instance for a message whose
 * operation and partner link the process names as instance-creating. The instance runs at once,
 * to its end, in the caller's thread.
 */
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.w3c.dom.Element;

public class CubeEngine implements ICubeContext {

    private final Map<String, PartnerService> services = new HashMap<>();
    private final Properties preferences;
    private BPEL1Process process;
    private InitiationInfo[] initiationInfos;
    private int instances;

    public CubeEngine(Properties preferences) {
        this.preferences = preferences;
    }

    /** Deploys the process and returns the operations that create an instance. */
    public InitiationInfo[] deploy(BPEL1Process process) throws CubeException {
        this.process = process;
        initiationInfos = process.deploy(this);
        return initiationInfos;
    }

    public void bind(String endpoint, PartnerService service) {
        services.put(endpoint, service);
    }

    PartnerService service(String endpoint) {
        return services.get(endpoint);
    }

    String getPreference(String name) {
        return preferences.getProperty(name);
    }

    /** Starts and runs an instance for the message, which maps part names to elements. */
    public CubeInstance post(String partnerLink, String operation, Map<String, Element> message)
            throws CubeException {
        for (InitiationInfo info : initiationInfos) {
            if (info.getOperation().equals(operation) && info.getPartnerLink().equals(partnerLink)) {
                CubeInstance instance = new CubeInstance(this, String.valueOf(++instances), message);
                process.initRootScope(instance.getScope(), instance);
                instance.run(process.getCubeMap(operation));
                return instance;
            }
        }
        throw new CubeException("no instance starts on " + partnerLink + "/" + operation);
    }
}
