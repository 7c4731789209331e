/*
 * Paste wizard for procedural code lines. The full constructor creates the wizard's page, adds it,
 * and loads the clipboard lines into the page's PLineInterfacePasteJPanel. getLinesToPaste later
 * reads the chosen lines back from that panel's table model. getDataType reports 'P' as the line
 * type.
 */
package com.ibm.vap.ws.lang;

import java.awt.Frame;
import java.util.Vector;

public class ProceduralCodePasteSmartguide extends StructuredLanguagePasteSmartguide {
	Vector functions = null;
	Vector subfunctions = null;

	private static final String copyright = "Licensed Materials - Property of IBM" + "\n5655-F37" + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with IBM Corp.";
    
    public ProceduralCodePasteSmartguide(Frame owner, String title, StructuredLanguageTableEditor editor, Vector clipboardCopy) {
        super(owner, title, editor, clipboardCopy);
        // sgpage must be assigned before addPage and getClient, because the paste panel is taken
        // from this page.
        sgpage = new ProceduralCodePasteSmartguidePage(this);
        sgpage.setHelpName("PLinePasteToSmartGuide");
        addPage(sgpage);

        PLineInterfacePasteJPanel clientPanel = (PLineInterfacePasteJPanel)sgpage.getClient();
        
        /*Set the lines to be pasted into the model */
        clientPanel.setLines(getSLClipboardCopy().toArray());
    }

    

	public ProceduralCodePasteSmartguide(Frame owner, StructuredLanguageTableEditor editor, Vector clipboardCopy) {
		// Builds no page and loads no clipboard lines; only the superclass setup runs.
		super(owner, editor, clipboardCopy);
	}

	public StructuredLanguageTableEditor getEditor(){
		return editor;
	}
	
	public Vector getLinesToPaste(){
		// Reads from the table model of the panel that the full constructor filled with the
		// clipboard lines.
		PLineInterfacePasteJPanel clientPanel = (PLineInterfacePasteJPanel)sgpage.getClient();
		ProceduralCodePasteTableModel model = clientPanel.sltableModel;
		return model.getLinesToPaste();
	}


	protected char getDataType() {
		return 'P';
	}
}
