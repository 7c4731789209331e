/*
 * A definition viewer for application lists that adds to the inherited link handling. When a
 * description is selected in an application tree, it finds the application owning that description
 * and makes that application the viewer's input. The `DomainEvent` overload only delegates to the
 * parent.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.ivb.jface.plus.DomainEvent;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.vap.admin.base.model.PCMApplicationList;
import com.ibm.vap.admin.base.model.PCMDescription;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;

public class PCMAppliDefViewer extends GenericUserEntityDefinitionViewer {
	private static final String copyright = 
	 "Licensed Materials - Property of IBM\n" +
	 "5655-F37\n" +
	 "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	 "Schedule Contract with IBM Corp.";

public void handleLinkEvent(final DomainEvent event) {
	super.handleLinkEvent(event);
}
/**
 * When a description is selected in the tree viewer, shows its parent application.
 */
public void handleLinkEvent(ElementEvent event) {
	super.handleLinkEvent(event);
	// Only events from the application tree viewer get the extra handling; all other sources get
	// just the inherited behaviour.
	if (event.getSource() instanceof PCMAppliTreeViewer) {
		PCMAppliTreeViewer source = (PCMAppliTreeViewer)event.getSource();
		if (event.getElement() instanceof PCMDescription) {
			// The parent line is looked up with this viewer's own library and view type, so the
			// result depends on that context.
			UserEntityDescriptionLine parentDescLine = ((PCMDescription) event.getElement()).getParentDescriptionLine((Library)this.getWorkbookViewLibrary(), this.getWorkbookViewType());
			PCMAppliTreeModel theTreeViewerModel = (PCMAppliTreeModel)source.getTree().getModel();
			// getIndexOfChild returns -1 when the line is not found, so getChild returns null and
			// null is passed on.
			int index = theTreeViewerModel.getIndexOfChild(theTreeViewerModel.getRoot(), parentDescLine);
			PCMApplicationList parentAppli = (PCMApplicationList) theTreeViewerModel.getChild(theTreeViewerModel.getRoot(), index);
			// The current property is passed back unchanged, so the viewer switches to the parent
			// application while keeping the same property selection.
			inputChanged(parentAppli, this.getCurrentProperty());
		}
	}			
}

}
