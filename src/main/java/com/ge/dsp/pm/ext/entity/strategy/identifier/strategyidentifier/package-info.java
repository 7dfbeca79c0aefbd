/**
 * Places the JAXB types of this identifier package in their own schema namespace, with every local
 * element namespace-qualified.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/strategy/identifier/strategyidentifier", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.strategy.identifier.strategyidentifier;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
