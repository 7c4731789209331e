/*
 * Holds a double for a numeric data element value and fires a property change event whenever it is
 * set. Text input accepts a comma or a dot as decimal separator, and toString prints an integer
 * form when the attached NumericFormat has no decimals.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

/**
 * A numeric value.
 */
public class NumericValue extends Value
{
    /**
     * Starts at 0 and stays there when parsing in NumericFormat.newValue fails.
     */
    private double fieldValue = 0;

    private static final String copyright =
        "Licensed Materials - Property of Example Vendor" + "\n"
            + "5655-F37" + "\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved." + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * Constructor NumericValue
     */
    public NumericValue(PacbaseDomainModel model, PacbaseElement parent)
    {
        super(model, parent, "NUMERIC_VALUE");
    }

    /**
     * Copies from this object into nv: the superclass state first, then the number.
     */
    public void copieValeur(NumericValue nv)
    {
        super.copieValeur(nv);

        nv.setValue(getValue());
    }

    /**
     * Copies only the number, not superclass state, with dephasing switched off on the model
     * around the setter.
     */
    public void deepCopy(Value target)
    {
        NumericValue numValue = (NumericValue) target;

        getPDM().stopDephasingEnable();

        numValue.setValue(getValue());

        getPDM().startDephasingEnable();
    }

    Value getNewValue(PacbaseElement parent)
    {
        return new NumericValue(parent.getPDM(), parent);
    }

    public IProperty getProperty(String name)
    {
        if (name.equals("value"))
        {
            IProperty pp = new SimpleProperty(new Double(getValue()));
            return pp;
        }
        return super.getProperty(name);
    }

    /**
     * The getter method for this property
     * 
     * @return value of this property
     */
    public double getValue()
    {
        return fieldValue;
    }

    boolean isSame(NumericValue other)
    {
        // The doubles are compared with exact equality.
        if (super.isSame(other) && getValue() == other.getValue())
            return true;
        return false;
    }

    /**
     * This is the setter method for this property value
     * 
     * @param value The value to set.
     */
    public void setValue(double value)
    {
        double oldValue = fieldValue;
        fieldValue = value;

        firePropertyChange("value", new Double(oldValue), new Double(value));
    }

    public String toString()
    {
        // With decimal length 0, the int cast truncates toward zero: 12.9 prints "12" and -3.7
        // prints "-3".
        if (getFormat() instanceof NumericFormat)
        {
            if (((NumericFormat) getFormat()).getDecimalLength() == 0)
                return String.valueOf((int) getValue());
            else
                return String.valueOf(getValue());
        }
        else
            return String.valueOf(getValue());
    }

    /**
     * Null sets the value to 0. "1,5" becomes 1.5, and unparseable text leaves the current value
     * unchanged, with no event fired.
     */
    public void setStringValue(String s)
    {
		if ( s != null )
		{
	        try
			{
				s = s.replace(',', '.');
	            this.setValue(new Double(s).doubleValue());
			}
			catch (Exception e)
			{
			}
		}
		else
			this.setValue(0);

    }
}
