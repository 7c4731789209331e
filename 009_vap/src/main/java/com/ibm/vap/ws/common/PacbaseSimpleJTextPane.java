package com.ibm.vap.ws.common;

import javax.swing.JTextPane;
import javax.swing.text.StyledDocument;

/**
 * Simple JTextpane whithout any Pacbase behaviors
 * but with addional Pacbase properties and mehods
 */ 
public class PacbaseSimpleJTextPane extends JTextPane {
	
	//Context Sensitive Help Name
	private String fieldHelpName = new String();

    /** Constant containing copyright information */
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Creates a new simple JTextpane (without any Pacbase style attributes).
	 */

	public PacbaseSimpleJTextPane() {
		super();
	}

	/**
	 * Creates a new simple JTextpane (without any Pacbase style attributes).
	 */

	public PacbaseSimpleJTextPane(StyledDocument doc) {
		super(doc);
	}

	/**
	 * Empty copy method: clipboard is not allowed <br/>
	 * between Pacbase text components <br/>
	 * and text components related to the client workstation
	 */
    @Override
    public void copy() {
    }

    /**
     * Empty cut method: clipboard is not allowed <br/>
     * between Pacbase text components <br/>
     * and text components related to the client workstation
     */
    @Override
    public void cut() {
    }
    
    /**
	 * Returns the value of the context sensitive help name string.
	 */
	public String getHelpName() {
		// Starts as an empty string, so this stays non-null until setHelpName is passed null.
		return fieldHelpName;
	}
	
	/**
	 * Empty paste method: clipboard is not allowed <br/>
	 * between Pacbase text components <br/>
	 * and text components related to the client workstation
	 */
    @Override
    public void paste() {
    }
   
    /**
	 * Sets the value of the context sensitive help name string.
	 */
	public void setHelpName(String name) {
		// The name is stored as given, null included. No property change event is fired.
		fieldHelpName = name;
	}
    
    
}
