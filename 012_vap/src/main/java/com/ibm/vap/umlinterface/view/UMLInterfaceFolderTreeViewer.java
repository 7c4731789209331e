/*
 * Tree viewer that shows a UmlInterface's RoseBridge through a FolderTreeModel. The viewer keeps a
 * single model instance and swaps its root when a new element is shown.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Vector;

public class UMLInterfaceFolderTreeViewer extends UMLInterfaceTreeViewer {

	private FolderTreeModel model = null;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";


	/**
	 * e must be a UmlInterface, or the cast throws ClassCastException. The first call creates the
	 * model, and later calls only reset its root to the new bridge, so callers keep the same model
	 * object.
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement e) {
		UmlInterface ui = (UmlInterface)e;
		if (model == null){
			model = new FolderTreeModel(ui.getUMLBridge());
		} else {
			model.setRoot(ui.getUMLBridge());
		}
		return model;
	}

	/**
	 * Returns a fresh one-element list, "items", on each call.
	 */
	public Vector getTreeProperties() {
		Vector v = new Vector();
		v.addElement("items");
		return v;
	}

	public void domainChanged(
		IElement element,
		String property,
		IElement value) {
		super.domainChanged(element, property, value);
	}

}
