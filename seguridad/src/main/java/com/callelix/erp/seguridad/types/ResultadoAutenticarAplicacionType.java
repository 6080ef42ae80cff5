package com.callelix.erp.seguridad.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoAutenticarAplicacionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * <complexType name="ResultadoAutenticarAplicacionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="respuesta" type="{http://www.callelix.com/erp/seguridad/types}RespuestaType"/>
 *         <element name="authApp" type="{http://www.callelix.com/erp/seguridad/types}AutenticacionAplicacionType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAutenticarAplicacionType", propOrder = {
    "respuesta",
    "authApp"
})
public class ResultadoAutenticarAplicacionType {

    // Both children are required and written in the order respuesta, then authApp. Each setter
    // accepts null, and the element is then emitted empty.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This reuses the msisdn-only AutenticacionAplicacionType as a nested element, with no
    // JAXBElement wrapper.
    @XmlElement(required = true)
    protected AutenticacionAplicacionType authApp;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad authApp.
     * 
     * @return
     *     possible object is
     *     {@link AutenticacionAplicacionType }
     *     
     */
    public AutenticacionAplicacionType getAuthApp() {
        // The returned object is the same instance held here, not a copy, so changes through it
        // change this result.
        return authApp;
    }

    /**
     * Define el valor de la propiedad authApp.
     * 
     * @param value
     *     allowed object is
     *     {@link AutenticacionAplicacionType }
     *     
     */
    public void setAuthApp(AutenticacionAplicacionType value) {
        this.authApp = value;
    }

}
