/*
 * Holds the connection trees found by a search and lets a viewer step through their elements in
 * order. On demand the trees are flattened into one cached list: each connection, then its
 * folders, then each folder's elements sorted by the viewer's comparator. The cache is dropped
 * when matches are removed, when the result is reset and before listeners are told of a change.
 * getMatchPath walks the cached list forward or backward with wrap-around and returns the element
 * found together with the folder above it.
 */
package com.ibm.etools.pac.model.result;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.search.ui.ISearchResultListener;
import org.eclipse.search.ui.text.MatchEvent;

/**
 * Abstract PAC Search Query result class. 
 */
public abstract class PACAbstractSearchResult implements IPACSearchResult {

	private List _listeners = new ArrayList();
	protected List _connections = new ArrayList();
	/**
	 * Cached preorder flattening of _connections; null means it must be rebuilt before the next
	 * navigation.
	 */
	private List _flatList = null;
	/**
	 * Comparator the cached list was sorted with, checked by identity to detect a change of sort.
	 */
	private Comparator _comparator = null;

/**
 * Method getTooltip.
 * @return String
 */
public String getTooltip() {
		return getLabel();
}

public void addListener(ISearchResultListener listener) {
	_listeners.add(listener);
}

public void removeListener(ISearchResultListener listener) {
	_listeners.remove(listener);
}
/**
 * Method getMatchPath.
 * return ( next[folder, element] or previous[folder, element] items)
 * @see com.ibm.etools.pac.model.result.IPACSearchResult#getMatchPath(Comparator, Object, boolean)
 */
public Object[] getMatchPath(Comparator comparator, Object current, boolean next) {
	if (_connections.isEmpty())
		return null;

	// A different comparator instance forces a rebuild, even if it sorts the same way as the
	// previous one.
	if ((_flatList == null) || (_comparator != comparator)) {
		_flatList = new ArrayList();
		_comparator = comparator;
		buildFlatList(_connections.toArray());
	}

	// An item not in the list gives -1 from indexOf, so the search then starts from index 0.
	int index = Math.max(_flatList.indexOf(current), 0);
	if (next)
		index = getNextIndex(index);
	else
		index = getPreviousIndex(index);

	// A result of -1 means the flat list holds no PACElement at all.
	if (index < 0)
		return null;
	// The folder is the nearest PACFolder at or before the element, or the first entry if there is
	// none.
	int folder = getFolderIndex(index);
	return new Object[] { _flatList.get(folder), _flatList.get(index)};
}

public void removeMatches(IStructuredSelection selection, boolean all) {
	if (!all) {
		// Only the selected nodes and their subtrees are removed; every other node stays.
		removeSelection(selection.toList(), _connections);	
	}
	else _connections.clear();
	
	_flatList = null;
}


public List getConnections() {
	return _connections;
}

/**
 * Method searchResultChanged.
 * informs any listener that the search result changed.
 */
public void searchResultChanged() {
	// Cleared before notifying, so a listener that asks for a match path gets a list rebuilt from
	// the current trees.
	_flatList = null;
	for (int i = 0; i < _listeners.size(); i++) {
		((ISearchResultListener) _listeners.get(i)).searchResultChanged(new MatchEvent(this));
	}
}

/**
 * Resets everything and empty the result tree.
 */
public void reset() {
	_connections.clear();
	_flatList = null;	
}


private void buildFlatList(Object[] items) {
	for (int i = 0; i < items.length; i++) {
		
		Object item = items[i];		
		_flatList.add(item);
		
		if (item instanceof PACConnection) {
			// A connection's folders keep their own order; only a folder's elements are sorted.
			// Elements are added but not descended into.
			buildFlatList(((PACConnection) item).getFolders().toArray());	
			continue;		
		}
		if (item instanceof PACFolder) {
			Object[] objects = ((PACFolder) item).getElements().toArray();
			Arrays.sort(objects, _comparator);
			buildFlatList(objects);	
			continue;		
		}
	}
}


private int getNextIndex(int index) {

	// Example: with [connection, folder, e1, e2] and current e2 at 3, index becomes 4 and the scan
	// finds nothing. Because 4 > 1 the search restarts through getNextIndex(0), which scans from 1
	// and returns e1 at 2.
	if (index >= _flatList.size()) index = 0;
	else index += 1;

	for (int i = index; i < _flatList.size(); i++) {
		if (_flatList.get(i) instanceof PACElement) {
			return i;		
		}	
	}

	// A restart scans from 1, so if it also fails index is 1 and -1 is returned instead of
	// recursing again.
	return (index > 1) ? getNextIndex(0) : -1;
}


private int getPreviousIndex(int index) {

	// Same list with current e1 at 2: index becomes 1 and the backward scan meets only the folder
	// and the connection. Since 1 < 3, getPreviousIndex(4) then scans from 3 and returns e2.
	if (index == 0) index = _flatList.size() - 1;
	else index -= 1;

	for (int i = index; i >= 0; i--) {
		if (_flatList.get(i) instanceof PACElement) {
			return i;		
		}	
	}
	
	return (index < _flatList.size() - 1) ? getPreviousIndex(_flatList.size()) : -1;
}


private int getFolderIndex(int index) {

	for (int i = index; i >= 0; i--) {
		if (_flatList.get(i) instanceof PACFolder) {
			return i;		
		}	
	}
	
	return 0;
}


private void removeSelection(List selection, List nodes) {
	// Walking backward means removing a node does not shift the indices still to be visited.
	for (int i = nodes.size() - 1; i >= 0; i--) {
		Object element = nodes.get(i);

		if (!selection.contains(element)) {

			if (element instanceof PACConnection) {
				removeSelection(selection, ((PACConnection) element).getFolders());
				continue;
			}
			if (element instanceof PACFolder) {
				removeSelection(selection, ((PACFolder) element).getElements());
				continue;
			}
			if (element instanceof PACElement) {
				// Element nodes are searched down into their segments, so a selected segment is
				// removed from its element.
				removeSelection(selection, ((PACElement) element).getSegments());
				continue;
			}
		} else 
			nodes.remove(element);		
	}
}



}
