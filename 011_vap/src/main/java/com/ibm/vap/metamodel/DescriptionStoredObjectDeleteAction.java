/*
 * Deletes description lines from their talking vector and flags each one as deleted. When the tool
 * is a table viewer, every selected comment line is removed instead of only the bound line, and
 * the deletion is closed as one undoable user action named from the undoredo bundle.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class DescriptionStoredObjectDeleteAction extends DescriptionStoredObjectAction {
	protected static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo"); //$NON-NLS-1$
private static final String   copyright =
"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
"5655-F37\n" + //$NON-NLS-1$
"(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
"Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$;
	public DescriptionStoredObjectDeleteAction(DescriptionStoredObject dso) {
	super();
	setDescriptionStoredObject(dso);
}
public synchronized void run()
{
	if (getDescriptionStoredObject() == null)
		return;

	DescriptionStoredObjectTalkingVector  dsotv = getDescriptionStoredObject().getTalkingVector();

	if (dsotv == null)
		return;
		
	// The selected lines are all removed from the bound line's vector dsotv, so they are expected
	// to belong to the same description.
	if (getTool() != null && getTool() instanceof DescriptionStoredObjectTableViewer ) {
		Enumeration selectedDSOs = ((DescriptionStoredObjectTableViewer)getTool()).getSelectedCommentLines().elements();
		while (selectedDSOs.hasMoreElements()) {
			DescriptionStoredObject dso = (DescriptionStoredObject) selectedDSOs.nextElement();
			dsotv.removeElement(dso);
			dso.setDeleted(true);
		}
	} else {
		dsotv.removeElement(getDescriptionStoredObject());
		getDescriptionStoredObject().setDeleted(true);	
	}
	// The undo step is recorded only for a table viewer that has an undo manager; other tools
	// delete without an undo entry.
	if (getTool() != null && getTool() instanceof DescriptionStoredObjectTableViewer && ((DescriptionStoredObjectTableViewer)getTool()).getUndoManager() != null) {
		((DescriptionStoredObjectTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line")); //$NON-NLS-1$
	}	
}
}
