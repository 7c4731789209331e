/*
 * Runs the creation step for a new comment line or input aid call line, choosing the route from
 * the type string given at construction. Some table viewer tools insert a line over their
 * selection directly; the other routes open a centered SmartGuide built on the stored object and
 * on the talking vector of the description object.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.ws.common.AbstractCommentDescriptionTableViewer;
import com.ibm.vap.ws.common.AbstractCommentTableViewer;
import com.ibm.vap.ws.common.CommentCreationSmartGuide;
import com.ibm.vap.ws.common.InputAidCallCreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.segment.TableDocumentationTableViewer;

public class AbstractCommentOverrideAction extends PacbaseCreationAction implements PacbaseConstants, BlockBaseConstants {
	protected StoredObject storedObject;
	protected DescriptionStoredObject dso;
	protected String type;

    private static final String copyright =
      "Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Vendor.";

/**
 * so is the element the guides open on; dso supplies the talking vector and type selects the
 * branch taken in run.
 */
public AbstractCommentOverrideAction(StoredObject so,DescriptionStoredObject dso,String type) {
	super();
	this.storedObject=so;
	this.dso=dso;
	this.type=type;
}

public synchronized void run() {
	// The look and feel is set on every run, before any guide can be built.
	SmartGuideManager.getManager().setLookAndFeel("com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");
	// The three type tests are separate ifs, but the literals differ, so a given type matches at
	// most one of them; an unknown type does nothing.
	if("COMMENT_LINE".equals(type)) {
	   	if (((Object) getTool()) instanceof AbstractCommentTableViewer) 
	   		((AbstractCommentTableViewer)(Object)getTool()).insertLineOverSelection();
	   	else if (((Object) getTool()) instanceof TableDocumentationTableViewer) 
	   		((TableDocumentationTableViewer)(Object)getTool()).insertLineOverSelection();
	   	else {
			// Used for COMMENT_LINE only when the tool is neither of the two table viewers checked
			// above.
			CommentCreationSmartGuide sg = new CommentCreationSmartGuide(storedObject.getFocusedFrame(),storedObject, dso, dso.getTalkingVector(), getWorkbookTool());
			sg.showCentered();
			sg.setHelpAvailable(false);
		}
	} 
	// DBD_D_COMMENT acts only when the tool is a description table viewer; with any other tool
	// nothing happens.
	if ("DBD_D_COMMENT".equals(type) && ((Object) getTool()) instanceof AbstractCommentDescriptionTableViewer)
		((AbstractCommentDescriptionTableViewer)(Object)getTool()).insertLineOverSelection();
	 // input aid call line
	if("INPUT_AID_CALL_LINE".equals(type)) { 
		InputAidCallCreationSmartGuide sg = new InputAidCallCreationSmartGuide(storedObject.getFocusedFrame(),storedObject, dso, dso.getTalkingVector(), getWorkbookTool());
		sg.showCentered();
		sg.setHelpAvailable(false);
	}
}
}
