/*
 * Moves one description line so it sits after a reference line, and undoes that by moving it
 * before the same reference line, using the description update manager given at construction. Both
 * directions choose the target collection from the line's parent. An Entity parent gets the plain
 * move, and any other parent is cast to ScreenError so the move runs inside its comment lines. A
 * failed move shows a message and returns false instead of propagating the exception.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.dialog.DescriptionUpdateManager;
import com.ibm.vap.ws.dialog.ModelUpdateException;

public class MoveLineAfterElementaryUMAction extends ElementaryLineUMChange {

  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor Inc.\n" + //$NON-NLS-1$
    "5655-F37\n" + //$NON-NLS-1$
    "(C) Copyright Example Vendor Inc. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+ //$NON-NLS-1$
    "\nSchedule Contract with Example Vendor Inc."; //$NON-NLS-1$

  public MoveLineAfterElementaryUMAction(DescriptionUpdateManager anUM) {
    super(anUM);
  }

  public boolean doAction() {
    // The parent is read before the try block so that the error branch can reach its domain model
    // to show the message.
    PacbaseElement lineParent = getInterestedLine().getDescriptionStoredObject().getParentElement();
    try {
      if (lineParent instanceof Entity) {
        // When no reference line was chosen, null is passed on as the reference.
        getUpdateManager().moveAfter(getInterestedLine().getDescriptionStoredObject(), getReferenceLine() == null ? null : getReferenceLine().getDescriptionStoredObject());
      } else {
        getUpdateManager().moveAfterInChildDescription(((ScreenError) lineParent).getComments(), getInterestedLine().getDescriptionStoredObject(), getReferenceLine() == null ? null : getReferenceLine().getDescriptionStoredObject());
      }
    } catch (ModelUpdateException mue) {
      lineParent.getPDM().showErrorMessage(resdialog.getString("Unable_Complete_Action")); //$NON-NLS-1$
      // Returning false tells the caller that the line was not moved.
      return false;
    }
    return true;
  }

  public boolean undoAction() {
    PacbaseElement lineParent = getInterestedLine().getDescriptionStoredObject().getParentElement();
    try {
      if (lineParent instanceof Entity) {
        getUpdateManager().moveBefore(getInterestedLine().getDescriptionStoredObject(), getReferenceLine() == null ? null : getReferenceLine().getDescriptionStoredObject());
      } else {
        getUpdateManager().moveBeforeInChildDescription(((ScreenError) lineParent).getComments(), getInterestedLine().getDescriptionStoredObject(), getReferenceLine() == null ? null : getReferenceLine().getDescriptionStoredObject());
      }
    } catch (ModelUpdateException mue) {
      lineParent.getPDM().showErrorMessage(resdialog.getString("Unable_Complete_Action")); //$NON-NLS-1$
      return false;
    }
    return true;
  }

}
