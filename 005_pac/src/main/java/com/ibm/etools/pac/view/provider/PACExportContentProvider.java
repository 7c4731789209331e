/*
 * Narrows the element tree for exporting. Under a connection, only the folders that
 * getExportFolders returns for the configured folder types appear, and every element is a leaf.
 * All other cases fall through to the base class with its filter mode.
 */
package com.ibm.etools.pac.view.provider;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;

import java.util.List;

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
public class PACExportContentProvider 
	extends PACElementContentProvider {

	/**
	 * The folder types are passed unchanged to PACConnection.getExportFolders; the list is held by
	 * reference.
	 */
	private List _exportFolderTypes;

	public PACExportContentProvider(List exportFolderTypes) {
		super();
		_exportFolderTypes = exportFolderTypes;
	}

	public PACExportContentProvider(int filterMode, List exportFolderTypes) {
		super(filterMode);
		_exportFolderTypes = exportFolderTypes;
	}

	public Object[] getElements(Object inputElement) {
		Object[] result;
		// As in the base class, a connection at the top level shows its folders even when it is
		// inactive.
		if ((inputElement instanceof PACConnection)) {			
			PACConnection connection = (PACConnection) inputElement;
			result = connection.getExportFolders(_exportFolderTypes).toArray();
		} else {
			result = super.getElements(inputElement);
		}
		return result;
	}

	public Object[] getChildren(Object parentElement) {
		Object[] result;
		if (parentElement instanceof PACConnection) {
			PACConnection connection = (PACConnection) parentElement;
			// An inactive connection falls back to the base class, which returns nothing for it.
			if (connection.isActive()) {
				result = connection.getExportFolders(_exportFolderTypes).toArray();
			} else {
				result = super.getChildren(parentElement);
			}			
		} else if (parentElement instanceof PACElement) {
			// Elements never expand here, so the segments of data structures are hidden.
			result = new Object[0];
		} else {
			result = super.getChildren(parentElement);
		}
		return result;
	}

	/**
	 * Connections and folders follow the base rules, so for a connection the count covers all its
	 * folders, not only the export subset.
	 */
	public boolean hasChildren(Object element) {
		boolean result;
		if (element instanceof PACElement) {
			result = false;
		} else {
			result = super.hasChildren(element);
		}
		return result;
	}
}
