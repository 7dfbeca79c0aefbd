/*
 * Wraps a list of StrategySequence elements as a JAXB-mapped type. It implements the jaxb2-commons
 * Equals, HashCode and ToString contracts. The standard equals, hashCode and toString methods
 * delegate to the locator-aware overloads, passing the shared JAXB strategy singletons and null
 * locators. Every one of these paths folds an empty list to null before handing it to the
 * strategy. So an instance whose list is null and one whose list is empty compare equal, hash the
 * same and print the same. The getter creates the list when it is first read, so the field's state
 * can change through what looks like a read-only call.
 */
package com.ge.dsp.pm.ext.entity.strategysequence;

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
 * Field access makes JAXB bind the strategySequence field itself and bypass the getter, so a null
 * field produces no child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrategySequenceList", propOrder = { "strategySequence" })
public class StrategySequenceList implements Serializable, Equals, HashCode, ToString
{

    // Left null until the getter, the setter or unmarshalling assigns it.
    protected List<StrategySequence> strategySequence;

    /**
     * Gets the value of the strategySequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrategySequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrategySequence }
     * 
     * 
     */
    public List<StrategySequence> getStrategySequence()
    {
        // Creating the list here lets callers append straight to the returned live list. A side
        // effect is that calling the getter turns a null field into an empty list.
        if (this.strategySequence == null)
        {
            this.strategySequence = new ArrayList<StrategySequence>();
        }
        return this.strategySequence;
    }

    // Stores exactly the reference passed in, null included. A later getStrategySequence call
    // replaces a null value with a new empty list.
    public void setStrategySequence(List<StrategySequence> strategySequence)
    {
        this.strategySequence = strategySequence;
    }

    @Override
    public String toString()
    {
        // The output layout comes from the shared JAXB printing strategy.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // appendFields has to run between the start and end markers so the field text lands inside
        // this object's bracketed output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<StrategySequence> theStrategySequence;
            // Folding empty to null makes a never-filled list and an emptied list print
            // identically.
            theStrategySequence = (((this.strategySequence != null) && (!this.strategySequence.isEmpty())) ? this.getStrategySequence() : null);
            strategy.appendField(locator, this, "strategySequence", buffer, theStrategySequence);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Rejects null and foreign types before the cast further down.
        if (!(object instanceof StrategySequenceList))
        {
            return false;
        }
        // The same instance is equal to itself without a list comparison.
        if (this == object)
        {
            return true;
        }
        final StrategySequenceList that = ((StrategySequenceList) object);
        {
            List<StrategySequence> lhsStrategySequence;
            // Each side maps an empty list to null. For example, a list holding one element
            // against an empty one becomes that list against null, which the strategy reports as
            // unequal.
            lhsStrategySequence = (((this.strategySequence != null) && (!this.strategySequence.isEmpty())) ? this.getStrategySequence() : null);
            List<StrategySequence> rhsStrategySequence;
            rhsStrategySequence = (((that.strategySequence != null) && (!that.strategySequence.isEmpty())) ? that.getStrategySequence() : null);
            // The property locators let the strategy name the path of any mismatch it reports.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strategySequence", lhsStrategySequence), LocatorUtils.property(thatLocator, "strategySequence", rhsStrategySequence), lhsStrategySequence, rhsStrategySequence))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Hashing seeds with 1 and lets the strategy mix in the one property. The same
        // empty-to-null rule as equals keeps equal objects on equal hashes.
        int currentHashCode = 1;
        {
            List<StrategySequence> theStrategySequence;
            theStrategySequence = (((this.strategySequence != null) && (!this.strategySequence.isEmpty())) ? this.getStrategySequence() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strategySequence", theStrategySequence), currentHashCode, theStrategySequence);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // The shared JAXB hash strategy matches the one used by equals, so both methods agree.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
