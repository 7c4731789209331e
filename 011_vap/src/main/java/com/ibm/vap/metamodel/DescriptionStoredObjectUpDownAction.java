/*
 * Moves a description line one step up or down in its talking vector, or after a given line in
 * insert mode, then updates the viewer selection to follow it. Enablement is computed in the
 * three-argument setDescriptionStoredObject from updatability, the viewed library, override status
 * and the line's row in the filtered set. CalledEntity lines have an extra limit at the edge of
 * the documented or non-documented lines. The viewer comes from getTool() and may be a list viewer
 * or a table viewer.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.table.TableCellEditor;

public class DescriptionStoredObjectUpDownAction extends DescriptionStoredObjectAction {

	private static ResourceBundle rescommon = ResourceBundle.getBundle("common"); //$NON-NLS-1$

/**
 * Taken from the line at each run; it stays unset if run returns early.
 */
private DescriptionStoredObjectTalkingVector dsotv;
	/**
	 * Set only by the insert constructor; when true, run moves the line after insertAfterObject,
	 * and enablement skips every other check.
	 */
	private boolean insert = false;
	private boolean up;
	private DescriptionStoredObject insertAfterObject;
private static final String   copyright =
"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
"5655-F37\n" + //$NON-NLS-1$
"(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
"Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$;
	public DescriptionStoredObjectUpDownAction(DescriptionStoredObject dso, DescriptionStoredObject afterDso) {
	super();
	setDescriptionStoredObject(dso);
	insertAfterObject = afterDso;
	insert = true;
}
	/**
	 * up true shifts the line toward the start of the vector, false toward the end.
	 */
	public DescriptionStoredObjectUpDownAction(DescriptionStoredObject dso, boolean up) {
	super();
	setDescriptionStoredObject(dso);
	this.up = up;
}
/**
 * No line is bound yet, so the action stays disabled until one is set.
 */
public DescriptionStoredObjectUpDownAction(boolean up) 
{
	super();
	setEnabled(false);
	this.up = up;
}
private int checkOverrides() {

	// The user is asked only when other lines share this id; a YES, NO or CANCEL constant comes
	// back, and without shared ids NO_OPTION is returned as if declined.
	if (!this.getDescriptionStoredObject().getAllOverridenDescriptionStoredObjects().isEmpty()) {
		return JOptionPane.showConfirmDialog(
			getDescriptionStoredObject().getFocusedFrame(),
		rescommon.getString("This_object_overrides_or_i") + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		rescommon.getString("Do_you_want_to_move_all_th"), //$NON-NLS-1$
		rescommon.getString("Warning"), //$NON-NLS-1$
		JOptionPane.YES_NO_CANCEL_OPTION);
	}
	return JOptionPane.NO_OPTION;
}
public synchronized void run()
{
	if (getTool() != null && getTool() instanceof DescriptionStoredObjectTableViewer ){
		TableCellEditor ce = ((DescriptionStoredObjectTableViewer)getTool()).getStoredObjectTableViewerTable().getCellEditor();
		// Ends any active cell edit before the rows move, so the editor is not left on a row that
		// changed.
		if (ce!=null)
			ce.stopCellEditing();
	}
		
	if (getDescriptionStoredObject() == null)
		return;

	dsotv = getDescriptionStoredObject().getTalkingVector();
	
	if (dsotv == null)
		return;
	
	if (insert) {
			dsotv.moveAfter(getDescriptionStoredObject(),insertAfterObject );
	} else
		if (up) {
			dsotv.shiftUp(getDescriptionStoredObject());
			// The list selection moves up one row to follow the line; a table viewer reselects the
			// line itself.
			setSelection(-1);
			} 
	    else {																	
			dsotv.shiftDown(getDescriptionStoredObject());
			setSelection(1);
			}					
	}
public void setDescriptionStoredObject(DescriptionStoredObject newValue, AbstractLibrary abLib, EntitySetFilter esf) {
	super.setDescriptionStoredObject(newValue);
	if (newValue == null) {
		this.setEnabled(false);
	} else {
		boolean updatable = newValue.getParentEntity() != null && newValue.getParentEntity().isUpdatable();

		if (insert) {
			this.setEnabled(true);
			return;
		}

		if (newValue instanceof CalledEntity) {
			// documented lines cannot go above the first one, others cannot go below the last one
			Enumeration elems = newValue.getTalkingVector().elements();
			boolean isDoc = ((CalledEntity) newValue).isDocumentedCalledEntity();
			int id = newValue.getId();
			while (elems.hasMoreElements()) {
				CalledEntity ce = (CalledEntity) elems.nextElement();
				if (ce.isDocumentedCalledEntity() && isDoc == true && up == true)
					id = java.lang.Math.min(id, ce.getId());
				else
					if (!ce.isDocumentedCalledEntity() && isDoc == false && up == false)
						id = java.lang.Math.max(id, ce.getId());
			}
			// isDoc == up limits the test to the two guarded cases; a documented line moving down
			// or a non-documented line moving up is not restricted here.
			if (id == newValue.getId() && isDoc == up)
				updatable = false;
		}
		boolean isInCurrLib = newValue.getStorageLibrary().equals(abLib);
		boolean overs = newValue.isPartOfOverridenLines();
		int row = esf.getIndexOf(newValue);
		int size = esf.getSize();
		if (up) {
			// Needs an updatable parent, storage in the viewed library, no same-id sibling, and a
			// row other than the first in the filter.
			this.setEnabled(updatable && isInCurrLib && (!overs) && row > 0);
		} else {
			// Moving down requires a row before the last: with size 5, row 4 gives 4 < 4, which is
			// false, so the action is disabled.
			this.setEnabled(updatable && isInCurrLib && (!overs) && row < size - 1);
		}
	}
}
/**
 * The tool is tried first as a list viewer, whose selected index moves by offset. A
 * ClassCastException sends it to the table-viewer branch, which selects the moved line. Any other
 * tool type leaves the selection untouched.
 */
private void setSelection(int offset) {
	try {
		com.ibm.vap.ws.common.DescriptionStoredObjectListViewer tool = ((DescriptionStoredObjectListViewer)getTool());
		tool.getList().setSelectedIndex(tool.getList().getSelectedIndex() + offset);
	}
	catch (ClassCastException cce) {
		// == case of DescriptionStoredObjectTableViewer
		try {
			DescriptionStoredObjectTableViewer tool = ((DescriptionStoredObjectTableViewer) getTool());
			tool.setCurrentSelection(new SimpleSelection(getDescriptionStoredObject()));
		} catch (ClassCastException cce2) {
			// other tool type: no selection to update
		}
	}
}
}
