/*
 * Stand-in for the remote gestion de seguridad service, not part of the product: it answers the
 * five security operations from a plain-text register of users (msisdn, clave, idp).
 */
package com.callelix.erp.stubs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;

@WebServiceProvider(serviceName = "ERPGestionDeSeguridadService", portName = "ERP_GestionDeSeguridadServicePort",
    targetNamespace = SeguridadStandIn.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class SeguridadStandIn implements Provider<Source> {

    static final String NS = "http://www.callelix.com/erp/seguridad";
    static final String NS_TYPES = NS + "/types";

    /** Clave by msisdn; CambiarClave changes it for the rest of the run. */
    private final Map<String, String> claves = new HashMap<>();
    private final Map<String, String> idps = new HashMap<>();

    public SeguridadStandIn(List<String[]> usuarios) {
        for (String[] usuario : usuarios) {
            claves.put(usuario[0], usuario[1]);
            idps.put(usuario[0], usuario[2]);
        }
    }

    @Override
    public synchronized Source invoke(Source fuente) {
        Element pedido = ServidorStandIn.leer(fuente);
        // The request element is <Operation>Document and its result Resultado<Operation>Document.
        String operacion = pedido.getLocalName().replaceFirst("Document$", "");
        String msisdn = ServidorStandIn.texto(pedido, "msisdn");
        Element resultado = ServidorStandIn.documento(NS, "Resultado" + operacion + "Document");
        switch (operacion) {
            case "AutenticarUsuario":
            case "AutenticarUsuarioOrq":
                respuesta(resultado, verificar(msisdn, ServidorStandIn.texto(pedido, "clave"), "Usuario autenticado"));
                break;
            case "CambiarClave": {
                String[] verificado = verificar(msisdn, ServidorStandIn.texto(pedido, "antiguaClave"), "Clave cambiada");
                if (verificado[0].equals("0")) {
                    claves.put(msisdn, ServidorStandIn.texto(pedido, "nuevaClave"));
                }
                respuesta(resultado, verificado);
                break;
            }
            case "ConsultarIdp": {
                String idp = idps.get(msisdn);
                respuesta(resultado, idp != null ? new String[] {"0", "Idp encontrado"} : msisdnDesconocido(msisdn));
                if (idp != null) {
                    ServidorStandIn.agregar(resultado, NS_TYPES, "idp", idp);
                }
                break;
            }
            case "AutenticarAplicacion": {
                String idp = ServidorStandIn.texto(pedido, "idp");
                String duenio = idps.entrySet().stream()
                    .filter(usuario -> usuario.getValue().equals(idp))
                    .map(Map.Entry::getKey)
                    .findFirst().orElse(null);
                if (duenio == null) {
                    respuesta(resultado, new String[] {"3", "El idp " + idp + " no figura en el registro de usuarios"});
                } else {
                    respuesta(resultado, new String[] {"0", "Idp autenticado"});
                    Element authApp = ServidorStandIn.agregar(resultado, NS_TYPES, "authApp", null);
                    ServidorStandIn.agregar(authApp, NS_TYPES, "msisdn", duenio);
                }
                break;
            }
            default:
                throw new WebServiceException("Unknown request element " + pedido.getLocalName());
        }
        return new DOMSource(resultado.getOwnerDocument());
    }

    /**
     * Code "0" and the given description when the clave is the msisdn's; else the failure.
     */
    private String[] verificar(String msisdn, String clave, String exito) {
        if (!claves.containsKey(msisdn)) {
            return msisdnDesconocido(msisdn);
        }
        if (!Objects.equals(claves.get(msisdn), clave)) {
            return new String[] {"2", "La clave no corresponde al msisdn " + msisdn};
        }
        return new String[] {"0", exito};
    }

    private static String[] msisdnDesconocido(String msisdn) {
        return new String[] {"1", "El msisdn " + msisdn + " no figura en el registro de usuarios"};
    }

    private static void respuesta(Element resultado, String[] codigoYDescripcion) {
        Element respuesta = ServidorStandIn.agregar(resultado, NS_TYPES, "respuesta", null);
        ServidorStandIn.agregar(respuesta, NS_TYPES, "codigo", codigoYDescripcion[0]);
        ServidorStandIn.agregar(respuesta, NS_TYPES, "descripcion", codigoYDescripcion[1]);
    }
}
