package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLineDeleteAction;

import java.util.Enumeration;
import java.util.HashMap;

/**
 * Delete action for a folder hierarchical node.
 */
public class FolderHierarchicalNodeDeleteAction extends UserEntityDescriptionLineDeleteAction {
	/**
	 * FolderHierarchicalNodeDeleteAction constructor comment.
	 */
	public FolderHierarchicalNodeDeleteAction() {
		super();
	}
	
	/**
	 * FolderHierarchicalNodeDeleteAction constructor comment.
	 */
	public FolderHierarchicalNodeDeleteAction(boolean isReferencingAnotherEntity) {
		super(isReferencingAnotherEntity);
	}
	
	/**
	 * Deletes the node unless one of its identifying definitions is referenced elsewhere.
	 */
	public synchronized void run()  {
		FolderHierarchicalNode hn = (FolderHierarchicalNode)getUserEntityDescriptionLine();
		// Without a node there is nothing to delete.
		if (hn==null) { 
			return;
		}
		DescriptionStoredObjectTalkingVector dsotv = hn.getNodeIdentifingDefinitionDescription().getDescriptionLines();
		if (dsotv==null) { 
			return;
		}
		Enumeration e = dsotv.elements();
		// The elementary component is completed only when identifying definitions exist.
		// Completion failures do not stop the check.
		if (e.hasMoreElements()) {
			ElementaryComponent ec = hn.getCalledElementaryComponent();
			if (ec!=null) {
				HashMap map = new HashMap();
				String[] descriptionsToComplete = {"userEntityDescriptions"};
				map.put(StructuredLanguageEntity.DESCRIPTIONS,descriptionsToComplete);
				try {
					ec.complete(map);
				} catch (Exception e1) {
					// completion failure is ignored
				}
			}
		}
		// there are some folder Node Identifying Definitions
		// check if any of them is in use
		while (e.hasMoreElements()) {
			FolderNodeIdentDefinition fnid = (FolderNodeIdentDefinition)e.nextElement();
			try {
				if (fnid.getLocalReferencesInOtherDescriptions().size() == 0 ) { 
			 		// none found - check the next one
			 		continue;
				}
			}
			catch (ValidityException ve) {
				// A validity error is reported and also blocks the deletion.
				fnid.getPDM().showErrorMessage(ve.getMessage());
			}
			// One referenced definition is enough to abort the deletion.
			return;
		}
		// Reached only when no identifying definition is referenced elsewhere.
		super.run();
	}
}
