package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;

import java.io.Serializable;

/**
 * An undoable change inserting a line before its reference line.
 */

public class DSOInsertionBeforeChange extends DSOInsertionChange
                                      implements Serializable {
  private final static String copyright =
    "Licensed Materials - Property of Acme"
    + "\n5655-F37"
    + "\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

  /**
   * Create an empty insertion change inserting before the reference line.
   */

  public DSOInsertionBeforeChange() {
    // A value of 1 means "insert before". redoChange calls insertBefore for any positive position.
    referenceLinePosition = 1;
  }

  /** Protected constructor creating new insertion UndoableChange whose line
    * will be inserted before the reference line.
    * @param reverseAction The deletion change this insertion reverses.
    * @param referenceLine The line before which the line will be inserted
    *                      to do the undo.
    */

  protected DSOInsertionBeforeChange(DSODeleteChange reverseAction,
                                    DescriptionStoredObject referenceLine) {
    super(reverseAction, referenceLine);
    // This must follow super(...), because the parent constructor sets the position to -1. Without
    // it, redo would insert after the reference line.
    referenceLinePosition = 1;
  }
}
