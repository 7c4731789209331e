/*
 * Shows a given list of projects as a checkbox table and, on OK, returns the checked ones as the
 * selection. The base dialog first loads the sort, display and filter preferences in
 * createDialogArea. This class then builds the checkbox list and the select-all and deselect-all
 * buttons, and fills the list through an overridden setInput. The OK button starts disabled in the
 * base button bar. Check changes and the two buttons re-enable it only while at least one project
 * is checked.
 */
package com.ibm.pdp.explorer.dialog;

import com.ibm.pdp.explorer.view.provider.PTProjectLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * A 'select project(s)' dialog box
 *
 */
public class PTSelectProjectDialog 
	extends PTSelectDialog {
	
	private CheckboxTableViewer _cbtvViewer;
	
	private Button _pbAll;
	private Button _pbNone;
	
	/**
	 * Constructor
	 * 
	 * @param shell
	 * @param instances
	 */
	public PTSelectProjectDialog(Shell shell, List instances) {
		// No editor data is passed, so this dialog must not reach the base filter path, which
		// reads the package from the editor data.
		super(shell, null);
		_instances = instances;
	}
	
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
	    newShell.setText(PTDialogLabel.getString(PTDialogLabel._SELECT_PROJECT_DIALOG_TITLE));
	}
	
	/**
	 * create the dialog area
	 * @param parent the parent composite
	 * @return the created composite
	 */
	protected Control createDialogArea(Composite parent) {
		Composite root = (Composite) super.createDialogArea(parent);

		// title
		PTWidgetTool.createLabel(root, PTDialogLabel.getString(PTDialogLabel._SELECT_PROJECT_DIALOG_DESC));
	
		// list
		createListGroup(root);
				
		// buttons
		createButtonGroup(root);
		
		// Must follow createListGroup, because that method assigns the _viewer that setInput
		// fills.
		setInput();
		
		return root;
	}

	/**
	 * Get the context Id
	 * @return the context Id
	 */
	protected String getContextId() {
		// An empty id is what the base createDialogArea registers with the workbench help system
		// for this dialog.
		return "";
	}
	
	private void createListGroup(Composite parent) {
		Composite listGroup = PTWidgetTool.createComposite(parent, 1, false);
		    	
		GridData data = new GridData(GridData.FILL, GridData.FILL, true, true);  
		data.widthHint = 300;
		data.heightHint = 200;
		listGroup.setLayoutData(data);
    	
		// The check list is the only element view of this dialog, and its elements are the
		// instances given to the constructor.
		_cbtvViewer = CheckboxTableViewer.newCheckList(listGroup, SWT.TOP | 
                                                          	SWT.BORDER);
		_cbtvViewer.setContentProvider(new ArrayContentProvider());
		_cbtvViewer.setLabelProvider(PTProjectLabelProvider.getInstance());
		
	    GridData data2 = new GridData(GridData.FILL, GridData.FILL, true, true);
	    _cbtvViewer.getControl().setLayoutData(data2);

		_cbtvViewer.addCheckStateListener(new ICheckStateListener() {
			public void checkStateChanged(CheckStateChangedEvent event) {
				boolean enable = isDialogComplete();
				
				// enable ok button if satisfactory criteria
				Button okButton = getButton(IDialogConstants.OK_ID);
				// JFace builds the button bar after the dialog area, so the OK button exists by
				// the time a user can toggle a check.
				okButton.setEnabled(enable);
			}
		});
		
		// Sharing the table through the base _viewer field lets the inherited refresh and setInput
		// act on this list.
		_viewer = _cbtvViewer;
	}
	
	private void createButtonGroup(Composite parent) {
		Composite buttonGroup = PTWidgetTool.createComposite(parent, 2, false);
		GridData data2 = new GridData(SWT.END,
									  GridData.FILL,
									  true,
									  false);
		buttonGroup.setLayoutData(data2);
		
		_pbAll = PTWidgetTool.createPushButton(buttonGroup, PTDialogLabel.getString(PTDialogLabel._SELECT_ALL), true);
		addSelectionListener(_pbAll);
		_pbNone = PTWidgetTool.createPushButton(buttonGroup, PTDialogLabel.getString(PTDialogLabel._DESELECT_ALL), true);
		addSelectionListener(_pbNone);
	}
	
	/**
	 * Handle push button
	 *
	 * @param event the event
	 */
	public void handleButtonSelected(SelectionEvent event) {
		if (event.widget == _pbAll) {
			// Checks every instance given to the constructor, which is exactly the list shown,
			// since setInput passes that same list unfiltered.
			_cbtvViewer.setCheckedElements(_instances.toArray());
			_cbtvViewer.refresh();
			boolean enable = isDialogComplete();
			
			// enable ok button if satisfactory criteria
			Button okButton = getButton(OK);
			okButton.setEnabled(enable);
		}
		else if (event.widget == _pbNone) {
			// An empty array unchecks everything, so isDialogComplete then returns false and OK is
			// disabled.
			_cbtvViewer.setCheckedElements(new Object[0]);
			_cbtvViewer.refresh();
			boolean enable = isDialogComplete();
			
			// enable ok button if satisfactory criteria
			Button okButton = getButton(OK);
			okButton.setEnabled(enable);
		}
	}
	
	/**
	 * Set the input of this viewer
	 */
	protected void setInput() {
		// Ignores the filter mode and always shows the full instance list, so the base package
		// filter, which needs editor data, is never used.
		_viewer.setInput(getInstances());
	}
	
	/**
	 * Action performed when user presses ok button
	 */
	protected void okPressed() {
		// cursor management
		Shell shell = getShell();
		// The wait cursor is cleared and then disposed below, once the checked elements have been
		// captured.
		Cursor waitCursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
		shell.setCursor(waitCursor);
		
		// result
		_selection = Arrays.asList(_cbtvViewer.getCheckedElements());
		
		// cursor management
		shell.setCursor(null);
		waitCursor.dispose();
		
		super.okPressed();
	}
	
	/**
	 * Check dialog completeness
	 * @return true if dialog is complete
	 */
	private boolean isDialogComplete() {
		// The dialog is complete only when something is checked: zero checked projects keeps OK
		// disabled, while one or more enables it.
		if (_cbtvViewer.getCheckedElements().length == 0) {
			return false;
		}
		return true;
	}
	
}// end of class
