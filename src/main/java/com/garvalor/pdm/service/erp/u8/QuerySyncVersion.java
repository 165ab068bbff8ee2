package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names because none carries XmlElement, so a field rename is a
 * wire change. propOrder sends pdmCode, appServerName, databaseName, userId, password in that
 * order. The list and the fields must name the same set, or creating the JAXB context throws.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pdmCode",
    "appServerName",
    "databaseName",
    "userId",
    "password"
})
@XmlRootElement(name = "QuerySyncVersion")
public class QuerySyncVersion {

    protected String pdmCode;
    // The element name here is lower-case appServerName, matching the querySyncVersion parameter
    // in the port interface rather than the capitalised form used elsewhere.
    protected String appServerName;
    protected String databaseName;
    protected String userId;
    // Null fields are omitted from the request.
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
