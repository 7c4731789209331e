/*
 * Holds the state of a character block selection in a table. It records the lines covered, the
 * first and last selected columns, the character offsets in the first and last lines, and the drag
 * directions. The class only stores values: callers fill it through the setters and query it
 * through two predicates that tell a real selection apart from a single character or a single
 * cell. resetSelection sets the columns and offsets to -1, which both predicates treat as nothing
 * selected.
 */
package com.ibm.vap.ws.common;

import java.util.Vector;

public class CharacterBlockTableSelection {
  
  private Vector selectedLines;
  private boolean upDownSelection;
  private boolean leftRightSelection;
  private int charPositionInFirstLine;
  private int charPositionInLastLine;
  private int firstColumnSelected;
  private int lastColumnSelected;

public int getCharPositionInFirstLine() {
  return charPositionInFirstLine;
}

public int getCharPositionInLastLine() {
  return charPositionInLastLine;
}

public int getFirstColumnsSelected() {
  return firstColumnSelected;
}

public int getLastColumnSelected() {
  return lastColumnSelected;
}

public Vector getSelectedLines() {
  return selectedLines;
}

/**
 * Returns false when either column is unset. It also returns false for a single character: with
 * both columns at 3 and no selected lines the result is false. With the same columns and one
 * selected line it returns true.
 */
public boolean isCharacterSelection() {
  // no character selected
  if (firstColumnSelected == -1) return false;
  if (lastColumnSelected == -1) return false;
  
  //only one character on one line is selected
  if (
    (firstColumnSelected == lastColumnSelected) &&
    ((selectedLines == null) || (selectedLines.size() == 0))
  )
    return false;
    
    return true;
  
}

public boolean isLeftRightSelection() {
  return leftRightSelection;
}

/**
 * This stricter test also rejects a single line. Columns 2 and 2 with one selected line give
 * false, while columns 2 and 5, or two selected lines, give true.
 */
public boolean isMultiCellCharacterSelection() {
  // no character selected
  if (firstColumnSelected == -1) return false;
  if (lastColumnSelected == -1) return false;
  
  // selection within a single cell
  if (
    (firstColumnSelected == lastColumnSelected) &&
    ((selectedLines == null) || (selectedLines.size() <= 1))
  )
    return false;
    
    return true;
  
}

public boolean isUpDownSelection() {
  return upDownSelection;
}

public void resetSelection() {
  // The line vector is emptied in place, so any holder of the same vector sees it cleared. The two
  // direction flags keep their values.
  if (selectedLines != null) selectedLines.removeAllElements();
  charPositionInFirstLine = -1;
  charPositionInLastLine = -1;
  firstColumnSelected = -1;
  lastColumnSelected = -1;
}

public void setCharPositionInFirstLine(int charPositionInFirstLine) {
  this.charPositionInFirstLine = charPositionInFirstLine;
}

public void setCharPositionInLastLine(int charPositionInLastLine) {
  this.charPositionInLastLine = charPositionInLastLine;
}

public void setFirstColumnSelected(int firstColumn) {
  firstColumnSelected = firstColumn;
}

public void setLastColumnSelected(int lastColumnSelected) {
  this.lastColumnSelected = lastColumnSelected;
}

public void setSelectedLines(java.util.Vector newSelectedLines) {
  selectedLines = newSelectedLines;
}

public void setLeftRightSelection(boolean leftRightSelection) {
  this.leftRightSelection = leftRightSelection;
}

public void setUpDownSelection(boolean upDown) {
  upDownSelection = upDown;
}

public String toString() {
  return 
    "UP->DOWN:"+this.upDownSelection+
    " LEFT->RIGHT:"+this.leftRightSelection+
    " charPosInFirstLine:"+this.charPositionInFirstLine+
    " charPosInLastLine:"+this.charPositionInLastLine+
    " firstCol:"+this.firstColumnSelected+
    " lastCol"+this.lastColumnSelected+
    this.selectedLines;
}

}
