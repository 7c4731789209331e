/*
 * Provides the page of the beginning-insertions paste guide. It shows a
 * BeginingInsertionsPasteJPanel built for the owning guide and that guide's editor, with an icon
 * shared by all pages and loaded once.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class BeginingInsertionsPasteSmartguidePage extends StructuredLanguagePasteSmartguidePage  {

	private static boolean iconsLoaded = false;
	private static Icon SGIcon = null;
    /**
     * This initializer runs after the superclass constructor, so getSmartGuide already returns the
     * guide passed in, which must be a StructuredLanguagePasteSmartguide for the casts to succeed.
     */
    private BeginingInsertionsPasteJPanel slpp = new BeginingInsertionsPasteJPanel(
								  			(StructuredLanguagePasteSmartguide) getSmartGuide(),
												this, ((StructuredLanguagePasteSmartguide)getSmartGuide()).getEditor());
	private static final String copyright = 
        "Licensed Materials - Property of Acme\n5655-F37\n"
            + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

/**
 * BeginingInsertionsPasteSmartguidePage constructor.
 * @param smartguide BeginingInsertionsPasteSmartguide
 */
public BeginingInsertionsPasteSmartguidePage(BeginingInsertionsPasteSmartguide smartguide) {
	super(smartguide);

	setClient(slpp);
	loadIcons();
	setIcon(SGIcon);
}

/**
 * Drops the panel reference, so getStructuredLanguagePasteJPanel returns null afterwards.
 */
void disposePage() {
	slpp = null;
}

public StructuredLanguagePasteJPanel getStructuredLanguagePasteJPanel() {
    return slpp;
}

private static void loadIcons() {
	if (!iconsLoaded) {
		SGIcon = ImageLoader.loadIcon("sgW.gif");
		iconsLoaded = true;
	}
}
}
