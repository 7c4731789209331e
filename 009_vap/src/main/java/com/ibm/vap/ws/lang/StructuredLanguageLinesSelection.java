/*
 * Keeps the editor's current selection: the selected lines, the edited column, the caret dot and
 * mark, a vertical-move dot and a first-in-first-out queue of pending key events. Dot and mark are
 * reported only when exactly one line is selected. The vertical-move position follows the dot
 * while synchronisation is on.
 */
package com.ibm.vap.ws.lang;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Vector;

/**
 * This class stores selection
 */
public class StructuredLanguageLinesSelection {
	
	private Vector selectedLines;
	
	private int columnModelIndex;
	
	private int dotCarretPosition;
	private int markCarretPosition;
	
	private boolean isAdjusting = false;
	
	private ArrayList keyEvents = null;

	/**
	 * setDotCarretPosition copies the dot here only while areSyncDotsCarretPosition is true.
	 * Switching synchronisation off keeps this value while the dot moves.
	 */
	private int dotCarretVerticalMovePosition;
	
	private boolean areSyncDotsCarretPosition = true;
	
	/**
	 * Returns true if the selected column is adjusting
	 */
	public boolean isAdjusting() {
		return isAdjusting;
	}
	
	public void addKeyEventToManage(KeyEvent event) {
		if (keyEvents == null) {
			keyEvents = new ArrayList();
		}
		
		keyEvents.add(event);		
	}
	
	public int getColumnModelIndex() {
		return columnModelIndex;
	}

	public int getDotCarretPosition() {
		// With no line or several lines selected, -1 is returned, but the stored position is kept
		// and reappears once a single line is selected.
		if (selectedLines != null && selectedLines.size() == 1) {
			return dotCarretPosition;
		}
		else {
			return -1;
		}
	}
	
	public int getDotCarretVerticalMovePosition() {		
		return dotCarretVerticalMovePosition;
	}

	public int getMarkCarretPosition() {
		if (selectedLines != null && selectedLines.size() == 1) {
			return markCarretPosition;
		}
		else {
			return -1;
		}
	}

	public Vector getSelectedLines() {
		if (selectedLines == null) {
			selectedLines = new Vector();
		}
		
		return selectedLines;
	}
	
	/**
	 * Events come out in the order addKeyEventToManage queued them. Null means none are pending.
	 */
	public KeyEvent removeNextKeyEvent() {
		if (keyEvents == null || keyEvents.size() == 0) {
			return null;
		}
		
		KeyEvent keyEvent = (KeyEvent)keyEvents.get(0);
		
		keyEvents.remove(0);
		
		return keyEvent;		
	}
	
	public void reset() {
		getSelectedLines().removeAllElements();
	}

	/**
	 * Set true if the selected column is adjusting
	 */
	public void setIsAdjusting(boolean newValue) {
		this.isAdjusting = newValue;
	}
	
	public void setColumnModelIndex(int newColumnModelIndex) {
		this.columnModelIndex = newColumnModelIndex;
	}

	public void setDotCarretPosition(int newDotCarretPosition) {
		this.dotCarretPosition = newDotCarretPosition;
		
		if (areSyncDotsCarretPosition) {
			dotCarretVerticalMovePosition = newDotCarretPosition;
		}
	}

	public void setMarkCarretPosition(int newMarkCarretPosition) {
		this.markCarretPosition = newMarkCarretPosition;
	}

	/**
	 * Stores the given vector itself. A null passed here is replaced by an empty vector on the
	 * next getSelectedLines call.
	 */
	public void setSelectedLines(Vector newSelection) {
		this.selectedLines = newSelection;
	}
	
	public void synchronizeDotsCarretPosition(boolean newValue) {
		this.areSyncDotsCarretPosition = newValue;
	}
	
	@Override
	public String toString() {
		return "Col:" + columnModelIndex + 
			   " Dot:" + dotCarretPosition + 
			   " Mark:" + markCarretPosition +
			   " " + selectedLines;
	}
}
