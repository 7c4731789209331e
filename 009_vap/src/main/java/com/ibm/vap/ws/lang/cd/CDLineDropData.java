package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.awt.Point;

/**
 * This class describes data to be carried when drag in CDViewer.
 * It can be a move operation of an existing CDLine, a creation of a new CDLine on the
 * basis of an Entity drop or a creation of a new CDLine on the basis of type
 * 
 */
public class CDLineDropData {
	
	/** Viewer where drop occured */
	private AbstractCDLineGraphViewer tool = null;
	
	/** CDLine to move if any  - null otherwise */
	private CDLine cdlineToMove = null;
	
	/** Type of cdline to create if any - null otherwise */ 
	private String typeToCreate = null;
	
	/** Entity droped on CDViewer if any - null otherwise */
	private Entity entity = null;
	
	/** drop location */
	private Point dropLocation = null;
	
	/** area drop */
	private int area = -1;
	
	/**
	 * Constructor for move Operation
	 * @param cdlineToMove 
	 */
	public CDLineDropData(CDLine cdlineToMove) {
		// Each constructor sets exactly one of cdlineToMove, typeToCreate and entity. With a
		// non-null argument, only one of the matching is... checks holds. With a null argument,
		// none of them do.
		this.cdlineToMove = cdlineToMove;
	}
	
	/**
	 * Constructor for creation operation (the type of the cdline to create is given)
	 * @param typeToCreate
	 */
	public CDLineDropData(String typeToCreate) {
		this.typeToCreate = typeToCreate;
	}
	
	/**
	 * Constructor for creation operation from an entity understandable by the current CDLine. 
	 * @param entity
	 */
	public CDLineDropData(Entity entity) {
		this.entity = entity;
	}
	
	/**
	 * @return Returns the area.
	 */
	public int getArea() {
		// Stays -1 until setArea is called; no constructor sets it.
		return area;
	}
	
	/**
	 * @return Returns the cdlineToMove.
	 */
	public CDLine getCdLineToMove() {
		return cdlineToMove;
	}

	/**
	 * @return Returns the dropLocation.
	 */
	public Point getDropLocation() {
		return dropLocation;
	}

	/**
	 * @return Returns the dropped entity.
	 */
	public Entity getEntity() {
		return entity;
	}

	/**
	 * @return see tool.
	 */
	public AbstractCDLineGraphViewer getTool() {
		// Null until setTool is called; dropLocation is likewise null until set.
		return tool;
	}

	/**
	 * @return Returns the typeToCreate.
	 */
	public String getTypeToCreate() {
		return typeToCreate;
	}

	/**
	 * @return true if this drop operation is a creation operation from Dragbox
	 */
	public boolean isCreationOperationFromDragBox() {
		return typeToCreate != null;
	}

	/**
	 * @return true if this drop operation is a creation operation from Entity Drop 
	 */
	public boolean isCreationOperationFromEntityDrop() {
		return entity != null;
	}

	public boolean isDataStructureDrop() {
		// An instanceof test, so subclasses of DataStructure count; always a subset of entity
		// drops.
		return isCreationOperationFromEntityDrop() && entity instanceof DataStructure;		
	}
	/**
	* @return true if this drop operation is a move operation of an existing CDLine
	 */
	public boolean isMoveOperation() {
		return cdlineToMove != null;
	}

	public boolean isReportDrop() {
		// Matched on the exact class name rather than instanceof, so subclasses of Report do not
		// count. A null entity stops the check before getClass is called.
		return isCreationOperationFromEntityDrop() && entity.getClass().getName().equals("com.ibm.vap.metamodel.report.Report");
	}
	/**
	 * @param i The area to set.
	 */
	public void setArea(int i) {
		area = i;
	}
	
	/**
	 * @param point The dropLocation to set.
	 */
	public void setDropLocation(Point point) {
		dropLocation = point;
	}

	/**
	 * @param difxml_mainDiagramPanel The tool to set.
	 */
	public void setTool(AbstractCDLineGraphViewer difxml_mainDiagramPanel) {
		tool = difxml_mainDiagramPanel;
	}

	
}
