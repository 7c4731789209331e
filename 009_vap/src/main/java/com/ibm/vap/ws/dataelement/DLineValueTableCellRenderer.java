package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.editor.UndoManager;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;

import javax.swing.JLabel;
import javax.swing.JTable;

/**
 * This table cell renderer modifies the attributes of a cell that is filled with
 * the Data Line value.<br>
 * The cell has an Horizontal Alignment set to Left.
 */
public class DLineValueTableCellRenderer extends DLineTableCellRenderer {

    private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
                                            "5655-F37\n" +
                                            "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - " +
                                            "Use, duplication or disclosure restricted by " +
                                            "GSA ADP\n" +
                                            "Schedule Contract with Acme Software.";

    /**
     * Constructor for the DLineValueTableCellRenderer
     */
    public DLineValueTableCellRenderer() {
        super();
        initialize();
    }

    /**
     * Used to initialize the cell rendere
     */
    private void initialize() {
        setName("DlineValueTableCellRenderer");
        setHorizontalTextPosition(JLabel.LEFT);
        setHorizontalAlignment(JLabel.LEFT);

        Font f = this.getFont();
        // Keeps the current style and size but switches to a monospaced family.
        setFont(new Font("monospaced", f.getStyle(), f.getSize()));

        FontMetrics fontMetrics = DLineValueTableCellRenderer.this.getFontMetrics(DLineValueTableCellRenderer.this
                        .getFont());
        // The width fits 12 characters plus 5 pixels. For example, a 9-pixel "W" gives 9 * 12 + 5
        // = 113. The height is fixed at 14 and the minimum width is 100.
        int valueWidth = (fontMetrics.stringWidth("W") * 12) + 5;
        setMaximumSize(new Dimension(valueWidth, 14));
        setMinimumSize(new Dimension(100, 14));
        setPreferredSize(new Dimension(valueWidth, 14));
    }

    /**
     * Returns the cell renderer component that can be put on the table.<br>
     * This implementation first ends the current user action of the
     * data element's undo manager.
     * 
     * @param table the <code>JTable</code> that is asking the renderer
     * to draw.
     * @param value the value of the cell to be rendered.
     * @param isSelected true if the cell is to be rendered
     * differently than normal (as is when it is selected).
     * @param hasFocus true if the cell has focus.
     * @param row the row index of the cell being drawn.
     * @param column the column index of the cell being drawn.
     * @return a <code>Component</code> that represents
     * the desired rendering.
     */
    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int column) {

        // The model must be a DLineTableModel, and the line's parent element must be a
        // DataElement, or the casts throw.
        DLine line = ((DLineTableModel) table.getModel()).getDLineAt(row);

        //end of any record group modification so close any open group
        UndoManager undoManager = ((DataElement) line.getParentElement()).getDLines()
                        .getUndoManager();
        // Unlike the type renderer, this ends the user action on every paint without looking at
        // the undo stack.
        undoManager.endUserAction();

        // Colors, borders and text come from the superclass unchanged.
        return super.getTableCellRendererComponent(table,
                                                   value,
                                                   isSelected,
                                                   hasFocus,
                                                   row,
                                                   column);
    }

}
