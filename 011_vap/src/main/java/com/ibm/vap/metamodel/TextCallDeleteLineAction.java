/*
 * Deletes the comment lines selected in the action's tool, which must be one of two table viewer
 * types. Each selected line is removed from the owner's talking vector, flagged deleted, and
 * closed as its own undo step. Any other tool type leaves everything untouched.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.ws.dataelement.DLineTableViewer;
import com.ibm.vap.ws.segment.TableDocumentationTableViewer;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Action that deletes textCalls.
 *
 */
public class TextCallDeleteLineAction extends DescriptionStoredObjectDeleteAction {
	/**
	 * Supplies the label under which each deletion is recorded for undo and redo.
	 */
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");  // $NON-NLS-1$
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + // $NON-NLS-1$
			"5655-F37\n" + // $NON-NLS-1$
			"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + // $NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + // $NON-NLS-1$
			"Schedule Contract with Example Vendor.";  // $NON-NLS-1$
public TextCallDeleteLineAction(DescriptionStoredObject commentLineOwner) {
	super(commentLineOwner);
}
/**
 * Run the action : searches and casts the selected workbooktool into a
 * DLineTableViewer or TableDocumentationTableViewer. Then, the selected
 * dlines are removed from the owner of the selection and the action is
 * added to the undo/redo stack.
 *  
 */
public synchronized void run() {
   
   // If the owner has no talking vector there is nothing to remove lines from, so the run ends
   // before the tool is looked at.
   DescriptionStoredObjectTalkingVector dsotv = getDescriptionStoredObject().getTalkingVector();
   if (dsotv==null) {return;}
   
   if ( ((Object) getTool()) instanceof DLineTableViewer ) {
	   DLineTableViewer dLineToolViewer = (DLineTableViewer)(Object)getTool();
	   Vector selectedDLines = dLineToolViewer.getSelectedDLines();
	   Enumeration e = selectedDLines.elements();
	   while (e.hasMoreElements()) {
	     AbstractComment currentCommentLine = (AbstractComment)e.nextElement();
	     // Each line is removed from the vector and then flagged deleted. Because endUserAction
	     // runs inside the loop, deleting three selected lines records three separate undo steps,
	     // not one.
	     dsotv.removeElement(currentCommentLine);
	     currentCommentLine.setDeleted(true);
	     dLineToolViewer.getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line")); // $NON-NLS-1$
	   }
   }
      
   else if (((Object) getTool()) instanceof TableDocumentationTableViewer) {
	   TableDocumentationTableViewer tableDocTableViewer = (TableDocumentationTableViewer)(Object)getTool();
	   Vector selectedCommentLines = tableDocTableViewer.getSelectedCommentLines();
	   Enumeration e = selectedCommentLines.elements();
	   while (e.hasMoreElements()) {
	     AbstractComment currentCommentLine = (AbstractComment)e.nextElement();
	     // Same steps and undo granularity as the branch above, applied to the table documentation
	     // viewer's selection.
	     dsotv.removeElement(currentCommentLine);
	     currentCommentLine.setDeleted(true);
	     tableDocTableViewer.getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line")); // $NON-NLS-1$
	   }
   } 
}
}
