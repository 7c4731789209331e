/*
 * Acts as the server adapter while disconnected: each call to requireRequester throws a
 * CommunicationError with a message from the common resource bundle, so no requester is ever
 * returned.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;
import com.ibm.vap.generic.ServerAdapter;

import java.util.ResourceBundle;

/**
 * 
 * @see com.ibm.vap.generic.ServerAdapter
 */
public class DisconnectedServerAdapter extends ServerAdapter {

	private static ResourceBundle rescommon = ResourceBundle.getBundle( "common" );

public DisconnectedServerAdapter () {
	super();
}
public Requester requireRequester () throws CommunicationError {
	throw new CommunicationError(rescommon.getString("Disconnected_from_server."));
}
}
