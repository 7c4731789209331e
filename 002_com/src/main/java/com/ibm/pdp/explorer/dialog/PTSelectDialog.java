package com.ibm.pdp.explorer.dialog;

import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.editor.tool.PTEditorData;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.tool.PTComparator;
import com.ibm.pdp.explorer.plugin.IPTPreferences;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTStructuredViewer;
import com.ibm.pdp.explorer.view.action.PTDisplayAction;
import com.ibm.pdp.explorer.view.actiongroup.PTDisplayActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTFilterActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTSortActionGroup;
import com.ibm.pdp.explorer.view.provider.PTElementLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTViewerSorter;
import com.ibm.pdp.mdl.meta.Document;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * A 'select' dialog abstract class
 *
 */
public abstract class PTSelectDialog 
	extends Dialog
	implements IPTStructuredViewer, IPTPreferences {
	
	/**
	 * The editor data supplies the working element and its package for filtering and warnings; it
	 * may be null, in which case filter() must not be reached and warnOutOfScope() does nothing.
	 */
	protected PTEditorData   _editorData;
	protected StructuredViewer _viewer;
	
	/**
	 * Every select dialog reads and writes the same preference keys, so a mode chosen in one
	 * dialog becomes the starting mode of the next one opened.
	 */
	private Preferences _prefs = PTExplorerPlugin.getDefault().getPluginPreferences();
	
	protected int _sortMode    = 1;
	protected int _displayMode = PTDisplayAction._NAME | 
								 PTDisplayAction._PACKAGE |
								 PTDisplayAction._PROJECT;
	// 1 : all instances, 2 : instances filtered by package
	protected int _filterMode  = 2;
	
	/**
	 * Stays empty until a subclass fills it, usually when OK is pressed.
	 */
	protected List _selection    = new ArrayList();
	protected boolean _hasNativeMode = false;
	protected String  _nativeText   = "";
	
	/**
	 * May be assigned by a subclass; otherwise getInstances() lazily replaces null with an empty
	 * list.
	 */
	protected List _instances;
	
	/**
	 * Constructor
	 * 
	 * @param shell
	 * @param editorData
	 */
	public PTSelectDialog(Shell shell, PTEditorData editorData) {
		super(shell);
		setShellStyle(getShellStyle() | SWT.RESIZE);
		_editorData = editorData;
	}
	
	/**
	 * create the dialog area
	 * @param parent the parent composite
	 * @return the created composite
	 */
	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);
		
		// The help id depends on _hasNativeMode, so that flag must be set before the dialog area
		// is created.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(composite, getContextId());
		
		// apply local sort, display and filter mode
		_sortMode    = 1;
		// Modes are reset to the defaults, then overridden by any stored preference, so a value
		// set on this instance before opening is discarded.
		_displayMode = PTDisplayAction._NAME | 
		               PTDisplayAction._PACKAGE |
		               PTDisplayAction._PROJECT;
		_filterMode  = 2;
		if (_prefs.contains("_PREF_SELECT_DLG_SORT")) {
			_sortMode    = _prefs.getInt("_PREF_SELECT_DLG_SORT");
		}
		if (_prefs.contains("_PREF_SELECT_DLG_DISPLAY")) {
			_displayMode = _prefs.getInt("_PREF_SELECT_DLG_DISPLAY");
		}
		if (_prefs.contains("_PREF_SELECT_DLG_FILTER")) {
			_filterMode  = _prefs.getInt("_PREF_SELECT_DLG_FILTER");
		}
		
		return composite;
	}
	
	/**
	 * Get the context Id
	 * @return the context Id
	 */
	protected String getContextId() {
		if (_hasNativeMode) {
			return PTExplorerPlugin._HELP_PLUGIN + "." + "Selection_param";
		}
		return PTExplorerPlugin._HELP_PLUGIN + "." + "Selection";
	}
	
	protected void createContextMenu(Control control, final int[] sortModes, final int[] displayModes) {
		MenuManager menuMgr = new MenuManager();
		// The menu is emptied each time it is shown and rebuilt by the listener, so the checked
		// items always reflect the current modes and entries never pile up.
		menuMgr.setRemoveAllWhenShown(true);
		menuMgr.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				// An empty mode array omits that group; the filter group is always present.
				if (sortModes.length > 0) {
					PTSortActionGroup sortGroup = new PTSortActionGroup(PTSelectDialog.this, sortModes);
					sortGroup.fillMenu(manager);
					sortGroup.check(_sortMode);
				}
				if (displayModes.length > 0) {
					PTDisplayActionGroup displayGroup = new PTDisplayActionGroup(PTSelectDialog.this, displayModes);
					displayGroup.fillMenu(manager);
					displayGroup.check(_displayMode);
				}
				PTFilterActionGroup filterGroup = new PTFilterActionGroup(PTSelectDialog.this);
				filterGroup.fillMenu(manager);
				filterGroup.check(_filterMode);
				// Standard marker where other contributions can be inserted.
				manager.add(new Separator("additions"));
			}
		});
		control.setMenu(menuMgr.createContextMenu(control));
	}
	
	protected void addSelectionListener(Button button) {
		button.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				handleButtonSelected(event);
			}
		});
	}
	
	protected void handleButtonSelected(SelectionEvent event) {
		// nothing
	}
	
	/**
	 * Create the buttons bar
	 * @param parent the parent composite
	 * @return the generated root control
	 */
	protected Control createButtonBar(Composite parent) {
		Control control = super.createButtonBar(parent);
		Button okButton = getButton(IDialogConstants.OK_ID);
		// OK starts disabled; subclasses must enable it once their selection is acceptable.
		okButton.setEnabled(false);
		return control;
	}
	
	/**
	 * Set the input of this viewer
	 */
	protected void setInput() {
		if (_viewer != null) {
			// A filter mode other than 1 or 2 leaves the viewer input unchanged.
			if (_filterMode == 1) {
				_viewer.setInput(getInstances());
			}
			else if (_filterMode == 2) {
				_viewer.setInput(filter(getInstances()));
			}
		}
	}
	
	/**
	 * Refresh the viewer
	 */
	public void refresh() {
		if (_viewer != null) {
			_viewer.refresh();
		}
	}
	
	// --------------------------------------------------------------------------------------
	// IPTStructuredViewer implementation
	// Top level mode management
	// --------------------------------------------------------------------------------------
	public int getTopLevelMode() {
	 	// not significative in 'select' modes dialog boxes 
	 	return 0; 
	}
	public void setTopLevelMode(int topLevelMode) {
		 // not significative in 'select' modes dialog boxes
	}
	
	
	// --------------------------------------------------------------------------------------
	// IPTStructuredViewer implementation
	// Sort mode management
	// --------------------------------------------------------------------------------------
	/**
	 * Get the current sort mode
	 * @return the current sort mode
	 */
	public int getSortMode() { return _sortMode; }
	/**
	 * Set the current sort mode
	 * @param sortMode the current sort mode
	 */
	public void setSortMode(int sortMode) {
		_sortMode = sortMode;
		// Saved to preferences even when no viewer exists yet. The viewer's sorter must be a
		// PTViewerSorter whose comparator is a PTComparator, or the cast fails. The viewer is not
		// refreshed here.
		_prefs.setValue("_PREF_SELECT_DLG_SORT", _sortMode);
		if (_viewer != null) {
			((PTComparator) ((PTViewerSorter) _viewer.getSorter()).getComparator()).setSortMode(_sortMode);
		}
	}
	
	// --------------------------------------------------------------------------------------
	// IPTStructuredViewer implementation
	// Display mode management
	// --------------------------------------------------------------------------------------
	/**
	 * Get the current display mode
	 * @return the current display mode
	 */
	public int getDisplayMode() { return _displayMode; }
	/**
	 * Set the current display mode
	 * @param displayMode the current display mode
	 */
	public void setDisplayMode(int displayMode) {
		_displayMode = displayMode;
		// The viewer's label provider must be a PTElementLabelProvider, or the cast fails.
		_prefs.setValue("_PREF_SELECT_DLG_DISPLAY", _displayMode);
		if (_viewer != null) {
			((PTElementLabelProvider) _viewer.getLabelProvider()).setDisplayMode(_displayMode);
		}
	}
	
	// --------------------------------------------------------------------------------------
	// IPTStructuredViewer implementation
	// Filter mode management
	// --------------------------------------------------------------------------------------
	/**
	 * Get the current filter mode
	 * @return the current filter mode
	 */
	public int getFilterMode() { return _filterMode; }
	/**
	 * Set the current filter mode
	 * @param filterMode the current filter mode
	 */
	public void setFilterMode(int filterMode) {
		_filterMode = filterMode;
		_prefs.setValue("_PREF_SELECT_DLG_FILTER", _filterMode);
		// Unlike sort and display changes, a filter change rebuilds the viewer input immediately.
		setInput();
	}
	
	
	/**
	 * Get the selected elements
	 * @return the selected elements
	 */
	public List getSelection() { return _selection; }
	
	/**
	 * Get the native text
	 * @return the selected native text
	 */
	public String getNativeText() { return _nativeText; }
	
	/**
	 * Gets the instances
	 * @return the instances
	 */
	protected List getInstances() {
		if (_instances == null) {
			_instances = new ArrayList();
		}
		return _instances;
	}

	/**
	 * Filter the provided list to return the instances really applicable 
	 * 
	 * @param instances the provided list
	 * @return the instances really applicable
	 */
	protected List filter(List instances) {
		// With no source package, the original list is returned unfiltered. Otherwise _editorData
		// must be non-null.
		if (getFromPackage().length() == 0) { return instances; }
		
		// merge instances with same name : keep deeper package instance
		HashMap instancesMap = new HashMap();
		PTElement instance;
		// The trailing dot makes matching segment-wise. For "a.b" the prefix is "a.b.": package
		// "a" ("a.") matches, "a.bc" ("a.bc.") does not. An instance in the empty package (".")
		// never matches.
		String fromPackage = getFromPackage() + ".";
		for (int i=0; i<instances.size(); i++) {
			instance = (PTElement) instances.get(i);
			// Keeps instances whose package is the source package or one of its ancestors.
			if (fromPackage.startsWith(instance.getDocument().getPackage() + ".")) {
				String name = instance.getName();
				if (instancesMap.containsKey(name)) {
					PTElement existing = (PTElement) instancesMap.get(name);
					// Strictly longer wins, so among equally deep packages the first instance seen
					// is kept.
					if (instance.getDocument().getPackage().length() > existing.getDocument().getPackage().length()) {
						instancesMap.put(name, instance);
					}
				}
				else {
					instancesMap.put(name, instance);
				}
			}
		}
		
		// A new list is returned and the argument is left untouched. Its order follows HashMap
		// iteration, so display order relies on the viewer's sorter.
		instances = new ArrayList(instancesMap.values());
		return instances;
	}
	
	/**
	 * Get package of the working element
	 * @return package of the working element
	 */
	protected String getFromPackage() {
		return _editorData.getRadicalObject().getPackage();
	}
	
	protected void warnOutOfScope(Document refDocument) {
		if (_editorData != null) { 
			String thatType    =  _editorData.getElement().getFacet().getTypeDisplayName(refDocument.getType());
			String thatName    =  refDocument.getName();
			String thisProject =  _editorData.getElement().getDocument().getProject();
			String thatProject =  refDocument.getProject();
			
			// Order must match the placeholders of the out-of-scope message.
			String args[] = { thatType, thatName, thisProject,	thatProject };
			String warning = PTEditorLabel.getString(PTEditorLabel._OUT_OF_SCOPE, args);
			PTMessageManager.handleWarning(warning);
		}
	}
	

}// end of class
