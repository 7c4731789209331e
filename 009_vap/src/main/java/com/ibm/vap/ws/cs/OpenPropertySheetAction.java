/*
 * Shows a property sheet dialog for the line selected in a tree viewer of one of two kinds. The
 * dialog is not held here but on the composition controller reached through the viewer's pane, so
 * all actions on that pane share one dialog. run creates it lazily, loads the selected description
 * line into it, hides its combo and shows it. If showing throws InternalError or
 * NullPointerException, a fresh dialog is built and the same three steps are replayed once.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;

/**
 * Action opening the property sheet dialog for the current selection of a viewer.
 */

class OpenPropertySheetAction extends Action {
	
	/**
	 * Set once by a constructor and typed as the common base, so both viewer kinds share the same
	 * lookup of pane, controller and current selection.
	 */
	private DescriptionStoredObjectTreeViewer viewer; 
		
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp."; //$NON-NLS-1$
	/**
	 * Constructor for open property Sheet Action
	 * @param vw com.ibm.vap.ws.cs.ECOdpDefinitionTreeViewer
	 */
	OpenPropertySheetAction(ECOdpDefinitionTreeViewer vw) {
		super();
		// Each constructor accepts only a viewer type that createDialog tests for, so a dialog can
		// be built for any viewer this action holds.
		setViewer(vw);
	}
	/**
	 * Constructor for open property Sheet Action
	 * @param vw com.ibm.vap.ws.cs.LogicalViewCinematicTreeViewer
	 */
	OpenPropertySheetAction(LogicalViewCinematicTreeViewer vw) {
		super();
		setViewer(vw);
	}
	
	/**
	 * Builds a new dialog owned by the tool's parent frame and stores it on the controller,
	 * replacing any earlier one. The viewer is cast to PropertySheetSelection as the dialog's
	 * source, so it must implement that type.
	 */
	private void createDialog () {
		if (viewer instanceof LogicalViewCinematicTreeViewer)
			( (ECCompositionController) (viewer).getPane().getPaneManager().getController() )
			.setDialog(new EBusinessPropertySheetDialog(getTool().getParentFrame(), (PropertySheetSelection) viewer));
        	else if (viewer instanceof ECOdpDefinitionTreeViewer)
			( (ECCompositionController) (viewer).getPane().getPaneManager().getController() )
			.setDialog(new EBusinessPropertySheetDialog(getTool().getParentFrame(), (PropertySheetSelection) viewer));
	}
	
	/**
	 * Show the property sheet of the current selection
	 */
	public synchronized void run() {

		// The controller's dialog is null on first use; after that, later runs reuse it instead of
		// building another.
		if (( (ECCompositionController) viewer.getPane().getPaneManager().getController() ).getDialog() == null) {
			// create dialog if null
			createDialog();
		}	

		( (ECCompositionController) (viewer).getPane().getPaneManager().getController())
			.getDialog().setSelectedEBusinessDescriptionLine((EBusinessDescriptionLine) (viewer.getCurrentSelection()).convertToElement());
		( (ECCompositionController) (viewer).getPane().getPaneManager().getController())
			.getDialog().hideCombo();
        	// The retry inside each catch is not itself guarded, so a second failure while showing
        	// goes up to the caller.
        	try
        	{
        		( (ECCompositionController) (viewer).getPane().getPaneManager().getController() )
					.getDialog().showPropertySheetDialog();
        	}
		catch (InternalError e)
		{
			// recreate the dialog and show it again
			
                	createDialog();
                	( (ECCompositionController) (viewer).getPane().getPaneManager().getController())
				.getDialog().setSelectedEBusinessDescriptionLine((EBusinessDescriptionLine) (viewer.getCurrentSelection()).convertToElement());
			( (ECCompositionController) (viewer).getPane().getPaneManager().getController())
				.getDialog().hideCombo();
			( (ECCompositionController) (viewer).getPane().getPaneManager().getController() )
				.getDialog().showPropertySheetDialog();
		}
		catch (NullPointerException e)
		{
			// recreate the dialog and show it again
			
                	createDialog();
                	( (ECCompositionController) (viewer).getPane().getPaneManager().getController())
				.getDialog().setSelectedEBusinessDescriptionLine((EBusinessDescriptionLine) (viewer.getCurrentSelection()).convertToElement());
			( (ECCompositionController) (viewer).getPane().getPaneManager().getController())
				.getDialog().hideCombo();
            		( (ECCompositionController) (viewer).getPane().getPaneManager().getController() )
					.getDialog().showPropertySheetDialog();
		}

	}
	private void setViewer(DescriptionStoredObjectTreeViewer newd) {
		this.viewer = newd;
	}
}
