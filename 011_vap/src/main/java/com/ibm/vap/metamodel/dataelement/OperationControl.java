/*
 * Acts as a dialog control whose dialog code is one of six operation letters, and supplies the
 * matching icon. A separate "foreigner" icon is used when the library asked about is not the
 * control's own storage library, and both kinds pass through withRights. All twelve icons live in
 * static fields shared by every instance, loaded on the first getRealIcon call.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;

import javax.swing.Icon;

/**
 *  Represents the Operation code value
 */

public final class OperationControl extends DialogControl
{
	/**
	 * Dialog codes matched in getRealIcon; any other code gets no icon.
	 */
	public final static char DISPLAY = 'A';
	public final static char SAME_PAGE = 'P';
	public final static char UPDATE = 'M';
	public final static char EXIT = 'E';
	public final static char NEXT_PAGE = 'S';
	public final static char NEXT_SCREEN = 'O';
	/**
	 * Each code has a plain icon for its own library and a foreigner icon for other libraries.
	 */
	private static Icon displayIcon;
	private static Icon displayForeignerIcon;
	private static Icon samePageIcon;
	private static Icon samePageForeignerIcon;
	private static Icon updateIcon;
	private static Icon updateForeignerIcon;
	private static Icon exitIcon;
	private static Icon exitForeignerIcon;
	private static Icon nextPageIcon;
	private static Icon nextPageForeignerIcon;
	private static Icon nextScreenIcon;
	private static Icon nextScreenForeignerIcon;

	/**
	 * Read and set only by loadIcons, and set before the first icon is loaded.
	 */
	private static boolean operationIconsLoaded = false;

    private static final String copyright =
		"Licensed Materials - Property of Example Vendor" + "\n"
            + "5655-F37" + "\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved." + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"
            + "Schedule Contract with Example Vendor.";
	/**
	 * Constructor 
	 */
	public OperationControl(PacbaseDomainModel model, PacbaseElement parent, Library lib,Session s)
	{
		super(model, parent, "OPERATION_CONTROL", lib, s);
	}

	/**
	 * The library is compared by reference with the storage library, not with equals. A control
	 * stored in library A and asked with A gets displayIcon; asked with B, it gets
	 * displayForeignerIcon. A non-Library argument makes the cast throw ClassCastException.
	 */
	public Icon getRealIcon(AbstractLibrary l)
	{
		// Icons must be loaded before the switch reads the static fields.
		loadIcons();
		// Every case returns, so no case falls through to the next.
		switch (getDialogCode())
		{
			case DISPLAY :
				if ((Library) l == getStorageLibrary())
				{
					return withRights(displayIcon,(Library)l);
				}
				else
					return withRights(displayForeignerIcon,(Library)l);

			case SAME_PAGE :
				if ((Library) l == getStorageLibrary())
				{
					return withRights(samePageIcon,(Library)l);
				}
				else
					return withRights(samePageForeignerIcon,(Library)l);

			case UPDATE :
				if ((Library) l == getStorageLibrary())
				{
					return withRights(updateIcon,(Library)l);
				}
				else
					return withRights(updateForeignerIcon,(Library)l);
			case EXIT :
				if ((Library) l == getStorageLibrary())
				{
					return withRights(exitIcon,(Library)l);
				}
				else
					return withRights(exitForeignerIcon, (Library)l);

			case NEXT_PAGE :
				if ((Library) l == getStorageLibrary())
				{
					return withRights(nextPageIcon,(Library)l);
				}
				else
					return withRights(nextPageForeignerIcon,(Library)l);

			case NEXT_SCREEN :
				if ((Library) l == getStorageLibrary())
				{
					return withRights(nextScreenIcon,(Library)l);
				}
				else
					return withRights(nextScreenForeignerIcon, (Library)l);
					
		}
		// Reached only for a dialog code outside the six constants.
		return null;
	}

	/**
	 * Static and shared, so the icon files are read once for the whole class, not once per
	 * control.
	 */
	private static void loadIcons()
	{
		if (!operationIconsLoaded)
		{
			operationIconsLoaded = true;

			// Each icon is looked up by file name through ImageLoader.
			displayIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("op_display.gif");
			displayForeignerIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("op_displayForeigner.gif");
			samePageIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("op_samePage.gif");

			samePageForeignerIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("op_samePageForeigner.gif");
			updateIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("op_update.gif");

			updateForeignerIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("op_updateForeigner.gif");
			exitIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("op_exit.gif");

			exitForeignerIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("op_exitForeigner.gif");
			nextPageIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("op_nextPage.gif");

			nextPageForeignerIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("op_nextPageForeigner.gif");
			nextScreenIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("op_nextScreen.gif");

			nextScreenForeignerIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("op_nextScreenForeigner.gif");
		}
	}

}
