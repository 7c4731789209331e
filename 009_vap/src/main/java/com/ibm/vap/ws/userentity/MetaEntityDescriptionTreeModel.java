package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.ws.common.EntityTreeModel;

/**
 * Meta description tree model.
 */
public class MetaEntityDescriptionTreeModel extends EntityTreeModel implements PacbaseConstants {


	private static final String copyright =
			"Licensed Materials - Property of Sample Corp." + "\n"
			+ "5655-F37" + "\n"
			+ "(C) Copyright Sample Corp. 1983, 2005. All Rights Reserved." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"
			+ "Schedule Contract with Sample Corp.";

	/**
	 * Creation of a new meta description tree model.
	 * @param root The root of the model (the current meta description).
	 */
	public MetaEntityDescriptionTreeModel(PacbaseElement root) {
		setRoot(root);
	}

	/**
	 * The child corresponding to the given index and parent.
	 * @param parent The parent of the child.
	 * @param rank The rank of the child.
	 * @return The child whith given rank and parent.
	 */
	public Object getChild(Object parent, int rank) {
		// Both MetaEntity and MetaEntityDescription nodes expose their children through
		// getDescriptions(), so each level of the tree is the same kind of list. Any other parent
		// type has no children and yields null.
		if (parent instanceof MetaEntity) {
			return ((MetaEntity) parent).getDescriptions().elementAt(rank);
		} else {
			if (parent instanceof MetaEntityDescription) {
				return ((MetaEntityDescription) parent).getDescriptions().elementAt(rank);
			}
		}
		return null;
		
	}

	/**
	 * The child number of the given parent.
	 * @param parent The parent of the node.
	 * @return The child number of the given parent.
	 */
	public int getChildCount(Object parent) {
		// The count decides leaf status through hasChildren and isLeaf, so a description with an
		// empty list is drawn as a leaf. A parent of any other type has 0 children.
		if (parent instanceof MetaEntity) {
			return ((MetaEntity) parent).getDescriptions().size();
		} else {
			if (parent instanceof MetaEntityDescription) {
				return ((MetaEntityDescription) parent).getDescriptions().size();
			}
		}
		return 0;
	}

	/**
	 * The index of the child for the given parent.
	 * @param parent The parent of the child.
	 * @param child The child.
	 * @return The index of the given child.
	 */
	public int getIndexOfChild(Object parent, Object child) {
		if (parent instanceof MetaEntity) {
			// Uses the same list as getChild, so the returned index stays consistent with the
			// ranks given there.
			return ((MetaEntity) parent).getDescriptions().indexOf(child);
		} else {
			if (parent instanceof MetaEntityDescription) {
				return ((MetaEntityDescription) parent).getDescriptions().indexOf(child);
			}
		}
		// Parents that are neither type give 0 here, unlike getChild, which gives null for them.
		return 0;
	}

	/**
	 * Returns <code>true</code> if the given parent has children.
	 * @param parent The parent of the children.
	 * @return <code>true</code> if the given parent has children.
	 */
	public boolean hasChildren(Object parent) {
		return (getChildCount(parent) != 0);
	}

	/**
	 * Returns <code>true</code> if the given node has no children.
	 * @param parent The node to test.
	 * @return <code>true</code> if the given node has no children.
	 */
	public boolean isLeaf(Object parent) {
		return !hasChildren(parent);
	}
}
