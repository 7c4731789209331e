/*
 * Dialog for a browser frame that hides the OK and Help buttons and labels Cancel with the "Close"
 * text from the "common" bundle, so its only action is closing.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.ws.common.EnhancedPaneDialog;

import java.util.ResourceBundle;

public class FolderOfApplicationPaneDialog extends EnhancedPaneDialog {

	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	
	public FolderOfApplicationPaneDialog(BrowserFrame bf) {
		super(bf);
		putProperty("OK_BUTTON_V", new Boolean(false));
		putProperty("HELP_BUTTON_V", new Boolean(false));
		putProperty("CANCEL_BUTTON_TEXT", rescommon.getString("Close"));
		
	}
}
