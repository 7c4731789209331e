/*
 * Lets the user choose which predefined folder types to check out, how many instances to fetch and
 * the name to start from. The folder list from PACConnection is the table's input. createControl
 * pre-checks folders based on the Explorer view's current selection: a selected folder checks its
 * own type, and a selected element checks its folder's type and copies its name into the From
 * field. The page is complete when at least one folder is checked, the count parses to a positive
 * integer and From is not empty. Only the count is saved to preferences.
 */
package com.ibm.etools.pac.wizard.page;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.view.PACExplorerView;
import com.ibm.etools.pac.view.provider.PACElementLabelProvider;
import com.ibm.etools.pac.view.tool.IPACPreferences;
import com.ibm.etools.pac.view.tool.PACWidgetTool;
import com.ibm.etools.pac.wizard.PACWizardLabel;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Entity creation page of the import wizard.
 * <p>
 * The selected folder types can be set by PACExplorerView contents.
 * <p>
 * 
 * @see PACConnectionPage
 * @see IPACPreferences
 */

public class PACCheckOutPage extends WizardPage implements IPACPreferences {

	//Widgets	
	public CheckboxTableViewer _cbtvFolders;
	public Combo _cbbNbInstances;
	public Text _txtFrom;

	//Buttons
	private Button _pbAll;
	private Button _pbNone;

	/**
	 * createControl uses a folder's getType() as an index into this list, so its order must follow
	 * the type numbers.
	 */
	private List _folders = PACConnection.getPredefinedFolders(null);

	private Preferences _prefs = PACExplorerPlugin.getDefault().getPluginPreferences();

	/**
	 * CheckOutPage contrustor.
	 * 
	 * @param pageName java.lang.String
	 */
	public PACCheckOutPage(String pageName) {
		super(pageName);
		setTitle(PACWizardLabel.getString(PACWizardLabel._CHECK_OUT_PAGE_TITLE));
		setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("wizard_checkout"));
		setDescription(PACWizardLabel.getString(PACWizardLabel._CHECK_OUT_PAGE_DESC));
	}

	/**
	 * Creates page contents.
	 * 
	 * @param parent org.eclipse.swt.widgets.Composite
	 */
	public void createControl(Composite parent) {
		Composite c = PACWidgetTool.createComposite(parent, 1, false);
		createFolderGroup(c);
		createCriteriaGroup(c);

		setErrorMessage(null);
		setMessage(null);

		// The input must be set before setChecked, because the viewer can only check elements it
		// already shows.
		_cbtvFolders.setInput(_folders);
		// The loop runs after createCriteriaGroup, so a selected element's name overwrites the
		// default "A" in From.
		List l = PACExplorerView.getFromActivePerspective().getSelection().toList();
		for (Iterator i = l.iterator(); i.hasNext();){
			Object o = i.next();
			int type;
			if(o instanceof PACFolder) {
				type = ((PACFolder)o).getType();
				_cbtvFolders.setChecked(_folders.get(type), true);
			}else if(o instanceof PACElement) {
				PACElement p = ((PACElement)o);
				type = p.getFolder().getType();
				_cbtvFolders.setChecked(_folders.get(type), true);
				// When several elements are selected, From ends up with the name of the last one
				// in the selection order.
				_txtFrom.setText(p.getName());
			}
		}

		setControl(c);
		PACExplorerPlugin.setHelpMechanism(parent, getContextId());
	}

	/**
	 * Creates folder table viewer.
	 * 
	 * @param parent Composite
	 */
	private void createFolderGroup(Composite parent) {
		Composite c = PACWidgetTool.createComposite(parent, 2, false);
		((GridData)c.getLayoutData()).grabExcessVerticalSpace = true;

		Composite tableC = PACWidgetTool.createComposite(c, 2, false);
		((GridData)tableC.getLayoutData()).grabExcessVerticalSpace = true;
		Label l = new Label(tableC, SWT.NONE);
		l.setText(PACWizardLabel.getString(PACWizardLabel._FOLDER));
		GridData g = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		l.setLayoutData(g);

		_cbtvFolders = CheckboxTableViewer.newCheckList(tableC, 128);
		g = new GridData(GridData.FILL_BOTH);
		// A fixed preferred height for the table, which otherwise also fills the remaining space.
		g.heightHint = 130;
		_cbtvFolders.getTable().setLayoutData(g);
		_cbtvFolders.setContentProvider(new ArrayContentProvider());
		_cbtvFolders.setLabelProvider(new PACElementLabelProvider());
		_cbtvFolders.addCheckStateListener(new ICheckStateListener() {
			/* (non-Javadoc)
				 * @see org.eclipse.jface.viewers.ICheckStateListener#checkStateChanged(org.eclipse.jface.viewers.CheckStateChangedEvent)
				 */
			public void checkStateChanged(CheckStateChangedEvent event) {
				setPageComplete(isPageComplete());
			}
		});

		Composite buttonC = PACWidgetTool.createComposite(c, 1, false);
		buttonC.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
		_pbAll = PACWidgetTool.createPushButton(buttonC, PACWizardLabel.getString(PACWizardLabel._ALL_SELECTED), true);
		_pbAll.addSelectionListener(new SelectionAdapter() {
			/* (non-Javadoc)
				 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
				 */
			public void widgetSelected(SelectionEvent e) {
				if (_folders != null) {
					// setCheckedElements does not notify check-state listeners, so completeness is
					// set here directly rather than through the listener.
					_cbtvFolders.setCheckedElements(_folders.toArray());
					_cbtvFolders.refresh();
					setPageComplete(true);
				}
			}
		});
		_pbNone = PACWidgetTool.createPushButton(buttonC, PACWizardLabel.getString(PACWizardLabel._NONE_SELECTED), true);
		_pbNone.addSelectionListener(new SelectionAdapter() {
			/* (non-Javadoc)
				 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
				 */
			public void widgetSelected(SelectionEvent e) {
				_cbtvFolders.setCheckedElements(new Object[0]);
				_cbtvFolders.refresh();
				// With no folder checked the page cannot be complete, so false is set without
				// looking at the other fields.
				setPageComplete(false);
			}
		});
	}

	/**
	 * Creates criteria group.
	 * 
	 * @param parent Composite
	 */
	private void createCriteriaGroup(Composite parent) {
		Composite c = PACWidgetTool.createComposite(parent, 2, false);

		PACWidgetTool.createLabel(c, PACWizardLabel.getString(PACWizardLabel._NB_INSTANCES));
		_cbbNbInstances = new Combo(c, SWT.NONE);
		_cbbNbInstances.add("1");
		_cbbNbInstances.add("5");
		_cbbNbInstances.add("10");
		_cbbNbInstances.add("50");
		_cbbNbInstances.add("100");
		_cbbNbInstances.add("500");
		_cbbNbInstances.add("1000");
		_cbbNbInstances.add("5000");
		// Restores the last saved count. On first use the default is 10.
		if (_prefs.contains("_PREF_CHECK_OUT_NUMBER")) {
			_cbbNbInstances.setText(_prefs.getString("_PREF_CHECK_OUT_NUMBER"));
		} else
			_cbbNbInstances.setText("10");
		// Limits typed input to four characters, so a count of up to 9999 can be entered. Every
		// listed choice fits.
		_cbbNbInstances.setTextLimit(4);
		_cbbNbInstances.addModifyListener(new ModifyListener() {
			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events.ModifyEvent)
			 */
			public void modifyText(ModifyEvent e) {
				setPageComplete(isPageComplete());
			}
		});
		PACWidgetTool.createLabel(c, PACWizardLabel.getString(PACWizardLabel._FROM));
		_txtFrom = PACWidgetTool.createTextField(c, false);
		// The default starting name, used when no selected element supplies one.
		_txtFrom.setText("A");
		_txtFrom.addModifyListener(new ModifyListener() {
			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events.ModifyEvent)
			 */
			public void modifyText(ModifyEvent e) {
				setPageComplete(isPageComplete());
			}
		});
	}

	/**
	 * @see org.eclipse.jface.wizard.WizardPage#isPageComplete()
	 */
	public boolean isPageComplete() {
		// Checks run in order and the first failure returns false. For example, one checked
		// folder, count "50" and From "A" give true, while a count of "0" or "abc" gives false.
		if (_cbtvFolders.getCheckedElements().length == 0)
			return false;

		int i;
		String s = _cbbNbInstances.getText();
		try {
			// Non-numeric text throws NumberFormatException, which is caught below and makes the
			// page incomplete.
			Integer I = new Integer(s);
			i = I.intValue();
			if (i <= 0)
				return false;
		} catch (NumberFormatException e) {
			return false;
		}

		if(_txtFrom.getText().length() == 0) return false;

		return true;
	}
	
	/**
	 * Updates wizard preferences.
	 */
	public void updatePreferences(){
		// Only the count is persisted. Folder checks and the From value are rebuilt each time the
		// page is created.
		_prefs.setValue("_PREF_CHECK_OUT_NUMBER", _cbbNbInstances.getText());
	}

	/**
	 * Help context id passed to setHelpMechanism.
	 */
	protected String getContextId() {
		return "pacimport";
	}
}
