/*
 * Describes a character or letter field format, such as X(3), with an alphabetic flag and a
 * unicode flag on top of the length kept by Format. It supplies the class-control choices, builds
 * AlphanumericValue instances bound to itself, and renders its picture string. deepCopy copies the
 * base format first and then both flags. It does this inside a stop/start dephasing bracket on the
 * domain model.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;

/**
 * Character or Letter format - example X(3).
 */

public class AlphanumericFormat extends Format {
    /**
     * Both flags start false, so a new format renders as X, or X(n) for other lengths.
     */
    private boolean fieldAlphabetic = false;
    private boolean fieldUnicode = false;
    private static final String copyright =
            "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * AlphanumericFormat constructor.
     * @param m com.ibm.vap.metamodel.PacbaseDomainModel
     * @param p com.ibm.vap.metamodel.PacbaseElement
     */
    public AlphanumericFormat(final PacbaseDomainModel m, final PacbaseElement p) {
        super(m, p, "ALPHANUMERIC_FORMAT");
    }
    /**
     * getClassControlLabels method comment.
     * @return java.lang.String[]
     */
    public static String[] getClassControlLabels() {
        // Returns a new array on each call; the first label is indented by four spaces.
        String[] labels =
                {"    " + resdataelement.getString("None_(recommended)"), resdataelement.getString("Alphabetic"), resdataelement.getString("Lowercase_Alphabetic"),
                        resdataelement.getString("Uppercase_Alphabetic"), resdataelement.getString("Numeric_ctrl"), resdataelement.getString("Numeric_after_replacing_le"),
                        resdataelement.getString("Numeric_after_replacing_al")};

        return labels;
    }
    /**
     * getClassControlValues method comment.
     * @return char[]
     */
    public static char[] getClassControlValues() {
        // Seven codes, as many as getClassControlLabels returns labels; a new array is built on
        // each call.
        char[] values =
                {
                '0',
                'A',
                'L',
                'U',
                '9',
                'B',
                'Z' };

        return values;
    }
    /**
     * deepCopy method comment.
     * @param target 
     */
    public void deepCopy(final Format target) {
        // The target must be an AlphanumericFormat or the cast throws; the base Format state is
        // copied before the flags.
        AlphanumericFormat af = (AlphanumericFormat) target;
        super.deepCopy(af);

        // The two setters run between stopDephasingEnable and startDephasingEnable on the domain
        // model; the two calls must stay paired in this order.
        getPDM().stopDephasingEnable();
        af.setAlphabetic(isAlphabetic());
        af.setUnicode(isUnicode());
        getPDM().startDephasingEnable();
    }
    /**
     * getPacbaseRepresentation method comment.
     * @return java.lang.String
     */
    public String getPacbaseRepresentation() {
        // Unicode takes precedence over alphabetic: unicode gives N, else alphabetic gives A, else
        // X.
        String representation = "";
        if (isUnicode()) {
            representation = "N";
        } else {
            representation = isAlphabetic() ? "A" : "X";
        }
        // A length of 1 adds no count, so length 1 alphabetic gives "A", while length 3 gives
        // "A(3)" and unicode length 10 gives "N(10)".
        if (getTotalLength() != 1) {
            representation = representation + "(" + getTotalLength() + ")";
        }
        return representation;
    }
    /**
     * getProperty method comment.
     * @param name java.lang.String
     * @return com.ibm.ivf.ui.browser.interfaces.IProperty
     */
    public IProperty getProperty(final String name) {
        // Only "alphabetic" is answered here, wrapped as a SimpleProperty of the current flag;
        // every other name goes to Format.
        if (name.equals("alphabetic")) {
            SimpleProperty pp = new SimpleProperty(isAlphabetic());
            return pp;
        }
        return super.getProperty(name);
    }
    /**
     * isAlphabetic method comment.
     * @return boolean
     */
    public boolean isAlphabetic() {
        return fieldAlphabetic;
    }
    /**
     * isUnicode method comment.
     * @return boolean
     */
    public boolean isUnicode() {
        return fieldUnicode;
    }
    /**
     * isSame method comment.
     * @param entity 
     * @return boolean
     */
    boolean isSame(final AlphanumericFormat entity) {
        if (super.isSame(entity) && true) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * newValue method comment.
     * @return com.ibm.vap.metamodel.dataelement.Value
     * @param p com.ibm.vap.metamodel.StoredObject
     * @param initialStringValue java.lang.String
     */
    public Value newValue(final StoredObject p, String initialStringValue) {
        // A null initial string becomes "" before setValue, and the value is bound to this format
        // after its text is set.
        AlphanumericValue av = new AlphanumericValue((PacbaseDomainModel) getDomain(), p);
        if (initialStringValue == null) {
            initialStringValue = "";
        }
        av.setValue(initialStringValue);
        av.setFormat(this);
        return av;
    }
    /**
     * setAlphabetic method comment.
     * @param alphabetic 
     */
    public void setAlphabetic(final boolean alphabetic) {
        // Fires a "alphabetic" change with boxed old and new values so listeners see the switch.
        boolean oldValue = fieldAlphabetic;
        fieldAlphabetic = alphabetic;
        firePropertyChange("alphabetic", new Boolean(oldValue), new Boolean(alphabetic));
    }
    /**
     * setUnicode method comment.
     * @param unicode 
     * @return boolean
     */
    public boolean setUnicode(final boolean unicode) {
        // Unlike setAlphabetic, fires no property change; returns the value just stored.
        fieldUnicode = unicode;
        return fieldUnicode;
    }
    /**
     * toString method comment.
     * @return java.lang.String
     */
    public String toString() {
        // The unicode flag is not shown, so a unicode format of length 4 prints as "char[4]".
        String result = isAlphabetic() ? "letter" : "char";
        result = result + "[" + getTotalLength() + "]";
        return result;

    }
    /**
     * valueToString method comment.
     * @param aValue 
     * @param parent DataElement
     * @return java.lang.String
     */
    public String valueToString(final Value aValue, final DataElement parent) {
        // The parent data element is not used; the text comes from the value alone.
        return aValue.toString();
    }
}
