package com.ibm.vap.ws.lang.cd;

import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.LinkObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.ws.common.dragbox.DragBoxElementList;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class ExternalCDLineGraphViewer extends AbstractCDLineGraphViewer {

	// The root node's size and position
	private static final Dimension rootDim = new Dimension(nodeDim.width * 4 / 3, 70);
	/**
	 * Centers the root node on the origin.
	 */
	private static final Point rootLoc =
		new Point(-rootDim.width / 2, -rootDim.height / 2);

	// The vertical space between the root node and the two
	// horizontal lines that will serve as "pedestals" for the lines
	// representing CD lines
	private static final int nodeOffset = rootDim.height / 2 + 16;
	
	// The vertical space between the x axis and the two
	// horizontal lines that will serve as "pedestals" for the lines
	// representing CD lines
	private static final int hLineOffset = rootDim.height / 6;
	
	// Constants that describe the areas where outer objects can be
	// dropped (these are the "connection points" on the diagram...)
	public static final int UPPER_RIGHT = 0;
	public static final int UPPER_LEFT = 1;
	public static final int LOWER_RIGHT = 2;
	public static final int LOWER_LEFT = 3;
	public static final int PROGRAM_ICON = 4;

	// The array of the drop area ids
	private static final int areaIds[] = {
		UPPER_RIGHT, UPPER_LEFT, LOWER_RIGHT, LOWER_LEFT, PROGRAM_ICON
	};

	// Set only once in #fireDragBoxElements
	private DragBoxElementList dragBoxElements = null;
	
	// The node holding the program icon and the program properties view
	private CDLineRootNode rootNode;

	// The action to perform when a data structure creation smart guide must be opened
	private OpenCreationSmartGuideAction addAction;

	// The mouse listener that listens to the links
	private CDLineLinkMouseListener linkMouseListener = null;

	/**
	 * The mouse listener class used for the links.
	 * Implements the #mouseReleased method that displays the link's
	 * popup menu, and the deletion action of that menu
	 */
	private class CDLineLinkMouseListener extends MouseAdapter implements ActionListener {

		/**
		 * The current link Object
		 */
		private LinkObject currentLink = null;

		/**
		 * In case of a right-click, show the link's popup menu
		 */
		public void mouseReleased(MouseEvent e) {
			if (e.isPopupTrigger()) {
				// The link is remembered here because this same listener also runs the delete
				// item's action, which carries no link of its own.
				currentLink = (LinkObject) e.getSource();
				showLinkPopup(e);
			}
		}

		/**
		 * Delete the current link object
		 */
		public void actionPerformed(ActionEvent e) {
			performLinkDeletion(currentLink);
		}

	}

	/**
	 * Constructor
	 */
	public ExternalCDLineGraphViewer() {
		super();
		// Created once, so the toolbar button and inputChanged share the same action.
		addAction = new OpenCreationSmartGuideAction();
	}

	/**
	 * Creates and add the links objects to link different CDLine nodes
	 */
	protected void addLinks(Vector vLinks) {

		// Check first if the links to be displayed are still legal :
		// - For each CDLine, if it has a refered datastructure, check if a
		//   CDLine of that datastructure refers back to it
		//   If not,  -> delete
		int size = getGraphModel().getSize();
		// A reference is kept only if some line of the referred structure points back to this
		// line's structure and one of the two connection kinds is possible between them. Otherwise
		// the name is cleared on the model line itself.
		for (int i = 0; i < size; i++) {
			CDLine line = (CDLine) getGraphModel().getElementAt(i);
			String created = line.getDataStructureName();
			if (line.hasLinkedDataStructure()) {
				String refered = line.getLinkedDataStructureName();
				boolean legal = false;
				Enumeration e = getCurrentProgram().getCDLines().elements();
				while (e.hasMoreElements()) {
					CDLine c = (CDLine) e.nextElement();
					// Check if legal
					if (c.getDataStructureName().equals(refered)
						&& c.hasLinkedDataStructure()
						&& c.getLinkedDataStructureName().equals(created)
						&& (c.canHavePrincipalResultConnectionWith(line)
							|| c.canHaveSourceSelectedConnectionWith(line))) {
						legal = true;
						break;
					}
				}
				// Remove the illegal links
				if (!legal) {
					line.setLinkedDataStructureName("");
				}
			}
		}

		//Create the links between CDLines representing the same data structure 
		Vector removeColl = new Vector();
		Library wbk = (Library) getGraphModel().getViewLibrary();
		// Only stored lines of the view library are linked, and of those only the ones also shown
		// in the graph. Membership is tested by identity.
		Vector modelCollLines = PacbaseDomainModel.filterStoredObjects(getCurrentProgram().getCDLines().vector(), wbk, 'C');
		Enumeration eRemove = modelCollLines.elements();
		while (eRemove.hasMoreElements()) {
			CDLine currentLine = (CDLine) eRemove.nextElement();
			boolean presentInGraph = false;
			int sizeModel = getGraphModel().getSize();
			for (int z = 0; z < sizeModel; z++) {
				CDLine modelLine = (CDLine) getGraphModel().getElementAt(z);
				if (modelLine == currentLine) {
					presentInGraph = true;
					break;
				}
			}
			if (presentInGraph == false) {
				removeColl.addElement(currentLine);
			};
		}
		// Removal waits until the walk is done, so the enumeration is not changed while in use.
		Enumeration eRem = removeColl.elements();
		while (eRem.hasMoreElements()) {
			modelCollLines.removeElement(eRem.nextElement());
		}
		Enumeration e, e2;
		CDLine line, line2;
		for (e = modelCollLines.elements(); e.hasMoreElements();) {
			line = (CDLine) e.nextElement();
			// If the data structure is linked, create a link Object if necessary, 
			// and check if a link is necessary
			if (line.hasLinkedDataStructure() && !line.isInternal()) {
				// Internal lines never get links, on either end.
				for (e2 = modelCollLines.elements(); e2.hasMoreElements();) {
					line2 = (CDLine) e2.nextElement();
					if (!line2.isInternal()) {
						if (line.isConnectedTo(line2)) {
							// Skips pairs already joined by a link in either direction, so each
							// pair gets at most one link.
							if (!areLinkedByLinkObject(line, line2)) {
								vLinks.addElement(createLinkObjectForConnection(line, line2));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Creates and add the graphic nodes to display data structure information
	 */
	protected void addNodes(Vector vNodes) {
		rootNode = new CDLineRootNode(this, getCurrentProgram(), rootLoc, rootDim);
		vNodes.addElement(rootNode);
		// Dispatch the components in each of the branches  :
		Vector[] branches = dispatchElementsInGraphBranches();
		
		// For each branch :
		for (int i = 0; i < branches.length; ++i) {
			// Sorting must come before positions are computed, since a node's x depends on its
			// index in the branch.
			Vector branch = branches[i];
			//Sort the nodes on the branch
			processReordering(branch) ;
			int size = branch.size();
			if (size != 0) {
				// Depending on the branch's index, set the quadrant's sign
				int xSign = (i == UPPER_LEFT || i == LOWER_LEFT) ? -1 : 1;
				int ySign = (i == UPPER_RIGHT || i == UPPER_LEFT) ? -1 : 1;
				// Horizontal line location integer coordinates
				int x1 = xSign * (size * (nodeDim.width + nodeSpacing) - rootDim.width / 6);
				// The pedestal runs from the last node's vertical line to the root's edge. With a
				// node width of 90, rootDim.width is 120 and rootDim.width / 6 is 20. For two
				// nodes, x1 = 2 * 106 - 20 = 192 and x2 = 60.
				int x2 = xSign * rootDim.width / 2;
				// hLineOffset is 70 / 6 = 11 with integer division.
				int y = ySign * hLineOffset;
				// Create the horizontal line
				boolean upperLine = ySign == -1;
				vNodes.addElement(createLineObject(x1, y, x2, y, upperLine));
				boolean dark = !upperLine;
				//For each CDLine on the branch
				for (int j = 0; j < size; ++j) {
					CDLine cdLine = (CDLine) branch.elementAt(j);
					// Vertical line location integer coordinates
					int vX = xSign * ((j + 1) * (nodeDim.width + nodeSpacing) - rootDim.width / 6);
					// Node j sits j + 1 slots of node width plus 16 from the center, so j = size -
					// 1 ends where x1 does. nodeOffset is 35 + 16 = 51 for a root height of 70.
					int vY = ySign * nodeOffset;
					// Vertical offset needed for the node's placement
					int vOffset = 0;
					// Upper nodes hang above the end of their vertical line, so they are raised by
					// their full height. Horizontally, the line meets a right-side node a quarter
					// width from its left edge and a left-side node a quarter width from its right
					// edge, mirroring the two halves.
					if (ySign == -1)
						vOffset = -nodeDim.height;
					// Create the lines    
					vNodes.addElement(createLineObject(vX, y, vX, vY, dark));
					// Create the dark line if needed
					if (cdLine.isInput() && cdLine.isOutput()) {
						// An input-and-output line gets a dark line over the same segment,
						// whatever its half.
						vNodes.addElement(createLineObject(vX, y, vX, vY, true));
					}
					// Create the nodes
					CDLineGraphicNode node =
						new CDLineGraphicNode(this,cdLine,
							new Point(vX - (xSign == -1 ? 3 * nodeDim.width / 4 : nodeDim.width / 4), vY + vOffset),
							nodeDim);
					node.addMouseListener(getPopupListener());
					vNodes.addElement(node);
				}
			}
		}
	}

	/**
	 * Adds the data structure creation button to the tool bar
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution tbc) {
		// Add the "Create a data structure" toolbar item
		ToolBarButtonData asdsToolBarItem =
			new ToolBarButtonData(
				reslang.getString("Create_a_data_structure_ca"),
				true,
				CDLine.getIcon("indexed"),
				reslang.getString("Create_a_data_structure_ca"));
		asdsToolBarItem.setAction(addAction);
		asdsToolBarItem.setShared(true);
		tbc.add(asdsToolBarItem);
	}

	/**
	 * Checks if the link objects already exist 
	 * (if both have been hooked on their GraphicNodes' ChildLinks vector)
	 */
	private boolean areLinkedByLinkObject(CDLine line, CDLine line2) {
		CDLineGraphicNode nodeLine = line.getGraphicNode();
		CDLineGraphicNode nodeLine2 = line2.getGraphicNode();
		if (nodeLine.getChildCount() > 0) {
			Enumeration linkEnum = nodeLine.getChildLinks().elements();
			while (linkEnum.hasMoreElements()) {
				LinkObject link = (LinkObject) linkEnum.nextElement();
				if (link.getTargetNode() == nodeLine2)
					return true;
			}
		}
		if (nodeLine2.getChildCount() > 0) {
			Enumeration linkEnum = nodeLine2.getChildLinks().elements();
			while (linkEnum.hasMoreElements()) {
				LinkObject link = (LinkObject) linkEnum.nextElement();
				if (link.getTargetNode() == nodeLine)
					return true;
			}
		}
		return false;
	}

	/**
	 * Prepares each drop area : typically, set its background color
	 * and its initial size (useful to provide drop areas without
	 * components at all !)
	 */
	protected void configureArea(int areaId) {
		// Get hold of the area
		CDLineDropNode area = getArea(areaId);
		// Depending on the areaId :
		switch (areaId) {
			case UPPER_RIGHT :
			case UPPER_LEFT :
			case LOWER_RIGHT :
			case LOWER_LEFT :
				area.setColor(new Color(220, 220, 220));
			// The quadrants fall through to the empty default. The program icon area keeps its
			// color.
			default :
				;
		}
		// Make sure the initial area bounds are correct
		Rectangle bounds = area.getModelBounds();
		int xMinBounds = nodeDim.width * 2;
		if (bounds.width < xMinBounds) {
			bounds.width = xMinBounds;
		}
		// This equals nodeDim.height + nodeOffset, so an empty area is tall enough for one node
		// past the pedestal and two nodes wide.
		int yMinBounds = nodeDim.height + rootDim.height / 2 + 16;
		if (bounds.height < yMinBounds) {
			bounds.height = yMinBounds;
		}
		area.setModelSize(bounds.getSize());
		// Ensure the center square is top level
		if (areaId == PROGRAM_ICON) {
			// This reads the node built by addNodes. The drop area is raised after the root node
			// so it ends above it.
			getCanvas().bringToTop(rootNode);
			getCanvas().bringToTop(getDropArea(PROGRAM_ICON));
		}
	}

	/**
	 * Creating the link between two GraphicNodes
	 */
	private LinkObject createLinkObjectForConnection(CDLine line, CDLine line2) {
		LinkObject linkObject =
			new LinkObject(line.getGraphicNode(), line2.getGraphicNode());
		// Blue marks a line that can have a principal-result connection, magenta any other.
		Color linkColor = (line.canHavePrincipalResultConnection() ? Color.blue : Color.magenta);
		linkObject.setColors(linkColor, linkColor, linkColor, linkColor, linkColor);
		linkObject.addMouseListener(getLinkMouseListener());
		return linkObject;
	}

	/**
	 * Dispatch the components in the branches
	 */
	private Vector[] dispatchElementsInGraphBranches() {
		// Creates the vectors for each branch : UR, UL, LR, LL
		// (UR = right part of the graph above the X axis ; UL = left part
		// above the X axis  ; LR = right part under the X axis ; LL = left part
		// under the X axis.
		Vector[] branchs =
			{
				new Vector(), new Vector(), new Vector(), new Vector()};
		// Dispatch
		int size = getGraphModel().getSize();
		for (int i = 0; i < size; i++) {
			CDLine component = (CDLine) getGraphModel().getElementAt(i);
			if (!component.isInternal()) {
				// The branch index follows the drop area ids. Input lines go above the axis (0
				// right, 1 left) and output lines below (2 right, 3 left). Internal lines get no
				// branch.
				int b = (component.isInput()) ? (component.isOnLeftSide()) ? UPPER_LEFT : UPPER_RIGHT : (component.isOnLeftSide()) ? LOWER_LEFT : LOWER_RIGHT;
				branchs[b].addElement(component);
			}
		}
		return branchs;
	}

	/**
	 * Tries to find a CDLine that has fulfilled a drop data (using its original location)
	 * after which it would be inserted.
	 * Note that this implementation is based on heuristics : in most of the cases
	 * it is efficient, but in some particular cases this leaves too much drop indeterminations !!!
	 */
	public CDLine findClosestCdLineToInsertAfter(CDLineDropData dropData) {
		// Get the location of the drop area :
		int dropArea = dropData.getArea();
		CDLineGraphicNode closestComponentNode = null;
		int xOrigin = getOriginNode().getLocation().x;
		Enumeration e = getCanvas().getAllNodes().elements();
		while (e.hasMoreElements()) {
			GraphicObject node = (GraphicObject) e.nextElement();
			if (node instanceof CDLineGraphicNode) {
				if (getDropAreaIdForPoint(node.getLocation()) == dropArea) {
					int xDrag = dropData.getDropLocation().x;
					int xNode = node.getLocation().x;
					// The right branch grows rightward, so only nodes whose left edge is at or
					// before the drop point qualify. The left branch grows leftward, so there
					// nodes qualify by their right edge instead.
					if (xDrag >= xOrigin) {
						if (xNode >= xOrigin) {
							if (xDrag >= xNode) {
								if ((closestComponentNode == null) || (xDrag > closestComponentNode.getLocation().x)) {
									closestComponentNode = (CDLineGraphicNode) node;
								}
							}
						}
					} else {
						if (xNode <= xOrigin) {
							if (xDrag <=
								xNode
									+ nodeDim.width
									&& 	((closestComponentNode == null) || (xDrag < closestComponentNode.getLocation().x + nodeDim.width))) {
								closestComponentNode = (CDLineGraphicNode) node;
							}
						}
					}
				}
			}
		}
		// Null when no node in the same area qualifies.
		return (closestComponentNode == null ? null : closestComponentNode.getCdLine());
	}

	private void fireDragBoxElements() {
		
		// The list is built and announced only once per viewer, on the first input change.
		if (dragBoxElements != null)
			return;

		// The drag box elements list
		PacbaseDomainModel model = (PacbaseDomainModel) (Object) getModel();
		dragBoxElements = new DragBoxElementList(model, null);
				
		// Fill in the drag box elements list
		Enumeration e = CDLine.getDragBoxElementLabels().elements();
		while (e.hasMoreElements()) {
			// Each entry holds a type key, a label and a tooltip. The type key also picks the
			// icon.
			String[] labels = (String[]) e.nextElement();
			CDLineDragBoxElement element = new CDLineDragBoxElement(model);
			element.setCdLineType(labels[0]);
			element.setIcon((ImageIcon) CDLine.getIcon(labels[0]));
			element.setLabel(labels[1]);
			element.setToolTip(labels[2]);
			dragBoxElements.addElement(element);
		}	
		
		// Remove the labels :
		dragBoxElements.showLabels(false);
		
		// Fire the event :
		fireLinkEvent(new ElementEvent(this, dragBoxElements));
	
	}

	/**
	 * This method is responsible for computing the bounds of the drop
	 * areas that surround a graphic node.
	 * 
	 * @param id	index of the drop area to analyze 
	 * @param OriginPoint the coordinates expressed in the graph coordinate system
	 * @param gcBounds the size of the graphic component
	 * @return null if the id is not a known drop area,
	 * or else, the bounds of the drop area
	 */
	protected Rectangle getDropAreaBounds(int id, Point OriginPoint, Rectangle gcBounds) {
		// Rectangles are relative to the origin. For a 400 x 300 component with the origin at
		// (150, 100), UPPER_RIGHT is (0, -100, 250, 100) and LOWER_LEFT is (-150, 0, 150, 200).
		switch (id) {
			// Drop Area defined by Upper and Right
			case UPPER_RIGHT:
				return new Rectangle(0, -OriginPoint.y, gcBounds.width - OriginPoint.x, OriginPoint.y);
			// Drop Area defined by Upper and Left
			case UPPER_LEFT:
				return new Rectangle(-OriginPoint.x, -OriginPoint.y, OriginPoint.x, OriginPoint.y);
			// Drop Area defined by Lower  and Right
			case LOWER_RIGHT:
				return new Rectangle(0, 0, gcBounds.width - OriginPoint.x, gcBounds.height - OriginPoint.y);
			// Drop Area defined by Lower and Left
			case LOWER_LEFT:
				return new Rectangle(-OriginPoint.x, 0, OriginPoint.x, gcBounds.height - OriginPoint.y);
			// Center of the graph
			case PROGRAM_ICON:
				// The root Node is centered in the graph
				return new Rectangle(-rootDim.width / 2, -rootDim.height / 2, rootDim.width, rootDim.height);
			// Not existed id --> out of bounds
			default:
				return null;
		}
	}

	/**
	 * Computes the identifier of the drop area that contains a point
	 * of the graph.
	 * 
	 * @param point	the coordinates expressed in the root coordinate system
	 * @return		the id of the drop area to which the location belongs ;
	 * 			   -1 if the location is out of the bounds of the drop areas.
	 */
	protected int getDropAreaIdForPoint(Point point) {
		// Keep position of the origin node icon :
		Point oPos = getOriginNode().getBounds().getLocation();
		// Check the icon area first
		if (point.x > oPos.x - rootDim.width / 2 && point.x < oPos.x + rootDim.width / 2 && point.y > oPos.y - rootDim.height / 2 && point.y < oPos.y + rootDim.height / 2) {
			// The icon test comes first so it wins over the quadrants. oPos is treated as the
			// center.
			return PROGRAM_ICON;
		} else if (point.x < oPos.x && point.y < oPos.y) {
			return UPPER_LEFT;
		} else if (point.x < oPos.x && point.y > oPos.y) {
			return LOWER_LEFT;
		} else if (point.x > oPos.x && point.y < oPos.y) {
			return UPPER_RIGHT;
		} else if (point.x > oPos.x && point.y > oPos.y) {
			return LOWER_RIGHT;
		} else {
			// Outside the icon, points exactly on either axis belong to no area.
			return -1;
		}
	}

	/**
	 * The identifiers of the drop areas
	 */
	protected int[] getDropAreaIds() {
		return areaIds;
	}

	/**
	 * Returns the message to display inside a drop area during a drag operation.
	 */
	protected String getDropAreaLabel(int areaId) {
		if (getCurrentDropData().isCreationOperationFromDragBox() || getCurrentDropData().isCreationOperationFromEntityDrop()) {
			switch (areaId) {
				case UPPER_RIGHT :
				case UPPER_LEFT :
					return reslang.getString("Drop_to_create_nan_input_o");
				case LOWER_RIGHT :
				case LOWER_LEFT :
					return reslang.getString("Drop_to_create_nan_output_");
				case PROGRAM_ICON:
					return "Drop to\ncreate\ninternal\ncall";
			}
		} else if (getCurrentDropData().isMoveOperation()) {
			return reslang.getString("Drop_to_move_in_this_npart");
		}
		// Also returned for a creation in an unknown area.
		return "";
	}

	/**
	 * Gets the LinkObject mouse listener, lazy initialized
	 */
	private CDLineLinkMouseListener getLinkMouseListener() {
		if (linkMouseListener == null) {
			linkMouseListener = new CDLineLinkMouseListener();
		}
		return linkMouseListener;
	}

	/**
	 * Returns the NLS title of that graph type
	 */
	protected String getTitleBarNLSString() {
		return reslang.getString("External_view");
	}

	/**
	 * Called when the input element has changed
	 *
	 * @param	element : the selected element
	 */
	public void inputChanged(IElement element, IProperty property) {
		// Prepare the drag box elements now
		fireDragBoxElements() ;
		super.inputChanged(element, property);
		if (element != null) {
			// Only a non-null input updates the action. A null input leaves it enabled or disabled
			// as before.
			addAction.setEnabled(
				isCreationAllowed((PacbaseElement) element));
		}
	}

	/**
	 * Check whether the CD line creation is allowed in an area.
	 */
	protected boolean isDropDataValid(CDLineDropData data, int areaId) {
		// The rules are independent: any failing one sets false, and none sets it back. Internal
		// types go only on the program icon, external types never, and reports never into the
		// upper input areas. Operations of any other kind are accepted.
		boolean result = true;
		boolean isInput = areaId == UPPER_LEFT || areaId == UPPER_RIGHT;
		if (data.isCreationOperationFromDragBox()) {
			String type = data.getTypeToCreate();
			if (CDLine.isInternal(type)) {
				if (areaId != PROGRAM_ICON) { // Internal call outside the program icon
					result = false;
				}
			}
			if (CDLine.isExternal(type)) {
				if (areaId == PROGRAM_ICON) { // External call into the program icon
					result = false;
				}
			}
			if (type.equals("report")) {
				if (isInput) {
					result = false;
				}
			}
		} else if (data.isCreationOperationFromEntityDrop()) {
			// Entity drops are refused only for reports, in input areas or on the program icon.
			if (data.isReportDrop() && isInput) {
				result = false;
			} else if (data.isReportDrop() && areaId == PROGRAM_ICON) {
				result = false;
			}
		} else if (data.isMoveOperation()) {
			String type = data.getCdLineToMove().getCdLineType();
			if (type.equals("report")) {
				if (isInput) {
					result = false;
				}
			}
			if (data.isReportDrop() && areaId == PROGRAM_ICON) {
				result = false;
			}
			if (CDLine.isInternal(type)) {
				if (areaId != PROGRAM_ICON) {
					result = false;
				}
			}
			if (CDLine.isExternal(type)) {
				if (areaId == PROGRAM_ICON) {
					result = false;
				}
			}
		}
		return result;
	}
	
	/**
	 * Delete the link representing pair of CDLine
	 */
	private void performLinkDeletion(LinkObject deletedLink) {
		CDLine line = ((CDLineGraphicNode) deletedLink.getSourceNode()).getCdLine();
		CDLine line2 = ((CDLineGraphicNode) deletedLink.getTargetNode()).getCdLine();
		line.setLinkedDataStructureName("");
		line2.setLinkedDataStructureName("");
		// The source line's usage alone decides whether the CS or PR name is also cleared on both
		// lines. Other usages clear only the common name.
		if (line.getUsage() == 'M'
			|| line.getUsage() == 'N'
			|| line.getUsage() == 'E'
			|| line.getUsage() == 'C'
			|| line.getUsage() == 'S') {
			line.setLinkedCSDataStructureName("");
			line2.setLinkedCSDataStructureName("");
		}
		if (line.getUsage() == 'P'
			|| line.getUsage() == 'R'
			|| line.getUsage() == 'D') {
			line.setLinkedPRDataStructureName("");
			line2.setLinkedPRDataStructureName("");
		}
		// A single change event is fired, for the source line's parent.
		getPDM().fireDomainChanged(line.getParentElement(), "cdlines");
	}

	/**
	 * Indicates that the workbook view library has been changed
	 *
	 */
	protected void workbookViewLibraryChanged() {
	}

	/**
	 * This method is called to process the creation smart guide
	 * startup (typically for a drag box or a data structure drop)
	 */
	protected void processCreationOnDropEnd(CDLineDropData data) {
		// Build the creation smart guide :
		int areaId = data.getArea();
		boolean isUpper = (areaId == UPPER_LEFT || areaId == UPPER_RIGHT);
		boolean isLeft = (areaId == UPPER_LEFT || areaId == LOWER_LEFT);
		CDLineCreationSmartGuide smartGuide =
			CDLineCreationSmartGuide.createForExternalDrop(
				getParentFrame(),
				getCreationSmartGuideNLSTitle(),
				getCurrentProgram(),
				data,
				isUpper,
				isLeft,
				this);
		// Open it :
		openCreationSmartGuideOnDropEnd(smartGuide);
	}

	/**
	 * Show the popup menu for the link (links only are deletable)
	 */
	private void showLinkPopup(MouseEvent e) {
		JPopupMenu popupMenu = new JPopupMenu();
		JMenuItem popupDeleteItem = new JMenuItem(reslang.getString("Delete_link"));
		popupMenu.add(popupDeleteItem);
		popupDeleteItem.addActionListener(getLinkMouseListener());
		popupMenu.show((LinkObject) e.getSource(), e.getPoint().x, e.getPoint().y);
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.lang.cd.AbstractCDLineGraphViewer#updateCdLineOnDropEnd(com.ibm.vap.metamodel.lang.cd.CDLine, com.ibm.vap.ws.lang.cd.CDLineDropData)
	 */
	public boolean updateCdLineOnDropEnd(CDLine line, CDLineDropData data) {
		// Updates the line's type and graph side according to the drop area
		String type = line.getCdLineType();
		int areaId = data.getArea();
		boolean lineIsInput = line.isInput() ;
		boolean droppedOnLowerArea = (areaId == LOWER_LEFT
			|| areaId == LOWER_RIGHT) ;
		if (areaId != PROGRAM_ICON) {
			// A move into the half opposite the line's direction switches its direction, for
			// example an input line dropped in a lower area. A type combination with the same
			// computed type but the other direction is searched for.
			if (data.isMoveOperation()) {
				// Moving a line to the opposite area switches its input/output type
				if (! (lineIsInput ^ droppedOnLowerArea)) {
					boolean changed = false;
					Vector allValues = CDLine.getPossibleValuesForType(type);
					for (int i = 0; i < allValues.size(); i++) {
						char[] value = (char[]) allValues.elementAt(i);
						String typeTemp =
							CDLine.computeType(
								value[0],
								value[1],
								value[2],
								value[3]);
						if (typeTemp.equals(type)) {
							boolean newInput = CDLine.isInput(value[3], value[1]);
							if (lineIsInput) {
								if (!newInput) {
									changed = true;
									line.updateCdLineType(
										value[0],
										value[1],
										value[2],
										value[3]);
									break;
								}
							} else {
								if (newInput) {
									changed = true;
									line.updateCdLineType(
										value[0],
										value[1],
										value[2],
										value[3]);
									break;
								}
							}
						}
					}
					// With no matching combination the move is refused, and the graph side is left
					// as it was.
					if (!changed) {
						return false;
					}
				}
			}
		}
		// Creations and drops on the program icon skip the type switch but still reach this point.
		// A right-side line dropped on the icon becomes left side "G".
		boolean droppedOnRightArea =
			(areaId == UPPER_RIGHT || areaId == LOWER_RIGHT);
		if (line.isOnLeftSide() && droppedOnRightArea) {
			line.setGraphSide("D");
		}
		if (line.isOnRightSide() && !droppedOnRightArea) {
			line.setGraphSide("G");
		}
		return true;
	}

}
