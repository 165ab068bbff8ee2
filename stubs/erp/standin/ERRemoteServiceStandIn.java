/*
 * Stand-in for the ERP's remote SOAP service, which cannot be had here. It serves
 * stubs/ERRemoteService.wsdl and answers each operation from what it receives: the operation's
 * name, then each child element in the order received as name=value.
 */
package erp.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ERRemoteServiceStandIn {

    public static final String PATH = "/U8ER/ERRemoteService.asmx";
    static final String TNS = "http://tempuri.org/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in ERRemoteService: http://127.0.0.1:" + server.getAddress().getPort() + PATH + "?WSDL");
    }

    /** Listens on 127.0.0.1 on the given port, 0 for any free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
        server.createContext(PATH, exchange -> {
            try {
                if ("GET".equals(exchange.getRequestMethod()) && "wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                    String wsdl = Files.readString(Path.of("stubs/ERRemoteService.wsdl"))
                            .replace("http://127.0.0.1" + PATH, address);
                    send(exchange, 200, "text/xml; charset=utf-8", wsdl.getBytes(StandardCharsets.UTF_8));
                } else if ("POST".equals(exchange.getRequestMethod())) {
                    answer(exchange);
                } else {
                    send(exchange, 404, "text/plain", new byte[0]);
                }
            } catch (Exception e) {
                send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    static void answer(HttpExchange exchange) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
        String soap = envelope.getNamespaceURI();
        boolean soap12 = SOAP12.equals(soap);
        Element request = firstElement(envelope.getElementsByTagNameNS(soap, "Body").item(0).getFirstChild());
        String operation = request.getLocalName();
        String action = soap12 ? actionParameter(exchange.getRequestHeaders().getFirst("Content-Type"))
                : exchange.getRequestHeaders().getFirst("SOAPAction");
        Document reply = factory.newDocumentBuilder().newDocument();
        Element body = reply.createElementNS(soap, "soap:Body");
        reply.appendChild(reply.createElementNS(soap, "soap:Envelope")).appendChild(body);
        StringBuilder result = new StringBuilder(operation);
        String fault = TNS.equals(request.getNamespaceURI()) ? null : "element " + operation + " is not in " + TNS;
        if (action == null || !action.replace("\"", "").equals(TNS + operation)) {
            fault = "action " + action + " does not name " + TNS + operation;
        }
        for (Element e = firstElement(request.getFirstChild()); e != null && fault == null; e = firstElement(e.getNextSibling())) {
            if (!TNS.equals(e.getNamespaceURI())) {
                fault = "element " + e.getLocalName() + " is not in " + TNS;
            }
            result.append(' ').append(e.getLocalName()).append('=').append(e.getTextContent());
        }
        if (fault == null) {
            Element response = reply.createElementNS(TNS, operation + "Response");
            body.appendChild(response).appendChild(reply.createElementNS(TNS, operation + "Result"))
                    .setTextContent(result.toString());
        } else if (soap12) {
            Element faultElement = (Element) body.appendChild(reply.createElementNS(soap, "soap:Fault"));
            faultElement.appendChild(reply.createElementNS(soap, "soap:Code"))
                    .appendChild(reply.createElementNS(soap, "soap:Value")).setTextContent("soap:Sender");
            Element text = reply.createElementNS(soap, "soap:Text");
            text.setAttribute("xml:lang", "en");
            text.setTextContent(fault);
            faultElement.appendChild(reply.createElementNS(soap, "soap:Reason")).appendChild(text);
        } else {
            Element faultElement = (Element) body.appendChild(reply.createElementNS(soap, "soap:Fault"));
            faultElement.appendChild(reply.createElement("faultcode")).setTextContent("soap:Client");
            faultElement.appendChild(reply.createElement("faultstring")).setTextContent(fault);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(out));
        send(exchange, fault == null ? 200 : 500,
                (soap12 ? "application/soap+xml" : "text/xml") + "; charset=utf-8", out.toByteArray());
    }

    static Element firstElement(Node node) {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    static String actionParameter(String contentType) {
        for (String parameter : String.valueOf(contentType).split(";")) {
            if (parameter.trim().startsWith("action=")) {
                return parameter.trim().substring("action=".length());
            }
        }
        return null;
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
