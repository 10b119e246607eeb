/*
 * Stand-in for the BPEL engine's API: an activity that does nothing.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1EmptyNode extends BPELActivity {

    @Override
    public String run(CubeInstance instance) {
        return getExitTokens()[0];
    }
}
