package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.TalkingVectorRuntimeException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.EmbededException;

/**
 * Undoable change that inserts an element into a TalkingVector.
 */
public class TVInsertionChange extends ElementaryTVUndoableChange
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
	public TVInsertionChange(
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
	 * @param reverseAction the inverse delete change
	 * @param tv the TalkingVector the change applies to
	 * @param actionLine the element concerned
	 * @param index the position of the element
	 * @param undoListener the undo listener attached to the TalkingVector
	 */
	public TVInsertionChange(TVDeleteChange reverseAction,
		TalkingVector tv,
		Object actionLine,
		int index,
		UndoListener undoListener)
	{
		// The vector, element and index given here are stored whatever the superclass took from
		// reverseAction.
		super(reverseAction);
		this.tv = tv;
		this.actionLine = actionLine;
		this.index = index;
		// Remark: The undoListener attached to the TalkingVector shall not intervene when the change is redone. 
		this.undoListener = undoListener;
		// The two changes now refer to each other.
		this.reverseChange = reverseAction;
	}

	/**
	 * Creates the delete change that reverts this change.
	 */
	@Override
	protected void computeReverseChange()
	{
		// The reverse delete is built from this change and shares its listener.
		reverseChange = new TVDeleteChange(this, undoListener);
	}

	/**
	 * Redoes the Change: inserts the element at index into the underlying TalkingVector
	 */
	@Override
	public boolean redoChange()
	{
		// Remark: The undoListener attached to the TalkingVector shall not intervene in this case. 
		try
		{
			// The listener is detached during the insertion so it is not recorded as a new
			// undoable change. The finally block re-attaches it even when the insertion throws.
			tv.removeCollectionChangeListener(undoListener);
			try
			{
				tv.insertElementAt(actionLine, index);
			} finally
			{
				tv.addCollectionChangeListener(undoListener);
			}
			return true;
		} catch (TalkingVectorRuntimeException tvre)
		{
			// A failure is thrown wrapped in EmbededException rather than returned as false. Other
			// runtime exceptions pass through unwrapped.
			throw new EmbededException(tvre);
		}
	}
}
