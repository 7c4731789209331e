/*
 * Draws a program's CD lines as nodes and links on a scrollable canvas split into drop areas that
 * subclasses define, and lets the user create or reorder lines by drag and drop. rebuildGraph
 * clears the canvas and builds an origin node plus a hidden highlight node and a visible
 * background node per area id. It then asks subclasses for line nodes and links, sizes the areas
 * relative to the origin, restores the selection and centers the view. During a drag the drop bean
 * highlights the area under the cursor when the subclass accepts it; on drop a move records a
 * reorder context that processReordering later applies by rewriting graph orders, and a creation
 * is delegated to the subclass. The popup menu handler builds entity menus and may append script
 * commands found under a directory named in the workstation preferences.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.jgraph.GraphicObject;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.AccessKey;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.metamodel.service.soap.SOAPBindingImpl;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.lang.StructuredLanguageAbstractGroup;

import java.util.Hashtable;
import java.util.Vector;

public abstract
class AbstractCDLineGraphViewer extends com.ibm.vap.ws.common.DescriptionStoredObjectGraphViewer
 implements com.ibm.vap.metamodel.lang.cd.CDLineConstants {
	
    /**
     * Shared by every viewer instance; used here for the smart guide title and the move error
     * message.
     */
    protected static java.util.ResourceBundle reslang = java.util.ResourceBundle.getBundle("lang");
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
	
	/**
	 * Protected layout constants for subclasses: an 80 by 80 node size and a spacing of 16 between
	 * nodes.
	 */
	protected static final java.awt.Dimension nodeDim = new java.awt.Dimension(80, 80);
	protected static final int nodeSpacing = 16;
	/**
	 * Built lazily by getCanvas. setWithSession reads this field directly, which works because the
	 * constructor has already created the canvas through getCanvas.
	 */
	private com.ibm.jgraph.GraphCanvas canvas = null;
	private javax.swing.JScrollPane scrollgraph = null;
	private CDLinePopupListener popupListener = null;
	/**
	 * Set in inputChanged from isCreationAllowed only for a non-null input, so a null input keeps
	 * the previous value. While false, haveToAcceptDrop refuses every drop.
	 */
	private boolean isUpdatable;
	private com.ibm.vap.metamodel.lang.Program currentProgram = null;
	/**
	 * True only while super.domainChanged runs, so a manageSelection call made during that call
	 * goes through CDLineSelectionManager instead of updating the selection directly.
	 */
	private boolean isDomainChanging = false;
	private CDLineDropNode originNode = null;
	private com.ibm.dnd.DropBean dropBean = null;
	/**
	 * Both arrays are indexed directly by area id and sized to the largest id plus one, so ids
	 * that getDropAreaIds does not return leave null slots.
	 */
	private CDLineDropNode[] dropArea = null;
	private CDLineDropNode[] area = null;
	/**
	 * Static and shared by all viewers; the same descriptor registers the drop bean's flavor and
	 * reads the dragged Transferable in retrieveCdLineDropData.
	 */
	private static com.ibm.dnd.DataFlavorDescriptor cdLineDataFlavorDescriptor = new com.ibm.dnd.DataFlavorDescriptor("java.lang.Object");
	private CDLineGraphicNode connectionSourceNode = null;
	/**
	 * Pending move set by setPostReorderingContext and consumed by processReordering. A null
	 * insert-after line means the moved line goes to the front of the list.
	 */
	private CDLine cdLineToBeReordered = null;
	private CDLine cdLineToInsertAfter = null;
	/**
	 * Read from the drag manager on dragEnter, given the cursor location on each dragOver, and
	 * handed to processDropEnd on dropEnd.
	 */
	private CDLineDropData currentDropData = null;
	
	/**
	 * getCanvas and getScrollGraph create the canvas and scroll pane on first call, so the
	 * listeners are attached exactly once, to the components the view later shows.
	 */
	public AbstractCDLineGraphViewer() {
		
		getCanvas().addGraphicObjectListener(new CDLineGraphicObjectMonitor());
		getCanvas().addMouseListener(new CDLineCanvasMouseListener());
		getScrollGraph().addComponentListener(new CDLineComponentListener());
		
		setPopupMenuHandler(new CDLinePopupMenuHandler());
	}
	
	protected void addEntityMenuContribution(com.ibm.ivb.jface.MenuData data) {
		
	}
	
	protected abstract void addLinks(final Vector v);
	
	protected abstract void addNodes(final Vector v);
	
	protected void addSpecificToolBarContribution(final com.ibm.ivb.jface.ToolBarContribution bar) {
	}
	
	/**
	 * Adding to the canvas may reposition or resize the object, so its model location and size are
	 * saved first and restored afterwards; nodes keep the coordinates addNodes gave them.
	 */
	private void addWithInitialModelCoordinates(final com.ibm.jgraph.GraphicObject gcObject) {
		
		java.awt.Point savedPoint = gcObject.getModelLocation();
		java.awt.Dimension savedDimension = gcObject.getModelSize();
		getCanvas().add(gcObject, false);
		gcObject.setModelLocation(savedPoint);
		gcObject.setModelSize(savedDimension);
	}
	
	/**
	 * Centers on the model location of the selected line's node, or on the model origin (0,0) when
	 * nothing is selected. The selection is assumed to convert to a CDLine that has a graphic
	 * node.
	 */
	private void centerGraph() {
		
		java.awt.Point pointToBeCentered = new java.awt.Point(0, 0);
		
		if (getCurrentSelection()!=null) {
			CDLine cdLine = (CDLine)((SimpleSelection) getCurrentSelection()).convertToElement();
			pointToBeCentered = cdLine.getGraphicNode().getModelLocation();
		}
		
		getCanvas().centerOn(pointToBeCentered);
	}
	
	protected abstract void configureArea(final int areaIndex);
	
	/**
	 * Builds drop data as if the line had been dropped where its node now sits, so creation
	 * without a drag can use the same area logic. Returns null when the line has no graphic node;
	 * the area id may be -1 if the point lies in no area.
	 */
	public CDLineDropData createDropDataForNonDropCreation(CDLine cdLineToCreate) {
		CDLineDropData dropData = new CDLineDropData(cdLineToCreate.getCdLineType());
		CDLineGraphicNode graphicNode = cdLineToCreate.getGraphicNode();
		if (graphicNode  == null) return null;
		dropData.setDropLocation(graphicNode.getLocation());
		dropData.setArea(getDropAreaIdForPoint(dropData.getDropLocation()));
		return dropData;
	}
	
	/**
	 * Builds a horizontal or vertical line, optionally ended by an arrow.
	 */
	protected static com.ibm.jgraph.LineObject createLineObject(int arg1, int arg2, int arg3, int arg4, boolean thereIsArrow) {
		
		// Example with an arrow from (10,20) to (50,20): the line is horizontal and runs right, so
		// the barbs are (42,23) and (42,17), eight units back and three either side of the tip.
		java.awt.Point p0 = new java.awt.Point(arg1,arg2);
		java.awt.Point p1 = new java.awt.Point(arg3,arg4);
		
		com.ibm.jgraph.LineObject aLine = new com.ibm.jgraph.LineObject();
		java.util.Vector pathPoints = new java.util.Vector();
		pathPoints.addElement(p0);
		
		if (thereIsArrow) {	
			
			java.awt.Point arrow0 = p1;
			java.awt.Point arrow1 = p1;
			
			// The horizontal test comes first, so a zero-length line counts as horizontal; no
			// branch then matches and both barbs stay at p1. A diagonal line throws only when an
			// arrow is asked for; without one, any two points are accepted.
			if (arg2 == arg4) {
				if (arg3 > arg1) {
					arrow0 = new java.awt.Point(arg3-8,arg4+3);
					arrow1 = new java.awt.Point(arg3-8,arg4-3);
				}
				if (arg3 < arg1) {
					arrow0 = new java.awt.Point(arg3+8,arg4+3);
					arrow1 = new java.awt.Point(arg3+8,arg4-3);
				}
			}
			else if (arg1 == arg3) {
				if (arg4 > arg2) {
					arrow0 = new java.awt.Point(arg3-3,arg4-8);
					arrow1 = new java.awt.Point(arg3+3,arg4-8);
				}
				if (arg4 < arg2) {
					arrow0 = new java.awt.Point(arg3-3,arg4+8);
					arrow1 = new java.awt.Point(arg3+3,arg4+8);
				}
			} else
				throw new java.lang.RuntimeException("CDLineGraphviewer.createLineObject : only vertical or horizontal lines are permitted.");
			
			// The path goes from p0 to the tip, out to one barb and back, out to the other and
			// back, so the drawn line always ends at p1. Without an arrow it is just p0 then p1.
			pathPoints.addElement(p1);
			pathPoints.addElement(arrow0);
			pathPoints.addElement(p1);
			pathPoints.addElement(arrow1);
		}
		
		pathPoints.addElement(p1);
		
		aLine.setLinePoints(pathPoints);
		
		return aLine;
	}
	
	/**
	 * Order of the returned vector: the origin node, then a highlight and a background node for
	 * each area id, then the subclass nodes, then the links. rebuildGraph adds objects to the
	 * canvas in this order.
	 */
	private java.util.Vector createNodes() {
		
		// The nodes
		java.util.Vector nodes = new java.util.Vector();
		nodes.addElement(getOriginNode());
		int[] areas = getDropAreaIds();
		int areaNumber = 0;
		
		// Finds the largest area id, starting from 0. Example: ids {1,3} give arrays of length 4
		// with slots 0 and 2 left null.
		for (int i = 0; i < areas.length; i++)
			if (areas[i] > areaNumber)
				areaNumber = areas[i];
			// New arrays are made on every rebuild, so getArea and getDropArea always return nodes
			// of the current graph.
			dropArea = new CDLineDropNode[areaNumber + 1];
			area = new CDLineDropNode[areaNumber + 1];
			
			for (int i = 0; i < areas.length; i++) {
				int index = areas[i];
				// Placeholders with zero size at (0,0); initializeDropAreas later gives them real
				// bounds. The highlight node starts hidden and the background node visible.
				dropArea[index] = new CDLineDropNode(this, new java.awt.Point(0, 0), new java.awt.Dimension(0, 0));
				dropArea[index].setVisible(false);
				dropArea[index].setText("");
				nodes.addElement(dropArea[index]);
				area[index] = new CDLineDropNode(this, new java.awt.Point(0, 0), new java.awt.Dimension(0, 0));
				area[index].setVisible(true);
				area[index].setText("");
				nodes.addElement(area[index]);
			}
			// Subclasses append their line nodes first; addLinks then gets the same vector,
			// including those nodes, so links can refer to them.
			addNodes(nodes);
			
			// And the links
			addLinks(nodes);
			return nodes;
	}
	
	/**
	 * The flag is raised only for the duration of the super call; it tells manageSelection that
	 * the selection must be coordinated with other viewers through CDLineSelectionManager.
	 */
	public void domainChanged(IElement source, String propertyName, IElement oldValue) {
		isDomainChanging = true;
		super.domainChanged(source, propertyName, oldValue);
		isDomainChanging = false;
	}
	
	
	public abstract CDLine findClosestCdLineToInsertAfter(CDLineDropData newCdLine);
	
	/**
	 * Returns the area.
	 * @return CDLineDropNode
	 */
	protected CDLineDropNode getArea(int index) {
		// Valid only after createNodes has run; before the first rebuild the array is null.
		return area[index];
	}
	
	/**
	 * Created on first use with Control as the selection trigger, no rubber-band selection and no
	 * layout manager, so nodes stay at their model positions.
	 */
	public com.ibm.jgraph.GraphCanvas getCanvas() {
		if (canvas == null) {
			canvas = new com.ibm.jgraph.GraphCanvas();
			canvas.setSelectionTrigger(java.awt.event.KeyEvent.VK_CONTROL);
			canvas.setOpaque(true);
			canvas.enableRubberbanding(false);
			canvas.setLayoutManager(null);
		}
		return canvas;
	}
	
	/**
	 * Returns the field directly; the constructor has already created the scroll pane through
	 * getScrollGraph.
	 */
	public java.awt.Component getComponentView() {
		return scrollgraph;
	}
	
	private static com.ibm.dnd.DataFlavorDescriptor getCdLineDataFlavorDescriptor() {
		return cdLineDataFlavorDescriptor;
	}
	
	/**
	 * Title of the creation smart guide; subclasses may return their own text.
	 */
	protected String getCreationSmartGuideNLSTitle() {
		return reslang.getString("Create_New_Data_Structure_");
	}
	
	/**
	 * Returns the currentDropData.
	 * @return CDLineDropData
	 */
	protected CDLineDropData getCurrentDropData() {
		return currentDropData;
	}
	
	/**
	 * Returns the currentProgram.
	 * @return com.ibm.vap.metamodel.lang.Program
	 */
	protected com.ibm.vap.metamodel.lang.Program getCurrentProgram() {
		return currentProgram;
	}
	
	protected CDLineDropNode getDropArea(int index) {
		return dropArea[index];
	}
	
	/**
	 * 
	 * @param areaIndex
	 * @param location java.awt.Point = position du canvas
	 * @param canvasDim java.awt.Rectangle = dimension du canvas
	 * @return java.awt.Rectangle = cadre de la zone areaIndex a mettre a jour.
	 */
	protected abstract java.awt.Rectangle getDropAreaBounds(int areaIndex, java.awt.Point location, java.awt.Rectangle canvasDim);
	
	/**
	 * 
	 * @param location java.awt.Point représente une coordonnée du canvas
	 * @return int
	 */
	protected abstract int getDropAreaIdForPoint(java.awt.Point location);
	
	/**
	 * 
	 * @return int[]
	 */
	protected abstract int[] getDropAreaIds();
	
	/**
	 * 
	 * @param areaIndex int
	 * @return java.lang.String
	 */
	protected abstract String getDropAreaLabel(int areaIndex);
	
	/**
	 * Constructing CDLineDropBean registers it on the canvas, so inputChanged calls this once just
	 * to create it.
	 */
	private com.ibm.dnd.DropBean getDropBean() {
		if (dropBean == null) {
			dropBean = new CDLineDropBean();
		}
		return dropBean;
	}
	
	/**
	 * This method returns the list menu name of this element
	 */
	public String getListMenuName() {
		return getTitleBarNLSString();
	}
	
	/**
	 * A zero-size node at (0,0) that serves as the reference point; its bounds are passed to
	 * getDropAreaBounds. The same node is reused across rebuilds.
	 */
	protected CDLineDropNode getOriginNode() {
		if (originNode == null) {
			originNode = new CDLineDropNode(this, new java.awt.Point(0, 0), new java.awt.Dimension(0, 0));
		}
		return originNode;
	}
	
	protected CDLinePopupListener getPopupListener() {
		if (popupListener == null) {
			popupListener = new CDLinePopupListener();
		}
		return popupListener;
	}
	
	/**
	 * The scroll pane wraps the canvas, which is created first if needed.
	 */
	public javax.swing.JScrollPane getScrollGraph() {
		if (scrollgraph == null) {
			scrollgraph = new javax.swing.JScrollPane(getCanvas());
		}
		return scrollgraph;
	}
	
	public java.awt.Component getSpecificView() {
		return getScrollGraph();
	}
	
	/**
	 * Empty by default; the title bar and the list menu name both use this string.
	 */
	protected String getTitleBarNLSString() {
		return "";
	}
	
	/**
	 * Refuses drops while the viewer is not updatable or when there is no drop data; past these
	 * checks the drop is accepted, whichever viewer a moved line comes from.
	 */
	private boolean haveToAcceptDrop(CDLineDropData dropData) {
		
		// The domain must be updatable
		if (!isUpdatable) return false;
		
		// There must be a non-null CDLine
		if (dropData == null) return false;
		
		if (dropData.isMoveOperation()) {
			boolean occursInTheSameViewer = dropData.getCdLineToMove().getGraphicNode().getTool().getParentFrame()
			== this.getParentFrame();
			if (occursInTheSameViewer) return true;
		}
		
		return true;
	}
	
	/**
	 * Works in three passes. Areas are first hidden and sent to the bottom while the highlight
	 * nodes go to the top, so a highlight paints over line nodes. Then each area with bounds is
	 * shown, sized and configured. Because that can change the canvas bounds and the origin, the
	 * bounds are computed again and copied to both nodes so the highlight matches the area
	 * exactly.
	 */
	private void initializeDropAreas() {
		
		// Nothing to do until the drop areas are created
		if ( (area == null) || (dropArea == null) ) return;
		
		// First, hide the areas, put them at the bottom and the drop areas on top
		int[] areaIds = getDropAreaIds();
		for (int i = 0; i < areaIds.length; i++) {
			int areaId = areaIds[i];
			area[areaId].setVisible(false);
			getCanvas().bringToBottom(area[areaId]);
			getCanvas().bringToTop(dropArea[areaId]);
		}
		getCanvas().layoutGraph();
		
		// Find dimensions of the canvas to be able to place the drop areas
		java.awt.Rectangle componentDim = getCanvas().getBounds();
		java.awt.Point originPoint = getOriginNode().getBounds().getLocation();
		// Find new sizes for the areas and make them appear
		for (int i = 0; i < areaIds.length; i++) {
			int areaId = areaIds[i];
			// A null rectangle leaves that area hidden from the first pass and its highlight node
			// at its previous bounds.
			java.awt.Rectangle areaDim = getDropAreaBounds(areaId, originPoint, componentDim);
			if (areaDim != null) {
				area[areaId].setVisible(true);
				area[areaId].setModelLocation(areaDim.getLocation());
				area[areaId].setModelSize(areaDim.getSize());
				configureArea(areaId);
			}
		}
		
		// Find dimensions of the canvas & the origin point again, then align the drop areas on the areas
		componentDim = getCanvas().getBounds();
		originPoint = getOriginNode().getBounds().getLocation();
		for (int i = 0; i < areaIds.length; i++) {
			int areaId = areaIds[i];
			java.awt.Rectangle areaDim = getDropAreaBounds(areaId, originPoint, componentDim);
			if (areaDim != null) {
				area[areaId].setModelLocation(areaDim.getLocation());
				area[areaId].setModelSize(areaDim.getSize());
				dropArea[areaId].setModelLocation(area[areaId].getModelLocation());
				dropArea[areaId].setModelSize(area[areaId].getModelSize());
			}
		}
	}
	
	/**
	 * The program is stored before the super call so that work done inside it sees the new
	 * program. The input must be a Program or null; the cast fails otherwise.
	 */
	public void inputChanged(IElement arg1, IProperty arg2) {
		
		setCurrentProgram((com.ibm.vap.metamodel.lang.Program)arg1);
		super.inputChanged(arg1,arg2);
		getDropBean(); // For triggering the creation of the bean
		
		// Find updatable status
		if (arg1 != null)
			isUpdatable = isCreationAllowed((com.ibm.vap.metamodel.PacbaseElement)arg1);
	}
	
	protected abstract boolean isDropDataValid(CDLineDropData dropData, int areaId);
	
	/**
	 * Synchronizes on the current program, so it needs a non-null program. During a domain change
	 * it reports to CDLineSelectionManager that this viewer has rebuilt and restores the selection
	 * only when the manager allows it, then resets the manager's state; otherwise it restores the
	 * selection at once.
	 */
	private void manageSelection() {
		
		com.ibm.vap.metamodel.lang.Program theProgram = getCurrentProgram();
		
		// The first condition occurs when the domain changed method has been called
		// the initial selection was in another EntityGraphicViewer
		// the selection event runs after.
		synchronized (theProgram) {
			if (isDomainChanging) {
				
				com.ibm.vap.ws.lang.cd.CDLineSelectionManager.rebuildingDone(this);
				
				if (com.ibm.vap.ws.lang.cd.CDLineSelectionManager.canUpdateSelection(this)) {
					updateSelection(theProgram);
					com.ibm.vap.ws.lang.cd.CDLineSelectionManager.resetUpdateStates(this);
				}
			} else
				updateSelection(theProgram);
		}
	}
	
	/**
	 * Shows the guide on a new thread, so the drop callback returns without waiting for the guide
	 * to close.
	 */
	protected void openCreationSmartGuideOnDropEnd(CDLineCreationSmartGuide smartGuide) {
		
		class SmartGuideThread extends Thread {
			
			CDLineCreationSmartGuide smartGuide;
			
			public SmartGuideThread(CDLineCreationSmartGuide sg) {
				smartGuide = sg;
			}
			public void run() {
				smartGuide.showCentered();
			}
		}
		// Runs the smart guide in another thread
		SmartGuideThread sgThread = new SmartGuideThread(smartGuide);
		sgThread.start();
	}
	
	protected abstract void processCreationOnDropEnd(CDLineDropData dropData);
	
	// Called by the DropListener to treat the drop           
	protected void processDropEnd(CDLineDropData dropData) {
		
		// For a move, the reorder context is stored first; if the subclass refuses the update, an
		// error is shown and the graph is left as it is. On success a domain change on the
		// program's cdlines property makes the viewers recompute the graph.
		if (dropData.isMoveOperation()) {
			if (!setPostReorderingContext(dropData.getCdLineToMove(), dropData)) {
				getPDM().showErrorMessage(reslang.getString("Impossible_move_for_this_t"));
				return;
			}
			
			// Here we force the recomputing of the graph
			getPDM().fireDomainChanged(getCurrentProgram(), "cdlines");
		} else {
			processCreationOnDropEnd(dropData);
		}
	}
	
	/**
	 * Example: with the sorted list [A,B,C,D], moving D after A removes D to give [A,B,C], inserts
	 * it at index of A plus one to give [A,D,B,C], and rewrites the graph orders as
	 * "00","01","02","03".
	 */
	protected void processReordering(java.util.Vector v) {
		
		// Sort the cdlines as they are displayed
		sortCDLineVector(v);
		
		// Nothing to reorder
		if (cdLineToBeReordered == null) return;
		
		if (cdLineToBeReordered == cdLineToInsertAfter) return;
		
		// To avoid processing the wrong cdlines
		if (!v.contains(cdLineToBeReordered)) return;
		if (cdLineToInsertAfter != null) if (!v.contains(cdLineToInsertAfter)) return;
		
		// Remove the moved cdline from the vector
		v.removeElement(cdLineToBeReordered);
		
		// Insert the moved cdline at the right position
		if (cdLineToInsertAfter == null )
			v.insertElementAt(cdLineToBeReordered, 0);
		else {
			// The position is computed after the moved line has been removed, so indexOf sees the
			// final neighbors.
			int position = v.indexOf(cdLineToInsertAfter) + 1;
			v.insertElementAt(cdLineToBeReordered, position);
		}
		
		// Recompute all GraphOrder
		int compt = 0;
		// Orders below 10 are zero-padded to two digits, so 0 to 99 all give two-character
		// strings; 100 and above give three.
		java.util.Enumeration vectorEnum = v.elements();
		while (vectorEnum.hasMoreElements()) {
			((CDLine) vectorEnum.nextElement()).setGraphOrder(compt < 10 ? "0" + compt : "" + compt);
			compt++;
		}
		
		cdLineToInsertAfter = null;
		cdLineToBeReordered = null;
	}
	
	/**
	 * Painting stays off for the whole rebuild. Removing element 0 until the canvas is empty fires
	 * objectRemoved, which cleans up each line node.
	 */
	protected void rebuildGraph() {
		
		getCanvas().setPaintEnabled(false);
		
		while (getCanvas().getObjectCount() > 0)
			getCanvas().remove((com.ibm.jgraph.GraphicObject) getCanvas().elementAt(0));
		
		// Create nodes and links
		java.util.Vector v = createNodes();
		
		int numberOfNodes = v.size();
		
		// add all GraphicObjects, LinkObjects being brought to the top
		for (int i = 0; i < numberOfNodes; i++) {
			com.ibm.jgraph.GraphicObject nodesElem = (com.ibm.jgraph.GraphicObject) v.elementAt(i);
			// Links are brought to the top so they paint above the nodes; other objects keep the
			// model coordinates they were built with.
			if (nodesElem instanceof com.ibm.jgraph.LinkObject) {
				getCanvas().add(nodesElem);
				getCanvas().bringToTop(nodesElem);
			} else {
				addWithInitialModelCoordinates(nodesElem);
			}
		}
		// Session state is pushed to the new nodes, and the drop areas are laid out after every
		// object is on the canvas, because their bounds depend on the origin node's position.
		setWithSession(isWithSession());
		initializeDropAreas();
		// Manage selection...
		manageSelection();
		// Centrer sur le canvas si possible
		centerGraph();
		
		getCanvas().setPaintEnabled(true);
	}
	
	protected void refresh() {
		getCanvas().invalidate();
		getCanvas().repaint();
	}
	
	/**
	 * Data that is already CDLineDropData is used as it is. Any other transfer data is wrapped as
	 * an entity and accepted only when it is a data structure or report drop. No drag, an
	 * unsupported flavor, an I/O failure or data that is not an entity all give null.
	 */
	private static CDLineDropData retrieveCdLineDropData() {
		
		CDLineDropData theData = null;
		java.awt.datatransfer.Transferable datain = com.ibm.dnd.DDManager.getDDManager().getDraggedObject();
		
		if (datain == null) return null;
		try {
			Object transferData = datain.getTransferData(getCdLineDataFlavorDescriptor().returnDataFlavor());
			if (transferData instanceof CDLineDropData) theData = (CDLineDropData) transferData;
			else {
				CDLineDropData theDnDData = new CDLineDropData(((com.ibm.vap.metamodel.Entity) transferData));
				if (theDnDData.isDataStructureDrop() || theDnDData.isReportDrop())
					theData = theDnDData;
				else
					return null;
			}
			
		} catch (java.awt.datatransfer.UnsupportedFlavorException e) {
			return null;
		} catch (java.io.IOException e) {
			return null;
		} catch (java.lang.ClassCastException e) {
			return null;
		}
		return theData;
	}
	
	/**
	 * Sets the connectionSourceNode.
	 * @param connectionSourceNode The connectionSourceNode to set
	 */
	public void setConnectionSourceNode(CDLineGraphicNode connectionSourceNode) {
		
		// Dragging is only enabled when no connection is in progress
		boolean dragEnabled = connectionSourceNode == null;
		// Dragging is turned off on every line node while a connection source is set, and back on
		// when it is cleared with null.
		java.util.Enumeration nodes = getCanvas().getAllNodes().elements();
		while (nodes.hasMoreElements()) {
			com.ibm.jgraph.GraphicObject gcObject = (com.ibm.jgraph.GraphicObject) nodes.nextElement();
			if (gcObject instanceof CDLineGraphicNode)
				((CDLineGraphicNode) gcObject).setDragEnabled(dragEnabled);
		}
		
		this.connectionSourceNode = connectionSourceNode;
	}
	
	/**
	 * Sets the currentProgram.
	 * @param currentProgram The currentProgram to set
	 */
	private void setCurrentProgram(com.ibm.vap.metamodel.lang.Program currentProgram) {
		this.currentProgram = currentProgram;
	}
	
	/**
	 * Always clears the selection first; a null argument leaves it cleared, otherwise the new
	 * selection is set after the clear.
	 */
	public void setCurrentSelection(com.ibm.ivf.ui.browser.interfaces.ISelection newSelection) {
		
		super.setCurrentSelection(null);
		if (newSelection != null) {
			super.setCurrentSelection(newSelection);
		}
	}
	
	/**
	 * With no drop data or area -1 there is no insertion point, so the line goes to the front and
	 * the subclass update is not called. Otherwise the insertion point is found first, then the
	 * subclass updates the line; if that update fails the context is cleared and false is
	 * returned.
	 */
	protected boolean setPostReorderingContext(CDLine newCdLine, CDLineDropData dropData) {
		
		cdLineToBeReordered = newCdLine;
		if((dropData == null)||(dropData.getArea() == -1)){
			cdLineToInsertAfter = null;
			return true;
		} else {
			cdLineToInsertAfter = findClosestCdLineToInsertAfter(dropData);
			if (!updateCdLineOnDropEnd(newCdLine, dropData)) {
				cdLineToBeReordered = null;
				cdLineToInsertAfter = null;
				return false;
			} else return true;
		}
		
	}
	
	public void setWithSession(boolean withSession) {
		
		super.setWithSession(withSession);
		
		// Reads the canvas field directly and passes the resulting session state to each line
		// node.
		for (int i = 0; i < canvas.getObjectCount(); i++) {
			com.ibm.jgraph.GraphicObject gcObject = (GraphicObject) canvas.elementAt(i);
			if (gcObject instanceof CDLineGraphicNode)
				((CDLineGraphicNode) gcObject).setWithSession(isWithSession());
		}
	}
	
	/**
	 * Sorts the cdlines by graph order.
	 */
	public static void sortCDLineVector(java.util.Vector v) {
		
		// Sorts in place: for every pair (i,j), elements i and j are swapped when element i
		// compares lower, which leaves the vector in ascending graph order after n squared
		// comparisons. Example: [B,A] with A lower: at i=0,j=1 nothing happens; at i=1,j=0 A
		// compares lower than B, so they swap to [A,B].
		CDLine cdLine1;
		CDLine cdLine2;
		
		int length = v.size();
		for (int i = 0; i < length; i++) {
			for (int j = 0; j < length; j++) {
				cdLine1 = (CDLine)v.elementAt(i);
				cdLine2 = (CDLine)v.elementAt(j);
				if (i != j){
					if (cdLine1.compareGraphOrderTo(cdLine2) < 0) {
						v.setElementAt(cdLine1, j);
						v.setElementAt(cdLine2, i);
					}
				}
			}
		}
	}
	
	/**
	 * 
	 * Active the view
	 *
	 */
	public void toolActive() {
		
		// Unlike toolInstalled, this also registers the viewer with CDLineSelectionManager, which
		// updateSelection and manageSelection rely on.
		pane.getTitleBar().setViewName(getTitleBarNLSString());
		setViewButtonVisible(false);
		CDLineSelectionManager.addTool(this);
	}
	
	/**
	 * 
	 * Called by the paneContainer
	 * when the viewer is declared into the pane
	 *
	 */
	public void toolInstalled() {
		
		// Sets the title bar name and hides the view button, as toolActive does, but does not
		// register with the selection manager.
		pane.getTitleBar().setViewName(getTitleBarNLSString());
		setViewButtonVisible(false);
	}
	
	protected abstract boolean updateCdLineOnDropEnd(CDLine movedCdLine, CDLineDropData dropData);
	
	/**
	 * Scans the program's cdlines property and stops at the first line flagged as selected. Its
	 * node is selected only if it exists and the manager finds a tool containing it; in every
	 * other case the viewer's selection is cleared.
	 */
	private void updateSelection(com.ibm.vap.metamodel.lang.Program theProgram) {
		
		// We want to restore the last selected cdline in this graph viewer
		// We will have to find which one to seek by looking  through each cdline
		com.ibm.ivf.ui.browser.model.ElementSetProperty elementSetProperty = (com.ibm.ivf.ui.browser.model.ElementSetProperty)
		theProgram.getProperty("cdlines");
		boolean selectionUpdated = false;
		if (elementSetProperty != null) {
			for (int i = 0; i < elementSetProperty.getSize(); i++) {
				
				CDLine cdLine = (CDLine) elementSetProperty.elementAt(i);
				if (cdLine.isSelected()) {
					
					// Verify the graph
					CDLineGraphicNode selectedNode = cdLine.getGraphicNode();
					if ( (selectedNode != null) && (CDLineSelectionManager.getToolContaining(this, selectedNode) != null) ) {
						selectedNode.select();
						selectionUpdated = true;
					}
					break;
				}
			}
		}
		if (!selectionUpdated) setCurrentSelection(null);
		
	}
	
	/**
	 * Synchronized on the action instance. The guide opens on the calling thread, unlike the guide
	 * opened after a drop.
	 */
	protected class OpenCreationSmartGuideAction extends com.ibm.ivb.jface.Action {
		
		public synchronized void run() {
			
			CDLineCreationSmartGuide smartGuide = CDLineCreationSmartGuide.createFromScratch(getParentFrame(),
					getCreationSmartGuideNLSTitle(), getCurrentProgram(), AbstractCDLineGraphViewer.this);
			smartGuide.showCentered();
		}
	}
	
	/**
	 * An area id of -1 means no area is highlighted.
	 */
	private class CDLineDropBean extends com.ibm.dnd.DropBean {
		
		private int highlightedAreaId = -1;
		
		protected CDLineDropBean() {
			setComponent(AbstractCDLineGraphViewer.this.getCanvas());
			setDataFlavor(getCdLineDataFlavorDescriptor());
			addDropListener(new CDLineDropListener());
		}
		
		/**
		 * A drop is accepted only when the base bean accepts, the point lies in an area, drop data
		 * exists, the subclass validates it for that area and the viewer accepts it. The highlight
		 * is redrawn only when the area changes or the drop is refused. Example: moving within
		 * accepted area 2 returns true without relabeling; moving onto a refused area hides the
		 * highlight and returns false.
		 */
		public boolean dragOver(com.ibm.dnd.DataFlavorRecognizer recognized, java.awt.Point locationOnComponent) {
			
			boolean result = super.dragOver(recognized, locationOnComponent);
			int newDropAreaId = -1;
			boolean dropDataIsPatternAndAccepted = false;
			
			if (result) {
				newDropAreaId = getDropAreaIdForPoint(locationOnComponent);
				if ((newDropAreaId != -1) && (currentDropData != null) ) {
					dropDataIsPatternAndAccepted = isDropDataValid(currentDropData, newDropAreaId)
					&& haveToAcceptDrop(currentDropData);
				}
			}
			
			// Update cdLine drag location that serves for the areas update
			if (currentDropData != null) currentDropData.setDropLocation(locationOnComponent);
			
			// Highlight the area under the cursor
			if ( (highlightedAreaId != newDropAreaId) || (!dropDataIsPatternAndAccepted)) {
				if (highlightedAreaId != -1) {
					getDropArea(highlightedAreaId).setVisible(false);
					highlightedAreaId = -1;
				}
				
				if (dropDataIsPatternAndAccepted) {
					getDropArea(newDropAreaId).setText(getDropAreaLabel(newDropAreaId));
					getDropArea(newDropAreaId).setVisible(true);
					highlightedAreaId = newDropAreaId;
				} else {
					highlightedAreaId = -1;
					return false;
				}
			}
			return true;
		}
		
		private class CDLineDropListener implements com.ibm.dnd.DropListener {
			
			/**
			 * Resets the highlight and reads the dragged data once per drag; null data means no
			 * area will accept the drop.
			 */
			public void dragEnter(com.ibm.dnd.DropEvent evt) {
				highlightedAreaId = -1;
				currentDropData = retrieveCdLineDropData();
			}
			
			/**
			 * Hides the highlight; the id is reset at the next dragEnter.
			 */
			public void dragExit(com.ibm.dnd.DropEvent evt) {
				if (highlightedAreaId != -1) {
					getDropArea(highlightedAreaId).setVisible(false);
				}
			}
			
			public void dragOver(com.ibm.dnd.DropEvent evt) {
			}
			
			/**
			 * Processes the drop only if an area was highlighted, that is, if the last dragOver
			 * accepted it. The drop data is given this viewer and the highlighted area before
			 * processing.
			 */
			public void dropEnd(com.ibm.dnd.DropEvent evt) {
				if (highlightedAreaId != -1) {
					getDropArea(highlightedAreaId).setVisible(false);
					if (currentDropData != null) {
						currentDropData.setTool(AbstractCDLineGraphViewer.this);
						currentDropData.setArea(highlightedAreaId);
						processDropEnd(currentDropData);
					}
				}
			}
		}
	}
	
	/**
	 * Selects the pressed line node before the base handling, so the popup menu is built for that
	 * node; run does nothing when there is no selection.
	 */
	private class CDLinePopupListener extends com.ibm.ivb.jface.plus.ToolViewer.PopupListener {
		
		public CDLinePopupListener() {
			super(AbstractCDLineGraphViewer.this);
		}
		
		public void mousePressed(java.awt.event.MouseEvent mouseEvent) {
			
			java.awt.Component cmp = mouseEvent.getComponent();
			if (cmp instanceof CDLineGraphicNode) {
				((CDLineGraphicNode) cmp).select();
			}
			super.mousePressed(mouseEvent);
		}
		
		public void run() {
			if (getCurrentSelection() != null)
				super.run();
		}
	}
	
	/**
	 * Cleans up each line node taken off the canvas, including the nodes that rebuildGraph
	 * removes.
	 */
	private class CDLineGraphicObjectMonitor extends com.ibm.jgraph.GraphicObjectMonitor {
		
		public void objectRemoved(com.ibm.jgraph.GraphicObjectEvent evt) {
			
			super.objectRemoved(evt);
			
			com.ibm.jgraph.GraphicObject gcObject = evt.getItem();
			
			if (gcObject instanceof CDLineGraphicNode) {
				((CDLineGraphicNode) gcObject).cleanup();
			}
		}
	}
	
	/**
	 * Each press on the canvas gives it keyboard focus.
	 */
	private class CDLineCanvasMouseListener extends java.awt.event.MouseAdapter {
		
		public void mousePressed(java.awt.event.MouseEvent evt) {
			getCanvas().requestFocus();
			
		}
	}
	
	// Recomputes the drop areas with painting disabled when the view is resized.
	private class CDLineComponentListener extends java.awt.event.ComponentAdapter {
		
		/**
		 * Recomputes the area bounds for the new size with painting off, so the areas are not
		 * drawn halfway through.
		 */
		public void componentResized(java.awt.event.ComponentEvent evt) {
			getCanvas().setPaintEnabled(false);
			initializeDropAreas();
			getCanvas().setPaintEnabled(true);
		}
	}
		
	private class CDLinePopupMenuHandler extends com.ibm.ivb.jface.plus.DefaultPopupMenuHandler {
			
			/**
			 * With no PDM or a workstation PDM, a single selected stored object gets the popup
			 * contribution of its library and other elements get the default menu. Any menu found
			 * gets a separator, otherwise an empty one is made; the entity contribution follows,
			 * and script commands are added only when a PDM exists. With any other PDM only a
			 * Browse item is offered, and only for exactly one selected element.
			 */
			public com.ibm.ivb.jface.MenuData getMenuFor(com.ibm.ivf.ui.browser.interfaces.ISelection theSelection) {
				
				com.ibm.ivb.jface.MenuData menu = null;
				
				
				if ( (getPDM() == null) || getPDM().isWorkstationPdm()) {
					if ( (theSelection != null) && (theSelection.getElementCount() == 1)) {
						com.ibm.ivf.ui.browser.interfaces.IElement elem = theSelection.convertToElement();
						if (elem instanceof com.ibm.vap.metamodel.StoredObject) {
							com.ibm.ivf.ui.browser.model.SimpleProperty propResult = 
								(com.ibm.ivf.ui.browser.model.SimpleProperty)
								((com.ibm.vap.metamodel.StoredObject)elem).getPopupContribution(getWorkbookViewLibrary());
							if (propResult != null)
								menu = (MenuData) propResult.toObject();
						} else {
							menu = super.getMenuFor(theSelection);
						}
					}
					if (menu == null)
						menu = new com.ibm.ivb.jface.MenuData();
					else
						menu.addSeparator();
					addEntityMenuContribution(menu);
					if (getPDM() != null)
						menu = addJavaScriptCommands(menu);
					return menu;
				}
				
				
				if (theSelection == null || theSelection.getElementCount() != 1)
					return null;
				
				com.ibm.ivb.jface.MenuData data = new com.ibm.ivb.jface.MenuData();
				
				com.ibm.ivb.jface.MenuItemData open =
					new com.ibm.ivb.jface.MenuItemData(rescommon.getString("Browse"), "open");
				
				open.setAction(getOpenActionFor(theSelection));
				data.addMenuItem(open);
				
				return data;
				
			}
			
			public com.ibm.ivb.jface.Action getOpenActionFor(com.ibm.ivf.ui.browser.interfaces.ISelection s) {
				
				// Inside a message pane dialog, opening is handed to the dialog's double-click
				// handling and no action is returned.
				java.awt.Window window = com.ibm.vap.ws.common.PacbaseElementController.getWindowForComponent(AbstractCDLineGraphViewer.this.getView());
				if (window instanceof com.ibm.vap.ws.common.MessagePaneDialog) {
					
					com.ibm.vap.ws.common.MessagePaneDialog messageDialog = (com.ibm.vap.ws.common.MessagePaneDialog)window;
					messageDialog.handleDoubleClick();
					return null;
					
				}
				return super.getOpenActionFor(s);
			}
			
			/**
			 * Returns the menu unchanged when external controls or commands are off or the root is
			 * empty. Command files are collected per entity directory under the root's commands
			 * directory, a commands resource bundle is loaded from there, then commands for all
			 * entities and for the current element's type are added to the menu.
			 */
			public com.ibm.ivb.jface.MenuData addJavaScriptCommands(com.ibm.ivb.jface.MenuData menuData) {
				
				// -------------------------------------------------
				// Gather the preferences
				
				com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties wpp = getPDM().getWpp();
				
				com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference externalControlsEnabledPref = (com.ibm.vap.ws.common.preferences
																												 .ElementaryBooleanTypePreference) wpp
																												 .getElementaryPreference("vapws.externalcontrols.EXTERNAL_CONTROLS_ENABLED");
				com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference externalCommandsControlsEnabledPref = (com.ibm.vap.ws.common.preferences
																														 .ElementaryBooleanTypePreference) wpp
																														 .getElementaryPreference("vapws.externalcontrols.EXTERNAL_COMMANDS_CONTROLS_ENABLED");
				com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference rootUrlPref = (com.ibm.vap.ws.common.preferences
																								.ElementaryStringTypePreference) wpp
																								.getElementaryPreference("vapws.externalcontrols.ROOT_URL");
				
				boolean externalControlsEnabled = externalControlsEnabledPref.getBooleanValue();
				boolean externalCommandsEnabled = externalCommandsControlsEnabledPref.getBooleanValue();
				String rootUrl = rootUrlPref.getStringValue();
				// If no external controls, or no commands...
				if (!externalControlsEnabled || rootUrl.equals("") || !externalCommandsEnabled)
					return menuData;
				
				// -------------------------------------------------
				// Explore directories & identify all files
				
				// Construct the file name hash table
				Hashtable popupMenuItems = new Hashtable();
				
				// One commands subdirectory per entity type
				String[] entityDirs = new String[] { "allentities", "dataElements", "segments", "tables","programs", "reports", "dialogs", "texts", "blocks", "logicalViews", "eBusinessApplications","folders", "communicationMonitors", "ITServers", "externalFiles", "metaEntities", "userRelationships", "inputAids", "services", "operations", "messages", "parts", "SOAPBindings", "Environments", "bases", "profiles", "users", "accessKeys", "libraries", "documents" };
				
				// Let's try to find a directory with that root
				String diskDirPath = null;
				// Example: a file URL whose path is /work/root gives work/root, so commands are
				// looked for in work/root/commands. A root without a protocol is malformed and
				// used unchanged; an empty path makes substring throw, and the menu comes back
				// unchanged.
				try {
					// Path of the URL without its leading /
					diskDirPath = (new java.net.URL (rootUrl)).getFile().substring(1);
				} catch (java.net.MalformedURLException e) {
					diskDirPath = rootUrl;
				} catch (Exception e) {
					return menuData;
				}
				
				String diskCommandsPath = diskDirPath + "/commands";
				
				java.io.File diskCommandsDir = new java.io.File(diskCommandsPath);
				// When the commands directory is missing, the table stays empty and no
				// type-specific commands are added later.
				if (diskCommandsDir.exists() && diskCommandsDir.isDirectory()) {
					
					java.io.File[] files = null;
					PacbaseDomainModel.JavaScriptLauncherAction[] actions = null;
					PacbaseDomainModel.JavaScriptLauncherAction action = null;
					String script = null;
					Vector fileAction = null;
					java.io.File dir = null;
					for (int i = 0; i < entityDirs.length; i++) {
						
						// Check this entity directory
						String entityDirName = entityDirs[i];
						String entityDirPath = diskCommandsPath + "/" + entityDirName;
						dir = new java.io.File(entityDirPath);
						files = null;
						
						// A missing entity directory leaves files null; the table still gets an
						// entry for it, holding null files and an empty action array.
						if (dir.exists() && dir.isDirectory()) {
							
							// Each command file must match :
							// name starts by 'Command_' and ends by '.js'
							files = dir.listFiles(new java.io.FileFilter(){
								public boolean accept(java.io.File file) {
									
									try {
										String fileName = file.getPath().substring(
												file.getPath().lastIndexOf('\\') + 1).toUpperCase();
										// The name is taken after the last backslash and
										// upper-cased, so the match ignores case. If that step
										// throws, only the .js extension is checked.
										return fileName.startsWith("COMMAND_") & fileName.endsWith(".JS");
									} catch (java.lang.Throwable e) {
										return file.getPath().toUpperCase().endsWith(".JS");
									}
								}});
								
						} // End of if (dir.exists() && dir.isDirectory())
						
						// Put the files in the hashtable with their associated actions
						actions = new PacbaseDomainModel.JavaScriptLauncherAction[0];
						if (files != null) {
							actions = new PacbaseDomainModel.JavaScriptLauncherAction[files.length];
							action = null;
							script = null;
							for (int k = 0; k < files.length; k++) {
								script = files[k].getName();
								// Each action's script path is relative to the commands directory,
								// built from the entity directory and the file name.
								action = getPDM().new JavaScriptLauncherAction();
								action.setSourceScript("/" + entityDirName + "/" + script);
								action.setEnabled(true);
								actions[k] = action;
							}
						}
						
						fileAction = new Vector();
						fileAction.add(files);
						fileAction.add(actions);
						
						// Keyed by entity directory name; each value is a two-element vector
						// holding the file array and the matching action array, in the same order.
						popupMenuItems.put(entityDirName, fileAction);
						
					}
				}
				
				// - Create the classloader that points on our commands directory
				java.util.ResourceBundle bundle = null;
				java.net.URL codeRoot = null;
				try {
					
					// File.toURL adds a trailing slash for an existing directory, so resource
					// names resolve inside it.
					codeRoot = diskCommandsDir.toURL();
					final java.net.URL url = codeRoot;
					
					// The loader delegates to the system class loader first, so a commands bundle
					// on the class path is found before one in the commands directory.
					ClassLoader commandsClassLoader = new ClassLoader(java.lang.ClassLoader.getSystemClassLoader()) {
						
						protected java.net.URL findResource(String resourceName) {
							try {
								return new java.net.URL(url, resourceName);
							} catch (java.lang.Throwable t) {
								return null;
							}
						}
					};
					
					// Load the resource bundle that should appear in our commands directory
					bundle = java.util.ResourceBundle.getBundle("commands", java.util.Locale.getDefault(),
							commandsClassLoader);
							
				} catch (java.net.MalformedURLException e) {
					return menuData;
				} catch (java.util.MissingResourceException e1) {
					return menuData;
				}
				
				// -------------------------------------------------
				// Construct the special menu
				
				if (!(AbstractCDLineGraphViewer.this.getCurrentElement() instanceof PifStation))
					AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[0],
							bundle);
				
				// Then add the commands of the current element type
				for (int i = 0; i < (popupMenuItems.size() - 1); i++)
				{
					// The tests run in order and the first matching type wins, so a class that
					// extends more than one listed type gets the commands of the earliest test.
					// Each test uses the entityDirs index for its type.
					if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof DataElement)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[1], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							AbstractSegment)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[2], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							TableDataStructure)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[3], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.lang.Program || AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							StructuredLanguageAbstractGroup)
					{
						// A Program and a StructuredLanguageAbstractGroup both use the programs
						// directory.
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[4], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.report.Report)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[5], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.dialog.AbstractOnLine)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[6], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.text.Text)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[7], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.blockbase.BlockBase)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[8], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.cs.LogicalView)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[9], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.cs.CSApplication)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[10], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.cs.Folder)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[11], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.cs.CommunicationMonitor)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[12], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.cs.ITServer)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[13], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.externalfile.ExternalFile)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[14], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.userentity.MetaEntity)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[15], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							com.ibm.vap.metamodel.userentity.UserRelationship)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems,
								entityDirs[16], bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof
							InputAid)
					{
						// From here on, each directory name and the type tested sit side by side
						// in the same statement.
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[17],bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof	ServiceImpl)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[18],bundle);
						return menuData;
					}					
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof OperationImpl)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[19],bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof MessageImpl)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[20],bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof PartImpl)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[21],bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof SOAPBindingImpl)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[22],bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof PCM)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[23],bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof Base)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[24],bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof Profile)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[25],bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof User)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[26],bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof AccessKey)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[27],bundle);
						return menuData;
					}		
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof Library)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[28],bundle);
						return menuData;
					}
					else if (AbstractCDLineGraphViewer.this.getCurrentElement() instanceof Document)
					{
						AbstractCDLineGraphViewer.this.getPDM().updateMenuData(menuData, popupMenuItems, entityDirs[29],bundle);
						return menuData;
					}
					
				}
				
				// Reached when the element matches no listed type or the loop did not run; the
				// menu keeps only what was added before.
				return menuData;
			}
		}
}
