package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Two-column model: column 0 is the selection flag and column 1 is the category itself.
 */
public class CategoryTableModel extends StoredObjectTableModel{

    protected transient PropertyChangeSupport propertyChange;

    // the filter we want to use for all hold entities
    public CategorySetFilter categoryFilter;

    private JTable fieldTable = new JTable();

    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "5655-F37\n" +
        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
        "Schedule Contract with IBM Corp.";
        /**
         * Constructor for CategoryTableModel.
         */
        public CategoryTableModel() {
            super();
        }
        
        /**
         * Method CategoryTableModel.
         * @param allCategories
         */
        public CategoryTableModel(Vector allCategories) {
            super(allCategories);
        
        }
        /* (non-Javadoc)
         * @see com.ibm.vap.ws.common.StoredObjectTableModel#getFilter()
         */
        public EntitySetFilter getFilter() {
            // Always the same filter, created on first use, so every caller shares its row order.
            return getNewFilter();
        }
        /*
         * Maps a table row to the filter's row.
         */
        protected int getMappedRowIndex(int row) {
            // Table rows are translated through the filter's own mapping.
            return getFilter().getMappedRowIndex(row);
        }
        /**
         * Method getNewFilter.
         * Returns the category filter, creating it on first use.
         * @return EntitySetFilter
         */
        public EntitySetFilter getNewFilter(){
            if (categoryFilter == null){
                categoryFilter = new CategorySetFilter();
            }
            return categoryFilter;
        }
        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#getValueAt(int, int)
         */
        public Object getValueAt(int row, int column) {
            Object retVal = null;
            Category sel;
            try{
                // If the filter throws for an out-of-range row, the exception is caught and the
                // cell is empty (null).
                sel = (Category) getFilter().getElementAt(row);
            }
            catch (ArrayIndexOutOfBoundsException ex){
                return null;
            }
            if (column == 0){
                // Column 0 gives the selection flag as a Boolean, column 1 gives the Category, and
                // any other column gives null.
                retVal = new Boolean(sel.getSelected());
            } else if (column == 1){
                return sel;
            }
            return retVal;
        }
        
        
        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#isCellEditable(int, int)
         */
        public boolean isCellEditable(int rowIndex, int columnIndex) {
            // No cell is editable, so JTable itself never calls setValueAt.
            return false;
        }
        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#setValueAt(Object, int, int)
         */
        public void setValueAt(Object aValue, int row, int column) {
            // Only column 0 is written, and aValue must be a Boolean; other columns are ignored.
            if (column == 0){
                ((Category)getFilter().getElementAt(row)).setSelected(((Boolean)aValue).booleanValue());
            }
            // in the other case do nothing as we dont want this condition to happen
            
        }
        
}
