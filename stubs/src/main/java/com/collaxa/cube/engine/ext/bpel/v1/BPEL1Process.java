/*
 * Stand-in for the BPEL engine's API: a BPEL 1.1 process, with the engine's deploy step.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

public abstract class BPEL1Process extends BaseCubeProcess {

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope rootScope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext cubeContext) throws CubeException;

    /** Deploys the process: builds its operation maps and returns the operations that start an instance. */
    public InitiationInfo[] deploy(ICubeContext context) throws CubeException {
        buildMaps(context);
        return getInitiationInfos();
    }
}
