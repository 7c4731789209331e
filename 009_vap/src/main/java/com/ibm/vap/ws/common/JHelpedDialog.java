package com.ibm.vap.ws.common;

import java.awt.Frame;

import javax.swing.JDialog;

/**
 * Base dialog that makes every subclass supply its own help through executeHelp. The constructors
 * only forward to JDialog.
 */
public abstract class JHelpedDialog extends JDialog {
	public JHelpedDialog() {
		super();
	}
	
	/**
	 * @param owner
	 */
	public JHelpedDialog(Frame owner) {
		super(owner);
	}
	
	/**
	 * @param owner
	 * @param modal
	 */
	public JHelpedDialog(Frame owner, boolean modal) {
		super(owner, modal);
	}
	
	/**
	 * @param owner
	 * @param title
	 */
	public JHelpedDialog(Frame owner, String title) {
		super(owner, title);
	}
	
	/**
	 * @param owner
	 * @param title
	 * @param modal
	 */
	public JHelpedDialog(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}
	
	public abstract void executeHelp();
	
}
