/*
 * Shows the uses of a screen's segment accesses as graph nodes on a canvas that is created lazily
 * and reused. rebuild clears the canvas, builds a new graph model from the screen's C/S lines,
 * attaches the click listener to each use node and can select again the use that was selected. A
 * drag is split between two listeners that share the draggedPO field: the gesture listener sets
 * it, and the drop listener reads it, changes the use through the controller's update manager and
 * rebuilds the graph. inputChanged registers the viewer with the PO page controller each time an
 * input arrives.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.ws.common.StoredObjectGraphViewer;

import java.awt.Component;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;

/**
 * Graph of the segment uses of a screen: in the display column and in the update column, each
 * category holds the uses, linked to their precedent segment. A click on a use selects it for the
 * properties viewer; a use dragged on another use takes it as precedent, and dragged on a
 * category it moves to that category with no precedent.
 */
public class ScreenPOUseGraphViewer extends StoredObjectGraphViewer {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog"); //$NON-NLS-1$
	private ScreenPOGraphCanvas canvas;
	private JScrollPane scrollPane;
	private ScreenPOUseGraphModel poUseGraphModel;
	/**
	 * Set when a drag starts on a use node and cleared at every drop, so a drop that did not start
	 * in this viewer finds null and is rejected.
	 */
	private ScreenPOGraphPO draggedPO;
	private final DragGestureListener dragGestureListener = new PODragGestureListener();
	/**
	 * Kept in one instance so that addMouseListenerToObjects can remove it before adding it again.
	 */
	private final MouseListener objectMouseListener = new MouseAdapter() {
		public void mouseClicked(MouseEvent e) {
			if (e.getSource() instanceof ScreenPOGraphPO)
				setCurrentSelection(new SimpleSelection(((ScreenPOGraphPO) e.getSource()).getPOUse()));
		}
	};

	public GraphCanvas getCanvas() {
		// Created on the first call only; its drop target accepts moves only, so every drop goes
		// through PODropTargetListener.
		if (canvas == null) {
			canvas = new ScreenPOGraphCanvas();
			canvas.setGraphViewer(this);
			new DropTarget(canvas, DnDConstants.ACTION_MOVE, new PODropTargetListener());
		}
		return canvas;
	}

	protected Component getSpecificView() {
		if (scrollPane == null)
			scrollPane = new JScrollPane(getCanvas());
		return scrollPane;
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
	}

	protected void workbookViewLibraryChanged() {
	}

	public void inputChanged(IElement element, IProperty property) {
		if (getPane() != null && getPane().getPaneManager().getController() instanceof DialogPOPageController)
			((DialogPOPageController) getPane().getPaneManager().getController()).setGraphViewer(this);
		// the graph is drawn from the screen shown
		setCurrentElement(element);
		super.inputChanged(element, property);
	}

	/**
	 * The model of the graph now shown; null before the first input.
	 */
	public ScreenPOUseGraphModel getPOUseGraphModel() {
		return poUseGraphModel;
	}

	protected DragGestureListener getDragGestureListener() {
		return dragGestureListener;
	}

	/**
	 * Builds the graph again from the screen's C/S lines and selects the use that was selected.
	 */
	public void rebuildGraph() {
		rebuild(true);
	}

	public void rebuildGraphWithoutReselect() {
		rebuild(false);
	}

	private void rebuild(boolean reselect) {
		SegmentAccessUse selectedUse = null;
		// The selection is read before the canvas is cleared. Only a single selected use node is
		// remembered, so a multiple selection or a selected category leaves nothing to select
		// again.
		GraphicObject[] selected = getCanvas().getSelectedObjects();
		if (selected != null && selected.length == 1 && selected[0] instanceof ScreenPOGraphPO)
			selectedUse = ((ScreenPOGraphPO) selected[0]).getPOUse();
		// Always removes index 0, because each removal shifts the remaining objects down, until
		// the canvas is empty.
		while (getCanvas().getObjectCount() > 0)
			getCanvas().remove((GraphicObject) getCanvas().elementAt(0));
		// A null input or any element other than a physical screen leaves an empty canvas and a
		// null model.
		if (!(getCurrentElement() instanceof PhysicalScreen)) {
			poUseGraphModel = null;
			return;
		}
		PhysicalScreen screen = (PhysicalScreen) getCurrentElement();
		poUseGraphModel = new ScreenPOUseGraphModel(screen);
		// The field is not null here, because getCanvas was called above.
		poUseGraphModel.setCanvas(canvas);
		poUseGraphModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
		poUseGraphModel.setViewTypeWithoutFiltering(getWorkbookViewType());
		poUseGraphModel.listChanged((ElementSetProperty) screen.getProperty("screenCSLines")); //$NON-NLS-1$
		// The nodes just created by listChanged have no click listener yet.
		addMouseListenerToObjects();
		if (reselect && selectedUse != null) {
			// Nodes are matched to the remembered use by identity. The loop does not stop at the
			// first match, so every node showing that use is selected.
			for (int i = 0; i < canvas.getObjectCount(); i++) {
				Object object = canvas.elementAt(i);
				if (object instanceof ScreenPOGraphPO && ((ScreenPOGraphPO) object).getPOUse() == selectedUse)
					canvas.selectObject((GraphicObject) object);
			}
		}
		canvas.revalidate();
		canvas.repaint();
	}

	/**
	 * A click on a use selects it; the listener is added once to each use node.
	 */
	public void addMouseListenerToObjects() {
		for (int i = 0; i < getCanvas().getObjectCount(); i++) {
			Object object = getCanvas().elementAt(i);
			if (object instanceof ScreenPOGraphPO) {
				((ScreenPOGraphPO) object).removeMouseListener(objectMouseListener);
				((ScreenPOGraphPO) object).addMouseListener(objectMouseListener);
			}
		}
	}

	/**
	 * Writes the change on the dragged use through the controller's update manager, then draws the
	 * graph again.
	 */
	private void updateUse(final SegmentAccessUse use, final String precedentSegment, final char category) {
		// The use's parent is its segment access definition, and that definition's list of uses is
		// the collection handed to the update manager.
		SegmentAccessDefinition sad = (SegmentAccessDefinition) use.getParentElement();
		DescriptionUpdateManager updateManager = (DescriptionUpdateManager) ((DialogPacbaseElementController) getPane().getPaneManager().getController()).getModelUpdateManager();
		try {
			updateManager.updateChildDescription(sad.getSegmentAccessUses(), use, new AbstractUpdater() {
				public void doUpdate(StoredObject object) {
					SegmentAccessUse changed = (SegmentAccessUse) object;
					// Precedent and category are set together in one update.
					changed.setPrecedentSegment(precedentSegment);
					changed.setCategory(category);
				}
			});
		} catch (ModelUpdateException e) {
			use.getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th")); //$NON-NLS-1$
		}
		// The graph is rebuilt even when the update failed, so it shows the uses as they are
		// stored.
		rebuildGraph();
	}

	private class PODragGestureListener implements DragGestureListener {
		public void dragGestureRecognized(DragGestureEvent e) {
			// Only use nodes can be dragged; a drag on a category or on empty canvas starts
			// nothing.
			if (!(e.getComponent() instanceof ScreenPOGraphPO))
				return;
			draggedPO = (ScreenPOGraphPO) e.getComponent();
			e.startDrag(DragSource.DefaultMoveDrop, draggedPO);
		}
	}

	private class PODropTargetListener extends DropTargetAdapter {
		public void drop(DropTargetDropEvent e) {
			ScreenPOGraphPO dragged = draggedPO;
			// Cleared before any check, so a rejected drop leaves no stale source for the next
			// drag.
			draggedPO = null;
			Point point = e.getLocation();
			GraphicObject target = canvas.getObjectAt(point);
			// The drop is rejected when the drag did not start on a use node here, when the drop
			// lands on empty canvas, or when a node is dropped on itself.
			if (dragged == null || target == null || target == dragged) {
				e.rejectDrop();
				return;
			}
			e.acceptDrop(DnDConstants.ACTION_MOVE);
			SegmentAccessUse use = dragged.getPOUse();
			if (target instanceof ScreenPOGraphPO) {
				SegmentAccessUse targetUse = ((ScreenPOGraphPO) target).getPOUse();
				// The dragged use takes the code of the target's definition as its precedent and
				// takes the target's category. For example, a drop on a use whose definition code
				// is X in category D gives the dragged use precedent X and category D.
				updateUse(use, ((SegmentAccessDefinition) targetUse.getParentElement()).getCode(), targetUse.getCategory());
			} else if (target instanceof ScreenPOGraphCategoryDropTarget) {
				// An empty precedent places the use in the category with no precedent.
				updateUse(use, "", ((ScreenPOGraphCategoryDropTarget) target).getCategoryType()); //$NON-NLS-1$
			}
			// A target that is neither a use nor a category is accepted and completed without any
			// change.
			e.dropComplete(true);
		}
	}
}
