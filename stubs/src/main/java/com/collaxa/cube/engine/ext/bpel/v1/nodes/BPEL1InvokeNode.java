/*
 * Stand-in for the BPEL engine's API: an invoke. It sends the input variable, with the input
 * header variables, to the service at the partner link's endpoint; a reply fills the output
 * variable.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeFault;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class BPEL1InvokeNode extends BPELActivity {

    private String partnerLinkName;
    private String operationName;
    private String[] inputHeaderVariableNames = new String[0];
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
        this.inputHeaderVariableNames = inputHeaderVariableNames;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    @Override
    public String run(CubeInstance instance) throws CubeFault {
        Map<String, Element> reply = instance.invoke(partnerLinkName, operationName, inputVariableName,
                                                     inputHeaderVariableNames);
        if (outputVariableName != null && reply != null) {
            instance.fill(outputVariableName, reply);
        }
        return getExitTokens()[0];
    }
}
