/*
 * Stand-in for the BPEL engine's API: a block starts at its entry token and, once complete,
 * follows its own exit token.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public abstract class BPELBlock extends BPELActivity {

    private String[] entryTokens;

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public String[] getEntryTokens() {
        return entryTokens;
    }

    @Override
    public String run(CubeInstance instance) {
        return entryTokens[0];
    }

    /** The token to follow once the block is complete; null ends the instance. */
    public String complete() {
        return getExitTokens() == null ? null : getExitTokens()[0];
    }
}
