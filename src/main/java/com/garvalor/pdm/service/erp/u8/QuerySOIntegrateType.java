package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No field carries XmlElement, so each element is named after its field and renaming a field
 * changes what goes on the wire. propOrder fixes the sequence as pdmCode, appServerName,
 * databaseName, userId, password. Every name listed must exist as a field, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pdmCode",
    "appServerName",
    "databaseName",
    "userId",
    "password"
})
@XmlRootElement(name = "QuerySOIntegrateType")
public class QuerySOIntegrateType {

    // These names are lower-case on the wire, including appServerName, unlike the AppServerName
    // used by the single-parameter requests.
    protected String pdmCode;
    protected String appServerName;
    protected String databaseName;
    protected String userId;
    // A null value here leaves the element out of the request.
    protected String password;

    /**
     * 获取pdmCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdmCode() {
        return pdmCode;
    }

    /**
     * 设置pdmCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdmCode(String value) {
        this.pdmCode = value;
    }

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

    /**
     * 获取databaseName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * 设置databaseName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * 获取userId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置userId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * 获取password属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置password属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
