/**
 * Binds the package's JAXB types to their schema namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/strategydetail", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.strategydetail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
