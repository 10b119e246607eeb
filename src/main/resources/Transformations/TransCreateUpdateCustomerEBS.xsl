<?xml version="1.0" encoding="UTF-8"?>
<!-- Builds the customer request for the order at position iteration of the GetNewOrders response.
     The Inputparam parameter gives iteration, orderAccountLinkId, jndi and finalLoop. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns2="http://soap.sforce.com/schemas/class/OrderIntegrationService"
                xmlns:ns3="http://www.vendor.example/SFDCSyncLeaseCustomerReq/xsd/v1"
                xmlns:ns8="http://www.vendor.example/BOD/ProcessSFDCSyncCust/V1"
                xmlns:ns9="http://www.vendor.example/Verb/VerbCommonTypes/V1"
                xmlns:ns10="http://www.vendor.example/Noun/SyncAccCustomers/V1"
                exclude-result-prefixes="ns2 ns3">
  <xsl:param name="Inputparam"/>
  <xsl:template match="/">
    <xsl:variable name="order"
                  select="/ns2:GetNewOrdersResponse/ns2:result/ns2:orders[number($Inputparam/ns3:iteration)]"/>
    <ns8:ProcessSFDCSyncCust>
      <ns9:ApplicationArea/>
      <ns8:DataArea>
        <ns9:process>SFDC</ns9:process>
        <ns9:callService><xsl:value-of select="$Inputparam/ns3:finalLoop"/></ns9:callService>
        <ns10:SyncAccCustomers>
          <ns10:orderAccountLinkId><xsl:value-of select="$Inputparam/ns3:orderAccountLinkId"/></ns10:orderAccountLinkId>
          <ns10:jndi><xsl:value-of select="$Inputparam/ns3:jndi"/></ns10:jndi>
          <xsl:for-each select="$order/*">
            <xsl:element name="{local-name()}" namespace="http://www.vendor.example/Noun/SyncAccCustomers/V1">
              <xsl:value-of select="."/>
            </xsl:element>
          </xsl:for-each>
        </ns10:SyncAccCustomers>
      </ns8:DataArea>
    </ns8:ProcessSFDCSyncCust>
  </xsl:template>
</xsl:stylesheet>
