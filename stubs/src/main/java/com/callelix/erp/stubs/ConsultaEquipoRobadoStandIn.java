/*
 * Stand-in for the remote consulta de equipos robados service, not part of the product: it
 * answers ConsultaEquipoRobadoRequestDocument from a plain-text stolen-device register.
 */
package com.callelix.erp.stubs;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Element;

@WebServiceProvider(serviceName = "ConsultaEquipoRobadoServices", portName = "ConsultaEquipoRobadoServices",
    targetNamespace = ConsultaEquipoRobadoStandIn.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class ConsultaEquipoRobadoStandIn implements Provider<Source> {

    static final String NS = "http://www.callelix.com/erp/legal/consultaEquiposRobados";
    static final String NS_TYPES = NS + "/types";

    /** The fields of a register line after the IMEI, in the order of the file. */
    private static final String[] CAMPOS_REGISTRO = {"codiOperacion", "codiCompEnvio", "fechPerdida",
        "fechIoper", "fechDenuncia", "descMarcaEqui", "descModeloEqui", "descTecnologia", "indcModalidad",
        "nmroTelefono", "razonBloqueo", "codiImsi", "codiTerminal"};

    /** The children of the response document, in the order of its schema. */
    private static final String[] CAMPOS_RESPUESTA = {"codiOperacion", "codiCompEnvio", "codiImei",
        "fechPerdida", "fechIoper", "fechDenuncia", "descMarcaEqui", "descModeloEqui", "descTecnologia",
        "indcModalidad", "nmroTelefono", "razonBloqueo", "errorCode", "descError", "fechaEjecucion",
        "codiImsi", "codiTerminal"};

    private final Map<String, Map<String, String>> registro = new HashMap<>();

    public ConsultaEquipoRobadoStandIn(List<String[]> lineas) {
        for (String[] linea : lineas) {
            Map<String, String> campos = new HashMap<>();
            for (int i = 0; i < CAMPOS_REGISTRO.length && i + 1 < linea.length; i++) {
                campos.put(CAMPOS_REGISTRO[i], linea[i + 1]);
            }
            registro.put(linea[0], campos);
        }
    }

    @Override
    public Source invoke(Source pedido) {
        String imei = ServidorStandIn.texto(ServidorStandIn.leer(pedido), "imei");
        if (imei == null || imei.isEmpty()) {
            throw falla("The request carries no IMEI");
        }
        Map<String, String> campos = new HashMap<>(registro.getOrDefault(imei, Map.of()));
        campos.put("codiImei", imei);
        campos.put("fechaEjecucion", LocalDateTime.now().withNano(0).toString());
        if (registro.containsKey(imei)) {
            campos.put("errorCode", "0");
            campos.put("descError", "Equipo reportado como robado");
        } else {
            campos.put("errorCode", "1");
            campos.put("descError", "El IMEI " + imei + " no figura en el registro de equipos robados");
        }
        Element respuesta = ServidorStandIn.documento(NS, "ConsultaEquipoRobadoResponseDocument");
        for (String campo : CAMPOS_RESPUESTA) {
            ServidorStandIn.agregar(respuesta, NS_TYPES, campo, campos.getOrDefault(campo, ""));
        }
        return new DOMSource(respuesta.getOwnerDocument());
    }

    /**
     * A client SOAP fault whose detail holds the ConsultaEquipoRobadoFaultDocument element.
     */
    private static SOAPFaultException falla(String motivo) {
        try {
            SOAPFault falla = SOAPFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL)
                .createFault(motivo, new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"));
            falla.addDetail().addDetailEntry(new QName(NS, "ConsultaEquipoRobadoFaultDocument"));
            return new SOAPFaultException(falla);
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }
}
