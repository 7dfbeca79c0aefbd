package com.ge.dsp.pm.ext.entity.osa.selectionfilter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ge.dsp.pm.ext.entity.osa.selectionfilter 
 * package. 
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
     * All six names share this package's namespace. Each local part must be identical to the name
     * in its XmlElementDecl, because the JAXBElement carries this QName when it is marshalled.
     */
    private final static QName _SelectionFilterDefinition_QNAME = new QName("http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", "selectionFilterDefinition");
    private final static QName _TimeOrRowSelectionFilter_QNAME = new QName("http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", "timeOrRowSelectionFilter");
    private final static QName _SampleMode_QNAME = new QName("http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", "sampleMode");
    private final static QName _NameValueSelectionFilter_QNAME = new QName("http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", "nameValueSelectionFilter");
    private final static QName _EntireDataSetSelectionFilter_QNAME = new QName("http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", "entireDataSetSelectionFilter");
    private final static QName _RowSelectionFilter_QNAME = new QName("http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", "rowSelectionFilter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ge.dsp.pm.ext.entity.osa.selectionfilter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SelectionFilterDefinition }
     * 
     */
    public SelectionFilterDefinition createSelectionFilterDefinition() {
        // Returns a new empty instance. The schema-required startDefinition and endDefinition
        // start out null, and nothing here fills them.
        return new SelectionFilterDefinition();
    }

    /**
     * Create an instance of {@link NameValueSelectionFilter }
     * 
     */
    public NameValueSelectionFilter createNameValueSelectionFilter() {
        return new NameValueSelectionFilter();
    }

    /**
     * Create an instance of {@link TimeOrRowSelectionFilter }
     * 
     */
    public TimeOrRowSelectionFilter createTimeOrRowSelectionFilter() {
        return new TimeOrRowSelectionFilter();
    }

    /**
     * Create an instance of {@link SelectionFilterRoot }
     * 
     */
    public SelectionFilterRoot createSelectionFilterRoot() {
        // SelectionFilterRoot, NameValueSelectionFilterRow, TimeSelectionFilter and the two
        // StringOrField types get only a plain factory. No element QName is declared for them, so
        // this class cannot wrap them as top-level elements. EntireDataSetSelectionFilter and
        // RowSelectionFilter, which also follow, do have one, with its wrapping factory below.
        return new SelectionFilterRoot();
    }

    /**
     * Create an instance of {@link EntireDataSetSelectionFilter }
     * 
     */
    public EntireDataSetSelectionFilter createEntireDataSetSelectionFilter() {
        return new EntireDataSetSelectionFilter();
    }

    /**
     * Create an instance of {@link RowSelectionFilter }
     * 
     */
    public RowSelectionFilter createRowSelectionFilter() {
        return new RowSelectionFilter();
    }

    /**
     * Create an instance of {@link NameValueSelectionFilterRow }
     * 
     */
    public NameValueSelectionFilterRow createNameValueSelectionFilterRow() {
        return new NameValueSelectionFilterRow();
    }

    /**
     * Create an instance of {@link TimeSelectionFilter }
     * 
     */
    public TimeSelectionFilter createTimeSelectionFilter() {
        return new TimeSelectionFilter();
    }

    /**
     * Create an instance of {@link ValueStringOrField }
     * 
     */
    public ValueStringOrField createValueStringOrField() {
        return new ValueStringOrField();
    }

    /**
     * Create an instance of {@link NameStringOrField }
     * 
     */
    public NameStringOrField createNameStringOrField() {
        return new NameStringOrField();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectionFilterDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", name = "selectionFilterDefinition")
    public JAXBElement<SelectionFilterDefinition> createSelectionFilterDefinition(SelectionFilterDefinition value) {
        // A null scope marks a global element. A null value is accepted and produces an element
        // that isNil() reports as nil, not an exception.
        return new JAXBElement<SelectionFilterDefinition>(_SelectionFilterDefinition_QNAME, SelectionFilterDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeOrRowSelectionFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", name = "timeOrRowSelectionFilter")
    public JAXBElement<TimeOrRowSelectionFilter> createTimeOrRowSelectionFilter(TimeOrRowSelectionFilter value) {
        return new JAXBElement<TimeOrRowSelectionFilter>(_TimeOrRowSelectionFilter_QNAME, TimeOrRowSelectionFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", name = "sampleMode")
    public JAXBElement<SampleMode> createSampleMode(SampleMode value) {
        // Wraps a SampleMode value under the sampleMode element. Unlike the filter types, this
        // class has no no-argument factory for SampleMode.
        return new JAXBElement<SampleMode>(_SampleMode_QNAME, SampleMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValueSelectionFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", name = "nameValueSelectionFilter")
    public JAXBElement<NameValueSelectionFilter> createNameValueSelectionFilter(NameValueSelectionFilter value) {
        return new JAXBElement<NameValueSelectionFilter>(_NameValueSelectionFilter_QNAME, NameValueSelectionFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntireDataSetSelectionFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", name = "entireDataSetSelectionFilter")
    public JAXBElement<EntireDataSetSelectionFilter> createEntireDataSetSelectionFilter(EntireDataSetSelectionFilter value) {
        return new JAXBElement<EntireDataSetSelectionFilter>(_EntireDataSetSelectionFilter_QNAME, EntireDataSetSelectionFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowSelectionFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dsp.ge.com/pm/ext/entity/osa/selectionfilter", name = "rowSelectionFilter")
    public JAXBElement<RowSelectionFilter> createRowSelectionFilter(RowSelectionFilter value) {
        return new JAXBElement<RowSelectionFilter>(_RowSelectionFilter_QNAME, RowSelectionFilter.class, null, value);
    }

}
