package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Vector;

import javax.swing.JTextField;
import javax.swing.tree.TreePath;

/**
 * Tree of the screen elements (CE lines) of a screen, grouped by category under the header
 * category. The layout page controller keeps it so that a click in the screen simulation selects
 * the element clicked.
 */
public class ScreenElementsTreeViewer extends DialogDescriptionStoredObjectTreeViewer {

	private static final String copyright = "Licensed Materials - Property of Northwind Software Ltd.\n" + "5655-F37\n"
		+ "(C) Copyright Northwind Software Ltd. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Northwind Software Ltd.";

	/**
	 * The code of an updatable screen element is edited in place in the tree.
	 */
	public ScreenElementsTreeViewer() {
		super();
		ScreenElementsTreeCellEditor editor = new ScreenElementsTreeCellEditor(new JTextField());
		editor.setViewer(this);
		getTree().setCellEditor(editor);
		getTree().setEditable(true);
	}

	public EntityTreeModel buildTreeModel(PacbaseElement element) {
		ScreenElementsTreeModel model = new ScreenElementsTreeModel(element);
		model.setViewer(this);
		return model;
	}

	public DescriptionStoredObjectTalkingVector getObjectsToManage() {
		// Null while no element is shown, as the other description lists of the dialog pages give.
		return getCurrentElement() == null ? null : ((PhysicalScreen) getCurrentElement()).getCELines();
	}

	public Vector getTreeProperties() {
		Vector properties = new Vector();
		properties.addElement("screenCELines"); //$NON-NLS-1$
		return properties;
	}

	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);
		if (getPane() != null && getPane().getPaneManager().getController() instanceof DialogLayoutPageController)
			((DialogLayoutPageController) getPane().getPaneManager().getController()).setTreeViewer(this);
	}

	/**
	 * The row that shows the screen element, among the rows now visible; 0 (the root) when the
	 * element is not visible.
	 */
	public int getTreeRowForScreenDescription(ScreenDescription screenDescription) {
		for (int row = 0; row < getTree().getRowCount(); row++) {
			TreePath path = getTree().getPathForRow(row);
			if (path != null && path.getLastPathComponent() == screenDescription)
				return row;
		}
		return 0;
	}
}
