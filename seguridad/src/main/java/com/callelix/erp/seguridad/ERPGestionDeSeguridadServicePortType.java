/*
 * Declares the SOAP operations of the security service as a Java interface that the JAX-WS runtime
 * turns into a client proxy, the one returned by
 * ERPGestionDeSeguridadService.getERPGestionDeSeguridadServicePort. Each method sends one request
 * document and gets back one result document. JAXB converts both documents through the two
 * ObjectFactory registries listed in XmlSeeAlso. The operations are independent calls, and no
 * order between them is set here.
 */
package com.callelix.erp.seguridad;

import com.callelix.erp.seguridad.types.AutenticarAplicacionType;
import com.callelix.erp.seguridad.types.AutenticarUsuarioOrqType;
import com.callelix.erp.seguridad.types.AutenticarUsuarioType;
import com.callelix.erp.seguridad.types.CambiarClaveType;
import com.callelix.erp.seguridad.types.ConsultarIdpType;
import com.callelix.erp.seguridad.types.ResultadoAutenticarAplicacionType;
import com.callelix.erp.seguridad.types.ResultadoAutenticarUsuarioType;
import com.callelix.erp.seguridad.types.ResultadoCambiarClaveType;
import com.callelix.erp.seguridad.types.ResultadoConsultarIdpType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes each method's single argument the whole SOAP body element, named by
 * its WebParam name, and makes the return value the whole response body element, named by
 * WebResult. Each operation therefore carries exactly one body parameter. XmlSeeAlso puts both
 * ObjectFactory classes into the JAXB context so their element declarations are known when
 * messages are read.
 */
@WebService(targetNamespace = "http://www.callelix.com/erp/seguridad", name = "ERP_GestionDeSeguridadServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.callelix.erp.seguridad.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ERPGestionDeSeguridadServicePortType {

    // The action string is sent as the request's SOAPAction. The element names here must match the
    // element declarations in ObjectFactory: for example, AutenticarUsuarioDocument pairs with
    // createAutenticarUsuarioDocument.
    @WebResult(name = "ResultadoAutenticarUsuarioDocument", targetNamespace = "http://www.callelix.com/erp/seguridad", partName = "ResultadoAutenticarUsuario")
    @WebMethod(operationName = "AutenticarUsuario", action = "http://www.callelix.com/erp/seguridad/AutenticarUsuario")
    public ResultadoAutenticarUsuarioType autenticarUsuario(
        @WebParam(partName = "AutenticarUsuario", name = "AutenticarUsuarioDocument", targetNamespace = "http://www.callelix.com/erp/seguridad")
        AutenticarUsuarioType autenticarUsuarioDocument
    );

    // Same pattern for applications: AutenticarAplicacionDocument goes in and
    // ResultadoAutenticarAplicacionDocument comes back.
    @WebResult(name = "ResultadoAutenticarAplicacionDocument", targetNamespace = "http://www.callelix.com/erp/seguridad", partName = "ResultadoAutenticarAplicacion")
    @WebMethod(operationName = "AutenticarAplicacion", action = "http://www.callelix.com/erp/seguridad/AutenticarAplicacion")
    public ResultadoAutenticarAplicacionType autenticarAplicacion(
        @WebParam(partName = "AutenticarAplicacion", name = "AutenticarAplicacionDocument", targetNamespace = "http://www.callelix.com/erp/seguridad")
        AutenticarAplicacionType autenticarAplicacionDocument
    );

    // Password change: the request goes in the CambiarClaveDocument element, and the result comes
    // back as ResultadoCambiarClaveDocument.
    @WebResult(name = "ResultadoCambiarClaveDocument", targetNamespace = "http://www.callelix.com/erp/seguridad", partName = "ResultadoCambiarClave")
    @WebMethod(operationName = "CambiarClave", action = "http://www.callelix.com/erp/seguridad/CambiarClave")
    public ResultadoCambiarClaveType cambiarClave(
        @WebParam(partName = "CambiarClave", name = "CambiarClaveDocument", targetNamespace = "http://www.callelix.com/erp/seguridad")
        CambiarClaveType cambiarClaveDocument
    );

    // Returns the same ResultadoAutenticarUsuarioType as autenticarUsuario, but under the element
    // name ResultadoAutenticarUsuarioOrqDocument, which ObjectFactory declares with that same
    // type. The two operations differ in request type and element names, not in result class.
    @WebResult(name = "ResultadoAutenticarUsuarioOrqDocument", targetNamespace = "http://www.callelix.com/erp/seguridad", partName = "ResultadoAutenticarUsuarioOrq")
    @WebMethod(operationName = "AutenticarUsuarioOrq", action = "http://www.callelix.com/erp/seguridad/AutenticarUsuarioOrq")
    public ResultadoAutenticarUsuarioType autenticarUsuarioOrq(
        @WebParam(partName = "AutenticarUsuarioOrq", name = "AutenticarUsuarioOrqDocument", targetNamespace = "http://www.callelix.com/erp/seguridad")
        AutenticarUsuarioOrqType autenticarUsuarioOrqDocument
    );

    // Follows the same pattern: ConsultarIdpDocument in, ResultadoConsultarIdpDocument out.
    @WebResult(name = "ResultadoConsultarIdpDocument", targetNamespace = "http://www.callelix.com/erp/seguridad", partName = "ResultadoConsultarIdp")
    @WebMethod(operationName = "ConsultarIdp", action = "http://www.callelix.com/erp/seguridad/ConsultarIdp")
    public ResultadoConsultarIdpType consultarIdp(
        @WebParam(partName = "ConsultarIdp", name = "ConsultarIdpDocument", targetNamespace = "http://www.callelix.com/erp/seguridad")
        ConsultarIdpType consultarIdpDocument
    );
}
