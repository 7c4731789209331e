/*
 * Runs the override action for comment-like lines. When the action type is "GENERATION_ELEMENT"
 * and the tool is a GenerationElementTableViewer, it asks that viewer to insert a line over the
 * selection. In any other case it falls back to the inherited run.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.AbstractCommentOverrideAction;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;

/**
 * Override action
 */
public class GenerationElementOverrideAction extends AbstractCommentOverrideAction implements BlockBaseConstants
{
  private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
  /**
   * GenerationElementOverrideAction constructor
   */
  public GenerationElementOverrideAction(
    StoredObject object,
    DescriptionStoredObject parentStoredObject,
    String id)
  {
    // The parent entity of the given object becomes the action's entity.
    super(object.getParentEntity(), parentStoredObject, id);
  }
  
  public void run()
  {
	// type is an inherited field holding the action's type.
	if ("GENERATION_ELEMENT".equals(type)) {	  	  	    
		// A tool of another class throws ClassCastException here, which is ignored so that control
		// reaches super.run.
		try {
			((GenerationElementTableViewer)getTool()).insertLineOverSelection();			
			return;
		}
		catch (ClassCastException c) {
					
		}   
	}
		
    super.run();
  }
}
