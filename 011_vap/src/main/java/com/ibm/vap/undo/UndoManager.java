package com.ibm.vap.undo;

import com.ibm.vap.events.ChangeEmitter;
import com.ibm.vap.events.ChangeEventRedirector;
import com.ibm.vap.events.DefaultEventRedirector;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Stack;

/**
 * Manage a list of undo/redo-able actions.
 */
public class UndoManager implements ChangeEmitter, Serializable {

	public static final long SHORT_USER_ACTION = 500;
	protected Stack undoStack;
	protected Stack redoStack;
	protected boolean enabled;
	protected long lastUserActionEnd = Long.MIN_VALUE;	// end time of the last user action
	protected ChangeEventRedirector redirector;

	/**
	 * Marks the end of a user action on either stack; its undo and redo do nothing. Its command
	 * name is what getUndoCommandName and getRedoCommandName report.
	 */
	private static class Separator implements Undoable {
		protected String commandName;
		public Separator() {}
		public Separator(String commandName) {
			this.commandName = commandName;
		}
		public String getCommandName() {
			return commandName;
		}
		public void setCommandName(String newCommandName) {
			commandName = newCommandName;
		}
		public void undo() {}
		public void redo() {}
	}
	
	/**
	 * Shared instance used by endUserAction() and to close a group that was never ended, so all
	 * those uses report the same name.
	 */
	public static final Separator DEFAULT_SEPARATOR = new Separator("last");

	/**
	 * Create an empty UndoManager
	 */
	public UndoManager() {
		super();
		enabled = true;
		undoStack = new Stack();
		redoStack = new Stack();
	}

	/**
	 * Add a new action to be undone.
	 */
	public void push(Undoable newAction) {
		// While disabled, as during undo and redo, change events raised by the actions themselves
		// are not recorded again.
		if (!isEnabled())
			return;
		// Separators go through pushSeparator so none lands on an empty stack or on another
		// separator.
		if (newAction instanceof Separator) {
			pushSeparator((Separator) newAction);
			return;
		}
		// Availability is read before the change so listeners hear only about real transitions.
		boolean oldUndoAvailable = isUndoAvailable();
		boolean oldRedoAvailable = isRedoAvailable();
		// A new action makes undone actions unreachable, so redo history is dropped.
		redoStack.clear();
		if (!undoStack.isEmpty() && ! (undoStack.peek() instanceof Separator)) {
			Undoable previousAction = (Undoable) undoStack.peek();
			// No merging with the head of the stack: the merged action is the previous one
			Undoable mergedAction = previousAction;
			if (mergedAction == previousAction) {
				undoStack.push(newAction);
				fireUndoRedoAvailable(oldUndoAvailable, oldRedoAvailable);
				return;
			}
			// Merged, replace last action with the merged one
			undoStack.pop();
			if (mergedAction != null) {
				undoStack.push(mergedAction);
			}
		}
		else {
			undoStack.push(newAction);
		}
		fireUndoRedoAvailable(oldUndoAvailable, oldRedoAvailable);
	}

	/**
	 * Notify the end of the user action: all undoable actions pushed up to this point
	 * make up the current user action.
	 */
	public void endUserAction() {
		pushSeparator(DEFAULT_SEPARATOR);
	}
	
	/**
	 * Notify the end of the user action: all undoable actions pushed up to this point
	 * make up the current user action
	 * @param commandName name of the ended command
	 */
	public void endUserAction(String commandName) {
		pushSeparator(new Separator(commandName));
	}

	/**
	 * internal method: push a separator on the stack
	 * @param separator separator to push
	 */
	protected void pushSeparator(Separator separator) {
		// Keeps every group non-empty: no separator at the bottom and never two in a row. Ending a
		// user action with nothing pushed does nothing.
		if (!isEnabled() || undoStack.isEmpty() || (undoStack.peek() instanceof Separator))
			return;
		lastUserActionEnd = System.currentTimeMillis();
		undoStack.push(separator);
	}
	
	/**
	 * Undo the last performed action and group with similar actions (before the last Separator)
	 */
	public void undo() {
		if (!isEnabled() || undoStack.isEmpty())
			return;
		boolean oldUndoAvailable = isUndoAvailable();
		boolean oldRedoAvailable = isRedoAvailable();
		try {
			// Disabled so the undone actions' change events are not pushed as new actions; finally
			// re-enables even if an undo throws.
			setEnabled(false);
			// Undo and move first of the similar actions to the redo stack
			Undoable separator = (Undoable) undoStack.pop();
			// An unended group is closed with DEFAULT_SEPARATOR. Example: undo stack A,S1,B,C (C
			// on top) leaves A,S1 and gives redo stack C,B,DEFAULT_SEPARATOR. A separator always
			// ends on top of the redo stack, which redo relies on.
			if (!(separator instanceof Separator)) {
				separator.undo();
				redoStack.push(separator);
				separator = DEFAULT_SEPARATOR;
			}
			// continue until a separator is found
			while (!undoStack.isEmpty() && (! (undoStack.peek() instanceof Separator))) {
				Undoable action = (Undoable) undoStack.pop();
				action.undo();
				redoStack.push(action);
			}
			// Finally remember the last separator on the redo stack
			redoStack.push(separator);
		}
		finally {
			setEnabled(true);
		}
		fireUndoRedoAvailable(oldUndoAvailable, oldRedoAvailable);
	}

	/**
	 * Cancel changes since last separator, doesn't remember anything for re-redo.
	 * Used to recover from exceptions during undo/redo
	 */
	public void undoRecover() {
		// Undoes back to the nearest separator and discards those actions; the redo stack is
		// untouched. A separator already on top stops it at once.
		if (!isEnabled())
			return;
		boolean oldUndoAvailable = isUndoAvailable();
		boolean oldRedoAvailable = isRedoAvailable();
		try {
			setEnabled(false);
			while (!undoStack.isEmpty() && (!(undoStack.peek() instanceof Separator))) {
				Undoable action = (Undoable) undoStack.pop();
				action.undo();
			}
		}
		finally {
			setEnabled(true);
		}
		fireUndoRedoAvailable(oldUndoAvailable, oldRedoAvailable);
	}

	/**
	 * Undo all the actions, moving them and their separators to the redo stack
	 */
	public void undoAll() {
		if (!isEnabled() || undoStack.isEmpty())
			return;
		boolean oldUndoAvailable = isUndoAvailable();
		boolean oldRedoAvailable = isRedoAvailable();
		try {
			setEnabled(false);
			// Undo and move first of the similar actions to the redo stack
			Undoable separator = (Undoable) undoStack.pop();
			if (!(separator instanceof Separator)) {
				separator.undo();
				redoStack.push(separator);
				separator = DEFAULT_SEPARATOR;
			}
			// continue to pop stuff off undoStack, removing the separators
			while (!undoStack.isEmpty()) {
				Undoable action = (Undoable) undoStack.pop();
				// Each separator is pushed when the next one is met, so it lands above its own
				// group. Example: undo stack A,S1,B,S2 gives redo stack B,S2,A,S1; redo then
				// restores A,S1, and a second redo B,S2.
				if (action instanceof Separator) {
					redoStack.push(separator); // in case we want to redo one by one...
					separator = (Separator) action;	// remember the top separator for when we redo all
				}
				else {
					action.undo();
					redoStack.push(action);	// preserve it on the redo stack
				}
			}
			// Finally remember the last separator on the redo stack
			redoStack.push(separator);	// remember action separator on the redo stack
		}
		finally {
			setEnabled(true);
		}
		fireUndoRedoAvailable(oldUndoAvailable, oldRedoAvailable);
	}

	/**
	 * Redo the last Undone action and group with similar actions (before the last separator)
	 */
	public void redo() {
		if (!isEnabled() || redoStack.isEmpty())
			return;
		boolean oldUndoAvailable = isUndoAvailable();
		boolean oldRedoAvailable = isRedoAvailable();
		try {
			// The separator cast below relies on a separator always being on top of the redo
			// stack: undo and undoAll push one last, and push empties the stack. Actions come back
			// in their first order, having been reversed twice.
			setEnabled(false);
			// remove the last separator from the redo stack. Redo all the actions up to the next separator
			Separator separator = (Separator) redoStack.pop();
			// continue until a separator is found
			while (!redoStack.isEmpty() && (! (redoStack.peek() instanceof Separator))) {
				Undoable action = (Undoable) redoStack.pop();
				action.redo();
				undoStack.push(action);
			}
			// Finally remember the last separator on the undo stack
			undoStack.push(separator);
		}
		finally {
			setEnabled(true);
		}
		fireUndoRedoAvailable(oldUndoAvailable, oldRedoAvailable);
	}

	/**
	 * Redo all the actions, moving them and their separators to the undo stack
	 */
	public void redoAll() {
		if (!isEnabled() || redoStack.isEmpty())
			return;
		boolean oldUndoAvailable = isUndoAvailable();
		boolean oldRedoAvailable = isRedoAvailable();
		try {
			setEnabled(false);
			// remove the last separator from the redo stack
			Separator separator = (Separator) redoStack.pop();
			// continue to pop stuff off redoStack, removing the separators
			while (!redoStack.isEmpty()) {
				Undoable action = (Undoable) redoStack.pop();
				// Mirrors undoAll, so the undo stack gets back each group with its own separator.
				if (action instanceof Separator) {
					undoStack.push(separator); // in case we want to undo one by one...
					separator = (Separator) action;
				}
				else {
					action.redo();
					undoStack.push(action);	// preserve it on the undo stack
				}
			}
			// Finally remember the last separator on the undo stack
			undoStack.push(separator);	// remember action separator on the undo stack
		}
		finally {
			setEnabled(true);
		}
		fireUndoRedoAvailable(oldUndoAvailable, oldRedoAvailable);
	}

	/**
	 * Clear all undo/redo actions
	 */
	public void clear() {
		// Ignored while disabled, like the other operations.
		if (!isEnabled())
			return;
		boolean oldUndoAvailable = isUndoAvailable();
		boolean oldRedoAvailable = isRedoAvailable();
		undoStack.clear();
		redoStack.clear();
		fireUndoRedoAvailable(oldUndoAvailable, oldRedoAvailable);
	}

	/**
	 * @see com.ibm.vap.events.ChangeEmitter#addPropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The redirector is created only when the first listener is added.
		if (redirector == null) {
			redirector = newEventRedirector();
		}
		redirector.addPropertyChangeListener(listener);
	}

	/**
	 * @see com.ibm.vap.events.ChangeEmitter#removePropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (hasListener()) {
			redirector.removePropertyChangeListener(listener);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener, boolean isTransient, boolean isWeak) {
		if (redirector == null) {
			redirector = newEventRedirector();
		}
		redirector.addPropertyChangeListener(listener,isTransient,isWeak);
	}

	/**
	 * @see com.ibm.vap.events.ChangeEmitter#hasListener()
	 */
	public boolean hasListener() {
		if (redirector != null && redirector.hasListener()) {
			return true;
		}
		return false;
	}

	/**
	 * @see com.ibm.vap.events.ChangeEmitter#propertyChangeListeners()
	 */
	public Iterator propertyChangeListeners() {
		return hasListener() ? redirector.propertyChangeListeners() : Collections.EMPTY_SET.iterator();
	}

	protected ChangeEventRedirector newEventRedirector() {
		return new DefaultEventRedirector();
	}

	public boolean isUndoAvailable() {
		return !undoStack.isEmpty();
	}

	public boolean isRedoAvailable() {
		return !redoStack.isEmpty();
	}
	
    public String getUndoCommandName() {
    	try {
    		// Null when the stack is empty or its top is an unended action rather than a
    		// separator; an unnamed separator gives the fixed default.
    		String lastCommandName = ((Separator) undoStack.peek()).getCommandName();
    		return lastCommandName != null ? lastCommandName : "lastdone";
    	}
    	catch(Throwable t) {
    		return null;
    	}
    }
    
    public String getRedoCommandName() {
    	try {
    		// Same rules as getUndoCommandName, on the redo stack.
    		String lastCommandName = ((Separator) redoStack.peek()).getCommandName();
    		return lastCommandName != null ? lastCommandName : "lastundone";
    	}
    	catch(Throwable t) {
    		return null;
    	}
    }

	protected void fireUndoRedoAvailable(boolean oldUndoAvailable, boolean oldRedoAvailable) {
		// Without listeners nothing is fired.
		if (!hasListener())
			return;
		fireUndoAvailable(oldUndoAvailable);
		fireRedoAvailable(oldRedoAvailable);
	}
	
	protected void fireUndoAvailable(boolean oldValue) {
		// Fires only on a real change, with old and new Boolean values swapped.
		if (isUndoAvailable() == oldValue)
			return;
		PropertyChangeEvent pce;
		if (oldValue) {
			pce = new PropertyChangeEvent(this, "undoAvailable", Boolean.TRUE, Boolean.FALSE);
		}
		else {
			pce = new PropertyChangeEvent(this, "undoAvailable", Boolean.FALSE, Boolean.TRUE);
		}
		redirector.propertyChange(pce);
	}

	protected void fireRedoAvailable(boolean oldValue) {
		if (isRedoAvailable() == oldValue)
			return;
		PropertyChangeEvent pce;
		if (oldValue) {
			pce = new PropertyChangeEvent(this, "redoAvailable", Boolean.TRUE, Boolean.FALSE);
		}
		else {
			pce = new PropertyChangeEvent(this, "redoAvailable", Boolean.FALSE, Boolean.TRUE);
		}
		redirector.propertyChange(pce);
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Turning this off stops recording and makes undo, redo and clear do nothing.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

}
