package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Vector;

/**
 * This model will be used as data model to display a current entity code as a tree in the 
 * structured Language tree editor
 */

public class ProceduralCodeTreeModel extends EntityTreeModel implements PacbaseConstants {
	protected AbstractProceduralCodeSetFilter filter;
	private StructuredLanguageEntity parent;
	private ProceduralCodeTreeViewer treeViewer;

	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Acme Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Acme Vendor.";

/**
 * ProceduralCodeTreeModel constructor for entity.
 * @param entity com.ibm.vap.metamodel.lang.StructuredLanguageEntity
 */
public ProceduralCodeTreeModel(StructuredLanguageEntity entity) {
	// The filter is created first because every child query delegates to it.
	createFilter();
	setRoot(entity);
	// The entity is kept so listChanged can hand it back to the filter.
	setParent(entity);

}

/**
 * The first call creates the filter. Later calls keep the same instance and reset it, saving the
 * table scroll marker first.
 */
protected void createFilter() {
	if (filter == null)
		filter = new ProceduralCodeSetFilter();
		else
			resetFilter();
}
public void deleteGroup(StructuredLanguageAbstractGroup group) 
{
	filter.deleteGroup(group);
}

/**
 * The reselecting flag is forced on during fireEvent. It is cleared afterwards only if it was off
 * before, so a call made while already reselecting leaves it on.
 */
public void filter() {
	filter.filterAll();
	boolean isReselecting = false;
	if (treeViewer != null) {
		isReselecting = treeViewer.isReselectingGroup();
		treeViewer.setIsReselecting(true);
	}
	fireEvent();
	if (treeViewer != null && !isReselecting)
		treeViewer.setIsReselecting(false);
}

/**
 * Callers get the filter's own vector, so changes to it change the filter.
 */
Vector getAllFilteredLines() {
	return filter.allFilteredPGroupAndPline;
}
/**
 * Returns the child of parent at index index in the parents child array. 
 *
 * @param parent a node in the tree, obtained from this data source
 * @return the child of parent at index index
 *
 */
public Object getChild(Object parent, int index) {
	// Every query from this model passes true, so the filter always answers for the tree view.
	return filter.getChild(parent, index, true);
}

/**
 * Returns the number of children of parent. 
 *
 * @param parent a node in the tree, obtained from this data source
 * @return the number of children of the node parent
 *
 */
public int getChildCount(Object parent) {
		return filter.getChildCount(parent, true);
}

public AbstractProceduralCodeSetFilter getFilter() {
		return filter;	
}
	
/**
 * Returns the composition value of the given group 
 */
public int getGroupComposition(PGroup group) 
{
	return filter.getGroupComposition(group, true);
}

public int getGroupLevel(PGroup group) 
{
	return filter.getGroupLevel(group);
}

/**
 * Returns the index of child in parent. 
 */

public int getIndexOfChild(Object parent, Object child) {
		return filter.getIndexOfChild(parent, child, true);
		
}


public PGroup getPGroup(String pGroupKey, String linesKey) 
{
		return filter.getPGroup(pGroupKey, linesKey, true);
}

public PGroup getPreviousPGroup(Object parent) {
		return filter.getPreviousPGroup(parent, true);
		
}
public AbstractLibrary getViewLibrary() {
	return filter.getViewLibrary();
}

/**
 * Returns the view type attribute. 
 */

public char getViewType() {
	return filter.getViewType();
}
/**
 * Returns true if parent has children.
 *
 * @param parent a node in the tree, obtained from this data source
 * @return true if parent has more than zero children, false otherwise
 *
 */
public boolean hasChildren (Object parent){
	return (getChildCount(parent) != 0);
}

public boolean isDeletable(StructuredLanguageAbstractGroup group) 
{
	return filter.isDeletable(group);
}

public boolean isGroupDeleted(PGroup group)
{
	return getFilter().isGroupDeleted(group, true);
}

/**
 * Returns true if parent is a leaf, i.e. has no children.  
 */
public boolean isLeaf(Object parent) {
		return (! hasChildren(parent));
}

public boolean isWithGeneratedLines()
{
	return getFilter().isWithGeneratedLines();
}

/**
 * Updates the filter with the changed list and refreshes the model. 
 * 
 */
public void listChanged(ElementSetProperty event) {
	//update the filter tree positions
	filter.setParent(parent);
	filter.listChanged(event);
	filter();
}
/**
 * Unlike filter(), this needs a tree viewer with a linked editor, because it is dereferenced
 * without a null check. The undo manager is detached during the refresh and reattached afterwards.
 */
public void listChangedAndSaveScrollMarker(ElementSetProperty event) {
	//update the filter tree positions
	filter.setParent(parent);
	filter.listChanged(event);	
	saveScrollMarkerForTableEditor();
	if (treeViewer.getLinkedEditor().getUndoManager() != null)
		treeViewer.getLinkedEditor().getUndoManager().unplug();
	filter();
	if (treeViewer.getLinkedEditor().getUndoManager() != null)
		treeViewer.getLinkedEditor().getUndoManager().replug();
}
public void printModel() {
	printModel(0, getRoot());

}

/**
 * Depth-first dump to standard output, with one line per node and its depth.
 */
private void printModel(int level, Object node) {
	System.out.println("Level: "	+ level	+ "  Node :" + node);
	int nbChildren	= getChildCount(node);
	
	if (nbChildren != 0) {
		for (int i = 0; i < nbChildren ; i++) 
			printModel(level + 1, getChild(node, i));
	}
}
protected void resetFilter() {
	saveScrollMarkerForTableEditor();
	getFilter().resetFilter();
}
/**
 * Nothing is saved when no viewer or linked table editor is attached.
 */
private void saveScrollMarkerForTableEditor()
{
	if (treeViewer != null)
	{
		ProceduralCodeTableEditor tableViewer = treeViewer.getLinkedEditor();
		if (tableViewer != null)
			tableViewer.saveScrollMarker();
	}
}
/**
 * @param parent
 */
public void setParent(StructuredLanguageEntity parent) {
	this.parent = parent;
}
public void setProceduralCodeTreeViewer(ProceduralCodeTreeViewer viewer) {	
	treeViewer = viewer;
}
/**
 * Sets the view library field and refresh the model. 
 * 
 * @param	library	
 */

public void setViewLibrary(AbstractLibrary library) {
	// The scroll marker is saved and pending reorders are dropped before the library changes and
	// the tree is refiltered.
	saveScrollMarkerForTableEditor();
	filter.removeAllLinesToReorder();
	filter.setViewLibrary(library);
	filter();
}

/**
 * Sets the view library without refreshing the model. 
 * 
 * @param	library	
 */

public void setViewLibraryWithoutFiltering(AbstractLibrary library) {
	// The model is not refreshed here; the caller must call filter() afterwards.
	filter.setViewLibrary(library);
}

/**
 * Sets the view field and refresh the model. 
 * 
 * @param	viewType	
 */

public void setViewType(char viewType) {
	saveScrollMarkerForTableEditor();
	filter.removeAllLinesToReorder();
	filter.setViewType(viewType);
	filter();
}


/**
 * Sets the view field without refreshing the model. 
 * 
 * @param	viewType	
 */

public void setViewTypeWithoutFiltering(char viewType) {
	// As with the library, the tree shows the old view type until filter() runs.
	filter.setViewType(viewType);
}
}
