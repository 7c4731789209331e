package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;

/**
 * This class extends ElementaryDSOUndoableChange and describes
 * a change of the text field of an editor line.
 *
 */
  public final class TextFieldEditorLineChange extends ElementaryDSOUndoableChange {
	
	/**
	 * Value of the field before change.
	 */
	protected String oldValue;

	/**
	 * Value of the field after change.
	 */
	protected String newValue;
	
	/**
	 * Action that created the change
	 */
	protected EditorLine editorLineAction;
	
	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	

/**
 * TextFieldEditorLineChange default constructor.
 */
	public TextFieldEditorLineChange() {super();}



/**
 * New constructor.
 * <p>
 * @param   vector		the vector of lines.
 * @param   objectLine	Action that created the change.
 * @param   oldValue		old value.
 * @param   newValue		new value.
 *
 */
	public TextFieldEditorLineChange(
	DescriptionStoredObjectTalkingVector vector, 
	EditorLine objectLine,  
	String oldValue, 
	String newValue) 
	{
		// objectLine must not be null: its stored object is read to build the parent change before
		// any field is set.
		super(vector,objectLine.getDescriptionStoredObject());
		this.editorLineAction = objectLine;
		this.oldValue = oldValue;
		this.newValue = newValue;

   	}
   	
/**
 * New constructor.
 * <p>
 * @param   vector		the vector of lines.
 * @param   objectLine	Action that created the change.
 * @param   done		unused.
 * @param   oldValue		old value.
 * @param   newValue		new value.
 *
 */
	public TextFieldEditorLineChange(
	DescriptionStoredObjectTalkingVector vector, 
	EditorLine objectLine, 
	boolean done, 
	String oldValue, 
	String newValue) 
	{
		super(vector,objectLine.getDescriptionStoredObject());
		this.editorLineAction = objectLine;
		this.oldValue = oldValue;
		this.newValue = newValue;
   	}


/**
 * Constructor used to build reverse change.
 * <p>
 * @param   reverseAction   the change to reverse.
 */
	protected TextFieldEditorLineChange(ElementaryDSOUndoableChange reverseAction) {
		super(reverseAction);
		// The argument must be a TextFieldEditorLineChange; any other ElementaryDSOUndoableChange
		// throws ClassCastException here.
		this.editorLineAction = ((TextFieldEditorLineChange)reverseAction).editorLineAction;
		// The values are swapped so that the reverse restores the earlier text: a change from "A"
		// to "AB" reverses into a change from "AB" to "A".
		this.newValue = ((TextFieldEditorLineChange)reverseAction).oldValue;
		this.oldValue = ((TextFieldEditorLineChange)reverseAction).newValue;
	}



/**
 * Constructor used to build reverse change.
 * The values are taken swapped from the reversed change.
 * <p>
 * @param   reverseAction   the change to reverse.
 */
	protected TextFieldEditorLineChange(ElementaryDSOUndoableChange reverseAction, String oldValue, String newValue) {
		super(reverseAction);
		this.editorLineAction = ((TextFieldEditorLineChange)reverseAction).editorLineAction;
		this.newValue = ((TextFieldEditorLineChange)reverseAction).oldValue;
		this.oldValue = ((TextFieldEditorLineChange)reverseAction).newValue;
	}


/**
 * Compute reverse change.
 *
 */
	protected void computeReverseChange()
		{
		// The reverse keeps this change's editor line and takes its two values swapped from this
		// change.
		reverseChange = new TextFieldEditorLineChange(this, this.newValue, this.oldValue);
		}
	
/**
 * Check if an object is similar to this change object.
 * <p>
 * @param   otherChange   an object.
 * @return  True/false.
 *
 */
	public boolean equals(Object otherChange) {
		// This also rejects null. Editor lines are compared by identity here, while
		// workOnSameObjectAs compares them with equalsEditorLine.
		if (!(otherChange instanceof TextFieldEditorLineChange)) 		{ return false;}
		if (super.equals(otherChange) &&
			((editorLineAction == ((TextFieldEditorLineChange)otherChange).editorLineAction)) &&
				(( newValue.equals(((TextFieldEditorLineChange)otherChange).newValue))) &&
				((oldValue.equals(((TextFieldEditorLineChange)otherChange).oldValue))))
			return true;
		{ 
			return false;
		}
	}


/**            
 * Merge two consecutive changes.
 * <p>
 * @param   previousChange   	the previous change.
 * @return  the merged change.
 *
 */
	public UndoChange mergeWith(UndoChange previousChange) 
	{
		// Merging keeps the earliest old value and the latest new value: "A" to "AB" followed by
		// "AB" to "ABC" becomes one change from "A" to "ABC", so a single undo goes back to "A".
		try
		{
			TextFieldEditorLineChange previousCFEA = (TextFieldEditorLineChange)previousChange;
			if (workOnSameObjectAs(previousCFEA))
			// Returned change have same old value as previous change
			return new TextFieldEditorLineChange(lines, this.editorLineAction,previousCFEA.oldValue, this.newValue);
		}
		catch (ClassCastException e)
		{}
		// A previous change of another type, or one on another line or vector, falls back to the
		// parent's merge rule.
		return super.mergeWith(previousChange);
	}


/**
 * Redo change by setting the new value into the editor line text field.
 *
 */
public boolean redoChange() {
	
	// This always returns true, whatever the editor line does with the value.
	this.editorLineAction.setTextField(this.newValue);
	return true;
}


/**
 * Return a string representation of this object
 *
 * @return a <code>String</code> representing the contents of this object.
 */
public String toString() {
	StringBuffer result = new StringBuffer();
	// The result is the parent's text followed by the two values, for example " : (A,AB) ]".
	result.append(super.toString()).append(" : (").append(oldValue).append(',').append(newValue).append(") ]" );
	return result.toString();
}

/**
 * Check if an other atomic change is working on the same object and property.
 * Two changes working on logically the same object can be merged if they
 * work on same kind of issue they apply.
 * <p>
 * @param   otherAction   
 * @return  true if other action work on the same issue.
 *
 */
	public boolean workOnSameObjectAs(ElementaryDSOUndoableChange otherAction) 	{
		// A merge needs both changes to be text field changes, on lines equal by equalsEditorLine,
		// sharing the very same lines vector.
		if ( !(otherAction instanceof TextFieldEditorLineChange)
				||
			(!(editorLineAction.equalsEditorLine(((TextFieldEditorLineChange)otherAction).editorLineAction)) 
				  || 
			((lines != otherAction.lines))))
				{
					return false; 
				}
		else return true;
	}
}
