/*
 * Registers three runtime nodes of an error-handling sequence with a BPELCubeMap: an assign, an
 * invoke and a terminate, all with parent block "BpSeq0". The assign holds eighteen copy
 * operations. Each evaluates an XPath expression (the composite instance id, a named preference,
 * fault details or the current date-time) and writes the result to one field of the "request" part
 * of InvCommonSFDCErrorLogService_IV. Control moves by exit tokens: the assign names "BpInv0", the
 * invoke names "BpTer0" and the terminate names "BpSeq0", so node ids and tokens must be changed
 * together. The invoke sends the filled variable to operation "execute" of partner link
 * CommonSFDCErrorLogService, and the terminate node follows it.
 */
package daldalor.createsalesordersfdcreq;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;



/**
 * Package-private holder with static methods only and no fields, so calls share nothing except the
 * map and context passed in.
 */
class BIN1 {


    /**
     * Entry point for this part of the map; it delegates everything to addMaps$process$32 and
     * passes the same map and context through unchanged.
     */
    static void addMaps$process(final BPELCubeMap map, final ICubeContext context) throws CubeException {
                   // This single call is the whole body, so any node added to this sequence must
                   // be built inside addMaps$process$32 or called from here.
                   addMaps$process$32(map, context);
                         }


    /** Builds the error-handler assign, the error-log invoke and the terminate nodes. */
    static void addMaps$process$32(final BPELCubeMap map, final ICubeContext context) throws CubeException {
  // The id "BpAss0" is how the engine names this node; the ids "BpInv0" and "BpTer0" set further
  // down are the targets of this node's and the invoke's exit tokens.
  BPEL1AssignNode anode = new BPEL1AssignNode();
  anode.setId("BpAss0");
  // All three nodes built here share parent block "BpSeq0", and the terminate's exit token points
  // back to that same id.
  anode.setParentBlockId("BpSeq0") ;
  map.add(anode);
  {
      anode.setLineNumber(122);
      anode.setLocation("ADAAA");
        anode.setName("AssignCommonErrorHandler");
    // The single exit token "BpInv0" must equal the invoke node id set below; if either string
    // changes alone, the assign hands control to a node id this method never creates.
    anode.setExitTokensVA(new String[]{"BpInv0"});
          {
        // The initial capacity of 18 matches the eighteen operations added below; adding more only
        // makes the list grow and changes nothing else.
        List operations = new ArrayList(18);
        // Every copy follows the same shape: a CXFrom holding an XPath expression, and a CXTo that
        // names the variable, its "request" part and an absolute query. The From gets anode as its
        // parent context, and the To gets the operation.
        CXAssignFromToOp t1 = new CXAssignFromToOp();
        t1.setLineNumber(123);
        t1.setLocation("ADAAAA");
        t1.setParentContext(anode);
                t1.setOperation(0);
            CXFrom t2 = new CXFrom();
            t2.setLineNumber(124);
            t2.setLocation("ADAAAAA");
              // The first copy puts the composite instance id into InstanceNumber. Unlike most of
              // the later copies, it reads no preference.
              t2.setExpression("ora:getCompositeInstanceId()") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    // Every operation in this list sets ignoreMissingFromData to false, so a source that yields no
    // data is not silently skipped.
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    CXTo t3 = new CXTo();
              t3.setLineNumber(127);
              t3.setLocation("ADAAAAB");
            t3.setPart("request");
        // Each query starts at the part root, CommonSFDCErrorLog, then goes to
        // CommonErrorHandlerInputDetails, then to one field. Each field is written by exactly one
        // copy in this list.
        t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:InstanceNumber");
      t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        // The list order is the order in which the assign lists its copies, so moving an add call
        // reorders the copies.
        operations.add(t1);
      // The variable t1 is reassigned for each new copy, and t2 and t3 likewise. Each object is
      // fully built and added before its variable is reused, so no operation shares a From or To
      // with another.
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(129);
        t1.setLocation("ADAAAB");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(130);
            t2.setLocation("ADAAABA");
              // From here most sources are preference lookups: the string key given to
              // ora:getPreference picks the value, and the query picks the field that receives it.
              t2.setExpression("ora:getPreference(\"InterfaceNumber\")") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(133);
              t3.setLocation("ADAAABB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:InterfaceNumber");
        t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(135);
        t1.setLocation("ADAAAC");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(136);
            t2.setLocation("ADAAACA");
              t2.setExpression("ora:getPreference(\"InterfaceName\")") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(139);
              t3.setLocation("ADAAACB");
            t3.setPart("request");
        t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:InterfaceName");
      t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(141);
        t1.setLocation("ADAAAD");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(142);
            t2.setLocation("ADAAADA");
              t2.setExpression("ora:getPreference(\"ProcessName\")") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(145);
              t3.setLocation("ADAAADB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:ProcessName");
        t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(147);
        t1.setLocation("ADAAAE");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(148);
            t2.setLocation("ADAAAEA");
              // The Severity field gets its value from a preference lookup, not from the fault
              // itself, so its content depends on what that preference holds.
              t2.setExpression("ora:getPreference(\"Severity\")") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(151);
              t3.setLocation("ADAAAEB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Severity");
          t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(153);
        t1.setLocation("ADAAAF");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(154);
            t2.setLocation("ADAAAFA");
              t2.setExpression("ora:getPreference(\"FaultCode\")") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(157);
              t3.setLocation("ADAAAFB");
            t3.setPart("request");
              // The four copies from FaultCode to FaultTime write under the nested Fault element,
              // one level deeper than the other fields.
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Fault/ns6:FaultCode");
            t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(159);
        t1.setLocation("ADAAAG");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(160);
            t2.setLocation("ADAAAGA");
              // The fault name is copied into FaultDescription. The source and target names
              // differ, so renaming either side does not follow from the other.
              t2.setExpression("ora:getFaultName()") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(163);
              t3.setLocation("ADAAAGB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Fault/ns6:FaultDescription");
      t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
    	  t1 = new CXAssignFromToOp();
        t1.setLineNumber(165);
        t1.setLocation("ADAAAH");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(166);
            t2.setLocation("ADAAAHA");
              // The fault rendered as a string goes into FaultMessage, beside the name copied just
              // above.
              t2.setExpression("ora:getFaultAsString()") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(169);
              t3.setLocation("ADAAAHB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Fault/ns6:FaultMessage");
            t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(171);
        t1.setLocation("ADAAAI");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(172);
            t2.setLocation("ADAAAIA");
              // The current date-time fills FaultTime here. A separate copy below evaluates the
              // same expression again for createddatetime, and each copy runs its own evaluation.
              t2.setExpression("xp20:current-dateTime()") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(175);
              t3.setLocation("ADAAAIB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Fault/ns6:FaultTime");
            t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(177);
        t1.setLocation("ADAAAJ");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(178);
            t2.setLocation("ADAAAJA");
              // FaultSystemName sits directly under CommonErrorHandlerInputDetails, not under
              // Fault, even though it follows the fault copies in the list.
              t2.setExpression("ora:getPreference(\"FaultSystemName\")") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(181);
              t3.setLocation("ADAAAJB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:FaultSystemName");
            t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(183);
        t1.setLocation("ADAAAK");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(184);
            t2.setLocation("ADAAAKA");
              // The preference key and the target field both keep the spelling
              // "bOpenServiceTicket". XPath names and preference keys are case-sensitive, so the
              // exact casing matters on both sides.
              t2.setExpression("ora:getPreference(\"bOpenServiceTicket\")") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(187);
              t3.setLocation("ADAAAKB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:bOpenServiceTicket");
            t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(189);
        t1.setLocation("ADAAAL");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(190);
            t2.setLocation("ADAAALA");
              t2.setExpression("ora:getPreference(\"CorrectiveAction\")") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(193);
              t3.setLocation("ADAAALB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:CorrectiveAction");
            t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(195);
        t1.setLocation("ADAAAM");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(196);
            t2.setLocation("ADAAAMA");
              // SendEmail, like the neighbouring flags, is copied as whatever the preference
              // returns; no conversion happens in this operation.
              t2.setExpression("ora:getPreference(\"SendEmail\")") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(199);
              t3.setLocation("ADAAAMB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:SendEmail");
            t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(201);
        t1.setLocation("ADAAAN");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(202);
            t2.setLocation("ADAAANA");
              // The preference key "status" and the field ns6:status are both lower case, unlike
              // most neighbours; matching is case-sensitive, so changing the case breaks the
              // lookup or the target path.
              t2.setExpression("ora:getPreference(\"status\")") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(205);
              t3.setLocation("ADAAANB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:status");
            t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(207);
        t1.setLocation("ADAAAO");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(208);
            t2.setLocation("ADAAAOA");
              // This second current-dateTime call fills createddatetime; it is a separate
              // evaluation from the one that filled FaultTime.
              t2.setExpression("xp20:current-dateTime()") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(211);
              t3.setLocation("ADAAAOB");
            t3.setPart("request");
              // The field name createddatetime is all lower case and must match the schema element
              // exactly as written.
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:createddatetime");
            t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(213);
        t1.setLocation("ADAAAP");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(214);
            t2.setLocation("ADAAAPA");
              // The preference key and the target field both carry the same name,
              // Related_Object_ID__c.
              t2.setExpression("ora:getPreference(\"Related_Object_ID__c\")") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(217);
              t3.setLocation("ADAAAPB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Related_Object_ID__c");
            t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(219);
        t1.setLocation("ADAAAQ");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(220);
            t2.setLocation("ADAAAQA");
              // The single-quoted argument is an equally valid XPath string literal. The key
              // routerHostName differs from the target field Router_Host_Name__c, so the two names
              // must be kept in step by hand.
              t2.setExpression("ora:getPreference('routerHostName')") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(223);
              t3.setLocation("ADAAAQB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Router_Host_Name__c");
            t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
      t1 = new CXAssignFromToOp();
        t1.setLineNumber(225);
        t1.setLocation("ADAAAR");
        t1.setParentContext(anode);
                t1.setOperation(0);
            t2 = new CXFrom();
            t2.setLineNumber(226);
            t2.setLocation("ADAAARA");
              // The last copy reads preference SFDCErrObj into the field of the same name. It is
              // the eighteenth entry, which fills the capacity reserved above.
              t2.setExpression("ora:getPreference('SFDCErrObj')") ;
          t2.setExpressionLanguageURI("xpath") ;
  t2.setParentContext(anode);
                  t1.setFrom(t2);
    t1.setIgnoreMissingFromData(false);
    t1.setInsertMissingToData(0);
    t1.setCopyQName(false);
                    t3 = new CXTo();
              t3.setLineNumber(229);
              t3.setLocation("ADAAARB");
            t3.setPart("request");
              t3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:SFDCErrObj");
            t3.setVariable("InvCommonSFDCErrorLogService_IV");
        t3.setContiguousXPath(false);
              t1.setTo(t3);
  t3.setParentContext(t1);
        operations.add(t1);
  // The operations are attached only after all eighteen are built, so the node receives the
  // complete list in the order it was filled.
  anode.setOperations(operations);
}
}
    // The invoke node receives control from the assign through the "BpInv0" token and uses the
    // variable that the assign has just filled.
    BPEL1InvokeNode inode = new BPEL1InvokeNode();
    inode.setId("BpInv0");
  inode.setParentBlockId("BpSeq0") ;
  map.add(inode);
  {
          inode.setLineNumber(236);
    inode.setLocation("ADAAB");
      inode.setName("InvCommonSFDCErrorLogService");
        // "BpTer0" must equal the terminate node id set below, so the invoke hands off only to
        // that node.
        inode.setExitTokensVA(new String[]{"BpTer0"});
                    // The invoke's own input variable is its only early-purge entry. No node built
                    // after it in this method reads that variable; the terminate node only follows
                    // it.
                    inode.setEarlyPurgeVariables(new String[]{"InvCommonSFDCErrorLogService_IV"});
            // The partner link name, the operation name "execute" and the input variable name must
            // match the declarations the process uses. The input variable is the same one that
            // every copy above targets.
            inode.setPartnerLinkName("CommonSFDCErrorLogService") ;
      inode.setOperationName("execute") ;
      inode.setInputVariableName("InvCommonSFDCErrorLogService_IV") ;
  inode.setInputMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_s) ;
        }
    // The terminate node is the last node in this chain. It is reached only through the invoke's
    // "BpTer0" exit token, and no other node here names it.
    BPEL1TerminateNode tnode = new BPEL1TerminateNode();
    tnode.setId("BpTer0");
  tnode.setParentBlockId("BpSeq0") ;
  map.add(tnode);
  {
          tnode.setLineNumber(237);
    tnode.setLocation("ADAAC");
      tnode.setName("Terminate");
        // Its exit token "BpSeq0" is the id of the parent block shared by all three nodes, not the
        // id of a sibling node.
        tnode.setExitTokensVA(new String[]{"BpSeq0"});
        }
  }
}
