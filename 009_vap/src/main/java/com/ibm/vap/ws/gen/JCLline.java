package com.ibm.vap.ws.gen;

import com.ibm.ivf.ui.browser.interfaces.IElement;

/**
 * A user's Object which represents a line of JCL text shared between JCLEditor 
 * and JCLlinesEditorPanel. Stores the status selected/unselected.
 * To get a JCLline, you must call an appropriate method on the interface JCLlinesContainer  
 * in the user application.
 */
public interface JCLline extends IElement {
	
	/**
	 * Interface fields are implicitly public, static and final, so every implementation inherits
	 * this string. The editor cuts each text at the column limit and removes its trailing newline
	 * before calling setJCLtext, and each JCLline matches one text row.
	 */
	static final String copyright=
	"Licensed Materials - Property of Example Vendor\n"
	+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Vendor.";
	/**
	 * Returns the JCL user string included in this JCLline object. The user's JCL must be a String which does 
	 * not exceed the maximum column number and includes no multiline text. Therefore, the String returned must not contain 
	 * any carriage return character.
	 */
	public String getJCLtext();
	
	/**
	 * Returns <b>true</b> if JCLline is in the current selection. <b>False</b> otherwise.
	 */
	public boolean isSelected(); 

	/**
	 * Set the JCL user string included in this JCLline object. The user's JCL must be a String which does 
	 * not exceed the maximum column number and includes no multilines text. Therefore, <code>newText</code> must not contain 
	 * any carriage return character.
	 * @param newText String
	 */
	public void setJCLtext(String newText); 
	
	/**
	 * Indicates to the editor that the JCLline is in the current selection or not.
	 * @param isSel boolean
	 */
	public void setSelected(boolean isSel);


}
