/*
 * Carries a value given either as a Field reference or as a plain string, bound to XML through its
 * fields with valueField before valueString. Neither property is marked required, and the class
 * does not tie the two together, so either, both or neither may be set. toString, equals and
 * hashCode read both properties through the getters and hand each one to a jaxb2-commons strategy,
 * covering the same two properties in the same order.
 */
package com.ge.dsp.pm.ext.entity.osa.selectionfilter;

import com.ge.dsp.pm.ext.entity.field.Field;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for ValueStringOrField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueStringOrField", propOrder = {
	"valueField",
	"valueString"
})
public class ValueStringOrField
	implements Serializable, Equals, HashCode, ToString
{

	// Neither field carries @XmlElement. Under field access JAXB still binds each one as an
	// element named after the field, qualified by the package namespace.
	protected Field valueField;
	protected String valueString;

	/**
	 * Gets the value of the valueField property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Field }
	 *     
	 */
	public Field getValueField() {
		return valueField;
	}

	/**
	 * Sets the value of the valueField property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Field }
	 *     
	 */
	public void setValueField(Field value) {
		this.valueField = value;
	}

	/**
	 * Gets the value of the valueString property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValueString() {
		return valueString;
	}

	/**
	 * Sets the value of the valueString property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValueString(String value) {
		this.valueString = value;
	}

	// Prints as a root object, with no parent locator, in the format of JAXBToStringStrategy.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends valueField and then valueString under their field names. A null value is handed to
	// the strategy as it is.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			Field theValueField;
			theValueField = this.getValueField();
			strategy.appendField(locator, this, "valueField", buffer, theValueField);
		}
		{
			String theValueString;
			theValueString = this.getValueString();
			strategy.appendField(locator, this, "valueString", buffer, theValueString);
		}
		return buffer;
	}

	// null fails the instanceof test and returns false. Otherwise valueField is compared first,
	// and a mismatch there returns false without reading valueString.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof ValueStringOrField)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ValueStringOrField that = ((ValueStringOrField) object);
		{
			Field lhsValueField;
			lhsValueField = this.getValueField();
			Field rhsValueField;
			rhsValueField = that.getValueField();
			// The child locators name the compared property on each side, so a strategy can tell
			// where a difference lies.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "valueField", lhsValueField), LocatorUtils.property(thatLocator, "valueField", rhsValueField), lhsValueField, rhsValueField)) {
				return false;
			}
		}
		{
			String lhsValueString;
			lhsValueString = this.getValueString();
			String rhsValueString;
			rhsValueString = that.getValueString();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "valueString", lhsValueString), LocatorUtils.property(thatLocator, "valueString", rhsValueString), lhsValueString, rhsValueString)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from 1 and folds in valueField and then valueString. Swapping the order would change
	// the values produced, so keep it aligned with equals.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			Field theValueField;
			theValueField = this.getValueField();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueField", theValueField), currentHashCode, theValueField);
		}
		{
			String theValueString;
			theValueString = this.getValueString();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueString", theValueString), currentHashCode, theValueString);
		}
		return currentHashCode;
	}

	// Hashes as a root with the JAXBHashCodeStrategy singleton, matching equals(Object).
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
