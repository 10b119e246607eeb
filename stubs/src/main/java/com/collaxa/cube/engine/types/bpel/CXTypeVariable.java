/*
 * Stand-in for the BPEL engine's API: a variable typed by a schema type.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXTypeVariable extends CXVariable {

    private QName type;

    public void setType(QName type) {
        this.type = type;
    }
}
