/*
 * A creation wizard for a user entity that hands its frame, title and model stored type straight
 * to the generic creation guide and adds one setter for its tool.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Frame;

public class UMLCreationSmartGuide extends GenericUserEntityCreationSmartGuide {
	public static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
public UMLCreationSmartGuide(Frame frame, String title, StoredObject modelStoredType) {
	super(frame, title, modelStoredType);
}
/**
 * Sets the tool used by this guide.
 * @param tool the UML tool
 */
public void setUMLTool(Tool tool) {
	// Delegates to the inherited setTool with no extra steps.
	super.setTool(tool);
}
}
