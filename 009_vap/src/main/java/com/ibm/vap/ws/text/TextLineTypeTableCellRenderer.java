/*
 * Paints the line-type cell of a text-line table as centred text, taking the row's TextLine from a
 * TextLineTableModel and choosing colours in a fixed order of precedence. First it decides whether
 * a vertical selection is active. That choice, the row selection and whether the line's storage
 * library differs from the inherited viewLibrary set the colours. A multi-cell search hit then
 * overrides them. The renderer is one shared component that is reconfigured on every call and
 * returned.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.BorderUIResource;

public class TextLineTypeTableCellRenderer extends TextLineTableCellRenderer {

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved.";
    
    public TextLineTypeTableCellRenderer() {
        super();
        initialize();
    }

    /**
     * Returns the rendered component.
     */
    public Component getTableCellRendererComponent(
        JTable table,
        Object value,
        boolean isSelected,
        boolean hasFocus,
        int row,
        int column) {

        // A null value returns the component untouched, so it keeps the text and colours of
        // whatever cell it painted before.
        if (value == null) {
            return this;
        }

        // The table must use a TextLineTableModel and, below, be a TextLineTable; any other table
        // fails with a ClassCastException.
        TextLineTableModel tlTbl = (TextLineTableModel) table.getModel();
        TextLine textLine = tlTbl.getTextLineAt(row);

        // Cells are not drawn as selected while the table is editing.

        if (table.isEditing()) {
            isSelected = false;
        }

        VerticalSelectionTable.VerticalSelection verticalSelection = ((TextLineTable) table).getVerticalSelection();

        boolean isVerticalSelection = true;
        // A vertical selection counts as absent when both rows are -1. It is also absent for a
        // one-row span whose two bounds are set and equal, e.g. rows {3,3} with bounds {5,5}.
        // Every other state counts as vertical.
        if (((verticalSelection.getRows()[0] == -1) && (verticalSelection.getRows()[1] == -1))
            || ((verticalSelection.getRows()[0] == verticalSelection.getRows()[1])
                && (verticalSelection.getBounds()[0] != -1
                    && verticalSelection.getBounds()[1] != -1
                    && verticalSelection.getBounds()[0] == verticalSelection.getBounds()[1]))) {
            isVerticalSelection = false;
        }

        Color background = null;
        Color foreground = null;

        // In vertical-selection mode the background is never the selection colour. Lines stored in
        // another library are tinted: blue if selected, gray if that library is inferior, light
        // gray if overridden, otherwise blue.
        if (isVerticalSelection) {
            background = table.getBackground();
            if (textLine.getStorageLibrary() != viewLibrary) {
                if (isSelected) {
                    foreground = Color.blue;
                } else if (textLine.getStorageLibrary().isInferiorTo(viewLibrary)) {
                    foreground = Color.gray;
                } else if (tlTbl.isLineOverriden(row)) {
                    foreground = Color.lightGray;
                } else {
                    foreground = Color.blue;
                }

            } else {
                foreground = table.getForeground();
            }
        } else if (isSelected) {
            background = table.getSelectionBackground();
            setBorder(BorderUIResource.getBlackLineBorderUIResource());
            if (textLine.getStorageLibrary() != viewLibrary) {
                foreground = Color.cyan;
            } else {
                foreground = table.getSelectionForeground();
            }
        } else {
            background = table.getBackground();
            setBorder(noFocusBorder);
            // Foreign-library lines get the same gray, light gray or blue tint as in vertical
            // mode. The difference is that the unselected case has no blue override.
            if (textLine.getStorageLibrary() != viewLibrary) {
                if (textLine.getStorageLibrary().isInferiorTo(viewLibrary)) {
                    foreground = Color.gray;
                } else if (tlTbl.isLineOverriden(row)) {
                    foreground = Color.lightGray;
                } else {
                    foreground = Color.blue;
                }
            } else {
                foreground = table.getForeground();
            }
        }
        
        // When a find result spans several cells and covers this one, the selection colours win
        // over everything chosen above.
        if ((tlTbl != null) 
                && (tlTbl.getFindRequestResult() != null)
                && (tlTbl.getFindRequestResult().isSearchResultOnSeveralCells())
                && (tlTbl.getFindRequestResult().isCellOfSearchResult(row, column)
               )
        )
        {
            background = table.getSelectionBackground();
            foreground = table.getSelectionForeground();
        }
        
        // Set the colors
        setOpaque(true);
        setBackground(background);
        setForeground(foreground);
        // Set text and font
        setText(value.toString());
        setFont(table.getFont());
        setBorder(new EmptyBorder(0, 0, 0, 0));

        return this;
    }
    /**
     * Initializes the class.
     */
    private void initialize() {
        // Fixes the renderer at 50x14 with centred text, matching the narrow one-character type
        // column.
        this.setName("TextLineTypeTableCellRenderer");
        this.setMaximumSize(new Dimension(50, 14));
        this.setHorizontalTextPosition(SwingConstants.CENTER);
        this.setPreferredSize(new Dimension(50, 14));
        this.setSize(50, 14);
        this.setMinimumSize(new Dimension(50, 14));
        this.setHorizontalAlignment(SwingConstants.CENTER);
    }
    /**
     * Gives no string representation.
     * @return null
     */
    public String toString() {
        return null;
    }
}
