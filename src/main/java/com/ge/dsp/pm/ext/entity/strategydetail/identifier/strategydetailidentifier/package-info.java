/**
 * Sets the schema namespace for this package's JAXB identifier types, and makes their local
 * elements namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/strategydetail/identifier/strategydetailidentifier", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.strategydetail.identifier.strategydetailidentifier;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
