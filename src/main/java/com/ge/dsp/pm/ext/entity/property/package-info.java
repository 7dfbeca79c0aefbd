/**
 * Maps this package to the property namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/property", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.property;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
