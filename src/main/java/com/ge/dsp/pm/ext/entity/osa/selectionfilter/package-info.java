/**
 * Puts the classes of this package in the selectionfilter namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ge.dsp.pm.ext.entity.osa.selectionfilter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
