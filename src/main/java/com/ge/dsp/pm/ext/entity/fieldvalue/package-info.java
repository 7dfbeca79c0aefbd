/**
 * Binds this package's XML elements to the fieldvalue namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dsp.example/pm/ext/entity/fieldvalue", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.fieldvalue;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
