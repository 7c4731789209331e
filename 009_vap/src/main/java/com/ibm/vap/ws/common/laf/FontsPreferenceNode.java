package com.ibm.vap.ws.common.laf;

import com.ibm.ivb.jface.BrowserFrameManager;
import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.parts.JFaceUIManager;
import com.ibm.ivb.jface.util.Profile;

import java.awt.Component;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

/**
 * This node handles font selection.
 * The fonts are stored in the user profile, and are stored as follow :
 *
 *		Key e.g.: vapws.font.default
 *		Value e.g: Dialog-bold-12
 *
 * @see Profile
 */
public class FontsPreferenceNode extends com.ibm.vap.ws.common.HelpedPreferenceNode {
	
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private final static String copyright = 
		"Licensed Materials - Property of Northwind Systems\n" 
			+ "5655-F37\n" 
			+ "(C) Copyright Northwind Systems 1983, 2005. " 
			+ "All Rights Reserved.\n" 
			+ "US Government Users Restricted Rights - " 
			+ "Use, duplication or disclosure restricted by GSA ADP\n" 
			+ "Schedule Contract with Northwind Systems.";

	/**
	 * Set by buildClient; displaySettings and saveSettings assume it has already run.
	 */
	private FontsChooserPanel client;
	private JFaceContext context;
	
	// used to detect changes
	private String startingDefault;
	/**
	 * Raw profile strings, null when a key is absent, compared in saveSettings against the newly
	 * encoded fonts.
	 */
	private String startingList;
	private String startingMenu;
	
	
/**
 * FontsPreferenceNode constructor comment.
 */
public FontsPreferenceNode(JFaceContext ctx) {
	super(null);
	setTitle(rescommon.getString("Fonts"));
	setDescription(rescommon.getString("Define_default_fonts"));
	setSystemNode(true);
	context = ctx;
}
/**
 * Builds the font chooser panel of this node.
 */
public Component buildClient() {
	client = new FontsChooserPanel();
	client.setHelpName("Font_Preference");
	return client;
}
/**
 * Shows the fonts stored in the profile.
 */
public void displaySettings(Profile settings) {
	// Default font
	String defaultFontString = settings.getString("vapws.font.default"); //$NON-NLS-1$
	if (defaultFontString!=null) {
		// Font.decode reads the family-style-size form written by encode, e.g. "Dialog-bold-12".
		client.setDefaultFont(new FontUIResource(Font.decode(defaultFontString)));
	}
	else
		client.setDefaultFont(null);	
	startingDefault = defaultFontString;
	
	// Menu font
	String menuFontString = settings.getString("vapws.font.menu"); //$NON-NLS-1$
	if (menuFontString!=null) {
		client.setMenuFont(new FontUIResource(Font.decode(menuFontString)));
	}
	else
		client.setMenuFont(null);	
	startingMenu = menuFontString;
	
	// List font
	String listFontString = settings.getString("vapws.font.list"); //$NON-NLS-1$
	if (listFontString!=null) {
		client.setListFont(new FontUIResource(Font.decode(listFontString)));
	}
	else
		client.setListFont(null);	
	startingList = listFontString;
	
}
/*
 * Encodes a font as family-style-size.
 */
private String encode(FontUIResource font) {
	// Example: family Serif, bold and italic, size 14 gives "Serif-bolditalic-14", which
	// Font.decode reads back.
	String family = font.getFamily();
	String style = null;
	if (font.isBold())
		if (font.isItalic()) style="bolditalic";else style="bold"; //$NON-NLS-1$ //$NON-NLS-2$
	else
		if (font.isItalic()) style="italic";else style="plain"; //$NON-NLS-1$ //$NON-NLS-2$
	String size = "" + font.getSize(); //$NON-NLS-1$
	return family+"-"+style+"-"+size; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
}
/**
 * Stores the chosen fonts in the profile and reapplies the look and feel if they changed.
 */
public void saveSettings(Profile settings) {
	// Default font
	settings.setValue("vapws.font.default",encode(client.getDefaultFont())); //$NON-NLS-1$
	// Menu font
	settings.setValue("vapws.font.menu",encode(client.getMenuFont())); //$NON-NLS-1$
	// List font
	settings.setValue("vapws.font.list",encode(client.getListFont())); //$NON-NLS-1$

	// Update the fonts used by the look and feel
	PacbaseBasicLookAndFeel.DefaultFont = client.getDefaultFont();		
	PacbaseBasicLookAndFeel.MenuFont = client.getMenuFont();
	PacbaseBasicLookAndFeel.ListFont = client.getListFont();	
	
	// Reapply the look and feel if a font changed
	if (!encode(client.getDefaultFont()).equals(startingDefault) ||
		!encode(client.getMenuFont()).equals(startingMenu) ||
		!encode(client.getListFont()).equals(startingList)) {
			// Reached when any encoded font differs from its starting string; a null starting
			// string never matches, so a font absent from the profile always triggers this. The
			// static fonts are set first so the look and feel reads them when reapplied.
			BrowserFrameManager.getManager().applyLAF(context.getApplicationKey(),JFaceUIManager.getLookAndFeel().getClass().getName(),UIManager.getLookAndFeel().getClass().getName());
	}
	
	
}
/**
 * Does nothing; fonts are handled in displaySettings and saveSettings.
 */
public void setElemPrefs() {
}
}
