package com.callelix.erp.seguridad.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoConsultarIdpType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * <complexType name="ResultadoConsultarIdpType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="respuesta" type="{http://www.callelix.com/erp/seguridad/types}RespuestaType"/>
 *         <element name="idp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarIdpType", propOrder = {
    "respuesta",
    "idp"
})
public class ResultadoConsultarIdpType {

    // Required, and written first per propOrder.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // No @XmlElement(required), matching minOccurs="0". When this is null the idp element is left
    // out of the output rather than written empty.
    protected String idp;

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
     * Obtiene el valor de la propiedad idp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdp() {
        // Null both when no idp was sent and when it was never set. respuesta is the place to tell
        // those cases apart.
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
