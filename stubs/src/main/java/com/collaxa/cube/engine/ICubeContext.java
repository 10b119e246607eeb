/*
 * Stand-in for the BPEL engine's API: the context the engine hands to a process when it builds
 * its maps (the engine) and when it initialises a root scope (the instance).
 */
package com.collaxa.cube.engine;

public interface ICubeContext {
}
