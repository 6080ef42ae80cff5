/*
 * Calls the five security operations against SeguridadStandIn through one shared port and checks
 * the codigo of each answer. Two tests also check the result field that the operation adds. A last
 * test round-trips a CambiarClaveType request through the types ObjectFactory element wrapper. The
 * server keeps claves it changes for as long as it runs, so the tests use separate msisdns where
 * one changes state.
 */
package com.callelix.erp.seguridad;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.callelix.erp.seguridad.types.AutenticarAplicacionType;
import com.callelix.erp.seguridad.types.AutenticarUsuarioOrqType;
import com.callelix.erp.seguridad.types.AutenticarUsuarioType;
import com.callelix.erp.seguridad.types.CambiarClaveType;
import com.callelix.erp.seguridad.types.ConsultarIdpType;
import com.callelix.erp.seguridad.types.ObjectFactory;
import com.callelix.erp.seguridad.types.ResultadoAutenticarAplicacionType;
import com.callelix.erp.seguridad.types.ResultadoConsultarIdpType;
import com.callelix.erp.stubs.ServidorStandIn;

public class ERPGestionDeSeguridadServiceTest {

    private static ServidorStandIn servidor;
    /**
     * One port for all tests, pointed at the server's free port once in iniciarStandIn.
     */
    private static ERPGestionDeSeguridadServicePortType puerto;
    /**
     * An instance field, so JUnit makes a new factory for each test.
     */
    private final ObjectFactory tipos = new ObjectFactory();

    @BeforeClass
    public static void iniciarStandIn() throws Exception {
        servidor = ServidorStandIn.iniciar(0);
        puerto = new ERPGestionDeSeguridadService().getERPGestionDeSeguridadServicePort();
        ((BindingProvider) puerto).getRequestContext()
            .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, servidor.direccion(ServidorStandIn.RUTA_SEGURIDAD));
    }

    @AfterClass
    public static void detenerStandIn() {
        servidor.detener();
    }

    /**
     * Returns only the codigo. In SeguridadStandIn, "1" means an unknown msisdn and "2" a wrong
     * clave.
     */
    private String autenticarUsuario(String msisdn, String clave) {
        AutenticarUsuarioType pedido = tipos.createAutenticarUsuarioType();
        pedido.setMsisdn(msisdn);
        pedido.setClave(clave);
        return puerto.autenticarUsuario(pedido).getRespuesta().getCodigo();
    }

    @Test
    public void autenticarUsuarioConSuClave() {
        assertEquals("0", autenticarUsuario("51987654321", "clave123"));
    }

    @Test
    public void autenticarUsuarioOrqConSuClave() {
        // AutenticarUsuarioOrqType inherits msisdn and clave from AutenticarUsuarioType, and
        // SeguridadStandIn verifies both operations in the same way.
        AutenticarUsuarioOrqType pedido = tipos.createAutenticarUsuarioOrqType();
        pedido.setMsisdn("51912345678");
        pedido.setClave("secreto9");
        assertEquals("0", puerto.autenticarUsuarioOrq(pedido).getRespuesta().getCodigo());
    }

    @Test
    public void cambiarClaveYAutenticarConLaNueva() {
        CambiarClaveType pedido = tipos.createCambiarClaveType();
        pedido.setMsisdn("51955501234");
        pedido.setAntiguaClave("pass2026");
        pedido.setNuevaClave("nueva2027");
        assertEquals("0", puerto.cambiarClave(pedido).getRespuesta().getCodigo());
        // Only succeeds because the change above is already in place, which shows that the new
        // clave replaced the old one.
        assertEquals("0", autenticarUsuario("51955501234", "nueva2027"));
    }

    @Test
    public void consultarIdpDeUnMsisdn() {
        ConsultarIdpType pedido = tipos.createConsultarIdpType();
        pedido.setMsisdn("51987654321");
        // The idp is the third field of this msisdn's line in the user register.
        ResultadoConsultarIdpType resultado = puerto.consultarIdp(pedido);
        assertEquals("0", resultado.getRespuesta().getCodigo());
        assertEquals("idp-0001", resultado.getIdp());
    }

    @Test
    public void autenticarAplicacionDevuelveElMsisdnDelIdp() {
        AutenticarAplicacionType pedido = tipos.createAutenticarAplicacionType();
        pedido.setIdp("idp-0002");
        // The server searches the register for the msisdn whose idp equals the one sent, and
        // returns it inside authApp.
        ResultadoAutenticarAplicacionType resultado = puerto.autenticarAplicacion(pedido);
        assertEquals("0", resultado.getRespuesta().getCodigo());
        assertEquals("51912345678", resultado.getAuthApp().getMsisdn());
    }

    @Test
    public void documentoDelObjectFactorySeMarshallaYSeLee() throws Exception {
        CambiarClaveType pedido = tipos.createCambiarClaveType();
        pedido.setMsisdn("51987654321");
        pedido.setNuevaClave("nueva");
        pedido.setAntiguaClave("antigua");
        // A context built from the types ObjectFactory, which declares the wrapper element used
        // below.
        JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The wrapper element name, autenticacionUsuarioSetRequest, differs from the type name,
        // and the check on the local name below confirms it.
        contexto.createMarshaller().marshal(tipos.createAutenticacionUsuarioSetRequest(pedido), xml);

        JAXBElement<CambiarClaveType> leido = contexto.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), CambiarClaveType.class);
        assertEquals("autenticacionUsuarioSetRequest", leido.getName().getLocalPart());
        assertEquals("51987654321", leido.getValue().getMsisdn());
        assertEquals("nueva", leido.getValue().getNuevaClave());
        assertEquals("antigua", leido.getValue().getAntiguaClave());
    }
}
