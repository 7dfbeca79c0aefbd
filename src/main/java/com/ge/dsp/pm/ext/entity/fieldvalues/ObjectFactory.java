package com.ge.dsp.pm.ext.entity.fieldvalues;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.dsp.pm.ext.entity.fieldvalues package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FieldValuesList_QNAME = new QName("http://dsp.example/pm/ext/entity/fieldvalues", "fieldValuesList");
    private final static QName _FieldValues_QNAME = new QName("http://dsp.example/pm/ext/entity/fieldvalues", "fieldValues");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.dsp.pm.ext.entity.fieldvalues
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FieldValues }
     */
    public FieldValues createFieldValues() {
        return new FieldValues();
    }

    /**
     * Create an instance of {@link FieldValuesList }
     */
    public FieldValuesList createFieldValuesList() {
        // This builds a bare instance. Use the overload below to give it the fieldValuesList
        // element name.
        return new FieldValuesList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldValuesList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dsp.example/pm/ext/entity/fieldvalues", name = "fieldValuesList")
    public JAXBElement<FieldValuesList> createFieldValuesList(FieldValuesList value) {
        // A null scope declares fieldValuesList as a global element, usable as a document root.
        return new JAXBElement<FieldValuesList>(_FieldValuesList_QNAME, FieldValuesList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldValues }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dsp.example/pm/ext/entity/fieldvalues", name = "fieldValues")
    public JAXBElement<FieldValues> createFieldValues(FieldValues value) {
        // This wraps the value under the fieldValues element name, so it can be marshalled as a
        // top-level element.
        return new JAXBElement<FieldValues>(_FieldValues_QNAME, FieldValues.class, null, value);
    }

}
