package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * The renderer for the table in the ScreenElementsDefinitionDialog window for the screen definition edition. It represents the columns with only
 * an integer.
 */

public class ScreenElementTableIntegerCellRenderer extends DefaultTableCellRenderer {

    /**
     * One combo box is reused for every cell, so each call must set its selection again from the
     * cell value.
     */
    private PacbaseJIntegerComboBox combo; // the integer field

    private final static String copyright = "Licensed Materials - Property of Northwind Software Ltd.\n" + "5655-F37\n" + "(C) Copyright Northwind Software Ltd. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Northwind Software Ltd.";

    public ScreenElementTableIntegerCellRenderer() {
        this.combo = new PacbaseJIntegerComboBox();
    }

    /**
     * Gets the renderer component for the specified cell in the table. Fills the field with the integer value of the cell.
     *
     * @return java.awt.Component
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

        // The cell value must be a non-null Integer; another type throws ClassCastException and
        // null throws NullPointerException.
        this.combo.setSelectedInt(((Integer) value).intValue());

        return this.combo;
    }

    /**
     * Labels and values configure the choices of the shared combo; set them before the table first
     * paints.
     */
    public void setComboLabels(String[] comboLabels) {

        this.combo.setLabels(comboLabels);

    }

    public void setComboValues(int[] comboValues) {

        this.combo.setValues(comboValues);
    }

}
