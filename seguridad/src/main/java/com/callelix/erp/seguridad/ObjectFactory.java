/*
 * Registers with JAXB the global XML elements of the security namespace, pairing each element name
 * with the Java type it carries, so the service port's request and response documents can be
 * written and read. Each create method wraps its argument in a JAXBElement under one fixed QName
 * held in a static constant. The constants are built once when the class loads and are shared by
 * every instance. Instances hold no other state, so any instance works and the methods can be
 * called in any order.
 */
package com.callelix.erp.seguridad;

import com.callelix.erp.seguridad.types.AutenticarAplicacionType;
import com.callelix.erp.seguridad.types.AutenticarUsuarioOrqType;
import com.callelix.erp.seguridad.types.AutenticarUsuarioType;
import com.callelix.erp.seguridad.types.AuthType;
import com.callelix.erp.seguridad.types.CambiarClaveType;
import com.callelix.erp.seguridad.types.ConsultarIdpType;
import com.callelix.erp.seguridad.types.ResultadoAutenticarAplicacionType;
import com.callelix.erp.seguridad.types.ResultadoAutenticarUsuarioType;
import com.callelix.erp.seguridad.types.ResultadoCambiarClaveType;
import com.callelix.erp.seguridad.types.ResultadoConsultarIdpType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as the place JAXB scans for XmlElementDecl methods; the class is
 * reached through XmlSeeAlso on the port interface.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant's local part must equal the name in the XmlElementDecl of its matching method.
     * If the two differ, the element written would not be the one JAXB expects when reading.
     */
    private final static QName _ResultadoConsultarIdpDocument_QNAME = new QName("http://www.callelix.com/erp/seguridad", "ResultadoConsultarIdpDocument");
    /**
     * AuthType is carried only under this element name, through createAuthHeaderDocument below.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/erp/seguridad", "AuthHeaderDocument");
    private final static QName _AutenticarUsuarioOrqDocument_QNAME = new QName("http://www.callelix.com/erp/seguridad", "AutenticarUsuarioOrqDocument");
    private final static QName _CambiarClaveDocument_QNAME = new QName("http://www.callelix.com/erp/seguridad", "CambiarClaveDocument");
    private final static QName _AutenticarAplicacionDocument_QNAME = new QName("http://www.callelix.com/erp/seguridad", "AutenticarAplicacionDocument");
    private final static QName _ConsultarIdpDocument_QNAME = new QName("http://www.callelix.com/erp/seguridad", "ConsultarIdpDocument");
    private final static QName _ResultadoAutenticarUsuarioDocument_QNAME = new QName("http://www.callelix.com/erp/seguridad", "ResultadoAutenticarUsuarioDocument");
    private final static QName _ResultadoCambiarClaveDocument_QNAME = new QName("http://www.callelix.com/erp/seguridad", "ResultadoCambiarClaveDocument");
    private final static QName _ResultadoAutenticarAplicacionDocument_QNAME = new QName("http://www.callelix.com/erp/seguridad", "ResultadoAutenticarAplicacionDocument");
    /**
     * This constant shares its Java type with ResultadoAutenticarUsuarioDocument, so only this
     * QName tells the two response elements apart.
     */
    private final static QName _ResultadoAutenticarUsuarioOrqDocument_QNAME = new QName("http://www.callelix.com/erp/seguridad", "ResultadoAutenticarUsuarioOrqDocument");
    private final static QName _AutenticarUsuarioDocument_QNAME = new QName("http://www.callelix.com/erp/seguridad", "AutenticarUsuarioDocument");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad", name = "ResultadoConsultarIdpDocument")
    public JAXBElement<ResultadoConsultarIdpType> createResultadoConsultarIdpDocument(ResultadoConsultarIdpType value) {
        // A null scope makes the element global rather than local to an enclosing type. A null
        // value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<ResultadoConsultarIdpType>(_ResultadoConsultarIdpDocument_QNAME, ResultadoConsultarIdpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // For example, createAuthHeaderDocument(a) yields an element named AuthHeaderDocument in
        // the seguridad namespace, with declared type AuthType and value a.
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad", name = "AutenticarUsuarioOrqDocument")
    public JAXBElement<AutenticarUsuarioOrqType> createAutenticarUsuarioOrqDocument(AutenticarUsuarioOrqType value) {
        return new JAXBElement<AutenticarUsuarioOrqType>(_AutenticarUsuarioOrqDocument_QNAME, AutenticarUsuarioOrqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad", name = "CambiarClaveDocument")
    public JAXBElement<CambiarClaveType> createCambiarClaveDocument(CambiarClaveType value) {
        // Trace: createCambiarClaveDocument(c) pairs _CambiarClaveDocument_QNAME with
        // CambiarClaveType, so marshalling writes c as a CambiarClaveDocument element, the body
        // element the cambiarClave operation expects.
        return new JAXBElement<CambiarClaveType>(_CambiarClaveDocument_QNAME, CambiarClaveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad", name = "AutenticarAplicacionDocument")
    public JAXBElement<AutenticarAplicacionType> createAutenticarAplicacionDocument(AutenticarAplicacionType value) {
        return new JAXBElement<AutenticarAplicacionType>(_AutenticarAplicacionDocument_QNAME, AutenticarAplicacionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad", name = "ConsultarIdpDocument")
    public JAXBElement<ConsultarIdpType> createConsultarIdpDocument(ConsultarIdpType value) {
        // This is the request element of consultarIdp; its result comes back through
        // createResultadoConsultarIdpDocument at the top of the class.
        return new JAXBElement<ConsultarIdpType>(_ConsultarIdpDocument_QNAME, ConsultarIdpType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad", name = "ResultadoAutenticarUsuarioDocument")
    public JAXBElement<ResultadoAutenticarUsuarioType> createResultadoAutenticarUsuarioDocument(ResultadoAutenticarUsuarioType value) {
        return new JAXBElement<ResultadoAutenticarUsuarioType>(_ResultadoAutenticarUsuarioDocument_QNAME, ResultadoAutenticarUsuarioType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad", name = "ResultadoCambiarClaveDocument")
    public JAXBElement<ResultadoCambiarClaveType> createResultadoCambiarClaveDocument(ResultadoCambiarClaveType value) {
        return new JAXBElement<ResultadoCambiarClaveType>(_ResultadoCambiarClaveDocument_QNAME, ResultadoCambiarClaveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad", name = "ResultadoAutenticarAplicacionDocument")
    public JAXBElement<ResultadoAutenticarAplicacionType> createResultadoAutenticarAplicacionDocument(ResultadoAutenticarAplicacionType value) {
        // This element is the response body of autenticarAplicacion; its name matches that
        // method's WebResult.
        return new JAXBElement<ResultadoAutenticarAplicacionType>(_ResultadoAutenticarAplicacionDocument_QNAME, ResultadoAutenticarAplicacionType.class, null, value);
    }

    /**
     * This declaration gives ResultadoAutenticarUsuarioType a second element name. When reading,
     * JAXB chooses which of the two declarations applies from the element name alone, since both
     * carry the same class.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad", name = "ResultadoAutenticarUsuarioOrqDocument")
    public JAXBElement<ResultadoAutenticarUsuarioType> createResultadoAutenticarUsuarioOrqDocument(ResultadoAutenticarUsuarioType value) {
        // Passing ResultadoAutenticarUsuarioType.class, rather than a separate Orq result class,
        // keeps this consistent with the return type of autenticarUsuarioOrq.
        return new JAXBElement<ResultadoAutenticarUsuarioType>(_ResultadoAutenticarUsuarioOrqDocument_QNAME, ResultadoAutenticarUsuarioType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad", name = "AutenticarUsuarioDocument")
    public JAXBElement<AutenticarUsuarioType> createAutenticarUsuarioDocument(AutenticarUsuarioType value) {
        // The request element for autenticarUsuario; its name matches that method's WebParam name,
        // so the wrapped value becomes the whole SOAP body.
        return new JAXBElement<AutenticarUsuarioType>(_AutenticarUsuarioDocument_QNAME, AutenticarUsuarioType.class, null, value);
    }

}
