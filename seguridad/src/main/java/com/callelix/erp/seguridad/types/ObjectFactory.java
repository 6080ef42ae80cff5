package com.callelix.erp.seguridad.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callelix.erp.seguridad.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the global element names in the schema namespace. A typo here makes
     * JAXB fail to recognise the root element on unmarshal.
     */
    private final static QName _AutenticacionUsuarioRequest_QNAME = new QName("http://www.callelix.com/erp/seguridad/types", "autenticacionUsuarioRequest");
    /**
     * Element authAutoAtOrqRequest carries AutenticarUsuarioOrqType, so the element name and the
     * Java type name do not line up.
     */
    private final static QName _AuthAutoAtOrqRequest_QNAME = new QName("http://www.callelix.com/erp/seguridad/types", "authAutoAtOrqRequest");
    /**
     * Element autenticacionUsuarioSetRequest carries CambiarClaveType, the key-change payload,
     * despite its authentication-style name.
     */
    private final static QName _AutenticacionUsuarioSetRequest_QNAME = new QName("http://www.callelix.com/erp/seguridad/types", "autenticacionUsuarioSetRequest");
    private final static QName _AuthType_QNAME = new QName("http://www.callelix.com/erp/seguridad/types", "authType");
    private final static QName _AutenticacionUsuarioSetResponse_QNAME = new QName("http://www.callelix.com/erp/seguridad/types", "autenticacionUsuarioSetResponse");
    private final static QName _AutenticacionUsuarioResponse_QNAME = new QName("http://www.callelix.com/erp/seguridad/types", "autenticacionUsuarioResponse");
    private final static QName _AutenticacionAplicacionResponse_QNAME = new QName("http://www.callelix.com/erp/seguridad/types", "autenticacionAplicacionResponse");
    /**
     * Element autenticacionAplicacion carries AutenticarAplicacionType, the idp payload. Element
     * authAplicacion below carries the msisdn-based AutenticacionAplicacionType.
     */
    private final static QName _AutenticacionAplicacion_QNAME = new QName("http://www.callelix.com/erp/seguridad/types", "autenticacionAplicacion");
    private final static QName _AuthAplicacion_QNAME = new QName("http://www.callelix.com/erp/seguridad/types", "authAplicacion");
    private final static QName _Respuesta_QNAME = new QName("http://www.callelix.com/erp/seguridad/types", "respuesta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.erp.seguridad.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultadoAutenticarAplicacionType }
     * 
     */
    public ResultadoAutenticarAplicacionType createResultadoAutenticarAplicacionType() {
        // Plain constructors. JAXB finds the classes through this @XmlRegistry, so a type left out
        // here may not be known to a context built from the package.
        return new ResultadoAutenticarAplicacionType();
    }

    /**
     * Create an instance of {@link ConsultarIdpType }
     * 
     */
    public ConsultarIdpType createConsultarIdpType() {
        return new ConsultarIdpType();
    }

    /**
     * Create an instance of {@link ResultadoCambiarClaveType }
     * 
     */
    public ResultadoCambiarClaveType createResultadoCambiarClaveType() {
        return new ResultadoCambiarClaveType();
    }

    /**
     * Create an instance of {@link AutenticacionAplicacionType }
     * 
     */
    public AutenticacionAplicacionType createAutenticacionAplicacionType() {
        return new AutenticacionAplicacionType();
    }

    /**
     * Create an instance of {@link AuthType }
     * 
     */
    public AuthType createAuthType() {
        return new AuthType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarIdpType }
     * 
     */
    public ResultadoConsultarIdpType createResultadoConsultarIdpType() {
        return new ResultadoConsultarIdpType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     * 
     */
    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    /**
     * Create an instance of {@link AutenticarAplicacionType }
     * 
     */
    public AutenticarAplicacionType createAutenticarAplicacionType() {
        return new AutenticarAplicacionType();
    }

    /**
     * Create an instance of {@link CambiarClaveType }
     * 
     */
    public CambiarClaveType createCambiarClaveType() {
        return new CambiarClaveType();
    }

    /**
     * Create an instance of {@link AutenticarUsuarioType }
     * 
     */
    public AutenticarUsuarioType createAutenticarUsuarioType() {
        return new AutenticarUsuarioType();
    }

    /**
     * Create an instance of {@link AutenticarUsuarioOrqType }
     * 
     */
    public AutenticarUsuarioOrqType createAutenticarUsuarioOrqType() {
        return new AutenticarUsuarioOrqType();
    }

    /**
     * Create an instance of {@link ResultadoAutenticarUsuarioType }
     * 
     */
    public ResultadoAutenticarUsuarioType createResultadoAutenticarUsuarioType() {
        return new ResultadoAutenticarUsuarioType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutenticarUsuarioType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad/types", name = "autenticacionUsuarioRequest")
    public JAXBElement<AutenticarUsuarioType> createAutenticacionUsuarioRequest(AutenticarUsuarioType value) {
        // The scope argument is null, so the element is global. The QName decides the root tag,
        // whatever value is wrapped.
        return new JAXBElement<AutenticarUsuarioType>(_AutenticacionUsuarioRequest_QNAME, AutenticarUsuarioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutenticarUsuarioOrqType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad/types", name = "authAutoAtOrqRequest")
    public JAXBElement<AutenticarUsuarioOrqType> createAuthAutoAtOrqRequest(AutenticarUsuarioOrqType value) {
        // Wraps AutenticarUsuarioOrqType under the authAutoAtOrqRequest root tag.
        return new JAXBElement<AutenticarUsuarioOrqType>(_AuthAutoAtOrqRequest_QNAME, AutenticarUsuarioOrqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CambiarClaveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad/types", name = "autenticacionUsuarioSetRequest")
    public JAXBElement<CambiarClaveType> createAutenticacionUsuarioSetRequest(CambiarClaveType value) {
        // A key-change request goes out under the autenticacionUsuarioSetRequest root. Its
        // response pairs with autenticacionUsuarioSetResponse.
        return new JAXBElement<CambiarClaveType>(_AutenticacionUsuarioSetRequest_QNAME, CambiarClaveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad/types", name = "authType")
    public JAXBElement<AuthType> createAuthType(AuthType value) {
        // This overloads createAuthType() above. The no-arg form builds the bare type, and this
        // form wraps it as the authType root element.
        return new JAXBElement<AuthType>(_AuthType_QNAME, AuthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoCambiarClaveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad/types", name = "autenticacionUsuarioSetResponse")
    public JAXBElement<ResultadoCambiarClaveType> createAutenticacionUsuarioSetResponse(ResultadoCambiarClaveType value) {
        // Response root for the key change. It wraps ResultadoCambiarClaveType, which holds only
        // respuesta.
        return new JAXBElement<ResultadoCambiarClaveType>(_AutenticacionUsuarioSetResponse_QNAME, ResultadoCambiarClaveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoAutenticarUsuarioType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad/types", name = "autenticacionUsuarioResponse")
    public JAXBElement<ResultadoAutenticarUsuarioType> createAutenticacionUsuarioResponse(ResultadoAutenticarUsuarioType value) {
        return new JAXBElement<ResultadoAutenticarUsuarioType>(_AutenticacionUsuarioResponse_QNAME, ResultadoAutenticarUsuarioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoAutenticarAplicacionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad/types", name = "autenticacionAplicacionResponse")
    public JAXBElement<ResultadoAutenticarAplicacionType> createAutenticacionAplicacionResponse(ResultadoAutenticarAplicacionType value) {
        // Its payload holds both respuesta and an AutenticacionAplicacionType authApp.
        return new JAXBElement<ResultadoAutenticarAplicacionType>(_AutenticacionAplicacionResponse_QNAME, ResultadoAutenticarAplicacionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutenticarAplicacionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad/types", name = "autenticacionAplicacion")
    public JAXBElement<AutenticarAplicacionType> createAutenticacionAplicacion(AutenticarAplicacionType value) {
        // Takes the idp-carrying type. Don't swap this with createAuthAplicacion, which takes the
        // msisdn-carrying type.
        return new JAXBElement<AutenticarAplicacionType>(_AutenticacionAplicacion_QNAME, AutenticarAplicacionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutenticacionAplicacionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad/types", name = "authAplicacion")
    public JAXBElement<AutenticacionAplicacionType> createAuthAplicacion(AutenticacionAplicacionType value) {
        // Uses the msisdn type under the authAplicacion element. The name is close to
        // createAutenticacionAplicacion but the payload differs.
        return new JAXBElement<AutenticacionAplicacionType>(_AuthAplicacion_QNAME, AutenticacionAplicacionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/seguridad/types", name = "respuesta")
    public JAXBElement<RespuestaType> createRespuesta(RespuestaType value) {
        // respuesta exists both as a global element, here, and as a child element in every
        // Resultado type.
        return new JAXBElement<RespuestaType>(_Respuesta_QNAME, RespuestaType.class, null, value);
    }

}
