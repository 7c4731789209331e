package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.ManagedWorkbook;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.OptionDialogScreenLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.util.Enumeration;

/**
 * Shows one option line in an OptionLinePanel inside a scroll pane and keeps the panel's update
 * manager in step with the workbook's override mode and library.
 */
public class OptionLineViewer extends DialogEntityAbstractViewer {
	private OptionLinePanel olp;
	private javax.swing.JScrollPane spane;
	private boolean tabHidden=false;
	private static String[] eventList = { "com.ibm.vap.ws.dialog.OverrideModeEvent" };
	private DescriptionStoredObjectTalkingVector options;

	private final static java.lang.String copyright = 
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	public OptionLineViewer() {
		super();
		olp = new OptionLinePanel();
		spane = new javax.swing.JScrollPane(olp);
	}

	public void domainChanged(IElement obj, java.lang.String property, IElement newSource) {
		super.domainChanged(obj, property, newSource);
		// This branch handles a change to the line that is currently shown.
		if (obj instanceof OptionDialogScreenLine && obj==getCurrentElement()) {
			// The tabs are hidden once per viewer; if no workbook is available yet, a later call
			// tries again.
			if (!tabHidden)
				hideTab();
			// Get the line
			OptionDialogScreenLine line = (OptionDialogScreenLine)obj;
			// Get the update manager for that view context.
			DialogPacbaseElementController controller =	(DialogPacbaseElementController) getPane().getPaneManager().getController();
			DescriptionUpdateManager dum = (DescriptionUpdateManager)controller.getModelUpdateManager();
			// Get the option lines and register them with the update manager
			AbstractOnLine onLine= (AbstractOnLine)line.getParentElement();
			// The parent's option lines are read again and handed to the update manager, and the
			// panel gets the same manager.
			options = onLine.getOptionLines();
			dum.setManagedObjects(getObjectsToManage());
			olp.setUpdateManager(dum);
			// If the option is Overriden, disable the override option action
			if (!line.getOverridenDescriptionStoredObjects().isEmpty()) {
				line.getDialogOverridenOptionLineAction().setEnabled(false);
			}
		} else if (obj instanceof AbstractOnLine
			&& getCurrentElement() instanceof OptionDialogScreenLine
			&& obj == ((OptionDialogScreenLine) getCurrentElement()).getParentEntity()
			&& newSource instanceof Collection) {
			// This branch handles a new collection reported by the parent of the shown line (a
			// dialog tells a change of its generation variant with itself as the new source). The collection is searched for a line with the
			// shown line's id. The first match rebuilds the workbook on that object and its
			// library and retitles the frame; if none matches, nothing is refreshed.
			Enumeration iter = ((Collection) newSource).getVector().elements();
			DescriptionStoredObject object;
			DescriptionStoredObject stored =(DescriptionStoredObject)getCurrentElement();
			while (iter.hasMoreElements()) {
				object = (DescriptionStoredObject) iter.nextElement();
				if (object instanceof OptionDialogScreenLine && object.getId()==stored.getId()) {
					// The current line is still in the list: refresh the workbook and its title
					DialogPacbaseElementController controller = (DialogPacbaseElementController) getPane().getPaneManager().getController();
					BrowserFrame bf = ((OptionDialogScreenLine) getCurrentElement()).getOpenedBrowserFrame();
					controller.recomputeWorkbook(bf, object, object.getStorageLibrary());					
					controller.computeTitle(bf);
					return;
				}
			}
		}
	}

	/**
	 * Returns the objectsToManage.
	 * @return DescriptionStoredObjectTalkingVector
	 */
	public DescriptionStoredObjectTalkingVector getObjectsToManage() {
		return options;
	}

	/**
	 * Returns the option line panel.
	 * @return PacbaseManageWorkbookToolPanel
	 */
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return olp;
	}

	/**
	 * Returns the updateManager.
	 * @return ModelUpdateManager
	 */
	protected ModelUpdateManager getUpdateManager() {
		// The manager is read from the controller on each call, so it reflects the one last set in
		// propertyChange.
		DialogPacbaseElementController controller =	(DialogPacbaseElementController) getPane().getPaneManager().getController();
		return controller.getModelUpdateManager();
	}

	public java.awt.Component getView() {
		return spane;
	}

	/* Event link management
	*/

	public void handleLinkEvent(OverrideModeEvent omEvent) {
		// An override mode event only recomputes the panel's editability and actions; the manager
		// itself is not replaced.
		if (olp != null) {
			olp.libraryAndViewContextChanged();
		}
	}

	/**
	 * Maximizes the workbook so that its tabs are hidden.
	 */
	private void hideTab() {
		ManagedWorkbook wb = ((WorkbookContext)getPane().getPaneManager().getParentContext()).getWorkbook();
		if (wb != null) {
			wb.setMaxed(true);
			tabHidden=true;
		}
	}

	public void inputChanged(IElement newInput, IProperty property) {
		super.inputChanged(newInput, property);
		if (newInput != null && newInput instanceof OptionDialogScreenLine) {
			if (!tabHidden)
				hideTab();
			// Cast the input element
			OptionDialogScreenLine line= ((OptionDialogScreenLine)newInput);
			// Get the update manager for that view context.
			DialogPacbaseElementController controller =	(DialogPacbaseElementController) getPane().getPaneManager().getController();
			DescriptionUpdateManager dum = (DescriptionUpdateManager)controller.getModelUpdateManager();
			// Get the option lines and register them with the update manager
			AbstractOnLine onLine= (AbstractOnLine)line.getParentEntity();
			options = onLine.getOptionLines();
			dum.setManagedObjects(getObjectsToManage());
			dum.setManagedEntity(onLine);
			olp.setUpdateManager(dum);
			// Editability comes from the new manager before the line is loaded, and the panel is
			// read-only if it cannot be decided.
			try {
				olp.setEditable(dum.isUpdatable(line));
			} catch (ModelUpdateException ex) {
				olp.setEditable(false);
			}
			// If the option is Overriden, disable the override option action
			if (!line.getOverridenDescriptionStoredObjects().isEmpty()) {
				line.getDialogOverridenOptionLineAction().setEnabled(false);
			}
			// The line is loaded last, after the panel has its update manager, so later field
			// edits go through it; loading itself does not write back to the model.
			olp.setOptionLine(line);
		}
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Modif du mode associe a la vue
		if (this.getPacbaseWorkbookController() != null
			&& (evt.getSource()
				== ((DialogWorkbookController) getPacbaseWorkbookController()).getOverrideModeComboBox()
				|| (evt.getSource() == this.getPacbaseWorkbookController()
					&& "workbookLibrary".equals(evt.getPropertyName())))) {
			DescriptionUpdateManager dum;
			// 'I' selects the implicit update manager and any other character the explicit one. A
			// new manager is built on every mode or library change and given to both the
			// controller and the panel. A mode change stops here; a library change goes on to the
			// superclass.
			if (((DialogWorkbookController) getPacbaseWorkbookController()).getOverrideModeComboBox().getSelectedChar() == 'I')
				dum = new DescriptionImplicitUpdateManager();
			else
				dum = new DescriptionExplicitUpdateManager();
			dum.setController(getPacbaseWorkbookController());
			dum.setManagedObjects(getObjectsToManage());
			dum.setManagedEntity(getEntity());
			((DialogPacbaseElementController) getPane().getPaneManager().getController()).setModelUpdateManager(dum);
			if (olp != null) {
				olp.setUpdateManager(dum);
				olp.libraryAndViewContextChanged();
			}
			//Change library
			if (!(("workbookLibrary".equals(evt.getPropertyName()))))
				return;
		}

		// Changes of the view type are not passed on
		if (this.getPacbaseWorkbookController() != null
			&& (evt.getSource() == this.getPacbaseWorkbookController()
				&& "workbookViewType".equals(evt.getPropertyName())))
			return;
		// View type changes never reach the superclass; every other event does.
		super.propertyChange(evt);

	}

	/**
	 * Completes the initialization after a concrete controller has been installed into the component.
	 */
	public void toolInstalled() {
		super.toolInstalled();
		// The viewer listens to the override mode combo so propertyChange sees mode changes. The
		// view type is fixed to 'C' and its button hidden.
		olp.setTool(this);
		((DialogWorkbookController) getPacbaseWorkbookController())
			.getOverrideModeComboBox()
			.addPropertyChangeListener(
			this);
		setWorkbookViewType('C');
		setViewButtonVisible(false);
	}
}
