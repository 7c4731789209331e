/*
 * Renders cells of a description stored object table. Colors depend on the row's object, the
 * selection, and any find result spanning several cells, and property values are shown as text.
 * getTableCellRendererComponent gets the row's object from the DescriptionStoredObjectTableModel
 * and asks updateColors for a Colors pair. It then applies border, colors, text and font to this
 * component and returns it. The constructors fix the component's width.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JTable;
import javax.swing.plaf.BorderUIResource;

public class DescriptionStoredObjectTableCellRenderer
	extends StoredObjectTableCellRenderer {
		
	public static final String copyright =
		"Licensed Materials - Property of Example Corp.\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";

	public DescriptionStoredObjectTableCellRenderer() {
		super();
		initialize(100);
	}
	public DescriptionStoredObjectTableCellRenderer(int w) {
		super();
		initialize(w);
	}
	/**
	 * The table model must be a DescriptionStoredObjectTableModel. While the table is editing, no
	 * cell is drawn as selected.
	 */
	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int rowIndex,
		int columnIndex) {
		Color back=null ;
		Color fore=null ;
		DescriptionStoredObjectTableModel dmodel = (DescriptionStoredObjectTableModel)table.getModel() ;
		DescriptionStoredObject dsObj = dmodel.getDescriptionStoredObjectAt(rowIndex) ;
		
		if ( table.isEditing() ) {
			isSelected = false ;
		}
		Colors cols = null;
		Object icon = null ;
		Object displayedValue = null ;
		Object tooltipText = null ;
		
		cols=updateColors(table,dsObj,isSelected,rowIndex,columnIndex) ;
		back = cols.getBackColor() ;
		fore = cols.getForeColor() ;
		if ( dmodel != null ) {
			// Cells inside a multi-cell search result take the table's selection colors; other
			// cells keep the colors from updateColors.
			if ( dmodel.getFindRequestResult() != null )
				if ( dmodel.getFindRequestResult().isSearchResultOnSeveralCells() )
					if ( dmodel.getFindRequestResult().isCellOfSearchResult(rowIndex,columnIndex) ) {
						back = table.getSelectionBackground() ;
						fore = table.getSelectionForeground() ;
					} else {
						cols=updateColors(table,dsObj,isSelected,rowIndex,columnIndex) ;
						back = cols.getBackColor() ;
						fore = cols.getForeColor() ;
					}
		}
		setOpaque(true);
		setBorder(isSelected ? BorderUIResource.getBlackLineBorderUIResource() : noFocusBorder);
		setBackground(back);
		setForeground(fore);
      
		setText(getTextToDisplay(value));
		setFont(table.getFont());
		
		return(this);
	}
	
	/**
	 * A SimpleProperty holding null shows as an empty string; any other null value goes through
	 * String.valueOf and shows as "null".
	 */
	protected String getTextToDisplay(Object value) {
		return (
			(value instanceof SimpleProperty)
				? (
				((SimpleProperty)value).toObject() == null
					? ""
					: String.valueOf(((SimpleProperty)value).toObject()))
				: String.valueOf(value));
	}
	
	/**
	 * Minimum, preferred and maximum sizes are all set to width w, so the cell neither grows nor
	 * shrinks horizontally; the height is the component's current height.
	 */
	protected void initialize(int w) {
		Dimension size = new Dimension(w,getHeight());
	         
		this.setMaximumSize(size);
		this.setMinimumSize(size);
		this.setPreferredSize(size);		
	
	}
	/**
	 * Also sets the border as a side effect. Objects stored in a library other than viewLibrary
	 * show cyan when selected, gray if their library is inferior to the view library, and blue
	 * otherwise; all others use the table's foreground colors.
	 */
	protected Colors updateColors(JTable table,DescriptionStoredObject dsObj,boolean isSelected,int rowIndex, int columnIndex) {
		Color back = null ;
		Color fore = null ;
		Color fontColor = null ;
		Colors colors = new Colors();
	
		if (isSelected){
			back = table.getSelectionBackground() ;
			setBorder( BorderUIResource.getBlackLineBorderUIResource());
			}
		else{
			back = table.getBackground() ;
			setBorder(noFocusBorder);
		}
	
		// Objects stored in another library get a distinct foreground color
		if(dsObj.getStorageLibrary() != viewLibrary) {
			if(isSelected) {
				fore = java.awt.Color.cyan ;
			} else {
				if(dsObj.getStorageLibrary().isInferiorTo(viewLibrary)) {
					fore = java.awt.Color.gray ;
				} else {
					fore = java.awt.Color.blue ;
				}
			}
	};
		if(fore == null) {
				if(isSelected) {
					fore = table.getSelectionForeground() ;
				} else {
					fore = table.getForeground() ;
				}
			};
			
		// Without a session the last column is hidden by painting it in the background color
		if (isWithSession()){
		      } 
		else {
				// With 5 columns, only model column 4 (index above 3) is hidden.
				if (table.convertColumnIndexToModel(columnIndex)  > (table.getColumnCount() - 2)) {
				fore = back ;
				}
		}
		
			
		colors.setBackColor(back);
		colors.setForeColor(fore);
		
		return colors;
	}
	
	/**
	 * A mutable pair of colors; both stay null until set.
	 */
	public static class Colors {
		Color backColor = null ;
		Color foreColor = null ;
		public Color getBackColor() {
			return backColor ;
		}
		public Color getForeColor() {
			return foreColor ;
		}
	
		public void setBackColor(Color backColor) {
			this.backColor = backColor ;
		}
		public void setForeColor(Color foreColor) {
			this.foreColor = foreColor ;
		}
	}
	
}
