/*
 * Wizard page that shows a checkable tree of model elements rooted at the shadow location of the
 * currently selected location, and lets the user pick which ones to generate. The content provider
 * gets the folder list passed to the constructor. createControl builds the tree and sets its input
 * to a one-entry root list. Every check change or All/None button press recomputes completion,
 * which holds whenever at least one tree node is checked.
 */
package com.ibm.pdp.mdl.egl.generation.wizard;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.service.PTShadowLocation;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.mdl.egl.generation.nls.EglGenerateWizardLabel;
import com.ibm.pdp.mdl.egl.generation.provider.EglGenerateContentProvider;
import com.ibm.pdp.mdl.egl.generation.provider.EglGenerateLabelProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.FileFieldEditor;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.dialogs.ContainerCheckedTreeViewer;

/**
 * Ecran de choix des composants EGL à générer
 */
public class EglGenerateElementsPage extends WizardPage {

	public ContainerCheckedTreeViewer _cbtvElements;
	private Button _pbAll;
	private Button _pbNone;
	protected FileFieldEditor editor;
	/**
	 * Passed unchanged to the content provider when createFolderGroup builds the tree.
	 */
	private List _availableFolders = null;

	/**
	 * Constructor
	 * @param pageName the page name, also used as title
	 * @param availableFolders the available folders
	 */
	public EglGenerateElementsPage(String pageName, List availableFolders) {

		super(pageName);
		_availableFolders = availableFolders;
		setTitle(pageName);
		setDescription(EglGenerateWizardLabel
				.getString(EglGenerateWizardLabel._EGL_GENERATE_ELEMENT_PAGE_DESC));
	}

	/**
	 * Always reports OK with an empty message, so any linked-resource check made through this
	 * method passes.
	 */
	protected IStatus validateLinkedResource() {
		return new Status(IStatus.OK, "com.ibm.pdp.mdl.egl.generation", IStatus.OK,
				"", null);
	}

	/**
	 * Input list of the tree and the set that the All button checks; createControl adds the shadow
	 * location of the selected location to it.
	 */
	protected List _elements = new ArrayList();

	public void createControl(Composite parent) {

		Composite composite = PTWidgetTool.createComposite(parent, 1, false);
		// Elements group
		createFolderGroup(composite);

		setErrorMessage(null);
		setMessage(null);

		// add the selected project to the elements list
		PTLocation location = PTModelManager.getSelectedLocation();
		// With no selected location the tree gets no input and stays empty, so the page can never
		// become complete.
		if (location != null) {
			PTShadowLocation superFolder = PTShadowLocation.getShadowLocation(
					location.getName(), "pacbase");
			_elements.add(superFolder);

			_cbtvElements.setInput(_elements);
			// depth = 2, to show "PTShadowLocation/PTShadowFolder" root elements 
			_cbtvElements.expandToLevel(2);

			// pre-selection
			Object[] preselectedObject = superFolder.getSelection().toArray();
			// Each element of the location's current selection starts checked and expanded, so the
			// page may already be complete when it first appears.
			for (Object object : preselectedObject) {
				_cbtvElements.setChecked(object, true);
				_cbtvElements.setExpandedState(object, true);
			}
		}

		setControl(composite);
	}

	protected void createFolderGroup(Composite parent) {

		Group group = PTWidgetTool.createGroup(parent, 2,
				EglGenerateWizardLabel
				.getString(EglGenerateWizardLabel._EGL_GENERATE_ELEMENT_PAGE_TITLE));
		
		// Relies on PTWidgetTool having given the group a GridData, or the cast throws
		// ClassCastException; grabbing extra vertical space lets the tree grow with the dialog.
		GridData gd = (GridData) group.getLayoutData();
		gd.grabExcessVerticalSpace = true;

		Composite composite = PTWidgetTool.createComposite(group, 2, false);
		gd = (GridData) composite.getLayoutData();
		gd.grabExcessVerticalSpace = true;
		
				
		_cbtvElements = new ContainerCheckedTreeViewer(composite,
				2176);
		gd = new GridData(SWT.FILL, SWT.FILL, true, true);
		// The hints give the tree an initial area of 300 by 300 pixels, while FILL lets it stretch
		// beyond that.
		gd.widthHint = 300;
		gd.heightHint = 300;
		_cbtvElements.getTree().setLayoutData(gd);
		_cbtvElements.setContentProvider(new EglGenerateContentProvider(
				_availableFolders));
		_cbtvElements.setLabelProvider(new EglGenerateLabelProvider());

		_cbtvElements.addCheckStateListener(new ICheckStateListener() {
			public void checkStateChanged(CheckStateChangedEvent event) {
				// Recomputes completion from the checked elements after every user check or
				// uncheck, so the Next and Finish buttons follow the tree.
				setPageComplete(isPageComplete());
			}
		});

		Composite composite2 = PTWidgetTool.createComposite(group, 1, false);
		gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		composite2.setLayoutData(gd);

		_pbAll = PTWidgetTool.createPushButton(composite2,
				EglGenerateWizardLabel
				.getString(EglGenerateWizardLabel._EGl_ALL_SELECTED),
				true);
		_pbAll.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if (_elements != null) {
					// Checking the root entries lets the container viewer cascade the check state
					// to their descendants; refresh redraws the tree.
					_cbtvElements.setCheckedElements(_elements.toArray());
					_cbtvElements.refresh();
					setPageComplete(true);
				}
			}
		});

		_pbNone = PTWidgetTool.createPushButton(composite2,
				EglGenerateWizardLabel
				.getString(EglGenerateWizardLabel._EGL_NONE_SELECTED),
				true);
		_pbNone.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				_cbtvElements.setCheckedElements(new Object[] {});
				_cbtvElements.refresh();
				// Nothing is checked after this, so the page is marked incomplete directly instead
				// of being recomputed.
				setPageComplete(false);
			}
		});
	}

	/**
	 * Completion means at least one checked node, leaf or container; an empty tree, or one with no
	 * input, yields false.
	 */
	public boolean isPageComplete() {

		Object[] elements = _cbtvElements.getCheckedElements();
		if (elements.length == 0) {
			return false;
		} else {
			return true;
		}
	}

}
