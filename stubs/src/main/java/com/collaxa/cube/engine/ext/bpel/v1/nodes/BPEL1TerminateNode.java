/*
 * Stand-in for the BPEL engine's API: ends the instance at once.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1TerminateNode extends BPELActivity {

    @Override
    public String run(CubeInstance instance) {
        instance.terminate();
        return null;
    }
}
