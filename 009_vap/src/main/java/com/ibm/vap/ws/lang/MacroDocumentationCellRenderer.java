/*
 * Draws every cell of a macro documentation table, first choosing colours from the row's
 * selection, its storage library, whether it is overridden and whether it belongs to a search hit
 * spanning several cells. The column is chosen by comparing its header to localized names. In the
 * comments and parameters column, the table's VerticalSelection becomes a full highlight for
 * parameter lines or a character range selected in a text field for comment lines. Parameter
 * descriptions supply their own component, comments are wrapped in a panel, and the other columns
 * set text and icon on this renderer.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.lang.AbstractMacroDocumentationLine;
import com.ibm.vap.metamodel.lang.MacroComment;
import com.ibm.vap.metamodel.lang.MacroDocumentationTable;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

public class MacroDocumentationCellRenderer extends StoredObjectTableCellRenderer {
    /**
     * Headers are resolved from resources once; a column is matched only when getColumnName equals
     * one of these strings exactly.
     */
    private final static String H_ICON_AND_CODE=rescommon.getString("Code_Icon");
    private final static String H_COMMENT_PARAMETER=rescommon.getString("CommentsAndParameters");
    private static final String H_LAST_UPDATE_SESSION_NUMBER=rescommon.getString("Last_update_session");
    private static final String H_STORAGE_LIBRARY=rescommon.getString("Storage_Library");
	private static final String copyright = 
	   "Licensed Materials - Property of IBM\n"+
	   "5655-F37\n"+
	   "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
	   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
	   "Schedule Contract with IBM Corp.";
	
	/* (non-Javadoc)
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
	 */
	public Component getTableCellRendererComponent(JTable aTable,Object value,boolean isSelected,boolean hasFocus,int row,int col){
	    MacroDocumentationTableModel tableModel=(MacroDocumentationTableModel)aTable.getModel();
	    AbstractMacroDocumentationLine documentationLine=(AbstractMacroDocumentationLine)tableModel.getEditorLineElementAt(row);
	    // While the table is editing, selection colours are ignored so that no row is drawn as
	    // selected.
	    if(aTable.isEditing()) isSelected=false;
        // A monospaced font keeps character columns aligned with the editor's column computation,
        // which uses the width of 'W'.
        Font font=new Font("monospaced", aTable.getFont().getStyle(), aTable.getFont().getSize());
        Object lineObject=null;
        MacroDocumentationTable macroDocumentationTable=((MacroDocumentationTable)aTable);
        VerticalSelectionTable.VerticalSelection aVerticalSelection = macroDocumentationTable.getVerticalSelection();
        boolean isVerticalSelection = aVerticalSelection.isVerticalSelectionSet();
        // Determine the right foreground and background colors
        Color foregroundColor;
        Color backgroundColor;
        if(isSelected){
            foregroundColor=aTable.getSelectionForeground();
            backgroundColor=aTable.getSelectionBackground();
        }else{
            foregroundColor=aTable.getForeground();
            backgroundColor=aTable.getBackground();
        }
          // A block selection forces the plain background, and selected rows the plain foreground;
          // the highlight then comes only from the text range chosen below.
          if(isVerticalSelection){
            backgroundColor=aTable.getBackground();
            foregroundColor=isSelected?aTable.getForeground():foregroundColor;
          }
        // Lines stored in a library other than the viewed one, compared by reference, are drawn
        // blue, or cyan when selected without a block selection.
        if (documentationLine.getStorageLibrary()!=tableModel.getViewLibrary()) {
            if (isSelected && !isVerticalSelection) {
                foregroundColor=Color.cyan;
            } else {
                foregroundColor=Color.blue;
            }
        }
        // Overridden lines turn light gray whatever the library colour was.
        if (tableModel.isLineOverrided(row)) {
            foregroundColor=Color.lightGray;
        }
        
        // Highlight the cells of a search result spanning several cells
        if(tableModel != null && tableModel.getFindRequestResult() != null && tableModel.getFindRequestResult().isSearchResultOnSeveralCells() && tableModel.getFindRequestResult().isCellOfSearchResult(row,col)){
    	    // A multi-cell search hit clears the table's row selection and takes the selection
    	    // colours instead.
    	    aTable.clearSelection();
    	    backgroundColor=aTable.getSelectionBackground();
	        foregroundColor=aTable.getSelectionForeground();
        }
        
        // Set foreground and background color
        setForeground(foregroundColor);
        setBackground(backgroundColor);
        setOpaque(true);
        setBorder(noFocusBorder);
        setFont(font);
        setIcon(null);
		if(aTable.getColumnName(col).equals(H_COMMENT_PARAMETER)){
            boolean selectAll=false;
            int startSelectedIndex=-1;
            int endSelectedIndex=-1;
            // The text length closes the ranges that run to the end of a line.
            int length = ((EditorLine)value).getTextField().length();
		    if(aVerticalSelection!=null && isVerticalSelection){
                // For a block on a single row, a range is set only when isCellEditable reports
                // false and the end bound is set.
                if(row==aVerticalSelection.getRows()[0] && aVerticalSelection.getRows()[0]==aVerticalSelection.getRows()[1]){
                    // In case we drop a selection on another cell, do not change the foreground color & background color
                    if(!aTable.isCellEditable(row,col) && aVerticalSelection.getBounds()[1]!=-1){
                        if(((Object)documentationLine) instanceof ParameterDescription){
                            foregroundColor=aTable.getSelectionForeground();
                            backgroundColor=aTable.getSelectionBackground();
                        }else{
                            try{
                                // Bounds are ordered, so bounds of 7 and 3 select characters 3 to
                                // 7.
                                startSelectedIndex=Math.min(aVerticalSelection.getBounds()[0],aVerticalSelection.getBounds()[1]);
                                endSelectedIndex=Math.max(aVerticalSelection.getBounds()[0],aVerticalSelection.getBounds()[1]);
                            }catch(IllegalArgumentException iae){}
                        }
                    }
                }else if(row==aVerticalSelection.getRows()[1]){
                    // In case we drop a selection on another cell, do not change the foreground color & background color
                    if(!aTable.isCellEditable(row,col)){
                        // On the last row of a multi-row block, a forward selection covers 0 to
                        // bounds[1] and a backward one covers bounds[1] to the end; e.g. bound 4
                        // and length 10 give 0–4 or 4–10.
                        if(aVerticalSelection.isForwardSelection()){
                            if(((Object)documentationLine) instanceof ParameterDescription){
                                foregroundColor=aTable.getSelectionForeground();
                                backgroundColor=aTable.getSelectionBackground();
                            }else{
                                startSelectedIndex=0;
                                endSelectedIndex=aVerticalSelection.getBounds()[1];
                            }
                        }else{
                            if(((Object)documentationLine) instanceof ParameterDescription){
                                foregroundColor=aTable.getSelectionForeground();
                                backgroundColor=aTable.getSelectionBackground();
                            }else{
                                startSelectedIndex=aVerticalSelection.getBounds()[1];
                                endSelectedIndex=length;
                            }
                        }
                    }
                }else if(aVerticalSelection.isFirstSelectedLine(row)){
                    // On the first selected line, forward runs from bounds[0] to the end; backward
                    // runs from 0 to bounds[0], and only once an end row is set.
                    if(aVerticalSelection.isForwardSelection()){
                        if(((Object)documentationLine) instanceof ParameterDescription){
                            foregroundColor=aTable.getSelectionForeground();
                            backgroundColor=aTable.getSelectionBackground();
                        }else{
                            startSelectedIndex=aVerticalSelection.getBounds()[0];
                            endSelectedIndex=length;
                        }
                    }else{
                        if(aVerticalSelection.getRows()[1]!=-1){
                            if(((Object)documentationLine) instanceof ParameterDescription){
                                foregroundColor=aTable.getSelectionForeground();
                                backgroundColor=aTable.getSelectionBackground();
                            }else{
                                startSelectedIndex=0;
                                endSelectedIndex=aVerticalSelection.getBounds()[0];
                            }
                        }
                    }
                }else if(aVerticalSelection.isLineWithinSelection(row) && aVerticalSelection.getRows()[1]!=-1){
                    // Rows strictly inside the block are fully highlighted: parameters by colour,
                    // comments by selecting all their text.
                    if(((Object)documentationLine) instanceof ParameterDescription){
                        foregroundColor=aTable.getSelectionForeground();
                        backgroundColor=aTable.getSelectionBackground();
                    }else{
                        selectAll=true;
                    }	
                }
            }
		    if(value instanceof ParameterDescription){
		        // Parameter descriptions build their own view component with the chosen colours.
		        return((ParameterDescription)value).getViewComponent(tableModel.getViewLibrary(),foregroundColor,backgroundColor);
		    }else if(value instanceof MacroComment){
	            // Comments are drawn in a panel holding a text field, since a text field can show
	            // a partial selection.
	            JPanel panel = new JPanel();
	            panel.setLayout(new BoxLayout(panel,BoxLayout.X_AXIS));
	            JTextField jTextField = new JTextField(value.toString());
	            jTextField.setBorder(noFocusBorder);
	            jTextField.setFont(font);
	            // The shown text is getTextField, replacing the toString text given to the
	            // constructor.
	            jTextField.setText(((EditorLine)value).getTextField());
	            if(selectAll)jTextField.selectAll();
	            // A range is applied only when both indices have been set.
	            if(startSelectedIndex > -1 && endSelectedIndex > -1)
	              jTextField.select(startSelectedIndex,endSelectedIndex);
	            jTextField.setForeground(foregroundColor); 
	            jTextField.setBackground(backgroundColor);
	            panel.add(jTextField);
	            return panel;
	        }
		} else if(aTable.getColumnName(col).equals(H_ICON_AND_CODE)){
		    Icon rowProgramHeader=null;
		    Icon currentRowIcon=documentationLine.getRealIcon(tableModel.getViewLibrary());
		    // The icon is drawn only when it differs by reference from the previous row's, so a
		    // run of rows sharing an icon shows it once; row 0 compares against null.
		    if(row>0){
		        rowProgramHeader=((AbstractMacroDocumentationLine)tableModel.getEditorLineElementAt(row-1)).getRealIcon(tableModel.getViewLibrary());
		    }
		    if(currentRowIcon != rowProgramHeader)
			    setIcon(documentationLine.getRealIcon(tableModel.getViewLibrary()));
		    setText(value.toString());
		} else if(aTable.getColumnName(col).equals(H_STORAGE_LIBRARY)){
            setBackground(backgroundColor);
            setForeground(foregroundColor);
		    // Shows the code of the line's storage library.
		    setText(documentationLine.getStorageLibrary().getCode());
		}else if(aTable.getColumnName(col).equals(H_LAST_UPDATE_SESSION_NUMBER)){
            setBackground(backgroundColor);
            setForeground(foregroundColor);
		    // Shows the line's last update session number as text.
		    setText(String.valueOf(documentationLine.getLastUpdateSessionNumber()));
		}
        // Returns the renderer itself for the icon, library and session columns, and for any value
        // the comments column does not match.
        return this;
	}
}
