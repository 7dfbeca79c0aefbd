/**
 * Binds this package's XML elements to the fielddata namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dsp.example/pm/ext/entity/fielddata", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.fielddata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
