/*
 * Drag source for a list. It registers itself with the list, notifies the list when a drag begins,
 * and hands a search result to the drag as its entity rather than as the result object.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractSearchResult;

/**
 * Drag source for a DragableJList.
 */
public class ListDragBean extends com.ibm.dnd.DragBean {

	private javax.swing.JList list;
	private static final String copyright = 
			"Licensed Materials - Property of IBM\n5655-F37\n" +
			"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or " + 
			"disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * The link runs both ways: the list keeps this bean as its drag bean, and the bean uses the list
 * as its drag component.
 */
public ListDragBean(DragableJList list) {
	this.list = list;
		list.setDragBean(this);
	setComponent(list);
}
public void dragBegin(java.awt.Point p) {
	try {
		((DragableJList)list).onDragBegin();
	}
	catch (ClassCastException e) {
		//Allows to drag-n-drop lists other than DragableJList
	}
	// The list's hook runs before the base drag starts.
	super.dragBegin(p);
}
/**
 * A search result is dragged as its entity
 */
public void setInputObject(Object inputObject) {
    // Drop targets receive the entity behind a dragged search result; any other object is passed
    // on unchanged.
    if (inputObject instanceof AbstractSearchResult) {
        super.setInputObject( ((AbstractSearchResult) inputObject).getEntity());
    }
    else {
        super.setInputObject(inputObject);
    }
}
}
