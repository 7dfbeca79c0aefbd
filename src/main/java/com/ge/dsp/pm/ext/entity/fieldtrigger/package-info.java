/**
 * Binds this package's XML elements to the fieldtrigger namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dsp.example/pm/ext/entity/fieldtrigger", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.fieldtrigger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
