/*
 * Reply wrapper for QueryTempraryIdEx; JAX-WS unmarshals the response into it and returns the
 * single field as the String result of queryTempraryIdEx.
 */
package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryTempraryIdExResult"
})
@XmlRootElement(name = "QueryTempraryIdExResponse")
public class QueryTempraryIdExResponse {

    // The element name has to equal the @WebResult name declared on queryTempraryIdEx; a reply
    // without it leaves the field null.
    @XmlElement(name = "QueryTempraryIdExResult")
    protected String queryTempraryIdExResult;

    /**
     * 获取queryTempraryIdExResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryTempraryIdExResult() {
        return queryTempraryIdExResult;
    }

    /**
     * 设置queryTempraryIdExResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryTempraryIdExResult(String value) {
        this.queryTempraryIdExResult = value;
    }

}
