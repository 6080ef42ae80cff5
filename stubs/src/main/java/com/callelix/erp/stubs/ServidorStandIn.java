/*
 * Stand-in for the remote ERP services, not part of the product: it publishes the stand-in
 * endpoints on localhost so that the clients can be run and tested without the real servers.
 */
package com.callelix.erp.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpServer;

/**
 * Publishes the stand-ins on one HTTP server on localhost. The port comes from the system property
 * standin.puerto (default {@value #PUERTO_POR_DEFECTO}, the address in the client WSDLs); the
 * stolen-device register from the file named by standin.equipos and the user register from the
 * one named by standin.usuarios (defaults: the bundled equipos-robados.txt and usuarios.txt).
 */
public final class ServidorStandIn {

    public static final int PUERTO_POR_DEFECTO = 8088;
    public static final String RUTA_CONSULTA = "/consultaEquiposRobados";
    public static final String RUTA_SEGURIDAD = "/seguridad";

    private final HttpServer servidor;

    private ServidorStandIn(HttpServer servidor) {
        this.servidor = servidor;
    }

    /**
     * Starts the stand-ins on the given port of localhost; port 0 takes any free port.
     */
    public static ServidorStandIn iniciar(int puerto) throws IOException {
        HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", puerto), 0);
        Endpoint.create(new ConsultaEquipoRobadoStandIn(leerRegistro("standin.equipos", "equipos-robados.txt")))
            .publish(servidor.createContext(RUTA_CONSULTA));
        Endpoint.create(new SeguridadStandIn(leerRegistro("standin.usuarios", "usuarios.txt")))
            .publish(servidor.createContext(RUTA_SEGURIDAD));
        servidor.start();
        return new ServidorStandIn(servidor);
    }

    /**
     * The full URL of the endpoint published under the given path.
     */
    public String direccion(String ruta) {
        return "http://localhost:" + servidor.getAddress().getPort() + ruta;
    }

    public void detener() {
        servidor.stop(0);
    }

    public static void main(String[] args) throws Exception {
        ServidorStandIn servidor = iniciar(Integer.getInteger("standin.puerto", PUERTO_POR_DEFECTO));
        System.out.println("Stand-in consulta de equipos robados: " + servidor.direccion(RUTA_CONSULTA));
        System.out.println("Stand-in gestion de seguridad: " + servidor.direccion(RUTA_SEGURIDAD));
        System.out.println("Running until stopped (Ctrl+C).");
        Thread.currentThread().join();
    }

    /**
     * Reads a register, one record a line with its fields separated by '|'; blank lines and lines
     * starting with '#' are skipped. The file named by the system property wins over the bundled
     * resource.
     */
    static List<String[]> leerRegistro(String propiedad, String recurso) throws IOException {
        String archivo = System.getProperty(propiedad);
        try (BufferedReader lector = archivo != null
                ? Files.newBufferedReader(Paths.get(archivo), StandardCharsets.UTF_8)
                : new BufferedReader(new InputStreamReader(ServidorStandIn.class.getResourceAsStream(recurso), StandardCharsets.UTF_8))) {
            return lector.lines()
                .map(String::trim)
                .filter(linea -> !linea.isEmpty() && !linea.startsWith("#"))
                .map(linea -> linea.split("\\|", -1))
                .collect(Collectors.toList());
        }
    }

    /**
     * The payload of a request as a DOM element.
     */
    static Element leer(Source fuente) {
        try {
            DOMResult resultado = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(fuente, resultado);
            Node nodo = resultado.getNode();
            return nodo instanceof Document ? ((Document) nodo).getDocumentElement() : (Element) nodo;
        } catch (TransformerException e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * The text of the first child element with the given local name, or null if there is none.
     */
    static String texto(Element padre, String nombre) {
        for (Node hijo = padre.getFirstChild(); hijo != null; hijo = hijo.getNextSibling()) {
            if (hijo instanceof Element && nombre.equals(hijo.getLocalName())) {
                return hijo.getTextContent().trim();
            }
        }
        return null;
    }

    /**
     * A new document whose root is the given element.
     */
    static Element documento(String namespace, String nombre) {
        try {
            Document documento = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            return (Element) documento.appendChild(documento.createElementNS(namespace, nombre));
        } catch (ParserConfigurationException e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * Appends a child element to the parent; with a null text the child stays empty.
     */
    static Element agregar(Element padre, String namespace, String nombre, String texto) {
        Element hijo = padre.getOwnerDocument().createElementNS(namespace, nombre);
        if (texto != null) {
            hijo.setTextContent(texto);
        }
        return (Element) padre.appendChild(hijo);
    }
}
