package com.callelix.erp.seguridad.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AutenticarAplicacionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * <complexType name="AutenticarAplicacionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="idp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutenticarAplicacionType", propOrder = {
    "idp"
})
public class AutenticarAplicacionType {

    // Marked required, yet nothing here rejects a null idp. Any schema check has to be turned on
    // in the marshaller or unmarshaller that uses this class.
    @XmlElement(required = true)
    protected String idp;

    /**
     * Obtiene el valor de la propiedad idp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdp() {
        // Null when the element was missing from the input, since JAXB does not enforce required
        // on unmarshal by default.
        return idp;
    }

    /**
     * Define el valor de la propiedad idp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdp(String value) {
        this.idp = value;
    }

}
