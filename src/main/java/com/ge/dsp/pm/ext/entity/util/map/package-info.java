/**
 * Binds this package to the map utility namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/util/map", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.util.map;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
