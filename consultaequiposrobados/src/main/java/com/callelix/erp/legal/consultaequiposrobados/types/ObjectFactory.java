package com.callelix.erp.legal.consultaequiposrobados.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.callelix.erp.legal.consultaequiposrobados.types package.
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
     * These QNames use the "/types" namespace, which matches the package-level XmlSchema. Keep
     * them in step with package-info if the namespace ever changes.
     */
    private final static QName _ConsultaEquipoRobadoResponseDocument_QNAME = new QName("http://www.callelix.com/erp/legal/consultaEquiposRobados/types", "ConsultaEquipoRobadoResponseDocument");
    private final static QName _ConsultaEquipoRobadoFaultDocument_QNAME = new QName("http://www.callelix.com/erp/legal/consultaEquiposRobados/types", "ConsultaEquipoRobadoFaultDocument");
    private final static QName _ConsultaEquipoRobadoRequestDocument_QNAME = new QName("http://www.callelix.com/erp/legal/consultaEquiposRobados/types", "ConsultaEquipoRobadoRequestDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.erp.legal.consultaequiposrobados.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaEquipoRobadoRequestDocumentType }
     * 
     */
    public ConsultaEquipoRobadoRequestDocumentType createConsultaEquipoRobadoRequestDocumentType() {
        // A no-arg factory is needed because JAXB creates instances through the registry or the
        // default constructor during unmarshalling.
        return new ConsultaEquipoRobadoRequestDocumentType();
    }

    /**
     * Create an instance of {@link ConsultaEquipoRobadoResponseDocumentType }
     * 
     */
    public ConsultaEquipoRobadoResponseDocumentType createConsultaEquipoRobadoResponseDocumentType() {
        return new ConsultaEquipoRobadoResponseDocumentType();
    }

    /**
     * Create an instance of {@link ConsultaEquipoRobadoFaultType }
     * 
     */
    public ConsultaEquipoRobadoFaultType createConsultaEquipoRobadoFaultType() {
        // ConsultaEquipoRobadoFaultType is built through its default constructor, and its fields
        // are set afterwards by the caller or by unmarshalling.
        return new ConsultaEquipoRobadoFaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaEquipoRobadoResponseDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/legal/consultaEquiposRobados/types", name = "ConsultaEquipoRobadoResponseDocument")
    public JAXBElement<ConsultaEquipoRobadoResponseDocumentType> createConsultaEquipoRobadoResponseDocument(ConsultaEquipoRobadoResponseDocumentType value) {
        // The scope is null, so this is a global element declaration with the "/types" namespace,
        // unlike the same-named element in the parent package.
        return new JAXBElement<ConsultaEquipoRobadoResponseDocumentType>(_ConsultaEquipoRobadoResponseDocument_QNAME, ConsultaEquipoRobadoResponseDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaEquipoRobadoFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/legal/consultaEquiposRobados/types", name = "ConsultaEquipoRobadoFaultDocument")
    public JAXBElement<ConsultaEquipoRobadoFaultType> createConsultaEquipoRobadoFaultDocument(ConsultaEquipoRobadoFaultType value) {
        // Used when a fault detail is marshalled as a root element under the "/types" namespace.
        return new JAXBElement<ConsultaEquipoRobadoFaultType>(_ConsultaEquipoRobadoFaultDocument_QNAME, ConsultaEquipoRobadoFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaEquipoRobadoRequestDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/erp/legal/consultaEquiposRobados/types", name = "ConsultaEquipoRobadoRequestDocument")
    public JAXBElement<ConsultaEquipoRobadoRequestDocumentType> createConsultaEquipoRobadoRequestDocument(ConsultaEquipoRobadoRequestDocumentType value) {
        // Lets a request document be marshalled standalone, for example for logging or tests, with
        // an element name in the "/types" namespace.
        return new JAXBElement<ConsultaEquipoRobadoRequestDocumentType>(_ConsultaEquipoRobadoRequestDocument_QNAME, ConsultaEquipoRobadoRequestDocumentType.class, null, value);
    }

}
