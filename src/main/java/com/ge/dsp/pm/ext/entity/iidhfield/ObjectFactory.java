package com.ge.dsp.pm.ext.entity.iidhfield;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ge.dsp.pm.ext.entity.iidhfield package.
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

    private final static QName _IidhField_QNAME = new QName("http://dsp.example/pm/ext/entity/iidhfield", "iidhField");
    private final static QName _IidhFieldList_QNAME = new QName("http://dsp.example/pm/ext/entity/iidhfield", "iidhFieldList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.dsp.pm.ext.entity.iidhfield
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IidhField }
     */
    public IidhField createIidhField() {
        return new IidhField();
    }

    /**
     * Create an instance of {@link IidhFieldList }
     */
    public IidhFieldList createIidhFieldList() {
        // This builds a bare instance. Use the overload below to give it the iidhFieldList element
        // name.
        return new IidhFieldList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IidhField }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dsp.example/pm/ext/entity/iidhfield", name = "iidhField")
    public JAXBElement<IidhField> createIidhField(IidhField value) {
        // A null scope declares iidhField as a global element, not one local to a type.
        return new JAXBElement<IidhField>(_IidhField_QNAME, IidhField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IidhFieldList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dsp.example/pm/ext/entity/iidhfield", name = "iidhFieldList")
    public JAXBElement<IidhFieldList> createIidhFieldList(IidhFieldList value) {
        // This wraps the list under the iidhFieldList name, so it can be marshalled as a root
        // element.
        return new JAXBElement<IidhFieldList>(_IidhFieldList_QNAME, IidhFieldList.class, null, value);
    }

}
