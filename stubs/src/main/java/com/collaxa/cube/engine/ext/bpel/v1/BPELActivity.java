/*
 * Stand-in for the BPEL engine's API: what every block and node of a map has. Control flows by
 * tokens: an exit token names the next activity, or the parent block, which is then complete.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.CubeFault;
import com.collaxa.cube.engine.CubeInstance;

public abstract class BPELActivity {

    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] exitTokens;
    private String[] earlyPurgeVariables;

    /** Runs the activity in the instance and returns the token of what comes next, or null to stop. */
    public abstract String run(CubeInstance instance) throws CubeFault;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }
}
