package com.callelix.erp.legal.consultaequiposrobados.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultaEquipoRobadoResponseDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultaEquipoRobadoResponseDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiOperacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiCompEnvio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiImei" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechPerdida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechIoper" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechDenuncia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descMarcaEqui" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descModeloEqui" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descTecnologia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="indcModalidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nmroTelefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="razonBloqueo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaEjecucion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiImsi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiTerminal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaEquipoRobadoResponseDocumentType", propOrder = {
    "codiOperacion",
    "codiCompEnvio",
    "codiImei",
    "fechPerdida",
    "fechIoper",
    "fechDenuncia",
    "descMarcaEqui",
    "descModeloEqui",
    "descTecnologia",
    "indcModalidad",
    "nmroTelefono",
    "razonBloqueo",
    "errorCode",
    "descError",
    "fechaEjecucion",
    "codiImsi",
    "codiTerminal"
})
public class ConsultaEquipoRobadoResponseDocumentType {

    // Every element is marked required, but all are plain strings with no checks. Dates such as
    // fechPerdida or fechaEjecucion are left unparsed, so callers must interpret their format
    // themselves.
    @XmlElement(required = true)
    protected String codiOperacion;
    @XmlElement(required = true)
    protected String codiCompEnvio;
    @XmlElement(required = true)
    protected String codiImei;
    @XmlElement(required = true)
    protected String fechPerdida;
    @XmlElement(required = true)
    protected String fechIoper;
    @XmlElement(required = true)
    protected String fechDenuncia;
    @XmlElement(required = true)
    protected String descMarcaEqui;
    @XmlElement(required = true)
    protected String descModeloEqui;
    @XmlElement(required = true)
    protected String descTecnologia;
    @XmlElement(required = true)
    protected String indcModalidad;
    @XmlElement(required = true)
    protected String nmroTelefono;
    @XmlElement(required = true)
    protected String razonBloqueo;
    // errorCode and descError come back in the normal response, not as a SOAP fault. Callers have
    // to check them, because a returned response does not mean success.
    @XmlElement(required = true)
    protected String errorCode;
    @XmlElement(required = true)
    protected String descError;
    @XmlElement(required = true)
    protected String fechaEjecucion;
    @XmlElement(required = true)
    protected String codiImsi;
    // Field order in the class does not govern XML order; the propOrder list on the class does. A
    // new field must be added to propOrder too, or JAXB will reject the class at context creation.
    @XmlElement(required = true)
    protected String codiTerminal;

    /**
     * Gets the value of the codiOperacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiOperacion() {
        // All getters can return null when the element was missing from the incoming XML, despite
        // the required flag.
        return codiOperacion;
    }

    /**
     * Sets the value of the codiOperacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiOperacion(String value) {
        // Setters store the value as given; a null value leaves the element out of the output.
        this.codiOperacion = value;
    }

    /**
     * Gets the value of the codiCompEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiCompEnvio() {
        return codiCompEnvio;
    }

    /**
     * Sets the value of the codiCompEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiCompEnvio(String value) {
        this.codiCompEnvio = value;
    }

    /**
     * Gets the value of the codiImei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiImei() {
        return codiImei;
    }

    /**
     * Sets the value of the codiImei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiImei(String value) {
        this.codiImei = value;
    }

    /**
     * Gets the value of the fechPerdida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechPerdida() {
        return fechPerdida;
    }

    /**
     * Sets the value of the fechPerdida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechPerdida(String value) {
        this.fechPerdida = value;
    }

    /**
     * Gets the value of the fechIoper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechIoper() {
        return fechIoper;
    }

    /**
     * Sets the value of the fechIoper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechIoper(String value) {
        this.fechIoper = value;
    }

    /**
     * Gets the value of the fechDenuncia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechDenuncia() {
        return fechDenuncia;
    }

    /**
     * Sets the value of the fechDenuncia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechDenuncia(String value) {
        this.fechDenuncia = value;
    }

    /**
     * Gets the value of the descMarcaEqui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescMarcaEqui() {
        return descMarcaEqui;
    }

    /**
     * Sets the value of the descMarcaEqui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescMarcaEqui(String value) {
        this.descMarcaEqui = value;
    }

    /**
     * Gets the value of the descModeloEqui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescModeloEqui() {
        return descModeloEqui;
    }

    /**
     * Sets the value of the descModeloEqui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescModeloEqui(String value) {
        this.descModeloEqui = value;
    }

    /**
     * Gets the value of the descTecnologia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTecnologia() {
        return descTecnologia;
    }

    /**
     * Sets the value of the descTecnologia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTecnologia(String value) {
        this.descTecnologia = value;
    }

    /**
     * Gets the value of the indcModalidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndcModalidad() {
        return indcModalidad;
    }

    /**
     * Sets the value of the indcModalidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndcModalidad(String value) {
        this.indcModalidad = value;
    }

    /**
     * Gets the value of the nmroTelefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmroTelefono() {
        return nmroTelefono;
    }

    /**
     * Sets the value of the nmroTelefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmroTelefono(String value) {
        this.nmroTelefono = value;
    }

    /**
     * Gets the value of the razonBloqueo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonBloqueo() {
        return razonBloqueo;
    }

    /**
     * Sets the value of the razonBloqueo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonBloqueo(String value) {
        this.razonBloqueo = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the descError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescError() {
        return descError;
    }

    /**
     * Sets the value of the descError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescError(String value) {
        this.descError = value;
    }

    /**
     * Gets the value of the fechaEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEjecucion() {
        return fechaEjecucion;
    }

    /**
     * Sets the value of the fechaEjecucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEjecucion(String value) {
        this.fechaEjecucion = value;
    }

    /**
     * Gets the value of the codiImsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiImsi() {
        return codiImsi;
    }

    /**
     * Sets the value of the codiImsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiImsi(String value) {
        this.codiImsi = value;
    }

    /**
     * Gets the value of the codiTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiTerminal() {
        return codiTerminal;
    }

    /**
     * Sets the value of the codiTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiTerminal(String value) {
        this.codiTerminal = value;
    }

}
