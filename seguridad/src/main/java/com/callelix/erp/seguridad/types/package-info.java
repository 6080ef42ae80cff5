/**
 * Binds every class in this package to the schema namespace, so child elements such as msisdn and
 * clave are namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.callelix.com/erp/seguridad/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.erp.seguridad.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
