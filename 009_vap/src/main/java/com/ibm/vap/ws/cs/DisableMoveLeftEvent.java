package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.Tool;

/**
 * Event posted when 'move left' buttons or menu-items should be disabled.
 * 
 */
public class DisableMoveLeftEvent extends LinkEvent {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
		+ "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * @param tool Tool
	 * @param number int
	 * @param name String
	 * @param data Object
	 */
	public DisableMoveLeftEvent(Tool tool, int number, String name, Object data) {
		// All four arguments go unchanged to LinkEvent; this class adds no state, so listeners
		// tell it apart only by its type.
		super(tool, number, name, data);
	}
}
