package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.BorderUIResource;

/**
 * Use this class to display your text lines.
 */
public abstract class TextLineTableCellRenderer extends StoredObjectTableCellRenderer {
    
	/*
	 * (non-Javadoc)
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
	 */
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int col) {

	      TextLineTableModel textLineTableModel = ((TextLineTableModel) table.getModel());
	      TextLine textLine = textLineTableModel.getTextLineAt(row);   
	      // While a cell is being edited, no row is painted as selected.
	      if (table.isEditing()) {
	    	  isSelected = false;
	      }	
		  Color bg = null;
		  Color fg = null;
		  
		  // Check if a vertical selection is set (1) or not (0)
		  int selectionState = 1;
		  // A selection counts as absent when no rows are set (-1, -1), or when it is one row with
		  // equal, set bounds, meaning zero width.
		  VerticalSelectionTable.VerticalSelection vs = ((TextLineTable) table).getVerticalSelection();
		  if ((vs.getRows()[0] == -1 && vs.getRows()[1] == -1) ||
			  ((vs.getRows()[0] == vs.getRows()[1]) && 
					  (vs.getBounds()[0] != -1 && vs.getBounds()[1] != -1) && 
					  (vs.getBounds()[0] == vs.getBounds()[1]))) {
			  selectionState = 0;
		  }

		  // Vertical selection set
		  if (selectionState != 0) {
			  bg = table.getBackground();

			  // Compute colors according to the access mode (read or write for viewLibrary).
			  if (textLine.getStorageLibrary() != viewLibrary) {
				  if (isSelected) {
					  fg = java.awt.Color.blue;
				  }
				  else {
					  // Lines from an inferior library are gray, overridden lines light gray, and
					  // the others blue.
					  if (textLine.getStorageLibrary().isInferiorTo(viewLibrary)) {
						  fg = java.awt.Color.gray;
					  }
					  else {
						  if (textLineTableModel.isLineOverriden(row)) {
							  fg = java.awt.Color.lightGray;
						  }
						  else {
							  fg = java.awt.Color.blue;
						  }
					  }
				  }
			  }
			  else {
				  fg = table.getForeground();
			  }
		  }
		  // No vertical selection
		  else {

			  // For the selected field.
			  if( isSelected ) {
				  bg = table.getSelectionBackground();
				  setBorder( BorderUIResource.getBlackLineBorderUIResource() );
			  }
			  else {
				  bg = table.getBackground();
				  setBorder( noFocusBorder );
			  }

			  // Compute colors according to the access mode (read or write for viewLibrary).
			  if (textLine.getStorageLibrary() != viewLibrary) {
				  if (isSelected) {
					  // A selected line from another library is cyan here but blue while a
					  // vertical selection is set.
					  fg = java.awt.Color.cyan;
				  }
				  else {
					  if (textLine.getStorageLibrary().isInferiorTo(viewLibrary)) {
						  fg = java.awt.Color.gray;
					  }
					  else {
						  if (textLineTableModel.isLineOverriden(row)) {
							  fg = java.awt.Color.lightGray;
						  }
						  else {
							  fg = java.awt.Color.blue;
						  }
					  }
				  }
			  }
			  else {
				  // If is selected and if VerticalSelection is set and selection is on the same row
				  if( isSelected &&
					  (vs.getRows()[0] != -1 && vs.getRows()[1] != -1) &&
					  (vs.getRows()[0] == vs.getRows()[1])) {
					  fg = table.getSelectionForeground();
				  }
				  else {
					  fg = table.getForeground();
				  }
			      }
			  }
		  // The label must be opaque for the computed background to be painted.
		  setOpaque( true );
        // Useful for vertical selection
        setBackground( bg );
        setForeground( fg );
        setText(value.toString());
        setFont(table.getFont());
        if (selectionState != 0) {
            setBorder(new EmptyBorder(0,0,0,0));
        }
        return this;
	}

	/* (non-Javadoc)
	 * @see javax.swing.JComponent#toString()
	 */
	public String toString() {
        return super.toString();
	}	
}
