/*
 * Stand-in for the BPEL engine's API: a partner link, with its roles and the endpoint that a copy onto it sets.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {

    private final Role myRole = new Role();
    private final Role partnerRole = new Role();
    private String name;
    private QName partnerLinkType;
    private String endpoint;

    public void setName(String name) {
        this.name = name;
    }

    public void setPartnerLinkType(QName partnerLinkType) {
        this.partnerLinkType = partnerLinkType;
    }

    public Role getMyRole() {
        return myRole;
    }

    public Role getPartnerRole() {
        return partnerRole;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /** The endpoint copied onto the link; where none was, the link's own name, as the engine binds it. */
    public String getEndpoint() {
        return endpoint != null ? endpoint : name;
    }

    public static class Role {

        private String name;
        private QName portType;

        public void setName(String name) {
            this.name = name;
        }

        public void setPortType(QName portType) {
            this.portType = portType;
        }
    }
}
