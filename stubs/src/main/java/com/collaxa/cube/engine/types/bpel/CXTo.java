/*
 * Stand-in for the BPEL engine's API: the target of a copy: a variable with its part and query,
 * or a partner link.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXVariableRef {

    private String partnerLink;
    private boolean contiguousXPath;

    public void setPartnerLink(String partnerLink) {
        this.partnerLink = partnerLink;
    }

    public String getPartnerLink() {
        return partnerLink;
    }

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }
}
