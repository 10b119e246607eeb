/*
 * Stand-in for the BPEL engine's API: takes the target of the first condition that holds; a null
 * condition is the otherwise case. Where none holds, the switch is complete.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeFault;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity {

    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    public void setConditions(List conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    public String[] getTargetTokens() {
        return targetTokens;
    }

    @Override
    public String run(CubeInstance instance) throws CubeFault {
        for (int i = 0; i < conditions.size(); i++) {
            if (conditions.get(i) == null || instance.test(conditions.get(i))) {
                return targetTokens[i];
            }
        }
        return getParentBlockId();
    }
}
