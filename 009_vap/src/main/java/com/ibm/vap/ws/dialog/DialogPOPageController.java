/*
 * Holds the four viewers of a dialog page: a use graph, a tree, a properties viewer and a
 * keys-or-feeds tree. It adds these to the model update manager inherited from
 * DialogPacbaseElementController. The setters are protected, so only subclasses and classes in
 * this package can install viewers, and each getter returns null until its setter has run. There
 * is no other logic.
 */
package com.ibm.vap.ws.dialog;

//
//		CONTROLLER OF THE DIALOG PAGES
//
public class DialogPOPageController extends DialogPacbaseElementController {
	private ScreenPOUseGraphViewer graphViewer;
	private ScreenPOTreeViewer treeViewer;
	private ScreenPOGenericPropertiesViewer definitionViewer;
	private ScreenPOKeysOrFeedsTreeViewer keysAndFeedsViewer;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. "
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Corp.";
public DialogPOPageController() {
	super();
}
public ScreenPOGenericPropertiesViewer getDefinitionViewer() {
	return definitionViewer;
}
public ScreenPOUseGraphViewer getGraphViewer() {
	return graphViewer;
}
protected ScreenPOKeysOrFeedsTreeViewer getKeysOrFeedsTreeViewer() {
	return keysAndFeedsViewer;
}
public ScreenPOTreeViewer getTreeViewer() {
	return treeViewer;
}
protected void setDefinitionViewer(ScreenPOGenericPropertiesViewer the_definitionViewer) {
	this.definitionViewer = the_definitionViewer;
}
protected void setGraphViewer(ScreenPOUseGraphViewer the_graphViewer) {
	this.graphViewer = the_graphViewer;
}
protected void setKeysAndFeedsViewer(
	ScreenPOKeysOrFeedsTreeViewer the_keysAndFeedsViewer) {

	this.keysAndFeedsViewer = the_keysAndFeedsViewer;
}
protected void setTreeViewer(ScreenPOTreeViewer the_treeViewer) {
	this.treeViewer = the_treeViewer;
}
}
