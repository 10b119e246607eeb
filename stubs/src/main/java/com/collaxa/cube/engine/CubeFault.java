/*
 * Part of the stand-in for the BPEL engine: a fault raised in a process instance, by name, as a
 * try's catch transitions match it.
 */
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;

import javax.xml.namespace.QName;

public class CubeFault extends CubeException {

    private final QName faultName;

    public CubeFault(QName faultName, String message) {
        super(message);
        this.faultName = faultName;
    }

    public QName getFaultName() {
        return faultName;
    }
}
