package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.ivb.jface.util.Profile;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.StringTokenizer;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Table viewer that saves the order and widths of its columns in the system profile, under the key
 * "Frame." plus the class name, and can put them back. Each column is saved by model index, so the
 * entries still match after the user drags columns around.
 */
public class ReorderColumnsTableViewer extends TableViewer
    implements TableColumnModelListener,
        PropertyChangeListener,
        MouseListener
{

    /**
     * When both this and shouldResizeColumn are false, reorderAndResizeColumn returns without
     * reading the profile.
     */
    private boolean shouldReorderColumn;
    private boolean shouldResizeColumn;

    /**
     * Set by width changes between a mouse press and its release. The layout is saved once on
     * release, not on every width event of a drag.
     */
    private boolean columnResized;

        // The scroll bar position will be at the top of the table
    public static int SCROLL_BAR_POSITION_TOP = 1;
        // The scroll bar position will be at the bottom of the table
    public static int SCROLL_BAR_POSITION_BOTTOM = 2;
        // The scroll bar position will be at the center of the table
    public static int SCROLL_BAR_POSITION_CENTER = 3;
        // The scroll bar position will be located at the previous position
    public static int SCROLL_BAR_POSITION_OLD = 0;

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" 
                                          + "5655-F37\n"
                                          + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" 
                                          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                          + "Schedule Contract with Example Vendor.";

    /**
     * Add table column propertyChange.
     */
    public void addTableColumnsPropertyChange()
    {
        // Listens only to the columns present now. Columns added later are not covered unless this
        // is called again. Pair it with removeTableColumnsPropertyChange.
        TableColumnModel columnModel = table.getColumnModel();
        for(int i = 0 ; i < columnModel.getColumnCount() ; i++) {
            columnModel.getColumn(i).addPropertyChangeListener(this);
        }
    }

    public void columnAdded(TableColumnModelEvent event)
    {

    }

    public void columnMarginChanged(ChangeEvent event)
    {

    }

    public void columnMoved(TableColumnModelEvent event)
    {
        // Every move saves the whole layout.
        saveProfileProperties();
    }

    public void columnRemoved(TableColumnModelEvent event)
    {
    }

    public void columnSelectionChanged(ListSelectionEvent event)
    {
    }

    /**
     * Gets the column array index thanks to the model column index.
     *
     * @param modelIndex      The column model index
     * @param indexForSeek    From which the seek of the index should be done
     * @return int            The array index
     */
    private int getIndexFromModelIndex(int modelIndex,int indexForSeek)
    {
        TableColumnModel columnModel = table.getColumnModel();
        // The search starts at indexForSeek, because the restore loop has already placed every
        // position before it. Returns -1 when the model index is not found from there on.
        for(int i = indexForSeek ; i < columnModel.getColumnCount() ; i++) {
            if(columnModel.getColumn(i).getModelIndex() == modelIndex) {
                return i;
            }
        }
        return -1;
    }

    public void mouseClicked(MouseEvent e)
    {
    }

    public void mousePressed(MouseEvent e)
    {
        // Reset on press, so only width changes made during this press and release lead to a save.
        columnResized = false;
    }

    public void mouseReleased(MouseEvent e)
    {
        if(columnResized) {
            columnResized = false;
            saveProfileProperties();
        }
    }

    public void mouseEntered(MouseEvent e)
    {
    }

    public void mouseExited(MouseEvent e)
    {
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
        // Only width changes count. Other column properties are ignored.
        if(evt.getSource() instanceof TableColumn && "width".equals(evt.getPropertyName())) {
            columnResized = true;
        }
    }

    /**
     * Remove table column propertyChange.
     */
    public void removeTableColumnsPropertyChange()
    {
        TableColumnModel columnModel = table.getColumnModel();
        for(int i = 0 ; i < columnModel.getColumnCount() ; i++) {
            columnModel.getColumn(i).removePropertyChangeListener(this);
        }
    }

    /**
     *
     * Reorder and resize the table columns
     *
     */
    public void reorderAndResizeColumn() {
        try
        {
            if(!(shouldReorderColumn || shouldResizeColumn))
            {
                return;
            }
        }
        catch(NullPointerException npe)
        {
            return;
        }
        // The saved value is "modelIndex,width;" for each view position in order. For example,
        // "2,80;0,120;" puts model column 2 first at width 80 and model column 0 second at width
        // 120.
        String profileProperties = null;
        Profile profile = getApplication().getSystemProfile();
        if(profile.containsKey("Frame." + getClass().getName())) {
            profileProperties = profile.getString("Frame." + getClass().getName());
        }

        if(profileProperties == null) {
            return;
        }
        TableColumnModel columnModel = table.getColumnModel();
        StringTokenizer strTok = new StringTokenizer(profileProperties, ";");
        int i = -1;
        while(strTok.hasMoreTokens() && i + 1 < columnModel.getColumnCount()) {
            i++;
            String currentToken = strTok.nextToken();
            // Each token must be "modelIndex,width" with integers on both sides. Saved entries
            // beyond the columns the table has are ignored.
            int pos = currentToken.indexOf(',');
            int modelPosition = Integer.valueOf(currentToken.substring(0, pos)).intValue();
            int colWidth = Integer.valueOf(currentToken.substring(pos + 1)).intValue();
            int currentPosition = -1;
            if(columnModel.getColumn(i).getModelIndex() == modelPosition) {
                currentPosition = i;
            } else {
                currentPosition = getIndexFromModelIndex(modelPosition, i);
            }
            if(shouldReorderColumn)
            {
                if(currentPosition != -1 && currentPosition != i) {
                    // Moving the found column down to i shifts the columns between them right by
                    // one. Positions before i stay as already restored.
                    table.moveColumn(currentPosition, i);
                }
            }
            if(shouldResizeColumn)
            {
                // Applied to position i after any move, so the width follows the restored column.
                // Only the preferred width is set.
                columnModel.getColumn(i).setPreferredWidth(colWidth);
            }


        }
    }

    /**
     * Scrolls so that the given row is shown at the top, or centred. Example: row height 16 plus
     * spacing 1 gives 17, and a 170 pixel view gives 10 rows. Centring row 30 of 100 gives yPos =
     * (30 - 5) * 17 = 425.
     */
    protected void restoreVerticalScrollBarPosition(int row, int position) {
        if(spane == null)
        {
            return;
        }
        Rectangle spaneSize = table.getParent().getBounds();
        int rowHeight = table.getRowHeight();
        rowHeight = rowHeight + table.getIntercellSpacing().height;
        int viewHeight = spaneSize.height;
        int viewRows = viewHeight / rowHeight;
        int yPos = -1;

        if(SCROLL_BAR_POSITION_CENTER == position)
        {   // If the position is before x row, then the scroll bar will be on the top
            if(row < viewRows / 2)
            {
                restoreVerticalScrollBarPosition(0, SCROLL_BAR_POSITION_TOP);
                return;
            }
            // If the position is after the last x row, then the scroll bar will be on the bottom
            else if(row > table.getRowCount() - viewRows / 2 - 1)
            {
                // If the table is really shorter that the view, then we will display the whole table from the begining
                if(rowHeight * table.getRowCount() <= viewHeight)
                {
                    restoreVerticalScrollBarPosition(0, SCROLL_BAR_POSITION_TOP);
                    return;
                }
                // We make visible the whole last page
                else
                {
                    yPos = rowHeight * table.getRowCount() - viewHeight;
                }
            }
            // The row is in the middle of the table
            else
            {
                yPos = (row - viewRows / 2) * rowHeight;
            }
        }
        else if(SCROLL_BAR_POSITION_TOP == position)
        {
            yPos = row * rowHeight;
        }
        else if(SCROLL_BAR_POSITION_BOTTOM == position)
        {
            yPos = Math.max(0, rowHeight * table.getRowCount() - viewHeight);
        }
        else if(SCROLL_BAR_POSITION_OLD == position)
        {
            yPos = ((JScrollPane)getView()).getViewport().getViewPosition().y;
        }

        ((JScrollPane)getView()).getViewport().getView().setSize(((JScrollPane)getView()).getViewport().getView().getSize().width,rowHeight * table.getRowCount());
        ((JScrollPane)getView()).getViewport().setViewPosition(new Point(0, yPos));


    }

    /**
     * Writes the current layout in the format read by reorderAndResizeColumn. It saves the actual
     * width, not the preferred width. A table with no columns saves an empty string.
     */
    public void saveProfileProperties() {
        Profile profile = getApplication().getSystemProfile();
        String propertyValue = "";
        for(int i = 0 ; i < table.getColumnModel().getColumnCount() ; i++) {
            propertyValue += table.getColumnModel().getColumn(i).getModelIndex() + "," + table.getColumnModel().getColumn(i).getWidth() + ";";
        }
        profile.setValue("Frame." + getClass().getName(), propertyValue);
    }

    /**
     * @param reorderColumn The shouldReorderColumn to set.
     */
    public void setReorderColumn(boolean reorderColumn)
    {
        shouldReorderColumn = reorderColumn;
    }

    /**
     * @param resizeColumn The shouldResizeColumn to set.
     */
    public void setResizeColumn(boolean resizeColumn)
    {
        shouldResizeColumn = resizeColumn;
    }

    /**
     * JTable whose column creation only delegates to JTable.
     */
    public class ReorderColumnsJTable extends JTable {

        /**
         * @see javax.swing.JTable#createDefaultColumnsFromModel()
         */
        public void createDefaultColumnsFromModel()
        {
            super.createDefaultColumnsFromModel();
        }

    }
}
