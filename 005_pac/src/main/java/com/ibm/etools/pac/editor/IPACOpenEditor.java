/*
 * Declares the contract for supplying an action that opens a PAC editor for a structured
 * selection.
 */
package com.ibm.etools.pac.editor;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Ouverture d'un editor PAC
 * 
 */
public interface IPACOpenEditor {
	
	public Action getOpenEditorAction(IStructuredSelection selection);
}
