/*
 * Part of the stand-in for the BPEL engine: a service bound at an endpoint, which an invoke calls
 * by operation name with the input message (part name to element) and the header elements. It
 * answers the reply message, or null for a one-way operation, or raises a fault.
 */
package com.collaxa.cube.engine;

import java.util.List;
import java.util.Map;
import org.w3c.dom.Element;

public interface PartnerService {

    Map<String, Element> invoke(String operation, Map<String, Element> message, List<Element> headers)
            throws CubeFault;
}
