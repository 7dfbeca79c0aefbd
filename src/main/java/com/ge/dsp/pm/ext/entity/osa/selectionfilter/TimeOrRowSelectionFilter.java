/*
 * Holds a selection filter made of a filter type, a time filter and a row filter, which JAXB binds
 * to XML straight through the fields, in the propOrder sequence. toString, equals and hashCode all
 * read the state through the getters and hand the per-property work to the jaxb2-commons strategy
 * singletons. Equality and hashing cover the same three properties in the same order, so equal
 * objects also hash alike as long as the strategies agree.
 */
package com.ge.dsp.pm.ext.entity.osa.selectionfilter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for TimeOrRowSelectionFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeOrRowSelectionFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://dsp.ge.com/pm/ext/entity/osa/selectionfilter}selectionFilterType"/&gt;
 *         &lt;element ref="{http://dsp.ge.com/pm/ext/entity/osa/selectionfilter}timeSelectionFilter"/&gt;
 *         &lt;element ref="{http://dsp.ge.com/pm/ext/entity/osa/selectionfilter}rowSelectionFilter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOrRowSelectionFilter", propOrder = {
	"selectionFilterType",
	"timeSelectionFilter",
	"rowSelectionFilter"
})
public class TimeOrRowSelectionFilter
	implements Serializable, Equals, HashCode, ToString
{

	// With field access JAXB reads and writes these fields directly, bypassing the setters.
	// required = true marks each element as mandatory in the schema sense. The setters below still
	// store whatever they are given, null included.
	@XmlElement(required = true)
	protected SelectionFilterType selectionFilterType;
	@XmlElement(required = true)
	protected TimeSelectionFilter timeSelectionFilter;
	// propOrder places this element last in the marshalled sequence. Renaming any field means
	// updating propOrder and the string property names used in appendFields, equals and hashCode
	// together.
	@XmlElement(required = true)
	protected RowSelectionFilter rowSelectionFilter;

	/**
	 * Gets the value of the selectionFilterType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SelectionFilterType }
	 *     
	 */
	public SelectionFilterType getSelectionFilterType() {
		return selectionFilterType;
	}

	/**
	 * Sets the value of the selectionFilterType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SelectionFilterType }
	 *     
	 */
	public void setSelectionFilterType(SelectionFilterType value) {
		this.selectionFilterType = value;
	}

	/**
	 * Gets the value of the timeSelectionFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TimeSelectionFilter }
	 *     
	 */
	public TimeSelectionFilter getTimeSelectionFilter() {
		return timeSelectionFilter;
	}

	/**
	 * Sets the value of the timeSelectionFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TimeSelectionFilter }
	 *     
	 */
	public void setTimeSelectionFilter(TimeSelectionFilter value) {
		this.timeSelectionFilter = value;
	}

	/**
	 * Gets the value of the rowSelectionFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RowSelectionFilter }
	 *     
	 */
	public RowSelectionFilter getRowSelectionFilter() {
		return rowSelectionFilter;
	}

	/**
	 * Sets the value of the rowSelectionFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RowSelectionFilter }
	 *     
	 */
	public void setRowSelectionFilter(RowSelectionFilter value) {
		this.rowSelectionFilter = value;
	}

	// Starts a fresh builder with no parent locator, so the object prints as a root in the format
	// JAXBToStringStrategy defines.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list in the strategy's start and end markers and returns the same buffer it
	// was given, so callers can chain or nest appends into one builder.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends the three properties in propOrder sequence, each under its field name. A null value
	// is passed to the strategy as it is rather than skipped.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			SelectionFilterType theSelectionFilterType;
			theSelectionFilterType = this.getSelectionFilterType();
			strategy.appendField(locator, this, "selectionFilterType", buffer, theSelectionFilterType);
		}
		{
			TimeSelectionFilter theTimeSelectionFilter;
			theTimeSelectionFilter = this.getTimeSelectionFilter();
			strategy.appendField(locator, this, "timeSelectionFilter", buffer, theTimeSelectionFilter);
		}
		{
			RowSelectionFilter theRowSelectionFilter;
			theRowSelectionFilter = this.getRowSelectionFilter();
			strategy.appendField(locator, this, "rowSelectionFilter", buffer, theRowSelectionFilter);
		}
		return buffer;
	}

	// The instanceof test comes first, so a null argument yields false before the identity
	// shortcut is reached. After that the properties are compared in order and the first mismatch
	// returns false. For example, differing selectionFilterType values mean the time and row
	// filters are never read.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof TimeOrRowSelectionFilter)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final TimeOrRowSelectionFilter that = ((TimeOrRowSelectionFilter) object);
		{
			SelectionFilterType lhsSelectionFilterType;
			lhsSelectionFilterType = this.getSelectionFilterType();
			SelectionFilterType rhsSelectionFilterType;
			rhsSelectionFilterType = that.getSelectionFilterType();
			// LocatorUtils.property builds a child locator naming the property under each side's
			// parent locator, so the strategy sees the path to the values it compares.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "selectionFilterType", lhsSelectionFilterType), LocatorUtils.property(thatLocator, "selectionFilterType", rhsSelectionFilterType), lhsSelectionFilterType, rhsSelectionFilterType)) {
				return false;
			}
		}
		{
			TimeSelectionFilter lhsTimeSelectionFilter;
			lhsTimeSelectionFilter = this.getTimeSelectionFilter();
			TimeSelectionFilter rhsTimeSelectionFilter;
			rhsTimeSelectionFilter = that.getTimeSelectionFilter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "timeSelectionFilter", lhsTimeSelectionFilter), LocatorUtils.property(thatLocator, "timeSelectionFilter", rhsTimeSelectionFilter), lhsTimeSelectionFilter, rhsTimeSelectionFilter)) {
				return false;
			}
		}
		{
			RowSelectionFilter lhsRowSelectionFilter;
			lhsRowSelectionFilter = this.getRowSelectionFilter();
			RowSelectionFilter rhsRowSelectionFilter;
			rhsRowSelectionFilter = that.getRowSelectionFilter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rowSelectionFilter", lhsRowSelectionFilter), LocatorUtils.property(thatLocator, "rowSelectionFilter", rhsRowSelectionFilter), lhsRowSelectionFilter, rhsRowSelectionFilter)) {
				return false;
			}
		}
		return true;
	}

	// Compares as a root, with both locators null, using the shared JAXBEqualsStrategy instance.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Seeds the running value with 1, then folds each property's hash into it through the
	// strategy. Both the property values and their order shape the result. This list must stay
	// matched with the one in equals, or equal objects could hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			SelectionFilterType theSelectionFilterType;
			theSelectionFilterType = this.getSelectionFilterType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectionFilterType", theSelectionFilterType), currentHashCode, theSelectionFilterType);
		}
		{
			TimeSelectionFilter theTimeSelectionFilter;
			theTimeSelectionFilter = this.getTimeSelectionFilter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeSelectionFilter", theTimeSelectionFilter), currentHashCode, theTimeSelectionFilter);
		}
		{
			RowSelectionFilter theRowSelectionFilter;
			theRowSelectionFilter = this.getRowSelectionFilter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rowSelectionFilter", theRowSelectionFilter), currentHashCode, theRowSelectionFilter);
		}
		return currentHashCode;
	}

	// Uses the JAXBHashCodeStrategy singleton with no parent locator, mirroring equals(Object).
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
