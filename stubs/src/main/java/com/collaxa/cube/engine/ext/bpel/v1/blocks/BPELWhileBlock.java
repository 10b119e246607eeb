/*
 * Stand-in for the BPEL engine's API: a loop; its condition node enters the body or leaves.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELWhileBlock extends BPELBlock {
}
