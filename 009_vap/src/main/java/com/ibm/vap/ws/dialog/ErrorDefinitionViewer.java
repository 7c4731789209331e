/*
 * Shows the definition of one screen or dialog error inside a scroll pane, picking an editing
 * panel by the concrete type of the element passed to inputChanged. Each ScreenError input builds
 * a fresh panel, usually hands it the error and a back-reference to this viewer, makes it editable
 * only if the update manager reports the error as updatable, and swaps it into the scroll pane
 * returned by getView. Panels call back through getUpdateManager and getCurrentPropertyName to
 * write changes. displayHelp builds a help id from the parent of the current element and the
 * focused field.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogConstants;
import com.ibm.vap.metamodel.dialog.DialogErrorLabel;
import com.ibm.vap.metamodel.dialog.HeaderComment;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnDataElement;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnDataElement;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;

public class ErrorDefinitionViewer extends DialogEntityAbstractViewer implements DialogConstants
{
	/**
	 * The one component handed to the host by getView; inputChanged replaces only its viewport
	 * content, so the host keeps the same component across inputs.
	 */
	private JScrollPane spane = new JScrollPane();
	/**
	 * Panel for the current input; stays null until inputChanged receives a ScreenError, which is
	 * why handleLinkEvent checks for null.
	 */
	private ErrorDefinitionPanel errorDefinitionPanel ;
	private  static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

public ErrorDefinitionViewer()
{
	super();
}
public void displayHelp()
{
	PacbaseHelpHandler handler= (PacbaseHelpHandler) getApplication().getHelpHandler();
	String fieldName=null;
	// Without a help handler nothing is shown.
	if (handler==null)
		return;
	if (getParentFrame()!=null)
	 fieldName = handler.getHelpName(getParentFrame().getFocusOwner());
	// Example: for an error under a Screen with focus on a field whose help name is Code, the id
	// is ScreenError_Code_Help; with no named focus owner it is ScreenError_Help.
	if (fieldName==null || fieldName.trim().equals(""))
		handler.showHelp(makeHelpName()+"_Help");
	else
		handler.showHelp(makeHelpName()+"_"+fieldName+"_Help");
}
public void domainChanged(IElement oldElement, String propertyName, IElement parent) 
{
	super.domainChanged(oldElement, propertyName, parent);
}
protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {

	return errorDefinitionPanel;
}
protected ModelUpdateManager getUpdateManager() {
	// Reached through the pane's controller, which must be a DialogPacbaseElementController;
	// panels use it to apply edits and inputChanged uses it to test updatability.
	return ((DialogPacbaseElementController)getPane().getPaneManager().getController()).getModelUpdateManager();

}
public Component getView() 
{
	return spane;
}
public void handleLinkEvent(OverrideModeEvent e) 
{
	// Before the first input there is no panel to tell about the library or view context change.
	if (errorDefinitionPanel != null)
		errorDefinitionPanel.libraryAndViewContextChanged();

}
public void inputChanged(IElement newInput, IProperty property)
{
	super.inputChanged(newInput, property);
	// Inputs that are not errors leave the previously shown panel in place.
	if (! (newInput instanceof ScreenError) )
		return;
	ScreenError currentObject=(ScreenError)newInput;
	// The type tests are separate ifs, so a later matching test replaces the panel built by an
	// earlier one.
	if (newInput instanceof ScreenErrorOnSegment )
		{
			errorDefinitionPanel  = new ErrorOnSegmentDefinitionPanel();
			errorDefinitionPanel.setScreenError((ScreenErrorOnSegment) newInput);
			// The viewer must be set before feedDataElementSinglePanel runs, because that method
			// reads the workbook view library through it.
			errorDefinitionPanel.setErrorDefinitionViewer(this);
			((ErrorOnSegmentDefinitionPanel) errorDefinitionPanel).feedDataElementSinglePanel();
		}
		if (newInput instanceof ScreenErrorLabelOnSegment)
		{
			// Segment label errors whose parent reports isCSScreen get the TUI variant of the
			// label panel.
			if ( ((AbstractOnLine)currentObject.getParentEntity()).isCSScreen())
			{
				errorDefinitionPanel  = new ErrorOnTUISegmentLabelDefinitionPanel();
			}
			else
			{
				errorDefinitionPanel  = new ErrorOnSegmentLabelDefinitionPanel();
			}
			errorDefinitionPanel.setScreenError((ScreenErrorLabelOnSegment) newInput);
			errorDefinitionPanel.setErrorDefinitionViewer(this);
		}

		if (newInput instanceof ScreenErrorOnDataElement )
		{
			errorDefinitionPanel  = new ErrorOnDataElementDefinitionPanel();
			errorDefinitionPanel.setScreenError((ScreenErrorOnDataElement) newInput);
			errorDefinitionPanel.setErrorDefinitionViewer(this);
			((ErrorOnDataElementDefinitionPanel) errorDefinitionPanel).feedDataElementSinglePanel();

		}
		if (newInput instanceof ScreenErrorLabelOnDataElement)
		{
			errorDefinitionPanel  = new ErrorOnDataElementLabelDefinitionPanel();
			errorDefinitionPanel.setScreenError((ScreenErrorLabelOnDataElement) newInput);
			errorDefinitionPanel.setErrorDefinitionViewer(this);
		}


		if (newInput instanceof DialogErrorLabel)
		{
			errorDefinitionPanel  = new ErrorOnDialogDefinitionPanel();
			errorDefinitionPanel.setScreenError((DialogErrorLabel) newInput);
			errorDefinitionPanel.setErrorDefinitionViewer(this);
		}

		if (newInput instanceof HeaderComment)
		{
		// Header comments get the base panel with no error or viewer attached.
		errorDefinitionPanel  = new ErrorDefinitionPanel();
		}

	try
	{
		// A ModelUpdateException makes the panel read-only instead of aborting the input change.
		errorDefinitionPanel.setEditable(((DescriptionUpdateManager) getUpdateManager()).isUpdatable((ScreenError) newInput));
	}
	catch (ModelUpdateException ex)
	{
		errorDefinitionPanel.setEditable(false);
	}
	// Swapping the viewport, then revalidating and repainting, makes the new panel appear in the
	// scroll pane the host already holds.
	spane.setViewportView(errorDefinitionPanel);
	spane.revalidate();
	spane.repaint();

}
private String makeHelpName() 
{
	DescriptionStoredObject current = (DescriptionStoredObject) getCurrentElement();
	// Errors whose parent is a Screen use the ScreenError help prefix; any other parent uses
	// DialogError.
	if ( current.getParentEntity() instanceof Screen)
		return "ScreenError";
	else
		return "DialogError";

}
public void toolInstalled() 
{
	super.toolInstalled();
	// Hides the view button once the inherited installation has run.
	setViewButtonVisible(false);
}
}
