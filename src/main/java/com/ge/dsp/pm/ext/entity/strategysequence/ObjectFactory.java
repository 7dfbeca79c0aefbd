package com.ge.dsp.pm.ext.entity.strategysequence;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ge.dsp.pm.ext.entity.strategysequence package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName must match the namespace and name of its declaration below. A mismatch writes
     * elements under a different name than the schema declares.
     */
    private final static QName _StrategySequenceList_QNAME = new QName("http://dsp.ge.com/pm/ext/entity/strategysequence", "strategySequenceList");
    private final static QName _StrategySequence_QNAME = new QName("http://dsp.ge.com/pm/ext/entity/strategysequence", "strategySequence");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.dsp.pm.ext.entity.strategysequence
     * 
     */
    public ObjectFactory()
    {
        super();
    }

    /**
     * Create an instance of {@link StrategySequenceList }
     * 
     */
    public StrategySequenceList createStrategySequenceList()
    {
        return new StrategySequenceList();
    }

    /**
     * Create an instance of {@link StrategySequence }
     * 
     */
    public StrategySequence createStrategySequence()
    {
        return new StrategySequence();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrategySequenceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/strategysequence", name = "strategySequenceList")
    public JAXBElement<StrategySequenceList> createStrategySequenceList(StrategySequenceList value)
    {
        // The null scope registers strategySequenceList as a global element usable as a document
        // root.
        return new JAXBElement<StrategySequenceList>(_StrategySequenceList_QNAME, StrategySequenceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrategySequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/strategysequence", name = "strategySequence")
    public JAXBElement<StrategySequence> createStrategySequence(StrategySequence value)
    {
        // Wrapping is needed to marshal a StrategySequence as a root element, since the class
        // itself carries no element name here.
        return new JAXBElement<StrategySequence>(_StrategySequence_QNAME, StrategySequence.class, null, value);
    }

}
