/**
 * Binds this package to the trigger identifier namespace, with namespace-qualified local elements
 * too.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/trigger/triggeridentifier", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.trigger.triggeridentifier;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
