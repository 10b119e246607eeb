/*
 * Stand-in for the BPEL engine's API: a variable typed by a schema element.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXElementVariable extends CXVariable {

    private QName element;

    public void setElement(QName element) {
        this.element = element;
    }
}
