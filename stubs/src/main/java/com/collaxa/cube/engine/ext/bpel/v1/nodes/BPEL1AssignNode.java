/*
 * Stand-in for the BPEL engine's API: an assign, whose copies run in list order.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeFault;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity {

    private List<CXAssignFromToOp> operations;

    public void setOperations(List operations) {
        this.operations = operations;
    }

    @Override
    public String run(CubeInstance instance) throws CubeFault {
        for (CXAssignFromToOp operation : operations) {
            instance.copy(operation);
        }
        return getExitTokens()[0];
    }
}
