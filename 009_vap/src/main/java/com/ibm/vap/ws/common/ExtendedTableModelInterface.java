package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.editor.UndoManager;

import javax.swing.table.TableModel;

/**
 * Defines specific manipulation methods on the table.
 * Brings out the new table model features.
 * 
 */
public interface ExtendedTableModelInterface
	extends
		TableModel {
	/**
	 * Like every interface field, this is implicitly public static final, and every implementing
	 * model inherits it.
	 */
	public final static String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with IBM Corp.";		//$NON-NLS-1$
		
	/**
	 * Adds a position in the pool of positions.
	 */
	public void addPositionInPool(com.ibm.vap.ws.common.SpecificEditionPosition _position);
	/**
	 * Copy lines between indexes row1 and 'row2' (inclusive).
	 */
	void copyLines(int row1, int row2) throws SpecificEditionException;	
	
	/**
	 * These notification methods are public so editing code outside the model can tell table
	 * listeners about changes. They have the same signatures as the AbstractTableModel methods, so
	 * a subclass of it already provides them.
	 */
	public void fireTableDataChanged();
	public void fireTableRowsDeleted(int firstRow, int lastRow);
	public void fireTableRowsInserted(int firstRow, int lastRow);
	public void fireTableRowsUpdated(int firstRow, int lastRow);
	/**
	 * Returns the max number of char for column 'columnIndex'.
	  */
	public int getMaxCharacterLengthForColumn(int columnIndex);
	/**
	 * Returns the (key)ed position.
	 */
	public com.ibm.vap.ws.common.SpecificEditionPosition getPosition(String keyName);
	/**
	 * Returns the undo mngr
	 */	
	public UndoManager getUndoManager();
	/**
	 * Return the working library.
	 */
	public Library getWorkingLibrary();
	/**
	 * Returns the working view.
	 */
	public char getWorkingView();
	/**
	 * Inserts a character at position.
	 */
	public void insertCharAt(SpecificEditionPosition position, char _char) throws SpecificEditionException;
	/**
	 * Adds a new line after line index.
	 */
	public void insertNewLineAfter(int index) throws SpecificEditionException;
	/**
	 * Adds a new line before line index.
	 */
	public void insertNewLineBefore(int index) throws SpecificEditionException;
	/**
	 * Adds a new line over line index.
	 */
	public void insertNewLineOver(int index) throws SpecificEditionException;	
	
	/**
	 * Mode queries used by the editing code; insertion, override and paragraph shifting are
	 * separate flags, each changed only through its own setter.
	 */
	public boolean isCellSelectable(int rowIndex, int columnIndex);
	public boolean isInsertionMode();
	public boolean isOverrideMode();
	public boolean isShiftParagraphMode();
	public boolean isSpecificEditableColumn(int columnIndex);
	public boolean isWithSessionAndLibrary();
	/**
	 * Pastes current clipboard content.
	 */
	public void paste(int start, int end, int mode) throws SpecificEditionException;	
	/**
	 * Deletes a character at position.
	 */
	public void removeCharAt(SpecificEditionPosition position) throws SpecificEditionException;
	/**
	 * Deletes characters between the two positions.
	 */
	public void removeCharsBetween(SpecificEditionPosition startPosition, SpecificEditionPosition endPosition) throws SpecificEditionException;	
	/**
	 * Removes lines between rows.
	 */
	public void removeLinesAt(int row1, int row2) throws SpecificEditionException;
	/**
	 * Removes a position in the pool of positions.
	 */
	public void removePositionInPool(SpecificEditionPosition position);
	/**
	 * Replaces the chars in the linear buffer between start and end positions with the buf passed in argument..
	 */
	public void replaceCharsAt(SpecificEditionPosition startPosition, SpecificEditionPosition endPosition, char[] buf) throws SpecificEditionException;
	/**
	 * Sets the insertion mode to true or false.
	 */
	public void setInsertionMode(boolean insionMode);
	/**
	 * Sets the override mode to true or false.
	 */
	public void setOverrideMode(boolean override);
	/**
	 * Sets the shift paragraph mode to true or false.
	 */
	public void setShiftParagraphMode(boolean shiftParagMode);
	/**
	 * These setters are paired with isWithSessionAndLibrary and getWorkingLibrary above.
	 */
	public void setWithSessionAndLibrary(boolean withSessionAndLibrary);
	public void setWorkingLibrary(Library library);
	/**
	 * Sets the working view.
	 */
	public void setWorkingView(char _workingView);
	/**
	 * Shifts down the line at index.
	 */
	public void shiftDownLine(int index) throws SpecificEditionException;
	/**
	 * Shifts up the line at index.
	 */
	public void shiftUpLine(int index) throws SpecificEditionException;
}
