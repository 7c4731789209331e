package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.TalkingVectorRuntimeException;

import java.io.Serializable;
import java.util.Vector;

/**
 * An undoable change inserting a line relative to a reference line.
 */

public class DSOInsertionChange extends ElementaryDSOUndoableChange
                                implements Serializable {
  protected DescriptionStoredObject referenceLine;
  protected int referenceLinePosition;
  /**
   * Slot 0 holds the line just before the insertion point and slot 1 the line just after it.
   * Either is null at an edge of the vector. The array is final, so it is filled in place.
   */
  protected final DescriptionStoredObject[] insertionPlaces;
  /**
   * When true, the places are reused as computed on the first request, even if the vector has
   * changed since.
   */
  protected boolean insertionPlacesComputed = false;
  private final static String copyright =
    "Licensed Materials - Property of Acme"
    + "\n5655-F37"
    + "\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

  /**
   * Create an empty insertion change.
   */

  public DSOInsertionChange() {
    // The lines, line and reference line stay unset here, and the position keeps the int default
    // 0, which redoChange treats as "insert over" unless a subclass sets it.
    insertionPlaces = new DescriptionStoredObject[2];
  }

  /**
   * Create this DSO insertion undoable change for the specified DSO.
   * @param dsotv The lines vector linked to the inserted DSO.
   * @param line The inserted line.
   */

  public DSOInsertionChange(DescriptionStoredObjectTalkingVector dsotv,
                            DescriptionStoredObject line) {
    super(dsotv, line);
    referenceLinePosition = -1;
    insertionPlaces = new DescriptionStoredObject[2];
    // This runs in the constructor because it looks up the line's index, which needs the line to
    // still be in the vector.
    computeReverseChange();
  }

  /** Protected constructor creating new insertion UndoableChange whose line
    * will be inserted after the reference line.
    * @param reverseAction The deletion change this insertion reverses.
    * @param referenceLine The line after which the line will be inserted
    *                      to do the undo.
    */

  protected DSOInsertionChange(DSODeleteChange reverseAction,
                               DescriptionStoredObject referenceLine) {
    super(reverseAction);
    this.referenceLine = referenceLine;
    referenceLinePosition = -1;
    insertionPlaces = new DescriptionStoredObject[2];
  }

  /**
   * Compute the reverse change to this one, a deletion of the same line.
   * If no reference line is set yet, the nearest one in the lines vector is
   * taken first.
   */

  @Override
  protected void computeReverseChange() {
    //
    // The logic of the insertion will depend of the position of the
    // reference line relative to the inserted line.
    if(referenceLine==null) {
      // Compute the nearest reference line in the current referenced lines Vector.
      int indexInVector = lines.getIndexOf(actionLine);
      // If the line is not in the vector, an existing reverse change is kept. Without one, no
      // reference line can be found and the change is rejected.
      if(indexInVector<0) {
        // The line is no longer in the Vector.
        if(reverseChange==null) {
          throw new UndoManagerValidityException("bad use of Undo change");
        }
        return;
      }
      Vector linesWithSameId = actionLine.getAllOverridenDescriptionStoredObjects();
      if(!linesWithSameId.isEmpty()) {
        // If the line overrides lines with the same id, the first of them becomes the reference
        // line, and position 0 makes redo insert over it.
        referenceLine = (DescriptionStoredObject) linesWithSameId.elementAt(0);
        referenceLinePosition = 0;
      }
      else if(indexInVector>0) {
        // Otherwise the preceding line is preferred (insert after), then the following one (insert
        // before). A line that is alone in the vector gets a null reference.
        referenceLine = (DescriptionStoredObject) lines.elementAt(indexInVector-1);
        referenceLinePosition = -1;
      }
      else if(indexInVector<lines.size()-1) {
        referenceLine = (DescriptionStoredObject) lines.elementAt(indexInVector+1);
        referenceLinePosition = 1;
      }
      else {
        // The line is the only one of the vector.
        referenceLine = null;
        referenceLinePosition = -1;
      }
    }
    // Create the reverse change.
    reverseChange = new DSODeleteChange(this);
  }

  /** Overriden to add the comparison on the insertion places.*/

  @Override
  public final boolean equals(Object obj) {
    if ((obj instanceof DSOInsertionChange) && super.equals(obj)) {
      DescriptionStoredObject[] otherInsertionPlaces = ((DSOInsertionChange) obj).getInsertionPlace();
      // This fills this object's own places before comparing them. Both slots are compared by
      // identity, not by equals.
      getInsertionPlace(); // To force computing.
      return ((insertionPlaces[0]==otherInsertionPlaces[0])&&
              insertionPlaces[1]==otherInsertionPlaces[1]);
    }
    return false;
  }

  /** Get the places between which the line will be inserted to
    * do the undo on first then on last.
    */

  protected final DescriptionStoredObject[] getInsertionPlace() {
    // The places are computed only once, on the first request.
    if(!insertionPlacesComputed) {
      int indexInVector = lines.getIndexOf(actionLine);
      if(indexInVector>=0) {
        insertionPlaces[0] = ((indexInVector-1<0)?
                              null:
                              (DescriptionStoredObject) lines.elementAt(indexInVector-1));
        insertionPlaces[1] = ((indexInVector+1>=lines.size())?
                              null:
                              (DescriptionStoredObject) lines.elementAt(indexInVector+1));
      }
      else {
        int[] referenceLineAndOverridenIndexes
           = lines.getIntervalIndexesWithSameIDForDescriptionStoredObject(referenceLine);
        // A first index of -1 means the reference line is no longer in the vector, so both places
        // are null.
        if(referenceLineAndOverridenIndexes[0]==-1) {
          // The reference line has disappeared.
          insertionPlaces[0] = null;
          insertionPlaces[1] = null;
        }
        else if(referenceLinePosition==0) {
          // Find the first line of the interval stored in a library not lower
          // than the library of the inserted line.
          boolean indexFound = false;
          DescriptionStoredObject currentElement = null;
          Library lineLibrary = actionLine.getStorageLibrary();
          // This scans the same-id interval until a line's library position is not lower than the
          // inserted line's. Example: positions 1, 2, 5 with the inserted line at 3 give slot 0 =
          // the line at 2 and slot 1 = the line at 5.
          for(int i=referenceLineAndOverridenIndexes[0];
              !indexFound && i>=0 && i<=referenceLineAndOverridenIndexes[1] && i<lines.size();
              i++) {
            currentElement = (DescriptionStoredObject) lines.elementAt(i);
            int index = currentElement.getStorageLibrary().getPositionInLibraryTree();
            indexFound = index>=lineLibrary.getPositionInLibraryTree();
            if(!indexFound) {
              insertionPlaces[0] = currentElement;
            }
          }
          // If no line qualifies, slot 1 is the last line scanned. If the first line qualifies,
          // slot 0 keeps its previous value.
          insertionPlaces[1] = currentElement;
        }
        else if(referenceLinePosition>0) {
          insertionPlaces[1] = (DescriptionStoredObject) lines.elementAt(referenceLineAndOverridenIndexes[0]);
          insertionPlaces[0] = ((referenceLineAndOverridenIndexes[0]>0)?
                               (DescriptionStoredObject) lines.elementAt(referenceLineAndOverridenIndexes[0]-1):
                               null);
        }
        else {
          // For "insert after", slot 0 is the last line of the reference interval and slot 1 the
          // line following it, or null at the end of the vector.
          insertionPlaces[0] = (DescriptionStoredObject) lines.elementAt(referenceLineAndOverridenIndexes[1]);
          insertionPlaces[1] = ((referenceLineAndOverridenIndexes[1]<lines.size()-1)?
                               (DescriptionStoredObject) lines.elementAt(referenceLineAndOverridenIndexes[1]+1):
                               null);
        }
      }
      // Set simple flag to know that those last insertion places are ok.
      insertionPlacesComputed = true;
    }
    return insertionPlaces;
  }

  /**
   * Redo the insertion of the line.
   * @return True if it is done, false else.
   */

  @Override
  public boolean redoChange() {
    try{
      if(referenceLinePosition<0) {
        // The sign of the position selects the operation: negative inserts after, positive before,
        // and zero over the reference line.
        lines.insertAfter(actionLine, referenceLine);
      }
      else if(referenceLinePosition>0) {
        lines.insertBefore(actionLine, referenceLine);
      }
      else {
        lines.insertOver(actionLine, referenceLine);
      }
      return true;
    }
    catch(TalkingVectorRuntimeException tvre) {
      // A vector failure is reported as a false result instead of being thrown to the undo
      // manager.
      tvre.printStackTrace();
      return false;
    }
  }

  /** This method sets the new reference line for this undoableChange.
    */

  protected final void setReferenceLine(DescriptionStoredObject newReferenceLine) {
    // This does not reset insertionPlacesComputed, so places computed earlier remain in use.
    referenceLine = newReferenceLine;
  }

  /**
   * Get a string describing this UndoableChange.
   * @return A String describing this UndoableChange.
   */

  @Override
  public String toString() {
    return super.toString() + ", " + String.valueOf(referenceLine) + ']';
  }
}
