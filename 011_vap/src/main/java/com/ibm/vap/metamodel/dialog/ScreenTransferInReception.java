/*
 * Describes one screen transfer for the reception side, adding a one-character update type to the
 * transfer data that the ScreenTransfer superclass holds. The static typeValues and typeLabels
 * arrays pair each update code with a label for selection lists. The setter fires a property
 * change, and both string forms append the update type to the superclass's string.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

public class ScreenTransferInReception extends ScreenTransfer implements Cloneable {

    /**
     * Defaults to a space, the first entry of typeValues, so a new transfer shows the first label.
     */
    private char     fieldUpdateType = ' ';
    /**
     * Parallel to typeLabels by position; index i of each array refers to the same update type.
     */
    private static char[] typeValues = {
            ' ', 'M', '+', '-'
    };
    private static String[] typeLabels = {
            new StringBuilder("    ").append(resdialog.getString("default")).toString(),
            resdialog.getString("update_substitute"), resdialog.getString("update_add"),
            resdialog.getString("update_subtract")
    };


    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    public ScreenTransferInReception(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
        super(pdm, parent, type);

    }

    /** Make a copy of this object. */
    protected Object clone() throws CloneNotSupportedException {
        Object o = super.clone();
        return o;
    }

    public static String[] getTypeLabels() {
        return typeLabels;
    }
    public static char[] getTypeValues() {
        return typeValues;
    }

    public char getUpdateType() {
        return fieldUpdateType;
    }

    public void setUpdateType(char updateType) {
        char oldValue = fieldUpdateType;
        fieldUpdateType = updateType;
        // Wraps the chars as Character objects for the event and does not mark parent generated
        // lines for recomputation.
        firePropertyChange("updateType", new Character(oldValue), new Character(updateType));
    }

    /**
     * Appends the update type directly after the superclass's comparable string, with no
     * separator.
     */
    public String toComparableString() {
        StringBuffer sb = new StringBuffer(super.toComparableString());
        sb.append(getUpdateType());
        return sb.toString();
    }

    /**
     * @return String to be represented.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append(' ');
        sb.append(getUpdateType());
        return sb.toString();
    }

}
