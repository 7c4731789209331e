/*
 * List viewer for the generationElements property of a data structure. It adds an "add input aid
 * call" entry to the context menu and a matching button to the toolbar, both bound to the action
 * that makeActions creates during toolInstalled. When the input changes, the action is pointed at
 * the new DataStructure and enabled according to isCreationAllowed. Each input-aid-call line among
 * the generation elements is then given input aid type 'G' and asked to check its occurrence. A
 * change of workbook view library only re-evaluates whether the action is enabled.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;

public class GenerationElementsListViewer extends com.ibm.vap.ws.common.DescriptionStoredObjectListViewer {

	private static boolean iconsLoaded = false;
	private OpenInputAidCallinDSCreationSmartGuideAction addInputAidCallAction;
	private static java.util.ResourceBundle ressegment = java.util.ResourceBundle.getBundle("segment");
	private static javax.swing.Icon newInputAidCallIcon;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public GenerationElementsListViewer() {
	super();
	loadIcons();
}

/**
 * Adds the input aid call entry to the contextual menu.
 */
public void addEntityMenuContribution(com.ibm.ivb.jface.MenuData menuData) {

	// The new entry, followed by the inherited entries, is framed between two separators.
	menuData.addSeparator();

	com.ibm.ivb.jface.MenuItemData menuItem = null;

	menuItem = new com.ibm.ivb.jface.MenuItemData(ressegment.getString("Add_Input_Aid_Call..."));
	menuItem.setDescription(ressegment.getString("Call_an_Input_Aid"));
	menuItem.setAction(addInputAidCallAction);
	menuItem.setIcon(newInputAidCallIcon);
	menuData.add(menuItem);

	super.addEntityMenuContribution(menuData);

	menuData.addSeparator();
}

/**
 * Adds the input aid call button to the toolbar.
 */
protected void addSpecificToolBarContribution(com.ibm.ivb.jface.ToolBarContribution toolBarContribution) {

	com.ibm.ivb.jface.ToolBarButtonData tbbd = null;

	// The button is added ahead of the inherited toolbar buttons. The action attached here is null
	// until toolInstalled has run makeActions.
	tbbd = new com.ibm.ivb.jface.ToolBarButtonData("NewInputAidCall", true, newInputAidCallIcon, ressegment.getString("Call_an_Input_Aid"));
	tbbd.setAction(addInputAidCallAction);
	toolBarContribution.add(tbbd);

	super.addSpecificToolBarContribution(toolBarContribution);
}

public String getListMenuName() {
	return (ressegment.getString("Generation_Elements"));
}

public String[] getViewableProperties() {
	// This name must match currentPropertyName, which internalToolInstalled sets.
	String viewableProp[] = {new String("generationElements")};
	return viewableProp;
}

public void inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement input, com.ibm.ivf.ui.browser.interfaces.IProperty property) {
	super.inputChanged(input, property);
	// The cast assumes every input is a DataStructure. A null input passes the cast and makes
	// setValidInputAidType return early.
	DataStructure ds = (DataStructure) input;

	boolean creationAllowed = isCreationAllowed(ds);

	if (addInputAidCallAction != null)
		addInputAidCallAction.setDataStructure(ds);

	try
	{
		// A NullPointerException happens here when toolInstalled has not yet created the action.
		// It is ignored so the generation elements are still updated below.
		addInputAidCallAction.setEnabled(creationAllowed);
	} catch (NullPointerException e)
	{
	}
	setValidInputAidType(ds);
}

public void internalToolInstalled() {
	currentPropertyName = "generationElements";
}

private static void loadIcons() {
	// The static flag means the icon is loaded once and shared by every instance.
	if (iconsLoaded)
		return;
	newInputAidCallIcon = ImageLoader.loadIcon("newInputAidCall.gif");
	iconsLoaded = true;
}

private void makeActions() {
	addInputAidCallAction = new com.ibm.vap.ws.segment.OpenInputAidCallinDSCreationSmartGuideAction();
	addInputAidCallAction.setTool(this);
}

void setValidInputAidType(DataStructure ds) {
	if (ds == null)
		return;
	Enumeration enumer = ds.getGenerationElements().elements();
	while (enumer.hasMoreElements()) {
		DescriptionStoredObject dso = (DescriptionStoredObject) enumer.nextElement();
		// Only elements whose type string is INPUT_AID_CALL_LINE are cast to InputAidCall; other
		// element types are left untouched.
		if (dso.getType().equals("INPUT_AID_CALL_LINE"))
		{
			((InputAidCall) dso).setValidInputAidType('G');
			((InputAidCall) dso).isOccurrenceValid();
		}
	}
}

public void toolInstalled() {
	super.toolInstalled();
	setTitleButtonVisible(false);
	makeActions();
}

protected void workbookViewLibraryChanged() {
	// Works on the current element, so only enablement is refreshed; the data structure held by
	// the action is left as it is.
	PacbaseElement ds = (PacbaseElement) getCurrentElement();
	boolean creationAllowed = isCreationAllowed(ds);

	if (addInputAidCallAction != null)
		addInputAidCallAction.setEnabled(creationAllowed);
	
}
}
