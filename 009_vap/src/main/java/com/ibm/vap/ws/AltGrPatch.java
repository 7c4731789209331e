/*
 * Installs, once when the class is loaded, a replacement default action on the shared Swing text
 * keymap, so text components using that keymap run DefaultKeyTypedAction for typed keys that have
 * no binding of their own. The action inserts the typed character but filters out Alt-only presses
 * and control characters.
 */
package com.ibm.vap.ws;

import java.awt.event.ActionEvent;

import javax.swing.text.JTextComponent;
import javax.swing.text.Keymap;
import javax.swing.text.TextAction;

// ----------------------------------------------------------
//
// Class used to make text components insert the typed character under AltGr + key combinations
//
// ----------------------------------------------------------

class AltGrPatch {
	
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor" + "\n" +
		"5655-F37" + "\n" +
		"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";
					
	static {
	
		Keymap default_keymap = JTextComponent.getKeymap(JTextComponent.DEFAULT_KEYMAP);
	
		if (default_keymap != null) {
			
			// The default keymap is shared, so this change reaches every text component whose
			// keymap resolves to it.
			default_keymap.setDefaultAction(new DefaultKeyTypedAction()); // Replace the default action with a better one
		}
		else {
			
			System.err.println("Default keymap doesn't exist, patch not applied");
		}
	}
	
	static class DefaultKeyTypedAction extends TextAction {

		public DefaultKeyTypedAction() {

			super("default-typed") ;		
		}
		
		public void actionPerformed(ActionEvent e) {
			
			JTextComponent target = getTextComponent(e);
			if((target != null) && (e != null)) {
				
				String content = e.getActionCommand();
				int modif = e.getModifiers();
				// Alt alone blocks insertion, but Ctrl+Alt, which is how AltGr is reported,
				// passes. With ALT set and CTRL clear the test fails, with ALT and CTRL both set
				// it succeeds, and with ALT clear it always succeeds.
				if( (content != null) && (content.length() > 0) && (((modif & ActionEvent.ALT_MASK) == 0) || ((modif & ActionEvent.CTRL_MASK) != 0)) ) { //ALT+GR is CTRL + ALT
					char c = content.charAt(0);
					if( (c >= 0x0020) && (c != 0x007F)) { // ignore control characters and DEL
						target.replaceSelection(content);
					}
				}
			}
		}
	};

}
