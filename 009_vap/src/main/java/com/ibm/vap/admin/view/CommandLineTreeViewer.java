/*
 * Shows command line entities in an admin tree. buildTreeModel installs a CommandLineTreeModel,
 * and after each input or domain change the sort action is pointed at whatever model the tree then
 * holds. The create action opens a creation smart guide and selects the command line it returns.
 * The guide is seeded with the code of the base found in the tree selection, the view's library
 * and the meta entity's storage library. Quick find searches the displayed column headers, or code
 * and label when details are hidden.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.table.TableColumn;
import javax.swing.tree.TreePath;

/**
 * Viewer for Command line entities.
 * 
 */
public class CommandLineTreeViewer extends AdminTreeViewer {
	/**
	 * Built on first use by getCreateAction and reused afterwards; makeActions sets its tool
	 * again.
	 */
	private AddCommandLineAction addNewCommandLineAction;

	public EntityTreeModel buildTreeModel(PacbaseElement element) {
		// The model is read back from the tree, so the caller gets the instance the tree actually
		// holds.
		getTree().setModel(new CommandLineTreeModel(element));		
		return (EntityTreeModel) getTree().getModel();
	}

	public void domainChanged(IElement oldElement, String propertyName, IElement newElement) {
		// Changes that arrive with no current element are ignored entirely, sorter included.
		if (getCurrentElement() != null) {
			super.domainChanged(oldElement, propertyName, newElement);
			// The model is re-read after the superclass has handled the change, so sorting works
			// on the model the tree holds now.
			getSortAction().setSorter((CommandLineTreeModel) getTree().getModel());
		}
	}

	/*
	 * @see com.ibm.vap.admin.view.AdminTreeViewer#getCreateAction()
	 */
	protected Action getCreateAction() {
		if (addNewCommandLineAction == null) {
			addNewCommandLineAction = new AddCommandLineAction();
		}
		return addNewCommandLineAction;
	}

	class AddCommandLineAction extends Action {

		AddCommandLineAction() {
			super(true);
			setTool(CommandLineTreeViewer.this);
		}

		public synchronized void run() {
			// The base code is the empty string when nothing in the selection path is a Base.
			OpenCommandLineCreationSmartGuideAction smartguide = new OpenCommandLineCreationSmartGuideAction(getSelectedBase());
			smartguide.setTool(CommandLineTreeViewer.this);
			smartguide.setMetaEntity(getCurrentMetaEntity());
			smartguide.setInitialLibrary((Library) getWorkbookViewLibrary());
			smartguide.setRootLibrary(getCurrentMetaEntity().getStorageLibrary());
			smartguide.run();
			// A null result leaves the selection as it was; otherwise the new command line becomes
			// the selection.
			if (smartguide.getNewEU() != null) {
				CommandLine commandLineInstance = (CommandLine) smartguide.getNewEU();
				setCurrentSelection(new SimpleSelection(commandLineInstance));
			}
		}
	}

	/**
	 * Gets the code of the first base found in the current tree selection path.
	 */
	private String getSelectedBase() {
		TreePath path = tree.getSelectionPath();
		if (path != null) {
			// Walks from the root (index 0) toward the leaf, so the Base nearest the root wins:
			// for the path [root, B1, folder], B1's code is returned.
			for (int i = 0; i < path.getPathCount(); i++) {
				try {
					// The cast works as a type test; non-Base nodes throw and the loop moves to
					// the next node.
					return ((Base) path.getPath()[i]).getCode();
				} catch (ClassCastException e) {
					// Nothing to do, an exception must be thrown if the selected element
					// is not a base.
				}
			}
		}
		return new String("");
	}

	/*
	 * @see com.ibm.vap.admin.view.AdminTreeViewer#inputChanged(IElement, IProperty)
	 */
	public void inputChanged(IElement newInput, IProperty property) {
		super.inputChanged(newInput, property);
		getSortAction().setSorter((CommandLineTreeModel) getTree().getModel());
	}

	/*
	 * @see com.ibm.vap.admin.view.AdminTreeViewer#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		// Only a toggle of the details view changes which columns quick find should search.
		if ("detailsView".equals(event.getPropertyName())) {
			initSearchPropertyNames();
		}
	}

	/**
	 * Sets the quick find property names from the displayed columns.
	 */
	private void initSearchPropertyNames() {
		Vector propertyNames = new Vector();

		// With details shown, each column header becomes a property name, so three columns give
		// three names.
		if (getCellRenderer().isWithDetails()) {
			Enumeration columns = getDetailedHeader().getColumnModel().getColumns();
			while (columns.hasMoreElements()) {
				TableColumn col = ((TableColumn) columns.nextElement());
				propertyNames.add(col.getHeaderValue());
			}
		} else {
			propertyNames.addElement("code");
			propertyNames.addElement("label");
		}
		getQuickFindRequest().setPropertyNames(propertyNames);
		// The request is always updated, but the dialog is refreshed only if it exists, with its
		// old names reset first.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	protected void makeActions() {
		getCreateAction().setTool(this);
	}

	public String getTreeMenuName() {
		return getCurrentMetaEntity().getNLSMetaEntityLabel();
	}
}
