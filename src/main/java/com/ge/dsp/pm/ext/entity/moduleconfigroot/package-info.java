/**
 * Places ModuleConfigRoot and its child elements in this XML namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/moduleconfigroot", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.moduleconfigroot;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
