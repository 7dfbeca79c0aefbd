/*
 * Checks that the selection-filter entity classes survive a JAXB round trip. Objects are built
 * through the package's ObjectFactory and handed to Xml, which marshals them, checks the root and
 * child element names in the namespace NS, unmarshals the result and compares it by equals and
 * hashCode. The helpers timeOrRow and definition build a fresh populated instance on every call,
 * so a test can change one copy and compare it with another. Further tests show that every field
 * of a definition takes part in equals, that only namespace-qualified children bind, and that
 * OperatorEnum.fromValue takes only exact names.
 */
package com.ge.dsp.pm.ext.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.ge.dsp.pm.ext.entity.fieldidentifiervalue.FieldIdentifierValue;
import com.ge.dsp.pm.ext.entity.osa.selectionfilter.IntervalUnits;
import com.ge.dsp.pm.ext.entity.osa.selectionfilter.ObjectFactory;
import com.ge.dsp.pm.ext.entity.osa.selectionfilter.OperatorEnum;
import com.ge.dsp.pm.ext.entity.osa.selectionfilter.SampleMode;
import com.ge.dsp.pm.ext.entity.osa.selectionfilter.SelectionFilterDefinition;
import com.ge.dsp.pm.ext.entity.osa.selectionfilter.SelectionFilterType;
import com.ge.dsp.pm.ext.entity.osa.selectionfilter.TimeOrRowSelectionFilter;

public class SelectionFilterTest {

    private static final String NS = "http://dsp.ge.com/pm/ext/entity/osa/selectionfilter";
    /**
     * Long.MAX_VALUE plus 10 is 9223372036854775817, which no long can hold, so the sample
     * interval only reads back equal if it is kept as a BigInteger end to end.
     */
    private static final BigInteger PAST_LONG = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.TEN);

    /**
     * JUnit makes a new test instance for each test method, so this factory is never shared
     * between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private TimeOrRowSelectionFilter timeOrRow(SelectionFilterType type) {
        TimeOrRowSelectionFilter filter = factory.createTimeOrRowSelectionFilter();
        filter.setSelectionFilterType(type);
        // A TIME filter gets only a time child and any other type gets only a row child. The round
        // trip of a ROW filter therefore expects exactly the selectionFilterType and
        // rowSelectionFilter children.
        if (type == SelectionFilterType.TIME) {
            filter.setTimeSelectionFilter(factory.createTimeSelectionFilter());
        } else {
            filter.setRowSelectionFilter(factory.createRowSelectionFilter());
        }
        return filter;
    }

    /**
     * Two asset filters are added so that removing one still leaves a non-empty list. The other
     * value holds an ampersand and a less-than sign so that the marshaller has to escape them.
     */
    private SelectionFilterDefinition definition() {
        SelectionFilterDefinition definition = factory.createSelectionFilterDefinition();
        definition.getAssetSelectionFilter().add(new FieldIdentifierValue());
        definition.getAssetSelectionFilter().add(new FieldIdentifierValue());
        definition.setStartDefinition(timeOrRow(SelectionFilterType.TIME));
        definition.setEndDefinition(timeOrRow(SelectionFilterType.ROW));
        definition.setSampleInterval(PAST_LONG);
        definition.setIntervalUnits(IntervalUnits.HOURS);
        definition.setSampleMode(SampleMode.INTERPOLATED);
        definition.setOtherValue("a & b < c");
        return definition;
    }

    @Test
    public void selectionFilterDefinitionDocumentReadsBackEqual() throws Exception {
        SelectionFilterDefinition definition = definition();
        // The names must match in number and document order, so the two list items give two
        // assetSelectionFilter entries. Adding, dropping or reordering a property fails here
        // before the value is compared.
        String xml = Xml.roundTrip(Xml.context("osa.selectionfilter"), factory.createSelectionFilterDefinition(definition), definition, NS,
                "selectionFilterDefinition", "assetSelectionFilter", "assetSelectionFilter", "startDefinition", "endDefinition",
                "sampleInterval", "intervalUnits", "sampleMode", "otherValue");
        // The interval must appear as its full decimal digits, with no rounding or exponent.
        assertTrue(xml, xml.contains(">" + PAST_LONG + "<"));
        // The escaped text in the XML, together with the equality check in roundTrip, shows that
        // the escaping is undone on reading.
        assertTrue(xml, xml.contains(">a &amp; b &lt; c<"));
        assertTrue(xml, xml.contains("<selectionFilterType>TIME</selectionFilterType>"));
        assertTrue(xml, xml.contains("<selectionFilterType>ROW</selectionFilterType>"));
    }

    @Test
    public void otherSelectionFilterElementsReadBackEqual() throws Exception {
        JAXBContext context = Xml.context("osa.selectionfilter");
        TimeOrRowSelectionFilter row = timeOrRow(SelectionFilterType.ROW);
        Xml.roundTrip(context, factory.createTimeOrRowSelectionFilter(row), row, NS,
                "timeOrRowSelectionFilter", "selectionFilterType", "rowSelectionFilter");
        // An enum constant is written as a root element of its own, and the value read back is
        // compared with the constant itself.
        String xml = Xml.roundTrip(context, factory.createSampleMode(SampleMode.RAW), SampleMode.RAW, NS, "sampleMode");
        assertTrue(xml, xml.contains(">RAW<"));
        // The filter that is written and the expected value are separate empty instances, so the
        // check rests on value equality and not on identity.
        Xml.roundTrip(context, factory.createNameValueSelectionFilter(factory.createNameValueSelectionFilter()),
                factory.createNameValueSelectionFilter(), NS, "nameValueSelectionFilter");
        Xml.roundTrip(context, factory.createEntireDataSetSelectionFilter(factory.createEntireDataSetSelectionFilter()),
                factory.createEntireDataSetSelectionFilter(), NS, "entireDataSetSelectionFilter");
        Xml.roundTrip(context, factory.createRowSelectionFilter(factory.createRowSelectionFilter()),
                factory.createRowSelectionFilter(), NS, "rowSelectionFilter");
    }

    @Test
    public void anyFieldThatDiffersMakesDefinitionsUnequal() {
        // Two definitions built apart must be equal and hash alike before the single-field changes
        // below mean anything.
        assertEquals(definition(), definition());
        assertEquals(definition().hashCode(), definition().hashCode());

        SelectionFilterDefinition other = definition();
        other.getAssetSelectionFilter().remove(0);
        assertFalse(definition().equals(other));
        other = definition();
        // Only a nested field changes here, so this shows that equals compares the start
        // definition in depth.
        other.getStartDefinition().setSelectionFilterType(SelectionFilterType.ROW);
        assertFalse(definition().equals(other));
        other = definition();
        // A TIME end filter carries a time child where the original has a row child, so two of its
        // values differ.
        other.setEndDefinition(timeOrRow(SelectionFilterType.TIME));
        assertFalse(definition().equals(other));
        other = definition();
        // The two values differ only beyond the range of a long.
        other.setSampleInterval(PAST_LONG.add(BigInteger.ONE));
        assertFalse(definition().equals(other));
        other = definition();
        other.setIntervalUnits(IntervalUnits.DAYS);
        assertFalse(definition().equals(other));
        other = definition();
        other.setSampleMode(SampleMode.RAW);
        assertFalse(definition().equals(other));
        other = definition();
        other.setOtherValue("a & b");
        assertFalse(definition().equals(other));
    }

    @Test
    public void onlyNamespaceQualifiedChildElementsBind() throws Exception {
        JAXBContext context = Xml.context("osa.selectionfilter");
        // The default namespace applies to the child sampleMode as well, so it binds.
        SelectionFilterDefinition qualified = (SelectionFilterDefinition) Xml.read(context,
                "<selectionFilterDefinition xmlns='" + NS + "'><sampleMode>RAW</sampleMode></selectionFilterDefinition>");
        assertSame(SampleMode.RAW, qualified.getSampleMode());
        // Here only the root carries a prefix, so sampleMode lies in no namespace. Unmarshalling
        // ignores that element without error and leaves the property null.
        SelectionFilterDefinition unqualified = (SelectionFilterDefinition) Xml.read(context,
                "<s:selectionFilterDefinition xmlns:s='" + NS + "'><sampleMode>RAW</sampleMode></s:selectionFilterDefinition>");
        assertNull(unqualified.getSampleMode());
    }

    @Test
    public void operatorFromValueTakesOnlyTheExactConstantName() {
        assertSame(OperatorEnum.EQUALS, OperatorEnum.fromValue("EQUALS"));
        // Both the lowercase form and an unknown word must throw IllegalArgumentException.
        // fail(text) names the input that was wrongly accepted.
        for (String text : new String[] {"equals", "XOR"}) {
            try {
                OperatorEnum.fromValue(text);
                fail(text);
            } catch (IllegalArgumentException expected) {
                // unknown or lowercase text is refused
            }
        }
    }
}
