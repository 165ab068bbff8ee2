/*
 * Reply wrapper for QuerySOIntegrateType; its one field becomes the String that
 * querySOIntegrateType returns on the proxy.
 */
package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querySOIntegrateTypeResult"
})
@XmlRootElement(name = "QuerySOIntegrateTypeResponse")
public class QuerySOIntegrateTypeResponse {

    // The explicit capitalised name is needed because the default would be the field name,
    // querySOIntegrateTypeResult, which does not match the QuerySOIntegrateTypeResult @WebResult;
    // an absent element leaves this field null.
    @XmlElement(name = "QuerySOIntegrateTypeResult")
    protected String querySOIntegrateTypeResult;

    /**
     * 获取querySOIntegrateTypeResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuerySOIntegrateTypeResult() {
        return querySOIntegrateTypeResult;
    }

    /**
     * 设置querySOIntegrateTypeResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuerySOIntegrateTypeResult(String value) {
        this.querySOIntegrateTypeResult = value;
    }

}
