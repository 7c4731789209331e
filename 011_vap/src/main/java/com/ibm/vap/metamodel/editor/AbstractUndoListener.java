package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.lang.StructuredLanguageLineToValid;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * This class is used to record the changes occurring on an TalkingVector
 * containing some PacbaseElement. Main methods are listed through the interface UndoListener
 * This class must not be used. We subclassed this class if needed.
 */
public abstract  class AbstractUndoListener
    implements UndoListener, Serializable {

    /** It is set to this cross association by addUndoManager. */
    protected UndoManager undoManager;

    /** The toolviewer which is registered */
    protected ToolViewer toolViewer;

    /** The registered TalkingVector. */
    protected TalkingVector listenedTalkingVector;

	private static final java.lang.String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
+ "5655-F37\n" //$NON-NLS-1$
+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

/**
 * Complete Constructor which registers the UndoListener to the TalkingVector.
 * @param talkingVector TalkingVector
 */
public AbstractUndoListener(TalkingVector talkingVector) {
  // The vector must be set before initialize, which registers this listener on its elements.
  listenedTalkingVector = talkingVector;
  initialize();
}
  /**
   * @see com.ibm.vap.metamodel.editor.UndoListener
   */
  public final void addUndoManager(UndoManager undoManager) {
    this.undoManager = undoManager;
  }

  /**
   * @return UndoManager
   */
  public final UndoManager getUndoManager_() {return undoManager;}

  /**
   * Enables to update the undo stack wenn the registered TalkingVector has
   * a propertyChange which is a CollectionChange event.
   * @param e CollectionChangeEvent
   */
  protected final void collectionChange(CollectionChangeEvent e) {
    // Only events from the listened vector are accepted. Any other source throws.
    if (e.getSource() != listenedTalkingVector)
      throw new RuntimeException("Wrong vector element");
    Object element;

    Iterator removedElements = e.removedElementsIterator ();
    Iterator addedElements = e.addedElementsIterator ();

    // An event with neither removed nor added elements is taken as a whole-content change.
    // Listeners are re-registered and the undo manager is reset.
    if ((removedElements == null) && (addedElements == null)){
    	reset();
    	return;
    }

    // Removals are handled before additions, so an element that appears in both ends up
    // registered.
    if (removedElements != null) {
      while (removedElements.hasNext()) {
		element = removedElements.next();
        if (element instanceof PacbaseElement) {
          ((PacbaseElement) element).removePropertyChangeListener(this);
        }

        else if (element instanceof  StructuredLanguageLineToValid) {
          ((StructuredLanguageLineToValid) element).removePropertyChangeListener(this);

          // For an error line, the underlying line is also listened to, so it must be unregistered
          // as well.
          if (((StructuredLanguageLineToValid) element).isErrorLine()) {
            ((PacbaseElement) ((StructuredLanguageLineToValid) element).getLine()).removePropertyChangeListener(this);
          }
        }
      }
    }

    if (addedElements != null) {
      while (addedElements.hasNext()) {
        element = addedElements.next();
        if (element instanceof PacbaseElement) {
          ((PacbaseElement) element).addPropertyChangeListener(this);
        }

        else if (element instanceof  StructuredLanguageLineToValid) {
          ((StructuredLanguageLineToValid) element).addPropertyChangeListener(this);

          if (((StructuredLanguageLineToValid) element).isErrorLine()) {
            ((PacbaseElement) ((StructuredLanguageLineToValid) element).getLine()).addPropertyChangeListener(this);
          }
        }
      }
    }

    // Subclasses push their undo changes only after listener registration matches the new
    // contents.
    fireCollectionChangeActions(e);
  }

  /**
   * Removes the listener but do not empty the redo or undo stacks.
   */
  public void disconnect() {
    // PacbaseElement and structured language line entries are unregistered. The undo and redo
    // stacks are left untouched.
    if (listenedTalkingVector != null) {
      Enumeration enumeration_ = listenedTalkingVector.elements();
      Object element;
      while (enumeration_.hasMoreElements()) {
        element = enumeration_.nextElement();
        if (element instanceof PacbaseElement) {
          ((PacbaseElement) element).removePropertyChangeListener(this);
        }
        else if (element instanceof  StructuredLanguageLineToValid) {
          ((StructuredLanguageLineToValid) element).removePropertyChangeListener(this);
          if (((StructuredLanguageLineToValid) element).isErrorLine()) {
            ((PacbaseElement) ((StructuredLanguageLineToValid) element).getLine()).removePropertyChangeListener(this);
          }
        }
      }
    }
  }
  /**
   * In subclassed AbstractUndoListener, this abstract method must update the
   * UndoManager according the collectionChangeEvent.A correct implementation
   * must push UndoChanges in the undo hierarchy. If this has not been done
   * the autentic redo task is destroyed.
   * @param e CollectionChangeEvent
   */
  protected abstract void fireCollectionChangeActions(CollectionChangeEvent e);
  /**
   * Some UndoChanges fired by the subClasses of AbstractUndoListener must be
   * fired by several methods (or union of methods) . This one enables the to
   * fire UndoChanges correctly pushing them on the UndoManager.
   * @param event UndoChange
   */
  protected final void fireUndoChange(UndoChange event) {
    // Without an attached manager the change is dropped.
    if (undoManager != null) {
      undoManager.push(event);
    }
  }
  /**
   * Registers this listener on each PacbaseElement of the listened TalkingVector.
   */
  private void initialize() {
    if (listenedTalkingVector != null) {
      Enumeration enumeration_ = listenedTalkingVector.elements();
      Object element;
      while(enumeration_.hasMoreElements()){
        element = enumeration_.nextElement();
        if (element instanceof PacbaseElement) {
          ((PacbaseElement) element).addPropertyChangeListener(this);
        }
      }
    }
  }

  /**
   * PropertyChange on an TalkingVector element and it fires the UndoChange
   * pushing on the UndoManager via its instance variable undoManager.
   * @param evt PropertyChangeEvent
   */
  public void propertyChange(PropertyChangeEvent evt) {
    if (evt instanceof CollectionChangeEvent) {
      collectionChange((CollectionChangeEvent) evt);
    } else {
        if (evt.getSource() instanceof  StructuredLanguageLineToValid) {


          // Toggling errorLine starts or stops listening on the underlying line, mirroring
          // collectionChange. The new value must be a Boolean.
          if (evt.getPropertyName().equals("errorLine")) {
            StructuredLanguageLineToValid slltv = (StructuredLanguageLineToValid) evt.getSource();
            boolean isErrorLine =  ((Boolean) evt.getNewValue()).booleanValue();

            if (isErrorLine) {
              ((PacbaseElement) slltv.getLine()).addPropertyChangeListener(this);
            }
            else {
              ((PacbaseElement) slltv.getLine()).removePropertyChangeListener(this);
            }
          }

          // Listening moves from the old line to the new one. Both values must be non-null
          // PacbaseElements.
          if (evt.getPropertyName().equals("line")) {
            ((PacbaseElement) evt.getOldValue()).removePropertyChangeListener(this);
            ((PacbaseElement) evt.getNewValue()).addPropertyChangeListener(this);
          }
      }

      // Every non-collection change is pushed, including the errorLine and line changes handled
      // above.
      if (undoManager != null) {
        undoManager.push(new PropertyUndoChange(evt));
      }
    }
  }

  /**
   * Explain it on the interface UndoListener.
   */
  public final void reset() {
    if (listenedTalkingVector != null) {
      Enumeration enumeration_ = listenedTalkingVector.elements();
      Object element;
      while(enumeration_.hasMoreElements()){
        element = enumeration_.nextElement();
        // Removing before adding keeps repeated resets from stacking registrations on one element.
        if (element instanceof PacbaseElement) {
          ((PacbaseElement) element).removePropertyChangeListener(this);
          ((PacbaseElement) element).addPropertyChangeListener(this);
        }
      }
    }
    if (undoManager != null) {
      undoManager.reset();
    }

  }

  /**
   * Sets the toolViewer to update the selection according the recorded actions.
   * @param toolViewer ToolViewer
   */
  public void setToolViewer (ToolViewer toolViewer) {
    this.toolViewer = toolViewer;
  }
}
