/*
 * Stand-in for the BPEL engine's API: a scope whose catch transitions take a fault raised inside
 * it. Once its body completes it leaves through its parent block.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELBlock {

    private final List<Object[]> catchTransitions = new ArrayList<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    /** A transition with no fault name catches every fault. */
    public void addCatchTransition(QName faultName, String faultVariable, String target) {
        catchTransitions.add(new Object[] { faultName, faultVariable, target });
    }

    /** The target of the transition that catches the fault, or null where none does. */
    public String catchTarget(QName faultName) {
        String catchAll = null;
        for (Object[] transition : catchTransitions) {
            if (faultName.equals(transition[0])) {
                return (String) transition[2];
            }
            if (transition[0] == null && catchAll == null) {
                catchAll = (String) transition[2];
            }
        }
        return catchAll;
    }

    @Override
    public String complete() {
        return getParentBlockId();
    }
}
