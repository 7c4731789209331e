/*
 * Gives PAC views a common base that wraps a JFace tree viewer, which subclasses create and assign
 * to _trvViewer before any method that uses it is called. The sort, display and filter modes are
 * kept in fields and pushed into the viewer's comparator, label provider and content provider.
 * These must be the PAC classes, because they are cast directly. Selection helpers classify or
 * compare connections, folders and elements, and connection and context events turn into a refresh
 * or a cleared input.
 */
package com.ibm.etools.pac.view;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.tool.PACComparator;
import com.ibm.etools.pac.view.action.PACDisplayAction;
import com.ibm.etools.pac.view.provider.PACElementContentProvider;
import com.ibm.etools.pac.view.provider.PACElementLabelProvider;
import com.ibm.etools.pac.view.tool.PACViewerSorter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.part.ViewPart;

/**
 * The base class for a PAC view
 */

public abstract class PACAbstractView extends ViewPart implements IPACView {
	/**
	 * Set by subclasses; every method below that touches the viewer throws NullPointerException
	 * while this is still null.
	 */
	protected TreeViewer _trvViewer = null;
	protected int _sortMode = 0;
	protected int _displayMode = PACDisplayAction._NAME;
	protected int _filterMode = 1;
	/**
	 * Read from the plugin when the view is constructed, so the plugin's default instance must
	 * exist by then.
	 */
	protected Preferences _prefs = PACExplorerPlugin.getDefault().getPluginPreferences();

/**
 * The constructor
 */

public PACAbstractView() {
	super();
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#getShell()
 */
public Shell getShell() {
	return getViewSite().getShell();
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#getSortMode()
 */
public int getSortMode() {
	return _sortMode;
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#getDisplayMode()
 */
public int getDisplayMode() {
	return _displayMode;
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#getFilterMode()
 */
public int getFilterMode() {
	return _filterMode;
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#getTreeViewer()
 */
public TreeViewer getTreeViewer() {
	return _trvViewer;
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#getSelection()
 */
public IStructuredSelection getSelection() {
	return (IStructuredSelection)_trvViewer.getSelection();
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#getSelectionUnit(org.eclipse.jface.viewers.IStructuredSelection)
 */
public Class getSelectionUnit(IStructuredSelection selection) {

	// An empty selection counts as elements. Otherwise the result starts as connection, becomes
	// folder once any folder is seen, and returns element at the first element found; for example,
	// [connection, folder] gives PACFolder and [folder, element] gives PACElement.
	if (selection.isEmpty())
		return PACElement.class;
		
	Class selectionClass = PACConnection.class;

	for (Iterator selectionIter = selection.iterator(); selectionIter.hasNext();) {
		Object object = selectionIter.next();
		if (object instanceof PACFolder)
			selectionClass = PACFolder.class;
		else if (object instanceof PACElement)
			return PACElement.class;
	}
	
	return selectionClass;
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#getHistoryEntries()
 */
public List getHistoryEntries() {

	// The base view keeps no history and returns a new empty list on each call.
	return new ArrayList();
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#getInput()
 */
public Object getInput() {

	return null;
}

/**
 * Refreshes the view when a connection has changed.
 */
public void connectionChanged(PACConnection connection) {

	refresh();
}

/**
 * Refreshes the view when a connection has been closed.
 */
public void connectionClosed() {

	refresh();
}

/**
 * Clears the view input when a connection has been removed.
 */
public void connectionRemoved() {

	setInput(null);
}

/**
 * Refreshes the view when the context has changed.
 */
public void contextChanged() {

	refresh();
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#isHomogeneous(org.eclipse.jface.viewers.IStructuredSelection)
 */
public boolean isHomogeneous(IStructuredSelection selection) {

	if (selection.isEmpty())
		return false;
		
	Iterator selectionIter = selection.iterator();
	// Each item, including the first itself, is compared with the first item. Two connections
	// always match, two folders match only when they share the same connection object, and two
	// elements match only when they share the same folder object, compared by identity. For
	// example, two elements in one folder give true, while a folder paired with an element gives
	// false.
	Object selObj1 = selection.getFirstElement();
	
	while (selectionIter.hasNext()) {
		Object selObj2 = selectionIter.next();
		if (!((selObj2 instanceof PACConnection) && (selObj1 instanceof PACConnection))) {
			if (!((selObj2 instanceof PACFolder) && (selObj1 instanceof PACFolder))) {
				if (!((selObj2 instanceof PACElement) && (selObj1 instanceof PACElement)))
					return false;
				else if (((PACElement)selObj2).getFolder() != ((PACElement)selObj1).getFolder())
					return false;
			}
			else if (((PACFolder)selObj2).getConnection() != ((PACFolder)selObj1).getConnection())
				return false;
		}
	}
	
	return true;
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#setSelection(org.eclipse.jface.viewers.IStructuredSelection)
 */
public void setSelection(IStructuredSelection selection) {
	// The true argument asks the viewer to reveal the selected items.
	_trvViewer.setSelection(selection, true);
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#setSortMode(int)
 */
public void setSortMode(int mode) {
	
	_sortMode = mode;
	// Throws ClassCastException if the viewer's sorter or its comparator is not the PAC type.
	PACViewerSorter sorter = (PACViewerSorter)_trvViewer.getSorter();
	PACComparator comparator = (PACComparator)sorter.getComparator();
	comparator.setSortMode(_sortMode);
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#setDisplayMode(int)
 */
public void setDisplayMode(int mode) {
	
	_displayMode = mode;
	PACElementLabelProvider labelProvider = (PACElementLabelProvider)_trvViewer.getLabelProvider();
	labelProvider.setDisplayMode(_displayMode);
}

/* (non-Javadoc)
 * @see com.ibm.etools.pac.view.IPACView#setFilterMode(int)
 */
public void setFilterMode(int mode) {
	
	_filterMode = mode;
	// The filter mode goes to both the content provider and the label provider, so the children
	// shown and their labels use the same mode.
	PACElementContentProvider contentProvider = (PACElementContentProvider)_trvViewer.getContentProvider();
	contentProvider.setFilterMode(_filterMode);
	PACElementLabelProvider labelProvider = (PACElementLabelProvider)_trvViewer.getLabelProvider();
	labelProvider.setFilterMode(_filterMode);
}

/* (non-Javadoc)
 * @see org.eclipse.ui.IWorkbenchPart#setFocus()
 */
public void setFocus() {
	_trvViewer.getControl().setFocus();
}
}
