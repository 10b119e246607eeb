/*
 * Stand-in for the BPEL engine's API: where an item of an activity stands in the process source, and the item it belongs to.
 */
package com.collaxa.cube.engine.types.bpel;

public abstract class CXLocatable {

    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
