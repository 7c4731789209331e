/*
 * Supplies the child list for each node of a tree over a bridge, its folders and their nodes.
 * getChilds asks a node or folder for its children through a named observation query, and for the
 * bridge returns its folders sorted by name. The hierarchy flag chooses between nested listings
 * (root node, then dependent nodes) and flat listings (every contained node).
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.xo.goodies.ASCIISortedCollection;
import com.ibm.xo.vpr.foldertoy.Entity;
import com.ibm.xo.vpr.foldertoy.Folder;
import com.ibm.xo.vpr.foldertoy.Node;
import com.ibm.xo.vpr.foldertoy.RoseBridge;

import java.util.Vector;

public class FolderTreeModel extends UMLInterfaceTreeModel {

	protected boolean hierarchy = true;
	/**
	 * One sorter, keyed on entity name, serves every call; each bridge request replaces its items.
	 */
	ASCIISortedCollection entitySortByName = new ASCIISortedCollection(new ASCIISortedCollection.Comparator() {
		public String getIt(Object o) {
			return ((Entity) o).getName();
		}
	});

	/*
	 * Copyright notice
	 */
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n"
			+ "5655-F37" + "\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n" + "Schedule Contract with Example Vendor.";

	public FolderTreeModel() {
	}

	public FolderTreeModel(final RoseBridge bridge) {
		super(bridge);
	}

	/*
	 * Returns the list of sons
	 */
	public Vector getChilds(final Object a_object) {
		// The cast throws for any argument that is not an Entity; null passes the cast, matches no
		// branch and returns null.
		Object aObj = (Entity) a_object;
		if ((aObj instanceof Node))
			if (hierarchy)
				return ((Node) aObj).execObservation("identifiers;mapping;dependentNodes");
			else
				return ((Node) aObj).execObservation("identifiers;mapping");
		else if (aObj instanceof Folder)
			if (hierarchy)
				return ((Folder) aObj).execObservation("rootNode");
			else
				return ((Folder) aObj).execObservation("getContainsNodes");
		else if (aObj instanceof RoseBridge) {
			RoseBridge nodeRoseBridge = (RoseBridge) (aObj);
			entitySortByName.setItems((nodeRoseBridge.getFolders()).asVector());
			return entitySortByName.items();
		} else
			return null;
	}

}
