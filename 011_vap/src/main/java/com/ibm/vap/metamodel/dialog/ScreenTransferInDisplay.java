/*
 * Describes one screen transfer for the display side, adding a source field to the transfer data
 * that the ScreenTransfer superclass holds. The static typeValues and typeLabels arrays give the
 * display type codes and their labels for selection lists. Setting the source field asks the
 * parent's generated lines to be recomputed and then fires a property change. The comparable and
 * printable strings both extend the superclass's string with the display type and the source
 * field.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

public class ScreenTransferInDisplay extends ScreenTransfer implements Cloneable {

    /**
     * Starts as an empty string rather than null, so the string builders append nothing for it
     * until a value is set.
     */
    private String  fieldSourceField  = new String();

    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
    /**
     * Parallel to typeLabels by position: the label at index i describes the code at index i, so
     * both arrays must keep the same length and order.
     */
    private static char[] typeValues = {
            ' ', '*', 'S'
    };

    /**
     * The first label is prefixed with four spaces.
     */
    private static String[] typeLabels = {
            new StringBuilder("    ").append(resdialog.getString("Type_standard")).toString(), resdialog.getString("Type_as_it"),
            resdialog.getString("Type_IMS")
    };


    public ScreenTransferInDisplay(PacbaseDomainModel pdm, PacbaseElement parent) {
        this(pdm, parent, "ScreenTransferInDisplay");
    }
    public ScreenTransferInDisplay(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
        super(pdm, parent, type);

    }

    /** Make a copy of this object. */
    protected Object clone() throws CloneNotSupportedException {
        Object o = super.clone();
        return o;
    }

    /**
     * Returns the source field.
     *
     * @return String
     */
    public String getSourceField() {
        return fieldSourceField;
    }

    /**
     * Sets the sourceField.
     *
     * @param sourceField
     *            The sourceField to set
     */
    public void setSourceField(String sourceField) {
        String oldValue = fieldSourceField;
        fieldSourceField = sourceField;
        // Runs before the event fires, so listeners already see the parent marked for
        // recomputation; the cast requires the parent element to be a StoredObject.
        StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents((StoredObject) getParentElement());
        firePropertyChange("sourceField", oldValue, sourceField);
    }

   /**
    * Returns the shared static array itself, so a caller that writes into it changes the labels
    * for every instance.
    */
   public static String[] getTypeLabels() {
        return typeLabels;
    }
    public static char[] getTypeValues() {
        return typeValues;
    }

    /**
     * Appends the display type and source field with no separator, unlike toString, so the result
     * is meant for comparing objects rather than for display.
     */
    public String toComparableString() {
        StringBuffer sb = new StringBuffer(super.toComparableString());
        sb.append(getDisplayType());
        sb.append(getSourceField());
        return sb.toString();
    }

    /**
     * @return String to be represented.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append(' ');
        sb.append(getDisplayType());
        sb.append(' ');
        sb.append(getSourceField());
        return sb.toString();
    }
}
