/*
 * Lists the units for a sample interval as a JAXB-bound enum whose XML text is each constant's
 * name, so value and fromValue convert between constant and text and round-trip exactly.
 */
package com.ge.dsp.pm.ext.entity.osa.selectionfilter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This JAXB java code is derived from the 
 * com.ge.dsp.pm.ext.entity.osa.selectionfilter schema.
 *
 * &lt;p&gt;Java class for IntervalUnits: the unit of sampleInterval.
 * 
 */
@XmlType(name = "IntervalUnits")
@XmlEnum
public enum IntervalUnits {

    /**
     * Declaration order sets ordinal() and compareTo, running from SECONDS to DAYS; reordering
     * changes both but not the XML text.
     */
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    /**
     * Returns the XML value of this constant.
     * 
     * @return the constant name
     */
    public String value() {
        // The XML value is the constant name itself, so renaming a constant changes what is
        // written and read.
        return name();
    }

    /**
     * Resolves the constant for the given XML value.
     * 
     * @param v the constant name
     * @return the matching constant
     */
    public static IntervalUnits fromValue(String v) {
        // Matching is case-sensitive. Unknown text throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
