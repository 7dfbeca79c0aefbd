/**
 * Binds every JAXB-mapped type in this package to the package's schema namespace, and qualifies
 * local elements with that namespace.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/sourceinfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.sourceinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
