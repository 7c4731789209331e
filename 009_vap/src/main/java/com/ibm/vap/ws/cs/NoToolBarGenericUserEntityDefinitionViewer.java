/*
 * A GenericUserEntityDefinitionViewer whose getToolBarContribution returns a new
 * ToolBarContribution bound to itself on each call.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;

public class NoToolBarGenericUserEntityDefinitionViewer extends GenericUserEntityDefinitionViewer {
public NoToolBarGenericUserEntityDefinitionViewer() {
	super();
}
public ToolBarContribution getToolBarContribution() {
	return new ToolBarContribution(this);
}
}
