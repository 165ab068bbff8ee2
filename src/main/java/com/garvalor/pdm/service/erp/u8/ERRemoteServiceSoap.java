/*
 * Declares the SOAP operations of the ERP remote service as a JAX-WS endpoint interface, which
 * ERRemoteService returns as a proxy from its port getters. A call on the proxy copies its
 * arguments into the request wrapper class named in @RequestWrapper. JAXB marshals that wrapper
 * into the SOAP body, which is sent with the SOAPAction given in @WebMethod. The proxy then
 * unwraps the single result element from the @ResponseWrapper class and returns it as a String.
 * Every operation here takes and returns only Strings, so any structure inside them is decided by
 * the remote side. Each @WebParam and @WebResult name must match, including case, the element name
 * its wrapper field maps to.
 */
package com.garvalor.pdm.service.erp.u8;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ERRemoteServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its registry into the JAXB context built for this interface. All
    // sixteen request and response wrapper classes it creates are then known to the marshaller,
    // even though no method signature names them as types, only as className strings. A wrapper
    // class for a new operation reaches this context through a create method in ObjectFactory.
    ObjectFactory.class
})
public interface ERRemoteServiceSoap {


    /**
     * 
     * @param settings
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SyncPDMSettings", action = "http://tempuri.org/SyncPDMSettings")
    @WebResult(name = "SyncPDMSettingsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SyncPDMSettings", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.SyncPDMSettings")
    @ResponseWrapper(localName = "SyncPDMSettingsResponse", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.SyncPDMSettingsResponse")
    public String syncPDMSettings(
        @WebParam(name = "settings", targetNamespace = "http://tempuri.org/")
        String settings);

    /**
     * 
     * @param appServerName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryTempraryIdEx", action = "http://tempuri.org/QueryTempraryIdEx")
    @WebResult(name = "QueryTempraryIdExResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryTempraryIdEx", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.QueryTempraryIdEx")
    @ResponseWrapper(localName = "QueryTempraryIdExResponse", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.QueryTempraryIdExResponse")
    public String queryTempraryIdEx(
        @WebParam(name = "AppServerName", targetNamespace = "http://tempuri.org/")
        String appServerName);

    /**
     * 
     * @param appServerName
     * @param userId
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryAccountList", action = "http://tempuri.org/QueryAccountList")
    @WebResult(name = "QueryAccountListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryAccountList", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.QueryAccountList")
    @ResponseWrapper(localName = "QueryAccountListResponse", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.QueryAccountListResponse")
    public String queryAccountList(
        @WebParam(name = "AppServerName", targetNamespace = "http://tempuri.org/")
        String appServerName,
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        String userId,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param appServerName
     * @param databaseName
     * @param userId
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TestLogin", action = "http://tempuri.org/TestLogin")
    @WebResult(name = "TestLoginResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TestLogin", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.TestLogin")
    @ResponseWrapper(localName = "TestLoginResponse", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.TestLoginResponse")
    public String testLogin(
        @WebParam(name = "appServerName", targetNamespace = "http://tempuri.org/")
        String appServerName,
        @WebParam(name = "databaseName", targetNamespace = "http://tempuri.org/")
        String databaseName,
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        String userId,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param appServerName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryTempraryId", action = "http://tempuri.org/QueryTempraryId")
    @WebResult(name = "QueryTempraryIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryTempraryId", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.QueryTempraryId")
    @ResponseWrapper(localName = "QueryTempraryIdResponse", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.QueryTempraryIdResponse")
    public String queryTempraryId(
        @WebParam(name = "AppServerName", targetNamespace = "http://tempuri.org/")
        String appServerName);

    /**
     * 
     * @param appServerName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryDefaultDatabaseHostname", action = "http://tempuri.org/QueryDefaultDatabaseHostname")
    @WebResult(name = "QueryDefaultDatabaseHostnameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryDefaultDatabaseHostname", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.QueryDefaultDatabaseHostname")
    @ResponseWrapper(localName = "QueryDefaultDatabaseHostnameResponse", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.QueryDefaultDatabaseHostnameResponse")
    public String queryDefaultDatabaseHostname(
        @WebParam(name = "AppServerName", targetNamespace = "http://tempuri.org/")
        String appServerName);

    /**
     * 
     * @param pdmCode
     * @param appServerName
     * @param databaseName
     * @param userId
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QuerySyncVersion", action = "http://tempuri.org/QuerySyncVersion")
    @WebResult(name = "QuerySyncVersionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QuerySyncVersion", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.QuerySyncVersion")
    @ResponseWrapper(localName = "QuerySyncVersionResponse", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.QuerySyncVersionResponse")
    public String querySyncVersion(
        @WebParam(name = "pdmCode", targetNamespace = "http://tempuri.org/")
        String pdmCode,
        @WebParam(name = "appServerName", targetNamespace = "http://tempuri.org/")
        String appServerName,
        @WebParam(name = "databaseName", targetNamespace = "http://tempuri.org/")
        String databaseName,
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        String userId,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param pdmCode
     * @param appServerName
     * @param databaseName
     * @param userId
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QuerySOIntegrateType", action = "http://tempuri.org/QuerySOIntegrateType")
    @WebResult(name = "QuerySOIntegrateTypeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QuerySOIntegrateType", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.QuerySOIntegrateType")
    @ResponseWrapper(localName = "QuerySOIntegrateTypeResponse", targetNamespace = "http://tempuri.org/", className = "com.garvalor.pdm.service.erp.u8.QuerySOIntegrateTypeResponse")
    public String querySOIntegrateType(
        @WebParam(name = "pdmCode", targetNamespace = "http://tempuri.org/")
        String pdmCode,
        @WebParam(name = "appServerName", targetNamespace = "http://tempuri.org/")
        String appServerName,
        @WebParam(name = "databaseName", targetNamespace = "http://tempuri.org/")
        String databaseName,
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        String userId,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

}
