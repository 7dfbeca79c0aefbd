/*
 * Provides test helpers that write, inspect and read back JAXB elements. roundTrip calls
 * writeNamed, which marshals with write and then lists the root and its element children as
 * {namespace}localName through names. It compares that list with the expected names, reads the XML
 * back through read and checks the value with assertSameValue. Each call creates its own
 * marshaller, unmarshaller and DOM parser, and only the JAXBContext passed in is shared.
 */
package com.ge.dsp.pm.ext.entity;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Writes an element as a user of the library does, checks its element names and reads it back. */
final class Xml {

    private Xml() {
    }

    static String write(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    static Object read(JAXBContext context, String xml) throws Exception {
        // JAXBIntrospector.getValue unwraps a JAXBElement, so callers get the bound object or enum
        // constant rather than the wrapper.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** The root element and its children, each as {namespace}localName. */
    static List<String> names(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null for every
        // element, and no name would match.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        List<String> names = new ArrayList<String>();
        names.add(name(root));
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Text and whitespace nodes are skipped. Only direct children are listed, so
            // grandchildren never count.
            if (child instanceof Element) {
                names.add(name(child));
            }
        }
        return names;
    }

    private static String name(Node node) {
        // An element in no namespace yields "{null}name", which never equals an expected
        // "{ns}name".
        return "{" + node.getNamespaceURI() + "}" + node.getLocalName();
    }

    /**
     * Marshals the element and asserts the root and child element names: local names, all in the
     * namespace ns. Returns the XML.
     */
    static String writeNamed(JAXBContext context, Object element, String ns, String... localNames) throws Exception {
        String xml = write(context, element);
        List<String> expected = new ArrayList<String>();
        for (String localName : localNames) {
            expected.add("{" + ns + "}" + localName);
        }
        // The XML is the failure message, so a mismatch shows the whole document. The list
        // comparison is ordered and counts repeated names.
        assertEquals(xml, expected, names(xml));
        return xml;
    }

    /** writeNamed, then unmarshals the XML and asserts that what came back has the same value. */
    static String roundTrip(JAXBContext context, Object element, Object value, String ns, String... localNames) throws Exception {
        String xml = writeNamed(context, element, ns, localNames);
        assertSameValue(value, read(context, xml));
        return xml;
    }

    /** What was read back equals and hashes like the value that was written. */
    static void assertSameValue(Object value, Object read) {
        assertEquals(value, read);
        // Equal objects must also hash alike, so a hashCode that ignores or adds a field fails
        // here even when equals passes.
        assertEquals(value.hashCode(), read.hashCode());
    }

    static JAXBContext context(String packageName) throws Exception {
        // The name is appended to the base package, so "osa.selectionfilter" gives
        // com.ge.dsp.pm.ext.entity.osa.selectionfilter. JAXB looks there for an ObjectFactory or a
        // jaxb.index file.
        return JAXBContext.newInstance("com.ge.dsp.pm.ext.entity." + packageName);
    }
}
