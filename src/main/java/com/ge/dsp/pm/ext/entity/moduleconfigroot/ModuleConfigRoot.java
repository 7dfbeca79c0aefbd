package com.ge.dsp.pm.ext.entity.moduleconfigroot;

import com.ge.dsp.pm.ext.entity.context.AnalyticContext;
import com.ge.dsp.pm.ext.entity.context.OrchestrationContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
import org.mimosa.osacbmv3_3.Configuration;
import org.mimosa.osacbmv3_3.DataEventSet;

/**
 * <p>
 * Java class for anonymous complex type, the root element
 * <code>moduleConfigRoot</code>.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "configuration", "dataEventSets",
		"orchestrationContext", "analyticContext" })
@XmlRootElement(name = "moduleConfigRoot")
public class ModuleConfigRoot implements Serializable, Equals, HashCode,
		ToString {

	// All fields are written as XML elements in the order configuration, dataEventSets,
	// orchestrationContext, analyticContext.
	protected Configuration configuration;
	// Null until set, unmarshalled or first read through getDataEventSets; equals, hashCode and
	// toString treat null and empty alike.
	protected List<DataEventSet> dataEventSets;
	// Required only marks the schema element as mandatory; the setter still accepts null.
	@XmlElement(required = true)
	protected OrchestrationContext orchestrationContext;
	protected AnalyticContext analyticContext;

	/**
	 * Gets the value of the configuration property.
	 * 
	 * @return possible object is {@link Configuration }
	 * 
	 */
	public Configuration getConfiguration() {
		return configuration;
	}

	/**
	 * Sets the value of the configuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Configuration }
	 * 
	 */
	public void setConfiguration(Configuration value) {
		this.configuration = value;
	}

	/**
	 * Gets the value of the dataEventSets property.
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
	 * getDataEventSets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataEventSet }
	 * 
	 * 
	 */
	public List<DataEventSet> getDataEventSets() {
		// Lazy creation means callers never get null from this getter.
		if (dataEventSets == null) {
			dataEventSets = new ArrayList<DataEventSet>();
		}
		return this.dataEventSets;
	}

	/**
	 * Gets the value of the orchestrationContext property.
	 * 
	 * @return possible object is {@link OrchestrationContext }
	 * 
	 */
	public OrchestrationContext getOrchestrationContext() {
		return orchestrationContext;
	}

	/**
	 * Sets the value of the orchestrationContext property.
	 * 
	 * @param value
	 *            allowed object is {@link OrchestrationContext }
	 * 
	 */
	public void setOrchestrationContext(OrchestrationContext value) {
		this.orchestrationContext = value;
	}

	/**
	 * Gets the value of the analyticContext property.
	 * 
	 * @return possible object is {@link AnalyticContext }
	 * 
	 */
	public AnalyticContext getAnalyticContext() {
		return analyticContext;
	}

	/**
	 * Sets the value of the analyticContext property.
	 * 
	 * @param value
	 *            allowed object is {@link AnalyticContext }
	 * 
	 */
	public void setAnalyticContext(AnalyticContext value) {
		this.analyticContext = value;
	}

	// Stores the caller's list itself, so later changes to it show here; null is allowed, and the
	// getter then replaces it with an empty list.
	public void setDataEventSets(List<DataEventSet> dataEventSets) {
		this.dataEventSets = dataEventSets;
	}
	/**
	 * Generates a String representation of the contents of this type; uses the JAXBToStringStrategy.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator means no property path is tracked while printing.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this type to the 'buffer' parameter given the target StringBuilder and a reference to the locator for this instance, using the given strategy.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Start and end frame the field list, so appendFields alone gives fields without the
		// enclosing type marker.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends the fields of this type to the 'buffer' parameter given the target StringBuilder and a reference to the locator for this instance, using the given strategy.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			Configuration theConfiguration;
			theConfiguration = this.getConfiguration();
			strategy.appendField(locator, this, "configuration", buffer, theConfiguration);
		}
		{
			List<DataEventSet> theDataEventSets;
			// Reads the field directly so printing never creates the list; an empty list prints
			// the same as an absent one.
			theDataEventSets = (((this.dataEventSets!= null)&&(!this.dataEventSets.isEmpty()))?this.getDataEventSets():null);
			strategy.appendField(locator, this, "dataEventSets", buffer, theDataEventSets);
		}
		{
			OrchestrationContext theOrchestrationContext;
			theOrchestrationContext = this.getOrchestrationContext();
			strategy.appendField(locator, this, "orchestrationContext", buffer, theOrchestrationContext);
		}
		{
			AnalyticContext theAnalyticContext;
			theAnalyticContext = this.getAnalyticContext();
			strategy.appendField(locator, this, "analyticContext", buffer, theAnalyticContext);
		}
		return buffer;
	}

	/**
	 * Implementation of the equals relation on objects of type 'this'; uses the given EqualsStrategy.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof check also returns false for null, before the identity shortcut.
		if (!(object instanceof ModuleConfigRoot)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ModuleConfigRoot that = ((ModuleConfigRoot) object);
		{
			Configuration lhsConfiguration;
			lhsConfiguration = this.getConfiguration();
			Configuration rhsConfiguration;
			rhsConfiguration = that.getConfiguration();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "configuration", lhsConfiguration), LocatorUtils.property(thatLocator, "configuration", rhsConfiguration), lhsConfiguration, rhsConfiguration)) {
				return false;
			}
		}
		{
			List<DataEventSet> lhsDataEventSets;
			// Null and empty lists compare equal, and reading the fields avoids creating lists on
			// either object as a side effect.
			lhsDataEventSets = (((this.dataEventSets!= null)&&(!this.dataEventSets.isEmpty()))?this.getDataEventSets():null);
			List<DataEventSet> rhsDataEventSets;
			rhsDataEventSets = (((that.dataEventSets!= null)&&(!that.dataEventSets.isEmpty()))?that.getDataEventSets():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataEventSets", lhsDataEventSets), LocatorUtils.property(thatLocator, "dataEventSets", rhsDataEventSets), lhsDataEventSets, rhsDataEventSets)) {
				return false;
			}
		}
		{
			OrchestrationContext lhsOrchestrationContext;
			lhsOrchestrationContext = this.getOrchestrationContext();
			OrchestrationContext rhsOrchestrationContext;
			rhsOrchestrationContext = that.getOrchestrationContext();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "orchestrationContext", lhsOrchestrationContext), LocatorUtils.property(thatLocator, "orchestrationContext", rhsOrchestrationContext), lhsOrchestrationContext, rhsOrchestrationContext)) {
				return false;
			}
		}
		{
			AnalyticContext lhsAnalyticContext;
			lhsAnalyticContext = this.getAnalyticContext();
			AnalyticContext rhsAnalyticContext;
			rhsAnalyticContext = that.getAnalyticContext();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "analyticContext", lhsAnalyticContext), LocatorUtils.property(thatLocator, "analyticContext", rhsAnalyticContext), lhsAnalyticContext, rhsAnalyticContext)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Equals method for the current object with a given other object; uses JAXBEqualsStrategy strategy.
	 * 
	 */
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Returns a hash code value for the object, generated by a given HashCodeStrategy.
	 * 
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Fields are folded into the seed of 1 in a fixed order; reordering changes every hash
		// value. The empty-list rule must match equals, or equal objects could hash differently.
		int currentHashCode = 1;
		{
			Configuration theConfiguration;
			theConfiguration = this.getConfiguration();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuration", theConfiguration), currentHashCode, theConfiguration);
		}
		{
			List<DataEventSet> theDataEventSets;
			theDataEventSets = (((this.dataEventSets!= null)&&(!this.dataEventSets.isEmpty()))?this.getDataEventSets():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataEventSets", theDataEventSets), currentHashCode, theDataEventSets);
		}
		{
			OrchestrationContext theOrchestrationContext;
			theOrchestrationContext = this.getOrchestrationContext();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orchestrationContext", theOrchestrationContext), currentHashCode, theOrchestrationContext);
		}
		{
			AnalyticContext theAnalyticContext;
			theAnalyticContext = this.getAnalyticContext();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "analyticContext", theAnalyticContext), currentHashCode, theAnalyticContext);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the JAXB strategy that matches equals(Object), keeping equal objects on equal hash
		// codes.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}
}
