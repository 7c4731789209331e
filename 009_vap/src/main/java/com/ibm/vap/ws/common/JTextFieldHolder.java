package com.ibm.vap.ws.common;

import javax.swing.JTextField;

/**
 * Holds a text field (the type of a field of EntitySmartImportPage1Panel that nothing reads).
 */
public class JTextFieldHolder {
	public JTextField value;
}
