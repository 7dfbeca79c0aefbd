/*
 * Round-trips list documents and single-item documents through JAXB and checks that lists treat
 * unset and empty alike. Most tests fill a list with two items from its package ObjectFactory and
 * wrap it as that package's root element. They then pass the helper the context, element, expected
 * value, namespace and element names, root first and then one per item. Types with no root element
 * of their own go through roundTripByType instead, wrapped in a JAXBElement named document and
 * read back by class. The last test compares an unset list with an empty one directly, with no XML
 * involved.
 */
package com.ge.dsp.pm.ext.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.ge.dsp.pm.ext.entity.fieldtrigger.FieldTrigger;
import com.ge.dsp.pm.ext.entity.fieldtrigger.FieldTriggerList;
import com.ge.dsp.pm.ext.entity.fieldvalues.FieldValuesList;
import com.ge.dsp.pm.ext.entity.iidhfield.IidhFieldList;
import com.ge.dsp.pm.ext.entity.osa.errordataevent.ErrorDataEvent;
import com.ge.dsp.pm.ext.entity.property.Property;
import com.ge.dsp.pm.ext.entity.strategy.Strategy;
import com.ge.dsp.pm.ext.entity.strategy.StrategyList;
import com.ge.dsp.pm.ext.entity.strategydetail.StrategyDetail;
import com.ge.dsp.pm.ext.entity.strategysequence.StrategySequenceList;
import com.ge.dsp.pm.ext.entity.trigger.Trigger;
import com.ge.dsp.pm.ext.entity.trigger.TriggerList;
import com.ge.dsp.pm.ext.entity.trigger.triggeridentifier.TriggerIdentifierList;
import com.ge.dsp.pm.ext.entity.vo.unitcode.UnitCodeVO;
import com.ge.dsp.pm.ext.entity.vo.unitcode.UnitCodesVO;

public class ListAndItemDocumentsTest {

    /**
     * Namespace base used for the fieldtrigger, fieldvalues and iidhfield packages.
     */
    private static final String EXAMPLE = "http://dsp.example/pm/ext/entity/";
    /**
     * Namespace base for every other package tested here. Each test appends its own package path,
     * for example trigger/triggeridentifier.
     */
    private static final String GE = "http://dsp.ge.com/pm/ext/entity/";

    @Test
    public void fieldTriggerListDocument() throws Exception {
        com.ge.dsp.pm.ext.entity.fieldtrigger.ObjectFactory factory = new com.ge.dsp.pm.ext.entity.fieldtrigger.ObjectFactory();
        FieldTriggerList list = factory.createFieldTriggerList();
        list.getFieldTrigger().add(factory.createFieldTrigger());
        list.getFieldTrigger().add(factory.createFieldTrigger());
        // The list object is both what gets written, inside the factory's root element, and the
        // expected value. The names are the root followed by one per item added above.
        Xml.roundTrip(Xml.context("fieldtrigger"), factory.createFieldTriggerList(list), list, EXAMPLE + "fieldtrigger",
                "fieldTriggerList", "fieldTrigger", "fieldTrigger");
    }

    @Test
    public void fieldValuesListDocument() throws Exception {
        com.ge.dsp.pm.ext.entity.fieldvalues.ObjectFactory factory = new com.ge.dsp.pm.ext.entity.fieldvalues.ObjectFactory();
        FieldValuesList list = factory.createFieldValuesList();
        list.getFieldValues().add(factory.createFieldValues());
        list.getFieldValues().add(factory.createFieldValues());
        Xml.roundTrip(Xml.context("fieldvalues"), factory.createFieldValuesList(list), list, EXAMPLE + "fieldvalues",
                "fieldValuesList", "fieldValues", "fieldValues");
    }

    @Test
    public void iidhFieldListDocument() throws Exception {
        com.ge.dsp.pm.ext.entity.iidhfield.ObjectFactory factory = new com.ge.dsp.pm.ext.entity.iidhfield.ObjectFactory();
        IidhFieldList list = factory.createIidhFieldList();
        list.getIidhField().add(factory.createIidhField());
        list.getIidhField().add(factory.createIidhField());
        Xml.roundTrip(Xml.context("iidhfield"), factory.createIidhFieldList(list), list, EXAMPLE + "iidhfield",
                "iidhFieldList", "iidhField", "iidhField");
    }

    @Test
    public void strategySequenceListDocument() throws Exception {
        com.ge.dsp.pm.ext.entity.strategysequence.ObjectFactory factory = new com.ge.dsp.pm.ext.entity.strategysequence.ObjectFactory();
        StrategySequenceList list = factory.createStrategySequenceList();
        list.getStrategySequence().add(factory.createStrategySequence());
        list.getStrategySequence().add(factory.createStrategySequence());
        Xml.roundTrip(Xml.context("strategysequence"), factory.createStrategySequenceList(list), list, GE + "strategysequence",
                "strategySequenceList", "strategySequence", "strategySequence");
    }

    @Test
    public void triggerListDocument() throws Exception {
        com.ge.dsp.pm.ext.entity.trigger.ObjectFactory factory = new com.ge.dsp.pm.ext.entity.trigger.ObjectFactory();
        TriggerList list = factory.createTriggerList();
        // Items come from the constructor rather than the factory. Since all Trigger objects are
        // equal, either way gives the same expected value.
        list.getTrigger().add(new Trigger());
        list.getTrigger().add(new Trigger());
        Xml.roundTrip(Xml.context("trigger"), factory.createTriggerList(list), list, GE + "trigger",
                "triggerList", "trigger", "trigger");
    }

    @Test
    public void triggerIdentifierListDocument() throws Exception {
        com.ge.dsp.pm.ext.entity.trigger.triggeridentifier.ObjectFactory factory = new com.ge.dsp.pm.ext.entity.trigger.triggeridentifier.ObjectFactory();
        TriggerIdentifierList list = factory.createTriggerIdentifierList();
        list.getTriggerIdentifier().add(factory.createTriggerIdentifier());
        list.getTriggerIdentifier().add(factory.createTriggerIdentifier());
        // The context is named by the dotted package suffix, while the namespace uses a slash,
        // trigger/triggeridentifier.
        Xml.roundTrip(Xml.context("trigger.triggeridentifier"), factory.createTriggerIdentifierList(list), list, GE + "trigger/triggeridentifier",
                "triggerIdentifierList", "triggerIdentifier", "triggerIdentifier");
    }

    @Test
    public void errorDataEventPropertyAndStrategyDetailDocuments() throws Exception {
        com.ge.dsp.pm.ext.entity.osa.errordataevent.ObjectFactory events = new com.ge.dsp.pm.ext.entity.osa.errordataevent.ObjectFactory();
        ErrorDataEvent event = events.createErrorDataEvent();
        // These are single objects with no list, so only the root element name follows the
        // namespace.
        Xml.roundTrip(Xml.context("osa.errordataevent"), events.createErrorDataEvent(event), event, GE + "osa/errordataevent", "errorDataEvent");
        com.ge.dsp.pm.ext.entity.property.ObjectFactory properties = new com.ge.dsp.pm.ext.entity.property.ObjectFactory();
        Property property = properties.createProperty();
        Xml.roundTrip(Xml.context("property"), properties.createProperty(property), property, GE + "property", "property");
        com.ge.dsp.pm.ext.entity.strategydetail.ObjectFactory details = new com.ge.dsp.pm.ext.entity.strategydetail.ObjectFactory();
        StrategyDetail detail = details.createStrategyDetail();
        Xml.roundTrip(Xml.context("strategydetail"), details.createStrategyDetail(detail), detail, GE + "strategydetail", "strategyDetail");
    }

    /** Types with no element of their own: wrapped in a JAXBElement and read back by their class. */
    private static <T> void roundTripByType(Class<T> type, T value, String ns, String itemName) throws Exception {
        // The context is built from this one class, since these types are read back by type rather
        // than through a package factory.
        JAXBContext context = JAXBContext.newInstance(type);
        QName name = new QName(ns, "document");
        // The two item names match the two items each caller adds before calling.
        String xml = Xml.writeNamed(context, new JAXBElement<T>(name, type, value), ns, "document", itemName, itemName);
        // unmarshal with a target class returns a JAXBElement, and getValue gives the object to
        // compare with the one written.
        Xml.assertSameValue(value, context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue());
    }

    @Test
    public void strategyListAndUnitCodesReadBackByType() throws Exception {
        StrategyList strategies = new StrategyList();
        strategies.getStrategy().add(new Strategy());
        strategies.getStrategy().add(new Strategy());
        // Expects a document root holding two strategy elements in the strategy namespace.
        roundTripByType(StrategyList.class, strategies, GE + "strategy", "strategy");
        UnitCodesVO unitCodes = new UnitCodesVO();
        unitCodes.getUnitCodeVO().add(new UnitCodeVO());
        unitCodes.getUnitCodeVO().add(new UnitCodeVO());
        roundTripByType(UnitCodesVO.class, unitCodes, GE + "vo/unitcode", "unitCodeVO");
    }

    @Test
    public void nullAndEmptyListsAreTheSameValue() {
        FieldTriggerList unset = new FieldTriggerList();
        FieldTriggerList empty = new FieldTriggerList();
        empty.setFieldTrigger(new ArrayList<FieldTrigger>());
        // Equality, hash and printed form must all agree that unset and empty are the same value.
        assertEquals(unset, empty);
        assertEquals(unset.hashCode(), empty.hashCode());
        assertEquals(printed(unset), printed(empty));

        FieldTriggerList one = new FieldTriggerList();
        one.getFieldTrigger().add(new FieldTrigger());
        // Both directions are checked, so an equals that held in only one direction would fail.
        assertFalse(one.equals(empty));
        assertFalse(empty.equals(one));
        assertFalse(printed(one).equals(printed(empty)));
    }

    /** toString without the identity hash that the JAXB strategy prints after the class name. */
    private static String printed(Object value) {
        // For example, "FieldTriggerList@1a2b[" becomes "FieldTriggerList[", which makes the
        // printed forms of two instances comparable.
        return value.toString().replaceAll("@[0-9a-f]+\\[", "[");
    }
}
