package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.editor.UndoManager;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;

/**
 * This table cell renderer modifies the attributes of a cell that is filled with
 * the DataCell Type or the Operation Code.<br>
 * The cell has an Horizontal Alignment set to Left.
 */
public class DLineTypeTableCellRenderer extends DLineTableCellRenderer {

    private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
                                            "5655-F37\n" +
                                            "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - " +
                                            "Use, duplication or disclosure restricted by " +
                                            "GSA ADP\n" +
                                            "Schedule Contract with Acme Software.";

    /**
     * Constructor for the DLineTypeTableCellRenderer
     */
    public DLineTypeTableCellRenderer() {
        super();
        initialize();
    }

    /**
     * Used to initialize the cell rendere
     */
    private void initialize() {
        setName("DlineTypeTableCellRenderer");
        // Fixed sizes: width 30 to 90, preferred 60, height 14.
        setMaximumSize(new Dimension(90, 14));
        setMinimumSize(new Dimension(30, 14));
        setPreferredSize(new Dimension(60, 14));
        setHorizontalTextPosition(JLabel.LEFT);
        setHorizontalAlignment(JLabel.LEFT);

        Font f = this.getFont();
        // Keeps the current style and size but switches to a monospaced family.
        setFont(new Font("monospaced", f.getStyle(), f.getSize()));
    }

    /**
     * Returns the cell renderer component that can be put on the table.<br>
     * This implementation first closes any open undo group of the
     * data element.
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
        // Painting closes an open undo group. The null check must come before isEmpty. The user
        // action is ended only when the stack is non-empty and its top is not already a
        // CommandSeparator, so repeated repaints leave a closed group or an empty stack as is.
        if (!(undoManager.getUndoStack() == null) && !undoManager.getUndoStack().isEmpty()
            && !(undoManager.getUndoStack().peek() instanceof UndoManager.CommandSeparator))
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
