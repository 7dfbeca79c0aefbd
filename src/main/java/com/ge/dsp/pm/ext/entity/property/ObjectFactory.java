/*
 * Gives JAXB, through its registry annotation, the factory methods for this package. One creates a
 * bare Property. The other wraps a Property in a JAXBElement under the package's property root
 * element.
 */
package com.ge.dsp.pm.ext.entity.property;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Property_QNAME = new QName("http://dsp.ge.com/pm/ext/entity/property", "property");

    public ObjectFactory() {
    }

    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Property }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/property", name = "property")
    public JAXBElement<Property> createProperty(Property value) {
        // A null scope declares this as a global element, not one local to an enclosing type.
        return new JAXBElement<Property>(_Property_QNAME, Property.class, null, value);
    }

}
