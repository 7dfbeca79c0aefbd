/*
 * Wraps an optional, repeatable sequence of IidhField elements in one list property that JAXB
 * binds by field access. The getter creates the list on first use and returns the live list for
 * callers to fill, and the setter stores whatever reference it is given, null included. toString,
 * equals and hashCode read the field directly and treat null and empty alike before delegating to
 * a JAXB strategy, so they stay consistent and none of them allocates the list. The locator
 * overloads let an enclosing object pass its own path and strategy.
 */
package com.ge.dsp.pm.ext.entity.iidhfield;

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
 * <p>Java class for IidhFieldList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IidhFieldList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dsp.example/pm/ext/entity/iidhfield}iidhField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IidhFieldList", propOrder = {
        "iidhField"
})
public class IidhFieldList implements Serializable, Equals, HashCode, ToString {

    // Stays null until the getter or setter runs. Null and an empty list count as the same value
    // in toString, equals and hashCode.
    protected List<IidhField> iidhField;

    /**
     * Gets the value of the iidhField property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIidhField().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link IidhField }
     */
    public List<IidhField> getIidhField() {
        // Created lazily so the getter never returns null. Callers add items straight to the
        // returned live list.
        if (iidhField == null) {
            // From here on each get returns this same ArrayList, so additions through any earlier
            // reference remain visible.
            iidhField = new ArrayList<IidhField>();
        }
        // This is the live list, not a copy, so changes made through it change this object
        // directly.
        return this.iidhField;
    }

    // The stored list is later returned by the getter without copying or checks, so its element
    // rules are the caller's.
    public void setIidhField(List<IidhField> iidhField) {
        // Stores the given reference as is, so later changes to that list show here. Passing null
        // is allowed, and the next get replaces it with a new empty list.
        this.iidhField = iidhField;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Serves both toString and any parent that prints this object; the locator places iidhField
    // under the parent's path.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // The getter runs only when the field is already non-null, so printing never creates a
            // list.
            List<IidhField> theIidhField;
            // An empty list prints as if unset, the same rule equals and hashCode use.
            theIidhField = (((this.iidhField != null) && (!this.iidhField.isEmpty())) ? this.getIidhField() : null);
            // The property name labels the value; a null here means the list was unset or empty.
            strategy.appendField(locator, this, "iidhField", buffer, theIidhField);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false without a cast.
        if (!(object instanceof IidhFieldList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast always succeeds because the instanceof check has already passed.
        final IidhFieldList that = ((IidhFieldList) object);
        {
            List<IidhField> lhsIidhField;
            // Empty is mapped to null on both sides, so an unset list equals an empty one.
            // hashCode must apply the same mapping, or equal objects would hash differently.
            lhsIidhField = (((this.iidhField != null) && (!this.iidhField.isEmpty())) ? this.getIidhField() : null);
            List<IidhField> rhsIidhField;
            // The other side is read through its field with the same guard, so its getter never
            // allocates. Example: this.iidhField an empty ArrayList and that.iidhField null both
            // map to null, and the objects are equal.
            rhsIidhField = (((that.iidhField != null) && (!that.iidhField.isEmpty())) ? that.getIidhField() : null);
            // Each locator gains an iidhField step so the strategy can report where the lists
            // differ; any mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iidhField", lhsIidhField), LocatorUtils.property(thatLocator, "iidhField", rhsIidhField), lhsIidhField, rhsIidhField)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators start a top-level comparison with the shared JAXB equals strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is the value the strategy folds the mapped list into.
        int currentHashCode = 1;
        {
            List<IidhField> theIidhField;
            // This must stay in step with the null-or-empty rule in equals.
            theIidhField = (((this.iidhField != null) && (!this.iidhField.isEmpty())) ? this.getIidhField() : null);
            // When the list is null or empty the strategy always receives the seed 1 and null, so
            // an unset object and an empty one share a hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iidhField", theIidhField), currentHashCode, theIidhField);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator makes this object the root of the hashed path.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
