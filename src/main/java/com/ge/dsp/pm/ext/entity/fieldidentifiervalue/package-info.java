/**
 * Binds this package's XML elements to the fieldidentifiervalue namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dsp.example/pm/ext/entity/fieldidentifiervalue", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.fieldidentifiervalue;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
