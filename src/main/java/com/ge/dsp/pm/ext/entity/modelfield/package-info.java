/**
 * Gives this package's JAXB types their XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/modelfield", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.modelfield;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
