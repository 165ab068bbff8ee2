/*
 * Request wrapper for QueryTempraryIdEx, shaped like QueryTempraryId but bound to its own root
 * element, so the two operations stay distinct on the wire.
 */
package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appServerName"
})
@XmlRootElement(name = "QueryTempraryIdEx")
public class QueryTempraryIdEx {

    // AppServerName starts with a capital letter, as the @WebParam of queryTempraryIdEx declares;
    // the default field name would differ in case.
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
