package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.ws.common.PacbaseJAssistedTextField;

import java.awt.event.KeyEvent;

/**
 * Text field handling the copy/paste key events for lines while the editor
 * is in overwrite mode.
 *  
 */
public class ProceduralCodeTableAssistedTextField extends PacbaseJAssistedTextField {
	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n" + "5655-F37\n"
			+ "(C) Copyright Acme Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Vendor.";

	/**
	 * Constructor for ProceduralCodeTableAssistedTextField.
	 */
	public ProceduralCodeTableAssistedTextField(String attrKey, Entity contextElement) {
		super(attrKey, contextElement);
	}
	
	
    /**
     * Runs the line copy/paste actions on ctrl C / ctrl V in overwrite mode,
     * then passes the event on.
     */
	 public void processKeyEvent(KeyEvent event) {
	 	// The editor must be a ProceduralCodeTableEditor, or the cast throws.
	 	ProceduralCodeTableEditor editor = (ProceduralCodeTableEditor) getEditor();
	 	// Only key presses in overwrite mode are handled. Consuming the event keeps the field's
	 	// own copy/paste bindings from acting too, while super still delivers it to key listeners.
	 	if (event.getID() == KeyEvent.KEY_PRESSED  ) {
			if (event.isControlDown() && event.getKeyCode() == KeyEvent.VK_C && 
					(editor.isOverwriteMode())){
				//copy action for lines
				editor.copyAction.run();
				event.consume();
			}
			if (event.isControlDown() && event.getKeyCode() == KeyEvent.VK_V  && 
					(editor.isOverwriteMode())) {
				//paste action for lines
				editor.pasteAction.run();
				event.consume();
			}
	 	}
		super.processKeyEvent(event);
	}
}
