/*
 * Registers into a BPELCubeMap the block-and-node tree of the process CreateSalesOrderSFDCReq.
 * Every element gets an id, a parent id and entry or exit tokens naming where control goes next,
 * and the last child of a container exits to its parent, so the flat run of map.add calls forms a
 * tree. At run time the main sequence receives a request, calls SFDCLogin for a session id, and
 * fetches and counts new orders. It then either loops once per order, sending customer and order
 * requests, or sends two fixed requests when the count is not above zero, and finally calls the
 * client back. Variables such as Inputparam and totalOrderCount carry state between nodes, and a
 * catch-all receives faults.
 */
package daldalor.createsalesordersfdcreq;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders that fill a caller-supplied BPELCubeMap; the class keeps no fields,
 * so all state lives in the map and the objects added to it.
 */
class BIN0 {
    /**
     * Adds the blocks defining this cube process.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext cubecontext) throws CubeException {
        // Forwards to the one numbered part, which registers every block and node of the process,
        // so the map is complete after this single call.
        addMaps$process$0(map, cubecontext);
    }

    /**
     * Builds each element inside its own brace block so local names such as anode, op, from and to
     * can be reused. Each element is added to the map right after its id and parent id are set,
     * before its other properties. The order of the add calls follows the process structure, but
     * the path taken at run time comes from the entry, exit and target tokens, not from this
     * order.
     */
    static void addMaps$process$0(BPELCubeMap map, ICubeContext cubecontext) throws CubeException {
        {
            // Root of the tree, with no parent id, entering the try block BpTry0. The prefixes
            // registered here are what the XPath queries and expressions below use, for example
            // ns3 for the Inputparam paths, ns16 for the endpoint reference and ns2 for the order
            // reply, so removing a prefix breaks each expression that names it.
            BPELProcessBlock pblock = new BPELProcessBlock();
            pblock.setId("BpPrc0");
            map.add(pblock);
            pblock.setLineNumber(46);
            pblock.setLocation("A");
            pblock.setName("CreateSalesOrderSFDCReq");
            pblock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            pblock.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            pblock.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
            pblock.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
            pblock.registerNSPrefix("ns2", "http://soap.sforce.com/schemas/class/OrderIntegrationService");
            pblock.registerNSPrefix("ns1", "http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL");
            pblock.registerNSPrefix("xp20",
                                    "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
            pblock.registerNSPrefix("ns4", "http://www.example.org/CreateUpdatePS/");
            pblock.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            pblock.registerNSPrefix("ns3", "http://www.vendor.example/SFDCSyncLeaseCustomerReq/xsd/v1");
            pblock.registerNSPrefix("ns6",
                                    "http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
            pblock.registerNSPrefix("ns5",
                                    "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
            pblock.registerNSPrefix("ns8", "http://www.vendor.example/BOD/ProcessSFDCSyncCust/V1");
            pblock.registerNSPrefix("ns7", "http://www.example.org/CreateSalesOrderEBSWSDL");
            pblock.registerNSPrefix("ns13", "http://www.vendor.example/order/Verb/VerbCommonTypes/V1");
            pblock.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
            pblock.registerNSPrefix("ns9", "http://www.vendor.example/Verb/VerbCommonTypes/V1");
            pblock.registerNSPrefix("ns12", "http://www.vendor.example/BOD/ProcessOracleSFDCNoItemOrders/V1");
            pblock.registerNSPrefix("ns11", "http://www.vendor.example/Common/SyncAccCustCommonTypes/V1");
            pblock.registerNSPrefix("ns10", "http://www.vendor.example/Noun/SyncAccCustomers/V1");
            pblock.registerNSPrefix("client",
                                    "http://xmlns.oracle.com/OnLineSalesOrder/CreateSalesOrderSFDCReq/CreateSalesOrderSFDCReq");
            pblock.registerNSPrefix("ns16", "http://schemas.xmlsoap.org/ws/2003/03/addressing");
            pblock.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
            pblock.registerNSPrefix("ns15", "http://www.vendor.example/Common/OracleSFDCNoItemOrdersCommonTypes/V1");
            pblock.registerNSPrefix("ns14", "http://www.vendor.example/Noun/OracleSFDCNoItemOrders/V1");
            pblock.registerNSPrefix("oraext",
                                    "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
            pblock.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
            pblock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
            pblock.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
            pblock.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
            pblock.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
            pblock.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
            pblock.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
            // Control enters the process only through the try block, so every activity of the main
            // flow runs under its catch-all.
            pblock.setEntryTokensVA(new String[] { "BpTry0" });
            pblock.setMethodName("process");
            pblock.setTransactionType("not-supported");
        }
        {
            // Wraps the main sequence BpSeq1. Its exit tokens list both places control can go
            // next: back to the process block BpPrc0 when the main sequence completes, or to the
            // catch-all BpCAl0 when a fault is raised inside it.
            BPELTryBlock tblock = new BPELTryBlock();
            tblock.setId("BpTry0");
            tblock.setParentBlockId("BpPrc0");
            map.add(tblock);
            tblock.setLineNumber(46);
            tblock.setExitTokensVA(new String[] { "BpCAl0", "BpPrc0" });
            tblock.setEntryTokensVA(new String[] { "BpSeq1" });
            tblock.setHasEventHandlers(false);
            // With no fault name and no fault variable given, this transition catches any fault
            // and sends it to BpCAl0.
            tblock.addCatchTransition(null, null, "BpCAl0");
        }
        {
            // Its children are chained through exit tokens in this order: BpRcv0, BpInv1, BpAss1,
            // BpAss2, BpInv2, BpAss3, BpAss4, BpSwt0, BpInv7. The last one exits to BpSeq1, which
            // in turn exits to the try block.
            BPELSequenceBlock sblock = new BPELSequenceBlock();
            sblock.setId("BpSeq1");
            sblock.setParentBlockId("BpTry0");
            map.add(sblock);
            sblock.setLineNumber(248);
            // Location codes grow by one letter for each nesting level and step through the
            // alphabet for siblings. This sequence is AE, its children are AEA, AEB, AEC and so
            // on, and nodes deep inside the loop carry longer codes such as AEHABAC.
            sblock.setLocation("AE");
            sblock.setName("main");
            sblock.setExitTokensVA(new String[] { "BpTry0" });
            sblock.setEntryTokensVA(new String[] { "BpRcv0" });
        }
        {
            // Waits for the client to call operation process on partner link
            // createsalesordersfdcreq_client and places the request in inputVariable, which is
            // marked read-only and listed for early purge at this node.
            BPEL1ReceiveNode rnode = new BPEL1ReceiveNode();
            rnode.setId("BpRcv0");
            rnode.setParentBlockId("BpSeq1");
            map.add(rnode);
            rnode.setLineNumber(250);
            rnode.setLocation("AEA");
            rnode.setName("receiveInput");
            rnode.setExitTokensVA(new String[] { "BpInv1" });
            rnode.setEarlyPurgeVariables(new String[] { "inputVariable" });
            // As the node that creates a new instance, it stays the first child of the main
            // sequence, ahead of every other activity.
            rnode.setIsCreateInstance(true);
            rnode.setPartnerLinkName("createsalesordersfdcreq_client");
            rnode.setOperationName("process");
            rnode.setVariableName("inputVariable");
            rnode.setInputMessageType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_0);
            rnode.setPortType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_4);
            rnode.setMyRole("CreateSalesOrderSFDCReqProvider");
            rnode.setIsVariableReadOnly(true);
        }
        {
            // Calls operation process on partner link SFDCLogin. The reply in InvSFDCLogin_OV
            // supplies the session id that AssignSessionHeader copies next. The request variable
            // is purged once this call is made.
            BPEL1InvokeNode inode = new BPEL1InvokeNode();
            inode.setId("BpInv1");
            inode.setParentBlockId("BpSeq1");
            map.add(inode);
            inode.setLineNumber(255);
            inode.setLocation("AEB");
            inode.setName("InvSFDCLogin");
            inode.setExitTokensVA(new String[] { "BpAss1" });
            inode.setEarlyPurgeVariables(new String[] { "InvSFDCLogin_IV" });
            inode.setPartnerLinkName("SFDCLogin");
            inode.setOperationName("process");
            inode.setInputVariableName("InvSFDCLogin_IV");
            inode.setInputMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_6);
            inode.setOutputVariableName("InvSFDCLogin_OV");
            inode.setOutputMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_a);
        }
        {
            // Copies the sessionId element of the login reply's payload part into the
            // SessionHeader part of Header. InvGetNewOrder later sends Header as its input header,
            // so this assign must run before that call. The login reply is purged here once its
            // session id has been copied.
            BPEL1AssignNode anode = new BPEL1AssignNode();
            anode.setId("BpAss1");
            anode.setParentBlockId("BpSeq1");
            map.add(anode);
            anode.setLineNumber(256);
            anode.setLocation("AEC");
            anode.setName("AssignSessionHeader");
            anode.setExitTokensVA(new String[] { "BpAss2" });
            anode.setEarlyPurgeVariables(new String[] { "InvSFDCLogin_OV" });
            // The copy operations in an assign run in the order they are added to this list, and
            // the multi-copy assigns below depend on that order.
            List operations = new ArrayList(1);
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(257);
                op.setLocation("AECA");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(259);
                    from.setLocation("AECAA");
                    from.setPart("payload");
                    from.setQuery("/ns1:SFDCLoginResp/ns1:sessionId");
                    from.setVariable("InvSFDCLogin_OV");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                // Missing source data is not ignored, so a login reply without a sessionId raises
                // a fault at this copy, and the try block routes that fault to the catch-all.
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(261);
                    to.setLocation("AECAB");
                    to.setPart("SessionHeader");
                    to.setQuery("/ns2:SessionHeader/ns2:sessionId");
                    to.setVariable("Header");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            anode.setOperations(operations);
        }
        {
            // Points the GetNewOrder partner link at an address taken from configuration, using
            // three copies whose order matters. The first writes an EndpointReference skeleton
            // with an empty Address into partnerReference. The second fills that Address from the
            // GetNewOrderUrl preference through ora:getPreference. The third copies the finished
            // reference into the partner link.
            BPEL1AssignNode anode = new BPEL1AssignNode();
            anode.setId("BpAss2");
            anode.setParentBlockId("BpSeq1");
            map.add(anode);
            anode.setLineNumber(264);
            anode.setLocation("AED");
            anode.setName("AssignPartnerReference");
            anode.setExitTokensVA(new String[] { "BpInv2" });
            anode.setEarlyPurgeVariables(new String[] { "partnerReference" });
            List operations = new ArrayList(3);
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(265);
                op.setLocation("AEDA");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(266);
                    from.setLocation("AEDAA");
                    // This skeleton has to be in place first, because the second copy's query
                    // targets /ns16:EndpointReference/ns16:Address, and that element exists only
                    // after this literal is written.
                    from.setLiteralValue("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\n                        <Address/>\n                    </EndpointReference>\r\n");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(269);
                    to.setLocation("AEDAB");
                    to.setVariable("partnerReference");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(271);
                op.setLocation("AEDB");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(272);
                    from.setLocation("AEDBA");
                    from.setExpression("ora:getPreference(\"GetNewOrderUrl\")");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(274);
                    to.setLocation("AEDBB");
                    to.setQuery("/ns16:EndpointReference/ns16:Address");
                    to.setVariable("partnerReference");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(276);
                op.setLocation("AEDC");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(277);
                    from.setLocation("AEDCA");
                    from.setVariable("partnerReference");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(278);
                    to.setLocation("AEDCB");
                    // Writing to a partner link instead of a variable changes where the next call
                    // on GetNewOrder is sent. partnerReference is purged after this assign, since
                    // nothing later in the flow reads it.
                    to.setPartnerLink("GetNewOrder");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            anode.setOperations(operations);
        }
        {
            // Calls GetNewOrders with Header as its input header and InvGetNewOrder_IV as the
            // body, and purges both of them after the call. The reply in InvGetNewOrder_OV holds
            // the order list that the count and both stylesheets read. It is kept until the while
            // loop ends, where it is listed for purge.
            BPEL1InvokeNode inode = new BPEL1InvokeNode();
            inode.setId("BpInv2");
            inode.setParentBlockId("BpSeq1");
            map.add(inode);
            inode.setLineNumber(286);
            inode.setLocation("AEE");
            inode.setName("InvGetNewOrder");
            inode.setExitTokensVA(new String[] { "BpAss3" });
            inode.setEarlyPurgeVariables(new String[] { "Header", "InvGetNewOrder_IV" });
            inode.setPartnerLinkName("GetNewOrder");
            inode.setOperationName("GetNewOrders");
            inode.setInputHeaderVariableNames(new String[] { "Header" });
            inode.setInputVariableName("InvGetNewOrder_IV");
            inode.setInputMessageType(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_GetNewOrdersReques_c);
            inode.setOutputVariableName("InvGetNewOrder_OV");
            inode.setOutputMessageType(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_GetNewOrdersRespon_g);
        }
        {
            // Sets up the loop state in four copies. totalOrderCount gets the number of orders in
            // the reply, iteration is set to 1, orderAccountLinkId is built from the instance id
            // and that iteration, and jndi comes from the Jndi preference. The third copy reads
            // the iteration that the second copy writes, so those two must keep this order.
            BPEL1AssignNode anode = new BPEL1AssignNode();
            anode.setId("BpAss3");
            anode.setParentBlockId("BpSeq1");
            map.add(anode);
            anode.setLineNumber(287);
            anode.setLocation("AEF");
            anode.setName("AssignOrderCount");
            anode.setExitTokensVA(new String[] { "BpAss4" });
            List operations = new ArrayList(4);
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(288);
                op.setLocation("AEFA");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(289);
                    from.setLocation("AEFAA");
                    from.setExpression(
                              "ora:countNodes('InvGetNewOrder_OV','parameters','/ns2:GetNewOrdersResponse/ns2:result/ns2:orders')");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(290);
                    to.setLocation("AEFAB");
                    to.setVariable("totalOrderCount");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(292);
                op.setLocation("AEFB");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(293);
                    from.setLocation("AEFBA");
                    from.setExpression("1");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(295);
                    to.setLocation("AEFBB");
                    to.setQuery("/ns3:Inputparam/ns3:iteration");
                    to.setVariable("Inputparam");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(297);
                op.setLocation("AEFC");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(298);
                    from.setLocation("AEFCA");
                    from.setExpression(
                                "concat(ora:getCompositeInstanceId(),bpws:getVariableData('Inputparam','/ns3:Inputparam/ns3:iteration'))");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(300);
                    to.setLocation("AEFCB");
                    to.setQuery("/ns3:Inputparam/ns3:orderAccountLinkId");
                    to.setVariable("Inputparam");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(302);
                op.setLocation("AEFD");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(303);
                    from.setLocation("AEFDA");
                    // The Jndi preference is stored inside Inputparam, and both loop stylesheets
                    // receive the whole of Inputparam, so the value reaches them along with the
                    // loop fields.
                    from.setExpression("ora:getPreference('Jndi')");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(304);
                    to.setLocation("AEFDB");
                    to.setQuery("/ns3:Inputparam/ns3:jndi");
                    to.setVariable("Inputparam");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            anode.setOperations(operations);
        }
        {
            // Builds the text 'Orders Count :' followed by the count into title, for example
            // 'Orders Count :3' for three orders. It then passes title to
            // oraext:setFlowInstanceTitle. The second copy reads $title, so it depends on the
            // first copy having run.
            BPEL1AssignNode anode = new BPEL1AssignNode();
            anode.setId("BpAss4");
            anode.setParentBlockId("BpSeq1");
            map.add(anode);
            anode.setLineNumber(307);
            anode.setLocation("AEG");
            anode.setName("AssignTitle");
            anode.setExitTokensVA(new String[] { "BpSwt0" });
            List operations = new ArrayList(2);
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(308);
                op.setLocation("AEGA");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(309);
                    from.setLocation("AEGAA");
                    from.setExpression("concat('Orders Count :',$totalOrderCount)");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(310);
                    to.setLocation("AEGAB");
                    to.setVariable("title");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(312);
                op.setLocation("AEGB");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(313);
                    from.setLocation("AEGBA");
                    // After this copy, title holds the return value of the function call, not the
                    // count text that the first copy built.
                    from.setExpression("oraext:setFlowInstanceTitle($title)");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(314);
                    to.setLocation("AEGBB");
                    to.setVariable("title");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            anode.setOperations(operations);
        }
        {
            // Chooses between the per-order loop and the no-data sequence, then exits to
            // callbackClient whichever branch ran. totalOrderCount is purged only when this switch
            // finishes, so it stays readable inside the loop for the while test and for Switch1.
            BPELSwitchBlock sblock = new BPELSwitchBlock();
            sblock.setId("BpSwt0");
            sblock.setParentBlockId("BpSeq1");
            map.add(sblock);
            sblock.setLineNumber(317);
            sblock.setLocation("AEH");
            sblock.setName("Switch2");
            sblock.setExitTokensVA(new String[] { "BpInv7" });
            sblock.setEarlyPurgeVariables(new String[] { "totalOrderCount" });
            sblock.setEntryTokensVA(new String[] { "BpSwN0" });
        }
        {
            // The conditions list pairs position by position with the target tokens. The test
            // totalOrderCount > 0 leads to the while block BpWhl0. The null entry carries no test
            // and leads to BpSeq3, so it acts as the otherwise branch.
            BPEL1SwitchConditionNode snnode = new BPEL1SwitchConditionNode();
            snnode.setId("BpSwN0");
            snnode.setParentBlockId("BpSwt0");
            map.add(snnode);
            snnode.setLineNumber(317);
            List conditions = new ArrayList(1);
            {
                CXExprHolderImpl chimpl = new CXExprHolderImpl();
                chimpl.setExpression("bpws:getVariableData('totalOrderCount')>0");
                chimpl.setExpressionLanguageURI("xpath");
                chimpl.setExpressionType(2);
                chimpl.setName("expression");
                chimpl.setLineNumber(318);
                {
                    chimpl.setParentContext(snnode);
                }
                conditions.add(chimpl);
                conditions.add(null);
            }
            snnode.setConditions(conditions);
            snnode.setTargetTokens(new String[] { "BpWhl0", "BpSeq3" });
        }
        {
            // Runs Sequence1 once per order. When the loop ends it purges the order reply, both
            // per-order request variables and Inputparam, so none of them stays available after
            // Switch2.
            BPELWhileBlock wblock = new BPELWhileBlock();
            wblock.setId("BpWhl0");
            wblock.setParentBlockId("BpSwt0");
            map.add(wblock);
            wblock.setLineNumber(326);
            wblock.setLocation("AEHAB");
            wblock.setName("WhileOrders");
            wblock.setExitTokensVA(new String[] { "BpSwt0" });
            wblock.setEarlyPurgeVariables(new String[] { "InvGetNewOrder_OV", "InvCreateUpdateCustomerEBS_IV",
                                                         "Inputparam", "InvCreateSalesOrderEBS_IV" });
            wblock.setEntryTokensVA(new String[] { "BpWhN0" });
        }
        {
            // Evaluated before each pass, with exit token BpSeq2 as the loop body and BpWhl0 for
            // leaving the loop. With totalOrderCount 3 and iteration starting at 1, passes run for
            // iterations 1, 2 and 3. After the third pass AssignUpdateIndex sets iteration to 4,
            // so 3 >= 4 is false and control leaves the loop.
            BPEL1WhileConditionNode wnode = new BPEL1WhileConditionNode();
            wnode.setId("BpWhN0");
            wnode.setParentBlockId("BpWhl0");
            map.add(wnode);
            wnode.setLineNumber(326);
            wnode.setExitTokensVA(new String[] { "BpSeq2", "BpWhl0" });
            {
                CXExprHolderImpl chimpl = new CXExprHolderImpl();
                chimpl.setExpression(
                              "bpws:getVariableData('totalOrderCount')>=bpws:getVariableData('Inputparam','/ns3:Inputparam/ns3:iteration')");
                chimpl.setExpressionLanguageURI("xpath");
                chimpl.setExpressionType(2);
                chimpl.setName("BpWhN0");
                chimpl.setLineNumber(326);
                wnode.setExpression(chimpl);
                chimpl.setParentContext(wnode);
            }
        }
        {
            // Body of one pass. Switch1 sets the last-pass flag first, then the customer
            // transform, customer call, order transform, order call and index update run in that
            // order. The sequence exits to BpWhN0, so the loop test runs again after every pass.
            BPELSequenceBlock sblock = new BPELSequenceBlock();
            sblock.setId("BpSeq2");
            sblock.setParentBlockId("BpWhl0");
            map.add(sblock);
            sblock.setLineNumber(327);
            sblock.setLocation("AEHABA");
            sblock.setName("Sequence1");
            sblock.setExitTokensVA(new String[] { "BpWhN0" });
            sblock.setEntryTokensVA(new String[] { "BpSwt1" });
        }
        {
            // Marks the last pass. Both of its branches exit back to this switch, which then moves
            // on to TransCreateUpdateCustomerEBS.
            BPELSwitchBlock sblock = new BPELSwitchBlock();
            sblock.setId("BpSwt1");
            sblock.setParentBlockId("BpSeq2");
            map.add(sblock);
            sblock.setLineNumber(328);
            sblock.setLocation("AEHABAA");
            sblock.setName("Switch1");
            sblock.setExitTokensVA(new String[] { "BpAss6" });
            sblock.setEntryTokensVA(new String[] { "BpSwN1" });
        }
        {
            // When iteration equals totalOrderCount, control goes to AssignCallService. Otherwise
            // the null condition sends it to the Empty node and finalLoop is left as it was. With
            // three orders, only the pass where iteration is 3 takes the first branch.
            BPEL1SwitchConditionNode snnode = new BPEL1SwitchConditionNode();
            snnode.setId("BpSwN1");
            snnode.setParentBlockId("BpSwt1");
            map.add(snnode);
            snnode.setLineNumber(328);
            List conditions = new ArrayList(1);
            {
                CXExprHolderImpl chimpl = new CXExprHolderImpl();
                chimpl.setExpression(
                              "bpws:getVariableData('Inputparam','/ns3:Inputparam/ns3:iteration')=bpws:getVariableData('totalOrderCount')");
                chimpl.setExpressionLanguageURI("xpath");
                chimpl.setExpressionType(2);
                chimpl.setName("expression");
                chimpl.setLineNumber(329);
                {
                    chimpl.setParentContext(snnode);
                }
                conditions.add(chimpl);
                conditions.add(null);
            }
            snnode.setConditions(conditions);
            snnode.setTargetTokens(new String[] { "BpAss5", "BpEmp0" });
        }
        {
            // Writes into the finalLoop field of Inputparam. Both stylesheets receive Inputparam,
            // so the transforms on this last pass see the flag set.
            BPEL1AssignNode anode = new BPEL1AssignNode();
            anode.setId("BpAss5");
            anode.setParentBlockId("BpSwt1");
            map.add(anode);
            anode.setLineNumber(335);
            anode.setLocation("AEHABAAAB");
            anode.setName("AssignCallService");
            anode.setExitTokensVA(new String[] { "BpSwt1" });
            List operations = new ArrayList(1);
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(336);
                op.setLocation("AEHABAAABA");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(337);
                    from.setLocation("AEHABAAABAA");
                    // The quotes make this an XPath string literal, so finalLoop receives the text
                    // true rather than a boolean.
                    from.setExpression("'true'");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(339);
                    to.setLocation("AEHABAAABAB");
                    to.setQuery("/ns3:Inputparam/ns3:finalLoop");
                    to.setVariable("Inputparam");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            anode.setOperations(operations);
        }
        {
            // Does nothing. It exists so the otherwise branch of Switch1 has a target, which
            // leaves finalLoop unchanged on every pass before the last.
            BPEL1EmptyNode enode = new BPEL1EmptyNode();
            enode.setId("BpEmp0");
            enode.setParentBlockId("BpSwt1");
            map.add(enode);
            enode.setLineNumber(344);
            enode.setLocation("AEHABAABA");
            enode.setName("Empty");
            enode.setExitTokensVA(new String[] { "BpSwt1" });
        }
        {
            // Runs TransCreateUpdateCustomerEBS.xsl over the parameters part of the order reply,
            // passing the whole Inputparam variable as the stylesheet parameter named Inputparam.
            // The output goes into the parameters part of InvCreateUpdateCustomerEBS_IV. Because
            // of this, the iteration, orderAccountLinkId, jndi and finalLoop values set earlier
            // reach the stylesheet on every pass.
            BPEL1AssignNode anode = new BPEL1AssignNode();
            anode.setId("BpAss6");
            anode.setParentBlockId("BpSeq2");
            map.add(anode);
            anode.setLineNumber(347);
            anode.setLocation("AEHABAB");
            anode.setName("TransCreateUpdateCustomerEBS");
            anode.setExitTokensVA(new String[] { "BpInv3" });
            List operations = new ArrayList(1);
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(351);
                op.setLocation("AEHABABB");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(352);
                    from.setLocation("AEHABABBA");
                    from.setExpression(
                              "ora:doXSLTransformForDoc('Transformations/TransCreateUpdateCustomerEBS.xsl', $InvGetNewOrder_OV.parameters, 'Inputparam', $Inputparam)");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(354);
                    to.setLocation("AEHABABBB");
                    to.setPart("parameters");
                    to.setVariable("InvCreateUpdateCustomerEBS_IV");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            anode.setOperations(operations);
        }
        {
            // Sends the transformed customer request through operation CreateUpdateCust. No output
            // variable is set, so nothing is read back and the pass moves straight on to the order
            // transform.
            BPEL1InvokeNode inode = new BPEL1InvokeNode();
            inode.setId("BpInv3");
            inode.setParentBlockId("BpSeq2");
            map.add(inode);
            inode.setLineNumber(362);
            inode.setLocation("AEHABAC");
            inode.setName("InvCreateUpdateCustomerEBS");
            inode.setExitTokensVA(new String[] { "BpAss7" });
            inode.setPartnerLinkName("CreateUpdateCustomerEBS");
            inode.setOperationName("CreateUpdateCust");
            inode.setInputVariableName("InvCreateUpdateCustomerEBS_IV");
            inode.setInputMessageType(C0.Q__http_www_example_org_CreateUpdatePS_NewOperationRequest_i);
        }
        {
            // Follows the same pattern as the customer transform, but uses
            // TransCreateSalesOrderEBS.xsl and writes to the payload part of
            // InvCreateSalesOrderEBS_IV. It runs after the customer call, so on each pass the
            // customer request goes out before the order request.
            BPEL1AssignNode anode = new BPEL1AssignNode();
            anode.setId("BpAss7");
            anode.setParentBlockId("BpSeq2");
            map.add(anode);
            anode.setLineNumber(363);
            anode.setLocation("AEHABAD");
            anode.setName("TransCreateSalesOrderEBS");
            anode.setExitTokensVA(new String[] { "BpInv4" });
            List operations = new ArrayList(1);
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(367);
                op.setLocation("AEHABADB");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(368);
                    from.setLocation("AEHABADBA");
                    from.setExpression(
                              "ora:doXSLTransformForDoc('Transformations/TransCreateSalesOrderEBS.xsl', $InvGetNewOrder_OV.parameters, 'Inputparam', $Inputparam)");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(370);
                    to.setLocation("AEHABADBB");
                    to.setPart("payload");
                    to.setVariable("InvCreateSalesOrderEBS_IV");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            anode.setOperations(operations);
        }
        {
            // Sends the order request through operation process on CreateSalesOrderEBS, with no
            // reply variable. Its input variable is overwritten on the next pass and purged only
            // when the loop ends.
            BPEL1InvokeNode inode = new BPEL1InvokeNode();
            inode.setId("BpInv4");
            inode.setParentBlockId("BpSeq2");
            map.add(inode);
            inode.setLineNumber(377);
            inode.setLocation("AEHABAE");
            inode.setName("InvCreateSalesOrderEBS");
            inode.setExitTokensVA(new String[] { "BpAss8" });
            inode.setPartnerLinkName("CreateSalesOrderEBS");
            inode.setOperationName("process");
            inode.setInputVariableName("InvCreateSalesOrderEBS_IV");
            inode.setInputMessageType(C0.Q__http_www_example_org_CreateSalesOrderEBSWSDL_CreateSalesOrderOracleRequestMes_m);
        }
        {
            // Advances the loop. The first copy adds 1 to iteration, and the second rebuilds
            // orderAccountLinkId from the new value: with instance id 500, iteration 1 becomes 2
            // and the id becomes 5002. Swapping the two copies would build the id from the old
            // iteration. Without the increment, the while test would never become false.
            BPEL1AssignNode anode = new BPEL1AssignNode();
            anode.setId("BpAss8");
            anode.setParentBlockId("BpSeq2");
            map.add(anode);
            anode.setLineNumber(378);
            anode.setLocation("AEHABAF");
            anode.setName("AssignUpdateIndex");
            anode.setExitTokensVA(new String[] { "BpSeq2" });
            List operations = new ArrayList(2);
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(379);
                op.setLocation("AEHABAFA");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(380);
                    from.setLocation("AEHABAFAA");
                    from.setExpression("bpws:getVariableData('Inputparam','/ns3:Inputparam/ns3:iteration') +1 ");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(382);
                    to.setLocation("AEHABAFAB");
                    to.setQuery("/ns3:Inputparam/ns3:iteration");
                    to.setVariable("Inputparam");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(384);
                op.setLocation("AEHABAFB");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(385);
                    from.setLocation("AEHABAFBA");
                    from.setExpression(
                                "concat(ora:getCompositeInstanceId(),bpws:getVariableData('Inputparam','/ns3:Inputparam/ns3:iteration'))");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(387);
                    to.setLocation("AEHABAFBB");
                    to.setQuery("/ns3:Inputparam/ns3:orderAccountLinkId");
                    to.setVariable("Inputparam");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            anode.setOperations(operations);
        }
        {
            // Runs when the count is not above zero. AssignFinalLoop prepares two fixed requests,
            // InvCreateUpdateCustomerEBS_SFDC and InvCreateSalesOrderEBS_SFDC send them in turn,
            // and the sequence then exits back to Switch2.
            BPELSequenceBlock sblock = new BPELSequenceBlock();
            sblock.setId("BpSeq3");
            sblock.setParentBlockId("BpSwt0");
            map.add(sblock);
            sblock.setLineNumber(394);
            sblock.setLocation("AEHBA");
            sblock.setName("Sequence3");
            sblock.setExitTokensVA(new String[] { "BpSwt0" });
            sblock.setEntryTokensVA(new String[] { "BpAss9" });
        }
        {
            BPEL1AssignNode anode = new BPEL1AssignNode();
            anode.setId("BpAss9");
            anode.setParentBlockId("BpSeq3");
            map.add(anode);
            anode.setLineNumber(395);
            anode.setLocation("AEHBAA");
            anode.setName("AssignFinalLoop");
            anode.setExitTokensVA(new String[] { "BpInv5" });
            // "title" is freed here. AssignTitle has already set it, and the first copy below
            // overwrites it with the result of setting the title "NoData".
            anode.setEarlyPurgeVariables(new String[] { "title" });
            // Then fills the process and callService fields of two separate request variables. The
            // next two copies go to the customer request and the last two to the order request,
            // each with the value the matching invoke below sends.
            List operations = new ArrayList(5);
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(396);
                op.setLocation("AEHBAAA");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(397);
                    from.setLocation("AEHBAAAA");
                    from.setExpression("oraext:setFlowInstanceTitle('NoData')");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(398);
                    to.setLocation("AEHBAAAB");
                    to.setVariable("title");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(400);
                op.setLocation("AEHBAAB");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(401);
                    from.setLocation("AEHBAABA");
                    from.setExpression("'SFDC'");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(404);
                    to.setLocation("AEHBAABB");
                    to.setPart("parameters");
                    // The literal is written into the process element under DataArea, using the
                    // ns8 and ns9 prefixes registered on the process block. On this path no
                    // stylesheet builds the request, so these copies supply its fields.
                    to.setQuery("/ns8:ProcessSFDCSyncCust/ns8:DataArea/ns9:process");
                    to.setVariable("InvCreateUpdateCustomerEBS_SFDC_IV");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(406);
                op.setLocation("AEHBAAC");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(407);
                    from.setLocation("AEHBAACA");
                    from.setExpression("'true'");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(410);
                    to.setLocation("AEHBAACB");
                    to.setPart("parameters");
                    to.setQuery("/ns8:ProcessSFDCSyncCust/ns8:DataArea/ns9:callService");
                    to.setVariable("InvCreateUpdateCustomerEBS_SFDC_IV");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(412);
                op.setLocation("AEHBAAD");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(413);
                    from.setLocation("AEHBAADA");
                    from.setExpression("'SFDC'");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(416);
                    to.setLocation("AEHBAADB");
                    to.setPart("payload");
                    // Targets the payload part, the same part the loop's order transform writes,
                    // using the ns12 and ns13 paths.
                    to.setQuery("/ns12:ProcessOracleSFDCNoItemOrdersReq/ns12:DataArea/ns13:process");
                    to.setVariable("InvCreateSalesOrderEBS_SFDC_IV");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(418);
                op.setLocation("AEHBAAE");
                op.setParentContext(anode);
                op.setOperation(0);
                {
                    CXFrom from = new CXFrom();
                    from.setLineNumber(419);
                    from.setLocation("AEHBAAEA");
                    from.setExpression("'true'");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(anode);
                    op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                {
                    CXTo to = new CXTo();
                    to.setLineNumber(422);
                    to.setLocation("AEHBAAEB");
                    to.setPart("payload");
                    to.setQuery("/ns12:ProcessOracleSFDCNoItemOrdersReq/ns12:DataArea/ns13:callService");
                    to.setVariable("InvCreateSalesOrderEBS_SFDC_IV");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                }
                operations.add(op);
            }
            anode.setOperations(operations);
        }
        {
            // Uses the same partner link, operation and message type as the per-order customer
            // call, but sends the fixed request built by AssignFinalLoop. Its input variable is
            // purged right after the call.
            BPEL1InvokeNode inode = new BPEL1InvokeNode();
            inode.setId("BpInv5");
            inode.setParentBlockId("BpSeq3");
            map.add(inode);
            inode.setLineNumber(430);
            inode.setLocation("AEHBAB");
            inode.setName("InvCreateUpdateCustomerEBS_SFDC");
            inode.setExitTokensVA(new String[] { "BpInv6" });
            inode.setEarlyPurgeVariables(new String[] { "InvCreateUpdateCustomerEBS_SFDC_IV" });
            inode.setPartnerLinkName("CreateUpdateCustomerEBS");
            inode.setOperationName("CreateUpdateCust");
            inode.setInputVariableName("InvCreateUpdateCustomerEBS_SFDC_IV");
            inode.setInputMessageType(C0.Q__http_www_example_org_CreateUpdatePS_NewOperationRequest_i);
        }
        {
            // Sends the fixed order request through the same partner link and operation as the
            // loop's order call. It then exits to Sequence3, which hands control back to Switch2.
            BPEL1InvokeNode inode = new BPEL1InvokeNode();
            inode.setId("BpInv6");
            inode.setParentBlockId("BpSeq3");
            map.add(inode);
            inode.setLineNumber(435);
            inode.setLocation("AEHBAC");
            inode.setName("InvCreateSalesOrderEBS_SFDC");
            inode.setExitTokensVA(new String[] { "BpSeq3" });
            inode.setEarlyPurgeVariables(new String[] { "InvCreateSalesOrderEBS_SFDC_IV" });
            inode.setPartnerLinkName("CreateSalesOrderEBS");
            inode.setOperationName("process");
            inode.setInputVariableName("InvCreateSalesOrderEBS_SFDC_IV");
            inode.setInputMessageType(C0.Q__http_www_example_org_CreateSalesOrderEBSWSDL_CreateSalesOrderOracleRequestMes_m);
        }
        {
            // Reached after Switch2 on both branches, it answers the client through operation
            // processResponse on the same partner link that received the request. Its exit token
            // BpSeq1 ends the main sequence, and outputVariable is purged after the call.
            BPEL1InvokeNode inode = new BPEL1InvokeNode();
            inode.setId("BpInv7");
            inode.setParentBlockId("BpSeq1");
            map.add(inode);
            inode.setLineNumber(442);
            inode.setLocation("AEI");
            inode.setName("callbackClient");
            inode.setExitTokensVA(new String[] { "BpSeq1" });
            inode.setEarlyPurgeVariables(new String[] { "outputVariable" });
            inode.setPartnerLinkName("createsalesordersfdcreq_client");
            inode.setOperationName("processResponse");
            inode.setInputVariableName("outputVariable");
            inode.setInputMessageType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_q);
        }
        {
            // Entered from the try block on any fault. Its exit token returns to the process
            // block, so on the fault path control does not pass through callbackClient in the main
            // sequence.
            BPELCatchAllBlock cblock = new BPELCatchAllBlock();
            cblock.setId("BpCAl0");
            cblock.setParentBlockId("BpPrc0");
            map.add(cblock);
            cblock.setLineNumber(120);
            cblock.setLocation("ADA");
            cblock.setExitTokensVA(new String[] { "BpPrc0" });
            cblock.setEntryTokensVA(new String[] { "BpSeq0" });
        }
        {
            // The handler's body. It starts at the node with id BpAss0 and exits back to the
            // catch-all block when it finishes.
            BPELSequenceBlock sblock = new BPELSequenceBlock();
            sblock.setId("BpSeq0");
            sblock.setParentBlockId("BpCAl0");
            map.add(sblock);
            sblock.setLineNumber(121);
            sblock.setLocation("ADAA");
            sblock.setName("Sequence2");
            sblock.setExitTokensVA(new String[] { "BpCAl0" });
            sblock.setEntryTokensVA(new String[] { "BpAss0" });
        }
    }
}
