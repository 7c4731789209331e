/*
 * Base server adapter whose hooks do nothing or return null; requireRequester always throws
 * CommunicationError, so a subclass must override it to supply a Requester.
 */
package com.ibm.vap.generic;

/**
	* ServerAdapter class.
	* Basic implementation for all server adapters.<br>
	*/
public class ServerAdapter {

	public void disconnect () {
		}

	public Object getProperty( String key ) {
		return null;
		}

	public Requester requireRequester() throws CommunicationError {
			throw( new CommunicationError("ServerAdapter : requireRequester not implemented.") );
		}

	public void setProperty( String key, Object value ) {
		}
}
