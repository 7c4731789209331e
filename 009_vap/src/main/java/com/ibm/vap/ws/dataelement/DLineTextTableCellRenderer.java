/*
 * Renders the text column of a data-line table as a left-aligned, monospaced text field inside a
 * horizontal panel. It picks foreground and background colours from the row's selection state,
 * from whether the line's storage library differs from viewLibrary, and from the model's find
 * result. When the table's tool viewer has no pane, only a simple row-colouring path runs and
 * returns early. Otherwise the renderer reads the table's vertical selection, a pair of rows and a
 * pair of character bounds, and uses JTextField.select to highlight only the covered character
 * range in each row, so one selection can span several rows.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.BorderUIResource;

/**
 * This table cell renderer modifies the attributes of a cell that is filled with
 * the Text Data Line Data.<br>
 * The Data Line Text cell has an Horizontal Alignment set to Left.
 */
public class DLineTextTableCellRenderer extends DLineTableCellRenderer {

    private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
                                            "5655-F37\n" +
                                            "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - " +
                                            "Use, duplication or disclosure restricted by " +
                                            "GSA ADP\n" +
                                            "Schedule Contract with Acme Software.";

    /**
     * Constructor for the DLineTextTableCellRenderer
     */
    public DLineTextTableCellRenderer() {
        super();
        // initialize runs after super() because it derives the monospaced font from the font the
        // superclass has already set.
        initialize();
    }

    /**
     * Builds a new panel and text field on every call instead of reusing one component, so colours
     * and highlights set here never leak into other cells.
     */
    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int column) {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        // A null value yields an empty panel; the model and the line are not consulted.
        if (value == null) return panel;
        DLineTableModel model = (DLineTableModel) table.getModel();
        DLine line = model.getDLineAt(row);
        // While the table is editing any cell, selection colouring is suppressed for every cell
        // rendered.
        if (table.isEditing()) {
            isSelected = false;
        }
        // A JTextField is used so that select can later highlight a character range inside the
        // cell.
        JTextField comp = new JTextField(value.toString());
        comp.setBorder(new EmptyBorder(0, 0, 0, 0));
        comp.setFont(table.getFont());
        panel.add(comp);

        // Without a pane on the tool viewer, the vertical selection is ignored and only row
        // selection and library ownership decide the colours.
        if (((DLineTable) table).getToolViewer().getPane() == null) {
            Color fg = null;
            Color bg = null;
            if (isSelected) {
                bg = table.getSelectionBackground();
                this.setBorder(BorderUIResource.getBlackLineBorderUIResource());
            } else {
                bg = table.getBackground();
                this.setBorder(noFocusBorder);
            }
            // Lines stored in a library other than viewLibrary are checked in order: cyan when
            // selected, gray when their library is inferior to viewLibrary, light gray when the
            // model marks the row overridden, blue otherwise; so a selected inferior line is cyan,
            // not gray.
            if (line.getStorageLibrary() != viewLibrary) {
                if (isSelected) {
                    fg = Color.cyan;
                } else if (line.getStorageLibrary().isInferiorTo(viewLibrary)) {
                    fg = Color.gray;
                } else if (model.isLineOverriden(row)) {
                    fg = Color.lightGray;
                } else {
                    fg = Color.blue;
                }

            } else {
                // Lines of the viewed library are white on the selection background when selected,
                // else the table's normal foreground.
                if (isSelected) {
                    fg = Color.white;
                } else {
                    fg = table.getForeground();
                }
            }
            comp.setBackground(bg);
            comp.setForeground(fg);
            panel.setOpaque(true);
            return panel;
        }

        // Rows and bounds are each read as two-element arrays, with -1 treated as an unset entry
        // throughout this method.
        VerticalSelectionTable.VerticalSelection verticalSelection = ((DLineTable) table)
                        .getVerticalSelection();

        // No selection exists when both rows are -1. A one-row selection whose two set bounds are
        // equal, an empty range, also counts as none unless the neutral vertical selection is set;
        // for example rows {3,3} and bounds {5,5} without the neutral flag give false.
        boolean verticalSelectionExist = true;
        if ((verticalSelection.getRows()[0] == -1) && (verticalSelection.getRows()[1] == -1)) {
            verticalSelectionExist = false;
        }
        if ((verticalSelection.getRows()[0] == verticalSelection.getRows()[1])
            && (verticalSelection.getBounds()[0] != -1)
            && (verticalSelection.getBounds()[1] != -1)
            && (verticalSelection.getBounds()[0] == verticalSelection.getBounds()[1])
            && !((DLineTable) table).getVerticalSelection().isNeutralVerticalSelectionSet()) {
            verticalSelectionExist = false;
        }

        // For a non-editable cell, when the neutral selection is set or the selection collapses to
        // one row with equal bounds, the cell is coloured like a plain row and select(0,0) removes
        // any text highlight.
        if (!table.isCellEditable(row, column)) {

            if ((((DLineTable) table).getVerticalSelection().isNeutralVerticalSelectionSet())
                || ((verticalSelection.getBounds()[0] == verticalSelection.getBounds()[1])
                    && (verticalSelection.getRows()[0] != -1) && (verticalSelection.getRows()[0] == verticalSelection
                    .getRows()[1]))) {

                Color bg = null;
                Color fg = null;

                // In this path a selected foreign-library line is blue rather than cyan.
                if (line.getStorageLibrary() != viewLibrary) {
                    if (isSelected) {
                        fg = Color.blue;

                    } else if (line.getStorageLibrary().isInferiorTo(viewLibrary)) {
                        fg = Color.gray;
                    } else if (model.isLineOverriden(row)) {
                        fg = Color.lightGray;
                    } else {
                        fg = Color.blue;
                    }
                }
                // fg is still null only for lines of viewLibrary; both colours then come from the
                // table's selection or normal colours, so the bg fallback below only runs for
                // foreign-library lines.
                if (fg == null) {
                    fg = isSelected ? table.getSelectionForeground() : table.getForeground();
                    bg = isSelected ? table.getSelectionBackground() : table.getBackground();
                }
                // A foreign-library line gets the selection background only when no vertical
                // selection exists; otherwise it keeps the plain background.
                if (bg == null) {
                    if (!verticalSelectionExist) {
                        bg = isSelected ? table.getSelectionBackground() : table.getBackground();
                    } else {
                        bg = table.getBackground();
                    }
                }
                comp.setForeground(fg);
                comp.setBackground(bg);
                comp.select(0,0);
                panel.setOpaque(true);
                return panel;
            }
        }

        Color bg = null;
        Color fg = null;
        // With a vertical selection every row keeps the table background and only the highlighted
        // range inside the field shows the selection; without one, whole-row colours and the black
        // line border are used as in the pane-less path.
        if (verticalSelectionExist) {
            bg = table.getBackground();
            if (line.getStorageLibrary() != viewLibrary) {
                if (isSelected) {
                    fg = Color.blue;
                } else if (line.getStorageLibrary().isInferiorTo(viewLibrary)) {
                    fg = Color.gray;
                } else if (model.isLineOverriden(row)) {
                    fg = Color.lightGray;
                } else {
                    fg = Color.blue;
                }
            } else {
                fg = table.getForeground();
            }

        } else {
            if (isSelected) {
                bg = table.getSelectionBackground();
                this.setBorder(BorderUIResource.getBlackLineBorderUIResource());
            } else {
                bg = table.getBackground();
                this.setBorder(noFocusBorder);
            }

            if (line.getStorageLibrary() != viewLibrary) {
                if (isSelected) {
                    fg = Color.cyan;
                } else if (line.getStorageLibrary().isInferiorTo(viewLibrary)) {
                    fg = Color.gray;
                } else if (model.isLineOverriden(row)) {
                    fg = Color.lightGray;
                } else {
                    fg = Color.blue;
                }

            } else {
                if (isSelected) {
                    fg = Color.white;
                } else {
                    fg = table.getForeground();
                }
            }
        }

        // When a find result spans several cells and this cell is one of them, the cell takes the
        // selection colours; any vertical selection is cleared and the table repainted, so later
        // renders see no vertical selection.
        if ((model != null) && (model.getFindRequestResult() != null)
            && (model.getFindRequestResult().isSearchResultOnSeveralCells())
            && (model.getFindRequestResult().isCellOfSearchResult(row, column))) {

            if (verticalSelectionExist) {
                verticalSelection.clearSelection();
                table.repaint();
            }
            bg = table.getSelectionBackground();
            fg = table.getSelectionForeground();
        }

        if (verticalSelectionExist) {
            comp.setForeground(fg);
            comp.setBackground(bg);
        } else {
            comp.setForeground(fg);
            // Without a vertical selection a selected row always gets the selection background,
            // whatever bg was computed above.
            comp.setBackground((isSelected) ? table.getSelectionBackground() : bg);
        }

        // The empty-rows test is repeated because clearSelection above may have changed the rows.
        if (verticalSelection != null) {

            // Rectify the selection graphic if we have a vertical selection
            //
            if ((verticalSelection.getRows()[0] == -1)
                && (verticalSelection.getRows()[1] == -1)) {
                verticalSelectionExist = false;
            }
            if (verticalSelectionExist) {

                // is it a single selection ?
                if ((row == verticalSelection.getRows()[0])
                    && ((verticalSelection.getRows()[0] == verticalSelection.getRows()[1])
                    || (verticalSelection.getRows()[1] == -1))) {

                    if ((!table.isCellEditable(row, column))
                        && (verticalSelection.getBounds()[1] != -1)) {
                        comp.select(Math.min(verticalSelection.getBounds()[0],
                                             verticalSelection.getBounds()[1]),
                                    Math.max(verticalSelection.getBounds()[0],
                                             verticalSelection.getBounds()[1]));
                    }

                } else { // not a single selection...

                  // On the last row of a multi-row selection, a forward selection highlights from
                  // the start of the text to the last bound, a backward one from that bound to the
                  // end of the text.
                  if (row == verticalSelection.getRows()[1]) { // is it the last row ?

                        if (!table.isCellEditable(row, column)) {
                            if (verticalSelection.isForwardSelection()) {
                                comp.select(0, verticalSelection.getBounds()[1]);
                            } else { //Backward
                                // Any IllegalArgumentException from select leaves this cell
                                // without a highlight instead of failing the paint.
                                try {
                                    comp.select(verticalSelection.getBounds()[1], comp.getDocument()
                                                    .getLength());
                                } catch (IllegalArgumentException iae) {
                                    //nothing
                                }
                            }
                        }

                    } else { // This is not the last row...It is in the selection if
									// verticalSelection.isLineWithinSelection
                        // included,
                        // or it is the first cell and this is not a vertical
                        // selection,
                        // or it is the first cell and to the right (if forward
                        // selection)
                        // or it is the first cell and to the left (if backward
                        // selection)

                        if (verticalSelection.isFirstSelectedLine(row)) {
                            // The first selected row highlights from the first bound to the end of
                            // the text when forward, or from the start up to the first bound when
                            // backward, the latter only once the last row is set.
                            if (verticalSelection.isForwardSelection()) {
                                comp.select(verticalSelection.getBounds()[0], comp.getDocument()
                                                .getLength());
                            } else if (verticalSelection.getRows()[1] != -1) { //Backward
                                comp.select(0, verticalSelection.getBounds()[0]);
                            }
                        } else if (verticalSelection.isLineWithinSelection(row)) {
                            // Rows strictly inside the selection are highlighted whole, again only
                            // once the last row is set.
                            if (verticalSelection.getRows()[1] != -1) {
                                comp.selectAll();
                            }
                        }
                    }
                }
            }
        }
        panel.setOpaque(true);
        return panel;
    }

    /**
     * Gives the renderer a fixed height of 14 and a width of 54 'W' widths plus 5 pixels; if 'W'
     * measured 7 pixels, that is 7*54+5 = 383. The minimum width is 100.
     */
    private void initialize() {
        setName("DlineTextTableCellRenderer");
        setHorizontalTextPosition(JLabel.LEFT);
        setHorizontalAlignment(JLabel.LEFT);

        Font f = this.getFont();
        // Only the family changes to monospaced; style and size stay, and every character then has
        // the width measured below.
        setFont(new Font("monospaced", f.getStyle(), f.getSize()));

        FontMetrics fontMetrics = DLineTextTableCellRenderer.this.getFontMetrics(DLineTextTableCellRenderer.this
                        .getFont());
        int lineWidth = (fontMetrics.stringWidth("W") * 54) + 5;

        setMaximumSize(new Dimension(lineWidth, 14));
        setMinimumSize(new Dimension(100, 14));
        setPreferredSize(new Dimension(lineWidth, 14));
    }

}
