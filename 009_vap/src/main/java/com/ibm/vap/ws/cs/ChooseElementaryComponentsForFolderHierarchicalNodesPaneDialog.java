/*
 * Offers a chooser of elementary components that keeps only those whose type is '0' and keeps the
 * displayed list in step with the underlying collection. getEntities registers the dialog as a
 * collection-change listener on the inherited entity list and returns a filtered TalkingVector.
 * propertyChange routes collection-change events to collectionChange. That method unregisters,
 * rebuilds the contextual list's entities through getEntities, which registers again, and then
 * notifies the input viewer that its domain changed.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.EntityFilterViewer;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

import java.beans.PropertyChangeEvent;

public class ChooseElementaryComponentsForFolderHierarchicalNodesPaneDialog extends ChooseExtensionUserEntityPaneDialog {
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";


public ChooseElementaryComponentsForFolderHierarchicalNodesPaneDialog(BrowserFrame frame, String title) {
	super(frame, title);
}


protected void collectionChange(CollectionChangeEvent newValue) {
	// Balances the registration that getEntities makes on the next line, so a refresh does not
	// keep adding this dialog as a listener.
	super.getEntities(getViewLibrary().getPif()).removeCollectionChangeListener(this);
	getContextualEntityList(getViewLibrary().getPDM()).setEntities(getEntities(getViewLibrary().getPif()));
	try {
		// Only changes whose source is the unfiltered inherited list for the contextual list's
		// station are forwarded; changes from other collections are ignored.
		if (newValue.getSource() == super.getEntities(contextualEntityList.getPif())) {
			// Filter viewers are told the property "entities" changed; other viewers get the name
			// from getEntitiesPropertyName.
			if (inputViewer instanceof EntityFilterViewer) {
				inputViewer.domainChanged(contextualEntityList, "entities", contextualEntityList);
			} else {
				inputViewer.domainChanged(contextualEntityList, getEntitiesPropertyName(), contextualEntityList);
			}
		}
	} catch (Throwable ex) {
		// Failures are printed and not rethrown, so an error during refresh does not propagate
		// back into the collection firing the event.
		System.out.println (ex.getMessage ());
		ex.printStackTrace();
	}
}


/**
 * listen to collection change
 * @param event java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent event) {
	// Collection changes get the refresh handling; any other property change keeps the inherited
	// behaviour.
	if (event instanceof CollectionChangeEvent) {
		collectionChange((CollectionChangeEvent) event);
	} else {
		super.propertyChange(event);
	}
}


protected TalkingVector getEntities (PifStation pif) {
	super.getEntities(pif).addCollectionChangeListener(this);
	// The filter below edits this new TalkingVector built from the inherited list's vector.
	TalkingVector tv = TalkingVectorFactory.newTalkingVector(super.getEntities(pif).vector());
	// keep only the elementary components of type '0'
	for (int i=tv.size() - 1; i>=0; i--) {
		ElementaryComponent ec = (ElementaryComponent) tv.elementAt(i);
		// Each element is cast to ElementaryComponent; only type '0' survives.
		if (ec.getEcType() != '0') {
			tv.removeElementAt(i);
		}
	}
	return tv;
}


}
