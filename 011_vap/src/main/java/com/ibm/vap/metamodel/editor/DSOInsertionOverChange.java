package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;

import java.io.Serializable;

/**
 * An undoable change inserting a line over its reference line.
 */

public class DSOInsertionOverChange extends DSOInsertionChange
                                    implements Serializable {
  private final static String copyright =
    "Licensed Materials - Property of Acme"
    + "\n5655-F37"
    + "\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

  /**
   * Create an empty insertion change inserting over the reference line.
   */

  public DSOInsertionOverChange() {
    // A value of 0 means "insert over". redoChange calls insertOver only when the position is
    // neither negative nor positive.
    referenceLinePosition = 0;
  }

  /** Protected constructor creating new insertion UndoableChange whose line
    * will override the given line.
    * @param reverseAction The deletion change this insertion reverses.
    * @param referenceLine The line the inserted line will override.
    */

  protected DSOInsertionOverChange(DSODeleteChange reverseAction,
                                   DescriptionStoredObject referenceLine) {
    super(reverseAction, referenceLine);
    // This must follow super(...), because the parent constructor sets the position to -1. Without
    // it, redo would insert after the reference line.
    referenceLinePosition = 0;
  }
}
