package com.garvalor.pdm.service.erp.u8;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation names the same location as WSDL_LOCATION below, so both must change together.
 * The JAX-WS runtime reads the annotation, while the no-arg constructor reads the field.
 */
@WebServiceClient(name = "ERRemoteService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://10.115.0.11/U8ER/ERRemoteService.asmx?WSDL")
public class ERRemoteService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service element in the WSDL exactly.
     */
    public final static QName SERVICE = new QName("http://tempuri.org/", "ERRemoteService");
    public final static QName ERRemoteServiceSoap12 = new QName("http://tempuri.org/", "ERRemoteServiceSoap12");
    public final static QName ERRemoteServiceSoap = new QName("http://tempuri.org/", "ERRemoteServiceSoap");
    static {
        // url stays null if the literal cannot be parsed. WSDL_LOCATION is then null, and the
        // failure is only printed, not thrown.
        URL url = null;
        try {
            url = new URL("http://10.115.0.11/U8ER/ERRemoteService.asmx?WSDL");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://10.115.0.11/U8ER/ERRemoteService.asmx?WSDL");
        }
        WSDL_LOCATION = url;
    }

    public ERRemoteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ERRemoteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ERRemoteService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ERRemoteServiceSoap
     */
    @WebEndpoint(name = "ERRemoteServiceSoap12")
    public ERRemoteServiceSoap getERRemoteServiceSoap12() {
        // This returns the same interface as the plain port. Only the port QName differs, and with
        // it the binding the WSDL gives that port.
        return super.getPort(ERRemoteServiceSoap12, ERRemoteServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ERRemoteServiceSoap
     */
    @WebEndpoint(name = "ERRemoteServiceSoap12")
    public ERRemoteServiceSoap getERRemoteServiceSoap12(WebServiceFeature... features) {
        return super.getPort(ERRemoteServiceSoap12, ERRemoteServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ERRemoteServiceSoap
     */
    @WebEndpoint(name = "ERRemoteServiceSoap")
    public ERRemoteServiceSoap getERRemoteServiceSoap() {
        // Here ERRemoteServiceSoap resolves to the QName field above, not to the interface of the
        // same name, because Java prefers the variable in an expression.
        return super.getPort(ERRemoteServiceSoap, ERRemoteServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ERRemoteServiceSoap
     */
    @WebEndpoint(name = "ERRemoteServiceSoap")
    public ERRemoteServiceSoap getERRemoteServiceSoap(WebServiceFeature... features) {
        return super.getPort(ERRemoteServiceSoap, ERRemoteServiceSoap.class, features);
    }

}
