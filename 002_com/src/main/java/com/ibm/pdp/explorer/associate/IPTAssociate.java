/*
 * Declares a provider of associations grouped by folder, each folder with a category, plus the
 * tree content and label providers to show them.
 */
package com.ibm.pdp.explorer.associate;

import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;

public interface IPTAssociate {

	List<String> getFolders();
	

	IPTCategory getCategory(String folder);


	List<IPTAssociation> getAssociations(String folder, IPath path);


	ITreeContentProvider getContentProvider();


	LabelProvider getLabelProvider();
}
