package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.TalkingVectorRuntimeException;
import com.ibm.vap.pif.TalkingVector;

/**
 * Undoable change that removes an element from a TalkingVector.
 */
public class TVDeleteChange extends ElementaryTVUndoableChange
{
	private final static String copyright =
		"Licensed Materials - Property of ExampleSoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with ExampleSoft Corp.";

	/**
	 * @param tv the TalkingVector the change applies to
	 * @param actionLine the element concerned
	 * @param index the position of the element
	 * @param undoListener the undo listener attached to the TalkingVector
	 */
	public TVDeleteChange(
		TalkingVector tv,
		Object actionLine,
		int index,
		UndoListener undoListener)
	{
		super(tv, actionLine, index);
		// Remark: The undoListener attached to the TalkingVector shall not intervene when the change is redone. 
		this.undoListener = undoListener;
	}

	/**
	 * Constructor that gets the inverse change.
	 * 
	 * @param reverseAction the inverse insertion change
	 * @param undoListener the undo listener attached to the TalkingVector
	 */
	public TVDeleteChange(TVInsertionChange reverseAction, UndoListener undoListener)
	{
		super(reverseAction);
		// Remark: The undoListener attached to the TalkingVector shall not intervene when the change is redone. 
		this.undoListener = undoListener;
	}

	/**
	 * Creates the insertion change that reverts this change.
	 */
	@Override
	protected void computeReverseChange()
	{
		// The reverse insertion reuses this change's vector, element, index and listener, and is
		// linked back to this change.
		reverseChange =
			new TVInsertionChange(this, tv, actionLine, index, undoListener);
	}

	/**
	 * Redoes the Change: removes the element at index from the underlying TalkingVector
	 */
	@Override
	public boolean redoChange()
	{
		// Runs even when the vector turns out to be empty and nothing is removed.
		initialize();
		// An empty vector counts as a successful redo.
		if (tv.isEmpty())
		{
			// if the source TalkingVector is empty don't redo the change
			return true;
		}
		
		// The listener is detached during removal so that the removal is not recorded as a new
		// undoable change. The finally block re-attaches it even when the removal throws.
		try
		{
			// detach the undo listener so the removal is not recorded again
			tv.removeCollectionChangeListener(undoListener);
			try
			{
				tv.removeElementAt(index);
			} finally
			{
				tv.addCollectionChangeListener(undoListener);
			}
			return true;
		} catch (TalkingVectorRuntimeException tvre)
		{
			// A failed removal reports false rather than throwing, unlike TVInsertionChange.
			return false;
		} catch (IndexOutOfBoundsException ioobe)
		{
			return false;
		}
	}
}
