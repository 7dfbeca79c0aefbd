package com.ge.dsp.pm.ext.entity.trigger.triggeridentifier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.ge.dsp.pm.ext.entity.trigger.
 * triggeridentifier package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TriggerIdentifier_QNAME = new QName(
			"http://dsp.ge.com/pm/ext/entity/trigger/triggeridentifier",
			"triggerIdentifier");
	private final static QName _TriggerIdentifierList_QNAME = new QName(
			"http://dsp.ge.com/pm/ext/entity/trigger/triggeridentifier",
			"triggerIdentifierList");

	public ObjectFactory() {
	}

	/**
	 * The no-argument creators build bare objects, and the overloads taking a value wrap them as
	 * root elements.
	 */
	public TriggerIdentifierList createTriggerIdentifierList() {
		return new TriggerIdentifierList();
	}

	public TriggerIdentifier createTriggerIdentifier() {
		return new TriggerIdentifier();
	}

	@XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/trigger/triggeridentifier", name = "triggerIdentifier")
	public JAXBElement<TriggerIdentifier> createTriggerIdentifier(
			TriggerIdentifier value) {
		// A null scope declares a global element, so either type can appear as a document root.
		return new JAXBElement<TriggerIdentifier>(_TriggerIdentifier_QNAME,
				TriggerIdentifier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/trigger/triggeridentifier", name = "triggerIdentifierList")
	public JAXBElement<TriggerIdentifierList> createTriggerIdentifierList(
			TriggerIdentifierList value) {
		return new JAXBElement<TriggerIdentifierList>(
				_TriggerIdentifierList_QNAME, TriggerIdentifierList.class,
				null, value);
	}

}
