/*
 * Shows, in one fixed scroll pane, an editing panel for the selected screen element, chosen by the
 * element's data element type character and the name of the selected property. inputChanged first
 * clears the model references of the outgoing panel and stops any table editing in it. It then
 * builds a new panel, or a text-only panel with a resource-bundle message when that type has
 * nothing to edit for the property. Finally it updates the highlight in the simulation viewer,
 * sets editability from the update manager and puts the panel into the viewport. The current panel
 * sits in one field that domainChanged, handleLinkEvent and the workbook tool-panel getter also
 * read. A focus request and caret position, stored through setCodeRequestFocus and
 * saveCaretPosition, are used once, after the next panel is shown.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.dialog.CETalkingVector;
import com.ibm.vap.metamodel.dialog.CategoryDefinition;
import com.ibm.vap.metamodel.dialog.DataElementType;
import com.ibm.vap.metamodel.dialog.DialogConstants;
import com.ibm.vap.metamodel.dialog.LabelType;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenCall;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.VariableField;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;

public class ScreenElementDefinitionViewer  extends DialogEntityAbstractViewer implements DialogConstants 
{
	
	/**
	 * Loaded once per class from the "dialog" bundle and used only for the messages of the
	 * text-only panels.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	
	/**
	 * The scroll pane never changes once the viewer is built, so getView keeps returning the same
	 * component while panels are swapped into its viewport.
	 */
	private JScrollPane spane;
	/**
	 * Null until the first description or header category arrives; each later selection replaces
	 * it with a new panel rather than reusing it.
	 */
	private ScreenElementDefinitionPanel sedp;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * One-shot flag: inputChanged clears it as soon as it has given focus to the new panel's code.
	 */
	private boolean codeRequestFocus = false;
	/**
	 * Caret offset handed to giveFocusToCode when the pending focus request is served.
	 */
	private int caretPosition;

	
	public ScreenElementDefinitionViewer()
	{
		spane = new JScrollPane();
	}

	/**
	 * Tables in the transfers and branchings panels have their editing stopped before the
	 * superclass handles the domain change, so no cell edit stays open on the changed model.
	 */
	public void domainChanged(IElement aRootElement, String aPropertyName, IElement aNewElement)
	{
		if( sedp != null )
		{
		    if( sedp instanceof ScreenElementDefinitionTransfersPanel )
			    ((ScreenElementDefinitionTransfersPanel)sedp).stopEditing();
			
			if( sedp instanceof ScreenElementDefinitionBranchingsPanel )
			    ((ScreenElementDefinitionBranchingsPanel)sedp).stopEditing();
			
		}
		super.domainChanged(aRootElement, aPropertyName, aNewElement);
	}
	
	/**
	 * Returns whichever panel is displayed, which is null before any description or header has
	 * been selected.
	 */
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return sedp;
	}
	
	public ToolBarContribution getToolBarContribution() {
		return null;
	}
	
	/**
	 * The cast requires the pane's controller to be a DialogPacbaseElementController, or a
	 * ClassCastException is thrown.
	 */
	protected ModelUpdateManager getUpdateManager()
	{
		ModelUpdateManager updateManager = null;
		updateManager = ((DialogPacbaseElementController)getPane().getPaneManager().getController()).getModelUpdateManager();
		return updateManager;
	}
	
	public Component getView()
	{
		return spane;
	}
	
	/**
	 * The only reaction to an override-mode event is to have the current panel refresh its library
	 * and view context; with no panel it does nothing.
	 */
	public void handleLinkEvent(OverrideModeEvent anEvent)
	{
		if( sedp != null )
			sedp.libraryAndViewContextChanged();
	}
	
	// StopEditing is I you change the selection (datacontrolsTable)
	public void inputChanged(IElement aNewElement, IProperty aProperty)
	{
		// Runs the superclass update before anything else, and only then examines the new element.
		super.inputChanged(aNewElement, aProperty);
		
		// Only descriptions and header category nodes replace the panel; any other element takes
		// the else branch at the end and returns early.
		if( aNewElement instanceof ScreenDescription || aNewElement instanceof ScreenElementsTreeModel.HeaderCategory)
		{
			// stopEditing
			if( sedp instanceof ScreenElementDataElementDefinitionPanel )
			{
				((ScreenElementDataElementDefinitionPanel)sedp).setScreenElementDefinition(null);
				((ScreenElementDataElementDefinitionPanel)sedp).setScreenElement(null);
            }
			
			if( sedp instanceof ScreenElementLabelDefinitionPanel )
			{
				((ScreenElementLabelDefinitionPanel)sedp).setLabelDefinition(null);
				((ScreenElementLabelDefinitionPanel)sedp).setScreenElement(null);
			}

			if( sedp instanceof ScreenElementScreenCallDefinitionPanel )
			{
				((ScreenElementScreenCallDefinitionPanel)sedp).setScreenCall(null);
				((ScreenElementScreenCallDefinitionPanel)sedp).setScreenElement(null);
			}

			if( sedp instanceof ScreenElementCategoryDefinitionPanel )
			{
				((ScreenElementCategoryDefinitionPanel)sedp).setCategoryDefinition(null);
				((ScreenElementCategoryDefinitionPanel)sedp).setScreenElement(null);
			}
			
			// The actions panel holds only the screen element, so that is all there is to clear.
			if( sedp instanceof ScreenElementDefinitionActionsPanel )
			{
				((ScreenElementDefinitionActionsPanel)sedp).setScreenElement(null);
			}
			
			if( sedp instanceof ScreenElementDefinitionAS400Panel )
			{
				((ScreenElementDefinitionAS400Panel)sedp).setScreenDescription(null);
            }
			
			if( sedp instanceof ScreenElementDefinitionControlsPanel )
			{
				((ScreenElementDefinitionControlsPanel)sedp).setVariableField(null);
			}
			
			// Editing is stopped before the display transfer is cleared, so the open edit ends
			// while the old data is still attached.
			if( sedp instanceof ScreenElementDefinitionTransfersPanel )
			{
				ScreenElementDefinitionTransfersPanel panel = ((ScreenElementDefinitionTransfersPanel)sedp);
				panel.stopEditing();
				panel.setDisplayTransfer(null);
			}
			
			if( sedp instanceof ScreenElementDefinitionBranchingsPanel )
			{
				ScreenElementDefinitionBranchingsPanel panel = ((ScreenElementDefinitionBranchingsPanel)sedp);
				panel.stopEditing();
			}

			// A header category gets a message panel. If the controller is not a layout-page
			// controller it is null, and the NullPointerException this causes is caught so the
			// highlight reset is skipped. This path and the blank-type path skip the viewer
			// back-reference and editability setup further down.
			if (aNewElement instanceof ScreenElementsTreeModel.HeaderCategory) {
				sedp = new ScreenElementDefinitionPanel();
				sedp.setTexte(resdialog.getString("Header_category_not_editab"));
				DialogLayoutPageController controller = getPane().getPaneManager().getController() instanceof DialogLayoutPageController ? (DialogLayoutPageController) getPane().getPaneManager().getController() : null;
				//When we're switching elements while an override mode column is selected, make sure the selected column in the simulation viewer is reset.
				try {
					ScreenSimulationViewer simViewer = controller.getSimulationViewer();
					simViewer.getSimulationPanel().setComponentToHightlight(null);
	                if (simViewer.isShowSelection()) simViewer.refreshAction.runLater();
				}
				catch (NullPointerException e) {}
			}
			else if( aNewElement instanceof ScreenDescription && ((ScreenDescription)aNewElement).getDataElementType() == ' ')
			{
				sedp = new ScreenElementDefinitionPanel();
				sedp.setTexte(resdialog.getString("Blank_override_not_editab"));
				DialogLayoutPageController controller = (DialogLayoutPageController) getPane().getPaneManager().getController();
				//When we're switching elements while an override mode column is selected, make sure the selected column in the simulation viewer is reset.
				try {
					ScreenSimulationViewer simViewer = controller.getSimulationViewer();
					simViewer.getSimulationPanel().setComponentToHightlight(null);
	                if (simViewer.isShowSelection()) simViewer.refreshAction.runLater();
				}
				catch (NullPointerException e) {}
			}
			else
			{
				// The property's string form is matched against the tab names below, so aProperty
				// must not be null on this path.
				String propertyName = aProperty.toString();
				// The cast holds because header categories were handled above, which leaves only
				// ScreenDescription here.
				ScreenDescription description = (ScreenDescription)aNewElement;

				//Notify the simulation viewer (if open) of the change of focus.
				DialogPacbaseElementController controller = (DialogPacbaseElementController) getPane().getPaneManager().getController();
				// Only a layout-page controller owns a simulation viewer; the caught exception
				// covers a viewer or panel that is not open.
				if (controller instanceof DialogLayoutPageController) {
					DialogLayoutPageController blController = (DialogLayoutPageController) controller;
					try {
						ScreenSimulationViewer simViewer = blController.getSimulationViewer();
						simViewer.getSimulationPanel().setComponentToHightlight(description);
		                if (simViewer.isShowSelection()) simViewer.refreshAction.runLater();
					}
					catch (NullPointerException e) {}  
				}
				
				// The property names below are tested one after another and each matches alone. If
				// none matches, or the type fits no group, the field keeps the previous panel,
				// which is still given this description below.
				char dataElementType = description.getDataElementType();
				
				if( propertyName.equals("screenElementControls") )
				{
					// Controls exist only for type 'V'; for example, an 'F' element gets the
					// "Elements_of_this_type_have" message.
					if( dataElementType == 'V' )
					{
						// The panel gets the variable field definition, and the controls table
						// model gets the element's values.
						ScreenElementDefinitionControlsPanel panel = new ScreenElementDefinitionControlsPanel();
						panel.setVariableField((VariableField)description.getScreenElementDefinition());
						((ScreenElementControlsTableModel)panel.getControlsTable().getModel()).setValues(description.getElementValues());
						sedp = panel;
					}
					else
					{
						sedp = new ScreenElementDefinitionPanel();
						sedp.setTexte(resdialog.getString("Elements_of_this_type_have"));
					}
				}

				if( propertyName.equals("screenElementTransfers") )
				{
					// Transfers apply to types F, P and V. Reception transfers go into the table
					// model, and the display transfer is set on the panel.
					if( dataElementType == 'F' || dataElementType == 'P' || dataElementType == 'V')
					{
						ScreenElementDefinitionTransfersPanel panel = new ScreenElementDefinitionTransfersPanel();
						((ScreenElementTransfersTableModel)panel.getTransferTable().getModel()).setTransfers(description.getTransferInReception());
						panel.setDisplayTransfer(description.getTransferInDisplay());
						sedp = panel;
					}
					else
					{
						sedp = new ScreenElementDefinitionPanel();
						sedp.setTexte(resdialog.getString("Elements_of_this_type_have1"));
					}
				}	
				
				if( propertyName.equals("screenElementBranchings") )
				{
					// Branchings apply only to type 'V'.
					if( dataElementType == 'V' )
					{
						ScreenElementDefinitionBranchingsPanel panel = new ScreenElementDefinitionBranchingsPanel();
						((ScreenElementBranchingsTableModel)panel.getTable().getModel()).setBranchings(description.getScreenBranching());
						sedp = panel;
					}
					else
					{
						sedp = new ScreenElementDefinitionPanel();
						sedp.setTexte(resdialog.getString("Elements_of_this_type_have2"));
					}
				}
					
				if( propertyName.equals("screenElementAS400") )
				{
					// AS/400 indicators apply to the same three types as transfers.
					if( dataElementType == 'F' || dataElementType == 'P' || dataElementType == 'V')
					{
						ScreenElementDefinitionAS400Panel panel = new ScreenElementDefinitionAS400Panel();
						((ScreenElementAS400TableModel)panel.getIndicatorsTable().getModel()).setIndicators(description.getAs400Indicator());
						sedp = panel;
					}
					else
					{
						sedp = new ScreenElementDefinitionPanel();
						sedp.setTexte(resdialog.getString("Elements_of_this_type_have3"));
					}
				}
				
				// The four groups below use disjoint sets of type characters, so at most one panel
				// is built. Each is built with the undo manager and listener of the screen's CE
				// lines.
				if( propertyName.equals("definition") )
				{
					if( dataElementType == 'R' || dataElementType == 'Z')
					{
						// A PhysicalScreen supplies its CE lines through getCELines, and a
						// ScreenDescription through its talkingVector field. Both stay null when
						// there is no vector source.
						UndoManager undoManager = null;
						UndoListener undoListener = null;
						if (aNewElement!= null)
						{
							if (aNewElement instanceof PhysicalScreen)
							{
								CETalkingVector celines = ((PhysicalScreen)aNewElement).getCELines();
								undoManager = celines.getUndoManager();
								undoListener = celines.getUndoListener();
							}
							else if (aNewElement instanceof ScreenDescription)
							{
								CETalkingVector celines = (CETalkingVector)((ScreenDescription)aNewElement).talkingVector;
								undoManager = celines.getUndoManager();
								undoListener = celines.getUndoListener();
							}
						}
						ScreenElementCategoryDefinitionPanel panel = new ScreenElementCategoryDefinitionPanel(undoManager, undoListener);
						// The undo manager is unplugged while the panel is filled from the model
						// and replugged afterwards, so that filling happens outside its tracking.
						if (undoManager != null) undoManager.unplug();
						panel.setCategoryDefinition((CategoryDefinition)description.getScreenElementDefinition());
						panel.setScreenElement(description);
						sedp = panel;
						if (undoManager != null) undoManager.replug();
					}
					
					// Types S and W hold a screen call; the same undo unplug and replug pattern
					// applies.
					if( dataElementType == 'S' || dataElementType == 'W')
					{
						UndoManager undoManager = null;
						UndoListener undoListener = null;
						if (aNewElement!= null)
						{
							if (aNewElement instanceof PhysicalScreen)
							{
								CETalkingVector celines = ((PhysicalScreen)aNewElement).getCELines();
								undoManager = celines.getUndoManager();
								undoListener = celines.getUndoListener();
							}
							else if (aNewElement instanceof ScreenDescription)
							{
								CETalkingVector celines = (CETalkingVector)((ScreenDescription)aNewElement).talkingVector;
								undoManager = celines.getUndoManager();
								undoListener = celines.getUndoListener();
							}
						}
						ScreenElementScreenCallDefinitionPanel panel = new ScreenElementScreenCallDefinitionPanel(undoManager, undoListener);
						if (undoManager != null) undoManager.unplug();
						panel.setScreenCall((ScreenCall)description.getScreenElementDefinition());
						panel.setScreenElement(description);
						sedp = panel;
						if (undoManager != null) undoManager.replug();
					}
					
					// Types L, O and T hold a label definition.
					if( dataElementType == 'L' || dataElementType == 'O' || dataElementType == 'T')
					{
						UndoManager undoManager = null;
						UndoListener undoListener = null;
						if (aNewElement!= null)
						{
							if (aNewElement instanceof PhysicalScreen)
							{
								CETalkingVector celines = ((PhysicalScreen)aNewElement).getCELines();
								undoManager = celines.getUndoManager();
							    undoListener = celines.getUndoListener();
							}
							else if (aNewElement instanceof ScreenDescription)
							{
								CETalkingVector celines = (CETalkingVector)((ScreenDescription)aNewElement).talkingVector;
								undoManager = celines.getUndoManager();
								undoListener = celines.getUndoListener();
							}
						}
						ScreenElementLabelDefinitionPanel panel = new ScreenElementLabelDefinitionPanel(undoManager, undoListener);
						if (undoManager != null) undoManager.unplug();
						panel.setLabelDefinition((LabelType)description.getScreenElementDefinition());
						panel.setScreenElement(description);
						sedp = panel;
						if (undoManager != null) undoManager.replug();
					}
					
					// Types F, P and V hold a data element definition.
					if( dataElementType == 'F' || dataElementType == 'P' || dataElementType == 'V')
					{
						UndoManager undoManager = null;
						UndoListener undoListener = null;
						if (aNewElement!= null)
						{
							if (aNewElement instanceof PhysicalScreen)
							{
								CETalkingVector celines = ((PhysicalScreen)aNewElement).getCELines();
								undoManager = celines.getUndoManager();
								undoListener = celines.getUndoListener();
							}
							else if (aNewElement instanceof ScreenDescription)
							{
								CETalkingVector celines = (CETalkingVector)((ScreenDescription)aNewElement).talkingVector;
								undoManager = celines.getUndoManager();
								undoListener = celines.getUndoListener();
							}
						}
						ScreenElementDataElementDefinitionPanel panel = new ScreenElementDataElementDefinitionPanel(undoManager, undoListener);
						if (undoManager != null) undoManager.unplug();
						panel.setScreenElementDefinition((DataElementType)description.getScreenElementDefinition());
						panel.setScreenElement(description);
						sedp = panel;
						if (undoManager != null) undoManager.replug();
					}
				}
				
				if( propertyName.equals("screenElementActions") )
				{
					// Actions apply only to type 'V'. The operation codes and action codes fill
					// two separate table models.
					if( dataElementType == 'V' )
					{
						ScreenElementDefinitionActionsPanel panel = new ScreenElementDefinitionActionsPanel();
						panel.setScreenElement(description);
						((ScreenElementOperationsTableModel)panel.getOperationsTable().getModel()).setOperations(description.getOperationCodes());
						((ScreenElementActionsTableModel)panel.getActionsTable().getModel()).setActions(description.getActionCodes());
						sedp = panel;
					}
					else
					{
						sedp = new ScreenElementDefinitionPanel();
						sedp.setTexte(resdialog.getString("Elements_of_this_type_have4"));
					}
				}

				// These steps are reached only from the description branch, never for a header or
				// a blank type.
				sedp.setScreenElementDefinitionViewer(this);
				sedp.updateLinkPanel();
				// The update manager must be a DescriptionUpdateManager. A ModelUpdateException
				// makes the panel read-only instead of failing the selection.
				if( ! (aNewElement instanceof ScreenElementsTreeModel.HeaderCategory))
				{
					try
					{
						sedp.setEditable(((DescriptionUpdateManager)getUpdateManager()).isUpdatable((ScreenDescription)aNewElement));
					}
					catch(ModelUpdateException ex)
					{
						sedp.setEditable(false);
					}
				
				
					// The description is set on the panel after editability has been decided.
					sedp.setScreenDescription(description);
				}
			}
			
		}
		else  //element is no description, remove simulation highlight
		{
			// For a non-description element the highlight is cleared. The early return leaves the
			// old panel in the viewport and keeps any focus request pending.
			DialogLayoutPageController controller = getPane().getPaneManager().getController() instanceof DialogLayoutPageController ? (DialogLayoutPageController) getPane().getPaneManager().getController() : null;
			try {
				ScreenSimulationViewer simViewer = controller.getSimulationViewer();
				simViewer.getSimulationPanel().setComponentToHightlight(null);
                if (simViewer.isShowSelection()) simViewer.refreshAction.runLater();
			}
			catch (NullPointerException e) {}
			return;
		}

		// Swing must revalidate and repaint after the viewport's child is swapped, or the new
		// panel may not be laid out or drawn.
		spane.setViewportView(sedp);
		spane.revalidate();
		spane.repaint();
		
		// The flag is cleared before focus is given, so the request is served once; for example, a
		// saved caret of 12 puts the caret at offset 12 in the new panel's code.
		if( sedp != null && codeRequestFocus == true)
		{
			codeRequestFocus = false;
			sedp.giveFocusToCode(caretPosition);
		}
	}

	/**
	 * Only stores the offset; it is used when the next inputChanged finds a pending focus request.
	 */
	protected void saveCaretPosition(int position)
	{
		caretPosition = position;
	}

	protected void setCodeRequestFocus(boolean requestsFocus)
	{
		codeRequestFocus = requestsFocus;
	}
}
