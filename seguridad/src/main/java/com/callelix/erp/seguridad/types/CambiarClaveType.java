package com.callelix.erp.seguridad.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CambiarClaveType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * <complexType name="CambiarClaveType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nuevaClave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="antiguaClave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambiarClaveType", propOrder = {
    "msisdn",
    "nuevaClave",
    "antiguaClave"
})
public class CambiarClaveType {

    // All three elements are required and go out in propOrder order: msisdn, nuevaClave,
    // antiguaClave. The new key comes before the old one here, the reverse of what the names might
    // suggest.
    @XmlElement(required = true)
    protected String msisdn;
    // Holds the key to set. Nothing in this class checks it against antiguaClave or against any
    // format.
    @XmlElement(required = true)
    protected String nuevaClave;
    // Holds the current key the caller supplies. Like the other fields it can be null after
    // unmarshalling a document that leaves the element out.
    @XmlElement(required = true)
    protected String antiguaClave;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevaClave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNuevaClave() {
        return nuevaClave;
    }

    /**
     * Define el valor de la propiedad nuevaClave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuevaClave(String value) {
        this.nuevaClave = value;
    }

    /**
     * Obtiene el valor de la propiedad antiguaClave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiguaClave() {
        // Returns the value as received, with no validation.
        return antiguaClave;
    }

    /**
     * Define el valor de la propiedad antiguaClave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiguaClave(String value) {
        this.antiguaClave = value;
    }

}
