/*
 * Renders description-line cells, with colors chosen by updateColors from the selection state,
 * from the line's storage library compared with viewLibrary, and from whether the line is
 * overridden. While the DLineTable has a vertical selection, cells are drawn as unselected. When a
 * find result spans several cells, its cells get the table's selection colors instead. The same
 * component is reused for each cell, with text from toString and the table's font.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.plaf.BorderUIResource;

/**
 * Special CellRenderer for adding new colors.
 */
public class DLineTableCellRenderer extends StoredObjectTableCellRenderer {

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n"
        + "(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Vendor Ltd.";

    /**
     * Overrides to manage the colors of lines overriden in a conversational
     * descendant layer.
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
        
        DLineTable dlTable = (DLineTable) table;

        VerticalSelectionTable.VerticalSelection verticalSelection = dlTable.getVerticalSelection();

        boolean verticalSelectionExists = (verticalSelection != null && (verticalSelection
                .isVerticalSelectionSet() || verticalSelection
                .isNeutralVerticalSelectionSet()));

        DLineTableModel model = (DLineTableModel) table.getModel();
        DLine dline = model.getDLineAt(row);
        // No cell is shown as selected while any cell is being edited.
        if (table.isEditing())
            isSelected = false;
        
        Color backColor = null;
        Color foreColor = null;
        
        Colors colors = updateColors(table, model, dline, isSelected, row, column);
        
        backColor = colors.getBackColor();
        foreColor = colors.getForeColor();
        
        // While a vertical or neutral vertical selection exists, the colors are recomputed as
        // unselected, so row selection does not show.
        if (verticalSelectionExists) {
            // selected cells are rendered as not selected
            colors = updateColors(table, model, dline, false, row, column);
            backColor = colors.getBackColor();
            foreColor = colors.getForeColor();
        }
        
        // finds res in several cells
        if (model != null
                && model.getFindRequestResult() != null
                && model.getFindRequestResult().isSearchResultOnSeveralCells()) {
            // cell belongs to the search result
            if (model.getFindRequestResult().isCellOfSearchResult(row, column)) {
                backColor = table.getSelectionBackground();
                foreColor = table.getSelectionForeground();
            }
            // not isCellOfSearchResult(row, column)
            else {
                // Cells outside a multi-cell search result are recomputed with the original
                // isSelected value, which brings back the selected look that a vertical selection
                // had removed.
                colors = updateColors(table, model, dline, isSelected, row, column);
                backColor = colors.getBackColor();
                foreColor = colors.getForeColor();
            }
        }

        // default code
        setOpaque(true);
        // This replaces the black line border that updateColors sets for selected cells, so every
        // rendered cell ends with noFocusBorder.
        setBorder(noFocusBorder);
        setBackground(backColor);
        setForeground(foreColor);
        setText(valueToString(value));
        //sets font and preserves always the font of the table.

        setFont(table.getFont());
        return this;
    }
    
    // computes background and foreground colors of a cell
    private Colors updateColors(JTable table, DLineTableModel model, DLine dline, boolean isSelected, int row, int column) {
        Color backColor = null;
        Color foreColor = null;
        Colors colors = new Colors();
        if (isSelected) {
            backColor = table.getSelectionBackground();
            setBorder(BorderUIResource.getBlackLineBorderUIResource());
        } else {
            backColor = table.getBackground();
            setBorder(noFocusBorder);
        }
        // The library check compares references. A line from another library is cyan when
        // selected, gray when its library is inferior to the view library, light gray when the
        // model marks the row overridden, and blue otherwise.
        if (dline.getStorageLibrary() != viewLibrary) {
            if (isSelected)
                foreColor = Color.cyan;
            else if (dline.getStorageLibrary().isInferiorTo(viewLibrary))
                foreColor = Color.gray;
            else if (model.isLineOverriden(row))
                foreColor = Color.lightGray;
            else
                foreColor = Color.blue;
        } else {
            if (isSelected)
                foreColor = table.getSelectionForeground();
            else
                foreColor = table.getForeground();
        }
        // Without a session, columns with a model index above 4 get the background as foreground,
        // so their text is hidden.
        if (!isWithSession() && table.convertColumnIndexToModel(column) > 4) {
            foreColor = backColor;
        }
        colors.setBackColor(backColor);
        colors.setForeColor(foreColor);
        return colors;
    }
    
    /**
     * A holder that lets updateColors return both colors from one call.
     */
    private class Colors {
        
        Color backColor = null;
        Color foreColor = null;
        
        public Colors() {
        }
        
        public Color getBackColor() {
            return backColor;
        }
        public Color getForeColor() {
            return foreColor;
        }
        public void setBackColor(Color backColor) {
            this.backColor = backColor;
        }
        public void setForeColor(Color foreColor) {
            this.foreColor = foreColor;
        }
        
    }

    /**
     * value to string for screen visualization.
     */
    public String valueToString(Object value) {
        // value must not be null, or toString throws.
        return value.toString();
    }
}
