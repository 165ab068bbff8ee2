/*
 * Reply wrapper for the QuerySyncVersion operation, whose five String arguments travel in
 * QuerySyncVersion; the single result element here is returned as the String from
 * querySyncVersion.
 */
package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querySyncVersionResult"
})
@XmlRootElement(name = "QuerySyncVersionResponse")
public class QuerySyncVersionResponse {

    // The name must equal the @WebResult on querySyncVersion, or JAXB skips the reply element and
    // leaves this field null.
    @XmlElement(name = "QuerySyncVersionResult")
    protected String querySyncVersionResult;

    /**
     * 获取querySyncVersionResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuerySyncVersionResult() {
        return querySyncVersionResult;
    }

    /**
     * 设置querySyncVersionResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuerySyncVersionResult(String value) {
        this.querySyncVersionResult = value;
    }

}
