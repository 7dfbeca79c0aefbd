/**
 * Gives the JAXB types in this package their own schema namespace, and requires local elements to
 * be namespace-qualified when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/sourceinfo/sourceinfoidentifier", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.sourceinfo.sourceinfoidentifier;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
