package com.ibm.vap.metamodel.editor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

/**
 * Records UndoChange objects on two stacks and groups them into user actions with CommandSeparator
 * markers. The stacks are transient, so after deserialization both are null until canUndo,
 * canRedo, getUndoStack or getRedoStack recreates them empty.
 */
public class UndoManager implements Serializable {
	/**
	 * Change in undo list.
	 */
	public static final String P_UNDO_PROPERTY = "Undo_Manager_Undo"; //$NON-NLS-1$

	/**
	 * Change in redo list.
	 */
	public static final String P_REDO_PROPERTY = "Undo_Manager_Redo"; //$NON-NLS-1$
	
	/**
	 * A command separator is a marker in the command stacks. Basically, it shows which commands are linked - are to 
	 * be performed "all-in-one".
	 */
	public class CommandSeparator implements UndoChange {
		/**
		 * Name of the command that is linked to this command separator.
		 */
		private String commandName = ""; //$NON-NLS-1$
		
		/**
		 * Indicates if the command name can be overridden by another command name
		 */
		private boolean commandNameOverridable = true; 

		/**
		 * Constructor.
		 */
		public CommandSeparator() {
			super();
		}

		/**
		 * Constructor.
		 * @param name Name of the command.
		 */
		public CommandSeparator(String name) {
			super();
			this.commandName = name;
		}
		
		/**
		 * Constructor.
		 * @param name Name of the command.
		 * @param commandNameOverridable
		 */
		public CommandSeparator(String name, boolean commandNameOverridable) {
			this(name);
			this.commandNameOverridable = commandNameOverridable;
		}

		/**
		 * Accessor for the name of the command.
		 * @return <b>String</b> The name of the command.
		 */
		public String getCommandName() {
			return this.commandName;
		}

		/**
		 * Does nothing.
		 * @return <code>false</code>.
		 */
		public final boolean undoChange() {
			return false;
		}

		/**
		 * Does nothing.
		 * @return <code>false</code>.
		 */
		public final boolean redoChange() {
			return false;
		}

		/**
		 * Merges with a previous command separator.
		 * @return This separator if the previous change is a command separator, <code>null</code> otherwise.
		 */
		public UndoChange mergeWith(UndoChange previousChange) {
			// Two adjacent separators collapse into one. push_ replaces the older one with this
			// one, so the newer name and overridable flag win.
			return (previousChange instanceof CommandSeparator) ? this
					: null;
		}

		/**
		 * Always <code>false</code>.
		 * @return <code>false</code>.
		 */
		public boolean isChangeUndone() {
			return false;
		}

		/**
		 * Always <code>false</code>.
		 * @return <code>false</code>.
		 */
		public boolean isChangeRedone() {
			return false;
		}
		
		/**
		 * Method isCommandNameOverridable.
		 * @return boolean
		 */
		public boolean isCommandNameOverridable() {
			return commandNameOverridable;
		}
		
		/**
		 * A command separator is its own reverse change.
		 * @return this
		 */
		public final UndoChange getReverseChange() {
			// A separator changes nothing. Undo and redo only move it between stacks to mark where
			// a group ends.
			return this;
		}
		
		/**
		 * Returns the command name.
		 * @return String
		 */
		public String toString() {
			return commandName;
		}

	}

	/**
	 * Default command separator, without command name.
	 */
	public CommandSeparator COMMAND_SEPARATOR;

	/**
	 * @see PropertyChangeListener
	 */
	protected PropertyChangeSupport propertyChangeSupport;

	/**
	 * Stack of changes done. Changes belonging to the same user action are grouped: a command separator is placed at
	 * the end of each group, e.g. C1 C2 C3 &lt;COMMAND_SEPARATOR&gt; C4 C5 &lt;COMMAND_SEPARATOR&gt; ...<br>
	 * <code>undo</code> removes the top separator and undoes the changes down to the next separator, in reverse order;
	 * <code>redo</code> performs the changes again up to and including the next separator.
	 */
	private transient Stack undoStack;

	/**
	 * Stack of changes that were undone. To understand this stack, see undoStack remarks.
	 */
	private transient Stack redoStack;

	/**
	 * Time of the last recorded end user action.
	 */
	private long lastTimestamp;

	/**
	 * Minimum time allowed (in ms) to add two different CommandSeparator in the undo stack.
	 */
	private static final int USER_ACTION_MIN_INTERVAL = 300;

	/**
	 * This boolean is true only during execution of undo/redo: it allows to avoid stack push whennever a new command is
	 * asked to be pushed.
	 */
	private boolean locked;

	/**
	 * @see this.isplugged
	 */
	private boolean listening;
	
	/**
	 * When true, calls to endUserAction are ignored.
	 */
	private boolean ignoreEndUserAction;

	/**
	 * Creates a new undo manager with no listener. CF addPropertyChangeListener.
	 * @see this.UndoManager(PropertyChangeListener)
	 */
	public UndoManager() {
		super();

		/*
		 * Creates the default command separator.
		 */
		if (COMMAND_SEPARATOR == null) {
			// The field has no initializer, so this branch always runs and each manager gets its
			// own unnamed separator.
			COMMAND_SEPARATOR = new UndoManager.CommandSeparator();
		}

		this.undoStack = new Stack();
		this.redoStack = new Stack();
		this.propertyChangeSupport = new java.beans.PropertyChangeSupport(this);
		this.listening = true;
		this.ignoreEndUserAction = false;
	}

	/**
	 * Creates a new undo manager with the given listener.
	 * @param listener PropertyChangeListener
	 */
	public UndoManager(PropertyChangeListener listener) {
		this();
		addPropertyChangeListener(listener);
	}

	/**
	 * Adds a property change listener.
	 * @param listener PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeSupport.addPropertyChangeListener(listener);
	}

	/**
	 * True if the redo stack is not empty.
	 * @return boolean
	 */
	public boolean canRedo() {
		// Both stacks are transient, so this rebuilds them after deserialization. canUndo and the
		// stack getters do the same.
		if (this.undoStack == null && this.redoStack == null) {
			this.undoStack = new Stack();
			this.redoStack = new Stack();
		}
		return !this.redoStack.isEmpty();
	}

	/**
	 * True if the undo stack is not empty.
	 * @return boolean
	 */
	public boolean canUndo() {
		if (this.undoStack == null && this.redoStack == null) {
			this.undoStack = new Stack();
			this.redoStack = new Stack();
		}
		return !this.undoStack.isEmpty();
	}
	
	/**
	 * Must be called each time that an undo operation/redo may be expected <b>by the user</b> (even if it is ignored).
	 * This class "decides" wether this command is to be stored into the undo command stack or it is to be consider as
	 * part of the last command before.
	 */
	public void endUserAction() {

		// Closes the current group with the default separator. Nothing happens when the top is
		// already a separator, so repeated calls add no empty groups.
		long currentTimestamp = System.currentTimeMillis();
		if (ignoreEndUserAction) {
			return;
		}
		/* Locked means: we're in the process of creating a new command. Thus, we won't buffer this command for storage
		 * into the command stack. */
		if (!this.listening || this.locked || this.undoStack == null || this.undoStack.isEmpty()
				|| this.undoStack.peek() instanceof CommandSeparator) {
			return;
		}

		// Within 300 ms of the last separator, that separator is removed so the two actions become
		// one undo group. For example, separators due at 1000 and 1250 ms leave only the second.
		if (currentTimestamp - this.lastTimestamp <= USER_ACTION_MIN_INTERVAL) {
			for (int pos = this.undoStack.size() - 1; pos >= 0; pos--) {

				if (undoStack.elementAt(pos) instanceof CommandSeparator) {
					undoStack.removeElementAt(pos);
					break;
				}
			}
		}

		// push_ also clears the redo stack.
		push_(COMMAND_SEPARATOR, true);
		this.lastTimestamp = currentTimestamp;

	}

	/**
	 * Delegates endUserAction() to endUserAction(String commandName).
	 * @param commandName String
	 */
	public void endUserAction(String commandName) {
		if (ignoreEndUserAction) {
			return;
		}
		// The separator is pushed as not overridable, so later endUserAction calls keep its name
		// instead of renaming the group.
		endUserAction(commandName, false);		
	}

	/**
	 * Must be called each time that an undo operation/redo may be expected <b>by the user</b> (even if it is ignored).
	 * This class "decides" wether this command is to be stored into the undo command stack or it is to be consider as
	 * part of the last command before.
	 */
	public void endUserAction(String commandName, boolean commandNameToOverride) {

		long currentTimestamp = System.currentTimeMillis();
		boolean doNotUpdateTime = false;

		if (ignoreEndUserAction) {
			return;
		}
		
		// Unlike the no-argument form, this checks for null stacks, but it does not rebuild them.
		if (this.undoStack == null) {
			return;
		}

		/* Locked means: we're in the process of creating a new command. Thus, we won't buffer this command for storage
		 * into the command stack. */
		if (!this.listening || this.locked || this.undoStack.isEmpty()) {
			return;
		}

		// Same 300 ms merge as endUserAction(): the earlier group loses its separator.
		if (currentTimestamp - this.lastTimestamp <= USER_ACTION_MIN_INTERVAL
				&& !(this.undoStack.peek() instanceof CommandSeparator
						&& !((CommandSeparator) this.undoStack.peek()).isCommandNameOverridable())) {
			for (int pos = this.undoStack.size() - 1; pos >= 0; pos--) {

				if (undoStack.elementAt(pos) instanceof CommandSeparator) {
					undoStack.removeElementAt(pos);
					break;
				}
			}
		}
		// A non-overridable separator on top keeps its name and ends the call without touching the
		// timestamp. An overridable one is replaced, and the timestamp is left as it was, so the
		// merge window still counts from the earlier action.
		if (this.undoStack.peek() instanceof CommandSeparator) {
			CommandSeparator sep = (CommandSeparator) undoStack.peek();
			if (!sep.isCommandNameOverridable()) {
				return;
			} else {
				undoStack.pop();
				doNotUpdateTime = true;
			}
		}
		// commandName must not be null. A non-empty name gets its own separator and an
		// "updateToolTips" event, while "" reuses the shared unnamed separator.
		if (!commandName.equals("")) { //$NON-NLS-1$
			push_(new CommandSeparator(commandName, commandNameToOverride), true);
			propertyChangeSupport.firePropertyChange("updateToolTips", false, true); //$NON-NLS-1$
		} else {
			push_(COMMAND_SEPARATOR, true);
		}

		if (!doNotUpdateTime) {
			this.lastTimestamp = currentTimestamp;
		}

	}

	/**
	 * Fires property change on the redo stack.
	 * @param oldRedo boolean
	 * @param newRedo boolean
	 */
	protected void fireRedoAvailability(boolean oldRedo, boolean newRedo) {
		this.propertyChangeSupport.firePropertyChange(P_REDO_PROPERTY, oldRedo, newRedo);
	}

	/**
	 * Fires property change on the undo stack.
	 * @param oldUndo boolean
	 * @param newUndo boolean
	 */
	protected void fireUndoAvailability(boolean oldUndo, boolean newUndo) {
		this.propertyChangeSupport.firePropertyChange(P_UNDO_PROPERTY, oldUndo, newUndo);
	}

	/**
	 * Accessor to this.propertyChangeSupport
	 * @return PropertyChangeSupport
	 */
	public PropertyChangeSupport getPropertyChangeSupport() {
		return this.propertyChangeSupport;
	}

	/**
	 * Sets this.propertyChangeSupport
	 * @param newPropertyChangeSupport PropertyChangeSupport
	 */
	public void setPropertyChangeSupport(PropertyChangeSupport newPropertyChangeSupport) {
		this.propertyChangeSupport = newPropertyChangeSupport;
	}

	/**
	 * Method getRedoCommandName.
	 * @return String
	 */
	public String getRedoCommandName() {
		Stack redoStack = getRedoStack();

		if ((redoStack != null) && !redoStack.isEmpty()) {
			Object separator = COMMAND_SEPARATOR;
			int pos = 0;

			// Searches from the top for the separator that ends the group redo would replay next,
			// since undo pushes that separator below the group's changes. If none is found, the
			// unnamed default gives "".
			for (pos = redoStack.size() - 1; pos >= 0; pos--) {

				if (redoStack.elementAt(pos) instanceof CommandSeparator) {
					separator = redoStack.elementAt(pos);
					break;
				}
			}

			if (((CommandSeparator) separator).getCommandName().equals("")) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}
			
			return (((CommandSeparator) separator).getCommandName());
		}
		
		return ""; //$NON-NLS-1$
	}

	/**
	 * Accessor to this.redostack. A clone is returned, removing any possibilities of damage on the structure or its
	 * content.
	 * @return Stack
	 */
	public Stack getRedoStack() {
		if (this.undoStack == null && this.redoStack == null) {
			this.undoStack = new Stack();
			this.redoStack = new Stack();
		}
		// Vector.clone copies only the element array. Callers cannot reorder this stack, but the
		// changes they get are the same objects.
		return (Stack) this.redoStack.clone();
	}

	/**
	 * Method getUndoCommandName.
	 * @return String
	 */
	public String getUndoCommandName() {
		Stack undoStack = getUndoStack();

		if ((undoStack != null) && !undoStack.isEmpty()) {
			// A name is reported only when the top is a separator. An open group with no
			// endUserAction yet gives "".
			Object top = undoStack.peek();
			if (top instanceof CommandSeparator) {
				CommandSeparator cs = (CommandSeparator) top;
				String commandName = cs.getCommandName();
				if (commandName.equals("")) { //$NON-NLS-1$
					return ""; //$NON-NLS-1$
				}
				return commandName;
			}
			return ""; //$NON-NLS-1$
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Accessor to this.undostack. A clone is returned, removing any possibilities of damage on the structure or its
	 * content.
	 * @return Stack
	 */
	public Stack getUndoStack() {
		if (this.undoStack == null && this.redoStack == null) {
			this.undoStack = new Stack();
			this.redoStack = new Stack();
		}
		return (Stack) this.undoStack.clone();
	}

	/**
	 * Accessor to the <code>listening</code> attribute.
	 * @return boolean
	 */
	public final boolean isplugged() {
		return this.listening;
	}

	/**
	 * Pushes a new command at top of undo stack.
	 * @param command UndoChange
	 * @return UndoChange
	 */
	public UndoChange push(UndoChange command) {

		UndoChange actionPushed = null;
		// Ignored while unplugged or while undo/redo replays changes, so replayed changes are not
		// recorded again. The method returns null in that case.
		if (this.listening && !this.locked) {
			boolean oldCanUndo = canUndo();
			boolean oldCanRedo = canRedo();

			actionPushed = push_(command, true);

			// A push always empties the redo stack, so redo becomes unavailable and undo
			// available.
			fireRedoAvailability(oldCanRedo, false);
			fireUndoAvailability(oldCanUndo, true);
		}

		return actionPushed;
	}
	
	/**
	 * Modify the last end user action (i.e., the last command separator).
	 */
	public void modifyLastEndUserAction(String commandName) {
		
		// Drops the topmost separator first, even when end user actions are ignored or the manager
		// is locked. The new separator is never overridable, and lastTimestamp is left unchanged.
		removeLastEndUserAction();
		
		if (this.ignoreEndUserAction) {
			return;
		}
		
		/* Locked means: we're in the process of creating a new command. Thus, we won't buffer this command for storage
		 * into the command stack. */
		if (!this.listening || this.locked || this.undoStack.isEmpty()) {
			return;
		}

		if (this.undoStack.peek() instanceof CommandSeparator) {
			CommandSeparator sep = (CommandSeparator) undoStack.peek();
			if (!sep.isCommandNameOverridable()) {
				return;
			} else {
				undoStack.pop();
			}
		}
		if (!commandName.equals("")) { //$NON-NLS-1$
			push_(new CommandSeparator(commandName, false), true);
			propertyChangeSupport.firePropertyChange("updateToolTips", false, true); //$NON-NLS-1$
		} else {
			push_(COMMAND_SEPARATOR, true);
		}

	}

	/**
	 * Utility method for push command.
	 * @param command UndoChange
	 * @param mergeWithPrevious boolean
	 * @return UndoChange
	 */
	private synchronized UndoChange push_(UndoChange command, boolean mergeWithPrevious) {

		// The first change pushed onto an empty stack starts the 300 ms window.
		if (this.undoStack.isEmpty()) {
			this.lastTimestamp = System.currentTimeMillis();
		}
		// The incoming command decides the merge. A non-null result replaces the top element
		// instead of being stacked on it.
		UndoChange mergedCommand = (mergeWithPrevious && !this.undoStack.isEmpty()) ? command.mergeWith((UndoChange) this.undoStack.peek())
				: null;

		// Any new change discards the redo history.
		this.redoStack.clear();

		if (mergedCommand == null) {
			return (UndoChange) this.undoStack.push(command);
		} else {
			this.undoStack.pop();
			return (UndoChange) this.undoStack.push(mergedCommand);
		}
	}

	/**
	 * Reexecutes the first command set from the redo stack.
	 * @return boolean
	 */
	public final boolean redo() {

		if (this.listening && canRedo()) {

			// Locked so that push and endUserAction ignore changes fired while replaying.
			this.locked = true;
			boolean couldUndo = canUndo();

			try {
				/* A command executed portion is distincted by a CommandSeparator 
				 at the very end of its execution set. Thus, we continue stacking a 
				command until its top of stock is an instance of a CommandSeparator.*/
				UndoChange change = null;
				Vector selectionChanges = new Vector();
				// Moves elements until the group's separator has reached the undo stack, or until
				// the redo stack runs out.
				do {
					change = (UndoChange) this.redoStack.pop();
					
					// Selection changes are held back and applied only after the next
					// non-selection change is redone, newest first. Text selection changes replay
					// there once. The other kinds replay only when the next redo element is a
					// separator, that is, after the group's last change.
					if (change instanceof ComplexSelectionChange) {
						selectionChanges.add(change);
					} else {
						change.redoChange();
						if (!selectionChanges.isEmpty()) {
							for (int i = selectionChanges.size() - 1; i >= 0; i--) {
								UndoChange uc = (UndoChange) selectionChanges.elementAt(i);
								if (uc instanceof TextSelectionChange) {
									((TextSelectionChange) uc).redoChange();
									selectionChanges.removeElementAt(i);
								} else {
									if (!this.redoStack.isEmpty() && redoStack.peek() instanceof UndoManager.CommandSeparator) {
										if (uc instanceof PLineSelectionChange) {
											((PLineSelectionChange) uc).redoChange();
										} else if (uc instanceof PLineCharSelectionChange) {
											((PLineCharSelectionChange) uc).redoChange();
										} else if (uc instanceof WLineSelectionChange) {
											((WLineSelectionChange) uc).redoChange();
										} else if (uc instanceof WLineCharSelectionChange) {
											((WLineCharSelectionChange) uc).redoChange();
										} else if (uc instanceof BLineSelectionChange) {
											((BLineSelectionChange) uc).redoChange();
										} else if (uc instanceof BLineCharSelectionChange) {
											((BLineCharSelectionChange) uc).redoChange();
										}
									}
								}
							}
						}
					}
					
					this.undoStack.push(change);
					// Fired once for every element moved, separator included.
					propertyChangeSupport.firePropertyChange("refreshViewerAfterRedo", true, false); //$NON-NLS-1$
				} while (!this.redoStack.isEmpty() && !(change instanceof CommandSeparator));

			} finally {
				// Unlocks even if a change throws. The availability events are then not fired.
				this.locked = false;
			}

			fireRedoAvailability(true, canRedo());
			fireUndoAvailability(couldUndo, canUndo());

			return true;
		}
		return false;

	}

	/**
	 * Removes a property change listener.
	 * @param listener PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/**
	 * Sets this.listening to true. CF this.listening documentation.
	 */
	public final void replug() {
		this.listening = true;
	}

	/**
	 * Resets and empties both stack.
	 */
	public final void reset() {
		boolean couldUndo = canUndo();
		boolean couldRedo = canRedo();

		// Uses the same lock as push_, so clearing cannot interleave with a push.
		synchronized (this) {
			this.undoStack.clear();
			this.redoStack.clear();
		}

		fireRedoAvailability(couldRedo, false);
		fireUndoAvailability(couldUndo, false);
	}

	/**
	 * Remove the last end user action (i.e., the last command separator). 
	 */
	public boolean removeLastEndUserAction() {
		// Removes the topmost separator wherever it is, merging the top group into the one below.
		// Returns true whenever undo was possible, even if no separator was found.
		if (!listening || !canUndo()) {
			return false;
		}
		for (int pos = this.undoStack.size() - 1; pos >= 0; pos--) {
			if (undoStack.elementAt(pos) instanceof CommandSeparator) {
				undoStack.removeElementAt(pos);
				break;
			}
		}
		return true;
	}

	/**
	 * Overridden for code-debugging purposes.
	 * @return String
	 */
	public String toString() {
		StringBuffer name = new StringBuffer();
		name.append(this.getClass().getName());

		name.append('\n');
		name.append(this.listening ? "plugged" : "unplugged"); //$NON-NLS-1$ //$NON-NLS-2$
		name.append('\n');
		name.append(this.locked ? "locked" : "unlocked"); //$NON-NLS-1$ //$NON-NLS-2$
		name.append('\n');

		name.append("* Undo stack:"); //$NON-NLS-1$
		name.append('\n');
		if (this.undoStack == null) {
			name.append("<null>"); //$NON-NLS-1$
			name.append('\n');
		} else {
			if (!this.undoStack.isEmpty()) {
				Iterator undoItr = this.undoStack.iterator();
				while (undoItr.hasNext()) {
					name.append('\t');
					name.append("- "); //$NON-NLS-1$
					Object thisElement = undoItr.next();
					name.append(thisElement == null ? "<null>" //$NON-NLS-1$
							: thisElement.toString());
					name.append('\n');
				}
			} else {
				name.append("<empty>"); //$NON-NLS-1$
				name.append('\n');
			}
		}
		name.append("* Redo stack:"); //$NON-NLS-1$
		name.append('\n');
		if (this.redoStack == null) {
			name.append("<null>"); //$NON-NLS-1$
			name.append('\n');
		} else {
			if (!this.redoStack.isEmpty()) {
				Iterator redoItr = this.redoStack.iterator();
				while (redoItr.hasNext()) {
					name.append('\t');
					name.append("- "); //$NON-NLS-1$
					Object thisElement = redoItr.next();
					name.append(thisElement == null ? "<null>" //$NON-NLS-1$
							: thisElement.toString());
					name.append('\n');
				}
			} else {
				name.append("<empty>"); //$NON-NLS-1$
				name.append('\n');
			}
		}

		name.append('.');
		return name.toString();
	}

	/**
	 * Cancels the last modification iif <code>this.undoStack</code> is not empty.
	 * @return boolean
	 */
	public final boolean undo() {

		if (this.listening && canUndo()) {

			locked = true;
			boolean couldRedo = canRedo();

			try {
				/* A command executed portion is distincted by a CommandSeparator at the very end of its execution set.
				 * Thus, we continue stacking a command until its top of stock is an instance of a CommandSeparator.*/

				UndoChange currentChange;
				/* For the first loop, we need to check the first command separator. */
				CommandSeparator commandSeparator = COMMAND_SEPARATOR;

				// If the top is not a separator (an open group), the unnamed default goes to the
				// redo stack so redo still stops at a group end.
				if (undoStack.peek() instanceof CommandSeparator) {
					commandSeparator = (CommandSeparator) undoStack.pop();
				}

				this.redoStack.push(commandSeparator);

				// Undoes in reverse order down to the previous group's separator, which stays on
				// the undo stack.
				while (!this.undoStack.isEmpty() && !(this.undoStack.peek() instanceof CommandSeparator)) {
					currentChange = (UndoChange) this.undoStack.pop();
					currentChange.undoChange();
					this.redoStack.push(currentChange);
				}

				// Fired once per undo, unlike redo, which fires once per element moved.
				propertyChangeSupport.firePropertyChange("refreshViewerAfterUndo", true, false); //$NON-NLS-1$
			} finally {
				this.locked = false;
			}

			fireRedoAvailability(couldRedo, canRedo());
			fireUndoAvailability(true, canUndo());

			return true;
		}
		return false;
	}

	/**
	 * Sets this.listening to false. CF this.listening documentation.
	 */
	public final void unplug() {
		this.listening = false;
	}

	/**
	 * Method isLocked.
	 * @return boolean
	 */
	public boolean isLocked() {
		return locked;
	}
	
	/**
	 * Sets whether end user actions are ignored.
	 * @param ignore
	 */
	public void setIgnoreEndUserAction(boolean ignore){
		ignoreEndUserAction = ignore;
	}

}
