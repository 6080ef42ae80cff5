package com.callelix.erp.seguridad.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AutenticarUsuarioOrqType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * <complexType name="AutenticarUsuarioOrqType">
 *   <complexContent>
 *     <extension base="{http://www.callelix.com/erp/seguridad/types}AutenticarUsuarioType">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutenticarUsuarioOrqType")
public class AutenticarUsuarioOrqType
    extends AutenticarUsuarioType
{

    // The Orq request carries the same credentials as AutenticarUsuarioType, msisdn and then clave,
    // under its own type name.

}
