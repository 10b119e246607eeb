/*
 * Stand-in for the BPEL engine's API: takes its first exit token (the body) while its condition
 * holds, else its second (the while block, which is then complete).
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeFault;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1WhileConditionNode extends BPELActivity {

    private CXExprHolderImpl expression;

    public void setExpression(CXExprHolderImpl expression) {
        this.expression = expression;
    }

    @Override
    public String run(CubeInstance instance) throws CubeFault {
        return getExitTokens()[instance.test(expression) ? 0 : 1];
    }
}
