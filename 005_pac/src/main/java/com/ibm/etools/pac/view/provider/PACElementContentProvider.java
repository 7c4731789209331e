/*
 * Feeds a JFace tree viewer with a hierarchy of connections, their folders, the folders' elements
 * and the segments of data structure elements. getElements picks the top level from the viewer
 * input. getChildren and hasChildren walk down the hierarchy, and getParent walks back up.
 * _filterMode chooses between full and filtered lists: 0 means full, and any other value means
 * filtered. Each of these four methods wraps its work in a pair of PACProfile in/out calls, and
 * its single return keeps the pair matched.
 */
package com.ibm.etools.pac.view.provider;

import com.ibm.etools.pac.model.PACAbstractItem;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.tool.PACProfile;

import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Provides the elements to display, given the model.
 * 
 * Model
 * 	Connection
 * 		Folder
 * 			Element
 * 				Segment
 *
 */
public class PACElementContentProvider 
	implements ITreeContentProvider {

	/**
	 * Zero selects the full element and segment lists, and any other value selects the filtered
	 * ones. The field is public, so callers can change it directly as well as through
	 * setFilterMode.
	 */
	public int _filterMode;
	
	public PACElementContentProvider() {
		super();
		// The default is filtered mode.
		_filterMode = 1;
	}

	
	public PACElementContentProvider(int filterMode) {
		super();
		_filterMode = filterMode;
	}

	/**
	 * A List input is shown as it is, and a connection shows its folders whether or not it is
	 * active. A folder shows its elements according to the filter mode, and any other input gives
	 * an empty array.
	 */
	public Object[] getElements(Object inputElement) {
		PACProfile._instance.in("PACElementContentProvider#getElements");
		Object[] result = new Object[0];

		if (inputElement instanceof List) {
			result = ((List) inputElement).toArray();
		} else if (inputElement instanceof PACConnection) {
			result = ((PACConnection) inputElement).getFolders().toArray();
		} else if (inputElement instanceof PACFolder) {
			PACFolder folder = (PACFolder) inputElement;
			if (_filterMode == 0){
				result = folder.getElements().toArray();
		    } else {
		    	result = folder.getFilteredElements().toArray();
		    }
		}
		PACProfile._instance.out("PACElementContentProvider#getElements");
		return result;
	}

	/**
	 * A connection returns folders only while it is active, so an inactive one appears childless.
	 * Only elements typed as data structure or table data structure expand into segments; other
	 * elements and unknown objects get an empty array.
	 */
	public Object[] getChildren(Object parentElement) {
		PACProfile._instance.in("PACElementContentProvider#getChildren");
		Object[] result = new Object[0];
		if (parentElement instanceof PACConnection) {
			PACConnection connection = (PACConnection) parentElement;
			if (connection.isActive()) {
				result = connection.getFolders().toArray();
			}
		} else if (parentElement instanceof PACFolder) {
			PACFolder folder = (PACFolder) parentElement;
			if (_filterMode == 0){
				result = folder.getElements().toArray();
		    } else {
		    	result = folder.getFilteredElements().toArray();
		    }
		} else if (parentElement instanceof PACElement) {
			PACElement element = (PACElement) parentElement;
			String typeName = element.getTypeName();
			if (typeName.equals(PACElement._DATA_STRUCTURE)
				|| typeName.equals(PACElement._TABLE_DATA_STRUCTURE)) {
				if (_filterMode == 0){
					result = element.getSegments().toArray();
			    } else {
			    	result = element.getFilteredSegments().toArray();
			    }
			}
		}
		PACProfile._instance.out("PACElementContentProvider#getChildren");
		return result;
	}

	/**
	 * This is the inverse of getChildren: a folder maps to its connection, and an element maps to
	 * its folder. Connections and unknown objects return null, which makes them roots.
	 */
	public Object getParent(Object element) {
		PACProfile._instance.in("PACElementContentProvider#getParent");
		PACAbstractItem result = null;
		if (element instanceof PACFolder) {
			result = ((PACFolder) element).getConnection();
		} else if (element instanceof PACElement) {
			PACElement eElement = (PACElement) element;
			result = eElement.getFolder();
			String typeName = eElement.getTypeName();
			// Segment and table types override the folder set above, so they nest under their
			// owning element, matching where getChildren places segments.
			if (typeName.equals(PACElement._SEGMENT)
				|| typeName.equals(PACElement._TABLE)) {
				result = eElement.getParent();
			}
		}
		PACProfile._instance.out("PACElementContentProvider#getParent");
		return result;
	}

	/**
	 * The rules follow getChildren so that an expander shows only where children will be returned.
	 * For data structures the filter mode goes to hasSegments instead of being used to pick a list
	 * here.
	 */
	public boolean hasChildren(Object element) {
		PACProfile._instance.in("PACElementContentProvider#hasChildren");
		boolean result = false;
		if (element instanceof PACConnection) {
			PACConnection connection = (PACConnection) element;
			if (connection.isActive()) {
				result = (connection.getFolders().size() > 0);
			}
		} else if (element instanceof PACFolder) {
			PACFolder folder = (PACFolder) element;
			if (_filterMode == 0){
			    result =  (folder.getElements().size() > 0);
		    } else {
			    result =  (folder.getFilteredElements().size() > 0);
		    }
		} else if (element instanceof PACElement) {
			PACElement eElement = (PACElement) element;
			String typeName = eElement.getTypeName();
			if (typeName.equals(PACElement._DATA_STRUCTURE)
				|| typeName.equals(PACElement._TABLE_DATA_STRUCTURE)) {
			    result = eElement.hasSegments(_filterMode);
			}
		}
		PACProfile._instance.out("PACElementContentProvider#hasChildren");
		return result;
	}

	public void dispose() {
		// ignore
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// ignore
	}

	/**
	 * Only calls made after this one use the new mode.
	 */
	public void setFilterMode(int i) {
		_filterMode = i;
	}
}
