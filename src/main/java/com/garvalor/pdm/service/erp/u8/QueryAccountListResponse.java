/*
 * Holds the single String that the QueryAccountList operation returns; JAX-WS unmarshals the SOAP
 * reply into this class and hands the field back as the result of
 * ERRemoteServiceSoap.queryAccountList.
 */
package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryAccountListResult"
})
@XmlRootElement(name = "QueryAccountListResponse")
public class QueryAccountListResponse {

    // The element name must equal the @WebResult name on queryAccountList; if the reply lacks the
    // element, this field stays null.
    @XmlElement(name = "QueryAccountListResult")
    protected String queryAccountListResult;

    /**
     * 获取queryAccountListResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryAccountListResult() {
        return queryAccountListResult;
    }

    /**
     * 设置queryAccountListResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryAccountListResult(String value) {
        this.queryAccountListResult = value;
    }

}
