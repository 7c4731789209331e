/*
 * Renders entity rows of a stored-object table. Each column is chosen by matching its header name
 * against StoredObjectTableViewer constants. The storage-library column returns a new panel
 * holding the library's own view component. Every other column reuses this one label, setting
 * text, colours and font per call and adding an icon on the code column. Colours come from the
 * table's selection colours when the cell is selected, else from its normal colours.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseConstants;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class StoredObjectTableCellRenderer extends JLabel
	implements TableCellRenderer, PacbaseConstants {
	
	protected static final ResourceBundle rescommon=ResourceBundle.getBundle("common");
	protected AbstractLibrary viewLibrary;

	private boolean isWithSession;
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";
/**
 * StoredObjectTableCellRenderer
 */
public StoredObjectTableCellRenderer() {
	super();	
}
public Component getTableCellRendererComponent (
	JTable table,
	Object value,
	boolean isSelected,
	boolean hasFocus,
	int row,
	int column) {
		Entity entity;		
		try{
			// A value that is not an Entity shows its text and returns early, skipping the colour,
			// font and icon handling below.
			entity =(Entity)value;
		} catch (Throwable t) {
			setText(value.toString());
			return this;
		}
	
		Color selectedBg, selectedFg;
		
		if (isSelected ) {
			selectedBg = table.getSelectionBackground();
			selectedFg = table.getSelectionForeground();
		} else {
			selectedBg = table.getBackground();
			selectedFg = table.getForeground();	
		}
		
		// Builds a new panel on each call, with zero gaps so the library component sits flush
		// left, and returns it instead of this label.
		if (table.getColumnName(column).equals(StoredObjectTableViewer.H_STORAGE_LIBRARY)) {
			FlowLayout layout=new FlowLayout(FlowLayout.LEFT);
			layout.setHgap(0);
			layout.setVgap(0);
			JPanel pan=new JPanel(layout);
			pan.setOpaque(true);
			pan.setBackground(selectedBg);
			pan.setForeground(selectedFg);
			pan.add(entity.getStorageLibrary().getViewComponent(entity.getStorageLibrary(), selectedFg, selectedBg));
			return pan;
		}		
					
		setOpaque(true);
		setBorder(noFocusBorder);
		
		setBackground(selectedBg);
		setForeground(selectedFg);
		
		// Both resets are needed because the same label serves every cell. Columns matching no
		// branch below render blank.
		String textToSet="";
		setIcon(null);
		
		if (table.getColumnName(column).equals(StoredObjectTableViewer.H_CODE)) {
			textToSet = entity.getCode();
		    // The icon depends on the library passed to setViewLibrary, so that setter should be
		    // called before rows are painted.
		    setIcon(entity.getRealIcon(viewLibrary));
		} else if (table.getColumnName(column).equals(StoredObjectTableViewer.H_LABEL)) {					
			textToSet = entity.getLabel();
		} else if (table.getColumnName(column).equals(StoredObjectTableViewer.H_LAST_UPDATE_SESSION_NUMBER)) {
			String sessionNumber="";
			if (entity!=null)
				sessionNumber=String.valueOf(entity.getLastUpdateSessionNumber());
			textToSet = sessionNumber;					
		}
		
		setText(textToSet);				
			
		setFont(table.getFont());			
					
		return this;
	}

public boolean isWithSession() {
	return isWithSession;
}
/**
 * @param library la bibliothèque de vue utilisée pour les icônes
 */
public void setViewLibrary(AbstractLibrary library){
	viewLibrary=library;
}
/**
 * @param b les fichiers sont ils dans une session de travail
 */
public void setWithSession(boolean b) {
	isWithSession = b;
}
}
