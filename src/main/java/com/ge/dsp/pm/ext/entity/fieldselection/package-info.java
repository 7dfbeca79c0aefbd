/**
 * Binds this package's XML elements to the fieldselection namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dsp.example/pm/ext/entity/fieldselection", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.fieldselection;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
