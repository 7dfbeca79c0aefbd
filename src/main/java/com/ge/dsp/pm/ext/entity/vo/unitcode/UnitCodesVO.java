package com.ge.dsp.pm.ext.entity.vo.unitcode;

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
 * <p>Java class for UnitCodesVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="UnitCodesVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="unitCodeVO" type="{http://dsp.ge.com/pm/ext/entity/vo/unitcode}UnitCodeVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitCodesVO", propOrder = {
    "unitCodeVO"
})
public class UnitCodesVO implements Serializable, Equals, HashCode, ToString
{

    // Null until the getter or setter runs, and comparison, hashing and printing treat null and
    // empty the same.
    protected List<UnitCodeVO> unitCodeVO;

    public UnitCodesVO() {
		super();
	}
    
    /**
     * Gets the value of the unitCodeVO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnitCodeVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnitCodeVO }
     * 
     * 
     */
    public List<UnitCodeVO> getUnitCodeVO() {
        // Callers always receive a list, and a null passed to the setter is replaced on the next
        // read.
        if (unitCodeVO == null) {
            unitCodeVO = new ArrayList<UnitCodeVO>();
        }
        return this.unitCodeVO;
    }
    
    /**
     * Sets the value of the unitCodeVO property.
     * 
     * 
     * @see #getUnitCodeVO()
     *      
     */
    public void setUnitCodeVO(List<UnitCodeVO> unitCodeVO) {
        // Keeps the caller's list itself, not a copy, and accepts null.
        this.unitCodeVO = unitCodeVO;
    }
    
    @Override
    public String toString() {
        // Output comes from the shared JAXB strategy, and an empty list prints as if absent.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<UnitCodeVO> theUnitCodeVO;
            // Checks the field rather than calling the getter, so printing never allocates a list.
            theUnitCodeVO = (((this.unitCodeVO!= null)&&(!this.unitCodeVO.isEmpty()))?this.getUnitCodeVO(): null);
            strategy.appendField(locator, this, "unitCodeVO", buffer, theUnitCodeVO);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first and also rejects null, and identity is tested only after it.
        if (!(object instanceof UnitCodesVO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UnitCodesVO that = ((UnitCodesVO) object);
        {
            List<UnitCodeVO> lhsUnitCodeVO;
            // Both sides map empty to null. For example, an object whose list was set to an empty
            // ArrayList equals a freshly built one.
            lhsUnitCodeVO = (((this.unitCodeVO!= null)&&(!this.unitCodeVO.isEmpty()))?this.getUnitCodeVO(): null);
            List<UnitCodeVO> rhsUnitCodeVO;
            rhsUnitCodeVO = (((that.unitCodeVO!= null)&&(!that.unitCodeVO.isEmpty()))?that.getUnitCodeVO(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitCodeVO", lhsUnitCodeVO), LocatorUtils.property(thatLocator, "unitCodeVO", rhsUnitCodeVO), lhsUnitCodeVO, rhsUnitCodeVO)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB strategy with null locators, so no property path is recorded.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and using the same empty-as-null rule, so objects that are equal above
        // hash the same.
        int currentHashCode = 1;
        {
            List<UnitCodeVO> theUnitCodeVO;
            theUnitCodeVO = (((this.unitCodeVO!= null)&&(!this.unitCodeVO.isEmpty()))?this.getUnitCodeVO(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitCodeVO", theUnitCodeVO), currentHashCode, theUnitCodeVO);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
