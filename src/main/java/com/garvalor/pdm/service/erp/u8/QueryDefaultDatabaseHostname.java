/*
 * Request wrapper for the QueryDefaultDatabaseHostname operation: the proxy copies the
 * appServerName argument into this field, and JAXB marshals the object as the SOAP body.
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
@XmlRootElement(name = "QueryDefaultDatabaseHostname")
public class QueryDefaultDatabaseHostname {

    // Without this explicit name JAXB would emit appServerName, which would not match the
    // AppServerName @WebParam on the interface.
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
