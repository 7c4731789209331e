package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;

import java.io.Serializable;

/**
 * An undoable change inserting a line after its reference line.
 */

public class DSOInsertionAfterChange extends DSOInsertionChange
                                     implements Serializable {
  private final static String copyright =
    "Licensed Materials - Property of Acme"
    + "\n5655-F37"
    + "\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

  /**
   * Create an empty insertion change inserting after the reference line.
   */

  public DSOInsertionAfterChange() {
    // A value of -1 means "insert after". redoChange calls insertAfter for any negative position.
    referenceLinePosition = -1;
  }

  /** Protected constructor creating new insertion UndoableChange whose line
    * will be inserted after the reference line.
    * @param reverseAction The deletion change this insertion reverses.
    * @param referenceLine The line after which the line will be inserted
    *                      to do the undo.
    */

  protected DSOInsertionAfterChange(DSODeleteChange reverseAction,
                                    DescriptionStoredObject referenceLine) {
    super(reverseAction, referenceLine);
    // This is set again after super(...) so that this class fixes its own position, whatever the
    // parent constructor assigns.
    referenceLinePosition = -1;
  }
}
