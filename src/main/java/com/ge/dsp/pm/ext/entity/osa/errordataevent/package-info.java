/**
 * Binds every class in this package to one XML namespace and namespace-qualifies all of their
 * local elements.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/osa/errordataevent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.osa.errordataevent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
