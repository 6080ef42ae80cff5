/*
 * Runs the consulta de equipos robados client against the ServidorStandIn server and checks three
 * things: a registered IMEI comes back with its register fields, an empty IMEI arrives as the
 * checked fault, and a request document built by the types ObjectFactory survives a JAXB round
 * trip. The last test packs the module into a jar and checks that the service found there takes
 * its WSDL from that jar. One server is started for the whole class, and every call is pointed at
 * its port.
 */
package com.callelix.erp.legal.consultaequiposrobados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoRequestDocumentType;
import com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoResponseDocumentType;
import com.callelix.erp.stubs.ServidorStandIn;

public class ConsultaEquipoRobadoServicesTest {

    /**
     * Shared by every test. It is started before the first test and stopped after the last one,
     * and consultar reads its port.
     */
    private static ServidorStandIn servidor;

    @BeforeClass
    public static void iniciarStandIn() throws Exception {
        // Port 0 takes any free port, so the real address is only known through
        // servidor.direccion. That is why consultar overrides the endpoint of each port instead of
        // using the WSDL's address.
        servidor = ServidorStandIn.iniciar(0);
    }

    @AfterClass
    public static void detenerStandIn() {
        servidor.detener();
    }

    private static ConsultaEquipoRobadoResponseDocumentType consultar(String imei) throws ConsultaEquipoRobadoFaultMessage {
        // A new service and port for each call. The endpoint override goes into this port's
        // request context only.
        ConsultaEquipoRobadoPortType puerto = new ConsultaEquipoRobadoServices().getConsultaEquipoRobadoServices();
        ((BindingProvider) puerto).getRequestContext()
            .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, servidor.direccion(ServidorStandIn.RUTA_CONSULTA));
        ConsultaEquipoRobadoRequestDocumentType pedido = new ConsultaEquipoRobadoRequestDocumentType();
        pedido.setImei(imei);
        // On a SOAP fault this call throws ConsultaEquipoRobadoFaultMessage instead of returning a
        // document.
        return puerto.consultaEquipoRobadoPortType(pedido);
    }

    @Test
    public void imeiRegistradoDevuelveSuRegistro() throws Exception {
        // Expects this IMEI in the register that ServidorStandIn loads (the bundled
        // equipos-robados.txt unless standin.equipos names another file).
        // ConsultaEquipoRobadoStandIn sets errorCode "0" for a registered IMEI and "1" for an
        // unknown one.
        ConsultaEquipoRobadoResponseDocumentType respuesta = consultar("490154203237518");
        assertEquals("0", respuesta.getErrorCode());
        assertEquals("490154203237518", respuesta.getCodiImei());
        assertEquals("Apple", respuesta.getDescMarcaEqui());
        assertEquals("51912345678", respuesta.getNmroTelefono());
        assertEquals("TRM-0002", respuesta.getCodiTerminal());
        // fechaEjecucion is the server's clock at the time of the call, so only its presence is
        // checked.
        assertNotNull(respuesta.getFechaEjecucion());
    }

    @Test
    public void imeiVacioLanzaFault() {
        try {
            // ConsultaEquipoRobadoStandIn.invoke rejects a null or empty imei with a Client fault
            // whose detail holds ConsultaEquipoRobadoFaultDocument. JAX-WS turns that fault into
            // the checked exception, with the fault string as its message.
            consultar("");
            fail("expected ConsultaEquipoRobadoFaultMessage");
        } catch (ConsultaEquipoRobadoFaultMessage e) {
            assertEquals("The request carries no IMEI", e.getMessage());
            // The fault info is read from that detail entry. The entry is an empty element,
            // matching the field-less ConsultaEquipoRobadoFaultType.
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void documentoDelObjectFactorySeMarshallaYSeLee() throws Exception {
        com.callelix.erp.legal.consultaequiposrobados.types.ObjectFactory fabrica =
            new com.callelix.erp.legal.consultaequiposrobados.types.ObjectFactory();
        ConsultaEquipoRobadoRequestDocumentType pedido = fabrica.createConsultaEquipoRobadoRequestDocumentType();
        pedido.setImei("356938035643809");
        // The context is built from the ObjectFactory class, so it knows the element declarations
        // behind its create methods.
        JAXBContext contexto = JAXBContext.newInstance(fabrica.getClass());
        StringWriter xml = new StringWriter();
        // The JAXBElement is marshalled rather than the bare type, so the root carries the element
        // name that is checked after reading.
        contexto.createMarshaller().marshal(fabrica.createConsultaEquipoRobadoRequestDocument(pedido), xml);

        // Unmarshalling with a declared type gives a JAXBElement for whatever root is read, and it
        // keeps the root's name.
        JAXBElement<ConsultaEquipoRobadoRequestDocumentType> leido = contexto.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), ConsultaEquipoRobadoRequestDocumentType.class);
        assertEquals("ConsultaEquipoRobadoRequestDocument", leido.getName().getLocalPart());
        assertEquals("356938035643809", leido.getValue().getImei());
    }

    @Test
    public void servicioEmpaquetadoEnJarEncuentraSuWsdl() throws Exception {
        // Packs this module's classes into a jar, hides the classes directory, and creates the
        // service from the jar with the no-arg constructor, as a user of the installed jar does.
        Path clases = Paths.get(ConsultaEquipoRobadoServices.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // clases is where ConsultaEquipoRobadoServices was loaded from, and Files.walk expects it
        // to be a directory. The temporary jar is removed when the JVM exits.
        Path jar = Files.createTempFile("consultaequiposrobados", ".jar");
        jar.toFile().deleteOnExit();
        // Copies every regular file, not only .class files, so the WSDL and other resources beside
        // the classes go into the jar too.
        try (JarOutputStream salida = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> archivos = Files.walk(clases)) {
            for (Path archivo : (Iterable<Path>) archivos.filter(Files::isRegularFile)::iterator) {
                // Jar entry names use '/', while Path.toString uses '\' on Windows.
                salida.putNextEntry(new JarEntry(clases.relativize(archivo).toString().replace('\\', '/')));
                Files.copy(archivo, salida);
            }
        }
        String paquete = "com/callelix/erp/legal/";
        // URLClassLoader asks its parent first. Without this filter the classes and the WSDL would
        // still come from the classes directory, and the location would not be a jar URL.
        ClassLoader sinClases = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String nombre, boolean resolver) throws ClassNotFoundException {
                // Names are compared in slash form, so this covers every class under
                // com/callelix/erp/legal/, the types package included.
                if (nombre.replace('.', '/').startsWith(paquete)) {
                    throw new ClassNotFoundException(nombre);
                }
                return super.loadClass(nombre, resolver);
            }

            @Override
            public URL getResource(String nombre) {
                // Resources under the same prefix are hidden from the parent, so the lookup falls
                // through to the jar.
                return nombre.startsWith(paquete) ? null : super.getResource(nombre);
            }
        };
        // Closing the loader releases the open jar file.
        try (URLClassLoader cargador = new URLClassLoader(new URL[] {jar.toUri().toURL()}, sinClases)) {
            // Loading by name through cargador gives the copy of the class that lives in the jar.
            // The test's own class reference points at the classes directory.
            Service servicio = (Service) cargador.loadClass(ConsultaEquipoRobadoServices.class.getName())
                .getConstructor().newInstance();
            // The "jar" protocol shows that the WSDL URL was resolved inside the jar.
            assertEquals("jar", servicio.getWSDLDocumentLocation().getProtocol());
        }
    }
}
