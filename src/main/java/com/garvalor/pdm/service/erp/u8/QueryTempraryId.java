/*
 * Request wrapper that carries the one argument of queryTempraryId into the SOAP body of the
 * QueryTempraryId operation.
 */
package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element sequence; with only one element it just names which field is
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appServerName"
})
@XmlRootElement(name = "QueryTempraryId")
public class QueryTempraryId {

    // The explicit capitalised name matches the AppServerName @WebParam.
    @XmlElement(name = "AppServerName")
    protected String appServerName;

    /**
     * 获取appServerName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppServerName() {
        return appServerName;
    }

    /**
     * 设置appServerName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppServerName(String value) {
        this.appServerName = value;
    }

}
