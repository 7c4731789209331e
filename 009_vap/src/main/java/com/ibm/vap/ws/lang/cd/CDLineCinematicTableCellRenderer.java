/*
 * Draws the cells of the cinematic level table. Column 0 shows the stored object of each row. Each
 * level column shows an icon for the break, synchronization or transaction break level, chosen
 * from the marker string the table model returns for that cell. Header cells of the level columns
 * show a tag icon for their level.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.SystemColor;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JTable;

public class CDLineCinematicTableCellRenderer extends AbstractCDLineTableCellRenderer {

    /**
	 * Returns the component used to render the given cell or header.
	 */
	public Component getTableCellRendererComponent(JTable table, 
											       Object value, 
												   boolean isSelected, 
												   boolean hasFocus, 
												   int row,
												   int column) {
		
		// Icons follow the level shown, not the position, when a level column is hidden.
		if (column != 0) column = ((CDLineCinematicTableModel) table.getModel()).levelIndexOf(column) + 1;
		// For the header cells...
		if (row == -1 && column != 0) {
		    // The header row is -1. After the remapping, 1, 2 and 3 are the break, synchronization
		    // and transaction break tags. With synchronization hidden, position 2 maps through
		    // levelIndexOf(2) = 2 to 3 and shows the transaction break tag.
		    if (column == 1) return new JLabel(ImageLoader.loadIcon("langcd_break_level_tag.gif")); //$NON-NLS-1$    
			else
		    if (column == 2) return new JLabel(ImageLoader.loadIcon("langcd_sync_level_tag.gif")); //$NON-NLS-1$
			else
		    if (column == 3) return new JLabel(ImageLoader.loadIcon("langcd_tr_break_level_tag.gif")); //$NON-NLS-1$
		    else return new JLabel("???");
		}
		
		// For the selector cells...
		if (column == 0) {
		
			if (value != null && value instanceof StoredObject) {
				StoredObject object = (StoredObject)value;
				
				// The system caption colours mark a selected row, so the object's own component
				// matches the highlighted row.
				Color fgColor = isSelected ? SystemColor.activeCaptionText : table.getForeground();
				Color bgColor = isSelected ? SystemColor.activeCaption : table.getBackground();
				
				// The stored object builds its own view component, so this renderer's panel is not
				// used for the cell.
				return object.getViewComponent(object.getStorageLibrary(),
											   fgColor,
											   bgColor);
			    					    			
			} else {
				// Any other value, including null, is drawn by the renderer panel unchanged from
				// its last use.
				return this;
			}
			
		}
		
		// The model caches one renderer and sets it on every level column and header, so labels
		// added for the previous cell must be cleared first.
		this.removeAll();
		this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		this.setBackground(table.getBackground());
				
		// For the level cells...
		JLabel levelLabel = new JLabel(""); //$NON-NLS-1$
		
		// The model yields checked for the row equal to the level, filled for rows above it, and
		// unchecked below. For level 3, rows 0 and 1 are filled and row 2 is checked.
		String content = (String)value;
		if (content != null) {
			if (content.equals(CDLineCinematicTableModel.filled)) {	
				if (column == 1) return new JLabel(ImageLoader.loadIcon("langcd_break_level.gif")); //$NON-NLS-1$
				if (column == 2) return new JLabel(ImageLoader.loadIcon("langcd_sync_level.gif")); //$NON-NLS-1$
				if (column == 3) return new JLabel(ImageLoader.loadIcon("langcd_tr_break_level.gif")); //$NON-NLS-1$
			}
			else 
			if (content.equals(CDLineCinematicTableModel.checked)) {
				if (column == 1) return new JLabel(ImageLoader.loadIcon("langcd_break_level_on.gif")); //$NON-NLS-1$
				if (column == 2) return new JLabel(ImageLoader.loadIcon("langcd_sync_level_on.gif")); //$NON-NLS-1$
				if (column == 3) return new JLabel(ImageLoader.loadIcon("langcd_tr_break_level_on.gif")); //$NON-NLS-1$
			}		
			 
		} // end if
		
		// Unchecked cells, and markers in a column beyond 3, end up as one empty label in the
		// cleared panel.
		this.add(levelLabel);
		return this;
		
	}
	
}
