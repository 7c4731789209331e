package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.Tool;

import java.util.Vector;

public class SelectableEvent extends LinkEvent {
	private Vector availableODPs;	

	private static final String copyright = "Licensed Materials - Property of Examplesoft\n" + 
	"5655-F37\n" + 
	"(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
	"Schedule Contract with Examplesoft.";

	
	/**
	 * @param source the tool sending the event
	 * @param id the event id
	 * @param actionCommand the action command
	 * @param vec the available ODPs, also passed as the event target
	 */
	public SelectableEvent(Tool source, int id, String actionCommand, Vector vec) {
		// The same vector is the event target and is also kept as the available ODPs.
		super(source, id, actionCommand, vec);
		availableODPs = vec;
	}
	
	/**
	 * Returns the vector passed to the constructor itself, not a copy.
	 */
	public Vector getAvailableODPs() {
		return availableODPs;
	}
	

}
