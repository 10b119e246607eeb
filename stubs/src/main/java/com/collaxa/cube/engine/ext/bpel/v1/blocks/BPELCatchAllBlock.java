/*
 * Stand-in for the BPEL engine's API: the handler that a try's catch-all transition enters.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCatchAllBlock extends BPELBlock {
}
