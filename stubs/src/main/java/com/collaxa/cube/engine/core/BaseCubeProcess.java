/*
 * Stand-in for the BPEL engine's API: the base of a compiled process, holding its operation maps
 * by operation name and parsing the default values of its variables.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {

    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private final Map<String, Document> cachedDocuments = new HashMap<>();
    private int flavor;
    private String compilerVersion;

    protected void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    protected void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    /** The map of the named operation, once the process is deployed. */
    public BPELCubeMap getCubeMap(String operation) {
        return mMethods.get(operation);
    }

    /**
     * Parses the XML text once, namespace-aware, and returns the document element of a fresh copy,
     * so that no two variables share a tree.
     */
    public Element getCachedDOMElement(String xml) throws CubeException {
        Document cached = cachedDocuments.get(xml);
        if (cached == null) {
            cached = parse(xml);
            cachedDocuments.put(xml, cached);
        }
        return ((Document) cached.cloneNode(true)).getDocumentElement();
    }

    public static Document parse(String xml) throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new CubeException("cannot parse " + xml, e);
        }
    }
}
