/**
 * Binds this package to the trigger namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/trigger", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.trigger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
