/*
 * Holds the nine character-coded screen attributes of a data element: intensity, color and
 * presentation for each of three areas, label, display and input. Each value lives in its own char
 * field, and a bit in fieldAttributePresence marks whether it counts as set. The value setters
 * store the char and fire a property change but do not touch the presence bit, so callers set the
 * value and the flag separately. deepCopy and isOccurrenceValid act only on attributes whose bit
 * is set. Allowed codes come from three static value tables, with localized labels from the
 * "dialog" resource bundle.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;

import java.util.BitSet;
import java.util.ResourceBundle;

public class DataElementPresentationAttributes extends PacbaseElement implements DialogConstants {
    /**
     * Loaded once when the class is initialized and used for the label arrays and the validation
     * messages; a missing bundle or key makes that initialization fail with a
     * MissingResourceException.
     */
    private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

    /**
     * Every attribute starts as a blank ' ', which each value table below lists first, so a fresh
     * object passes isOccurrenceValid even if its presence bits are turned on before any value is
     * stored.
     */
    private char fieldLabelIntensity = ' ';
    private char fieldLabelColor = ' ';
    private char fieldLabelPresentation = ' ';
    private char fieldDisplayIntensity = ' ';
    private char fieldDisplayColor = ' ';
    private char fieldDisplayPresentation = ' ';
    private char fieldInputIntensity = ' ';
    private char fieldInputColor = ' ';
    private char fieldInputPresentation = ' ';
    // One presence bit per attribute: label 0-2, display 3-5, input 6-8 (intensity, color, presentation)
    protected BitSet fieldAttributePresence = new BitSet(9);

    /**
     * Allowed intensity codes; intensityLabels is parallel by index, so entry i of one describes
     * entry i of the other, and both must keep the same length and order when edited.
     */
    private static char intensityValues[] = { ' ', 'N', 'B', 'D' };

    private static String intensityLabels[] = {
        resdialog.getString("att_int_dataelt_default"),
        resdialog.getString("att_int_dataelt_normal"),
        resdialog.getString("att_int_dataelt_bright"),
        resdialog.getString("att_int_dataelt_dark") };

    /**
     * Allowed presentation codes, parallel by index with presentationLabels below.
     */
    private static char presentationValues[] = { ' ', 'N', 'B', 'R', 'U' };

    private static String presentationLabels[] = {
        resdialog.getString("att_pres_dataelt_default"),
        resdialog.getString("att_pres_dataelt_normal"),
        resdialog.getString("att_pres_dataelt_blink"),
        resdialog.getString("att_pres_dataelt_reverse"),
        resdialog.getString("att_pres_dataelt_ulined") };

    /**
     * Allowed color codes, parallel by index with colorLabels; with eight entries, colorLabels
     * must also keep eight.
     */
    private static char colorValues[] = { ' ', 'W', 'B', 'R', 'P', 'Y', 'G', 'T' };

    private static String colorLabels[] = {
        resdialog.getString("att_color_dataelt_default"),
        resdialog.getString("att_color_dataelt_normal"),
        resdialog.getString("att_color_dataelt_blue"),
        resdialog.getString("att_color_dataelt_red"),
        resdialog.getString("att_color_dataelt_pink"),
        resdialog.getString("att_color_dataelt_yellow"),
        resdialog.getString("att_color_dataelt_green"),
        resdialog.getString("att_color_dataelt_turquoise") };

    private static final String copyright = "Licensed Materials - Property of Example Corp" + //$NON-NLS-1$
    "\n5655-F37" + //$NON-NLS-1$
    "\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved." + //$NON-NLS-1$
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
    "\nSchedule Contract with Example Corp."; //$NON-NLS-1$

    public DataElementPresentationAttributes(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
        super(pdm, parent, type);
    }

    /**
     * Copies into target only the attributes whose presence bit is set here, first the value and
     * then the bit, so any unset attribute keeps whatever value and flag the target already had.
     * The cast throws ClassCastException if target is another kind of element, and each copied
     * value fires a property change on the target.
     */
    public void deepCopy(PacbaseElement target) {
        DataElementPresentationAttributes result = (DataElementPresentationAttributes) target;

        // The copies are bracketed by the model's stop and start dephasing calls; the start call
        // must follow all nine copies, and an exception thrown by a setter or listener in between
        // would skip it.
        getPDM().stopDephasingEnable();

        if (isDisplayColorSet()) {
            result.setDisplayColor(getDisplayColor());
            // The argument is always true at this point, so this call just sets the target's
            // display color bit.
            result.setDisplayColorSet(isDisplayColorSet());
        }

        if (isDisplayIntensitySet()) {
            result.setDisplayIntensity(getDisplayIntensity());
            result.setDisplayIntensitySet(isDisplayIntensitySet());
        }
        if (isDisplayPresentationSet()) {
            result.setDisplayPresentation(getDisplayPresentation());
            result.setDisplayPresentationSet(isDisplayPresentationSet());
        }
        if (isInputColorSet()) {
            result.setInputColor(getInputColor());
            result.setInputColorSet(isInputColorSet());
        }
        if (isInputIntensitySet()) {
            result.setInputIntensity(getInputIntensity());
            result.setInputIntensitySet(isInputIntensitySet());
        }
        if (isInputPresentationSet()) {
            result.setInputPresentation(getInputPresentation());
            result.setInputPresentationSet(isInputPresentationSet());
        }
        if (isLabelColorSet()) {
            result.setLabelColor(getLabelColor());
            result.setLabelColorSet(isLabelColorSet());
        }
        if (isLabelIntensitySet()) {
            result.setLabelIntensity(getLabelIntensity());
            result.setLabelIntensitySet(isLabelIntensitySet());
        }
        if (isLabelPresentationSet()) {
            result.setLabelPresentation(getLabelPresentation());
            result.setLabelPresentationSet(isLabelPresentationSet());
        }

        getPDM().startDephasingEnable();
    }

    /**
     * @return char
     */
    public char getDisplayColor() {
        return fieldDisplayColor;
    }

    /**
     * @return char
     */
    public char getDisplayIntensity() {
        return fieldDisplayIntensity;
    }

    /**
     * @return char
     */
    public char getDisplayPresentation() {
        return fieldDisplayPresentation;
    }

    /**
     * @return char
     */
    public char getInputColor() {
        return fieldInputColor;
    }

    /**
     * @return char
     */
    public char getInputIntensity() {
        return fieldInputIntensity;
    }

    /**
     * @return char
     */
    public char getInputPresentation() {
        return fieldInputPresentation;
    }

    /**
     * @return char
     */
    public char getLabelColor() {
        return fieldLabelColor;
    }

    /**
     * @return char
     */
    public char getLabelIntensity() {
        return fieldLabelIntensity;
    }

    /**
     * @return char
     */
    public char getLabelPresentation() {
        return fieldLabelPresentation;
    }

    /**
     * Linear scan with an exact char comparison: 'R' matches index 3 and returns true, while 'r'
     * or 'X' match nothing and return false.
     */
    protected boolean isColorValid(char color) {
        for (int i = 0; i < colorValues.length; i++) {
            if (color == colorValues[i]) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return boolean
     */
    public boolean isDisplayColorSet() {
        // Display attributes use bits 3 to 5, with color at 4.
        return fieldAttributePresence.get(4);
    }

    /**
     * @return boolean
     */
    public boolean isDisplayIntensitySet() {
        return fieldAttributePresence.get(3);
    }

    /**
     * @return boolean
     */
    public boolean isDisplayPresentationSet() {
        return fieldAttributePresence.get(5);
    }

    /**
     * @return boolean
     */
    public boolean isInputColorSet() {
        return fieldAttributePresence.get(7);
    }

    /**
     * @return boolean
     */
    public boolean isInputIntensitySet() {
        return fieldAttributePresence.get(6);
    }

    /**
     * @return boolean
     */
    public boolean isInputPresentationSet() {
        return fieldAttributePresence.get(8);
    }

    /**
     * Same exact-match scan over intensityValues: ' ', 'N', 'B' or 'D' give true, and any other
     * char gives false.
     */
    protected boolean isIntensityValid(char intensity) {
        for (int i = 0; i < intensityValues.length; i++) {
            if (intensity == intensityValues[i]) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return boolean
     */
    public boolean isLabelColorSet() {
        return fieldAttributePresence.get(1);
    }

    /**
     * @return boolean
     */
    public boolean isLabelIntensitySet() {
        // Label intensity is bit 0, the first of the label bits 0 to 2.
        return fieldAttributePresence.get(0);
    }

    /**
     * @return boolean
     */
    public boolean isLabelPresentationSet() {
        return fieldAttributePresence.get(2);
    }

    /**
     * Checks only attributes whose presence bit is set, so an unset attribute holding a bad code
     * is ignored. The order is display, then input, then label, with color, intensity and
     * presentation in each. The first failure throws a ValidityException carrying the localized
     * message, so the method never returns false. Example: display color set to 'X' throws
     * Display_Color_Invalid before any intensity is looked at.
     */
    public boolean isOccurrenceValid() throws ValidityException {
        if (isDisplayColorSet() && !isColorValid(fieldDisplayColor)) {
            throw new ValidityException(resdialog.getString("Display_Color_Invalid")); //$NON-NLS-1$
        }
        if (isDisplayIntensitySet() && !isIntensityValid(fieldDisplayIntensity)) {
            throw new ValidityException(resdialog.getString("Display_Intensity_Invalid")); //$NON-NLS-1$
        }
        if (isDisplayPresentationSet() && !isPresentationValid(fieldDisplayPresentation)) {
            throw new ValidityException(resdialog.getString("Display_Presentation_Invalid")); //$NON-NLS-1$
        }
        if (isInputColorSet() && !isColorValid(fieldInputColor)) {
            throw new ValidityException(resdialog.getString("Input_Color_Invalid")); //$NON-NLS-1$
        }
        if (isInputIntensitySet() && !isIntensityValid(fieldInputIntensity)) {
            throw new ValidityException(resdialog.getString("Input_Intensity_Invalid")); //$NON-NLS-1$
        }
        if (isInputPresentationSet() && !isPresentationValid(fieldInputPresentation)) {
            throw new ValidityException(resdialog.getString("Input_Presentation_Invalid")); //$NON-NLS-1$
        }
        if (isLabelColorSet() && !isColorValid(fieldLabelColor)) {
            throw new ValidityException(resdialog.getString("Label_Color_Invalid")); //$NON-NLS-1$
        }
        if (isLabelIntensitySet() && !isIntensityValid(fieldLabelIntensity)) {
            throw new ValidityException(resdialog.getString("Label_Intensity_Invalid")); //$NON-NLS-1$
        }
        if (isLabelPresentationSet() && !isPresentationValid(fieldLabelPresentation)) {
            throw new ValidityException(resdialog.getString("Label_Presentation_Invalid")); //$NON-NLS-1$
        }
        return true;
    }

    /**
     * Exact-match scan over presentationValues; for example 'U' is found at index 4, while 'Z' is
     * rejected.
     */
    protected boolean isPresentationValid(char presentation) {
        for (int i = 0; i < presentationValues.length; i++) {
            if (presentation == presentationValues[i]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always reports no reference to the given entity, since these attributes hold only char codes
     * and point to no other entity.
     */
    protected boolean isReferencing(Entity ent) {
        return false;
    }

    /**
     * Stores the code without validating it and without setting bit 4. A value stored this way is
     * skipped by deepCopy and isOccurrenceValid until setDisplayColorSet(true) is also called.
     */
    public void setDisplayColor(char displayColor) {
        char oldValue = fieldDisplayColor;
        fieldDisplayColor = displayColor;
        firePropertyChange("displayColor", new Character(oldValue), new Character(displayColor)); //$NON-NLS-1$
    }

    /**
     * Only flips the presence bit and fires no property change, unlike the value setter.
     */
    public void setDisplayColorSet(boolean newValue) {
        if (newValue) {
            fieldAttributePresence.set(4);
        } else {
            fieldAttributePresence.clear(4);
        }
    }

    public void setDisplayIntensity(char displayIntensity) {
        char oldValue = fieldDisplayIntensity;
        fieldDisplayIntensity = displayIntensity;
        firePropertyChange("displayIntensity", new Character(oldValue), new Character(displayIntensity)); //$NON-NLS-1$
    }

    /**
     * Display intensity flag, bit 3, the same index isDisplayIntensitySet reads.
     */
    public void setDisplayIntensitySet(boolean presence) {
        if (presence) {
            fieldAttributePresence.set(3);
        } else {
            fieldAttributePresence.clear(3);
        }
    }

    public void setDisplayPresentation(char displayPresentation) {
        char oldValue = fieldDisplayPresentation;
        fieldDisplayPresentation = displayPresentation;
        firePropertyChange("displayPresentation", new Character(oldValue), new Character(displayPresentation)); //$NON-NLS-1$
    }

    /**
     * Display presentation flag, bit 5.
     */
    public void setDisplayPresentationSet(boolean presence) {
        if (presence) {
            fieldAttributePresence.set(5);
        } else {
            fieldAttributePresence.clear(5);
        }
    }

    public void setInputColor(char inputColor) {
        char oldValue = fieldInputColor;
        fieldInputColor = inputColor;
        firePropertyChange("inputColor", new Character(oldValue), new Character(inputColor)); //$NON-NLS-1$
    }

    /**
     * Input attributes use bits 6 to 8, with color at 7.
     */
    public void setInputColorSet(boolean presence) {
        if (presence) {
            fieldAttributePresence.set(7);
        } else {
            fieldAttributePresence.clear(7);
        }
    }

    /**
     * Stores the input intensity code without validation, and the presence flag at bit 6 stays as
     * it was.
     */
    public void setInputIntensity(char inputIntensity) {
        char oldValue = fieldInputIntensity;
        fieldInputIntensity = inputIntensity;
        firePropertyChange("inputIntensity", new Character(oldValue), new Character(inputIntensity)); //$NON-NLS-1$      
    }

    /**
     * Input intensity flag, bit 6.
     */
    public void setInputIntensitySet(boolean presence) {
        if (presence) {
            fieldAttributePresence.set(6);
        } else {
            fieldAttributePresence.clear(6);
        }
    }

    public void setInputPresentation(char inputPresentation) {
        char oldValue = fieldInputPresentation;
        fieldInputPresentation = inputPresentation;
        firePropertyChange("inputPresentation", new Character(oldValue), new Character(inputPresentation)); //$NON-NLS-1$
    }

    /**
     * Input presentation flag, bit 8, the highest index within the initial size of 9.
     */
    public void setInputPresentationSet(boolean presence) {
        if (presence) {
            fieldAttributePresence.set(8);
        } else {
            fieldAttributePresence.clear(8);
        }
    }

    public void setLabelColor(char labelColor) {
        char oldValue = fieldLabelColor;
        fieldLabelColor = labelColor;
        firePropertyChange("labelColor", new Character(oldValue), new Character(labelColor)); //$NON-NLS-1$
    }

    /**
     * Label color flag, bit 1.
     */
    public void setLabelColorSet(boolean presence) {
        if (presence) {
            fieldAttributePresence.set(1);
        } else {
            fieldAttributePresence.clear(1);
        }
    }

    /**
     * Stores the label intensity code and fires "labelIntensity", but leaves bit 0 untouched.
     */
    public void setLabelIntensity(char labelIntensity) {
        char oldValue = fieldLabelIntensity;
        fieldLabelIntensity = labelIntensity;
        firePropertyChange("labelIntensity", new Character(oldValue), new Character(labelIntensity)); //$NON-NLS-1$
    }

    /**
     * Label intensity flag, bit 0.
     */
    public void setLabelIntensitySet(boolean presence) {
        if (presence) {
            fieldAttributePresence.set(0);
        } else {
            fieldAttributePresence.clear(0);
        }
    }

    public void setLabelPresentation(char labelPresentation) {
        char oldValue = fieldLabelPresentation;
        fieldLabelPresentation = labelPresentation;
        firePropertyChange("labelPresentation", new Character(oldValue), new Character(labelPresentation)); //$NON-NLS-1$
    }

    /**
     * Label presentation flag, bit 2.
     */
    public void setLabelPresentationSet(boolean presence) {
        if (presence) {
            fieldAttributePresence.set(2);
        } else {
            fieldAttributePresence.clear(2);
        }
    }

}
