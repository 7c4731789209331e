package com.ibm.pdp.editor.edit;

import com.ibm.etools.pac.editor.IPACOpenEditor;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * An action to open and editor as a popup menu depending on the current selection
 */
public class PTOpenEditor implements IPACOpenEditor 
{
	/**
	 * getOpenEditorAction
	 * 
	 * @param selection : one element is currently select - must not be null
	 */
	public Action getOpenEditorAction(IStructuredSelection selection)
	{
		// A new action is built for each request, bound to the given selection.
		return new PTOpenEditorAction(selection);
	}
}
