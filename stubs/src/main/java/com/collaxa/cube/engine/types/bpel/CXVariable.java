/*
 * Stand-in for the BPEL engine's API: a variable whose value is one element: an element variable, or a primitive one held in an element.
 */
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

public abstract class CXVariable {

    private String name;
    private Element value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Element value) {
        this.value = value;
    }

    public Element getValue() {
        return value;
    }
}
