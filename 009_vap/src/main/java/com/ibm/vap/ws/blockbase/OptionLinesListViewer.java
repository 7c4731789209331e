/*
 * Lists the option lines of a block base and adds two creation actions, one for option lines and
 * one for input aid calls, to the entity menu and the tool bar. The actions are built in
 * toolInstalled through makeActions, so every method that touches them checks for null first.
 * inputChanged points both actions at the new block base, enables them only when the block base is
 * updatable, and sets each input aid call line's valid type to 'O'. The two icons are static and
 * loaded once, then shared by all instances. When the "detailsView" property changes, the
 * quick-find property names are rebuilt from the visible columns.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class OptionLinesListViewer extends DescriptionStoredObjectListViewer {
	
	/**
	 * Looked up once when the class loads; a missing "block" bundle makes class initialisation
	 * fail.
	 */
	private static ResourceBundle resblock = ResourceBundle.getBundle("block");
	/**
	 * Guards loadIcons so the static icons are loaded only by the first constructor call.
	 */
	private static boolean iconsLoaded = false;
	private static Icon newOptionLineIcon;
	private static Icon newInputAidCallIcon;
	
	/**
	 * Null until toolInstalled calls makeActions, which is why the enable and retarget code checks
	 * for null.
	 */
	private OpenOptionLineCreationSmartGuideAction addOptionLineAction;
	private OpenInputAidCallinBlockCreationSmartGuideAction addInputAidCallAction;
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
	                                        "5655-F37\n" +
	                                        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	                                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+
	                                        "\nSchedule Contract with IBM Corp.";

public OptionLinesListViewer() {
	super();
	loadIcons();
}
/**
 * Adds the option line and input aid call entries to the entity menu.
 */
public void addEntityMenuContribution(MenuData menuData) {
	// A separator goes before and after this group, so the two add entries and the inherited
	// entries form one block.
	menuData.addSeparator();

	MenuItemData menuItemData = new MenuItemData(resblock.getString("Add_Option_Line..."));
	menuItemData.setDescription(resblock.getString("Add_Option_Line..."));
	menuItemData.setAction(addOptionLineAction);
	menuItemData.setIcon(newOptionLineIcon);
	menuData.add(menuItemData);

	menuItemData = new MenuItemData(resblock.getString("Add_Input_Aid_Call..."));
	menuItemData.setDescription(resblock.getString("Add_Input_Aid_Call..."));
	menuItemData.setAction(addInputAidCallAction);
	menuItemData.setIcon(newInputAidCallIcon);
	menuData.add(menuItemData);

	// The inherited entries are appended after the two add entries.
	super.addEntityMenuContribution(menuData);

	menuData.addSeparator();
}
/**
 * Adds the option line and input aid call buttons to the tool bar.
 */
protected void addSpecificToolBarContribution(ToolBarContribution tbc) {
	// These buttons come before the inherited ones; the tooltip text comes from the "block"
	// bundle.
	ToolBarButtonData tbb = new ToolBarButtonData("NewOptionLine", true, newOptionLineIcon, resblock.getString("Create_Option_Line"));
	tbb.setAction(addOptionLineAction);
	tbc.add(tbb);

	tbb = new ToolBarButtonData("NewInputAidCall", true, newInputAidCallIcon, resblock.getString("Call_an_Input_Aid"));
	tbb.setAction(addInputAidCallAction);
	tbc.add(tbb);

	super.addSpecificToolBarContribution(tbc);
}
protected void buildEntityMenu(MenuData menuData) {
	// The entity menu holds exactly the entries this class contributes.
	addEntityMenuContribution(menuData);
}
public String getListMenuName() {
	return resblock.getString("Option_BlockBase_Lines");
}
/**
 * Gets description of displayed object
 */
public String[] getViewableProperties() {
	// Matches the property name that internalToolInstalled sets as current.
	return new String[] { new String("optionBlockLines") };
}
/**
 * This method is invoked when the viewer input has changed.
 */
public void inputChanged(IElement newInput, IProperty newPropertyName) {
	// The base list is updated first; the actions are then retargeted to the new block base.
	super.inputChanged(newInput, newPropertyName);

	// A null input stays null here; the updatable test below turns it into disabled actions.
	BlockBase blockBase = (BlockBase) newInput;
	if (addOptionLineAction != null)
		addOptionLineAction.setBlockBase(blockBase);
	if (addInputAidCallAction != null)
		addInputAidCallAction.setBlockBase(blockBase);

	// A null block base disables the actions; actions not yet created are skipped.
	boolean updatable = blockBase != null && blockBase.isUpdatable();
	if (addOptionLineAction != null)
		addOptionLineAction.setEnabled(updatable);
	if (addInputAidCallAction != null)
		addInputAidCallAction.setEnabled(updatable);
	// This returns at once for a null block base.
	setValidInputAidType(blockBase);
}
/**
 * Invoked when an object is changed.
 * Report the changes if the change contains information we need in order to update the viewer
 */
public void propertyChange(PropertyChangeEvent evt) {
	super.propertyChange(evt);

	// Only this property triggers the rebuild, because the searchable names depend on whether the
	// detailed columns are shown.
	if ("detailsView".equals(evt.getPropertyName()))
		initSearchPropertyNames();
}
/**
 *	Initialize property names for quick find
 */
private void initSearchPropertyNames() {
	// In detailed mode, each column header of the detailed table is added in column order, so
	// three columns give three names. Otherwise the only name is "definition".
	Vector v = new Vector();
	if (getCellRenderer().isWithDetails())
	{
		Enumeration columns = getDetailedHeader().getColumnModel().getColumns();
		while (columns.hasMoreElements())
			v.add (((TableColumn)columns.nextElement()).getHeaderValue());
	}
	else
		v.addElement ("definition");
	// The request is updated first, then an open quick-find dialog is reset and reloaded from that
	// request.
	getQuickFindRequest().setPropertyNames (v);
	if (getQuickFindDialog () != null)
		getQuickFindDialog().resetFindPropertyNames ();
	if (getQuickFindDialog () != null)
		getQuickFindDialog().setFindPropertyNames (getQuickFindRequest());
}
/**
 * Internal initialization of the viewer.
 */
public void internalToolInstalled() {
	// This sets the inherited current property name used to read the viewed list.
	currentPropertyName = "optionBlockLines";
}
private static void loadIcons() {
	if (iconsLoaded)
		return;

	// Icons are loaded by file name through ImageLoader.
	newOptionLineIcon = ImageLoader.loadIcon("newOptionLine.gif");
	newInputAidCallIcon = ImageLoader.loadIcon("newInputAidCall.gif");

	// The flag is set only after both loads have returned.
	iconsLoaded = true;
}
private void makeActions() {
	addOptionLineAction = new OpenOptionLineCreationSmartGuideAction();
	addInputAidCallAction = new OpenInputAidCallinBlockCreationSmartGuideAction();

	// Each action is linked back to this viewer as its tool.
	addOptionLineAction.setTool(this);
	addInputAidCallAction.setTool(this);
}
/**
 * Sets the valid input aid type to each input aid call of a block base
 */
void setValidInputAidType(BlockBase blockBase) {
	if (blockBase == null)
		return;
	// This walks every entry of the block base's option lines; only entries whose type is
	// "INPUT_AID_CALL_LINE" are cast to InputAidCall.
	for (Enumeration lines = blockBase.getOptionLines().elements(); lines.hasMoreElements();) {
		DescriptionStoredObject dso = (DescriptionStoredObject) lines.nextElement();
		if (dso.getType().equals("INPUT_AID_CALL_LINE")) {
			InputAidCall iac = (InputAidCall) dso;
			// The type is set before isOccurrenceValid runs, so that check sees 'O'.
			iac.setValidInputAidType('O');
			iac.isOccurrenceValid();
		}
	}
}
/**
 * Called when the tool has been installed in the window.
 */
public void toolInstalled() {
	super.toolInstalled();

	// The actions are created only after the superclass installation has run.
	setTitleButtonVisible(false);
	makeActions();
}
/**
 * Workbook view has changed.
 */
protected void workbookViewLibraryChanged() {
	// Whether creation is allowed for the current element sets the enabled state of both actions;
	// actions not yet created are skipped.
	PacbaseElement element = (PacbaseElement) getCurrentElement();
	boolean creationAllowed = isCreationAllowed(element);

	if (addOptionLineAction != null)
	    addOptionLineAction.setEnabled(creationAllowed);

	if (addInputAidCallAction != null)
		addInputAidCallAction.setEnabled(creationAllowed);
}
}
