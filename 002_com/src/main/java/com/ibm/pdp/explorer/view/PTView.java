package com.ibm.pdp.explorer.view;

import com.ibm.pdp.explorer.associate.IPTAssociation;
import com.ibm.pdp.explorer.model.IPTManagerListener;
import com.ibm.pdp.explorer.model.PTCategory;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTFolder;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTPackage;
import com.ibm.pdp.explorer.model.PTProject;
import com.ibm.pdp.explorer.model.tool.PTComparator;
import com.ibm.pdp.explorer.perspective.PTPerspective;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.action.PTDisplayAction;
import com.ibm.pdp.explorer.view.provider.IPTContentProvider;
import com.ibm.pdp.explorer.view.provider.IPTLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTViewerSorter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;

/**
 * Abstract class to define standards within PTView classes
 */
public abstract class PTView extends ViewPart implements IPTView, IPTManagerListener {
	
	/**
	 * Tree viewer
	 */
	protected TreeViewer _trvViewer;
	
	/**
	 * Is linking enabled?
	 */
	protected boolean _isLinkingEnabled = false;
	
	/**
	 * Top level mode
	 */	
	protected int _topLevelMode;
	
	/**
	 * Sort mode
	 */	
	protected int _sortMode;
	
	/**
	 * Display mode
	 */
	protected int _displayMode;
	
	/**
	 * Object to store preferences
	 */
	protected Preferences _prefs;
	
	/**
	 * Default constructor
	 */
	public PTView() {
		_trvViewer = null;
		_isLinkingEnabled = false;
		// These are defaults. Subclasses may replace them and restore saved values in their own
		// createPartControl.
		_topLevelMode = 1;
		_sortMode = 1;
		_displayMode = PTDisplayAction._NAME;
		// Every view shares the plug-in's preference store, so each view needs its own keys.
		_prefs = PTExplorerPlugin.getDefault().getPluginPreferences();
	}

	// View creation
	////////////////
	
	/**
	 * Create the view part control
	 * @param parent the view parent composite
	 */
	public void createPartControl(Composite parent) {
		
		// Help system
		PlatformUI.getWorkbench().getHelpSystem().setHelp(parent, getContextId());
		
		// Manager listener
		PTModelManager.addManagerListener(this);
	}
	
	/**
	 * Get the Context ID of the view part. This ID allows displaying a view specific help
	 * @return the context ID
	 */
	protected abstract String getContextId();

	// IPTView specifics
	////////////////////
	
	/**
	 * @see IPTView#getShell()
	 */
	public Shell getShell() {
		return getViewSite().getShell();
	}
	
	/**
	 * @see IPTView#getInput()
	 */
	public Object getInput() {
		return null;
	}
	
	/**
	 * @see IPTView#getStructuredSelection()
	 */
	public IStructuredSelection getStructuredSelection() {
		return (IStructuredSelection) _trvViewer.getSelection();
	}

	/**
	 * @see IPTView#getSelectionUnit(IStructuredSelection)
	 */
	public Class getSelectionUnit(IStructuredSelection selection) {
		Class selectionUnit = PTLocation.class;
		
		// An empty selection counts as element level. Otherwise the default is location, unless an
		// item matches one of the types below.
		if (selection.isEmpty()) {
			selectionUnit = PTElement.class;
			
		} else {
			Object selectedObject;
			Iterator selectionIterator = selection.iterator();
			while (selectionIterator.hasNext()) {
				selectedObject = selectionIterator.next();
				// The checks run in this order, so an object of several of these types takes the
				// first match. Folder, package and project only keep the last match seen. Any
				// element ends the loop, so a single element anywhere makes the whole selection
				// element level.
				if (selectedObject instanceof PTFolder) {
					selectionUnit = PTFolder.class;
				} else if (selectedObject instanceof PTPackage) {
					selectionUnit = PTPackage.class;
				} else if (selectedObject instanceof PTProject) {
					selectionUnit = PTProject.class;
				} else if (selectedObject instanceof PTElement) {
					selectionUnit = PTElement.class;
					break;
				}
			}
		}
		return selectionUnit;
	}
	
	/**
	 * @see IPTView#setStructuredSelection(IStructuredSelection)
	 */
	public void setStructuredSelection(IStructuredSelection selection) {
		// The second argument makes the viewer scroll to and reveal the new selection.
		_trvViewer.setSelection(selection, true);
	}
	
	/**
	 * @see IPTView#enableLinkEditor(boolean)
	 */
	public void enableLinkEditor(boolean isLinkingEnabled) {
		_isLinkingEnabled = isLinkingEnabled;
	}
	
	/**
	 * @see IPTView#getTreeViewer()
	 */
	public TreeViewer getTreeViewer() {
		return _trvViewer;
	}
	
	/**
	 * @see IPTView#getHistoryEntries()
	 */
	public List getHistoryEntries() {
		return new ArrayList();
	}

	/**
	 * @see IPTView#getTopLevelMode()
	 */
	public int getTopLevelMode() {
		return _topLevelMode;
	}
	
	/**
	 * @see IPTView#setTopLevelMode(int)
	 */
	public void setTopLevelMode(int topLevelMode) {
		_topLevelMode = topLevelMode;
	
		// Set the tree viewer list provider
		IContentProvider contentProvider = _trvViewer.getContentProvider();
		// The mode is always stored. It reaches the viewer only when the content provider supports
		// modes.
		if (contentProvider instanceof IPTContentProvider) {
			((IPTContentProvider) contentProvider).setTopLevelMode(topLevelMode);
		}
	}
	
	/**
	 * @see IPTView#getSortMode()
	 */
	public int getSortMode() {
		return _sortMode;
	}
	
	/**
	 * @see IPTView#setSortMode(int)
	 */
	public void setSortMode(int sortMode) {
		_sortMode = sortMode;
		
		// Set the tree viewer sorter
		((PTComparator) ((PTViewerSorter) _trvViewer.getSorter())
			.getComparator())
			.setSortMode(_sortMode);
	}

	/**
	 * @see IPTView#getDisplayMode()
	 */
	public int getDisplayMode() {
		return _displayMode;
	}
	
	/**
	 * @see IPTView#setDisplayMode(int)
	 */
	public void setDisplayMode(int displayMode) {
		_displayMode = displayMode;
		
		// Set the tree viewer label provider
		IBaseLabelProvider labelProvider = _trvViewer.getLabelProvider();
		// The display mode is forwarded only to label providers that support it.
		if (labelProvider instanceof IPTLabelProvider) {
			((IPTLabelProvider) labelProvider).setDisplayMode(_displayMode);
		}
	}
	
	/**
	 * @see IPTView#getFilterMode()
	 */
	public int getFilterMode() {
		// Filtering is not supported here. The mode is fixed and setFilterMode ignores its
		// argument.
		return 1;
	}
	
	/**
	 * @see IPTView#setFilterMode(int)
	 */
	public void setFilterMode(int filterMode) {
		// do nothing
	}
	
	// Generic actions
	//////////////////
	
	/**
	 * Check whether the selection is part of the model
	 * @param selection the selection to be checked
	 * @return true if the selection is part of the model, false otherwise
	 */
	protected boolean isModelSelection(IStructuredSelection selection) {
		// An empty selection is not a model selection. Any category or association in the
		// selection makes the whole selection a non-model one.
		if (selection.isEmpty()) {
			return false;
		}
		
		// Iterate through the selection
		Object selectedObject;
		Iterator selectionIterator = selection.iterator();
		while (selectionIterator.hasNext()) {
			selectedObject = selectionIterator.next();
			if (selectedObject instanceof PTCategory || selectedObject instanceof IPTAssociation) {
				return false;
			}
		}
		return true;
	}
	
	// PTView updates
	/////////////////
	
	/**
	 * Give the focus to the tree viewer
	 */
	public void setFocus() {
		_trvViewer.getControl().setFocus();
	}
	
	/**
	 * Refresh the view when a location is selected
	 * @param selectedLocation the selected location
	 */
	public void locationSelected(PTLocation selectedLocation) {
		refresh();
	}
	
	/**
	 * Refresh the view when resources have changed
	 */
	public void resourceChanged() {
		refresh();
	}
	
	/**
	 * Refresh the view when the explorer perspective is activated
	 * @param page the workbench page
	 * @param perspective the activated perspective
	 */
	public void perspectiveActivated(IWorkbenchPage page, IPerspectiveDescriptor perspective) {
		// only for the explorer perspective
		if (perspective.getId().equals(PTPerspective._ID)) {
			refresh();
		}
	}
	
	/**
	 * Handle a resource change
	 * @param delta the resource delta
	 */
	public abstract void resourceChanged(IResourceDelta delta);
	
	/**
	 * Dispose the view part
	 */
	public void dispose() {
		PTModelManager.removeManagerListener(this);
		super.dispose();
	}
}
