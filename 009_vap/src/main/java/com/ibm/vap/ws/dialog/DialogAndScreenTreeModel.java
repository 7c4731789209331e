package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.ws.common.EntityTreeModel;

/**
 * Tree of dialogs and their screens. The root's children come from the filter, and dialogs have
 * children only when the display is not flat.
 */
public class DialogAndScreenTreeModel extends EntityTreeModel implements PacbaseConstants {

	private boolean flatTree = false;
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted"
			+ " by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

/**
 * Builds a dialog and screen tree model on the given root.
 * @param root PacbaseElement
 */
public DialogAndScreenTreeModel(PacbaseElement root) {
	super();
	// The filter must exist before setRoot, because the root's children are read from it.
	esFilter = new DialogAndScreenSetFilter();

	setRoot(root);
}
/**
 *	Tree Model protocol 
 */
public Object getChild(Object parent, int index) {
	if (parent != null) {
		if (parent == getRoot())
			return esFilter.getElementAt(index);
		if (parent instanceof DialogEntity) {
			// In a flat tree dialogs report no children, so every element appears directly under
			// the root.
			if (!isFlatTree()) return ((DialogEntity)parent).getSortedScreens().elementAt(index);
		}
	}
	return null;
}
/*
 *	Tree Model protocol 
 */
public int getChildCount(Object parent) {
	if (parent != null) {
		if (parent == getRoot())
			return esFilter.getSize();
		if (parent instanceof DialogEntity)
			if (!isFlatTree()) return ((DialogEntity)parent).getSortedScreens().size();
	}
	return 0;
}

/**
 *	Tree Model protocol 
 */
public int getIndexOfChild(Object parent, Object child) {
	if (parent == getRoot())
        return esFilter.getIndexOf(child);
	if (parent instanceof DialogEntity) {
		if (!isFlatTree()) return ((DialogEntity)parent).getSortedScreens().indexOf(child);
	}
	// -1 is returned for a parent that is neither the root nor a dialog in a grouped tree.
	return -1;
}
/*
 *	Tree Model protocol (@see JTree.setModel)
 */
public boolean hasChildren(Object node) {
	return (getChildCount(node) != 0);
}

/**
 * This query indicates if the filtered set contains dialogs.
 * @return boolean
 */
public boolean hasDialogLocally() { return ((DialogAndScreenSetFilter)esFilter).getDialogsSize() > 0; }
/**
 * returns the flatTree.
 * @return boolean
 */
public boolean isFlatTree() { return ((DialogAndScreenSetFilter)esFilter).isFlatDisplay(); }
/**
 * Every node but the root is a leaf in a flat tree; otherwise a node is a leaf when it has no children.
 * @return boolean
 * @param node java.lang.Object
 */
public boolean isLeaf(Object node) {
	// In a flat tree every node but the root is a leaf, dialogs included.
	return (isFlatTree() && node != getRoot()) ? true : !hasChildren(node);
}
}
