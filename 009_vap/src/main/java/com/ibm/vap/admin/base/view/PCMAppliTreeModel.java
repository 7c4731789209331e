package com.ibm.vap.admin.base.view;

import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.base.model.PCMApplicationList;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Vector;

/**
 * Two-level tree: a PCM root whose children are its applications for the current view library and
 * type, and applications whose children are their descriptions.
 */
public class PCMAppliTreeModel extends EntityTreeModel {
	private static final String copyright = 
	 "Licensed Materials - Property of IBM\n" +
	 "5655-F37\n" +
	 "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	 "Schedule Contract with IBM Corp.";

/**
 * Default constructor
 */
public PCMAppliTreeModel() {
	super();
}
/**
 * Constructor of a PCMAppliTreeModel
 * @param root the root object of this tree model
 */
public PCMAppliTreeModel(PCM root) {
	super();
	setRoot(root);
}
public Object getChild(Object parent, int index) {
	if (parent instanceof PCM) {
		// The list is fetched again on every call, so indices follow the current view library and
		// type.
		Vector applis = ((PCM)parent).getApplicationList((Library)getViewLibrary(), getViewType());
		// Out-of-range indices, including any index on an empty list, yield null instead of
		// throwing.
		if (index < 0 || applis.size() <= index)
			return null;
		else
			return applis.elementAt(index);
	} else if (parent instanceof PCMApplicationList) {
		Vector descs = ((PCMApplicationList)parent).getDescriptions();
		if (index < 0 || descs.size() <= index)
			return null;
		else
			return descs.elementAt(index);
	} else
		return null;
}
public int getChildCount(Object parent) {
	if (parent instanceof PCM){
		return ((PCM)parent).getApplicationList((Library)getViewLibrary(), getViewType()).size();
	} else if (parent instanceof PCMApplicationList) {
		return ((PCMApplicationList)parent).getDescriptions().size();
	} else
		return 0;
}
/**
 * Returns -1 when the child is not among the root's applications, and 0 when any other child is not found.
 */
public int getIndexOfChild(Object parent, Object child) {
	// Below the root, a missing child and the first child both give 0; callers cannot tell them apart.
	if (parent instanceof PCM){
		Vector applis = ((PCM)parent).getApplicationList((Library)getViewLibrary(), getViewType());
		if (!applis.contains(child))
			return -1;
		else
			return applis.indexOf(child);
	} else if (parent instanceof PCMApplicationList) {
		Vector descs = ((PCMApplicationList)parent).getDescriptions();
		if (!descs.contains(child))
			return 0;
		else
			return descs.indexOf(child);
	} else
		return 0;
}
public boolean hasChildren(Object node) {
	return (getChildCount(node) != 0);
}
protected void initialize() {
}
public boolean isLeaf(Object node) {
	// Any node other than a PCM or an application list counts as a leaf.
	return !hasChildren(node);
}
}
