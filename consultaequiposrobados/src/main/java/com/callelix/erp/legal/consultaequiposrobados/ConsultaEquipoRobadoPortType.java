/*
 * Declares one SOAP operation: a request document carrying an imei goes in and a response document
 * comes back, or a ConsultaEquipoRobadoFaultMessage is thrown for a service fault.
 * ConsultaEquipoRobadoServices returns proxies that implement this interface.
 */
package com.callelix.erp.legal.consultaequiposrobados;

import com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoRequestDocumentType;
import com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoResponseDocumentType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, the request and response documents form the whole SOAP body rather
 * than being wrapped in an operation element.
 */
@WebService(targetNamespace = "http://www.callelix.com/erp/legal/consultaEquiposRobados", name = "ConsultaEquipoRobadoPortType")
@XmlSeeAlso({ObjectFactory.class, com.callelix.erp.legal.consultaequiposrobados.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaEquipoRobadoPortType {

    // The action URI uses a different path from the target namespace, and the operation name
    // repeats the port type's name.
    @WebMethod(action = "http://www.callelix.com/cliente/consultaEquiposRobados", operationName= "ConsultaEquipoRobadoPortType")
    @WebResult(name = "ConsultaEquipoRobadoResponseDocument", targetNamespace = "http://www.callelix.com/erp/legal/consultaEquiposRobados", partName = "ConsultaEquipoRobadoResponse")
    public ConsultaEquipoRobadoResponseDocumentType consultaEquipoRobadoPortType(
        @WebParam(partName = "ConsultaEquipoRobadoRequest", name = "ConsultaEquipoRobadoRequestDocument", targetNamespace = "http://www.callelix.com/erp/legal/consultaEquiposRobados")
        ConsultaEquipoRobadoRequestDocumentType consultaEquipoRobadoRequestDocument
    ) throws ConsultaEquipoRobadoFaultMessage;
}
