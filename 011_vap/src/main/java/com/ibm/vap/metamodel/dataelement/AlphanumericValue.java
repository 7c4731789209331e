package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

/**
 * Value of a Character or Letter field - example X(3).
 */
public class AlphanumericValue extends Value {
    /**
     * Starts as an empty string rather than null.
     */
    private String fieldValue = new String();
    private static final String copyright =
            "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * AlphanumericValue constructor.
     * @param m com.ibm.vap.metamodel.PacbaseDomainModel
     * @param p com.ibm.vap.metamodel.PacbaseElement
     */
    public AlphanumericValue(final PacbaseDomainModel m, final PacbaseElement p) {
        super(m, p, "ALPHANUMERIC_VALUE");
    }
    /**
     * copieValeur method comment.
     * @param av com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public void copieValeur(final AlphanumericValue av) {
        // The argument is the target: this value is copied into av.
        super.copieValeur(av);
        av.setValue(getValue());
    }
    /**
     * deepCopy method comment.
     * @param target 
     */
    public void deepCopy(final Value target) {
        AlphanumericValue av = (AlphanumericValue) target;

        // The copy runs between stopDephasingEnable and startDephasingEnable on the model.
        getPDM().stopDephasingEnable();
        av.setValue(getValue());
        getPDM().startDephasingEnable();
    }
    /**
     * getNewValue method comment.
     * @return com.ibm.vap.metamodel.dataelement.Value
     * @param copieur com.ibm.vap.metamodel.PacbaseElement
     */
    Value getNewValue(final PacbaseElement copieur) {
        return new AlphanumericValue(copieur.getPDM(), copieur);
    }
    /**
     * getProperty method comment.
     * @param name java.lang.String
     * @return com.ibm.ivf.ui.browser.interfaces.IProperty
     */
    public IProperty getProperty(final String name) {
        if (name.equals("value")) {
            SimpleProperty pp = new SimpleProperty(getValue());
            return pp;
        }
        return super.getProperty(name);
    }
    /**
     * getValue method comment.
     * @return java.lang.String
     */
    public String getValue() {
        return fieldValue;
    }
    /**
     * isSame method comment.
     * @param entity 
     * @return boolean
     */
    public boolean isSame(final AlphanumericValue entity) {
        if (super.isSame(entity) && getValue().equals(entity.getValue())) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * setValue method comment.
     * @param value java.lang.String
     */
    public void setValue(String value) {
        // Null and "" are stored as given. "ab  " becomes "ab"; "  ab  " becomes "  ab" (leading
        // spaces kept); an all-space string is kept whole.
        if (value == null || value.equals("")) {
            // leave value unchanged
        } else if (!value.startsWith(" ")) {
            // value has to be trimmed
            value = value.trim();
        } else {
            // value started with spaces, test if there are other characters
            if (value.trim().length() > 0) {
                // The leading "_" shields the leading spaces from trim, so only trailing
                // whitespace goes; substring(1) then drops the marker.
                value = "_" + value;
                value = value.trim();
                value = value.substring(1);
            }
        }
        String oldValue = fieldValue;
        fieldValue = value;
        firePropertyChange("value", oldValue, value);
    }
    /**
     * Set the value. Do not trim space.
     * @param value the value
     */
    public void setValueWithSpace(final String value) {
        // Stored verbatim, null included, with the same "value" event as setValue.
        String oldValue = fieldValue;
        fieldValue = value;
        firePropertyChange("value", oldValue, value);
    }
    /**
     * setStringValue method comment.
     * @param s java.lang.String
     */
    public void setStringValue(final String s) {
        // Null becomes "", so this path never stores null.
        if (s != null) {
            setValue(s);
        } else {
            setValue("");
        }
    }
    /**
     * toString method comment.
     * @return java.lang.String
     */
    public String toString() {
        // Returns the stored string, which is null after setValue(null).
        return getValue();
    }
}
