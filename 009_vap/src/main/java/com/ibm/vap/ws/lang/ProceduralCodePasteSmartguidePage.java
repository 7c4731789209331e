/*
 * Page of the procedural code paste wizard. It holds a PLineInterfacePasteJPanel as its client and
 * shows a wizard icon shared by all pages. The panel is built from the owning wizard and its
 * editor, and disposePage drops it.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class ProceduralCodePasteSmartguidePage extends StructuredLanguagePasteSmartguidePage {

	/**
	 * Guards the one-time loading of the icon, which is shared by all instances of this page.
	 */
	private static boolean iconsLoaded = false;
	private static Icon SGIcon = null;
	
	/**
	 * Field initializers run right after super(smartGuide) returns, so getSmartGuide() already
	 * yields the owning guide here. That guide must be a StructuredLanguagePasteSmartguide.
	 */
	private PLineInterfacePasteJPanel slpp = new PLineInterfacePasteJPanel((StructuredLanguagePasteSmartguide)getSmartGuide(), this, ((StructuredLanguagePasteSmartguide)getSmartGuide()).getEditor());
	private static final String copyright = "Licensed Materials - Property of IBM" + "\n5655-F37" + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with IBM Corp.";

	public ProceduralCodePasteSmartguidePage(StructuredLanguagePasteSmartguide smartGuide) {
		super(smartGuide);
		this.setClient(slpp);
		
		loadIcons();
		setIcon(SGIcon);
	}

	static private void loadIcons() {
		if (!iconsLoaded) {
			SGIcon = ImageLoader.loadIcon("sgW.gif");
			iconsLoaded = true;
		}
	}


	/**
	 * @see StructuredLanguagePasteSmartguidePage#getStructuredLanguagePasteJPanel()
	 */
	public StructuredLanguagePasteJPanel getStructuredLanguagePasteJPanel() {
		return slpp;
	}

	void disposePage(){
		// After this, getStructuredLanguagePasteJPanel returns null.
		slpp = null;
	}

}
