/*
 * Shows the composition lines of a segment as a tree, and reacts only to
 * ContextualCompositionLineList input. inputChanged copies the list's containsNull flag and
 * forwards the list's parent element to superInputChanged. buildTreeModel then builds an
 * AbstractSegmentCompositionLinesTreeModel for that element, carrying the flag. Other input types
 * are ignored. This viewer has no toolbar and no popup menu entries, and it ignores selection
 * changes.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.IPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.StoredObjectTreeViewer;

public class SegmentCompositionTreeViewer extends AbstractSegmentCompositionLinesTreeView {
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * Read by buildTreeModel. It must be set before the model is built, which is why inputChanged
	 * assigns it before calling superInputChanged.
	 */
	protected boolean			containsNull;

	class MyPopupMenuHandler extends StoredObjectTreeViewer.PopupMenuHandler {
		
		/**
		 * Returning null means no popup menu is offered for any selection.
		 */
		public MenuData getMenuFor(ISelection selection) {
			return null;
		}
	}
	/**
	 * The element must be an AbstractSegment, or the cast throws. The new model is registered with
	 * setAbstractSegmentTreeModel and is given this viewer as its tool before it is returned.
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement element) {
		AbstractSegment segment = (AbstractSegment)element;
		AbstractSegmentCompositionLinesTreeModel treeModel = new AbstractSegmentCompositionLinesTreeModel(segment, true);
		treeModel.setContainsNull(containsNull);
		setAbstractSegmentTreeModel(treeModel);
		treeModel.setTool(this);
		return treeModel;
	}
	public ToolBarContribution getToolBarContribution() {
		return null;
		
	}
	public void inputChanged(IElement input, IProperty property) {
		if (input instanceof ContextualCompositionLineList){
			ContextualCompositionLineList ccll = (ContextualCompositionLineList)input;
			containsNull = ccll.isContainsNull();
			superInputChanged(ccll.getParentElement(), property);
		}
		
	}
	
	/**
	 * The handler passed in is ignored and replaced by MyPopupMenuHandler, so the tree never shows
	 * a popup menu.
	 */
	public void setPopupMenuHandler(IPopupMenuHandler popupMenuHandler) {
		super.setPopupMenuHandler(new MyPopupMenuHandler());
	}
	/**
	 * Left empty, so selections made in this tree are not tracked.
	 */
	public void setCurrentSelection(ISelection sel){
    }
}
