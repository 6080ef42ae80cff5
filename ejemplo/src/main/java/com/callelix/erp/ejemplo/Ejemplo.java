/*
 * Command-line client for both services. It checks the argument count against ENTRADAS, fills the
 * one request type that matches the operation name, calls the port (redirected by a system
 * property when one is set) and prints the result as formatted XML. Each operation makes exactly
 * one remote call.
 */
package com.callelix.erp.ejemplo;

import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;

import com.callelix.erp.legal.consultaequiposrobados.ConsultaEquipoRobadoFaultMessage;
import com.callelix.erp.legal.consultaequiposrobados.ConsultaEquipoRobadoPortType;
import com.callelix.erp.legal.consultaequiposrobados.ConsultaEquipoRobadoServices;
import com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoRequestDocumentType;
import com.callelix.erp.seguridad.ERPGestionDeSeguridadService;
import com.callelix.erp.seguridad.ERPGestionDeSeguridadServicePortType;
import com.callelix.erp.seguridad.types.AutenticarAplicacionType;
import com.callelix.erp.seguridad.types.AutenticarUsuarioOrqType;
import com.callelix.erp.seguridad.types.AutenticarUsuarioType;
import com.callelix.erp.seguridad.types.CambiarClaveType;
import com.callelix.erp.seguridad.types.ConsultarIdpType;

/**
 * A caller of both clients: runs one job, given with its input as arguments, and prints the answer
 * as XML. The ports go to the bundled WSDLs' addresses, where the stand-in listens, unless the
 * system properties ejemplo.consulta.url or ejemplo.seguridad.url give another.
 */
public class Ejemplo {

    /**
     * Printed for any call that is not valid. It lists the same operations and input counts as
     * ENTRADAS.
     */
    private static final String USO = "Usage: consultaEquipoRobado IMEI | autenticarUsuario MSISDN CLAVE"
        + " | autenticarUsuarioOrq MSISDN CLAVE | cambiarClave MSISDN ANTIGUA NUEVA | consultarIdp MSISDN"
        + " | autenticarAplicacion IDP";

    /** The number of inputs each operation takes. */
    private static final Map<String, Integer> ENTRADAS = Map.of("consultaEquipoRobado", 1,
        "autenticarUsuario", 2, "autenticarUsuarioOrq", 2, "cambiarClave", 3, "consultarIdp", 1,
        "autenticarAplicacion", 1);

    public static void main(String[] args) throws JAXBException {
        // The empty-array case is tested first, so args[0] is safe to read. An unknown name maps
        // to -1, and -1 + 1 = 0 never equals a length of at least 1. Example: "cambiarClave a b"
        // has length 3 against 3 + 1 = 4, so the usage text is printed.
        if (args.length == 0 || args.length != ENTRADAS.getOrDefault(args[0], -1) + 1) {
            System.out.println(USO);
            return;
        }
        if (args[0].equals("consultaEquipoRobado")) {
            // dirigir needs the concrete port type back, so its generic return spares a cast.
            ConsultaEquipoRobadoPortType puerto = dirigir(
                new ConsultaEquipoRobadoServices().getConsultaEquipoRobadoServices(), "ejemplo.consulta.url");
            ConsultaEquipoRobadoRequestDocumentType pedido = new ConsultaEquipoRobadoRequestDocumentType();
            pedido.setImei(args[1]);
            try {
                // The response type is wrapped as ConsultaEquipoRobadoResponseDocument by the
                // ObjectFactory of the service package, not the types one, so that imprimir can
                // name the root element.
                imprimir(new com.callelix.erp.legal.consultaequiposrobados.ObjectFactory()
                    .createConsultaEquipoRobadoResponseDocument(puerto.consultaEquipoRobadoPortType(pedido)));
            } catch (ConsultaEquipoRobadoFaultMessage e) {
                // Only the declared fault is caught, and only its message is printed. Other web
                // service errors propagate out of main.
                System.out.println(e.getMessage());
            }
            return;
        }
        // Reached for the five security operations only, because the consulta branch always
        // returns.
        ERPGestionDeSeguridadServicePortType puerto = dirigir(
            new ERPGestionDeSeguridadService().getERPGestionDeSeguridadServicePort(), "ejemplo.seguridad.url");
        // This ObjectFactory supplies the Resultado...Document wrappers that imprimir marshals.
        com.callelix.erp.seguridad.ObjectFactory documentos = new com.callelix.erp.seguridad.ObjectFactory();
        switch (args[0]) {
            case "autenticarUsuario": {
                AutenticarUsuarioType pedido = new AutenticarUsuarioType();
                pedido.setMsisdn(args[1]);
                pedido.setClave(args[2]);
                imprimir(documentos.createResultadoAutenticarUsuarioDocument(puerto.autenticarUsuario(pedido)));
                break;
            }
            case "autenticarUsuarioOrq": {
                AutenticarUsuarioOrqType pedido = new AutenticarUsuarioOrqType();
                pedido.setMsisdn(args[1]);
                pedido.setClave(args[2]);
                imprimir(documentos.createResultadoAutenticarUsuarioOrqDocument(puerto.autenticarUsuarioOrq(pedido)));
                break;
            }
            case "cambiarClave": {
                CambiarClaveType pedido = new CambiarClaveType();
                pedido.setMsisdn(args[1]);
                // The arguments follow the order in USO: the old clave first, then the new one.
                pedido.setAntiguaClave(args[2]);
                pedido.setNuevaClave(args[3]);
                imprimir(documentos.createResultadoCambiarClaveDocument(puerto.cambiarClave(pedido)));
                break;
            }
            case "consultarIdp": {
                ConsultarIdpType pedido = new ConsultarIdpType();
                pedido.setMsisdn(args[1]);
                imprimir(documentos.createResultadoConsultarIdpDocument(puerto.consultarIdp(pedido)));
                break;
            }
            // Only autenticarAplicacion gets here, since ENTRADAS has already rejected every other
            // name.
            default: {
                AutenticarAplicacionType pedido = new AutenticarAplicacionType();
                pedido.setIdp(args[1]);
                imprimir(documentos.createResultadoAutenticarAplicacionDocument(puerto.autenticarAplicacion(pedido)));
            }
        }
    }

    /**
     * Points the port at the address that the system property gives, if it gives one.
     */
    private static <T> T dirigir(T puerto, String propiedad) {
        // With no property set, the port keeps the address from its WSDL.
        String direccion = System.getProperty(propiedad);
        if (direccion != null) {
            ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
        }
        return puerto;
    }

    private static void imprimir(JAXBElement<?> documento) throws JAXBException {
        // A context built from the declared value type is enough to marshal the JAXBElement, whose
        // element name comes with it.
        Marshaller marshaller = JAXBContext.newInstance(documento.getDeclaredType()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(documento, System.out);
        System.out.println();
    }
}
