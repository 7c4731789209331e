package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;

import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * The "About" item of the main menu: shows the product's copyright notice in a message box.
 */
public class ShowAboutDialogAction extends Action {
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common"); //$NON-NLS-1$

	public void run() {
		JOptionPane.showMessageDialog(null, rescommon.getString("AboutVBSS_Copyright"), //$NON-NLS-1$
			rescommon.getString("About_VBSS"), JOptionPane.INFORMATION_MESSAGE); //$NON-NLS-1$
	}
}
