package com.ibm.pdp.explorer.page;

import com.ibm.pdp.explorer.dialog.PTSelectDialog;
import com.ibm.pdp.explorer.dialog.PTSelectProjectDialog;
import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.explorer.view.provider.PTProjectLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.dialogs.PropertyPage;

/**
 * PDP Project Property page
 * 
 * 
 */
public class PTPropertyPage extends PropertyPage {

	/**
	 * These four indices select both the slot in _pbButtons and the action in
	 * handleButtonSelected. They must stay within 0..3 and stay distinct.
	 */
	private static int _ADD = 0;
	private static int _REMOVE = 1;
	private static int _UP = 2;
	private static int _DOWN = 3;

	private TableViewer _tblViewer;
	/**
	 * Holds one slot per index constant. Slots are filled in index order by
	 * createButtonsComposite.
	 */
	private Button[] _pbButtons = new Button[4];
	/**
	 * Holds the IProject handles in design-path order. This list is the table input, and its order
	 * is what performOk saves.
	 */
	private List _requiredProjects = new ArrayList();

	/**
	 * Creates the contents of the page
	 */
	protected Control createContents(Composite parent) {

		Composite rootComposite = PTWidgetTool.createComposite(parent, 2, false);

		// creates the first line of the page (in order to have grid layout).
		PTWidgetTool.createLabel(rootComposite, PTPageLabel.getString(PTPageLabel._REQUIRED_PROJECTS),
				GridData.HORIZONTAL_ALIGN_BEGINNING);

		// creates the second line of the page (in order to have grid layout).
		createRequiredProjectGroup(rootComposite);

		// creates the buttons beside the table.
		createButtonsComposite(rootComposite);

		// Load the required projects
		IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		// The nature is null when the element is not a PDP project. The table then stays empty,
		// and refresh is not called here.
		PTNature nature = getNature();
		if (nature != null) {
			for (String projectName : nature.getDesignPath()) {
				IProject project = workspaceRoot.getProject(projectName);
				_requiredProjects.add(project);
			}
			refresh();
		}

		return rootComposite;
	}

	/**
	 * Creates the required projects group.
	 * 
	 * @param parent
	 *            parent composite.
	 */
	private void createRequiredProjectGroup(Composite parent) {
		Composite composite = PTWidgetTool.createComposite(parent, 1, false);
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

		// creates the table.
		_tblViewer = new TableViewer(composite, SWT.MULTI | SWT.BORDER);
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		gridData.heightHint = 100;
		_tblViewer.getControl().setLayoutData(gridData);
		_tblViewer.setContentProvider(new ArrayContentProvider());
		_tblViewer.setLabelProvider(PTProjectLabelProvider.getInstance());
		// add keyadapter for the delete action.
		_tblViewer.getTable().addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent event) {
				// The Delete key removes every selected row, the same as the Remove button.
				if (event.keyCode == SWT.DEL) {
					removeProject();
				}
			}
		});
		_tblViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				handleTableSelectionChanged(event);
			}
		});
	}

	/**
	 * Creates the buttons composite.
	 * 
	 * @param parent
	 *            parent composite.
	 */
	private void createButtonsComposite(Composite parent) {
		Composite composite = PTWidgetTool.createComposite(parent, 1, false);
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false));

		// add the buttons.
		Button button;
		GridData gridData;
		for (int i = 0; i < _pbButtons.length; i++) {
			button = null;
			if (i == _ADD) {
				button = PTWidgetTool.createPushButton(composite, PTEditorLabel.getString(PTEditorLabel._ADD_BUTTON),
						SWT.PUSH);
			} else if (i == _REMOVE) {
				button = PTWidgetTool.createPushButton(composite, PTEditorLabel.getString(PTEditorLabel._REMOVE_BUTTON),
						SWT.PUSH);
			} else if (i == _UP) {
				button = PTWidgetTool.createPushButton(composite, null, SWT.ARROW | SWT.UP);
			} else if (i == _DOWN) {
				button = PTWidgetTool.createPushButton(composite, null, SWT.ARROW | SWT.DOWN);
			}
			if (button != null) {
				gridData = new GridData(SWT.FILL, SWT.FILL, false, false);
				gridData.widthHint = 80;
				button.setLayoutData(gridData);
				button.addSelectionListener(new SelectionAdapter() {
					public void widgetSelected(SelectionEvent event) {
						handleButtonSelected(event);
					}
				});
				_pbButtons[i] = button;
			}
		}
	}

	/**
	 * Handles the selection change in the table.
	 * 
	 * @param event
	 *            selection change.
	 */
	protected void handleTableSelectionChanged(SelectionChangedEvent event) {
		refreshButtons();
	}

	/**
	 * Handles the button selections.
	 * 
	 * @param event
	 *            selection event.
	 */
	private void handleButtonSelected(SelectionEvent event) {
		int idx = getButtonIndex(event.widget);
		if (idx == _ADD) {
			addProject();
		} else if (idx == _REMOVE) {
			removeProject();
		} else if (idx == _UP) {
			moveProject(-1);
		} else if (idx == _DOWN) {
			moveProject(1);
		}
	}

	/**
	 * Adds the selected project to the list of required projects.
	 */
	private void addProject() {
		PTSelectDialog dialog = new PTSelectProjectDialog(getShell(), getProjects());
		if (dialog.open() == Window.OK) {
			// New projects go right after the single selected row, or at the end otherwise.
			// Example: three rows with row 0 selected gives an insert index of 1. With two rows
			// selected the index is 3, which appends.
			int index = _tblViewer.getTable().getItemCount();
			if (_tblViewer.getTable().getSelectionCount() == 1) {
				index = _tblViewer.getTable().getSelectionIndex() + 1;
			}
			List selection = dialog.getSelection();
			// Duplicates cannot arise because getProjects leaves out projects that are already
			// required.
			_requiredProjects.addAll(index, selection);
			StructuredSelection structuredSelection = new StructuredSelection(selection);
			_tblViewer.setSelection(structuredSelection, true);
			refresh();
		}
	}

	/**
	 * Removes the selected projects from the list of required projects.
	 */
	@SuppressWarnings("unchecked")
	private void removeProject() {
		IStructuredSelection selection = (IStructuredSelection) _tblViewer.getSelection();
		List list = selection.toList();
		// All selected projects are removed at once, matched by equals.
		_requiredProjects.removeAll(list);
		refresh();
	}

	/**
	 * Move the selected project from the list of required projects.
	 * 
	 * @param offset
	 */
	@SuppressWarnings("unchecked")
	private void moveProject(int offset) {
		IStructuredSelection selection = (IStructuredSelection) _tblViewer.getSelection();

		// The target index is clamped to 0..count-1. Example: with four rows, row 3 selected and
		// offset +1, index 4 becomes 3. Only the first selected element moves.
		int index = Math.max(0, _tblViewer.getTable().getSelectionIndex() + offset);
		index = Math.min(_tblViewer.getTable().getItemCount() - 1, index);

		// The element is removed before it is reinserted. With the list one shorter, an index of
		// count-1 still fits and appends.
		_requiredProjects.remove(selection.getFirstElement());
		_requiredProjects.add(index, selection.getFirstElement());

		_tblViewer.setSelection(selection, true);
		refresh();
	}

	/**
	 * Refreshes the table.<br>
	 * <i>Tries to select previous selection. If previous selection doesn't
	 * exists selects the first item.</i>
	 */
	public void refresh() {
		// This guards calls made before the table exists or after the page is disposed.
		if (_tblViewer != null && !_tblViewer.getTable().isDisposed()) {
			ISelection selection = _tblViewer.getSelection();
			// setInput rebuilds the rows. The selection captured just before is then reapplied by
			// element.
			_tblViewer.setInput(_requiredProjects);
			if (selection != null && !selection.isEmpty()) {
				_tblViewer.setSelection(selection);
			} else {
				// With no previous selection, the first row is selected. On an empty table this
				// does nothing.
				_tblViewer.getTable().select(0);
			}

			refreshButtons();
		}
	}

	/**
	 * Refresh all buttons
	 */
	private void refreshButtons() {
		IStructuredSelection selection = (IStructuredSelection) _tblViewer.getSelection();
		// Buttons are disabled first, then enabled by case. None selected enables only Add. One
		// selected enables all but Up at the top row and Down at the bottom row. Several selected
		// enables only Remove.
		enableAllButtons(false);

		// nothing selected
		if (selection.size() == 0) {
			_pbButtons[_ADD].setEnabled(true);
		}
		// one item selected
		else if (selection.size() == 1) {
			enableAllButtons(true);

			// top of list
			if (_tblViewer.getTable().getSelectionIndex() == 0) {
				_pbButtons[_UP].setEnabled(false);
			}

			// bottom of list
			if (_tblViewer.getTable().getSelectionIndex() == _tblViewer.getTable().getItemCount() - 1) {
				_pbButtons[_DOWN].setEnabled(false);
			}
		} else if (selection.size() > 1) {
			_pbButtons[_REMOVE].setEnabled(true);
		}
	}

	/**
	 * Enables or disables all buttons manageable by this page.
	 * 
	 * @param enable
	 *            specifies whether to enable or disable all buttons.
	 */
	private void enableAllButtons(boolean enable) {
		Button button;
		for (int i = 0; i < _pbButtons.length; i++) {
			button = _pbButtons[i];
			if (button != null) {
				button.setEnabled(enable);
			}
		}
	}

	/**
	 * Get all the open PDP projects except the current one and the ones
	 * already required.
	 * 
	 * @return a list of projects.
	 */
	private List getProjects() {
		List projects = new ArrayList();
		IAdaptable adaptable = getElement();
		IProject project;
		IProject[] table = ResourcesPlugin.getWorkspace().getRoot().getProjects();
		for (int i = 0; i < table.length; i++) {
			project = table[i];
			try {
				// The candidates leave out the page's own project and projects already listed. A
				// project whose hasNature check throws is skipped.
				if (project.hasNature("com.ibm.pdp.explorer.PDPNature") && !(project.equals(adaptable))
						&& !_requiredProjects.contains(project)) {
					projects.add(project);
				}
			} catch (CoreException ex) {
			}
		}
		return projects;
	}

	/**
	 * @return PDP Nature of the current project
	 */
	private PTNature getNature() {
		PTNature nature = null;
		IAdaptable adaptible = getElement();
		// Only IProject elements can supply a nature; any other element yields null.
		if (adaptible instanceof IProject) {
			IProject project = (IProject) adaptible;
			try {
				if (project.hasNature("com.ibm.pdp.explorer.PDPNature")) {
					nature = (PTNature) project.getNature("com.ibm.pdp.explorer.PDPNature");
				}
			} catch (CoreException ex) {
			}
		}
		return nature;
	}

	/**
	 * Gets the index of the button.
	 * 
	 * @param widget
	 *            button for which to get the index.
	 * @return button index.
	 */
	private int getButtonIndex(Widget widget) {
		// Returns -1 for a widget that is not one of the buttons, so handleButtonSelected does
		// nothing for it.
		int idx = -1;
		for (int no = 0; no < _pbButtons.length; no++) {
			if (_pbButtons[no] == widget) {
				idx = no;
			}
		}
		return idx;
	}

	/**
	 * Handles default button action
	 */
	protected void performDefaults() {
	}

	/**
	 * Handles Ok button action
	 * 
	 * @return true
	 */
	public boolean performOk() {
		PTNature nature = getNature();
		List projectNames = new ArrayList();
		for (Object object : this._requiredProjects) {
			IProject project = (IProject) object;
			projectNames.add(project.getName());
		}
		// Saves the project names in table order. The model manager is notified afterwards.
		if (nature != null) {
			nature.saveDesignPath(projectNames, true);
			PTModelManager.fireResourceChange(false);
		}
		return true;
	}
}
