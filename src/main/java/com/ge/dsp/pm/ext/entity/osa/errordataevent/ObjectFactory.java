package com.ge.dsp.pm.ext.entity.osa.errordataevent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.dsp.pm.ext.entity.osa.errordataevent package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must be identical to the one in package-info and the XmlElementDecl below. A
     * mismatch gives a different element name, and errorDataEvent documents no longer unmarshal.
     */
    private final static QName _ErrorDataEvent_QNAME = new QName("http://dsp.ge.com/pm/ext/entity/osa/errordataevent", "errorDataEvent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.dsp.pm.ext.entity.osa.errordataevent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorDataEvent }
     * 
     */
    public ErrorDataEvent createErrorDataEvent() {
        return new ErrorDataEvent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDataEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/osa/errordataevent", name = "errorDataEvent")
    public JAXBElement<ErrorDataEvent> createErrorDataEvent(ErrorDataEvent value) {
        // A null scope declares errorDataEvent as a global element, so this wrapper can be
        // marshalled as a document root. A null value gives an element that isNil() reports as
        // nil.
        return new JAXBElement<ErrorDataEvent>(_ErrorDataEvent_QNAME, ErrorDataEvent.class, null, value);
    }

}
