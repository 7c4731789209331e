/*
 * Keeps an ordered collection of description lines whose changes are recorded for undo. The
 * constructor creates an UndoManager and attaches a CEUndoListener, which turns each collection
 * change event into delete and insertion undo changes. The insert and move overrides call super
 * first and then close the recorded changes as one named user action, with a label from the
 * "undoredo" bundle. activateUndoProcess can later swap the listener or remove it.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StandardDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.editor.AbstractUndoListener;
import com.ibm.vap.metamodel.editor.DSODeleteChange;
import com.ibm.vap.metamodel.editor.DSOInsertionChange;
import com.ibm.vap.metamodel.editor.UndoChange;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;

import java.beans.PropertyChangeEvent;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

public class OptimCETalkingVector extends StandardDescriptionStoredObjectTalkingVector implements CETalkingVector {

  private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo"); //$NON-NLS-1$

  private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor Inc.\n" + //$NON-NLS-1$
      "5655-F37\n" + //$NON-NLS-1$
      "(C) Copyright Example Vendor Inc. 1983, 2009. All Rights Reserved.\n" +  //$NON-NLS-1$
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+ //$NON-NLS-1$
      "\nSchedule Contract with Example Vendor Inc."; //$NON-NLS-1$
  /**
   * Set by activateUndoProcess and null while the undo process is off. It is transient, so it is
   * not serialized with the collection.
   */
  private transient CEUndoListener undoListener;

  /**
   * Set together with undoListener in activateUndoProcess; true only while a listener is attached.
   */
  private boolean undoProcessActivated = false;

  private UndoManager undoManager;

  private class CEUndoListener extends AbstractUndoListener {



    public CEUndoListener() {
      super(OptimCETalkingVector.this);
    }
    /**
     * Every removed element becomes a DSODeleteChange, then every added element a
     * DSOInsertionChange, and they are fired in that order. An event with one removal and one
     * addition therefore yields two changes, the delete first. An event with neither calls reset()
     * and fires nothing.
     */
    protected void fireCollectionChangeActions(CollectionChangeEvent ccevt) {
      Vector actions = new Vector();
      Iterator removed = ccevt.removedElementsIterator();
      Iterator added = ccevt.addedElementsIterator();
      CETalkingVector tv = (CETalkingVector) ccevt.getSource();
      while (removed.hasNext()) {
        actions.add(new DSODeleteChange(tv,(DescriptionStoredObject) removed.next()));
      }
      while (added.hasNext()) {
        actions.add(new DSOInsertionChange(tv,(DescriptionStoredObject) added.next()));
      }
      if (!actions.isEmpty()) {
        Iterator actionItr = actions.iterator();
        while (actionItr.hasNext()) {
          fireUndoChange((UndoChange) actionItr.next());
        }
      } else {
        reset();
      }
    }
    /**
     * Collection events take the collectionChange path. Changes of the "ancestor" property are
     * dropped so they never reach the undo manager, and any other property goes to the inherited
     * handling.
     */
    public void propertyChange(PropertyChangeEvent pce) {
      if (pce instanceof CollectionChangeEvent) {
        collectionChange((CollectionChangeEvent) pce);
      } else if (pce.getPropertyName().equals("ancestor")) { //$NON-NLS-1$
// no need to manage undo on that property
        return;
      } else {
        super.propertyChange(pce);
      }

    }
  }
  public UndoListener getUndoListener() {
    return undoListener;
  }
  public UndoManager getUndoManager() {
    return undoManager;
  }
  /**
   * The field has no initializer, so it is null here unless super() set it; a new manager is then
   * created and wired in through activateUndoProcess.
   */
  public OptimCETalkingVector() {
    super();
    if (undoManager == null) {
      undoManager = new UndoManager();
      activateUndoProcess(undoManager);
    }
  }

  /**
   * The old listener is detached and disconnected first, so at most one listener feeds this
   * vector's undo. With a manager, the stored manager becomes the one the new listener reports,
   * which may differ from the argument. With null, the undo process is switched off, but
   * undoManager keeps its previous value, so the insert and move methods still end user actions on
   * it.
   */
  public void activateUndoProcess(UndoManager aManager) {
    if (undoListener != null) {
      removeCollectionChangeListener(undoListener);
      undoListener.disconnect();
    }
    if (aManager != null) {
      undoListener = new CEUndoListener();
      undoListener.addUndoManager(aManager);
      addCollectionChangeListener(undoListener);
      this.undoManager = undoListener.getUndoManager_();
      undoProcessActivated = true;
    } else {
      undoListener = null;
      undoProcessActivated = false;
    }
  }

  public void setViewerForUndoListener(ToolViewer tv) {
    if (undoListener != null) {
      undoListener.setToolViewer(tv);
    }
  }
  /**
   * A user action is ended here only for a ScreenDescription whose data element type is L, S, V or
   * R, each with its own label. For other objects or other types, the insertion's changes stay
   * open in the current action.
   */
  public void insertAfter(DescriptionStoredObject newso, DescriptionStoredObject existingso) {
    super.insertAfter(newso,existingso);
    if (newso instanceof ScreenDescription) {
      char type = ((ScreenDescription) newso).getDataElementType();
      switch (type) {
        case 'L':
          getUndoManager().endUserAction(resUndoRedo.getString("Change_NewLabel")); //$NON-NLS-1$
          break;
        case 'S':
          getUndoManager().endUserAction(resUndoRedo.getString("Change_NewScreenElement")); //$NON-NLS-1$
          break;
        case 'V':
          getUndoManager().endUserAction(resUndoRedo.getString("Change_NewDataElementCall")); //$NON-NLS-1$
          break;
        case 'R':
          getUndoManager().endUserAction(resUndoRedo.getString("Change_NewCategory")); //$NON-NLS-1$
          break;
  
      }
    }
  }

  /**
   * Performs the same insertion as insertAfter but never ends a user action, so the caller can
   * group it with later changes.
   */
  public void insertAfter2(DescriptionStoredObject newso, DescriptionStoredObject existingso) {
    super.insertAfter(newso,existingso);
  }
  public void insertBefore(DescriptionStoredObject newso, DescriptionStoredObject existingso) {
    super.insertBefore(newso,existingso);
    // Ending the action after super makes all changes fired during the insertion a single undo
    // step.
    getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine")); //$NON-NLS-1$
  }
  public void insertOver(DescriptionStoredObject newso, DescriptionStoredObject existingso) {
    super.insertOver(newso,existingso);
    getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertOver")); //$NON-NLS-1$
  }
  public boolean isUndoProcessActivated() {
    return undoProcessActivated;
  }

  public void moveAfter(DescriptionStoredObject source, DescriptionStoredObject target) {
    super.moveAfter(source,target);
    getUndoManager().endUserAction(resUndoRedo.getString("Change_MoveAfter")); //$NON-NLS-1$
  }
  public void moveBefore(DescriptionStoredObject source, DescriptionStoredObject target) {
    super.moveBefore(source, target);
    getUndoManager().endUserAction(resUndoRedo.getString("Change_MoveBefore")); //$NON-NLS-1$
  }

}
