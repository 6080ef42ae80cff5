package com.callelix.erp.legal.consultaequiposrobados;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaEquipoRobadoServices",
	targetNamespace = "http://www.callelix.com/erp/legal/consultaEquiposRobados",
	wsdlLocation = "ConsultaEquipoRobadoServices.wsdl")
public class ConsultaEquipoRobadoServices extends Service {

    /**
     * Resolved once, when the class loads; it stays null if the URL could not be built.
     */
    private final static URL WSDL_LOCATION;

    /**
     * SERVICE names the service and PORT names the port; both share the same local name, so each is
     * used by its role, not by its text.
     */
    private final static QName SERVICE = new QName("http://www.callelix.com/erp/legal/consultaEquiposRobados", "ConsultaEquipoRobadoServices");
    private final static QName PORT = new QName("http://www.callelix.com/erp/legal/consultaEquiposRobados", "ConsultaEquipoRobadoServices");

    private final static Logger logger = Logger.getLogger(ConsultaEquipoRobadoServices.class.getName());
    
    static {
        URL url = null;
        try {
            // The WSDL is looked up beside this class's own package directory on the classpath,
            // for example .../consultaequiposrobados/ConsultaEquipoRobadoServices.wsdl.
            // The file itself is looked up, since getResource(".") is null inside a jar.
            url = new URL(ConsultaEquipoRobadoServices.class.getResource("ConsultaEquipoRobadoServices.wsdl"), "ConsultaEquipoRobadoServices.wsdl");
            
        } catch (MalformedURLException e) {
        	// On failure the class still loads and only logs a warning; no retry happens here, and
        	// WSDL_LOCATION stays null.
        	logger.warning("Failed to create URL for the wsdl Location: 'ConsultaEquipoRobadoServices.wsdl', retrying as a local file");
        	logger.warning(e.getMessage());
        	
        }
        
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL elsewhere, such as a remote endpoint, instead of the
     * bundled file.
     */
    public ConsultaEquipoRobadoServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL resolved in the static block; if it is null, Service creation depends on
     * the JAX-WS runtime handling a missing WSDL.
     */
    public ConsultaEquipoRobadoServices() {
        super(WSDL_LOCATION, SERVICE);
    }       
    
    /**
     *
     * @return
     *     returns ConsultaEquipoRobadoPortType
     */
    @WebEndpoint(name = "ConsultaEquipoRobadoServices")
    public ConsultaEquipoRobadoPortType getConsultaEquipoRobadoServices() {
        // Each call returns a new proxy, and proxies are not documented as thread-safe, so callers
        // should not share one across threads without care.
        return super.getPort(PORT, ConsultaEquipoRobadoPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaEquipoRobadoPortType
     */
    @WebEndpoint(name = "ConsultaEquipoRobadoServices")
    public ConsultaEquipoRobadoPortType getConsultaEquipoRobadoServices(WebServiceFeature... features) {
        // Features such as addressing or MTOM are applied to this proxy only; any feature left out
        // keeps its default.
        return super.getPort(PORT, ConsultaEquipoRobadoPortType.class, features);
    }
}
