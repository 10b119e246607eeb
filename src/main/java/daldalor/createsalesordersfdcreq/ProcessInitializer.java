/*
 * Sets up the partner links and variables that a BPEL process instance works with, declaring each
 * one in the given IScope. initPartnerLinks creates six CXPartnerLink objects, registers each
 * under its own name and gives it a link type, role names and port types taken from C0.
 * initVariables does the same for sixteen variables: twelve typed by message, two by element and
 * two primitive. It gives each one a starting DOM value obtained from process.getCachedDOMElement
 * for an XML literal. The other two methods have empty bodies, so no correlation sets or property
 * aliases are set up.
 */
package daldalor.createsalesordersfdcreq;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Declares the process's partner links and variables in a scope.
 **/
final class ProcessInitializer
{
	
/**
 * Builds each link in three steps: construct it, declare it in the scope under a string key, then
 * set its name, partner link type and roles. In each block the key passed to declareAndSet and the
 * value passed to setName are the same literal, so a rename has to change both to keep them in
 * step.
 */
static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException 
{
	//
	// singular partnerlink:createsalesordersfdcreq_client
	//
	CXPartnerLink lpartnerlink1 = new CXPartnerLink();
	scope.declareAndSet("createsalesordersfdcreq_client", lpartnerlink1);
	lpartnerlink1.setName("createsalesordersfdcreq_client");
	lpartnerlink1.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_4);
	// Only this link sets both roles: myRole is the role the process itself plays, and partnerRole
	// is the role on the other side, each with its own port type.
	lpartnerlink1.getMyRole().setName("CreateSalesOrderSFDCReqProvider");
	lpartnerlink1.getPartnerRole().setName("CreateSalesOrderSFDCReqRequester");
	lpartnerlink1.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_4);
	lpartnerlink1.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_w);

	//
	// singular partnerlink:SFDCLogin
	//
	CXPartnerLink lpartnerlink2 = new CXPartnerLink();
	scope.declareAndSet("SFDCLogin", lpartnerlink2);
	lpartnerlink2.setName("SFDCLogin");
	lpartnerlink2.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_z);
	// From here on each link sets only a partner role, so the process uses these links to call out
	// and plays no role of its own on them.
	lpartnerlink2.getPartnerRole().setName("SFDCLogin_BPELProvider");
	lpartnerlink2.getPartnerRole().setPortType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_z);

	//
	// singular partnerlink:GetNewOrder
	//
	CXPartnerLink lpartnerlink3 = new CXPartnerLink();
	scope.declareAndSet("GetNewOrder", lpartnerlink3);
	lpartnerlink3.setName("GetNewOrder");
	lpartnerlink3.setPartnerLinkType(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_GetNewOrder_11);
	lpartnerlink3.getPartnerRole().setName("OrderIntegrationServicePortType");
	lpartnerlink3.getPartnerRole().setPortType(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_OrderIntegrationSe_13);

	//
	// singular partnerlink:CreateUpdateCustomerEBS
	//
	CXPartnerLink lpartnerlink4 = new CXPartnerLink();
	scope.declareAndSet("CreateUpdateCustomerEBS", lpartnerlink4);
	lpartnerlink4.setName("CreateUpdateCustomerEBS");
	lpartnerlink4.setPartnerLinkType(C0.Q__http_www_example_org_CreateUpdatePS_CreateUpdateCustomerEBS_15);
	lpartnerlink4.getPartnerRole().setName("CreateUpdatePS");
	lpartnerlink4.getPartnerRole().setPortType(C0.Q__http_www_example_org_CreateUpdatePS_CreateUpdatePS_17);

	//
	// singular partnerlink:CommonSFDCErrorLogService
	//
	CXPartnerLink lpartnerlink5 = new CXPartnerLink();
	scope.declareAndSet("CommonSFDCErrorLogService", lpartnerlink5);
	lpartnerlink5.setName("CommonSFDCErrorLogService");
	lpartnerlink5.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_19);
	lpartnerlink5.getPartnerRole().setName("execute_ptt");
	lpartnerlink5.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_1b);

	//
	// singular partnerlink:CreateSalesOrderEBS
	//
	CXPartnerLink lpartnerlink6 = new CXPartnerLink();
	scope.declareAndSet("CreateSalesOrderEBS", lpartnerlink6);
	lpartnerlink6.setName("CreateSalesOrderEBS");
	lpartnerlink6.setPartnerLinkType(C0.Q__http_www_example_org_CreateSalesOrderEBSWSDL_CreateSalesOrderEBS_1d);
	lpartnerlink6.getPartnerRole().setName("CreateSalesOrderOracle");
	lpartnerlink6.getPartnerRole().setPortType(C0.Q__http_www_example_org_CreateSalesOrderEBSWSDL_CreateSalesOrderOracle_1f);
}



/**
 * Declares the variables in the same construct, declare and configure pattern as initPartnerLinks,
 * and gives each one a starting value. Message variables get a message type, a list of named parts
 * each bound to an element, and one starting element per part, keyed by part name. Element and
 * primitive variables get a single value through setValue. The process argument is used only for
 * getCachedDOMElement, which supplies each starting value from an XML literal.
 */
static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException 
{
	//
	// Message typed variable:inputVariable
	//
	CXMessageVariable mvariable1 = new CXMessageVariable();
	scope.declareAndSet("inputVariable", mvariable1);
	mvariable1.setName("inputVariable");
	mvariable1.setMessageType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_0);
	// The initial capacity matches the number of parts added below, 1 here and 5 for Header. It is
	// only a sizing hint for ArrayList, so the list still grows if a part is added without
	// changing it.
	mvariable1.setParts(new ArrayList(1));
	{
		CXPart cxpart1 = new CXPart();
		cxpart1.setName("payload");
		cxpart1.setElement(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_1h);
		mvariable1.getParts().add(cxpart1);
		// The put key matches the part name "payload" given to cxpart1, which ties this empty
		// process element to that part.
		mvariable1.put("payload", process.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/OnLineSalesOrder/CreateSalesOrderSFDCReq/CreateSalesOrderSFDCReq\"/>\r\n"));
	}

	//
	// Message typed variable:outputVariable
	//
	CXMessageVariable mvariable2 = new CXMessageVariable();
	scope.declareAndSet("outputVariable", mvariable2);
	mvariable2.setName("outputVariable");
	mvariable2.setMessageType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_q);
	mvariable2.setParts(new ArrayList(1));
	{
		CXPart cxpart2 = new CXPart();
		cxpart2.setName("payload");
		cxpart2.setElement(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_1j);
		mvariable2.getParts().add(cxpart2);
		// Same shape as inputVariable, but seeded with an empty processResponse element instead of
		// process.
		mvariable2.put("payload", process.getCachedDOMElement("<processResponse xmlns=\"http://xmlns.oracle.com/OnLineSalesOrder/CreateSalesOrderSFDCReq/CreateSalesOrderSFDCReq\"/>\r\n"));
	}

	//
	// Message typed variable:Header
	//
	CXMessageVariable mvariable3 = new CXMessageVariable();
	scope.declareAndSet("Header", mvariable3);
	mvariable3.setName("Header");
	mvariable3.setMessageType(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_Header_1l);
	// Header carries five parts, added in the order AllowFieldTruncationHeader, CallOptions,
	// DebuggingHeader, DebuggingInfo, SessionHeader. Code that reads getParts() by position sees
	// that order, not the order in which the values are put.
	mvariable3.setParts(new ArrayList(5));
	{
		CXPart cxpart3 = new CXPart();
		cxpart3.setName("AllowFieldTruncationHeader");
		cxpart3.setElement(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_AllowFieldTruncati_1n);
		mvariable3.getParts().add(cxpart3);
	}
	{
		CXPart cxpart4 = new CXPart();
		cxpart4.setName("CallOptions");
		cxpart4.setElement(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_CallOptions_1q);
		mvariable3.getParts().add(cxpart4);
	}
	{
		CXPart cxpart5 = new CXPart();
		cxpart5.setName("DebuggingHeader");
		cxpart5.setElement(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_DebuggingHeader_1s);
		mvariable3.getParts().add(cxpart5);
	}
	{
		CXPart cxpart6 = new CXPart();
		cxpart6.setName("DebuggingInfo");
		cxpart6.setElement(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_DebuggingInfo_1u);
		mvariable3.getParts().add(cxpart6);
	}
	{
		CXPart cxpart7 = new CXPart();
		cxpart7.setName("SessionHeader");
		cxpart7.setElement(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_SessionHeader_1w);
		mvariable3.getParts().add(cxpart7);
		// Only SessionHeader starts with a child element, an empty sessionId, so the path down to
		// the id already exists in the starting value.
		mvariable3.put("SessionHeader", process.getCachedDOMElement("<SessionHeader xmlns=\"http://soap.sforce.com/schemas/class/OrderIntegrationService\">\r\n   <sessionId/>\r\n</SessionHeader>\r\n"));
	}
	// The other four parts are seeded after the blocks and in a different order from the parts
	// list. Each still gets its own empty element in the same namespace, so all five parts of
	// Header start with a value.
	mvariable3.put("DebuggingInfo", process.getCachedDOMElement("<DebuggingInfo xmlns=\"http://soap.sforce.com/schemas/class/OrderIntegrationService\"/>\r\n"));
	mvariable3.put("AllowFieldTruncationHeader", process.getCachedDOMElement("<AllowFieldTruncationHeader xmlns=\"http://soap.sforce.com/schemas/class/OrderIntegrationService\"/>\r\n"));
	mvariable3.put("CallOptions", process.getCachedDOMElement("<CallOptions xmlns=\"http://soap.sforce.com/schemas/class/OrderIntegrationService\"/>\r\n"));
	mvariable3.put("DebuggingHeader", process.getCachedDOMElement("<DebuggingHeader xmlns=\"http://soap.sforce.com/schemas/class/OrderIntegrationService\"/>\r\n"));

	//
	// Message typed variable:InvSFDCLogin_IV
	//
	CXMessageVariable mvariable4 = new CXMessageVariable();
	// The request and response variables for SFDCLogin follow the _IV/_OV naming, and both start
	// as empty root elements: SFDCLoginReq and SFDCLoginResp.
	scope.declareAndSet("InvSFDCLogin_IV", mvariable4);
	mvariable4.setName("InvSFDCLogin_IV");
	mvariable4.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_6);
	mvariable4.setParts(new ArrayList(1));
	{
		CXPart cxpart8 = new CXPart();
		cxpart8.setName("payload");
		cxpart8.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginReq_1y);
		mvariable4.getParts().add(cxpart8);
		mvariable4.put("payload", process.getCachedDOMElement("<SFDCLoginReq xmlns=\"http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));
	}

	//
	// Message typed variable:InvSFDCLogin_OV
	//
	CXMessageVariable mvariable5 = new CXMessageVariable();
	scope.declareAndSet("InvSFDCLogin_OV", mvariable5);
	mvariable5.setName("InvSFDCLogin_OV");
	mvariable5.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_a);
	mvariable5.setParts(new ArrayList(1));
	{
		CXPart cxpart9 = new CXPart();
		cxpart9.setName("payload");
		cxpart9.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginResp_20);
		mvariable5.getParts().add(cxpart9);
		mvariable5.put("payload", process.getCachedDOMElement("<SFDCLoginResp xmlns=\"http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"));
	}

	//
	// Message typed variable:InvGetNewOrder_IV
	//
	CXMessageVariable mvariable6 = new CXMessageVariable();
	scope.declareAndSet("InvGetNewOrder_IV", mvariable6);
	mvariable6.setName("InvGetNewOrder_IV");
	mvariable6.setMessageType(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_GetNewOrdersReques_c);
	mvariable6.setParts(new ArrayList(1));
	{
		CXPart cxpart10 = new CXPart();
		cxpart10.setName("parameters");
		cxpart10.setElement(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_GetNewOrders_22);
		mvariable6.getParts().add(cxpart10);
		// This message's part is named parameters rather than payload, so the put key follows that
		// name.
		mvariable6.put("parameters", process.getCachedDOMElement("<GetNewOrders xmlns=\"http://soap.sforce.com/schemas/class/OrderIntegrationService\"/>\r\n"));
	}

	//
	// Message typed variable:InvGetNewOrder_OV
	//
	CXMessageVariable mvariable12 = new CXMessageVariable();
	// Seeded with an empty GetNewOrdersResponse element under the parameters part, matching the
	// part name set on cxpart16.
	scope.declareAndSet("InvGetNewOrder_OV", mvariable12);
	mvariable12.setName("InvGetNewOrder_OV");
	mvariable12.setMessageType(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_GetNewOrdersRespon_g);
	mvariable12.setParts(new ArrayList(1));
	{
		CXPart cxpart16 = new CXPart();
		cxpart16.setName("parameters");
		cxpart16.setElement(C0.Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_GetNewOrdersRespon_g);
		mvariable12.getParts().add(cxpart16);
		mvariable12.put("parameters", process.getCachedDOMElement("<GetNewOrdersResponse xmlns=\"http://soap.sforce.com/schemas/class/OrderIntegrationService\"/>\r\n"));
	}

	//
	// Element typed variable:Inputparam
	//
	CXElementVariable evariable1 = new CXElementVariable();
	scope.declareAndSet("Inputparam", evariable1);
	evariable1.setName("Inputparam");
	evariable1.setElement(C0.Q__http_www_sunpowercorp_com_SFDCSyncLeaseCustomerReq_xsd_v1_Inputparam_24);
	// Element variables take a single value through setValue instead of named parts. Inputparam
	// starts with four empty children, orderAccountLinkId, jndi, iteration and finalLoop, so each
	// field exists as an element before it is filled.
	evariable1.setValue(process.getCachedDOMElement("<Inputparam xmlns=\"http://www.vendor.example/SFDCSyncLeaseCustomerReq/xsd/v1\">\r\n   <orderAccountLinkId/>\r\n   <jndi/>\r\n   <iteration/>\r\n   <finalLoop/>\r\n</Inputparam>\r\n"));

	//
	// Primitive typed variable:title
	//
	CXTypeVariable tvariable1 = new CXTypeVariable();
	scope.declareAndSet("title", tvariable1);
	tvariable1.setName("title");
	tvariable1.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_28);
	// Primitive variables also hold a DOM element as their value: a bare t element, while the type
	// is set separately by the setType call.
	tvariable1.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

	//
	// Primitive typed variable:totalOrderCount
	//
	CXTypeVariable tvariable2 = new CXTypeVariable();
	scope.declareAndSet("totalOrderCount", tvariable2);
	tvariable2.setName("totalOrderCount");
	tvariable2.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_2c);
	// Typed through a different C0 constant than title, but seeded with the same bare t element,
	// so it carries no content until something assigns it.
	tvariable2.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

	//
	// Message typed variable:InvCreateUpdateCustomerEBS_IV
	//
	CXMessageVariable mvariable7 = new CXMessageVariable();
	// Uses the same message type and part element as InvCreateUpdateCustomerEBS_SFDC_IV below; the
	// two variables differ only in their starting values.
	scope.declareAndSet("InvCreateUpdateCustomerEBS_IV", mvariable7);
	mvariable7.setName("InvCreateUpdateCustomerEBS_IV");
	mvariable7.setMessageType(C0.Q__http_www_example_org_CreateUpdatePS_NewOperationRequest_i);
	mvariable7.setParts(new ArrayList(1));
	{
		CXPart cxpart11 = new CXPart();
		cxpart11.setName("parameters");
		cxpart11.setElement(C0.Q__http_www_sunpowercorp_com_BOD_ProcessSFDCSyncCust_V1_ProcessSFDCSyncCust_2e);
		mvariable7.getParts().add(cxpart11);
		mvariable7.put("parameters", process.getCachedDOMElement("<ProcessSFDCSyncCust xmlns=\"http://www.vendor.example/BOD/ProcessSFDCSyncCust/V1\"/>\r\n"));
	}

	//
	// Message typed variable:InvCommonSFDCErrorLogService_IV
	//
	CXMessageVariable mvariable8 = new CXMessageVariable();
	scope.declareAndSet("InvCommonSFDCErrorLogService_IV", mvariable8);
	mvariable8.setName("InvCommonSFDCErrorLogService_IV");
	mvariable8.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_s);
	mvariable8.setParts(new ArrayList(1));
	{
		CXPart cxpart12 = new CXPart();
		cxpart12.setName("request");
		cxpart12.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_2i);
		mvariable8.getParts().add(cxpart12);
		// The error-log request starts with the full CommonErrorHandlerInputDetails tree,
		// including a nested Fault element with four children. Every field is therefore present as
		// an empty element from the start.
		mvariable8.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n      <Related_Object_ID__c/>\r\n      <Router_Host_Name__c/>\r\n      <SFDCErrObj/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
	}

	//
	// Message typed variable:InvCreateSalesOrderEBS_IV
	//
	CXMessageVariable mvariable9 = new CXMessageVariable();
	scope.declareAndSet("InvCreateSalesOrderEBS_IV", mvariable9);
	mvariable9.setName("InvCreateSalesOrderEBS_IV");
	mvariable9.setMessageType(C0.Q__http_www_example_org_CreateSalesOrderEBSWSDL_CreateSalesOrderOracleRequestMes_m);
	mvariable9.setParts(new ArrayList(1));
	{
		CXPart cxpart13 = new CXPart();
		cxpart13.setName("payload");
		cxpart13.setElement(C0.Q__http_www_sunpowercorp_com_BOD_ProcessOracleSFDCNoItemOrders_V1_ProcessOracleS_2m);
		mvariable9.getParts().add(cxpart13);
		mvariable9.put("payload", process.getCachedDOMElement("<ProcessOracleSFDCNoItemOrdersReq xmlns=\"http://www.vendor.example/BOD/ProcessOracleSFDCNoItemOrders/V1\"/>\r\n"));
	}

	//
	// Message typed variable:InvCreateUpdateCustomerEBS_SFDC_IV
	//
	CXMessageVariable mvariable10 = new CXMessageVariable();
	// Shares its message type and part element with InvCreateUpdateCustomerEBS_IV, but starts from
	// a fuller skeleton instead of an empty root.
	scope.declareAndSet("InvCreateUpdateCustomerEBS_SFDC_IV", mvariable10);
	mvariable10.setName("InvCreateUpdateCustomerEBS_SFDC_IV");
	mvariable10.setMessageType(C0.Q__http_www_example_org_CreateUpdatePS_NewOperationRequest_i);
	mvariable10.setParts(new ArrayList(1));
	{
		CXPart cxpart14 = new CXPart();
		cxpart14.setName("parameters");
		cxpart14.setElement(C0.Q__http_www_sunpowercorp_com_BOD_ProcessSFDCSyncCust_V1_ProcessSFDCSyncCust_2e);
		mvariable10.getParts().add(cxpart14);
		// The skeleton holds an ApplicationArea and a DataArea with process, callService and
		// SyncAccCustomers children. Several of these children declare namespaces other than the
		// root's, so any path into them has to qualify each step with the matching namespace.
		mvariable10.put("parameters", process.getCachedDOMElement("<ProcessSFDCSyncCust xmlns=\"http://www.vendor.example/BOD/ProcessSFDCSyncCust/V1\">\r\n   <ApplicationArea xmlns=\"http://www.vendor.example/Verb/VerbCommonTypes/V1\"/>\r\n   <DataArea>\r\n      <process xmlns=\"http://www.vendor.example/Verb/VerbCommonTypes/V1\"/>\r\n      <callService xmlns=\"http://www.vendor.example/Verb/VerbCommonTypes/V1\"/>\r\n      <SyncAccCustomers xmlns=\"http://www.vendor.example/Noun/SyncAccCustomers/V1\"/>\r\n   </DataArea>\r\n</ProcessSFDCSyncCust>\r\n"));
	}

	//
	// Message typed variable:InvCreateSalesOrderEBS_SFDC_IV
	//
	CXMessageVariable mvariable11 = new CXMessageVariable();
	scope.declareAndSet("InvCreateSalesOrderEBS_SFDC_IV", mvariable11);
	mvariable11.setName("InvCreateSalesOrderEBS_SFDC_IV");
	mvariable11.setMessageType(C0.Q__http_www_example_org_CreateSalesOrderEBSWSDL_CreateSalesOrderOracleRequestMes_m);
	mvariable11.setParts(new ArrayList(1));
	{
		CXPart cxpart15 = new CXPart();
		cxpart15.setName("payload");
		cxpart15.setElement(C0.Q__http_www_sunpowercorp_com_BOD_ProcessOracleSFDCNoItemOrders_V1_ProcessOracleS_2m);
		mvariable11.getParts().add(cxpart15);
		// Same layout as the customer skeleton in InvCreateUpdateCustomerEBS_SFDC_IV, but
		// ApplicationArea, process and callService sit in a Verb namespace with an extra order
		// segment. Paths written for one skeleton therefore do not match the other.
		mvariable11.put("payload", process.getCachedDOMElement("<ProcessOracleSFDCNoItemOrdersReq xmlns=\"http://www.vendor.example/BOD/ProcessOracleSFDCNoItemOrders/V1\">\r\n   <ApplicationArea xmlns=\"http://www.vendor.example/order/Verb/VerbCommonTypes/V1\"/>\r\n   <DataArea>\r\n      <process xmlns=\"http://www.vendor.example/order/Verb/VerbCommonTypes/V1\"/>\r\n      <callService xmlns=\"http://www.vendor.example/order/Verb/VerbCommonTypes/V1\"/>\r\n      <OracleSFDCNoItemOrderHeader xmlns=\"http://www.vendor.example/Noun/OracleSFDCNoItemOrders/V1\"/>\r\n   </DataArea>\r\n</ProcessOracleSFDCNoItemOrdersReq>\r\n"));
	}

	//
	// Element typed variable:partnerReference
	//
	CXElementVariable evariable2 = new CXElementVariable();
	scope.declareAndSet("partnerReference", evariable2);
	evariable2.setName("partnerReference");
	evariable2.setElement(C0.Q__http_schemas_xmlsoap_org_ws_2003_03_addressing_EndpointReference_2p);
	// partnerReference starts as an endpoint reference element whose only child is an empty
	// Address.
	evariable2.setValue(process.getCachedDOMElement("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\r\n   <Address/>\r\n</EndpointReference>\r\n"));
}



/**
 * The body is empty, so calling it declares no correlation sets in the scope.
 */
static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException 
{
}



/**
 * The body is empty, so the properties set is left untouched and no aliases are declared.
 */
static void initPropertyAliases(IScope scope, ICubeContext context, Set properties) throws CubeException
{
}


}
