/*
 * Stand-in for the BPEL engine's API: a scope that holds partner links and variables by name.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

public interface IScope {

    void declareAndSet(String name, Object value) throws CubeException;
}
