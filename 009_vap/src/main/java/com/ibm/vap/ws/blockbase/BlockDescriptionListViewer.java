/*
 * List viewer for a block's description lines, bound to the DBD_blockDescription property both in
 * getViewableProperties and when the tool is installed. It places the inherited entity menu
 * between two separators and adds no toolbar buttons or actions of its own.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.ResourceBundle;

import javax.swing.Icon;

public class BlockDescriptionListViewer
	extends DescriptionStoredObjectListViewer
	implements BlockBaseConstants {
	private static final String copyright =
		"Licensed Materials - Property of IBM"
			+ "\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";
	protected static ResourceBundle resblock = ResourceBundle.getBundle("block");
	
	private static Icon NewBlockDescriptionLineIcon;

	/**
	*  icons observer field
	* static because must be created only one time
	*/
	private static boolean iconsLoaded = false;

	public ToolBarButtonData button;

	public BlockDescriptionListViewer() {
		super();
		loadIcons();
		makeActions();
	}
	/**
	 * The separators go before and after the superclass items, so those items form one group in
	 * the popup.
	 */
	public void addEntityMenuContribution(MenuData poPopupData) {
		poPopupData.addSeparator();
		super.addEntityMenuContribution(poPopupData);
		poPopupData.addSeparator();
	}
	protected void addSpecificToolBarContribution(ToolBarContribution poToolBar) {
	}
	/**
	 * Builds the entity menu from the same contribution used for the popup menu.
	 */
	protected void buildEntityMenu(MenuData poParent) {
		addEntityMenuContribution(poParent);
	}

	public String getListMenuName() {
		return resblock.getString("Block_Description");
	}
	public String[] getViewableProperties() {
		return new String[] { "DBD_blockDescription" };
	}
	public void inputChanged(IElement i, IProperty st) {
		super.inputChanged(i, st);
	}
	/**
	 * Uses the same property name that getViewableProperties returns, so the list shows the
	 * block's description lines.
	 */
	public void internalToolInstalled() {
		currentPropertyName = "DBD_blockDescription";
	}
	/**
	 * The flag is set before loading, so the icon load is attempted at most once per class, even
	 * if that attempt throws.
	 */
	private static void loadIcons() {
		if (iconsLoaded)
			return;
		iconsLoaded = true;
		NewBlockDescriptionLineIcon = ImageLoader.loadIcon("blockbase.gif");
	}
	private void makeActions() {
	}
	protected void workbookViewLibraryChanged() {
	}
}
