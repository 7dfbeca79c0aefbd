/**
 * Binds this package to the unit code namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/vo/unitcode", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.vo.unitcode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
