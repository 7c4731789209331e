/*
 * Draws each cell of a stored-object table according to its model column. Column 0 shows only an
 * icon, column 1 a label, column 2 plain text and column 3 a rank label. Colours follow the
 * selection state and the model's find result. Both icons sit in static fields that the first
 * constructed instance fills and every later instance shares.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.GenerationParameter;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.InputAidCallWrapper;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renderer to display text values found in a table model as
 * labels according to the value/label map of the generation parameters.
 * Also draws a warning icon for entries flagged as invalid
 * and an icon for input aid calls.
 *
 */
public class DialogAndScreenParameterTableCellRenderer extends DefaultTableCellRenderer
{
		
    /**
     * Each renderer takes this map once; column 1 looks up raw parameter values in it, and a value
     * with no String label leaves the cell blank.
     */
    Hashtable valuesAndLabels = GenerationParameter.getValuesAndLabels();

	public DialogAndScreenParameterTableCellRenderer() {
		super();
		loadIcons();
	}
    
    private static Icon errorIcon;
	private static Icon inputAidCallIcon;
	
	private static boolean iconsLoaded = false;

    /**
     * Method getTableCellRendererComponent. Draws text according to the model if found
     * and the error icon if found.
     * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(JTable, Object, boolean, boolean, int, int)
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) 
    {
        StoredObjectTableModel model = (StoredObjectTableModel) table.getModel();
        // The row object comes from the model's filter at the table row index and decides how
        // columns 0 and 1 are drawn.
        Object storedObject = model.getFilter().getElementAt(row);
        
        // The switch uses the model index so content stays with its column if columns are moved,
        // while the find highlight below checks the view column.
        int modelColumn = table.convertColumnIndexToModel(column);
        
        Font font1 = new Font("monospaced", table.getFont().getStyle(), table.getFont().getSize()); 
 
		// While the table is editing, the cell is drawn with normal colours even when it is
		// selected.
		if (table.isEditing()) {
			isSelected = false;
		}
        
        Color foreground, background;
        if (isSelected) {
            background = table.getSelectionBackground();
            foreground = table.getSelectionForeground();
        }
        else {
            background = table.getBackground();
            foreground = table.getForeground();            
        }
        
    	// A cell inside a search result spanning several cells gets selection colours even when
    	// the row is not selected.
    	if (model != null
    		&& model.getFindRequestResult() != null
    		&& model.getFindRequestResult().isSearchResultOnSeveralCells()
			&& model.getFindRequestResult().isCellOfSearchResult(row, column)) {
				background = table.getSelectionBackground();
				foreground = table.getSelectionForeground();
    	}
        
        setFont(font1);
        setOpaque(true);
        setBorder(noFocusBorder);
        setBackground(background);
        setForeground(foreground);
        // The same component draws every cell, so the icon and text are cleared first; otherwise
        // the previous cell's content would show.
        setIcon(null);
        super.setText("");
        
        switch (modelColumn) {
        	case 0:
				// An input aid call row always gets its icon; otherwise a false Boolean shows the
				// warning, and true or any other value shows none.
				if (storedObject instanceof InputAidCallWrapper) {
					  setIcon(inputAidCallIcon);
				} else if (value instanceof Boolean) {
					if (((Boolean) value).booleanValue()) {
						setIcon(null);
					} else {
						setIcon(errorIcon);
					}
				}
				super.setText("");
            	break;
        	case 1:
            	Object label = null;
				if (storedObject instanceof GenerationParameter) {
					label = valuesAndLabels.get(value);
				} else if (storedObject instanceof InputAidCallWrapper) {
					label = value;
				}
            	if (label instanceof String) {
					super.setText((String) label);
				}
            	break;
        	case 2:
            	if (value instanceof String) {
					super.setText((String) value);
				}
            	break;
        	case 3:
            	String text = "";
            	if (value instanceof Integer) {
					// The Integer is an index into the rank labels, so 0 shows the first label.
					text = GenerationParameter.getRankLabels()[((Integer) value).intValue()];
				} 
            	super.setText(text);
            	break;
        }
        
        return this;
    }

	/**
	 * Method loadIcons.
	 */
	private static void loadIcons() {
		// The static flag limits loading to once across all instances.
		if (iconsLoaded) {
			return;
		}
		errorIcon = ImageLoader.loadIcon("warning.gif");
		inputAidCallIcon = ImageLoader.loadIcon("inputAidCall.gif");
		iconsLoaded = true;
	}
    
}
