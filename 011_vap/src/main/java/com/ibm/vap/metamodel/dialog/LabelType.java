/*
 * Abstract base for screen elements that carry a label, holding label and display attributes as
 * strings plus a repeat count and a repeated character. Each setter stores the value and fires a
 * property change with the old and new values. The six getLayout methods resolve the effective
 * one-character attribute for a library: first the element's own value, then the parent
 * PhysicalScreen's value, then a fixed default. toComparableString and toString append these
 * attributes to the inherited text.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

public abstract class LabelType extends ScreenElementDefinition {

    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    /**
     * All string attributes start as empty strings, so the plain getters return non-null values
     * until a setter stores something else.
     */
    private String fieldLabelValue = new String();
    private String fieldLabelColor = new String();
    private String fieldLabelIntensity = new String();
    private String fieldLabelPresentation = new String();
    private String fieldDisplayColor = new String();
    private String fieldDisplayIntensity = new String();
    private String fieldDisplayPresentation = new String();
    /**
     * The repeat count defaults to 0 and the repeated character to a space.
     */
    private int fieldRepeatNumber = 0;
    private char fieldRepeatedCharacter = ' ';

    public LabelType(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
        super(pdm, parent, type);
    }

    public String getDisplayColor() {
        return fieldDisplayColor;
    }

    public String getDisplayIntensity() {
        return fieldDisplayIntensity;
    }

    public String getDisplayPresentation() {
        return fieldDisplayPresentation;
    }

    public String getLabelColor() {
        return fieldLabelColor;
    }

    public String getLabelIntensity() {
        return fieldLabelIntensity;
    }

    public String getLabelPresentation() {
        return fieldLabelPresentation;
    }

    public String getLabelValue() {
        return fieldLabelValue;
    }

    public char getLayoutDisplayColor(Library aLib) {
        // The result of isElementPresent is read as a count: above zero means the element sets its
        // own value, and only its first character is used, so "RED" yields 'R'. Otherwise the
        // parent entity for aLib, which must be a PhysicalScreen for the cast, supplies the value,
        // and 'W' is used when that is absent too. Example: an empty own value with screen value
        // "B" gives 'B'; both empty gives 'W'.
        if (DialogUtility.isElementPresent(fieldDisplayColor) > 0) {
            return fieldDisplayColor.charAt(0);
        }
        String result = ((PhysicalScreen) getParentEntity(aLib)).getDisplayColor(aLib);
        if (DialogUtility.isElementPresent(result) == 0) {
            return 'W';
        } else {
            return result.charAt(0);
        }
    }

    public char getLayoutDisplayIntensity(Library aLib) {
        // Resolves the same three steps as display colour, but the fallback when neither element
        // nor screen sets an intensity is 'N'.
        if (DialogUtility.isElementPresent(fieldDisplayIntensity) > 0) {
            return fieldDisplayIntensity.charAt(0);
        }
        String result = ((PhysicalScreen) getParentEntity(aLib)).getDisplayIntensity(aLib);
        if (DialogUtility.isElementPresent(result) == 0) {
            return 'N';
        } else {
            return result.charAt(0);
        }
    }

    public char getLayoutDisplayPresentation(Library aLib) {
        // Presentation also falls back to 'N'.
        if (DialogUtility.isElementPresent(fieldDisplayPresentation) > 0) {
            return fieldDisplayPresentation.charAt(0);
        }
        String result = ((PhysicalScreen) getParentEntity(aLib)).getDisplayPresentation(aLib);
        if (DialogUtility.isElementPresent(result) == 0) {
            return 'N';
        } else {
            return result.charAt(0);
        }
    }

    public char getLayoutLabelColor(Library aLib) {
        // Label colour resolves like display colour, reading the screen's label colour and
        // defaulting to 'W'.
        if (DialogUtility.isElementPresent(fieldLabelColor) > 0) {
            return fieldLabelColor.charAt(0);
        }
        String result = ((PhysicalScreen) getParentEntity(aLib)).getLabelColor(aLib);
        if (DialogUtility.isElementPresent(result) == 0) {
            return 'W';
        } else {
            return result.charAt(0);
        }
    }

    public char getLayoutLabelIntensity(Library aLib) {
        // Label intensity uses the screen's label intensity and defaults to 'N'.
        if (DialogUtility.isElementPresent(fieldLabelIntensity) > 0) {
            return fieldLabelIntensity.charAt(0);
        }
        String result = ((PhysicalScreen) getParentEntity(aLib)).getLabelIntensity(aLib);
        if (DialogUtility.isElementPresent(result) == 0) {
            return 'N';
        } else {
            return result.charAt(0);
        }
    }

    public char getLayoutLabelPresentation(Library aLib) {
        // Label presentation defaults to 'N' when neither the element nor the screen sets one.
        if (DialogUtility.isElementPresent(fieldLabelPresentation) > 0) {
            return fieldLabelPresentation.charAt(0);
        }
        String result = ((PhysicalScreen) getParentEntity(aLib)).getLabelPresentation(aLib);
        if (DialogUtility.isElementPresent(result) == 0) {
            return 'N';
        } else {
            return result.charAt(0);
        }
    }

    public char getRepeatedCharacter() {
        return fieldRepeatedCharacter;
    }

    public int getRepeatNumber() {
        return fieldRepeatNumber;
    }

    public void setDisplayColor(String displayColor) {
        // The old value is captured before the assignment so listeners receive both the previous
        // and the new setting.
        String oldValue = fieldDisplayColor;
        fieldDisplayColor = displayColor;
        firePropertyChange("displayColor", oldValue, displayColor);
    }

    public void setDisplayIntensity(String displayIntensity) {
        String oldValue = fieldDisplayIntensity;
        this.fieldDisplayIntensity = displayIntensity;
        firePropertyChange("displayIntensity", oldValue, displayIntensity);
    }

    public void setDisplayPresentation(String displayPresentation) {
        String oldValue = fieldDisplayPresentation;
        this.fieldDisplayPresentation = displayPresentation;
        firePropertyChange("displayPresentation", oldValue, displayPresentation);
    }

    public void setLabelColor(String labelColor) {
        String oldValue = fieldLabelColor;
        this.fieldLabelColor = labelColor;
        firePropertyChange("labelColor", oldValue, labelColor);
    }

    public void setLabelIntensity(String labelIntensity) {
        String oldValue = fieldLabelIntensity;
        this.fieldLabelIntensity = labelIntensity;
        firePropertyChange("labelIntensity", oldValue, labelIntensity);
    }

    public void setLabelPresentation(String labelPresentation) {
        String oldValue = fieldLabelPresentation;
        this.fieldLabelPresentation = labelPresentation;
        firePropertyChange("labelPresentation", oldValue, labelPresentation);
    }

    public void setLabelValue(String labelValue) {
        String oldValue = fieldLabelValue;
        this.fieldLabelValue = labelValue;
        firePropertyChange("labelValue", oldValue, labelValue);
    }

    public void setRepeatedCharacter(char repeatedCharacter) {
        char oldValue = fieldRepeatedCharacter;
        this.fieldRepeatedCharacter = repeatedCharacter;
        // The char values are boxed as Character objects to match the object-valued
        // firePropertyChange call.
        firePropertyChange("repeatedCharacter", new Character(oldValue), new Character(repeatedCharacter));
    }

    public void setRepeatNumber(int repeatNumber) {
        int oldValue = fieldRepeatNumber;
        this.fieldRepeatNumber = repeatNumber;
        // Boxed as Integer for the same reason as the repeated character.
        firePropertyChange("repeatNumber", new Integer(oldValue), new Integer(repeatNumber));
    }

    public String toComparableString() {
        // Only the repeat count, the four label attributes and the repeated character are
        // appended, in that order and without separators; the display colour, intensity and
        // presentation do not take part.
        StringBuffer sb = new StringBuffer(super.toComparableString());
        sb.append(getRepeatNumber());
        sb.append(getLabelColor());
        sb.append(getLabelIntensity());
        sb.append(getLabelPresentation());
        sb.append(getLabelValue());
        sb.append(getRepeatedCharacter());
        return sb.toString();
    }

    public String toString() {
        // The fields follow the inherited text, each preceded by one space: repeated character,
        // repeat number, label colour, intensity, presentation, value, and the repeated character
        // again.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append(' ');
        sb.append(getRepeatedCharacter());
        sb.append(' ');
        sb.append(getRepeatNumber());
        sb.append(' ');
        sb.append(getLabelColor());
        sb.append(' ');
        sb.append(getLabelIntensity());
        sb.append(' ');
        sb.append(getLabelPresentation());
        sb.append(' ');
        sb.append(getLabelValue());
        sb.append(' ');
        sb.append(getRepeatedCharacter());
        return sb.toString();
    }

}
