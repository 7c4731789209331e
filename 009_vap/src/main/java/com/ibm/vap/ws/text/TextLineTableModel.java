/*
 * Table model that shows the text lines of a Text, as seen through a TextLineFilter, to a JTable
 * editor. Rows are resolved through getFilter, so every row index here is a position among the
 * filter's viewable lines. Cell values are read by header name from each line's properties. Edits
 * are dispatched by column index and checked against the header name, so the columns must come in
 * the order type, text, data element, library, session. Editability combines a per-column flag
 * vector, the line's library, the parent entity's updatability and the line type.
 */
package com.ibm.vap.ws.text;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTypeConstants;
import com.ibm.vap.ws.common.EditorManagerTableModel;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class TextLineTableModel extends StoredObjectTableModel implements TextLineTypeConstants, EditorManagerTableModel{
	/**
	 * One Boolean per column index, read by isCellEditable; the headers constructor fills it with
	 * true for every column.
	 */
	private Vector cellEditableVector = null ;
	private int columnNumber = 0;
	
	private static final ResourceBundle resproperties = 
		ResourceBundle.getBundle("properties");
	private static final ResourceBundle restext =
		ResourceBundle.getBundle("text");
	private static final ResourceBundle resUndoRedo = 
		ResourceBundle.getBundle("undoredo");

	
	private static final String H_TEXT_LINE_TYPE =
		resproperties.getString("textLineType");
	private static final String H_TEXT_LINE_DATA_ELEMENT =
		resproperties.getString("textLineDataElementCode");
	private static final String H_TEXT_LINE_TEXT_FIELD =
		resproperties.getString("textLineTextField");
	private static final String H_TEXT_LINE_LIBRARY_CODE =
		resproperties.getString("textLineLibraryCode");
    private static final String H_TEXT_LINE_SESSION_CODE = 
		rescommon.getString("Last_update_session");
    

	protected TextLineTableModel() {
		super();
		cellEditableVector = new Vector();
		esFilter = new TextLineFilter();
	}
	public TextLineTableModel(Vector headers) {
		super(headers);
		esFilter = new TextLineFilter();
		columnNumber = headers.size();
		cellEditableVector = new Vector(columnNumber);
		for (int i = 0; i < columnNumber;i++){
		    cellEditableVector.add(i,new Boolean(true));
		}
	}
	/**
	 * The caller's vector is used as is, so it needs a Boolean entry for each column index that
	 * isCellEditable will be asked about.
	 */
	public TextLineTableModel(Vector headers, Vector cellEditableVector) {
		super(headers);
		esFilter = new TextLineFilter();	
		this.cellEditableVector = cellEditableVector;
	}
	/**
	 * Returns the editorLine located at row (including the filter aspect)
	 * Warning : cast into EditorLine.
	 * @param row
	 * @return EditorLine
	 */
	public EditorLine getEditorLineElementAt(int row) {
		return (EditorLine) getFilter().getElementAt(row);
	}
	/**
	 * @see com.ibm.vap.ws.common.StoredObjectTableModel#getFilter()
	 */
	public EntitySetFilter getFilter() {
		// A TextLineFilter is installed whenever the field holds another filter type, so the cast
		// in getRowIndexOf holds.
		if ( ! (esFilter instanceof TextLineFilter)) {
			esFilter = new TextLineFilter();
		}
		return esFilter;
	}
	/**
	 * Returns the rank of a textLine 
	 * @param textLine
	 * @return the viewable row index
	 */
	public int getRowIndexOf(TextLine textLine) {
		return ((TextLineFilter)getFilter()).getViewableRowIndexOf(textLine);
	}
	
	/**
	 * Returns the Line at row
	 * @param row
	 * @return TextLine
	 */
	public TextLine getTextLineAt(int row){
		return (TextLine) getFilter().getElementAt(row);
	}
	public Object getValueAt(int rowAndColumnAreasIndex, int columnAreaIndex) {
		IElement line = (IElement) getEditorLineElementAt(rowAndColumnAreasIndex);
		// The five known columns return the line's IProperty object itself; any other column
		// returns that property's text, or an empty string when the line has no property of that
		// name.
		if (getColumnName(columnAreaIndex).equals(H_TEXT_LINE_TYPE) ){
			return line.getProperty(H_TEXT_LINE_TYPE);
		} else if (getColumnName(columnAreaIndex).equals(H_TEXT_LINE_TEXT_FIELD) ){
			return line.getProperty(H_TEXT_LINE_TEXT_FIELD);
		} else if (getColumnName(columnAreaIndex).equals(H_TEXT_LINE_DATA_ELEMENT) ){
			return line.getProperty(H_TEXT_LINE_DATA_ELEMENT);
		} else if (getColumnName(columnAreaIndex).equals(H_TEXT_LINE_LIBRARY_CODE) ){
			return line.getProperty(H_TEXT_LINE_LIBRARY_CODE);
		} else if (getColumnName(columnAreaIndex).equals(H_TEXT_LINE_SESSION_CODE) ){
			return line.getProperty(H_TEXT_LINE_SESSION_CODE);
		}
		IProperty p = line.getProperty(getColumnName(columnAreaIndex));
		if (p!= null)
			return p.toString();
		else
			return "";
	}
	public boolean isCellEditable(int rowAndColumnAreasIndex, int columnAreaIndex) { 
		TextLine line = (TextLine) getFilter().getElementAt(rowAndColumnAreasIndex);
		if (line == null) {
			return false;
		}
		return getViewLibrary() == line.getStorageLibrary() && ((Boolean)cellEditableVector.get(columnAreaIndex)).booleanValue() 
			&& line.getParentEntity().isUpdatable() 
			&& ( columnAreaIndex == 0  ||  ((columnAreaIndex == 1 ||  columnAreaIndex == 2) 
		        && ("JE".indexOf(line.getLineType()) < 0) && ("IB".indexOf(line.getLineType()) < 0)));
	}
	public boolean isCellSelectable(int row,int column) {
		return false	;
	}
	public boolean isLineOverrided(int i){
	    DescriptionStoredObject line = (DescriptionStoredObject)getFilter().getElementAt(i);
	    Enumeration enums = getFilter().elements();
	    boolean overrided = false;
	    TextLine tLine;
	    
	    // The loop stops at the first other line with the same id whose storage library
	    // isInferiorTo this line's library; the row itself is skipped by an identity comparison.
	    while(enums.hasMoreElements() && overrided == false){
	        tLine = (TextLine) enums.nextElement();
	        
	        if (tLine != line && tLine.getId() == line.getId() && tLine.getStorageLibrary().isInferiorTo(line.getStorageLibrary())){
	            overrided = true;
	        }
	    }
	    return overrided;
	}
	
	public boolean isLineOverriden(int i){
		// esFilter is read directly rather than through getFilter, so no filter is created here
		// and a null field yields false.
		return esFilter != null && ((TextLineFilter)esFilter).isTextLineOverriden(i);
	}
	
	public boolean setNewValueAt(String newValue, int rowAndColumnAreasIndex, int columnAreaIndex) {
		setValueAt(newValue, rowAndColumnAreasIndex, columnAreaIndex);
		return true;
	}
	public void setValueAt(Object aValue, int rowAndColumnAreasIndex, int columnAreaIndex) {
		boolean typeFound = false;
		TextLine line = (TextLine) getFilter().getElementAt(rowAndColumnAreasIndex);
		String colName = getColumnName(columnAreaIndex);
		char c;
		// Each column index must carry its expected header, or an
		// IncoherentJFaceParametersException is thrown.
		switch (columnAreaIndex){
		case 0:
			if (H_TEXT_LINE_TYPE.equals(colName)){
			    // A Character is taken as is; an empty value becomes a space; otherwise the value
			    // is cast to String and only its first character counts.
			    if (aValue instanceof Character) {
			        c = ((Character) aValue).charValue();
			    } else if ( aValue.toString().equals("") ) {
			        // Last character could have been deleted
			        c = ' ';
			    } else {
				c = ( (String) aValue).charAt(0);
			    }
				char oldType = line.getLineType();
				// Leaving a title type (L, K, -, _, + or =) for a non-title type is refused with a
				// message unless the division's checkTitleWithoutLine accepts the line.
				if (oldType != c && "LK-_+=".indexOf(oldType) >= 0 && "LK-_+=".indexOf(c) < 0  &&
				        !line.getDivision().checkTitleWithoutLine(line)) {
					getViewLibrary().getPDM().showErrorMessage(restext.getString("Cannot_change_title_type"));
				} else {	
					// Matching ignores case and stores the upper-case form, so typing b sets B if
					// B is in typeValues; the change event carries the old and new type.
					for (int i = 0; i < TextLine.typeValues.length; i++){
					    if (String.valueOf(TextLine.typeValues[i]).equalsIgnoreCase(new Character(c).toString().toUpperCase())) {
					        line.setLineType(Character.toUpperCase(c));
					        line.getPDM().firePropertyChange("lineTypeChange", new Character(oldType), new Character(Character.toUpperCase(c)));
					        typeFound = true;
					    }
					}
					
			        if (! typeFound )
			        	getViewLibrary().getPDM().showErrorMessage(restext.getString("Incorrect_Type"));
				}
			}
			else{
				throw new IncoherentJFaceParametersException("textLineType");
			}
            break;
		case 1:
		    if (H_TEXT_LINE_TEXT_FIELD.equals(colName)){
			} else{
				throw new IncoherentJFaceParametersException("textLineTextField");
			}
			break;
		case 2:
			if (H_TEXT_LINE_DATA_ELEMENT.equals(colName)) {
			    // At most the first six characters are kept, e.g. ABCDEFGH becomes ABCDEF, and the
			    // undo action is then closed so the change is one undoable step.
			    line.setDataElementCode(((String)aValue).substring(0, Math.min(6, ((String)aValue).length())) );
			    // undoredo
			    ((Text)line.getParentElement()).getDescriptionLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_DataElement"));
			}
			else{
				throw new IncoherentJFaceParametersException("textLineDataElementCode");
			}
            break;
		case 3:
			// Columns 3 and 4 are never editable under isCellEditable, so reaching either one
			// throws.
			throw new RuntimeException("The library code field should not be updatable"); //$NON-NLS-1$
		case 4:
			throw new RuntimeException("The library code field should not be updatable"); //$NON-NLS-1$
		default :
			throw new IncoherentJFaceParametersException("Unidentified Column");
		} 
	}
}
