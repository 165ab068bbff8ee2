/*
 * Reply wrapper for QueryDefaultDatabaseHostname: JAX-WS unmarshals the SOAP response into this
 * object and returns its one field as the String result of queryDefaultDatabaseHostname.
 */
package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so the getter and setter
 * below play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryDefaultDatabaseHostnameResult"
})
@XmlRootElement(name = "QueryDefaultDatabaseHostnameResponse")
public class QueryDefaultDatabaseHostnameResponse {

    // Must match the @WebResult name on the interface method.
    @XmlElement(name = "QueryDefaultDatabaseHostnameResult")
    protected String queryDefaultDatabaseHostnameResult;

    /**
     * 获取queryDefaultDatabaseHostnameResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryDefaultDatabaseHostnameResult() {
        return queryDefaultDatabaseHostnameResult;
    }

    /**
     * 设置queryDefaultDatabaseHostnameResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryDefaultDatabaseHostnameResult(String value) {
        this.queryDefaultDatabaseHostnameResult = value;
    }

}
