package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.editor.CommentTable;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.common.AbstractCommentTableCellRenderer;
import com.ibm.vap.ws.common.AbstractCommentTableModel;
import com.ibm.vap.ws.common.InputAidCallWrapper;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Renders one cell of a generation element line. Colors depend on the selection state, the
 * vertical selection, the line's library and whether it is overrided. The content column draws an
 * input aid as a panel with a label, a separator and a value.
 */
public class GenerationElementTableCellRenderer extends AbstractCommentTableCellRenderer{
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
			"5655-F37\n" +
			"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Vendor.";
	
	private static final ResourceBundle resblock = ResourceBundle.getBundle("block");
	
	/**
	 * Cells are matched on header text, so this has to equal the content column header built from
	 * the same "DBDGG_Content" key.
	 */
	private static final String H_CONTENT			= resblock.getString("DBDGG_Content");

	
	/** Sets the value of the current rendering object. */
	public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column ) {
		
			boolean verticalSelection = false;

			// The table must be a CommentTable and VerticalSelectionTable with a
			// GenerationElementTableModel, or the casts here and below throw ClassCastException.
			GenerationElementTableModel gtm = (GenerationElementTableModel)table.getModel();
			AbstractComment line = (AbstractComment)gtm.getEditorLineElementAt(row);
			
			if (table.isEditing()) isSelected = false; // do not show selected colors while editing
			
			Color fg = null;
			Color bg = null;
			
			// Monospaced so characters line up in the same column on every row, which keeps the
			// character offsets of a vertical selection aligned; style and size follow the table's
			// font.
			Font f = new Font("monospaced", table.getFont().getStyle(), table.getFont().getSize());

			if (isSelected) {
				fg = table.getSelectionForeground();
				table.getSelectionBackground();
			} else {
				fg = table.getForeground();
				table.getBackground();
			}
			
			VerticalSelectionTable.VerticalSelection vertSelection = ((CommentTable)table).getVerticalSelection();
			
			// flag to identify when the selection occurs for the current element, vertical selection or when we select all
			// controlling many cases ...
			if ( ((vertSelection.getRows()[0] == -1) && (vertSelection.getRows()[1] == -1)) 
			|| (((vertSelection.getRows()[0] == vertSelection.getRows()[1]) 
			&& (vertSelection.getBounds()[0] != -1) && (vertSelection.getBounds()[1] != -1)) 
			&& (vertSelection.getBounds()[0] == vertSelection.getBounds()[1]) ) ) {
				// False when no rows are selected (both -1) or when one row holds a selection of
				// zero width: rows {3,3} with bounds {5,5} give false, while rows {3,3} with
				// bounds {5,9} give true.
				verticalSelection = false;
			}
			else
				verticalSelection = true;
					
						
			// case where a neutral selection is taking place in the command table
			if ((vertSelection.getRows()[0] != -1 && vertSelection.getRows()[1] != -1) 
			&& (vertSelection.getRows()[0] == vertSelection.getRows()[1]) 
			&& (vertSelection.getBounds()[0] != -1 && vertSelection.getBounds()[1] != -1) 
			&& (vertSelection.getBounds()[0] == vertSelection.getBounds()[1])) {

				// Neutral selection: one row with equal, set bounds. Lines from another library
				// are compared by identity and drawn blue; otherwise fg keeps its value from the
				// selection state above.
				if (line.getStorageLibrary() != gtm.getViewLibrary())
					fg = Color.blue;
					
				// The selection highlight is never drawn here; if the neutral flag is set and fg
				// equals this background, fg falls back to the table foreground.
				bg = table.getBackground();
				
				// a flag of the selection tells whether a neutral selection is in progress
				if (vertSelection.isNeutralVerticalSelectionSet())
					if (fg.equals(bg) )
						fg = table.getForeground();
			}

			// The verticalSelection flag is linked to selection process that occur in a table
			else {

				if (isSelected) {
					fg = table.getSelectionForeground();
					bg = table.getSelectionBackground();
				}
				else {
					fg = table.getForeground();
					bg = table.getBackground();
				}

				// The line is in a vertical selection
				if (verticalSelection) {
					// Rows in a vertical selection keep the normal background; the selected part
					// of the text is shown through textField.select further down.
					bg = table.getBackground();
					if (isSelected)
						fg = table.getForeground(); // fg may be overrided
				}
				
				// if the line is neither a guide line nor a virtual line
				if ( !(line instanceof GenerationElementGuide) && 
					!(line instanceof GenerationElementVirtual) ){
						if (line.getStorageLibrary() != gtm.getViewLibrary()){

							if (isSelected && (verticalSelection == false))
								fg = Color.cyan; // the overrided text is selected and visible to the user
							else // in the other cases the line from another library has to be blue
								fg = Color.blue;
						}
				}
			}
			
			// Guide and virtual lines never take library colors, and a neutral selection forces
			// plain colors on them.
			if (line instanceof GenerationElementGuide || line instanceof GenerationElementVirtual) {
				//	if in the vertical selection we get rid of any colors
				if (verticalSelection == false) { // not vertical selection
					if (isSelected) {
						fg = table.getSelectionForeground();
						bg = table.getSelectionBackground();
					}
					else {
						fg = table.getForeground();
						bg = table.getBackground();
					}
				}
				else {
					fg = table.getForeground();
					bg = table.getBackground();					
				}
					if  (vertSelection.isNeutralVerticalSelectionSet()){
						fg = table.getForeground();
						bg = table.getBackground();	
					}
			}			
			
			// shows the overrided lines in gray
			if(gtm.isLineOverrided(row))
				fg = Color.lightGray;	
					
				// Runs after the gray override, so a cell hit by a multi-cell search result shows
				// selection colors even on an overrided line.
				if (gtm != null 
					&& gtm.getFindRequestResult() != null
					&& gtm.getFindRequestResult().isSearchResultOnSeveralCells() 
					&& gtm.getFindRequestResult().isCellOfSearchResult(row,column)) {
					bg = table.getSelectionBackground();
					fg = table.getSelectionForeground();
				}
	
			// This one component paints every cell, so each property set for one cell must be set
			// again for the next.
			setForeground( fg);
			setBackground( bg );
			setOpaque(true); // paint the background color

			setBorder( noFocusBorder );
			setFont(f);
			setIcon(null); // resets the icon, it is set again below for the icon column
			
			// Draws the  content when it is an input aid
			if (table.getColumnName(column).equals(H_CONTENT)) {
				// The content value is the line itself. An InputAidCallWrapper gets the panel; any
				// other line makes the cast fail and is drawn by the catch branch below.
				try {					
					  InputAidCallWrapper t = (InputAidCallWrapper)value;
					
					  JPanel panel = new JPanel();

					  panel.setBackground(bg);
					  panel.setForeground(fg);
					  panel.setLayout(new GridBagLayout());
					  panel.setFont(f);

					  GridBagConstraints cs = new GridBagConstraints();				
					  cs.weightx = 1;
					  cs.fill=cs.HORIZONTAL;
					  
					  // Cell width is split into half for the label, 15 pixels for the separator
					  // and the rest for the value: a width of 300 gives 150, 15 and 135.
					  Rectangle r = table.getCellRect(row,column, true);
					  
					  // Label in the first column
					  JLabel label = new JLabel(t.getLabelValueForEdition());
					  label.setFont(f);
					  label.setForeground(fg);
					  label.setPreferredSize(new Dimension(r.width/2, r.height));
					  panel.add(label,cs);
					  
					  // Separator between the two columns
					  label = new JLabel((t.isEditable()?": ":"  "));
					  label.setFont(f);
					  cs.gridwidth = GridBagConstraints.RELATIVE; //next-to-last in row
					  label.setPreferredSize(new Dimension(15, r.height));
					  panel.add(label,cs);
					  
					  // Last column uses the editor of the table to get the value of a combo or a text field
					  JComponent editorComp = (JComponent)getInputAidEditor().getTableCellEditorComponent(table, t.getDescriptionStoredObject(), isSelected, t.getDataElementIndex(), column);
					  editorComp.setFont(f);
					  if (editorComp.getComponent(0) instanceof JTextField)
						  value = ((JTextField)editorComp.getComponent(0)).getText();
					  if (editorComp.getComponent(0) instanceof JComboBox) 
					  {
						  JComboBox combo = ((JComboBox)editorComp.getComponent(0));
						  if ( combo.getSelectedIndex() >= 0 )
							  value = combo.getItemAt(combo.getSelectedIndex());
						  else value = "";
					  }
					  label = new JLabel(value.toString());
					  label.setFont(f);
					  cs.gridwidth = GridBagConstraints.REMAINDER; //end row
					  label.setForeground(fg);
					  label.setPreferredSize(new Dimension(r.width/2-15, r.height));
					  panel.add(label,cs);
					  
					 // Without a pane, an unselected panel gets a null foreground, and the block
					 // below then resets both colors to the table defaults.
					 if (((VerticalSelectionTable)table).getToolViewer().getPane() == null) {
						 fg = isSelected ? table.getSelectionForeground() : null;
						 bg = isSelected ? table.getSelectionBackground() : bg;
						 panel.setForeground(fg);
						 panel.setBackground(bg);
					 }
					 if (fg == null) {
						 fg = (isSelected ? table.getSelectionForeground() : table.getForeground());
						 bg = isSelected ? table.getSelectionBackground() : table.getBackground();
						 panel.setForeground(fg); 
						 panel.setBackground(bg);	
					 }
					 
					 if (vertSelection != null) {
						 if ((vertSelection.getRows()[0] == -1) && (vertSelection.getRows()[1] == -1))
					 		verticalSelection = false;
						 	 // If the selection query throws IllegalArgumentException, the panel
						 	 // keeps its current colors.
						 	 try {
								 // Rows inside the selection or on either end row take selection
								 // colors, and each child of the panel is colored too.
								 if (verticalSelection
										 && ( (vertSelection.isLineWithinSelection(row)) 
										   || (row == vertSelection.getRows()[0]) 
									 	   || (row == vertSelection.getRows()[1]) )){
									 fg = table.getSelectionForeground(); 
									 bg = table.getSelectionBackground();
									 
							 		 panel.setForeground(fg);
							 		 panel.setBackground(bg);

							 		 // case where the Input Aid description are managed as a table
							 		 // we must color all the cells of the panel
							 		 for (int c = 0; c < panel.getComponents().length; c = c + 1) {
							 			panel.getComponents()[c].setForeground(fg);
									 	panel.getComponents()[c].setBackground(bg);
									}
								 }
							}
							 catch (IllegalArgumentException e) {}	 }
					 return panel;
				}
				// case where the type of value is not an input aid, we just display it
				catch (ClassCastException e) {
				    // The value must be an EditorLine here; any other type throws
				    // ClassCastException out of the renderer.
				    JPanel panel = new JPanel();
				    panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
				    
				    JTextField textField = new JTextField(((EditorLine)value).getTextField());
				    textField.setBorder(new EmptyBorder(0, 0, 0, 0));
				    textField.setFont(f);
				    textField.setForeground(fg);
				    panel.add(textField);
				    
				    // read only cell with a neutral selection: nothing is selected in the text
				    if (!table.isCellEditable(row, column) && ((VerticalSelectionTable)table).getToolViewer().getPane()!=null) {
				    	if ((vertSelection.getBounds()[0] == vertSelection.getBounds()[1]) 
				    	&& vertSelection.getRows()[0] != -1 
				    	&& vertSelection.getRows()[0] == vertSelection.getRows()[1]) {
				    		textField.select(0, 0);
				    		panel.setOpaque(true);
				    		return panel;
				    	}
				    }
				    
				    if (verticalSelection) {
				    	textField.setForeground(fg);
				    	textField.setBackground(bg);
				    }
				    else {
				    	if (((VerticalSelectionTable)table).getToolViewer().getPane() == null && fg == null)
				    		fg = isSelected ? table.getSelectionForeground() : null;
				    	if (fg == null)
				    		fg = (isSelected ? table.getSelectionForeground() : table.getForeground());
				    	textField.setForeground(fg);
				    	textField.setBackground(isSelected ? table.getSelectionBackground() : bg);
				    }
				    
				    // selects the part of the text covered by the vertical selection
				    if (vertSelection != null) {
				    	if ((vertSelection.getRows()[0] == -1) && (vertSelection.getRows()[1] == -1))
				    		verticalSelection = false;
				    	// An offset outside the text throws IllegalArgumentException, and the cell
				    	// is then shown with no selected text.
				    	try {
				    		// Bounds are character offsets. On a single row the range runs from
				    		// the smaller to the larger bound: bounds {9,4} select 4 to 9. On the
				    		// end row, a forward selection covers 0 to bounds[1] and a backward
				    		// one covers bounds[1] to the end. The start row does the opposite
				    		// with bounds[0], and middle rows are selected whole. Single and end
				    		// rows are selected only in read-only cells.
				    		if (verticalSelection) {
				    			// selection on a single line
				    			if (row == vertSelection.getRows()[0] && vertSelection.getRows()[0] == vertSelection.getRows()[1]) {
				    				if (!table.isCellEditable(row, column) && vertSelection.getBounds()[1] != -1)
				    					textField.select(Math.min(vertSelection.getBounds()[0], vertSelection.getBounds()[1]),
				    							Math.max(vertSelection.getBounds()[0], vertSelection.getBounds()[1]));
				    			}
				    			// line where the selection ends
				    			else if (row == vertSelection.getRows()[1]) {
				    				if (!table.isCellEditable(row, column)) {
				    					if (vertSelection.isForwardSelection())
				    						textField.select(0, vertSelection.getBounds()[1]);
				    					else
				    						textField.select(vertSelection.getBounds()[1], textField.getDocument().getLength());
				    				}
				    			}
				    			// line where the selection starts
				    			else if (vertSelection.isFirstSelectedLine(row)) {
				    				if (vertSelection.isForwardSelection())
				    					textField.select(vertSelection.getBounds()[0], textField.getDocument().getLength());
				    				else if (vertSelection.getRows()[1] != -1)
				    					textField.select(0, vertSelection.getBounds()[0]);
				    			}
				    			// line inside the selection
				    			else if (vertSelection.isLineWithinSelection(row) && vertSelection.getRows()[1] != -1) {
				    				textField.selectAll();
				    			}
				    		}
				    	}
				    	catch (IllegalArgumentException e1) {}
				    }
				    return panel;
				}
	}

	if (table.getColumnName(column).equals(H_ICON_AND_CODE)) {
		Icon icon = null;
		// The icon is drawn only when it differs, by reference, from the previous row's icon, so a
		// run of rows sharing one icon shows it once, on the first row. Row 0 is compared with
		// null.
		Icon line1Icon = line.getRealIcon(gtm.getViewLibrary());
		
		if (row > 0) { // take into account a potential icon on the previous TableRow
			icon = ((AbstractComment)gtm.getEditorLineElementAt(row-1)).getRealIcon(gtm.getViewLibrary());
		}
		
		if (line1Icon != icon) // draw the icon only when different from previous row
		setIcon(line.getRealIcon(gtm.getViewLibrary()));
			
	}
	
	// Guide and virtual lines show the markers *GUID and *VIRT instead of a library, and a blank
	// session number.
	if (table.getColumnName(column).equals(H_STORAGE_LIBRARY)) {
		
		if (line instanceof GenerationElementGuide)
			setText("*GUID");
		else if (line instanceof GenerationElementVirtual)
			setText("*VIRT");
		else
			setText(value.toString());
	}
	
	else {
			
 		if (table.getColumnName(column).equals(H_LAST_UPDATE_SESSION_NUMBER)) {
 			if (line instanceof GenerationElementGuide)
 				setText("");
 			else if (line instanceof GenerationElementVirtual)
 				setText("");
 			else
 				setText(value.toString());
 		} 
 		else
			setText(value.toString());
 	}	
						
		// Every rendered cell outside the content column ends the current user action on the
		// owning entity's undo manager; the content column returns before reaching this.
		EditorLine editorl = ((AbstractCommentTableModel)table.getModel()).getEditorLineElementAt( row );
		if (editorl instanceof Comment) {
			Comment comment = (Comment)editorl;
			if (comment.getParentElement() instanceof Entity)
				((Entity)comment.getParentElement()).getAbstractComments().getUndoManager().endUserAction();
		}
		else if (editorl instanceof InputAidCallWrapper) {
			InputAidCallWrapper wrapper = (InputAidCallWrapper)editorl;				 
			if (wrapper.getParentElement() instanceof Entity)
				((Entity)wrapper.getParentElement()).getAbstractComments().getUndoManager().endUserAction();
		}
		return this;
	}
}
