/**
 * Assigns the package's JAXB types, including StrategyList, to one schema namespace, with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/strategy", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.strategy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
