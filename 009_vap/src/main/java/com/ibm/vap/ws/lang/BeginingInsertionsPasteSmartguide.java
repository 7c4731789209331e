/*
 * Sets up the paste guide for the beginning-insertions editor by adding one
 * BeginingInsertionsPasteSmartguidePage and handing its panel the clipboard lines. It later reads
 * the lines to paste back from that panel's table model.
 */
package com.ibm.vap.ws.lang;

import java.awt.Frame;
import java.util.Vector;

public class BeginingInsertionsPasteSmartguide extends StructuredLanguagePasteSmartguide {

	private static final String copyright = 
        "Licensed Materials - Property of Acme\n5655-F37\n"
            + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

/**
 * BeginingInsertionsPasteSmartguide constructor.
 * @param owner frame
 * @param titleEditor String
 */
public BeginingInsertionsPasteSmartguide(Frame owner, String titleEditor, StructuredLanguageTableEditor editor, Vector linesToPaste) {
	
	super(owner, titleEditor, editor, linesToPaste);
	
	// The page must exist before setLines, which fills its panel with the clipboard copy converted
	// to an array.
	sgpage = new BeginingInsertionsPasteSmartguidePage(this);
	sgpage.setHelpName("BLinePasteToSmartGuide");
	addPage(sgpage);
	((BeginingInsertionsPasteJPanel) sgpage.getClient()).setLines(getSLClipboardCopy().toArray());	
}

public BeginingInsertionsPasteSmartguide(Frame owner, StructuredLanguageTableEditor editor, Vector lines) {

	super(owner, editor, lines);
}


public StructuredLanguageTableEditor getEditor() {	
	return editor;
}

public Vector getLinesToPaste() {

	// Depends on sgpage holding a BeginingInsertionsPasteJPanel client, which only the
	// four-argument constructor sets up here.
	return ((BeginingInsertionsPasteJPanel) sgpage.getClient()).sltableModel.getLinesToPaste();
}

protected char getDataType() {
	return 'P';
}
}
