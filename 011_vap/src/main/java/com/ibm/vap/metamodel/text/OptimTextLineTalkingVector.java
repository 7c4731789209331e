package com.ibm.vap.metamodel.text;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.EBCDICCompare;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptimDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.TalkingVectorRuntimeException;
import com.ibm.vap.metamodel.editor.AbstractUndoListener;
import com.ibm.vap.metamodel.editor.DSODeleteChange;
import com.ibm.vap.metamodel.editor.DSOInsertionChange;
import com.ibm.vap.metamodel.editor.TextSelectionChange;
import com.ibm.vap.metamodel.editor.UndoChange;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.text.TextLineEditorTableViewer;
import com.ibm.vap.ws.text.TextLineTableModel;

import java.beans.PropertyChangeEvent;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Talking vector of text lines which keeps the lines ordered by division code
 * and records the changes in an undo manager.
 */
public class OptimTextLineTalkingVector extends OptimDescriptionStoredObjectTalkingVector 
implements TextLineTalkingVector 
{
	/**
	 * ResourceBundle.getBundle runs when the class is initialised, so a missing "text" bundle
	 * throws MissingResourceException and the class fails to load.
	 */
	private static final ResourceBundle restext = ResourceBundle
	.getBundle("text");

	/**
	 * The same applies to the "undoredo" bundle, which supplies the labels passed to
	 * endUserAction.
	 */
	private static final ResourceBundle resUndoRedo = ResourceBundle
	.getBundle("undoredo");

	private final static String copyright = "Licensed Materials - Property of Acme Software\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Acme Software."; //$NON-NLS-1$	
	
	/**
	 * If this vector is serialized, the listener is not written and comes back null, while
	 * undoManager and undoProcessActivated keep their values.
	 */
	private transient TextLineUndoListener undoListener;
	
	/** Enable/Disable the undo list **/
	private boolean undoProcessActivated = false;
	private UndoManager undoManager;
	
	private class TextLineUndoListener extends AbstractUndoListener{

		public TextLineUndoListener(){
			// The enclosing vector is handed to AbstractUndoListener as the collection this
			// listener records changes for.
			super(OptimTextLineTalkingVector.this);
		}
		
		/**
		 * Turns the removed and added lines of the event into undo changes.
		 * @param event
		 */
		protected void fireCollectionChangeActions(final CollectionChangeEvent event){ 
			// All changes are collected first, so removals are always fired before insertions. For
			// example, an event with one removed and one added line yields a DSODeleteChange and
			// then a DSOInsertionChange.
			Vector undoableActions = new Vector();
			
			Iterator removedLines = event.removedElementsIterator();
			Iterator addedLines = event.addedElementsIterator();
			DescriptionStoredObject currentLine;
			
			OptimTextLineTalkingVector sourceTV = 
					 (OptimTextLineTalkingVector)event.getSource();
		
			while(removedLines.hasNext()){
				currentLine = (DescriptionStoredObject)removedLines.next();
				
				undoableActions.add(new DSODeleteChange(sourceTV, currentLine));
			}

			while(addedLines.hasNext()){
				currentLine = (DescriptionStoredObject)addedLines.next();
					
				undoableActions.add(new DSOInsertionChange(sourceTV,currentLine));
			}
			
			// An event that neither removes nor adds a line fires nothing and resets the listener
			// instead.
			if(!undoableActions.isEmpty()){
				Iterator actionItr = undoableActions.iterator();
				
				while(actionItr.hasNext()){
					fireUndoChange((UndoChange)actionItr.next());
				}
			}
			else{
				// No undoable actions have been detected
				reset();
			}			

		}
			
		public void propertyChange(PropertyChangeEvent pce){
			// Collection events return early, so they never push a selection change and never
			// reach super.propertyChange.
			if (pce instanceof CollectionChangeEvent){
				collectionChange((CollectionChangeEvent) pce);
				return;
			}			
			
			// The tool viewer must be a TextLineEditorTableViewer, otherwise this cast throws
			// ClassCastException.
			TextLineEditorTableViewer viewer = (TextLineEditorTableViewer)toolViewer;
									
			// Each selected line is stored as its index in the model's esFilter, one entry per
			// selected line, in selection order.
			int[] selectedTextLines = new int[viewer.getSelectedTextLines()
			.size()];
	
			for (int i = 0; i <= viewer.getSelectedTextLines().size() - 1; i++) {
				/* Retrieve the index in model, by retrieving the index in the viewer and then the model line */
				selectedTextLines[i] = ((TextLineTableModel)viewer.getTableViewerModel()).
					esFilter.getIndexOf(viewer.getSelectedTextLines().elementAt(i));
			}
	
			/* If the selection is not vertical */
			TextLineTable table = (TextLineTable)viewer.getComponentView();
			// The selection is recorded only when no vertical selection is set and no characters
			// are being inserted from one.
			if (!table.getVerticalSelection().isVerticalSelectionSet() && !viewer.getEditorManager().isInsertCharsFromVerticalSel())
				viewer.getUndoManager().push(
					new TextSelectionChange(selectedTextLines,
							(Library) viewer.getWorkbookViewLibrary(),
							viewer.getWorkbookViewType(),
							viewer.getSelectedDivision().getDivisionCode(),								
							viewer));
			
			super.propertyChange(pce);
		}
	} 	
	
	/**
	 * Get the current undo listener.
	 * @return UndoListener
	 */
	public UndoListener getUndoListener(){
		return undoListener;
	}
	
	/**
	 * Get the list of all undo changes.
	 * @return UndoManager
	 */
	public UndoManager getUndoManager() {
		return undoManager;
	}
	
	
	/**
	 * Initializes a new OptimTextLineTalkingVector with its own undo manager.
	 */
	public OptimTextLineTalkingVector() 
	{
		// Each vector starts with its own UndoManager, and undo is active from construction.
		super();	
		if (undoManager == null) {
			undoManager = new UndoManager();
			activateUndoProcess(undoManager);
		}
	}

	/** 
	 * Activate the undo process with the given undo manager, or deactivate it when the manager is null.
	 *
	 */
	public void activateUndoProcess(UndoManager undoManager) {
		/* First we remove the current undo listener */ 
		if (undoListener != null) {
			// The old listener is detached first, so a second activation does not leave two
			// listeners recording the same change.
			removeCollectionChangeListener(undoListener);
			undoListener.disconnect();
		}

		// We allow undo only when an undo manager has been defined for that ts.
		if (undoManager != null) {
			undoListener = new TextLineUndoListener();
			undoListener.addUndoManager(undoManager);
			this.addCollectionChangeListener(undoListener);

			// The field is taken from the listener rather than from the parameter, so
			// getUndoManager returns the manager the listener holds.
			this.undoManager = undoListener.getUndoManager_();
			
			undoProcessActivated = true;
		} else {
			// undoManager keeps its previous value here, so the endUserAction calls in the insert
			// and move methods still reach it.
			undoListener = null;
			undoProcessActivated = false;
		}
	}

	/** 
	 * Set the tool viewer that will be used by the undo listener. 
	 * Some attributes of the viewer are used by some undo changes.
	 * 
	 * @param ToolViewer
	 *
	 */
	public void setViewerForUndoListener(ToolViewer toolViewer) {
		// This does nothing while undo is deactivated.
		if (undoListener != null) 
			undoListener.setToolViewer(toolViewer);
	}
	
	
	/**
	 * Inserts a line after another one and ends the user action.
	 */
	public void insertAfter(DescriptionStoredObject newSO,
			DescriptionStoredObject afterSO){		
		/* You must call the method insertAfter2 and not super.insertAfter */
		insertAfter2(newSO, afterSO);	
		// insertAfter ends the user action even when insertAfter2 returned early because afterSO
		// is not in the vector.
		getUndoManager().endUserAction();	
	}
	
	/**
	 * Inserts newSO after afterSO and keeps division codes in EBCDICCompare order without ending
	 * the user action, so several inserts can be grouped before one endUserAction. If afterSO is
	 * not in the vector, nothing happens. A break in the order throws
	 * TalkingVectorRuntimeException.
	 */
	public void insertAfter2(DescriptionStoredObject newSO,
		DescriptionStoredObject afterSO) 
	{
	    TextLine newTextLine = (TextLine)newSO;
	    TextLine afterLine =(TextLine)afterSO;
		int afterIndex;
		DescriptionStoredObject elementAfterLine;
	    
	    if (afterLine!=null)
	    {
	        // Check that division code of the new line is > division code of the preceding one	    
	        if ((afterIndex = getIndexOf(afterLine)) < 0)
	        	return;
	        
			// A code made only of spaces counts as blank and inherits the preceding line's code,
			// which then passes the lower-bound check below.
			if ((newTextLine).getDivisionCode().trim().equals("")) //$NON-NLS-1$
				(newTextLine).setDivisionCode(afterLine.getDivisionCode());
	
			if (EBCDICCompare.
				stringCompare(newTextLine.getDivisionCode(), 
						afterLine.getDivisionCode()) < 0)
				throw new TalkingVectorRuntimeException(
						restext.getString("Bad_Division_Code_Order")); //$NON-NLS-1$
	    	// if the insert is done not at the end of the line get the 
	    	// the element after line
			afterIndex = getFirstNextIndexWithDifferentIDFromIndex(getIndexOf(afterLine));
	    }
	    else
	    	afterIndex = isEmpty()?-1:0;
	    
	    // afterIndex now points at the element that will follow the new line. With afterSO null,
	    // the first element is the upper bound, and an empty vector has no bound.
	    if (afterIndex >= 0)
	    {
	    	elementAfterLine = (DescriptionStoredObject) elementAt(afterIndex);
	    	// Check that division code of the new line is < division code of elementAfterLine
			if (EBCDICCompare.stringCompare((newTextLine).getDivisionCode(), ((TextLine) elementAfterLine).getDivisionCode()) > 0)
				throw new TalkingVectorRuntimeException(restext.getString("Bad_Division_Code_Order")); //$NON-NLS-1$
	    }
	    
	    // This goes straight to the superclass. Calling this.insertAfter here would recurse back
	    // into insertAfter2.
	    super.insertAfter(newSO,afterSO);
	}
		
	/**
	 * Inserts a line before another one, checking the division code order, and ends the user action.
	 */
	public void insertBefore(DescriptionStoredObject newSO,
			DescriptionStoredObject beforeSO)
	{
        TextLine newTextLine = (TextLine)newSO;
        TextLine beforeLine = (TextLine)beforeSO;
        int beforeIndex;
        DescriptionStoredObject elementBeforeLine;        

        // With beforeSO null, the line is appended, so the last element is its lower bound. An
        // empty vector gives -1 and no check.
        if (beforeLine != null)
        {
            // Check that division code of the new line is < division code of the next one
            if ((beforeIndex = getIndexOf(beforeLine)) < 0)
            	return;
			// A blank code inherits the code of the line it is inserted before.
			if (newTextLine.getDivisionCode().trim().equals("")) //$NON-NLS-1$
				newTextLine.setDivisionCode(beforeLine.getDivisionCode());
            if (EBCDICCompare.stringCompare(newTextLine.getDivisionCode(), beforeLine.getDivisionCode()) > 0)
                throw new TalkingVectorRuntimeException(restext.getString("Bad_Division_Code_Order")); //$NON-NLS-1$
        	// if the insert is done not at the end of the division get the first
        	// element of the higher division
			beforeIndex = getFirstPreviousIndexWithDifferentIDFromIndex(getIndexOf(beforeLine));
        }
        else
        	beforeIndex = size()-1;
        
        // beforeIndex now points at the element that will precede the new line.
        if (beforeIndex >= 0)
        {
        	elementBeforeLine = (DescriptionStoredObject) elementAt(beforeIndex);
            // Check that division code of the new line is > division code of elementBeforeLine
            if (EBCDICCompare.stringCompare(newTextLine.getDivisionCode(), ((TextLine)elementBeforeLine).getDivisionCode()) < 0)
                throw new TalkingVectorRuntimeException(restext.getString("Bad_Division_Code_Order")); //$NON-NLS-1$ 
        }


        // The early return above skips endUserAction, so a missing beforeSO leaves the user action
        // open.
        super.insertBefore(newTextLine,beforeLine);		

        getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine")); //$NON-NLS-1$
	}
	
	/**
	 * Inserts a line over another one, which must have the same division code.
	 */
	public void insertOver(DescriptionStoredObject newSO,
			DescriptionStoredObject overSO)
	{
		 TextLine newTextLine = (TextLine)newSO;
		 TextLine overLine = (TextLine)overSO;

		 // The code is inherited only when overLine is in the vector. Otherwise the codes must
		 // match exactly under String.equals, with no trimming, so "A" and "A " differ.
		 if (overLine != null && newTextLine.getDivisionCode().trim().equals("") && indexOf(overLine) >= 0) //$NON-NLS-1$
			 newTextLine.setDivisionCode(overLine.getDivisionCode());
		 else
			 // Check that division code of the new line is = division code of the overLine one
			 if (!newTextLine.getDivisionCode().equals(overLine.getDivisionCode()))
				 throw new TalkingVectorRuntimeException(restext.getString("Bad_Division_Code_Order")); //$NON-NLS-1$

		 // Unlike the insert and move methods, this does not end a user action.
		 super.insertOver(newTextLine,overLine);
	}
	
	public boolean isUndoProcessActivated(){
		return undoProcessActivated;
	}

	/**
	 * Moves a line after another one, checking the division code order.
	 */
	public void moveAfter(	DescriptionStoredObject sourceDSO, 
						DescriptionStoredObject afterDSO)
	{
		int afterIndex;
		DescriptionStoredObject elementAfterLine;
		TextLine sourceLine = (TextLine)sourceDSO;
		TextLine afterLine = (TextLine)afterDSO;
		
        // A moved line keeps its own division code. Unlike inserts, a blank code is not replaced.
        if (afterLine != null)
        {
            // Check that division code of the moved line is > division code of the preceding one
            if ((afterIndex = getIndexOf(afterLine)) < 0)
            	return;
			if (EBCDICCompare.stringCompare(sourceLine.getDivisionCode(), afterLine.getDivisionCode()) < 0)
			 	throw new TalkingVectorRuntimeException(restext.getString("Bad_Division_Code_Order")); //$NON-NLS-1$
        	// if the move is done not at the end of the line get the element after line
			afterIndex = getFirstNextIndexWithDifferentIDFromIndex(getIndexOf(afterLine));
        }
        else
        	afterIndex = isEmpty()?-1:0;

        if (afterIndex >= 0)
        {
			elementAfterLine = (DescriptionStoredObject) elementAt(afterIndex);
            // Check that division code of the new line is < division code of elementAfterLine
            if (EBCDICCompare.stringCompare(sourceLine.getDivisionCode(), ((TextLine)elementAfterLine).getDivisionCode()) > 0)
                throw new TalkingVectorRuntimeException(restext.getString("Bad_Division_Code_Order")); //$NON-NLS-1$
        }

		// endUserAction is reached only after a successful move. An unknown afterSO returns before
		// it.
		super.moveAfter(sourceLine,afterLine);
		getUndoManager().endUserAction(resUndoRedo.getString("Change_MoveAfter")); //$NON-NLS-1$
	}

	/**
	 * Moves a line before another one, checking the division code order.
	 */
	public void moveBefore(	DescriptionStoredObject sourceDSO, 
						DescriptionStoredObject beforeDSO)
	{
		int beforeIndex;
		DescriptionStoredObject elementBeforeLine;
		TextLine sourceLine = (TextLine)sourceDSO;
		TextLine beforeLine = (TextLine)beforeDSO;
		
        // With beforeSO null, the line moves to the end and is checked against the last element.
        if (beforeLine != null)
        {
            // Check that division code of the new line is < division code of the next one
            if ((beforeIndex = getIndexOf(beforeLine)) < 0)
            	return;
            if (EBCDICCompare.stringCompare(sourceLine.getDivisionCode(), beforeLine.getDivisionCode()) > 0)
                throw new TalkingVectorRuntimeException(restext.getString("Bad_Division_Code_Order")); //$NON-NLS-1$
        	// if the move is done not at the end of the division get the first
        	// element of the higher division
			beforeIndex = getFirstPreviousIndexWithDifferentIDFromIndex(getIndexOf(beforeLine));
        }
        else
        	beforeIndex = size()-1;
        
        if (beforeIndex >= 0)
        {
        	elementBeforeLine = (DescriptionStoredObject) elementAt(beforeIndex);
            // Check that division code of the new line is > division code of elementBeforeLine
            if (EBCDICCompare.stringCompare(sourceLine.getDivisionCode(), ((TextLine)elementBeforeLine).getDivisionCode()) < 0)
                throw new TalkingVectorRuntimeException(restext.getString("Bad_Division_Code_Order")); //$NON-NLS-1$
        }


		// endUserAction is reached only after a successful move. An unknown beforeSO returns
		// before it.
		super.moveBefore(sourceLine,beforeLine);
		getUndoManager().endUserAction(resUndoRedo.getString("Change_MoveBefore")); //$NON-NLS-1$
	}
	
}
