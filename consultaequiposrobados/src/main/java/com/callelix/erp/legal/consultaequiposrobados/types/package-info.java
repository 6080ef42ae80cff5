/**
 * Makes local elements in the types package namespace-qualified, under the types namespace, by
 * default.
 */
@XmlSchema(namespace = "http://www.callelix.com/erp/legal/consultaEquiposRobados/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.erp.legal.consultaequiposrobados.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
