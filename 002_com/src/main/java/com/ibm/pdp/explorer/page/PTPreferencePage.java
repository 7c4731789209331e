package com.ibm.pdp.explorer.page;

import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * This preference page allows customization of preferences.
 */
public class PTPreferencePage extends PreferencePage
implements IWorkbenchPreferencePage {
	
	/** Id of the page. */ 
	public static final String _ID = PTPreferencePage.class.getName() + "_ID";

	/**
	 * Facet check boxes
	 */
	private HashMap _keyedFacetButtons = new HashMap();
	
	/** Preferred facet combo box. */
	private Combo _cbbPreferredFacet;

	/**
	 * Constructor
	 */
	public PTPreferencePage() {
        super();               
	}	
	
	/**
	 * Creates the contents of this page.
	 * 
	 * @param parent : composite
	 * @return the created composite
	 */
	protected Control createContents(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.numColumns = 2;
		composite.setLayout(layout);
		composite.setFont(parent.getFont());	
		Group group = PTWidgetTool.createGroup(composite, 1, 2, PTPageLabel.getString(PTPageLabel._ACTIVE_FACET_GRP));
		// Checkboxes are keyed by facet name, so facets with the same name share one map entry.
		List facets = PTModelManager.getFacets();
		for (int i = 0; i < facets.size(); i++) {
			IPTFacet facet = (IPTFacet) facets.get(i);
	    	Button button = PTWidgetTool.createCheckBox(group,  facet.getName());
	    	button.addSelectionListener(new SelectionAdapter() {
	    		public void widgetSelected(SelectionEvent event) {
				    // Toggling a facet rebuilds the preferred-facet combo and keeps the current
				    // choice if that facet is still enabled.
				    String preferredFacetId = _cbbPreferredFacet.getText();		
					setPreferredFacet(preferredFacetId);
	    		}
	    	});
	    	_keyedFacetButtons.put(facet.getName(), button);
		}
		PTWidgetTool.createLabel(composite, PTPageLabel.getString(PTPageLabel._PREFERRED_FACET));
		_cbbPreferredFacet = PTWidgetTool.createCombo(composite);
		setInitialValues();
		return composite;
	}

	/**
	 * Initialization.
	 * 
	 * @param workbench : workbench panel
	 */
	public void init(IWorkbench workbench) {
	}

	/**
	 * Commit changes.
	 */
	protected void performApply() {
		// Preferences are stored before the change event fires, so listeners read the new values.
		updatePreferences();
		PTModelManager.fireResourceChange(false);
		super.performApply();
	}
	
	/**
	 * Set all preferences to the default value.
	 */
	protected void performDefaults() {
		// Only the widgets are reset here; nothing is stored until Apply or OK.
		setDefaultValues();
		super.performDefaults();
	}
	
	/**
	 * When "OK" is pressed, store the values the user gave
	 * through the dialog box in the preferences.
	 *
	 * @return <ul>
	 *         <li><b>true</b> - ok to proceed
	 *         <li><b>false</b> - stay on this dialog box
	 *         </ul>
	 */
	public boolean performOk() {
		updatePreferences();
		PTModelManager.fireResourceChange(false);
		return super.performOk();
	}	
	
	/**
	 * Sets the preferred facet.
	 * 
	 * @param preferredFacetId: preferred facet id
	 */
	private void setPreferredFacet(String preferredFacetId) {
		// The combo lists only enabled facets. HashMap key order is undefined, so the item order
		// can vary.
		_cbbPreferredFacet.removeAll();
		Set keys = _keyedFacetButtons.keySet();
		for (Iterator iterator = keys.iterator(); iterator.hasNext(); ) {
			String key = (String) iterator.next();
			Button button = (Button) _keyedFacetButtons.get(key); 
			if (button.getSelection()) {
				_cbbPreferredFacet.add(key);			
			}
		}
		
		int count = _cbbPreferredFacet.getItemCount();
		_cbbPreferredFacet.setVisibleItemCount(count);
		// If the wanted id is not among several items, indexOf gives -1 and nothing is selected.
		// With no items, select(0) is ignored.
		if (count > 1) {
			int index = _cbbPreferredFacet.indexOf(preferredFacetId);
			_cbbPreferredFacet.select(index);
		} else {
			_cbbPreferredFacet.select(0);
		}
	}
	

	/**
	 * Set values to preferences. 
	 */
	private void setInitialValues() {
		Set keys = _keyedFacetButtons.keySet();
		for (Iterator iterator = keys.iterator(); iterator.hasNext(); ) {
			String key = (String) iterator.next();
			Button button = (Button) _keyedFacetButtons.get(key); 
			button.setSelection(PTModelManager.isFacetEnabled(key));
		}
		setPreferredFacet(PTModelManager.getPreferredFacet());
	}

	/**
	 * Set default values to preferences. 
	 */
	private void setDefaultValues() {	
		Set keys = _keyedFacetButtons.keySet();
		for (Iterator iterator = keys.iterator(); iterator.hasNext(); ) {
			String key = (String) iterator.next();
			Button button = (Button) _keyedFacetButtons.get(key); 
			// Only the facet named "pacbase" is enabled by default, and it also becomes the
			// preferred facet.
			button.setSelection(key.equals("pacbase"));
		}
		setPreferredFacet("pacbase");
	}

	/**
	 * Store the values in preferences. 
	 */
	private void updatePreferences() {
		List facets = PTModelManager.getFacets();
		for (int i = 0; i < facets.size(); i++) {
			IPTFacet facet = (IPTFacet) facets.get(i);
			// Each model facet is expected to have a checkbox made in createContents under the
			// same name.
			Button button = (Button) _keyedFacetButtons.get(facet.getName());
			PTModelManager.setFacetEnabled(facet.getName(), button.getSelection());
		}	
    	// The stored preferred facet is the combo text, which can be empty when nothing is
    	// selected.
    	PTModelManager.setPreferredFacet(_cbbPreferredFacet.getText());
    }
	
}
