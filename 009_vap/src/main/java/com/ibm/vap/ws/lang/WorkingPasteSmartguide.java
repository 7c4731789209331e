package com.ibm.vap.ws.lang;

import java.awt.Frame;
import java.util.Vector;

/**
 * Smart guide used to paste working lines.
 * 
 */
public class WorkingPasteSmartguide extends StructuredLanguagePasteSmartguide {
	private final static String copyright =
		"Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	/**
	 * Creates the WorkingPasteSmartguide
	 */
	public WorkingPasteSmartguide(Frame parentFrame, String title, StructuredLanguageTableEditor editor, Vector lineToPaste) {
		super(parentFrame, title, editor, lineToPaste);
		// The page is built after super(...) because its constructor reads the editor through this
		// guide.
		sgpage = new WorkingPasteSmartguidePage(this);
		sgpage.setHelpName("WLinePasteToSmartGuide");
		addPage(sgpage);
		((WorkingPasteJPanel) sgpage.getClient()).setLines(getSLClipboardCopy().toArray());
	}
	/**
	 * Creates the WorkingPasteSmartguide
	 */
	public WorkingPasteSmartguide(Frame parentFrame,  StructuredLanguageTableEditor editor, Vector lineToPaste) {
	    // This constructor adds no page. getLinesToPaste() reads sgpage, which the other
	    // constructor sets in this class.
	    super(parentFrame, editor, lineToPaste);
    }
	/**
	 * Gets the editor property (com.ibm.vap.ws.lang.StructuredLanguageTableEditor) value.
	 * @return The editor property value.
	 */
	public StructuredLanguageTableEditor getEditor() {
		return editor;
	}

	/**
	 * Gets the lines chosen for pasting in the page's table model.
	 * @return The lines to paste.
	 */
	public Vector getLinesToPaste() {		
		return ((WorkingPasteJPanel)sgpage.getClient()).sltableModel.getLinesToPaste();
	}
    protected char getDataType() {
        return 'P';
    }
}
