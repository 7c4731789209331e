package com.ibm.vap.ws.lang;

import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class WorkingPasteSmartguidePage extends StructuredLanguagePasteSmartguidePage {

	/**
	 * The icon is shared by all pages and loaded on the first construction only.
	 */
	private static boolean iconsLoaded = false;
	private static Icon SGIcon = null;
	private WorkingPasteJPanel slpp;

	private final static String copyright = 
	  "Licensed Materials - Property of Example Corp.\n" +
	  "5655-F37\n" +
	  "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	  "Schedule Contract with Example Corp.";

/**
 * Creates the page of the working paste smart guide.
 * @param sg the owning smart guide
 */
public WorkingPasteSmartguidePage(WorkingPasteSmartguide sg) {
	super(sg);
	// The panel gets this page plus the guide and editor obtained through getSmartGuide(), which
	// is available only after super(sg).
	slpp = new WorkingPasteJPanel((WorkingPasteSmartguide)getSmartGuide(),this, ((StructuredLanguagePasteSmartguide)getSmartGuide()).getEditor());
	setClient(slpp);

	if (!iconsLoaded)
		loadIcons();
	setIcon(SGIcon);
}
/**
 * Releases the paste panel.
 */
void disposePage() {
	// After this, getStructuredLanguagePasteJPanel() returns null.
	slpp = null;
}
/**
 * Returns the structuredLanguagePasteJPanel.
 * @return StructuredLanguagePasteJPanel
 */
public StructuredLanguagePasteJPanel getStructuredLanguagePasteJPanel() {
	return slpp;
}
/**
 * Loads the page icon once.
 */
private static void loadIcons() {

	// The flag stops the icon from being loaded again.
	if (!iconsLoaded) {
		SGIcon = ImageLoader.loadIcon("sgW.gif"); //$NON-NLS-1$
		iconsLoaded = true;
	}
}
}
