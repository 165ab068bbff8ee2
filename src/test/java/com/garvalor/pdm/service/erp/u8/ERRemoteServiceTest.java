package com.garvalor.pdm.service.erp.u8;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import erp.standin.ERRemoteServiceStandIn;

class ERRemoteServiceTest {

    /**
     * All tests share these static fields, which bind fills once before any test runs.
     */
    static HttpServer server;
    static ERRemoteService service;
    static ERRemoteServiceSoap port;

    @BeforeAll
    static void bind() throws Exception {
        // Port 0 lets the system pick a free port, and the URL is built from the port actually
        // bound.
        server = ERRemoteServiceStandIn.start(0);
        service = new ERRemoteService(new URL("http://127.0.0.1:" + server.getAddress().getPort()
                + ERRemoteServiceStandIn.PATH + "?WSDL"));
        port = service.getERRemoteServiceSoap();
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    void syncPDMSettings() {
        assertEquals("SyncPDMSettings settings=<a>1</a>", port.syncPDMSettings("<a>1</a>"));
    }

    @Test
    void queryTempraryId() {
        assertEquals("QueryTempraryId AppServerName=ERP01", port.queryTempraryId("ERP01"));
    }

    @Test
    void queryTempraryIdEx() {
        assertEquals("QueryTempraryIdEx AppServerName=ERP02", port.queryTempraryIdEx("ERP02"));
    }

    @Test
    void queryAccountList() {
        assertEquals("QueryAccountList AppServerName=ERP03 userId=alice password=pw1",
                port.queryAccountList("ERP03", "alice", "pw1"));
    }

    @Test
    void testLogin() {
        assertEquals("TestLogin appServerName=ERP04 databaseName=UFDATA_001 userId=bob password=pw2",
                port.testLogin("ERP04", "UFDATA_001", "bob", "pw2"));
    }

    @Test
    void queryDefaultDatabaseHostname() {
        assertEquals("QueryDefaultDatabaseHostname AppServerName=ERP05", port.queryDefaultDatabaseHostname("ERP05"));
    }

    @Test
    void querySyncVersion() {
        assertEquals("QuerySyncVersion pdmCode=P1 appServerName=ERP06 databaseName=db1 userId=carol password=pw3",
                port.querySyncVersion("P1", "ERP06", "db1", "carol", "pw3"));
    }

    @Test
    void querySOIntegrateType() {
        assertEquals("QuerySOIntegrateType pdmCode=P2 appServerName=ERP07 databaseName=db2 userId=dave password=pw4",
                port.querySOIntegrateType("P2", "ERP07", "db2", "dave", "pw4"));
    }

    @Test
    void soap12PortCallsOverSoap12() {
        ERRemoteServiceSoap soap12 = service.getERRemoteServiceSoap12();
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) soap12).getBinding().getBindingID());
        assertEquals("QueryTempraryId AppServerName=ERP08", soap12.queryTempraryId("ERP08"));
    }

    @Test
    void nullArgumentLeavesItsElementOut() {
        // A null userId sends no userId element, so the echo skips it instead of showing an empty
        // value.
        assertEquals("QueryAccountList AppServerName=ERP09 password=pw5", port.queryAccountList("ERP09", null, "pw5"));
    }
}
