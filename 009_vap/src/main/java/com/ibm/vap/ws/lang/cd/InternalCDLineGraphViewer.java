/*
 * Shows a program's internal CD lines as a graph with three columns (working, linkage and sort)
 * and handles drag-and-drop creation and moves inside those columns. addNodes takes the buckets
 * from dispatchElementsInGraphBranches and places one node per line, sized from the inherited
 * nodeDim and nodeSpacing. During a drag, getDropAreaIdForPoint maps an x position to a column,
 * isDropDataValid only accepts a line whose type matches that column, and processCreationOnDropEnd
 * maps the column back to a type for the creation smart guide. Every drop query reads the shared
 * current drop data, so it must be set before these are called.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.jgraph.GraphicObject;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Vector;

public class InternalCDLineGraphViewer extends AbstractCDLineGraphViewer implements MethodsForComparison {
	public static final int WORKING_COLUMN = 0;

	public static final int LINKAGE_COLUMN = 1;

	public static final int SORT_COLUMN = 2;
	/**
	 * Lists the column ids in index order, and these ids also index the branch array built by
	 * dispatchElementsInGraphBranches.
	 */
	private static final int[] areaIds = new int[]{WORKING_COLUMN,LINKAGE_COLUMN,SORT_COLUMN};
	
    private static final String copyright = 
    "Licensed Materials - Property of Examplesoft\n" +
    "5655-F37\n" +
    "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Examplesoft Corp.";
protected void addLinks(Vector cdLines) {
	// No links in internal view
}
/**
 * Lays out one column of nodes per branch; the linkage column is centered on the origin.
 */
protected void addNodes(Vector cdLines) {
	Vector[] branches =	dispatchElementsInGraphBranches();		
	for (int branchIdx = 0; branchIdx < branches.length; branchIdx++) {
		Vector branch = branches[branchIdx];
		// The branch is reordered before any positions are assigned, because each node's y comes
		// from its index after reordering.
		processReordering(branch);
		int branchSize = branch.size();
		if (branchSize == 0)
			continue;
		int nodeYIncrement = nodeDim.height+nodeSpacing;
		// With width 100 and spacing 16, the working column starts at (0-1)*116-50 = -166, linkage
		// at -50 and sort at 66, so the linkage column is centered on x = 0.
		int fixedXOrigin = (branchIdx-LINKAGE_COLUMN) * (nodeDim.width+nodeSpacing) - nodeDim.width/2;
		for (int idx = 0; idx < branchSize; idx++) {
			CDLine cdLine = (CDLine) branch.elementAt(idx);
			// With height 40 and spacing 16, the third node (idx 2) sits at y = 112.
			int yOrigin = idx * nodeYIncrement;
			CDLineGraphicNode node = new CDLineGraphicNode(this, cdLine, new Point(fixedXOrigin, yOrigin), nodeDim);
			node.addMouseListener(getPopupListener());
			cdLines.addElement(node);
		}
	}
}
/**
 * Gives each column its own pale background, and an unknown id leaves the area's color unchanged.
 */
protected void configureArea(int dropTargetIdParam) {
	CDLineDropNode dropNode = getArea(dropTargetIdParam);
	switch (dropTargetIdParam) {
		case WORKING_COLUMN :
			dropNode.setColor(new Color(240,235,230));
			break;
		case LINKAGE_COLUMN :
			dropNode.setColor(new Color(230,235,240));
			break;
		case SORT_COLUMN :
			dropNode.setColor(new Color(230,240,235));
			break;
	}

}
/**
 * Splits the internal CD lines of the graph model into working, linkage and sort branches.
 */
private Vector[] dispatchElementsInGraphBranches() {
	Vector[] branches = new Vector[3];
	
	branches[WORKING_COLUMN] = new Vector();
	branches[LINKAGE_COLUMN] = new Vector();
	branches[SORT_COLUMN] = new Vector();	

	int ssrSize = getGraphModel().getSize();
	for (int idx = 0; idx < ssrSize; idx++) {
		CDLine cdLine = (CDLine) getGraphModel().getElementAt(idx);
		// Only internal lines appear, and a line whose type is none of the three ends up in no
		// branch and gets no node.
		if (!cdLine.isInternal())
			continue;
		if (cdLine.computeType() == "working")
			branches[WORKING_COLUMN].addElement(cdLine);
		if (cdLine.computeType() == "linkage")
			branches[LINKAGE_COLUMN].addElement(cdLine);
		if (cdLine.computeType() == "sort")
			branches[SORT_COLUMN].addElement(cdLine);
	}
	return branches;
}
/**
 * Returns the CD line of the lowest node in the drop area that lies above the drop location.
 */
public CDLine findClosestCdLineToInsertAfter(CDLineDropData dropData) {
	
	int dropArea = dropData.getArea();
	
	CDLineGraphicNode targetNode = null;
		
	Enumeration allCdLinesNodesEl = getCanvas().getAllNodes().elements();
	while (allCdLinesNodesEl.hasMoreElements()) {
		GraphicObject nodeToCheck = (GraphicObject) allCdLinesNodesEl.nextElement();
		
		if (!(nodeToCheck instanceof CDLineGraphicNode))
			continue;
		
		// This returns -1 when no drop is in progress or the node lies between columns, so such
		// nodes never match.
		int nodeDropId = getDropAreaIdForPoint(nodeToCheck.getLocation());
		
		if (nodeDropId != dropArea)
			continue;
			
		int yOrigin = dropData.getDropLocation().y;
		// A node qualifies when its top is at or above the drop point, and the lowest qualifying
		// node wins. For nodes at y 0, 56 and 112, a drop at y 90 picks the node at 56, while a
		// drop above every node returns null.
		if (yOrigin >= nodeToCheck.getLocation().y) {
			if (targetNode == null || nodeToCheck.getLocation().y > targetNode.getLocation().y) 
				targetNode = (CDLineGraphicNode) nodeToCheck;
		}
	}
				
	if (targetNode == null) 
		return null;
	else 
		return targetNode.getCdLine();		
}
protected Rectangle getDropAreaBounds(int targetIdParam, Point originNodePt, Rectangle originNodeDim) {
	int deltaX =  nodeDim.width;
	// The rectangles are placed relative to the origin node, shifted up by its y, and their x
	// values match the column origins used in addNodes (for width 100 and spacing 16, these are
	// -166, -50 and 66).
	int deltaY = originNodePt.y;

	
	switch (targetIdParam) {
		case WORKING_COLUMN :
			return new Rectangle(-deltaX-nodeSpacing-deltaX/2,-deltaY,deltaX,originNodeDim.height);			
		case LINKAGE_COLUMN :
			return new Rectangle(-deltaX/2,-deltaY,deltaX,originNodeDim.height);	
		case SORT_COLUMN :
			return new Rectangle(+deltaX+nodeSpacing-deltaX/2,-deltaY,deltaX,originNodeDim.height);	
		default :
			return null;
	}
}
/**
 * Returns the column under the given point while a creation or move drop is in progress, -1 otherwise.
 */
protected int getDropAreaIdForPoint(Point dropPt) {
	Point originPt = getOriginNode().getBounds().getLocation();

	int deltaX =  nodeDim.width;

	// Outside a drag-box creation, a move or an entity-drop creation, no point belongs to any
	// column.
	if (getCurrentDropData() == null || (!getCurrentDropData().isCreationOperationFromDragBox()
		&& !getCurrentDropData().isMoveOperation() && !getCurrentDropData().isCreationOperationFromEntityDrop()))
		return -1;

	// Working 
	if (dropPt.x >= originPt.x - deltaX - 16 - deltaX/2  && dropPt.x <= originPt.x - 16 - deltaX/2) {
		// With width 100, the working column spans ox-166 to ox-66, linkage spans ox-50 to ox+50
		// and sort spans ox+66 to ox+166, where ox is the origin x. The hit test uses a fixed gap
		// of 16, and points in the gaps return -1.
		return WORKING_COLUMN;
	}
	
	// Linkage
	if (dropPt.x >= originPt.x - deltaX/2 && dropPt.x <= originPt.x + + deltaX/2) {
		return LINKAGE_COLUMN;
	}
	
	// Sort
	if (dropPt.x >= originPt.x +  deltaX/2 + 16 && dropPt.x <= originPt.x + deltaX/2 +  16 + deltaX) {
		return SORT_COLUMN;
	}
	
	return -1;
}
protected int[] getDropAreaIds() {
	return areaIds;
}
protected String getDropAreaLabel(int areaId) {
	// A label is only chosen for creation or move drops, and anything else gets an empty string.
	if (getCurrentDropData().isCreationOperationFromDragBox() || getCurrentDropData().isCreationOperationFromEntityDrop()) {
		switch (areaId) {
			case (WORKING_COLUMN) :
				return reslang.getString("Drop_nto_ncreate_nthe_nwor");
	
			case (LINKAGE_COLUMN) :
				return reslang.getString("Drop_nto_ncreate_nthe_nlin");
	
			case (SORT_COLUMN) :
				return reslang.getString("Drop_nto_ncreate_nthe_nsor");
		}
	}

	else if (getCurrentDropData().isMoveOperation()) {
		switch (areaId) {
			case (WORKING_COLUMN) :
				return reslang.getString("Drop_nto_nmove_nthe_nworki");
	
			case (LINKAGE_COLUMN) :
				return reslang.getString("Drop_nto_nmove_nthe_nlinka");
	
			case (SORT_COLUMN) :
				return reslang.getString("Drop_nto_nmove_nthe_nsort");
		}
	}
	return "";
}
protected String getTitleBarNLSString() {
	return reslang.getString("Internal_view");
}
public void highlightDifferences(Vector distinctUnits) {
}
public void initTool(AbstractLibrary wbLibrary, char wbViewType) {
	super.setWorkbookViewLibrary(wbLibrary);
	super.setWorkbookViewType(wbViewType);
}
public void internalToolInstalled() {
	currentPropertyName = "cdlines";
}
protected boolean isDropDataValid(CDLineDropData dropData, int dropTargetId) {
	// An entity drop is accepted in any column, as long as it carries a data structure. A drag-box
	// creation is checked against the type being created, and a move is checked against the moved
	// line's own type, which must name the target column.
	if (dropData.isCreationOperationFromEntityDrop()) {
		if (dropData.isDataStructureDrop())
			return true;
	}	else {
		boolean isCreationFromDragBox = dropData.isCreationOperationFromDragBox();
		boolean isMoveOperation = dropData.isMoveOperation();
		if (isCreationFromDragBox || isMoveOperation) {	
			String type = isCreationFromDragBox ? dropData.getTypeToCreate() : dropData.getCdLineToMove().getCdLineType();
			if (type.equals("working") && dropTargetId == WORKING_COLUMN) return true;
			if (type.equals("linkage") && dropTargetId == LINKAGE_COLUMN) return true;
			if (type.equals("sort") && dropTargetId == SORT_COLUMN) return true;
		}
	}
	return false;
}
protected void processCreationOnDropEnd(CDLineDropData dropData) {
	int dropTargetId = dropData.getArea();
		
	String typeToCreate = null;
	// An area outside the three columns leaves typeToCreate null when it is passed to the smart
	// guide.
	switch (dropTargetId) {
		case (WORKING_COLUMN) :
			typeToCreate = "working";
			break;

		case (LINKAGE_COLUMN) :
			typeToCreate = "linkage";
			break;

		case (SORT_COLUMN) :
			typeToCreate = "sort";
			break;			
	}
	
	CDLineCreationSmartGuide smartGuide = CDLineCreationSmartGuide.createForInternalDrop(getParentFrame(), getCreationSmartGuideNLSTitle(), getCurrentProgram(), dropData, typeToCreate, this);
	openCreationSmartGuideOnDropEnd(smartGuide);
}
public void refresh() {
	// The canvas is marked stale, its layout is redone and then it is repainted, so nodes that
	// were added or moved show up in their new places.
	getCanvas().invalidate();
	getCanvas().revalidate();
	getCanvas().repaint();
}
public boolean updateCdLineOnDropEnd(CDLine cDLine, CDLineDropData dropData) {	
	// Always reports success, so a drop end never rejects the update.
	return true;
}
protected void workbookViewLibraryChanged() {
}
}
