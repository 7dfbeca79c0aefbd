/*
 * Represents an XML complex type that has no elements or attributes, as a serializable class that
 * JAXB fills by field access. The plain toString, equals and hashCode methods each choose a JAXB
 * strategy singleton and call a locator-taking overload, which an enclosing object may also call
 * with its own locator. No state is stored, so all instances print alike, compare equal to each
 * other and hash to 1.
 */
package com.ge.dsp.pm.ext.entity.field;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Field complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Field">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field")
public class Field implements Serializable, Equals, HashCode, ToString
{

	@Override
	public String toString() {
		// A fresh builder per call, so toString keeps no state between calls.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Lets a caller supply both the buffer and the strategy, so this object can be printed inside
	 * a parent's output under the parent's locator path.
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The type has no properties, so nothing is printed between the start and end markers.
		return buffer;
	}

	/**
	 * Returns true for every Field, whatever locators or strategy are passed, because no property
	 * takes part in the comparison.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails this test, so equals(null) returns false without a cast.
		if (!(object instanceof Field)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// With no properties to compare, any two instances of this type are equal.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Delegates with null locators, marking this as a top-level comparison.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// No property folds into the seed, so every instance hashes alike, as equals requires.
		int currentHashCode = 1;
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// The result is 1 for every instance, the same seed the overload starts from.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
