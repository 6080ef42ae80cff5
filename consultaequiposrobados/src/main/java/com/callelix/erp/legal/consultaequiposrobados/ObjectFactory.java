package com.callelix.erp.legal.consultaequiposrobados;

import com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoFaultType;
import com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoRequestDocumentType;
import com.callelix.erp.legal.consultaequiposrobados.types.ConsultaEquipoRobadoResponseDocumentType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.callelix.erp.legal.consultaequiposrobados package.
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
     * These QNames use the service namespace without the "/types" suffix. The types package
     * registry uses the "/types" namespace, so the two factories declare elements in different
     * namespaces.
     */
    private final static QName _ConsultaEquipoRobadoResponseDocument_QNAME = new QName("http://www.callelix.com/erp/legal/consultaEquiposRobados", "ConsultaEquipoRobadoResponseDocument");
    private final static QName _ConsultaEquipoRobadoRequestDocument_QNAME = new QName("http://www.callelix.com/erp/legal/consultaEquiposRobados", "ConsultaEquipoRobadoRequestDocument");
    private final static QName _ConsultaEquipoRobadoFaultDocument_QNAME = new QName("http://www.callelix.com/erp/legal/consultaEquiposRobados", "ConsultaEquipoRobadoFaultDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.erp.legal.consultaequiposrobados
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaEquipoRobadoResponseDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/legal/consultaEquiposRobados", name = "ConsultaEquipoRobadoResponseDocument")
    public JAXBElement<ConsultaEquipoRobadoResponseDocumentType> createConsultaEquipoRobadoResponseDocument(ConsultaEquipoRobadoResponseDocumentType value) {
        // The scope argument is null, so the element is global, and the value is wrapped as given.
        return new JAXBElement<ConsultaEquipoRobadoResponseDocumentType>(_ConsultaEquipoRobadoResponseDocument_QNAME, ConsultaEquipoRobadoResponseDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaEquipoRobadoRequestDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/legal/consultaEquiposRobados", name = "ConsultaEquipoRobadoRequestDocument")
    public JAXBElement<ConsultaEquipoRobadoRequestDocumentType> createConsultaEquipoRobadoRequestDocument(ConsultaEquipoRobadoRequestDocumentType value) {
        // Wraps a request so it can be marshalled as a root element with the service namespace.
        // Without the wrapper, JAXB has no element name for the type.
        return new JAXBElement<ConsultaEquipoRobadoRequestDocumentType>(_ConsultaEquipoRobadoRequestDocument_QNAME, ConsultaEquipoRobadoRequestDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaEquipoRobadoFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/legal/consultaEquiposRobados", name = "ConsultaEquipoRobadoFaultDocument")
    public JAXBElement<ConsultaEquipoRobadoFaultType> createConsultaEquipoRobadoFaultDocument(ConsultaEquipoRobadoFaultType value) {
        // Wraps a fault bean under the fault element name that the WebFault annotation on the
        // exception also uses.
        return new JAXBElement<ConsultaEquipoRobadoFaultType>(_ConsultaEquipoRobadoFaultDocument_QNAME, ConsultaEquipoRobadoFaultType.class, null, value);
    }

}
