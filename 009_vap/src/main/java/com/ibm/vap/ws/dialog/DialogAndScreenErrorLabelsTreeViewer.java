package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Vector;

/**
 * Tree of the error labels of a dialog or screen: the errors on segments and on data elements,
 * each with its labels under it, after the header comment. The error label page controller keeps
 * it so that the error definition panels can refresh it.
 */
public class DialogAndScreenErrorLabelsTreeViewer extends DialogDescriptionStoredObjectTreeViewer {

	private static final String copyright = "Licensed Materials - Property of Example Corp"
		+ "\n5655-F37"
		+ "\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Example Corp.";

	public EntityTreeModel buildTreeModel(PacbaseElement element) {
		DialogAndScreenErrorLabelsTreeModel model = new DialogAndScreenErrorLabelsTreeModel(element);
		model.setViewer(this);
		return model;
	}

	public DescriptionStoredObjectTalkingVector getObjectsToManage() {
		// Null while no element is shown, as the other description lists of the dialog pages give.
		return getCurrentElement() == null ? null : ((AbstractOnLine) getCurrentElement()).getErrorLabels();
	}

	public Vector getTreeProperties() {
		Vector properties = new Vector();
		properties.addElement("dialogErrorLabels"); //$NON-NLS-1$
		return properties;
	}

	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);
		if (getPane() != null && getPane().getPaneManager().getController() instanceof DialogErrorLabelPageController)
			((DialogErrorLabelPageController) getPane().getPaneManager().getController()).setTreeViewer(this);
	}
}
