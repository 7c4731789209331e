/*
 * Abstract transport for exchanging char-buffer messages with the server: subclasses must
 * implement send, receive and receiveCheck, while release, message id, property and maximum-length
 * hooks default to doing nothing or returning 0 or null.
 */
package com.ibm.vap.generic;

/**
	* Requester: sends and receives messages to and from the server.
	* <br>
	*/
public abstract class Requester {


   public abstract int receive ( char[] buffer , int offset , int length ) throws CommunicationError;
   public abstract int receiveCheck () throws CommunicationError;
   public abstract int send ( char[] buffer , int offset , int length ) throws CommunicationError;

 	public void release(){}
 	
	/**
	 * The base version returns 0 and does no communication, so the declared CommunicationError can
	 * only come from an override.
	 */
	public int getMaxMessageLength() throws CommunicationError
		{
       return 0;
 	}
	public String getMessageId() throws CommunicationError
		{
       return null;
 	}
	public Object getProperty ( String key ) throws CommunicationError
		{
       return null;
 	}
	public void setMessageId( String messageId ) throws CommunicationError
		{
		}
	public void setProperty ( String key , Object value ) throws CommunicationError
		{
		}
}
