/**
 * Puts this package's JAXB types, including StrategySequenceList, into their schema namespace, and
 * qualifies every local element with it.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/strategysequence", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.strategysequence;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
