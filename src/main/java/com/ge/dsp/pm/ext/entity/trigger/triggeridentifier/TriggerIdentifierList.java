package com.ge.dsp.pm.ext.entity.trigger.triggeridentifier;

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
 * <p>
 * Java class for TriggerIdentifierList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="TriggerIdentifierList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="triggerIdentifier" type="{http://dsp.ge.com/pm/ext/entity/trigger/triggeridentifier}TriggerIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerIdentifierList", propOrder = { "triggerIdentifier" })
public class TriggerIdentifierList implements Serializable, Equals, HashCode,
		ToString {

	// Stays null until it is first read through the getter or set. toString, equals and hashCode
	// treat null and empty alike.
	protected List<TriggerIdentifier> triggerIdentifier;

	public TriggerIdentifierList() {
		super();
	}

	/**
	 * Gets the value of the triggerIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTriggerIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TriggerIdentifier }
	 * 
	 * 
	 */
	public List<TriggerIdentifier> getTriggerIdentifier() {
		// Because the list is created lazily, callers never get null, even after the setter was
		// given null.
		if (triggerIdentifier == null) {
			triggerIdentifier = new ArrayList<TriggerIdentifier>();
		}
		return this.triggerIdentifier;
	}

	/**
	 * Sets the value of the triggerIdentifier property.
	 * 
	 * 
	 * @see #getTriggerIdentifier()
	 * 
	 */
	public void setTriggerIdentifier(List<TriggerIdentifier> triggerIdentifier) {
		// Stores the reference as given, null included, so later changes to the caller's list show
		// here.
		this.triggerIdentifier = triggerIdentifier;
	}

	// Prints through the shared JAXB strategy with no locator, and the list appears only when it
	// is non-empty.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<TriggerIdentifier> theTriggerIdentifier;
			// Reads the field directly so that an empty or absent list prints as null without
			// creating a list.
			theTriggerIdentifier = (((this.triggerIdentifier != null) && (!this.triggerIdentifier
					.isEmpty())) ? this.getTriggerIdentifier() : null);
			strategy.appendField(locator, this, "triggerIdentifier", buffer,
					theTriggerIdentifier);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Also returns false for a null argument, since instanceof fails on null.
		if (!(object instanceof TriggerIdentifierList)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final TriggerIdentifierList that = ((TriggerIdentifierList) object);
		{
			List<TriggerIdentifier> lhsTriggerIdentifier;
			// An empty list and a null field both become null, so such objects compare equal. For
			// example, one object given new ArrayList() and one never touched are equal.
			lhsTriggerIdentifier = (((this.triggerIdentifier != null) && (!this.triggerIdentifier
					.isEmpty())) ? this.getTriggerIdentifier() : null);
			List<TriggerIdentifier> rhsTriggerIdentifier;
			rhsTriggerIdentifier = (((that.triggerIdentifier != null) && (!that.triggerIdentifier
					.isEmpty())) ? that.getTriggerIdentifier() : null);
			if (!strategy
					.equals(LocatorUtils.property(thisLocator,
							"triggerIdentifier", lhsTriggerIdentifier),
							LocatorUtils.property(thatLocator,
									"triggerIdentifier", rhsTriggerIdentifier),
							lhsTriggerIdentifier, rhsTriggerIdentifier)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		// The locators are null, so no property path is tracked for plain equality.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1, and the same null-for-empty rule keeps this consistent with equals.
		int currentHashCode = 1;
		{
			List<TriggerIdentifier> theTriggerIdentifier;
			theTriggerIdentifier = (((this.triggerIdentifier != null) && (!this.triggerIdentifier
					.isEmpty())) ? this.getTriggerIdentifier() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"triggerIdentifier", theTriggerIdentifier), currentHashCode,
					theTriggerIdentifier);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
