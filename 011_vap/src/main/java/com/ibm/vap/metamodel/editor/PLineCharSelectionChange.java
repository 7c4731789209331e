/*
 * Records a caret move inside the procedural-code table editor as an undoable selection change. It
 * keeps the editing column and the caret mark and dot from before the change and, through
 * setRedoCarret, from after it. Undo and redo both restore the tree path and selected lines
 * through changeSelectionForUndo and the library and view through superclass helpers. They then
 * set the caret and column and post the reselection object to the Swing event queue. When undo
 * finds that the function or sub-function group differs from the one shown, it marks the nearest
 * character change on the redo stack. That change then reselects its tree path first when redone.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.lang.PGroup;
import com.ibm.vap.ws.lang.ProceduralCodeTableEditor;
import com.ibm.vap.ws.lang.ProceduralCodeTreeModel;
import com.ibm.vap.ws.lang.StructuredLanguageLinesSelection;

import java.util.Stack;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

/**
 * This selection change represents a change in character selection (caret move) without changing editing.
 */
public class PLineCharSelectionChange extends PLineSelectionChange {

	/** switch from a function to sub-function time or viceversa */
	protected boolean switchFuncSFunc = false;

	/**
	 * Column model index restored on both undo and redo; -1 until the constructor sets it.
	 */
	private int editingCol = -1;

	/** caret mark position before the change */
	private int undoMarkPosition = -1;

	/** caret dot position before the change */
	private int undoDotPosition = -1;

	/** caret mark position after the change */
	private int redoMarkPosition = -1;

	/** caret dot position after the change */
	private int redoDotPosition = -1;

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$ //$NON-NLS-2$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * The two selections go to the superclass; the caret positions given here are the ones
     * restored by undo.
     */
    public PLineCharSelectionChange(StructuredLanguageLinesSelection tableSelection, Object treeSelection, int col, Library lib, char view,
    								int markPos,int dotPos, ToolViewer viewer){
	    super (tableSelection, treeSelection, lib, view, viewer);
	    editingCol = col;
	    undoMarkPosition = markPos;
	    undoDotPosition = dotPos;
	}
	
    /**
     * checks wether a function dimension selection must be changed depending on the prev and cur selection
     * @return boolean is switching required 
     */
	protected boolean isSwithingRequired(){
		// Compares the tree element now shown in the editor with the recorded one. Two PGroups
		// need a switch when either code differs, for example function AA with sub-function 10
		// against AA with 20. A PGroup and a Program need one in either order. Two Programs, or
		// any other pairing, do not.
		boolean mustSwitch = false;
		Object treeViewerSelection = ((ProceduralCodeTableEditor) toolViewer).getCurrentElement();
		if (treeViewerSelection instanceof PGroup && undoTreeSelection instanceof PGroup){
			String undoFunctionCode = ((PGroup)undoTreeSelection).getFunctionCode();
			String undoSubFunctionCode = ((PGroup)undoTreeSelection).getSubFunctionCode();
			String treeViewerFunctionCode = ((PGroup)treeViewerSelection).getFunctionCode();
			String treeViewerSubFunctionCode = ((PGroup)treeViewerSelection).getSubFunctionCode();
			if (!undoFunctionCode.equals(treeViewerFunctionCode) 
				|| !undoSubFunctionCode.equals(treeViewerSubFunctionCode))
					 mustSwitch = true;
		}
		else if (treeViewerSelection instanceof PGroup && undoTreeSelection instanceof Program)
			mustSwitch = true;
		else if (treeViewerSelection instanceof Program && undoTreeSelection instanceof PGroup)
			mustSwitch = true;
		else if (treeViewerSelection instanceof PGroup && undoTreeSelection instanceof Program)
			mustSwitch = true;
		else if (treeViewerSelection instanceof Program && undoTreeSelection instanceof Program)
			mustSwitch = false;
		
		return mustSwitch;
	}
		
	/**
     * Undoes a selection.  Simply change the current selection in the workbench viewer.
     * @see com.ibm.vap.metamodel.editor.AbstractUndoableChange#undoChange()
     */
    @Override
    public boolean undoChange (){
		// The later change is marked before this one restores anything, so a redo after this undo
		// switches the tree back.
		boolean mustSwitch = isSwithingRequired();
		if (mustSwitch){
			PLineCharSelectionChange pcsc = findPreviousCharSelectionChange();
			if (pcsc != null)
				pcsc.setSwitchFuncSFunc(true);
		}
		
			changeLibraryAndViewForUndo();	

		// Cleared so that the object posted below is the one changeSelectionForUndo fetches for
		// this call.
		resel = null;
		changeSelectionForUndo();
		((ProceduralCodeTableEditor)toolViewer).getSelection().setMarkCarretPosition(undoMarkPosition);
		((ProceduralCodeTableEditor)toolViewer).getSelection().setDotCarretPosition(undoDotPosition);
		((ProceduralCodeTableEditor)toolViewer).getSelection().setColumnModelIndex(editingCol);
		
		// Posting it to the event queue runs the reselection after the selection and caret updates
		// above. Undo reports success in every case.
		SwingUtilities.invokeLater(resel);
		
		return true;
	}

	 
    /**
     * Redoes this selection change.
     * @return boolean indicating success or not
     * @see com.ibm.vap.metamodel.editor.AbstractUndoableChange#redoChange()
     */
    @Override
    public boolean redoChange (){
		// Set only through setSwitchFuncSFunc, and this method never clears it, so once set every
		// redo reselects the tree path and lines first.
		if (switchFuncSFunc){
				((ProceduralCodeTableEditor)toolViewer).getAssociatedTreeViewer().setSelectedTreePath(new TreePath(undoTreeSelection));
				((ProceduralCodeTableEditor)toolViewer).reSelectOldSelectedElements(undoSelection, true);
		}
			
		changeLibraryAndViewForRedo();
			
		resel = null;
		// Restores the same tree path and lines as undo; only the caret differs, and it is -1
		// unless setRedoCarret was called.
		changeSelectionForUndo();
		((ProceduralCodeTableEditor)toolViewer).getSelection().setMarkCarretPosition(redoMarkPosition);
		((ProceduralCodeTableEditor)toolViewer).getSelection().setDotCarretPosition(redoDotPosition);
		((ProceduralCodeTableEditor)toolViewer).getSelection().setColumnModelIndex(editingCol);
		
		SwingUtilities.invokeLater(resel);
		
		return true;
    }
    
    /**
     * finds the previous character selection change in the undoManager redo stack
     * @return PLineCharSelectionChange 
     */
	public PLineCharSelectionChange findPreviousCharSelectionChange (){
		// Scans from the top of the stack, its last element, downwards. For [A, B, C] where A and
		// C are character changes it returns C. It returns null when the stack is empty or holds
		// no such change.
		Stack redoStack = ((ProceduralCodeTableEditor)toolViewer).getUndoManager().getRedoStack();
		if (!redoStack.isEmpty()){
			for (int i = redoStack.size() - 1; i >= 0; i--){
				if (redoStack.elementAt(i) instanceof PLineCharSelectionChange)
					return (PLineCharSelectionChange)redoStack.elementAt(i);
				}
		}
		else return null;
		return null;
	}

    /**
     * Selects the recorded tree path, then the recorded lines, and takes the editor's reselect
     * object to decide what table rows to select.
     */
    @Override
    protected void changeSelectionForUndo() {

		((ProceduralCodeTableEditor) toolViewer).getAssociatedTreeViewer().setSelectedTreePath(
				new TreePath(undoTreeSelection));
		((ProceduralCodeTableEditor)toolViewer).reSelectOldSelectedElements (undoSelection, true);
		resel = ((ProceduralCodeTableEditor)toolViewer).getReselectObject ();
		// no intervals found: refresh the tree model with all lines and retry;
		// if there are still none, the selection is cleared
		if (resel.getIntervals() == null){
			// Rebuilds the tree model's list from the root entity's lines merged with its PLines,
			// then repeats the selection on the refreshed model.
			ProceduralCodeTreeModel pctm = (ProceduralCodeTreeModel)((ProceduralCodeTableEditor)toolViewer).getAssociatedTreeViewer().getTree().getModel();
			StructuredLanguageEntity sle = (StructuredLanguageEntity)pctm.getRoot();
			Vector allLines = sle.getAllPLinesInterface();
			allLines = sle.getPLines().getMergedLines(allLines);
			ElementSetProperty esp = new ElementSetProperty(allLines);
			pctm.listChanged(esp);
			((ProceduralCodeTableEditor) toolViewer).getAssociatedTreeViewer().setSelectedTreePath(new TreePath(undoTreeSelection));
			((ProceduralCodeTableEditor)toolViewer).reSelectOldSelectedElements (undoSelection, true);
			resel = ((ProceduralCodeTableEditor)toolViewer).getReselectObject ();
			// The pair (-1, -1) marks "nothing to select" and sends the code below to
			// removeSelection.
			if (resel.getIntervals() == null)
				resel.addInterval(-1, -1);
		}

			// Lines under a function group are selected relative to an offset computed from that
			// group; for a Program it stays 0.
			int offset = 0;
			if (undoTreeSelection instanceof PGroup)
				offset = computeOffsetValueFor (undoTreeSelection, offset);

			// Only the first interval is applied, even when the reselect object holds several.
			int[] interval = (int[])resel.getIntervals().firstElement();
			if (interval[0] == -1 && interval[1] == -1)
				removeSelection();		
			else
				selectInterval (interval, offset);

	}

	/**
	 * Stores the caret as it stands after the move; redoChange applies these values.
	 */
	public void setRedoCarret(int mark, int dot){
		this.redoMarkPosition = mark;
		this.redoDotPosition = dot;	
	}
	
	/**
	 * Replaces the before-move caret that the constructor recorded.
	 */
	public void setUndoCarret(int mark, int dot){
		this.undoMarkPosition = mark;
		this.undoDotPosition = dot;
	}

	public void setSwitchFuncSFunc(boolean b){
		this.switchFuncSFunc = b;	
	}
}
