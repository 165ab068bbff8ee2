/*
 * Gives JAXB one factory method for each SOAP wrapper class of the ERP service, eight request
 * types and eight response types, and each method returns a new instance whose String fields all
 * start null. ERRemoteServiceSoap lists this class in @XmlSeeAlso, which is how these wrappers
 * enter the JAXB context used to marshal calls and unmarshal replies.
 */
package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    public SyncPDMSettingsResponse createSyncPDMSettingsResponse() {
        return new SyncPDMSettingsResponse();
    }

    public QueryTempraryId createQueryTempraryId() {
        return new QueryTempraryId();
    }

    public QueryTempraryIdEx createQueryTempraryIdEx() {
        return new QueryTempraryIdEx();
    }

    public QuerySyncVersion createQuerySyncVersion() {
        return new QuerySyncVersion();
    }

    public TestLogin createTestLogin() {
        return new TestLogin();
    }

    public QueryTempraryIdResponse createQueryTempraryIdResponse() {
        return new QueryTempraryIdResponse();
    }

    public QueryDefaultDatabaseHostnameResponse createQueryDefaultDatabaseHostnameResponse() {
        return new QueryDefaultDatabaseHostnameResponse();
    }

    public QueryDefaultDatabaseHostname createQueryDefaultDatabaseHostname() {
        return new QueryDefaultDatabaseHostname();
    }

    public TestLoginResponse createTestLoginResponse() {
        return new TestLoginResponse();
    }

    public QueryAccountListResponse createQueryAccountListResponse() {
        return new QueryAccountListResponse();
    }

    public QuerySyncVersionResponse createQuerySyncVersionResponse() {
        return new QuerySyncVersionResponse();
    }

    public QueryTempraryIdExResponse createQueryTempraryIdExResponse() {
        return new QueryTempraryIdExResponse();
    }

    public QueryAccountList createQueryAccountList() {
        return new QueryAccountList();
    }

    public QuerySOIntegrateType createQuerySOIntegrateType() {
        return new QuerySOIntegrateType();
    }

    public SyncPDMSettings createSyncPDMSettings() {
        return new SyncPDMSettings();
    }

    public QuerySOIntegrateTypeResponse createQuerySOIntegrateTypeResponse() {
        return new QuerySOIntegrateTypeResponse();
    }

}
