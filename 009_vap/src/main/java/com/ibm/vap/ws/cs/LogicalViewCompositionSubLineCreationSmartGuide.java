/*
 * Prepares a new composition line for creation as a sub-line of a given parent line. After the
 * inherited setup, initialize sets the new line's group number to the parent's line number. It
 * then derives the new line's sort index by applying insertSIAtTheBeginning to the lines of the
 * same description that already share that group number.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;

public class LogicalViewCompositionSubLineCreationSmartGuide extends GenericUserEntityCreationSmartGuide {
  private LogicalViewCompositionLine parentLine;
  
  private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted " +
					  "Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
public LogicalViewCompositionSubLineCreationSmartGuide(Frame frame, String title, StoredObject aStoredObject, LogicalViewCompositionLine parentLine) {
    super(frame, title, aStoredObject);
    // The parent must be set before initialize, which reads it.
    setParentLine(parentLine);
    initialize();
  }
  //---------------------------------------------------------------------
  private LogicalViewCompositionLine getLine() {
    return (LogicalViewCompositionLine)super.getStoredObject();
  }
  //---------------------------------------------------------------------
  /**
  * Method to explicitly initialize the SmartGuide object.
  */
  public void initialize() {
    LogicalViewCompositionLine lvcl = getLine();
    lvcl.setGroupDataElementLineNumber(parentLine.getStringLineNumber());
    Vector children = new Vector();
    Enumeration iterator = lvcl.getDescription().getDescriptionLines().elements();
    LogicalViewCompositionLine oneLine = null;
    while (iterator.hasMoreElements()) {
      // Every description line is cast, so the description may hold only composition lines; a
      // sibling is any line whose group number equals the parent's line number string.
      oneLine = (LogicalViewCompositionLine)iterator.nextElement();
      if (oneLine.getGroupDataElementLineNumber().equals(parentLine.getStringLineNumber()))
        children.addElement(oneLine);
    }
    lvcl.setSortIndex(EBusinessDescriptionLine.insertSIAtTheBeginning(children));
  }
  //---------------------------------------------------------------------
  private void setParentLine(LogicalViewCompositionLine parentLine) {
    this.parentLine = parentLine;
  }
}
