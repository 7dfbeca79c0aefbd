/*
 * Registers the triggerList and trigger XML elements with JAXB, so a context built from this class
 * can read and write them, and wraps values in JAXBElement so they marshal under those qualified
 * names.
 */
package com.ge.dsp.pm.ext.entity.trigger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TriggerList_QNAME = new QName(
			"http://dsp.ge.com/pm/ext/entity/trigger", "triggerList");
	private final static QName _Trigger_QNAME = new QName(
			"http://dsp.ge.com/pm/ext/entity/trigger", "trigger");

	public ObjectFactory() {
	}

	public TriggerList createTriggerList() {
		return new TriggerList();
	}

	@XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/trigger", name = "triggerList")
	public JAXBElement<TriggerList> createTriggerList(TriggerList value) {
		// A null scope marks a global element, so the result can be a document root.
		return new JAXBElement<TriggerList>(_TriggerList_QNAME,
				TriggerList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/trigger", name = "trigger")
	public JAXBElement<Trigger> createTrigger(Trigger value) {
		return new JAXBElement<Trigger>(_Trigger_QNAME, Trigger.class, null,
				value);
	}

}
