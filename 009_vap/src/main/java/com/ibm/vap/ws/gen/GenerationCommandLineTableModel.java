/*
 * Presents generation command lines as a two-column table: model column 0 is each line's Boolean
 * selection flag and column 1 is the command line itself, with rows read from the inherited
 * entity-set filter. Cells report themselves as non-editable, so the flag is toggled by a mouse
 * listener that setTable attaches to the JTable instead. A press in column 0 reads the flag
 * through getValueAt, writes its negation through setValueAt and repaints. setTable must be called
 * before the view library or view type setters, since each of them clears the table's selection.
 */
package com.ibm.vap.ws.gen;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.gen.AbstractGenerationCommandLine;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Implementation of the TableModel for displaying generation command lines.
 */
public class GenerationCommandLineTableModel extends StoredObjectTableModel {
	/**
	 * Table this model toggles and clears; null until setTable is given one.
	 */
	private JTable table;
	/**
	 * Created lazily by getMouseListener so that setTable can later remove the exact instance it
	 * added.
	 */
	private TableMouseListener tableMouseListener;

	private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

    public GenerationCommandLineTableModel(Vector titles) {
        super(titles);
    }

    /**
     * Return the match class for the designated column.
     */
    public Class getColumnClass(int modelColumn) {

		// Column 0 is Boolean to match the flag getValueAt returns there; every other column,
		// including any beyond 1, reports the command line type.
		if (modelColumn == 0) {
			return Boolean.class;
		}
		return AbstractGenerationCommandLine.class;
    }

    /**
     * Return the PacbaseElement for the given index.
     *
     * @return null when index is outside of array
     */
    public PacbaseElement getElementAt(int index) {
        // An index at or beyond the filter size yields null instead of failing; with 3 elements,
        // index 3 returns null.
        if (getFilter().getSize() <= index)
            return null;
        else
            return (PacbaseElement) getFilter().getElementAt(index);
    }

    /**
     * Return the EntitySetFilter
     */
    public EntitySetFilter getFilter() {
        return esFilter;
    }

    /**
     * Return the mapped index from a row index in the viewer
     */
    protected int getMappedRowIndex(int rowIndex) {
        return esFilter.getMappedRowIndex(rowIndex);
    }

    protected TableMouseListener getMouseListener() {
        // One listener per model, so removeMouseListener in setTable detaches the same instance
        // that was added.
        if (tableMouseListener == null) {
            tableMouseListener = new TableMouseListener();
        }
        return tableMouseListener;
    }

    /**
     * Returns the selection flag for the first column and the command line for the second one.
     */
    public Object getValueAt(int row, int col) {
		AbstractGenerationCommandLine aCommandLine = null;
		try {
		    // An out-of-range row means the view and the filter are out of step; null is returned
		    // instead of failing.
		    try {
			    aCommandLine =
			        (AbstractGenerationCommandLine) getFilter().getElementAt(row);
		    } catch (ArrayIndexOutOfBoundsException e) {
				// table is not synchronized with getFilter()
				return null;
		    }

		    if (col == 0) {
		        return new Boolean(aCommandLine.isSelected());
		    } else if (col == 1) {
			    return aCommandLine;
		    }
		    // Columns other than 0 and 1 have no value.
		    return null;

		} catch (NullPointerException npe) {
		    // Prints the row, column, filter and element for diagnosis, then rethrows the
		    // exception unchanged.
		    System.out.println("Row index : "+row); //$NON-NLS-1$
		    System.out.println("Column index : " + col);//$NON-NLS-1$
		    System.out.println("Filter " + getFilter());//$NON-NLS-1$
		    System.out.println("Element " + aCommandLine);//$NON-NLS-1$
			throw npe;
		}
    }

	protected void handleMousePressed(MouseEvent e) {
	    int rowAtPoint = table.rowAtPoint(e.getPoint());

	    // A press below the last row gives -1 and is ignored.
	    if (rowAtPoint < 0)
	        return;

	    int colAtPoint = table.columnAtPoint(e.getPoint());
	    // Converts the view column to the model column so the toggle still finds the flag column
	    // after columns are reordered.
	    int modelColumn =
	        table.getColumnModel().getColumn(
	            colAtPoint).getModelIndex();

	    if (modelColumn == 0) {
	        try {
				// Negates the current flag: a row showing true becomes false.
				boolean computedSelected = !((Boolean) getValueAt(rowAtPoint, modelColumn)).booleanValue();

	            // Writes through setValueAt, which sets the flag on the element at this row.
	            setValueAt(new Boolean(computedSelected), rowAtPoint, colAtPoint);
	        } catch (NullPointerException npe) {
	            // A null flag, as when getValueAt finds the row out of step with the filter, ends
	            // here after the position is printed; nothing is repainted.
	            System.out.println("RowAtPoint " + rowAtPoint);//$NON-NLS-1$
	            System.out.println("ColumnAtPoint " + colAtPoint);//$NON-NLS-1$
	            return;
	        }
	        // setValueAt fires no model event, so the table is invalidated, revalidated and
	        // repainted here to show the changed flag at once.
	        table.invalidate();
	        table.revalidate();
	        table.repaint();
	    }
	}
    
    /**
     * No cell is editable.
     */
    public boolean isCellEditable(int row, int col) {
        return false;
    }

    public void setTable(JTable newValue) {
        // Detaches the listener from the previous table first, so one model never listens to two
        // tables.
        if (table != null) {
            table.removeMouseListener(getMouseListener());
        }

        table = newValue;
        // Passing null only detaches; initTableModel does this for the model it replaces.
        if (table == null)
            return;

        table.addMouseListener(getMouseListener());
    }

    /**
     * Sets the selection flag of the command line at the given row.
     */
    public void setValueAt(Object aValue, int row, int col) {
		// The value must be a Boolean; the column argument is not used, since only the flag can be
		// set.
		boolean newSelected = ((Boolean)aValue).booleanValue();
		
		// The row is resolved through getElementAt, which checks it against the filter size.
		AbstractGenerationCommandLine aCommandLine = (AbstractGenerationCommandLine)getElementAt(row);

		aCommandLine.setSelected(newSelected);
    }

	public void setViewLibrary(AbstractLibrary aNewLibrary) {
		super.setViewLibrary(aNewLibrary);
		// Clears the selection after the parent applies the new library, so a stale selected row
		// is not kept; this needs a table to have been set.
		table.clearSelection();
	}

	public void setViewType(char t) {
		super.setViewType(t);
		table.clearSelection();
	}
	
	public void setViewTypeWithoutFiltering(char t) {
		super.setViewTypeWithoutFiltering(t);
		table.clearSelection();
	}

	private class TableMouseListener extends MouseAdapter {
	    public void mousePressed(MouseEvent e) {
	        handleMousePressed(e);
	    }
	}
}
