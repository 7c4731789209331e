/*
 * An authorized value of a data element: a Value paired with the label held by DescriptionLine. It
 * can be sorted by value text, and a copy's value is rebuilt from its text by the target's parent
 * data element. isOccurrenceValid checks the value against the parent's computed format.
 * getViewComponent lays it out as one row: override label, icon with value text, spacer, label.
 * The own and foreign icons are static and loaded once.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Value with label.
 */
public class AuthorizedValue extends DescriptionLine {
    /**
     * Null until setValue is called; valueToString, toString and toComparableString call toString
     * on it.
     */
    private Value fieldValue;
    /**
     * Loaded when the class is initialised; its keys supply the validation messages.
     */
    private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");
    /**
     * Shared by every instance; ValueIcon is for the storage library, ValueForeignerIcon for any
     * other library.
     */
    private static Icon ValueIcon;
    private static Icon ValueForeignerIcon;
    /**
     * Set before loading, so the icons are loaded at most once per class.
     */
    private static boolean iconsLoaded;
    private static final String copyright =
            "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * AuthorizedValue constructor.
     * @param p com.ibm.vap.metamodel.PacbaseElement
     * @param lib Library which stores the current object
     * @param session 
     */
    public AuthorizedValue(final PacbaseDomainModel m, final PacbaseElement p, final Library lib, final Session session) {
        // Fixes the type to "AUTHORIZED_VALUE"; the second constructor lets a caller pass another
        // type string.
        this(m, p, "AUTHORIZED_VALUE", lib, session);

    }
    /**
     * AuthorizedValue constructor with an explicit type.
     * @param p 
     * @param lib Library which stores the current object
     * @param session 
     */
    public AuthorizedValue(final PacbaseDomainModel m, final PacbaseElement p, final String type, final Library lib, final Session session) {
        super(m, p, type, lib, session);
        // Loads the shared icons at construction; getRealIcon calls loadIcons again, which then
        // does nothing.
        loadIcons();
    }
    /**
     * Compare this object's property to other object property on particular property if possible.
     * @return -1 of this object property < other, 0 if equals, +1 otherwise
     * @param otherEntity com.ibm.vap.metamodel.StoredObject
     * @param sortPropertyName java.lang.String
     */
    public int comparePropertyTo(final StoredObject otherEntity, final String sortPropertyName) {
        // Check first if not a local property (name, code, ...)
        try {
            // If the other entity is not an AuthorizedValue, the ClassCastException is caught and
            // the comparison falls through to the superclass.
            AuthorizedValue otherAV = (AuthorizedValue) otherEntity;
            if ("value".equals(sortPropertyName))
            {
                // Only "value" is compared here, on the toString text of both values; both values
                // must be set.
                return _compare(getValue().toString(), otherAV.getValue().toString());
            }
        } catch (ClassCastException e) {
            // Not a AuthorizedValue
        }
        // Not a local property, call super class
        return super.comparePropertyTo(otherEntity, sortPropertyName);
    }
    /**
     * deepCopy method comment.
     * @param other com.ibm.vap.metamodel.StoredObject
     */
    public void deepCopy(final StoredObject other) {
        // The inherited description-line state is copied before the value.
        super.deepCopy(other);
        AuthorizedValue target = (AuthorizedValue) other;

        getPDM().stopDephasingEnable();
        // The value is passed as text and rebuilt by the target's own parent DataElement, so the
        // target's parent must be a DataElement.
        target.setValue((((DataElement) target.getParentEntity()).newValue(getValue().toString())));
        getPDM().startDephasingEnable();
    }
    /**
     * getElementaryPropertyNames method comment.
     * @return java.util.Vector
     */
    public Vector getElementaryPropertyNames() {
        // Appends "value" to the vector returned by the superclass, so it is listed with the
        // inherited property names.
        Vector result = super.getElementaryPropertyNames();
        result.addElement("value");
        return result;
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
     * Returns the value icon, as seen from the given library.
     * @param lib 
     * @return javax.swing.Icon
     */
    public Icon getRealIcon(AbstractLibrary lib) {
        loadIcons();
        // The own icon is chosen only when lib is the same object as the storage library.
        return (lib == getStorageLibrary()) ? withRights(ValueIcon, (Library) lib) : withRights(ValueForeignerIcon, (Library) lib);
    }
    /**
     * getValue method comment.
     * @return com.ibm.vap.metamodel.dataelement.Value
     */
    public Value getValue() {
        return fieldValue;
    }
    /**
     * getViewComponent method comment.
     * @return java.awt.Component
     * @param background 
     * @param foreground 
     * @param viewLibrary 
     */
    public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
        // Lays the row out left to right in a horizontal BoxLayout, opaque so the given background
        // shows.
        JPanel result = new JPanel();
        result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
        result.setOpaque(true);
        result.setBackground(background);
        result.setForeground(foreground);
        result.add(getOverrideLabel());
        //
        Icon myIcon = getRealIcon(viewLibrary);
        JLabel iconAndCode = new JLabel(myIcon);
        iconAndCode.setText(valueToString());
        iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
        iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
        iconAndCode.setBackground(background);
        iconAndCode.setForeground(foreground);
        // The row height is the larger of the text height and the icon height; with no icon, the
        // icon counts as 0.
        int preferredHeightText = (iconAndCode.getPreferredSize()).height;
        int preferredHeightIcon = (myIcon == null) ? 0 : myIcon.getIconHeight();
        int preferredHeight = (preferredHeightIcon < preferredHeightText) ? preferredHeightText : preferredHeightIcon;
        // The value column is as wide as the icon plus fourteen 'W' glyphs in the label font; for
        // example a 16-pixel icon and 10-pixel W give 156 pixels.
        int preferredWidth =
                ((myIcon == null) ? 0 : myIcon.getIconWidth())
                        + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWWWWWWWWW");
        result.add(iconAndCode);
        //
        JLabel lab = new JLabel("");
        // The spacer takes up the part of that column not used by the icon and value label, at a
        // fixed size.
        lab.setPreferredSize(new Dimension(preferredWidth - iconAndCode.getPreferredSize().width, 5));
        lab.setMinimumSize(lab.getPreferredSize());
        lab.setMaximumSize(lab.getPreferredSize());
        result.add(lab);
        //
        JLabel label = new JLabel();
        label.setText(getLabel());
        label.setVerticalAlignment(SwingConstants.CENTER);
        // The label is sized to exactly its text width and to the row height computed above.
        label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()),
                preferredHeight));
        label.setBackground(background);
        label.setForeground(foreground);
        result.add(label);
        //
        return result;
    }
    /**
     * isOccurrenceValid method comment.
     * @return boolean
     */
    public boolean isOccurrenceValid() throws ValidityException {
        // A missing or empty value throws; a value that does not fit the format only sets a
        // warning and returns false.
        if (getValue() == null) {
            throw new ValidityException(resdataelement.getString("Please_specify_a_value"));
        }
        DataElement de = (DataElement) getParentElement();
        // Without a computed format on the parent data element, any value is accepted and the
        // label is not checked.
        if (de.getComputedFormat() == null) {
            return true;
        }
        if (de.getComputedFormat() instanceof AlphanumericFormat) {
            int length = de.valueToString(getValue()).length();
            if (length == 0) {
                throw new ValidityException(resdataelement.getString("Please_specify_a_value"));
            }
            // Text of more than 8 characters, or longer than the format, is flagged; for X(5),
            // "ABCDEF" has length 6 and fails, and for X(20) a 9-character value also fails.
            if (length > 8 || length > de.getComputedFormat().getTotalLength()) {
                setWarningMessage(resdataelement.getString("Too_long_value"));
                return false;
            }
        } else if (de.getComputedFormat() instanceof NumericFormat) {
            // Under a numeric or date format the value object must be of the matching Value
            // subclass; its content is not checked here.
            if (!(getValue() instanceof NumericValue)) {
                setWarningMessage(resdataelement.getString("Not_a_numeric_value"));
                return false;
            }
        } else if (de.getComputedFormat() instanceof DateFormat) {
            if (!(getValue() instanceof DateValue)) {
                setWarningMessage(resdataelement.getString("Not_a_date_value"));
                return false;
            }
        }
        // A value that passes the format checks is valid only if the label is too.
        return isLabelValid();
    }
    /**
     * Loads the icons if not already done.
     */
    private static void loadIcons() {
        if (!iconsLoaded) {
            // Set before the loads, so a failed load is not retried.
            iconsLoaded = true;
            ValueIcon = ImageLoader.loadIcon("value.gif");
            ValueForeignerIcon = ImageLoader.loadIcon("valueForeigner.gif");
        }
    }
    /**
     * setValue method comment.
     * @param value com.ibm.vap.metamodel.dataelement.Value
     */
    public void setValue(final Value value) {
        Value oldValue = fieldValue;
        fieldValue = value;
        // Fires "value" with old and new Value objects, with no check on the new one.
        firePropertyChange("value", oldValue, value);
    }
    /**
     * toComparableString method comment.
     * @return java.lang.String
     */
    public String toComparableString() {
        // Joins a V tag, the value text and the label with commas; value "01" and label "Active"
        // give "V,01,Active".
        return ("V" + "," + getValue().toString() + "," + getLabel());
    }
    /**
     * Returns the value followed by the label in parentheses.
     * @return java.lang.String
     */
    public String toString() {
        // Value "01" and label "Active" give "01 (Active)".
        return valueToString() + " (" + getLabel() + ")";
    }
    /**
     * valueToString method comment.
     * @return java.lang.String
     */
    public String valueToString() {
        String result = "";
        result = getValue().toString();
        return result;
    }
}
