package com.callelix.erp.seguridad;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Generated JAX-WS client for the security service. The namespace and service name must match the
 * WSDL, or the runtime cannot find the service.
 */
@WebServiceClient(name = "ERPGestionDeSeguridadService", 
                  wsdlLocation = "ERPSeguridadService.wsdl",
                  targetNamespace = "http://www.callelix.com/erp/seguridad") 
public class ERPGestionDeSeguridadService extends Service {

    private final static URL WSDL_LOCATION;

    // WSDL is resolved relative to this class's package
    static {
        // Stays null if resolution fails, so WSDL_LOCATION is then null rather than unset.
        URL url = null;
        try {
            // Resolves the WSDL name against the WSDL file beside this class, so it must be
            // packaged there; getResource(".") would be null inside a jar.
            url = new URL(ERPGestionDeSeguridadService.class.getResource("ERPSeguridadService.wsdl"), "ERPSeguridadService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs here. No other location is tried, and the no-arg constructor then receives
            // a null WSDL location.
            Logger.getLogger(ERPGestionDeSeguridadService.class.getName())
                .log(Level.WARNING, "Failed to create URL for the wsdl Location: 'ERPSeguridadService.wsdl', retrying as a local file");
            Logger.getLogger(ERPGestionDeSeguridadService.class.getName())
                .log(Level.WARNING, e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a different WSDL copy or service name. Both must still describe this
     * same port type.
     */
    public ERPGestionDeSeguridadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL location resolved in the static block.
     */
    public ERPGestionDeSeguridadService() {
        super(WSDL_LOCATION, new QName("http://www.callelix.com/erp/seguridad", "ERPGestionDeSeguridadService"));
    }
    

    /**
     *
     * @return
     *     returns ERPGestionDeSeguridadServicePortType
     */
    @WebEndpoint(name = "ERP_GestionDeSeguridadServicePort")
    public ERPGestionDeSeguridadServicePortType getERPGestionDeSeguridadServicePort() {
        // The port QName must equal the port name in the WSDL, including the underscore.
        // ERP_GestionDeSeguridadServicePort differs from the service name.
        return super.getPort(new QName("http://www.callelix.com/erp/seguridad", "ERP_GestionDeSeguridadServicePort"), ERPGestionDeSeguridadServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ERPGestionDeSeguridadServicePortType
     */
    @WebEndpoint(name = "ERP_GestionDeSeguridadServicePort")
    public ERPGestionDeSeguridadServicePortType getERPGestionDeSeguridadServicePort(WebServiceFeature... features) {
        // Same port as the no-argument overload. Features not listed keep their defaults.
        return super.getPort(new QName("http://www.callelix.com/erp/seguridad", "ERP_GestionDeSeguridadServicePort"), ERPGestionDeSeguridadServicePortType.class, features);
    }

}
