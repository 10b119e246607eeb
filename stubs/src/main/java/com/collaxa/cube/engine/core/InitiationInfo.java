/*
 * Stand-in for the BPEL engine's API: an operation on a partner link that creates an instance.
 */
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {

    private final String operation;
    private final String partnerLink;
    private final QName portType;
    private final QName partnerLinkType;

    public InitiationInfo(String operation, String partnerLink, QName portType, QName partnerLinkType) {
        this.operation = operation;
        this.partnerLink = partnerLink;
        this.portType = portType;
        this.partnerLinkType = partnerLinkType;
    }

    public String getOperation() {
        return operation;
    }

    public String getPartnerLink() {
        return partnerLink;
    }
}
