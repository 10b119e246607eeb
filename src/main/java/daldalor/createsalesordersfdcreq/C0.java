/*
 * Holds the fixed XML names for the sales-order process: namespace URI strings (the S_NS_ fields),
 * prefix strings, local-part strings, and javax.xml.namespace.QName constants built from a
 * namespace, a local part and a prefix. BPEL_BIN reads Q__..._CreateSalesOrd_4 from here when it
 * builds the InitiationInfo for the "process" operation. Fields that share a trailing suffix group
 * describe the same name, so a namespace, prefix or local part changed in one field must also
 * change in the QNames that repeat it as a literal. QName equality compares only namespace URI and
 * local part, never the prefix, which is why mixed prefixes on one namespace below still match
 * each other.
 */
package daldalor.createsalesordersfdcreq;

import javax.xml.namespace.QName;

/**
 * Every field is public static final and is set once, in declaration order, when the class is
 * first initialized. QName objects are immutable, so one instance can be shared by every reader
 * without copying.
 */
public final class C0 {

    public static final String S__x = "";
    /**
     * The namespace matches S_NS_ns7_n, the prefix S_ns7_o and the local part
     * S_CreateSalesOrderEBS_1e; the QName repeats these as literals instead of referring to those
     * fields.
     */
    public static final QName Q__http_www_example_org_CreateSalesOrderEBSWSDL_CreateSalesOrderEBS_1d = new QName("http://www.example.org/CreateSalesOrderEBSWSDL", "CreateSalesOrderEBS", "ns7");
    /**
     * Same namespace as S_NS_ns4_j and the _i and _17 QNames. This one and _i carry prefix "ns4",
     * while _17 has an empty prefix.
     */
    public static final QName Q__http_www_example_org_CreateUpdatePS_CreateUpdateCustomerEBS_15 = new QName("http://www.example.org/CreateUpdatePS/", "CreateUpdateCustomerEBS", "ns4");
    /**
     * Local part of the _1n header QName.
     */
    public static final String S_AllowFieldTruncationHeader_1p = "AllowFieldTruncationHeader";
    /**
     * The header QNames _1s, _1w, _1q, _1n and _1u use prefix "tns", while _11, _g, _c and _1l use
     * "ns2", all for the namespace S_NS_ns2_d. Because equality ignores the prefix, a tns name and
     * an ns2 name with the same local part would be equal.
     */
    public static final QName Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_DebuggingHeader_1s = new QName("http://soap.sforce.com/schemas/class/OrderIntegrationService", "DebuggingHeader", "tns");
    /**
     * Built from S_NS_ns3_25, S_Inputparam_27 and S_ns3_26.
     */
    public static final QName Q__http_www_sunpowercorp_com_SFDCSyncLeaseCustomerReq_xsd_v1_Inputparam_24 = new QName("http://www.vendor.example/SFDCSyncLeaseCustomerReq/xsd/v1", "Inputparam", "ns3");
    /**
     * Local part "GetNewOrder" differs from the _22 QName's "GetNewOrders" only by the final
     * letter, and the two also use different prefixes.
     */
    public static final QName Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_GetNewOrder_11 = new QName("http://soap.sforce.com/schemas/class/OrderIntegrationService", "GetNewOrder", "ns2");
    /**
     * Each S_NS_ string pairs with the prefix string of the same suffix group. For example,
     * S_NS_ns5_t goes with S_ns5_u ("ns5"), and both appear together in the QName with suffix
     * _19. Change them as a pair.
     */
    public static final String S_NS_ns5_t = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
    /**
     * The "client" prefix is not tied to one namespace. The process QNames (_0, _4, _1h, _1j, _q)
     * use it with S_NS_client_1, while _1y and _20 use it with the SFDCLogin_BPEL namespace.
     */
    public static final String S_client_2 = "client";
    /**
     * Local part of the _1q header QName.
     */
    public static final String S_CallOptions_1r = "CallOptions";
    /**
     * The prefix is empty here, while the _1d and _m QNames use "ns7" with the same namespace.
     * Both are still matched by namespace and local part.
     */
    public static final QName Q__http_www_example_org_CreateSalesOrderEBSWSDL_CreateSalesOrderOracle_1f = new QName("http://www.example.org/CreateSalesOrderEBSWSDL", "CreateSalesOrderOracle", "");
    /**
     * In the S_NS_ns1_7 namespace but with prefix "client", while _a, _6 and _z in that same
     * namespace use "ns1". It pairs with _20 as a request and response.
     */
    public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginReq_1y = new QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLoginReq", "client");
    /**
     * Local part matches S_GetNewOrdersResponse_h; it is the response counterpart of the _c
     * request QName.
     */
    public static final QName Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_GetNewOrdersRespon_g = new QName("http://soap.sforce.com/schemas/class/OrderIntegrationService", "GetNewOrdersResponse", "ns2");
    /**
     * The prefix "WL5G3N1" is bound to this namespace and also to S_NS_WL5G3N1_2n, as the
     * QNames with suffixes _2m and _2e show. The prefix alone does not identify a namespace.
     */
    public static final String S_NS_WL5G3N1_2f = "http://www.vendor.example/BOD/ProcessSFDCSyncCust/V1";
    /**
     * Response message counterpart of the _6 request message; both use prefix "ns1".
     */
    public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_a = new QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLogin_BPELResponseMessage", "ns1");
    /**
     * The trailing slash is part of the URI. Namespace comparison is an exact string match, so
     * without the slash these names would fall into a different namespace.
     */
    public static final String S_NS_ns4_j = "http://www.example.org/CreateUpdatePS/";
    public static final String S_CreateUpdateCustomerEBS_16 = "CreateUpdateCustomerEBS";
    public static final QName Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_SessionHeader_1w = new QName("http://soap.sforce.com/schemas/class/OrderIntegrationService", "SessionHeader", "tns");
    public static final String S_SFDCLogin_BPELResponseMessage_b = "SFDCLogin_BPELResponseMessage";
    /**
     * Same namespace as the _4, _1h, _1j, _q and _w QNames; only the local part tells these apart.
     * _4 is the one BPEL_BIN passes when registering the process's start operation.
     */
    public static final QName Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_0 = new QName("http://xmlns.oracle.com/OnLineSalesOrder/CreateSalesOrderSFDCReq/CreateSalesOrderSFDCReq", "CreateSalesOrderSFDCReqRequestMessage", "client");
    public static final String S_GetNewOrdersResponse_h = "GetNewOrdersResponse";
    /**
     * Local part of the _m QName in the S_NS_ns7_n namespace.
     */
    public static final String S_CreateSalesOrderOracleRequestMessage_p = "CreateSalesOrderOracleRequestMessage";
    public static final QName Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_CallOptions_1q = new QName("http://soap.sforce.com/schemas/class/OrderIntegrationService", "CallOptions", "tns");
    public static final String S_SessionHeader_1x = "SessionHeader";
    /**
     * BPEL_BIN passes this same object as both QName arguments of its single InitiationInfo, so
     * changing it changes both. Its local part equals S_CreateSalesOrderSFDCReq_5.
     */
    public static final QName Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_4 = new QName("http://xmlns.oracle.com/OnLineSalesOrder/CreateSalesOrderSFDCReq/CreateSalesOrderSFDCReq", "CreateSalesOrderSFDCReq", "client");
    public static final String S_SFDCLoginReq_1z = "SFDCLoginReq";
    public static final String S_ns16_2r = "ns16";
    /**
     * Built from S_NS_xsd_29, S_int_2d and S_xsd_2a, which together name the XML Schema int type;
     * _28 is the string type in the same way.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_int_2c = new QName("http://www.w3.org/2001/XMLSchema", "int", "xsd");
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_28 = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
    /**
     * Request name in the "ns4" namespace; its local part is S_NewOperationRequest_l.
     */
    public static final QName Q__http_www_example_org_CreateUpdatePS_NewOperationRequest_i = new QName("http://www.example.org/CreateUpdatePS/", "NewOperationRequest", "ns4");
    /**
     * The "ns16" prefix (S_ns16_2r) is bound to this addressing namespace, and the
     * EndpointReference QName (suffix _2p) uses it.
     */
    public static final String S_NS_ns16_2q = "http://schemas.xmlsoap.org/ws/2003/03/addressing";
    /**
     * Local part "process" is the same text BPEL_BIN uses as its operation name and method key.
     * With _1j it forms the request and response element pair.
     */
    public static final QName Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_1h = new QName("http://xmlns.oracle.com/OnLineSalesOrder/CreateSalesOrderSFDCReq/CreateSalesOrderSFDCReq", "process", "client");
    public static final String S_NewOperationRequest_l = "NewOperationRequest";
    public static final String S_xsd_2a = "xsd";
    /**
     * The namespace behind every QName in this class whose name contains OrderIntegrationService,
     * whatever prefix they carry.
     */
    public static final String S_NS_ns2_d = "http://soap.sforce.com/schemas/class/OrderIntegrationService";
    public static final String S_execute_ptt_1c = "execute_ptt";
    /**
     * Built from S_NS_inp1_2j, S_CommonSFDCErrorLog_2l and S_inp1_2k.
     */
    public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_2i = new QName("http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", "inp1");
    public static final String S_Inputparam_27 = "Inputparam";
    /**
     * Empty prefix, while the other QNames in S_NS_client_1 use "client"; it still matches any
     * name with the same namespace and local part.
     */
    public static final QName Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_w = new QName("http://xmlns.oracle.com/OnLineSalesOrder/CreateSalesOrderSFDCReq/CreateSalesOrderSFDCReq", "CreateSalesOrderSFDCReqCallback", "");
    /**
     * Built from S_NS_WL5G3N1_2n and S_ProcessOracleSFDCNoItemOrdersReq_2o.
     */
    public static final QName Q__http_www_sunpowercorp_com_BOD_ProcessOracleSFDCNoItemOrders_V1_ProcessOracleS_2m = new QName("http://www.vendor.example/BOD/ProcessOracleSFDCNoItemOrders/V1", "ProcessOracleSFDCNoItemOrdersReq", "WL5G3N1");
    public static final String S_GetNewOrder_12 = "GetNewOrder";
    public static final String S_CreateSalesOrderSFDCReqResponseMessage_r = "CreateSalesOrderSFDCReqResponseMessage";
    public static final String S_NS_ns1_7 = "http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL";
    public static final String S_NS_ns3_25 = "http://www.vendor.example/SFDCSyncLeaseCustomerReq/xsd/v1";
    /**
     * Empty prefix, while _19 and _s in the same namespace use "ns5". Its local part is
     * S_execute_ptt_1c.
     */
    public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_1b = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", "");
    public static final QName Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_AllowFieldTruncati_1n = new QName("http://soap.sforce.com/schemas/class/OrderIntegrationService", "AllowFieldTruncationHeader", "tns");
    public static final String S_DebuggingHeader_1t = "DebuggingHeader";
    public static final QName Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_1j = new QName("http://xmlns.oracle.com/OnLineSalesOrder/CreateSalesOrderSFDCReq/CreateSalesOrderSFDCReq", "processResponse", "client");
    public static final String S_CreateSalesOrderOracle_1g = "CreateSalesOrderOracle";
    public static final String S_NS_inp1_2j = "http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
    public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_6 = new QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLogin_BPELRequestMessage", "ns1");
    public static final String S_ns1_8 = "ns1";
    public static final String S_ns2_e = "ns2";
    public static final String S_ns3_26 = "ns3";
    public static final String S_ns4_k = "ns4";
    public static final String S_ns5_u = "ns5";
    public static final String S_ns7_o = "ns7";
    /**
     * EndpointReference is the local part of the addressing QName with suffix _2p.
     */
    public static final String S_EndpointReference_2s = "EndpointReference";
    public static final String S_SFDCLoginResp_21 = "SFDCLoginResp";
    public static final String S_ProcessOracleSFDCNoItemOrdersReq_2o = "ProcessOracleSFDCNoItemOrdersReq";
    /**
     * Uses "tns", while the related GetNewOrdersRequest (_c) and GetNewOrdersResponse (_g) QNames
     * use "ns2".
     */
    public static final QName Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_GetNewOrders_22 = new QName("http://soap.sforce.com/schemas/class/OrderIntegrationService", "GetNewOrders", "tns");
    /**
     * Namespace of the _0, _4, _1h, _1j, _q and _w QNames.
     */
    public static final String S_NS_client_1 = "http://xmlns.oracle.com/OnLineSalesOrder/CreateSalesOrderSFDCReq/CreateSalesOrderSFDCReq";
    public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_z = new QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLogin_BPEL", "ns1");
    public static final String S_tns_1o = "tns";
    /**
     * Namespace of the _1d, _1f and _m QNames.
     */
    public static final String S_NS_ns7_n = "http://www.example.org/CreateSalesOrderEBSWSDL";
    public static final String S_CreateSalesOrderEBS_1e = "CreateSalesOrderEBS";
    /**
     * "Header" is the local part of the _1l QName alone. The other names ending in Header
     * (SessionHeader, CallOptions, DebuggingHeader, AllowFieldTruncationHeader) have their own
     * constants.
     */
    public static final String S_Header_1m = "Header";
    public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_19 = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", "ns5");
    public static final QName Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_GetNewOrdersReques_c = new QName("http://soap.sforce.com/schemas/class/OrderIntegrationService", "GetNewOrdersRequest", "ns2");
    public static final String S_NS_xsd_29 = "http://www.w3.org/2001/XMLSchema";
    public static final String S_DebuggingInfo_1v = "DebuggingInfo";
    public static final String S_CommonSFDCErrorLogService_1a = "CommonSFDCErrorLogService";
    public static final String S_WL5G3N1_2g = "WL5G3N1";
    public static final String S_OrderIntegrationServicePortType_14 = "OrderIntegrationServicePortType";
    public static final String S_GetNewOrdersRequest_f = "GetNewOrdersRequest";
    public static final QName Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_Header_1l = new QName("http://soap.sforce.com/schemas/class/OrderIntegrationService", "Header", "ns2");
    public static final String S_requestMessage_v = "requestMessage";
    public static final String S_CreateSalesOrderSFDCReq_5 = "CreateSalesOrderSFDCReq";
    public static final String S_ProcessSFDCSyncCust_2h = "ProcessSFDCSyncCust";
    public static final String S_process_1i = "process";
    /**
     * Names the port type, with an empty prefix, in the S_NS_ns2_d namespace.
     */
    public static final QName Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_OrderIntegrationSe_13 = new QName("http://soap.sforce.com/schemas/class/OrderIntegrationService", "OrderIntegrationServicePortType", "");
    public static final String S_inp1_2k = "inp1";
    public static final String S_CreateSalesOrderSFDCReqRequestMessage_3 = "CreateSalesOrderSFDCReqRequestMessage";
    public static final QName Q__http_schemas_xmlsoap_org_ws_2003_03_addressing_EndpointReference_2p = new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReference", "ns16");
    public static final QName Q__http_soap_sforce_com_schemas_class_OrderIntegrationService_DebuggingInfo_1u = new QName("http://soap.sforce.com/schemas/class/OrderIntegrationService", "DebuggingInfo", "tns");
    public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_s = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", "ns5");
    /**
     * Empty prefix, while _15 and _i in the same namespace use "ns4".
     */
    public static final QName Q__http_www_example_org_CreateUpdatePS_CreateUpdatePS_17 = new QName("http://www.example.org/CreateUpdatePS/", "CreateUpdatePS", "");
    public static final String S_SFDCLogin_BPEL_10 = "SFDCLogin_BPEL";
    /**
     * Namespace of the _2m QName. It shares the "WL5G3N1" prefix with S_NS_WL5G3N1_2f.
     */
    public static final String S_NS_WL5G3N1_2n = "http://www.vendor.example/BOD/ProcessOracleSFDCNoItemOrders/V1";
    public static final String S_CreateUpdatePS_18 = "CreateUpdatePS";
    /**
     * Response message counterpart of the _0 request message; both use prefix "client".
     */
    public static final QName Q__http_xmlns_oracle_com_OnLineSalesOrder_CreateSalesOrderSFDCReq_CreateSalesOrd_q = new QName("http://xmlns.oracle.com/OnLineSalesOrder/CreateSalesOrderSFDCReq/CreateSalesOrderSFDCReq", "CreateSalesOrderSFDCReqResponseMessage", "client");
    public static final String S_processResponse_1k = "processResponse";
    public static final QName Q__http_www_example_org_CreateSalesOrderEBSWSDL_CreateSalesOrderOracleRequestMes_m = new QName("http://www.example.org/CreateSalesOrderEBSWSDL", "CreateSalesOrderOracleRequestMessage", "ns7");
    /**
     * Shares the "WL5G3N1" prefix with the _2m QName but has a different namespace. Match on the
     * namespace URI, not the prefix.
     */
    public static final QName Q__http_www_sunpowercorp_com_BOD_ProcessSFDCSyncCust_V1_ProcessSFDCSyncCust_2e = new QName("http://www.vendor.example/BOD/ProcessSFDCSyncCust/V1", "ProcessSFDCSyncCust", "WL5G3N1");
    public static final String S_CommonSFDCErrorLog_2l = "CommonSFDCErrorLog";
    public static final String S_SFDCLogin_BPELRequestMessage_9 = "SFDCLogin_BPELRequestMessage";
    public static final String S_int_2d = "int";
    public static final String S_string_2b = "string";
    public static final String S_GetNewOrders_23 = "GetNewOrders";
    public static final String S_CreateSalesOrderSFDCReqCallback_y = "CreateSalesOrderSFDCReqCallback";
    /**
     * Response counterpart of _1y. Both are in the SFDCLogin_BPEL namespace with prefix "client",
     * and its local part is S_SFDCLoginResp_21.
     */
    public static final QName Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginResp_20 = new QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLoginResp", "client");
}
