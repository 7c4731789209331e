/*
 * Deletes user entity description lines from whichever viewer is the action's tool: the selected
 * paths of a composition line tree, the selected rows of a description line or subschema data
 * element list, or else the single line given through setUserEntityDescriptionLine. Each deletion
 * removes the line's content from its storage library, takes the line out of its description's
 * line vector and marks it deleted. The tree and list branches then refresh the viewer's edit
 * actions.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.StoredObjectListViewer;
import com.ibm.vap.ws.cs.LogicalViewCompositionLineTreeViewer;
import com.ibm.vap.ws.cs.LogicalViewSubschemaDataElementListViewer;
import com.ibm.vap.ws.userentity.UserEntityDescriptionLinesListViewer;

import javax.swing.tree.TreePath;

public class UserEntityDescriptionLineDeleteAction extends Action {
	/**
	 * Line used by the fallback branch of run; the error handler also reaches the PDM through it,
	 * whichever branch failed.
	 */
	public UserEntityDescriptionLine userEntityDescriptionLine;

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Sample Vendor."; //$NON-NLS-1$

public UserEntityDescriptionLineDeleteAction() {
	super();
}
public UserEntityDescriptionLineDeleteAction(boolean async) {
	super(async);
}
protected UserEntityDescriptionLine getUserEntityDescriptionLine() {
	return userEntityDescriptionLine;
}
/**
 * Deletes the selected description lines, or the current one when no viewer selection applies.
 */
public synchronized void run() {
	try {
		// The tool's type decides where the lines come from; each branch applies the same three
		// deletion steps.
		if (getTool() instanceof LogicalViewCompositionLineTreeViewer) {
			LogicalViewCompositionLineTreeViewer naviTree = (LogicalViewCompositionLineTreeViewer)getTool();
			TreePath[] paths = naviTree.getTree().getSelectionPaths();
			if (paths != null) {
				UserEntityDescriptionLine line = null;
				for (int i = paths.length-1; i >= 0; i--) {
					// Selected nodes that are not description lines are skipped.
					if (paths[i].getLastPathComponent() instanceof UserEntityDescriptionLine) {			
						line = (UserEntityDescriptionLine)paths[i].getLastPathComponent();
						line.removeContent(line.getStorageLibrary());
						line.getDescription().getDescriptionLines().removeElement(line);
						line.setDeleted(true);
					}
				}
			}
			// Runs even when the tree has no selection, so edit actions are always refreshed in
			// this branch.
			naviTree.updateEditionActions(false);
		}
		else if (getTool() instanceof UserEntityDescriptionLinesListViewer
						 || getTool() instanceof LogicalViewSubschemaDataElementListViewer) {
			StoredObjectListViewer listView = (StoredObjectListViewer)getTool();
			// With nothing selected the array is empty, so no line is deleted and no selection is
			// cleared.
			int[] lineIndexs = listView.getList().getSelectedIndices();
			if (lineIndexs.length > 0) {
				UserEntityDescriptionLine line = null;
				EntityListModel listModel = (EntityListModel)listView.getList().getModel();
				for (int i = 0; i < lineIndexs.length; i++) {
					// Indices refer to the filtered view, so the element comes from the model's
					// filter: selected indices {0, 2} delete the filter's first and third visible
					// lines.
					line = (UserEntityDescriptionLine) listModel.getFilter().getElementAt(lineIndexs[i]);
					if (line != null) {
						line.removeContent(line.getStorageLibrary());
						line.getDescription().getDescriptionLines().removeElement(line);
						line.setDeleted(true);
					}
				}
				((StoredObjectListViewer)getTool()).getList().setSelectedIndices(new int[0]);
			}
			listView.updateEditionActions(false);
		}		
		else {
			// Reached when the tool is none of the three viewers, or is null.
			getUserEntityDescriptionLine().removeContent(getUserEntityDescriptionLine().getStorageLibrary());
			getUserEntityDescriptionLine().getDescription().getDescriptionLines().removeElement(getUserEntityDescriptionLine());
			getUserEntityDescriptionLine().setDeleted(true);
		}
	} catch (Exception t) {
		// Any exception from the branches is shown as a localized message plus a line break.
		getUserEntityDescriptionLine().getPDM().showErrorMessage(MetaEntityProperties.getString("An_error_occured_in_delete") + "\n", t); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
public void setUserEntityDescriptionLine(UserEntityDescriptionLine newValue) {
	this.userEntityDescriptionLine = newValue;
}
}
