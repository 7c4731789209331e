/*
 * Supplies the child list for a tree over logical views: a logical view yields its items, and the
 * bridge yields its logical views sorted by name through one shared name-keyed sorter.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.xo.goodies.ASCIISortedCollection;
import com.ibm.xo.vpr.foldertoy.Entity;
import com.ibm.xo.vpr.foldertoy.LogicalView;
import com.ibm.xo.vpr.foldertoy.RoseBridge;

import java.util.Vector;

public class LogicalViewTreeModel extends UMLInterfaceTreeModel {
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

	public LogicalViewTreeModel() {
	}

	public LogicalViewTreeModel(final RoseBridge bridge) {
		super(bridge);
	}

	public Vector getChilds(final Object obj) {
		// The type is chosen by trying the logical-view cast first; an argument that is neither a
		// logical view nor a bridge throws ClassCastException from the handler.
		try {
			return ((LogicalView) obj).getItems().asVector();
		} catch (final ClassCastException e) {
			final RoseBridge bridge = (RoseBridge) obj;
			entitySortByName.setItems((bridge.getLogicalViews()).asVector());
			return entitySortByName.items();
		}
	}
}
