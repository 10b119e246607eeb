/*
 * Stand-in for the BPEL engine's API: the activities of one operation, by id.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {

    private final Map<String, BPELActivity> activities;
    private BaseCubeProcess process;

    public BPELCubeMap(int size) {
        activities = new LinkedHashMap<>(size);
    }

    public void setCubeProcess(BaseCubeProcess process) {
        this.process = process;
    }

    /** Adds the activity under its id, which is set before it is added. */
    public void add(BPELActivity activity) {
        activities.put(activity.getId(), activity);
    }

    public BPELActivity get(String id) {
        return activities.get(id);
    }

    public Collection<BPELActivity> getActivities() {
        return activities.values();
    }

    /** The process block, where an instance starts. */
    public BPELProcessBlock getProcessBlock() {
        for (BPELActivity activity : activities.values()) {
            if (activity instanceof BPELProcessBlock) {
                return (BPELProcessBlock) activity;
            }
        }
        return null;
    }
}
