/*
 * Holds a JAXB-mapped wrapper around a list of Strategy elements. It supplies value-based equals,
 * hashCode and toString through the jaxb2-commons strategy interfaces. The no-argument overrides
 * call the locator-aware overloads with the shared JAXB strategy instances and null locators. A
 * null list and an empty list are treated as the same in every comparison and printout. For
 * example, an instance whose list was never touched equals one holding an empty ArrayList, and
 * both hash alike. The getter creates the list on first use, so reading the property can change
 * the field from null to an empty list.
 */
package com.ge.dsp.pm.ext.entity.strategy;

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
 * Field access means JAXB reads and writes the strategy field directly rather than going through
 * the getter, so a null field marshals as no elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrategyList", propOrder = { "strategy" })
public class StrategyList implements Serializable, Equals, HashCode, ToString
{

    // Stays null until getStrategy or setStrategy is called, or until unmarshalling fills it.
    protected List<Strategy> strategy;

    /**
     * Gets the value of the strategy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrategy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Strategy }
     * 
     * 
     */
    public List<Strategy> getStrategy()
    {
        // Lazy creation means callers can add to the result without a null check. It also means a
        // plain read replaces a null field with an empty list.
        if (this.strategy == null)
        {
            this.strategy = new ArrayList<Strategy>();
        }
        return this.strategy;
    }

    // Keeps the caller's list reference as given. Passing null is allowed, and the next
    // getStrategy call then installs a fresh empty list.
    public void setStrategy(List<Strategy> strategy)
    {
        this.strategy = strategy;
    }

    @Override
    public String toString()
    {
        // Uses the shared JAXB printing strategy, so the output format is decided by the strategy
        // rather than by this class.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The start and end markers wrap the field output, so appendFields must run between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<Strategy> theStrategy;
            // An empty list is printed as null, so empty and absent lists give the same text.
            theStrategy = (((this.strategy != null) && (!this.strategy.isEmpty())) ? this.getStrategy() : null);
            strategy.appendField(locator, this, "strategy", buffer, theStrategy);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Any other type, including null, is unequal. The cast below depends on this check.
        if (!(object instanceof StrategyList))
        {
            return false;
        }
        // An identical reference short-circuits without comparing the lists.
        if (this == object)
        {
            return true;
        }
        final StrategyList that = ((StrategyList) object);
        {
            List<Strategy> lhsStrategy;
            // Both sides fold an empty list to null before comparing. For example, null compared
            // with an empty list becomes null against null, which is equal.
            lhsStrategy = (((this.strategy != null) && (!this.strategy.isEmpty())) ? this.getStrategy() : null);
            List<Strategy> rhsStrategy;
            rhsStrategy = (((that.strategy != null) && (!that.strategy.isEmpty())) ? that.getStrategy() : null);
            // The locators record the property path, so a strategy that reports differences can
            // say which property failed to match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strategy", lhsStrategy), LocatorUtils.property(thatLocator, "strategy", rhsStrategy), lhsStrategy, rhsStrategy))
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
        // The hash starts at 1, and the strategy folds the single property into it. Because empty
        // is folded to null just as in equals, equal objects also share a hash.
        int currentHashCode = 1;
        {
            List<Strategy> theStrategy;
            theStrategy = (((this.strategy != null) && (!this.strategy.isEmpty()))?this.getStrategy(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strategy", theStrategy), currentHashCode, theStrategy);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Uses the same kind of shared JAXB strategy as equals, which keeps the hash consistent
        // with equality.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
