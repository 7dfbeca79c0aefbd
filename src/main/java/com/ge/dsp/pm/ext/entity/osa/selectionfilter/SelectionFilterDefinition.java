/*
 * Holds one selection filter definition as a JAXB-bound subclass of SelectionFilter: an optional
 * list of asset field identifiers, required start and end time-or-row bounds, and optional sample
 * interval, interval units, sample mode and a free-text other value. JAXB reads and writes the
 * fields directly because of FIELD access, and emits them in the propOrder sequence. Equality,
 * hashing and string output all go through jaxb2-commons strategies. Each of these first calls the
 * SelectionFilter version, then visits the seven fields in the same order. All three treat an
 * empty asset list the same as an absent one, so that state never makes two otherwise equal
 * objects differ.
 */
package com.ge.dsp.pm.ext.entity.osa.selectionfilter;

import com.ge.dsp.pm.ext.entity.fieldidentifiervalue.FieldIdentifierValue;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
import org.mimosa.osacbmv3_3.SelectionFilter;

/**
 * This JAXB java code is derived from the 
 * com.ge.dsp.pm.ext.entity.osa.selectionfilter schema.
 *
 *  &lt;p&gt;
 * Java class for SelectionFilterDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionFilterDefinition", propOrder = {"assetSelectionFilter", "startDefinition", "endDefinition", "sampleInterval", "intervalUnits", "sampleMode", "otherValue"})
public class SelectionFilterDefinition
        extends SelectionFilter
        implements Serializable, Equals, HashCode, ToString {

    // Left null until first requested; getAssetSelectionFilter creates it on demand and
    // setAssetSelectionFilter can replace it with any list, including null.
    protected List<FieldIdentifierValue> assetSelectionFilter;
    // The schema marks this element as mandatory, but setStartDefinition stores whatever it is
    // given, null included, so this object does not enforce the requirement.
    @XmlElement(required = true)
    protected TimeOrRowSelectionFilter startDefinition;
    // The schema marks this element as mandatory in the same way as startDefinition, and
    // setEndDefinition also accepts null.
    @XmlElement(required = true)
    protected TimeOrRowSelectionFilter endDefinition;
    // BigInteger holds the interval without a size limit, and setSampleInterval applies no range
    // or sign check.
    protected BigInteger sampleInterval;
    protected IntervalUnits intervalUnits;
    protected SampleMode sampleMode;
    protected String otherValue;

    /**
     * Gets the value of the assetSelectionFilter property.
     * 
     * @return possible object is {@link FieldIdentifierValue }
     */
    public List<FieldIdentifierValue> getAssetSelectionFilter() {
        // Creating the list lazily means callers always get a non-null list and can add items to
        // it directly.
        if (assetSelectionFilter == null) {
            assetSelectionFilter = new ArrayList<FieldIdentifierValue>();
        }
        // The live field is returned rather than a copy, so changes made through the returned list
        // change this object.
        return this.assetSelectionFilter;
    }

    /**
     * Gets the value of the startDefinition property.
     * 
     * @return possible object is {@link TimeOrRowSelectionFilter }
     */
    public TimeOrRowSelectionFilter getStartDefinition() {
        return startDefinition;
    }

    /**
     * Sets the value of the startDefinition property.
     * 
     * @param value allowed object is {@link TimeOrRowSelectionFilter }
     */
    public void setStartDefinition(TimeOrRowSelectionFilter value) {
        // Stores the reference exactly as given; a later change to that filter object is visible
        // through this definition.
        this.startDefinition = value;
    }

    /**
     * Gets the value of the endDefinition property.
     * 
     * @return possible object is {@link TimeOrRowSelectionFilter }
     */
    public TimeOrRowSelectionFilter getEndDefinition() {
        return endDefinition;
    }

    /**
     * Sets the value of the endDefinition property.
     * 
     * @param value allowed object is {@link TimeOrRowSelectionFilter }
     */
    public void setEndDefinition(TimeOrRowSelectionFilter value) {
        this.endDefinition = value;
    }

    /**
     * Gets the value of the sampleInterval property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSampleInterval() {
        return sampleInterval;
    }

    /**
     * Sets the value of the sampleInterval property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setSampleInterval(BigInteger value) {
        this.sampleInterval = value;
    }

    /**
     * Gets the value of the intervalUnits property.
     * 
     * @return possible object is {@link IntervalUnits }
     */
    public IntervalUnits getIntervalUnits() {
        return intervalUnits;
    }

    /**
     * Sets the value of the intervalUnits property.
     * 
     * @param value allowed object is {@link IntervalUnits }
     */
    public void setIntervalUnits(IntervalUnits value) {
        this.intervalUnits = value;
    }

    /**
     * Gets the value of the sampleMode property.
     * 
     * @return possible object is {@link SampleMode }
     */
    public SampleMode getSampleMode() {
        return sampleMode;
    }

    /**
     * Sets the value of the sampleMode property.
     * 
     * @param value allowed object is {@link SampleMode }
     */
    public void setSampleMode(SampleMode value) {
        this.sampleMode = value;
    }

    /**
     * Gets the value of the otherValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getOtherValue() {
        return otherValue;
    }

    /**
     * Sets the value of the otherValue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOtherValue(String value) {
        this.otherValue = value;
    }

    /**
     * Sets the value of the assetSelectionFilter property.
     * 
     * @param assetSelectionFilter
     */
    public void setAssetSelectionFilter(List<FieldIdentifierValue> assetSelectionFilter) {
        // Stores the caller's list reference unchanged; if null is passed, the next
        // getAssetSelectionFilter call replaces it with a fresh empty list.
        this.assetSelectionFilter = assetSelectionFilter;
    }

    /**
     * ToString override
     * 
     * @return String
     */
    @Override
    public String toString() {
        // JAXBToStringStrategy formats the output, and a null locator marks this object as the
        // root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append locator
     * 
     * @param locator
     * @param buffer
     * @param strategy
     * @return StringBuilder
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd must bracket appendFields so that the field text sits inside
        // this object's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append fields
     * 
     * @param locator
     * @param buffer
     * @param strategy
     * @return StringBuilder
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited SelectionFilter fields are written first, so they appear ahead of this
        // class's seven fields in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<FieldIdentifierValue> theAssetSelectionFilter;
            // A null or empty list is passed as null, so both print the same way; the getter is
            // reached only when the field is already non-null, so printing never creates the list.
            theAssetSelectionFilter = ((this.assetSelectionFilter!= null)&&(!this.assetSelectionFilter.isEmpty()) ? this.getAssetSelectionFilter(): null);
            strategy.appendField(locator, this, "assetSelectionFilter", buffer, theAssetSelectionFilter);
        }
        {
            TimeOrRowSelectionFilter theStartDefinition;
            // Each remaining field is passed to the strategy even when null, which lets the
            // strategy decide how an unset value appears.
            theStartDefinition = this.getStartDefinition();
            strategy.appendField(locator, this, "startDefinition", buffer, theStartDefinition);
        }
        {
            TimeOrRowSelectionFilter theEndDefinition;
            theEndDefinition = this.getEndDefinition();
            strategy.appendField(locator, this, "endDefinition", buffer, theEndDefinition);
        }
        {
            BigInteger theSampleInterval;
            theSampleInterval = this.getSampleInterval();
            strategy.appendField(locator, this, "sampleInterval", buffer, theSampleInterval);
        }
        {
            IntervalUnits theIntervalUnits;
            theIntervalUnits = this.getIntervalUnits();
            strategy.appendField(locator, this, "intervalUnits", buffer, theIntervalUnits);
        }
        {
            SampleMode theSampleMode;
            theSampleMode = this.getSampleMode();
            strategy.appendField(locator, this, "sampleMode", buffer, theSampleMode);
        }
        {
            String theOtherValue;
            theOtherValue = this.getOtherValue();
            strategy.appendField(locator, this, "otherValue", buffer, theOtherValue);
        }
        return buffer;
    }

    /**
     * Compares this object with another using the given strategy.
     * 
     * @param thisLocator
     * @param thatLocator
     * @param object
     * @param strategy
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before anything else and also returns false when object is null,
        // because instanceof is false for null.
        if (!(object instanceof SelectionFilterDefinition)) {
            return false;
        }
        // The identity shortcut can only come after the type check, since it skips all field
        // comparisons.
        if (this == object) {
            return true;
        }
        // The SelectionFilter fields must match before this class's fields are checked; a
        // difference there ends the comparison at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe here because the instanceof test above has already passed.
        final SelectionFilterDefinition that = ((SelectionFilterDefinition) object);
        {
            List<FieldIdentifierValue> lhsAssetSelectionFilter;
            // The empty-as-null rule from appendFields is applied to both sides; for example, if
            // this has an empty list and that has none, both sides become null and the strategy
            // receives two nulls.
            lhsAssetSelectionFilter = ((this.assetSelectionFilter!= null)&&(!this.assetSelectionFilter.isEmpty()) ? this.getAssetSelectionFilter(): null);
            List<FieldIdentifierValue> rhsAssetSelectionFilter;
            rhsAssetSelectionFilter = ((that.assetSelectionFilter!= null)&&(!that.assetSelectionFilter.isEmpty()) ? that.getAssetSelectionFilter(): null);
            // LocatorUtils.property extends each locator with the property name, so the strategy
            // knows which field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assetSelectionFilter", lhsAssetSelectionFilter), LocatorUtils.property(thatLocator, "assetSelectionFilter", rhsAssetSelectionFilter), lhsAssetSelectionFilter, rhsAssetSelectionFilter)) {
                return false;
            }
        }
        {
            TimeOrRowSelectionFilter lhsStartDefinition;
            lhsStartDefinition = this.getStartDefinition();
            TimeOrRowSelectionFilter rhsStartDefinition;
            rhsStartDefinition = that.getStartDefinition();
            // Each field check returns false at the first mismatch; the fields after it are never
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDefinition", lhsStartDefinition), LocatorUtils.property(thatLocator, "startDefinition", rhsStartDefinition), lhsStartDefinition, rhsStartDefinition)) {
                return false;
            }
        }
        {
            TimeOrRowSelectionFilter lhsEndDefinition;
            lhsEndDefinition = this.getEndDefinition();
            TimeOrRowSelectionFilter rhsEndDefinition;
            rhsEndDefinition = that.getEndDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDefinition", lhsEndDefinition), LocatorUtils.property(thatLocator, "endDefinition", rhsEndDefinition), lhsEndDefinition, rhsEndDefinition)) {
                return false;
            }
        }
        {
            BigInteger lhsSampleInterval;
            lhsSampleInterval = this.getSampleInterval();
            BigInteger rhsSampleInterval;
            rhsSampleInterval = that.getSampleInterval();
            // BigInteger values are compared by the strategy rather than by reference, so two
            // separately created intervals with the same number can match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sampleInterval", lhsSampleInterval), LocatorUtils.property(thatLocator, "sampleInterval", rhsSampleInterval), lhsSampleInterval, rhsSampleInterval)) {
                return false;
            }
        }
        {
            IntervalUnits lhsIntervalUnits;
            lhsIntervalUnits = this.getIntervalUnits();
            IntervalUnits rhsIntervalUnits;
            rhsIntervalUnits = that.getIntervalUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intervalUnits", lhsIntervalUnits), LocatorUtils.property(thatLocator, "intervalUnits", rhsIntervalUnits), lhsIntervalUnits, rhsIntervalUnits)) {
                return false;
            }
        }
        {
            SampleMode lhsSampleMode;
            lhsSampleMode = this.getSampleMode();
            SampleMode rhsSampleMode;
            rhsSampleMode = that.getSampleMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sampleMode", lhsSampleMode), LocatorUtils.property(thatLocator, "sampleMode", rhsSampleMode), lhsSampleMode, rhsSampleMode)) {
                return false;
            }
        }
        {
            String lhsOtherValue;
            lhsOtherValue = this.getOtherValue();
            String rhsOtherValue;
            rhsOtherValue = that.getOtherValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherValue", lhsOtherValue), LocatorUtils.property(thatLocator, "otherValue", rhsOtherValue), lhsOtherValue, rhsOtherValue)) {
                return false;
            }
        }
        // Reached only when the parent fields and all seven fields here have matched.
        return true;
    }

    /**
     * Equals override
     */
    @Override
    public boolean equals(Object object) {
        // The plain equals uses the JAXB default strategy with null locators, so collection code
        // such as HashSet gets the same field-by-field comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * HashCode
     * 
     * @param locator
     * @param strategy
     * @return int
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash, then each field folds into the running value in the same
        // order equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<FieldIdentifierValue> theAssetSelectionFilter;
            // The same empty-as-null rule used by equals applies here, so an empty list and a
            // missing list give the same hash, as equal objects must.
            theAssetSelectionFilter = ((this.assetSelectionFilter!= null)&&(!this.assetSelectionFilter.isEmpty()) ? this.getAssetSelectionFilter(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetSelectionFilter", theAssetSelectionFilter), currentHashCode,theAssetSelectionFilter);
        }
        {
            TimeOrRowSelectionFilter theStartDefinition;
            theStartDefinition = this.getStartDefinition();
            // The strategy combines the running hash with each field's hash; null fields still
            // take part, so a change in which fields are set changes the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDefinition", theStartDefinition), currentHashCode, theStartDefinition);
        }
        {
            TimeOrRowSelectionFilter theEndDefinition;
            theEndDefinition = this.getEndDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDefinition", theEndDefinition), currentHashCode, theEndDefinition);
        }
        {
            BigInteger theSampleInterval;
            theSampleInterval = this.getSampleInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sampleInterval", theSampleInterval), currentHashCode, theSampleInterval);
        }
        {
            IntervalUnits theIntervalUnits;
            theIntervalUnits = this.getIntervalUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intervalUnits", theIntervalUnits), currentHashCode, theIntervalUnits);
        }
        {
            SampleMode theSampleMode;
            theSampleMode = this.getSampleMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sampleMode", theSampleMode), currentHashCode, theSampleMode);
        }
        {
            String theOtherValue;
            theOtherValue = this.getOtherValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherValue", theOtherValue), currentHashCode, theOtherValue);
        }
        // The result depends on field order; reordering these blocks would change every hash
        // without changing equality.
        return currentHashCode;
    }

    /*
     * HashCode
     */
    @Override
    public int hashCode() {
        // The plain hashCode pairs with the plain equals by using the matching JAXB default
        // strategy and a null locator, which keeps the two consistent in hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
