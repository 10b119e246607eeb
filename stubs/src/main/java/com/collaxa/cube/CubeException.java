/*
 * Stand-in for the BPEL engine's API (the engine itself cannot be had): the engine's checked
 * exception.
 */
package com.collaxa.cube;

public class CubeException extends Exception {

    public CubeException(String message) {
        super(message);
    }

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
