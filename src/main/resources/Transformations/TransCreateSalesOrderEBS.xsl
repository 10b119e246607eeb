<?xml version="1.0" encoding="UTF-8"?>
<!-- Builds the sales order request for the order at position iteration of the GetNewOrders
     response. The Inputparam parameter gives iteration, orderAccountLinkId, jndi and finalLoop. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns2="http://soap.sforce.com/schemas/class/OrderIntegrationService"
                xmlns:ns3="http://www.vendor.example/SFDCSyncLeaseCustomerReq/xsd/v1"
                xmlns:ns12="http://www.vendor.example/BOD/ProcessOracleSFDCNoItemOrders/V1"
                xmlns:ns13="http://www.vendor.example/order/Verb/VerbCommonTypes/V1"
                xmlns:ns14="http://www.vendor.example/Noun/OracleSFDCNoItemOrders/V1"
                exclude-result-prefixes="ns2 ns3">
  <xsl:param name="Inputparam"/>
  <xsl:template match="/">
    <xsl:variable name="order"
                  select="/ns2:GetNewOrdersResponse/ns2:result/ns2:orders[number($Inputparam/ns3:iteration)]"/>
    <ns12:ProcessOracleSFDCNoItemOrdersReq>
      <ns13:ApplicationArea/>
      <ns12:DataArea>
        <ns13:process>SFDC</ns13:process>
        <ns13:callService><xsl:value-of select="$Inputparam/ns3:finalLoop"/></ns13:callService>
        <ns14:OracleSFDCNoItemOrderHeader>
          <ns14:orderAccountLinkId><xsl:value-of select="$Inputparam/ns3:orderAccountLinkId"/></ns14:orderAccountLinkId>
          <ns14:jndi><xsl:value-of select="$Inputparam/ns3:jndi"/></ns14:jndi>
          <xsl:for-each select="$order/*">
            <xsl:element name="{local-name()}" namespace="http://www.vendor.example/Noun/OracleSFDCNoItemOrders/V1">
              <xsl:value-of select="."/>
            </xsl:element>
          </xsl:for-each>
        </ns14:OracleSFDCNoItemOrderHeader>
      </ns12:DataArea>
    </ns12:ProcessOracleSFDCNoItemOrdersReq>
  </xsl:template>
</xsl:stylesheet>
