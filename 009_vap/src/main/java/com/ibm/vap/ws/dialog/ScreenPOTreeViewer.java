package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Tree of the segment accesses (C/S lines) of a screen, grouped by the physical storage object
 * they access. The PO page controller keeps it so that the PO definition panels can recompute it.
 */
public class ScreenPOTreeViewer extends DialogDescriptionStoredObjectTreeViewer {

	private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";

	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog"); //$NON-NLS-1$
	private final AddPOAction addPOAction = new AddPOAction();

	public EntityTreeModel buildTreeModel(PacbaseElement element) {
		return new ScreenPOTreeModel(element);
	}

	public DescriptionStoredObjectTalkingVector getObjectsToManage() {
		// Null while no element is shown, as the other description lists of the dialog pages give.
		return getCurrentElement() == null ? null : ((AbstractOnLine) getCurrentElement()).getCSLines();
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

	protected void addEntityMenuContribution(MenuData menu) {
		super.addEntityMenuContribution(menu);
		MenuItemData item = new MenuItemData(resdialog.getString("New"), "New"); //$NON-NLS-1$ //$NON-NLS-2$
		addPOAction.setTool(this);
		addPOAction.setEnabled(getCurrentElement() instanceof PhysicalScreen && isCreationAllowed((PacbaseElement) getCurrentElement()));
		item.setAction(addPOAction);
		menu.add(item);
	}

	/**
	 * Opens the creation guide of a segment access of the screen, in the workbook library.
	 */
	class AddPOAction extends Action {
		public synchronized void run() {
			PhysicalScreen screen = (PhysicalScreen) getCurrentElement();
			SegmentAccessDefinition sad = new SegmentAccessDefinition(screen.getPDM(), screen, (Library) getWorkbookViewLibrary(),
				screen.getPDM().getConnectionContext().getSession());
			ScreenPOCreationSmartGuide guide = new ScreenPOCreationSmartGuide(getParentFrame(), resdialog.getString("Enter_the_PO_definition")); //$NON-NLS-1$
			guide.setScreen(screen);
			guide.setSegmentAccessDefinition(sad);
			guide.setTool(ScreenPOTreeViewer.this);
			guide.initialize();
			guide.showCentered();
			if (guide.hasCreationHappened())
				recomputeModel();
		}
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
