/*
 * Renders a text line cell as a panel holding a borderless text field, coloured by where the line
 * is stored and highlighted by the table's text-range selection. Outside the editor pane, only row
 * selection and library colours apply. Inside it, a non-editable cell with an empty single-line
 * selection is painted plainly. In every other case, colours depend on whether a vertical
 * selection exists, search hits override them, and the covered part of the text is selected in the
 * field.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.BorderUIResource;

public class TextLineTextFieldTableCellRenderer extends TextLineTableCellRenderer
{	

	/**
	 * Use this renderer when the cell look like a normal text.
	 */
	public TextLineTextFieldTableCellRenderer()
	{
		initialize();
	}

	/**
	* Returns the text line component which appears in the table cell.
	* This overridden method updates the appearance of the components which were selected (like a text).
	* 
	*/
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel,BoxLayout.X_AXIS));
		Color foreground = null;
		Color background = null;
		// A null value yields an empty panel, before the model is touched.
		if ( value == null){
			return panel;
		}

		TextLineTableModel model = (TextLineTableModel)table.getModel();
		TextLine oTextLine = model.getTextLineAt(row);
		
		// While the table is editing, no row is drawn as selected.
		if (table.isEditing())
			isSelected = false;
		//Render	    
		JTextField field = new JTextField(value.toString());
		field.setBorder(new EmptyBorder(0,0,0,0));
		field.setFont(table.getFont());
		panel.add(field);
		
		TextLineEditorTableViewer viewer = (TextLineEditorTableViewer) ((TextLineTable)table).getToolViewer();
		// A null pane means the table is shown outside the editor, where only row selection
		// matters.
		if ( viewer.getPane() == null){
			// Outside the editor
			Color bg = null;
			Color fg = null;
			if ( isSelected ) {
		        background = table.getSelectionBackground();
		        this.setBorder(BorderUIResource.getBlackLineBorderUIResource());
			} else {
	            background = table.getBackground();
	            this.setBorder(noFocusBorder);
			}

			// Lines from another library are cyan when selected, gray when stored in a library
			// inferior to the view library, light gray when the model reports them overridden, and
			// blue otherwise. Own lines are white when selected, else the table foreground.
			if (oTextLine.getStorageLibrary() != this.viewLibrary) {
		        if ( isSelected ) {
		            foreground = Color.cyan;
		        } else if (oTextLine.getStorageLibrary().isInferiorTo(viewLibrary)) {
			        foreground = Color.gray;
			    } else if (model.isLineOverriden(row)) {
			        foreground = Color.lightGray;			        
			    } else {
			        foreground = Color.blue;
			    }
			} else {
			    if (isSelected) {
				    foreground = Color.white;
				} else {
				    foreground = table.getForeground();
				}
			}
			
			field.setBackground(background);
			field.setForeground(foreground);
			  
			panel.setOpaque(true);
			
			return panel;
		}
		
		VerticalSelectionTable.VerticalSelection select = ((TextLineTable)table).getVerticalSelection();
		boolean hasVerticalSelection = true ;
		
		// There is no vertical selection when no rows are set (-1, -1) or when the selection is a
		// bare caret on one row, e.g. rows [3,3] with bounds [5,5].
		if ((( select.getRows()[0] == -1 && select.getRows()[1] == -1 ) 
		        || ( select.getRows()[0] == select.getRows()[1] && select.getBounds()[0] != -1 && select.getBounds()[1] != -1 && select.getBounds()[0] == select.getBounds()[1])))
		    hasVerticalSelection = false;

		// Non editable cell with an empty selection on a single line
		if (( ! table.isCellEditable(row, column)) && select.getBounds()[0] == select.getBounds()[1]
				&& select.getRows()[0] != -1 && select.getRows()[0] == select.getRows()[1]) {
		    Color bg =null, fg =null;
		    
            // Selected lines from another library stay blue here, unlike the cyan of the other
            // row-selection paths; own lines fall back to the table's selection or normal colours.
            if (oTextLine.getStorageLibrary() != this.viewLibrary){
            	if ( isSelected ) {
            		fg = Color.blue;
				} else if (oTextLine.getStorageLibrary().isInferiorTo(viewLibrary)) {
				    fg = Color.gray;
				} else if (model.isLineOverriden(row)) {
				    fg = Color.lightGray;					    
				} else {
				    fg = Color.blue;						   
				}
            }
			if (fg == null) {
				fg = (isSelected ? table.getSelectionForeground() : table.getForeground());
				bg = (isSelected ? table.getSelectionBackground() : table.getBackground());
			}

            field.setForeground(fg);
            field.setBackground(bg == null ? table.getBackground() : bg);
            field.select(0,0);
			panel.setOpaque(true);
			
			return panel;
		}

		Color bg = null;
		Color fg = null;
		// With a vertical selection, the background stays the table's own, since the highlighted
		// text marks the selection instead of the row.
		if (hasVerticalSelection){
			background = table.getBackground();
			if (oTextLine.getStorageLibrary() != this.viewLibrary) {
				if ( isSelected ) {
					foreground = Color.blue;
				} else if (oTextLine.getStorageLibrary().isInferiorTo(viewLibrary)) {
				    foreground = Color.gray;
				} else if (model.isLineOverriden(row)) {
				    foreground = Color.lightGray;					    
				} else {
				    foreground = Color.blue;
				}
			} else
			    foreground = table.getForeground();
		} else  {
			if (isSelected) {
				background = table.getSelectionBackground();
				this.setBorder(BorderUIResource.getBlackLineBorderUIResource());
			} else {
				background = table.getBackground();
				this.setBorder(noFocusBorder);
			}
							
            if (oTextLine.getStorageLibrary() != this.viewLibrary) {
		        if ( isSelected ) {
		            foreground = Color.cyan;
		        } else if (oTextLine.getStorageLibrary().isInferiorTo(viewLibrary)) {
			        foreground = Color.gray;
			    } else if (model.isLineOverriden(row)) {
			        foreground = Color.lightGray;			        
			    } else {
			        foreground = Color.blue;
			    }
            } else {
                if (isSelected) {
                    foreground = Color.white;
                } else {
                    foreground = table.getForeground();
                }
            }
		    
		}
		// when doing a search, determine if the cell value was found, and draw it like it was selected
		if ( model != null && model.getFindRequestResult() != null && model.getFindRequestResult().isSearchResultOnSeveralCells()) {
			// Clearing the table's shared vertical selection here also affects cells rendered
			// after this one.
			if (model.getFindRequestResult().isCellOfSearchResult(row, column)) {
				select.clearSelection();
				background = table.getSelectionBackground();
				foreground = table.getSelectionForeground();						
			}
		}

        if (hasVerticalSelection) {
            field.setForeground(foreground);
            field.setBackground(background);
		}
        else {
            field.setForeground(foreground);
            field.setBackground(isSelected ? table.getSelectionBackground() : background);
        }
		
//		Select the desired area
		if (select != null){
			if (( select.getRows()[0] == -1 && select.getRows()[1] == -1 ))
				hasVerticalSelection = false;
			
			if (hasVerticalSelection)
			{
				// A selection within one row highlights between the two bounds in either order,
				// e.g. bounds [8,3] select characters 3 to 8.
				if (row == select.getRows()[0] && select.getRows()[0] == select.getRows()[1]){
					
					if (! table.isCellEditable(row, column) && (select.getBounds()[1] != -1)){
						field.select(Math.min(select.getBounds()[0],select.getBounds()[1]),Math.max(select.getBounds()[0],select.getBounds()[1]));
					}
				} else if (row == select.getRows()[1]){
					if (! table.isCellEditable(row, column)){
						if ( select.isForwardSelection())
							field.select(0,select.getBounds()[1]);
				        else {
							try {
								field.select(select.getBounds()[1],field.getDocument().getLength());
							} catch (IllegalArgumentException e) {

						    }
				        }
					}
				}else if (select.isFirstSelectedLine(row)) {
					
						if ( select.isForwardSelection())
							field.select(select.getBounds()[0],field.getDocument().getLength());
				        else{
				            if (select.getRows()[1] != -1){
				                field.select(0,select.getBounds()[0]);
				        
				            }
				        }
				        
				}
				else if (select.isLineWithinSelection(row)) {
				        if (select.getRows()[1] != -1){
				            field.selectAll();
				        }
				}
			} 	 	
		}
		panel.setOpaque(true);
		return panel;

	}

	/**
	 * These settings fix the renderer's own size at 480 by 14 pixels with left-aligned text; they
	 * apply to the renderer itself, not to the panels returned above.
	 */
	private void initialize()
	{
		this.setName("TextLineTextFieldTableCellRenderer");
		this.setText("TextField");
		this.setMaximumSize(new Dimension(480, 14));
		this.setHorizontalTextPosition(SwingConstants.LEFT);
		this.setPreferredSize(new Dimension(480,14));
        this.setSize(480, 14);
        this.setMinimumSize(new Dimension(480, 14));
        this.setHorizontalAlignment(SwingConstants.LEFT);
		}
}
