/*
 * Checked exception that pairs a message with a ConsultaEquipoRobadoFaultType detail object, so
 * the port operation can raise or surface a SOAP fault named ConsultaEquipoRobadoFaultDocument.
 */
package com.callelix.erp.legal.consultaequiposrobados;

import com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "ConsultaEquipoRobadoFaultDocument", targetNamespace = "http://www.callelix.com/erp/legal/consultaEquiposRobados")
public class ConsultaEquipoRobadoFaultMessage extends Exception {
    
    private com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoFaultType consultaEquipoRobadoFaultDocument;
    
    public ConsultaEquipoRobadoFaultMessage(String message, com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoFaultType consultaEquipoRobadoFaultDocument) {
        super(message);
        this.consultaEquipoRobadoFaultDocument = consultaEquipoRobadoFaultDocument;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for stack traces.
     */
    public ConsultaEquipoRobadoFaultMessage(String message, com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoFaultType consultaEquipoRobadoFaultDocument, Throwable cause) {
        super(message, cause);
        this.consultaEquipoRobadoFaultDocument = consultaEquipoRobadoFaultDocument;
    }

    /**
     * JAX-WS reads the fault detail through this getter by convention; it returns whatever the
     * constructor stored, including null.
     */
    public com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoFaultType getFaultInfo() {
        return this.consultaEquipoRobadoFaultDocument;
    }
}
