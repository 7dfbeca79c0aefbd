/*
 * Holds an ordered list of Trigger items bound to a repeated trigger element. The getter creates
 * the list lazily, and the setter can swap it wholesale. toString, equals and hashCode all read
 * the field directly and treat an empty list as unset, so none of them allocates a list. An
 * instance whose list was never touched therefore matches one holding an empty list in printing,
 * equality and hash.
 */
package com.ge.dsp.pm.ext.entity.trigger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for TriggerList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TriggerList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dsp.ge.com/pm/ext/entity/trigger}trigger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerList", propOrder = {
		"trigger"
})
public class TriggerList implements Serializable, Equals, HashCode, ToString {

	// Stays null until the getter or setter runs. Null and an empty list count as the same value
	// in toString, equals and hashCode.
	protected List<Trigger> trigger;

	/**
	 * Gets the value of the trigger property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTrigger().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Trigger }
	 */
	public List<Trigger> getTrigger() {
		// Created lazily so the getter never returns null. Callers add items straight to the
		// returned live list.
		if (trigger == null) {
			trigger = new ArrayList<Trigger>();
		}
		// This is the live reference, not a copy, so add and remove change this object.
		return this.trigger;
	}

	public void setTrigger(List<Trigger> trigger) {
		// Stores the given reference as is, so later changes to that list show here. Passing null
		// is allowed, and the next get replaces it with a new empty list.
		this.trigger = trigger;
	}

	@Override
	public String toString() {
		// Default JAXB printing strategy; appendFields decides what is shown for the list.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this as the root of the printed path.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Frames appendFields between the strategy's start and end markers. It is public so an
	// enclosing object can print this one with its own locator and buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			// The getter is reached only when the field is already non-null, so printing never
			// creates a list.
			List<Trigger> theTrigger;
			// An empty list prints as if unset, the same rule equals and hashCode use.
			theTrigger = (((this.trigger != null) && (!this.trigger.isEmpty())) ? this.getTrigger() : null);
			// The value is passed under the name "trigger". Here null stands for both unset and
			// empty, so setTrigger(new ArrayList<Trigger>()) prints as if never set.
			strategy.appendField(locator, this, "trigger", buffer, theTrigger);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails this test, so equals(null) returns false without a cast.
		if (!(object instanceof TriggerList)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// This cast cannot fail, because the instanceof check above already passed.
		final TriggerList that = ((TriggerList) object);
		{
			List<Trigger> lhsTrigger;
			// Empty is mapped to null on both sides, so an unset list equals an empty one.
			// hashCode must apply the same mapping, or equal objects would hash differently.
			lhsTrigger = (((this.trigger != null) && (!this.trigger.isEmpty())) ? this.getTrigger() : null);
			List<Trigger> rhsTrigger;
			rhsTrigger = (((that.trigger != null) && (!that.trigger.isEmpty())) ? that.getTrigger() : null);
			// Each side's locator gains the property name "trigger". For example, two lists of two
			// Trigger items each compare equal, since every Trigger equals every other, while a
			// list of one against a list of two does not.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "trigger", lhsTrigger), LocatorUtils.property(thatLocator, "trigger", rhsTrigger), lhsTrigger, rhsTrigger)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from seed 1 and folds in the list value under the same property path that equals
	// uses.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<Trigger> theTrigger;
			// This must stay in step with the null-or-empty rule in equals.
			theTrigger = (((this.trigger != null) && (!this.trigger.isEmpty())) ? this.getTrigger() : null);
			// An unset list and an empty list both pass null, so they fold into the seed
			// identically.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trigger", theTrigger), currentHashCode, theTrigger);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator makes this object the root for hashing.
		return this.hashCode(null, strategy);
	}

}
