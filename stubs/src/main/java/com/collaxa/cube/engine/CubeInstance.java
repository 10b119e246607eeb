/*
 * Stand-in for the BPEL engine's process instance. It walks the activity map of the operation
 * that started it, by tokens, and runs only the activity types and XPath functions that this
 * process uses: no persistence, transactions, correlation sets, audit trail, event handlers or
 * threads. A fault goes to the catch transition of the nearest try around the activity that
 * raised it.
 */
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.math.BigDecimal;
import java.net.URL;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import net.sf.saxon.s9api.DOMDestination;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XsltExecutable;
import net.sf.saxon.s9api.XsltTransformer;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CubeInstance implements ICubeContext {

    private static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    /** The XPath functions that the process calls, each with the prefix the process registers for it. */
    private static final Map<String, String> FUNCTION_PREFIXES = Map.of(
            "getVariableData", "bpws", "getPreference", "ora", "countNodes", "ora",
            "getCompositeInstanceId", "ora", "getFaultName", "ora", "getFaultAsString", "ora",
            "doXSLTransformForDoc", "ora", "setFlowInstanceTitle", "oraext", "current-dateTime", "xp20");
    private static final Processor XSLT = new Processor(false);
    private static final Map<String, XsltExecutable> STYLESHEETS = new ConcurrentHashMap<>();
    /** The context of an expression, which reads variables and functions only. */
    private static final Document EMPTY = newDocument();

    private final CubeEngine engine;
    private final String id;
    private final Map<String, Element> startMessage;
    private final Map<String, Object> scope = new LinkedHashMap<>();
    private Map<String, String> namespaces;
    private String title;
    private CubeFault fault;
    private String state = "running";

    CubeInstance(CubeEngine engine, String id, Map<String, Element> startMessage) {
        this.engine = engine;
        this.id = id;
        this.startMessage = startMessage;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** "completed", "terminated", or "faulted" where no try caught the fault. */
    public String getState() {
        return state;
    }

    IScope getScope() {
        return scope::put;
    }

    public Map<String, Element> getStartMessage() {
        return startMessage;
    }

    void run(BPELCubeMap map) {
        namespaces = map.getProcessBlock().getNamespaces();
        BPELActivity current = null;
        String token = map.getProcessBlock().getId();
        while (token != null && state.equals("running")) {
            BPELActivity next = map.get(token);
            try {
                // A token that names the parent block of the activity just done completes that block.
                boolean complete = current != null && token.equals(current.getParentBlockId());
                token = complete ? ((BPELBlock) next).complete() : next.run(this);
            } catch (CubeFault f) {
                fault = f;
                token = null;
                for (BPELActivity block = next; block != null && token == null;
                     block = map.get(block.getParentBlockId())) {
                    if (block instanceof BPELTryBlock) {
                        token = ((BPELTryBlock) block).catchTarget(f.getFaultName());
                        next = block;
                    }
                }
                if (token == null) {
                    state = "faulted";
                }
            }
            current = next;
        }
        if (state.equals("running")) {
            state = "completed";
        }
    }

    public void terminate() {
        state = "terminated";
    }

    /** Evaluates a condition. */
    public boolean test(CXExprHolderImpl condition) throws CubeFault {
        try {
            return xpath().evaluateExpression(condition.getExpression(), EMPTY, Boolean.class);
        } catch (XPathExpressionException e) {
            throw fault(e);
        }
    }

    /** Runs one copy of an assign. */
    public void copy(CXAssignFromToOp operation) throws CubeFault {
        Object value = from(operation.getFrom());
        CXTo to = operation.getTo();
        if (to.getPartnerLink() != null) {
            NodeList address = value instanceof Element
                    ? ((Element) value).getElementsByTagNameNS("*", "Address") : null;
            if (address == null || address.getLength() == 0) {
                throw selectionFailure("no endpoint Address to copy onto " + to.getPartnerLink());
            }
            ((CXPartnerLink) scope.get(to.getPartnerLink())).setEndpoint(address.item(0).getTextContent().trim());
            return;
        }
        Node target = single(select(to.getVariable(), to.getPart(), to.getQuery()), to.getVariable());
        if (value instanceof Element && target instanceof Element) {
            replaceContent((Element) target, (Element) value);
        } else {
            target.setTextContent(string(value));
        }
    }

    /** Sends the input variable, with the header variables' parts, to the partner link's endpoint. */
    public Map<String, Element> invoke(String partnerLink, String operation, String input, String[] headers)
            throws CubeFault {
        String endpoint = ((CXPartnerLink) scope.get(partnerLink)).getEndpoint();
        PartnerService service = engine.service(endpoint);
        if (service == null) {
            throw new CubeFault(new QName(BPWS, "remoteFault"), "no service at " + endpoint);
        }
        List<Element> headerParts = new ArrayList<>();
        for (String header : headers) {
            headerParts.addAll(copy(((CXMessageVariable) scope.get(header)).getValues()).values());
        }
        return service.invoke(operation, copy(((CXMessageVariable) scope.get(input)).getValues()), headerParts);
    }

    /** Puts a copy of each part of the message into the message variable. */
    public void fill(String variable, Map<String, Element> message) {
        copy(message).forEach(((CXMessageVariable) scope.get(variable))::put);
    }

    private Object from(CXFrom from) throws CubeFault {
        if (from.getLiteralValue() != null) {
            try {
                return BaseCubeProcess.parse(from.getLiteralValue()).getDocumentElement();
            } catch (CubeException e) {
                throw selectionFailure(e.getMessage());
            }
        }
        if (from.getExpression() == null) {
            return single(select(from.getVariable(), from.getPart(), from.getQuery()), from.getVariable());
        }
        try {
            XPathEvaluationResult<?> result = xpath().evaluateExpression(from.getExpression(), EMPTY,
                                                                          XPathEvaluationResult.class);
            return result.type() == XPathEvaluationResult.XPathResultType.NODESET
                    ? single(nodes((XPathNodes) result.value()), from.getExpression()) : result.value();
        } catch (XPathExpressionException e) {
            throw fault(e);
        }
    }

    /** The nodes that the query selects in the variable (and part); no query selects the value. */
    private List<Node> select(String variable, String part, String query) throws CubeFault {
        Element value = value(variable, part);
        if (value == null || query == null) {
            return value == null ? List.of() : List.of(value);
        }
        try {
            return nodes(xpath().evaluateExpression(query, value, XPathNodes.class));
        } catch (XPathExpressionException e) {
            throw fault(e);
        }
    }

    private Element value(String variable, String part) {
        Object declared = scope.get(variable);
        return declared instanceof CXMessageVariable ? ((CXMessageVariable) declared).get(part)
                : declared instanceof CXVariable ? ((CXVariable) declared).getValue() : null;
    }

    private XPath xpath() {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        // $name is a variable's value, $name.part a part of a message variable.
        xpath.setXPathVariableResolver(name -> {
            String[] variable = name.getLocalPart().split("\\.", 2);
            return set(value(variable[0], variable.length > 1 ? variable[1] : null));
        });
        xpath.setXPathFunctionResolver((name, arity) -> {
            String prefix = FUNCTION_PREFIXES.get(name.getLocalPart());
            if (prefix == null || !name.getNamespaceURI().equals(namespaces.get(prefix))) {
                return null;
            }
            return (XPathFunction) args -> {
                try {
                    return call(name.getLocalPart(), args);
                } catch (CubeFault e) {
                    throw new XPathFunctionException(e);
                }
            };
        });
        return xpath;
    }

    private Object call(String function, List<?> args) throws CubeFault {
        switch (function) {
            case "getVariableData":
                String variable = string(args.get(0));
                int queryAt = scope.get(variable) instanceof CXMessageVariable ? 2 : 1;
                return set(single(select(variable, queryAt == 2 && args.size() > 1 ? string(args.get(1)) : null,
                                     args.size() > queryAt ? string(args.get(queryAt)) : null), variable));
            case "getPreference":
                String preference = engine.getPreference(string(args.get(0)));
                if (preference == null) {
                    throw selectionFailure("no preference " + string(args.get(0)));
                }
                return preference;
            case "countNodes":
                return (double) select(string(args.get(0)), string(args.get(1)), string(args.get(2))).size();
            case "getCompositeInstanceId":
                return id;
            case "setFlowInstanceTitle":
                title = string(args.get(0));
                return title;
            case "getFaultName":
                return fault == null ? "" : fault.getFaultName().toString();
            case "getFaultAsString":
                return fault == null ? "" : fault.getFaultName() + ": " + fault.getMessage();
            case "current-dateTime":
                return OffsetDateTime.now().toString();
            default:
                return set(transform(string(args.get(0)), node(args.get(1)), string(args.get(2)), node(args.get(3))));
        }
    }

    /** ora:doXSLTransformForDoc: runs the stylesheet (a class path resource) on the node, with one parameter. */
    private Element transform(String stylesheet, Node input, String parameter, Node value) throws CubeFault {
        try {
            XsltExecutable executable = STYLESHEETS.get(stylesheet);
            if (executable == null) {
                URL resource = CubeInstance.class.getClassLoader().getResource(stylesheet);
                if (resource == null) {
                    throw selectionFailure("no stylesheet " + stylesheet);
                }
                executable = XSLT.newXsltCompiler().compile(new StreamSource(resource.toString()));
                STYLESHEETS.put(stylesheet, executable);
            }
            XsltTransformer transformer = executable.load();
            net.sf.saxon.s9api.DocumentBuilder builder = XSLT.newDocumentBuilder();
            // The node is the document element of the tree that the stylesheet's "/" matches.
            Document source = newDocument();
            source.appendChild(source.importNode(input, true));
            transformer.setInitialContextNode(builder.wrap(source));
            transformer.setParameter(new net.sf.saxon.s9api.QName(parameter), builder.wrap(value));
            Document result = newDocument();
            transformer.setDestination(new DOMDestination(result));
            transformer.transform();
            return result.getDocumentElement();
        } catch (SaxonApiException e) {
            throw new CubeFault(new QName(BPWS, "subLanguageExecutionFault"), e.getMessage());
        }
    }

    /**
     * Where several nodes are selected, this stub returns the first. BPEL 1.1 instead requires
     * bpws:selectionFailure whenever a query selects other than exactly one node.
     */
    private static Node single(List<Node> nodes, String what) throws CubeFault {
        if (nodes.isEmpty()) {
            throw selectionFailure("nothing selected by " + what);
        }
        return nodes.get(0);
    }

    private static List<Node> nodes(XPathNodes nodes) {
        List<Node> list = new ArrayList<>();
        nodes.forEach(list::add);
        return list;
    }

    /** A node as a node-set of one; a DOM element would otherwise pass as the list of its children. */
    private static NodeList set(Node node) {
        return new NodeList() {
            public Node item(int index) {
                return index == 0 ? node : null;
            }

            public int getLength() {
                return node == null ? 0 : 1;
            }
        };
    }

    private static Node node(Object arg) {
        return arg instanceof NodeList ? ((NodeList) arg).item(0) : (Node) arg;
    }

    /** A value as XPath's string() writes it; a number without a fraction has no ".0". */
    private static String string(Object value) {
        if (value instanceof NodeList) {
            value = ((NodeList) value).getLength() == 0 ? "" : ((NodeList) value).item(0);
        }
        if (value instanceof Node) {
            return ((Node) value).getTextContent();
        }
        if (value instanceof Double) {
            double number = (Double) value;
            return Double.isNaN(number) || Double.isInfinite(number) ? Double.toString(number)
                    : BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }

    /** An element copied onto an element replaces its attributes and content; the target keeps its name. */
    private static void replaceContent(Element target, Element source) {
        while (target.getFirstChild() != null) {
            target.removeChild(target.getFirstChild());
        }
        NamedNodeMap attributes = target.getAttributes();
        while (attributes.getLength() > 0) {
            target.removeAttributeNode((Attr) attributes.item(0));
        }
        Document document = target.getOwnerDocument();
        NamedNodeMap sourceAttributes = source.getAttributes();
        for (int i = 0; i < sourceAttributes.getLength(); i++) {
            target.setAttributeNodeNS((Attr) document.importNode(sourceAttributes.item(i), true));
        }
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
            target.appendChild(document.importNode(child, true));
        }
    }

    /** Each part copied into a document of its own, as a message crosses to or from a service. */
    private static Map<String, Element> copy(Map<String, Element> message) {
        Map<String, Element> copy = new LinkedHashMap<>();
        message.forEach((part, element) -> {
            Document document = newDocument();
            document.appendChild(document.importNode(element, true));
            copy.put(part, document.getDocumentElement());
        });
        return copy;
    }

    private static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static CubeFault selectionFailure(String message) {
        return new CubeFault(new QName(BPWS, "selectionFailure"), message);
    }

    /** The fault that a function raised inside an expression, or the expression's own failure. */
    private static CubeFault fault(XPathExpressionException e) {
        for (Throwable cause = e; cause != null; cause = cause.getCause()) {
            if (cause instanceof CubeFault) {
                return (CubeFault) cause;
            }
        }
        return new CubeFault(new QName(BPWS, "subLanguageExecutionFault"), e.getMessage());
    }
}
