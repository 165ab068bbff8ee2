/*
 * Reply wrapper for QueryTempraryId, from which the proxy takes the String it returns for
 * queryTempraryId.
 */
package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryTempraryIdResult"
})
@XmlRootElement(name = "QueryTempraryIdResponse")
public class QueryTempraryIdResponse {

    // Matches the QueryTempraryIdResult @WebResult name; JAXB ignores elements with other names,
    // which would leave this field null.
    @XmlElement(name = "QueryTempraryIdResult")
    protected String queryTempraryIdResult;

    /**
     * 获取queryTempraryIdResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryTempraryIdResult() {
        return queryTempraryIdResult;
    }

    /**
     * 设置queryTempraryIdResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryTempraryIdResult(String value) {
        this.queryTempraryIdResult = value;
    }

}
