package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Vector;

/**
 * Tree of the segment accesses (C/S lines) of a screen, grouped by the physical storage object
 * they access. The PO page controller keeps it so that the PO definition panels can recompute it.
 */
public class ScreenPOTreeViewer extends DialogDescriptionStoredObjectTreeViewer {

	private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";

	public EntityTreeModel buildTreeModel(PacbaseElement element) {
		return new ScreenPOTreeModel(element);
	}

	public DescriptionStoredObjectTalkingVector getObjectsToManage() {
		return ((AbstractOnLine) getCurrentElement()).getCSLines();
	}

	public Vector getTreeProperties() {
		Vector properties = new Vector();
		properties.addElement("screenCSLines"); //$NON-NLS-1$
		return properties;
	}

	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);
		if (getPane() != null && getPane().getPaneManager().getController() instanceof DialogPOPageController)
			((DialogPOPageController) getPane().getPaneManager().getController()).setTreeViewer(this);
	}

	/**
	 * Groups the C/S lines again after a segment access has changed, keeping the expanded nodes.
	 */
	public void recomputeModel() {
		if (getCurrentElement() == null || eTreeModel == null)
			return;
		computeExpandedNodes();
		eTreeModel.listChanged((ElementSetProperty) getCurrentElement().getProperty("screenCSLines")); //$NON-NLS-1$
		expand2();
	}
}
