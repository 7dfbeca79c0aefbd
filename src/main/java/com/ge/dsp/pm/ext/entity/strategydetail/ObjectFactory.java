package com.ge.dsp.pm.ext.entity.strategydetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ge.dsp.pm.ext.entity.strategydetail package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Must match the namespace and name in the declaration on createStrategyDetail below, because
     * marshalling writes the element under this QName.
     */
    private static final QName _StrategyDetail_QNAME = new QName("http://dsp.ge.com/pm/ext/entity/strategydetail", "strategyDetail");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.dsp.pm.ext.entity.strategydetail
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link StrategyDetail }
     * 
     */
    public StrategyDetail createStrategyDetail()
    {
        return new StrategyDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrategyDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/strategydetail", name = "strategyDetail")
    public JAXBElement<StrategyDetail> createStrategyDetail(StrategyDetail value)
    {
        // A null scope makes this a global element that can be the document root, not one local to
        // another type.
        return new JAXBElement<StrategyDetail>(_StrategyDetail_QNAME, StrategyDetail.class, null, value);
    }

}
