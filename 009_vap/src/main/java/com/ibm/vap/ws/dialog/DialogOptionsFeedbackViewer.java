/*
 * A read-only workbook view that shows the options string of a dialog's transaction context in a
 * DialogOptionsFeedbackPanel inside a scroll pane. Domain notifications about a dialog's
 * transaction contexts, or a null element while an element is current, become inputChanged calls;
 * other notifications go to the superclass. inputChanged filters the dialog's contexts with
 * filterStoredObjects for the view library and 'C', then shows the options of the last remaining
 * one, or clears the panel when none remain. toolInstalled hides the title bar and view controls.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.DialogTransactionalContext;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JScrollPane;

/**
 * This class is the viewer for the dialog options feedback panel.
 * The initial panel is set to read/only
 */
 public class DialogOptionsFeedbackViewer extends PacbaseManageWorkbookViewLibraryViewer {

	private DialogOptionsFeedbackPanel dofp = new DialogOptionsFeedbackPanel();
	private JScrollPane spane = new JScrollPane(dofp);
    private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft.";
    
public void domainChanged(IElement element, String propertyName, IElement newValue)
{
	// A null element while an element is current reloads that element; the cast assumes it is a
	// DialogEntity.
	if (element == null && getCurrentElement() != null)
	{
		inputChanged(
			getCurrentElement(),
			((DialogEntity) 
			getCurrentElement()).getProperty("dialogTransactionContexts"));
		return;
	}
    else if (
		(element instanceof DialogEntity)
			&& 
		("dialogTransactionContext".equals(propertyName) 
		    || 
		 "dialogTransactionContexts".equals(propertyName)))
	{
		// The property argument may be null because inputChanged never reads it.
		inputChanged(element, null);
		return;
	}
	super.domainChanged(element, propertyName, newValue);

}

protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
	// This viewer supplies no tool panel.
	return null;
}

public Component getView() {
	return spane;
}

public void inputChanged(IElement element, IProperty property) {
	if (element == null)
	{	return;
	}
	if (element instanceof DialogEntity)
	{
		// When several contexts survive the filter, only the last element is displayed; an empty
		// result clears the panel.
		Vector  myVector = PacbaseDomainModel.filterStoredObjects(((DialogEntity) element).getTransactionContexts().vector(), (Library) getWorkbookViewLibrary(),'C');
		if (myVector.isEmpty())
		{	dofp.setDisplayOptionsString("");
			return;
		}
                                   		
		// if there is a valid transaction context
		if (!myVector.isEmpty())
		{	DialogTransactionalContext tc = (DialogTransactionalContext) myVector.lastElement();
			dofp.setDisplayOptionsString(tc.computeOptionsToString());
		}
		

	}
}

public void toolInstalled() {
	super.toolInstalled();

	// this is a read-only viewer
	currentPropertyName = "dialogOptions";
	
	// hide everything
	setTitleBarVisible(false);
	setTitleButtonVisible(false);
	setMinimizeButtonVisible(false);
	setViewNameVisible(false);
	// Together with the calls above, this leaves only the scroll pane with the feedback panel
	// visible.
	setViewButtonVisible(false);
		
}
}
