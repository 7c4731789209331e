/*
 * Holds a station failure as an int status, an optional cause throwable and an optional vector of
 * objects that could not be stored. Code in this package creates it by wrapping ServerException,
 * CommunicationError or SystemError with the matching status constant. getMessage picks its text
 * by status: for server and system errors it assembles the text from the cause's ServerMessage
 * entries. The status must match the cause's type, because getMessage casts the cause without
 * checking it.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.pif.PifException;

import java.util.Enumeration;
import java.util.Vector;

public class PifStationException extends PifException {

	/**
	 * Both fields are transient, so a serialized copy of the exception comes back with them null.
	 */
	transient Throwable throwable = null;
	transient Vector storedObjects = null;

	public static final int SERVER_EXCEPTION               = 4;
	public static final int LOCAL_EXCEPTION                = 5;
	public static final int COMMUNICATION_ERROR            = 6;
	public static final int SYSTEM_ERROR                   = 7;
	public static final int MULTI_SERVICES_REQUEST_EXCEPTION = 8;

	/**
	 * Only statuses 1 and 4 to 8 produce text in getMessage; CREATE_EXCEPTION and any other value
	 * yield an empty string.
	 */
	public static final int    UNDEFINED_EXCEPTION           = 1;
	public static final int    CREATE_EXCEPTION              = 2;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	public PifStationException(int exceptionStatus) {
		super(exceptionStatus);
	}
	public PifStationException(int exceptionStatus, Throwable t) {
		super(exceptionStatus);
		throwable = t;
	}
	public PifStationException(String message, int exceptionStatus) {
		super(message, exceptionStatus);
	}
	public PifStationException(
		String message,
		int exceptionStatus,
		ServerException se,
		Vector sos) 
	{
		super(message, exceptionStatus);
		throwable = se;
		storedObjects = sos;
	}
	public PifStationException(String message, int exceptionStatus, Throwable t) {
		super(message, exceptionStatus);
		throwable = t;
	}
	public PifStationException(String message, int exceptionStatus, Vector v) {
		super(message, exceptionStatus);
		storedObjects = v;
	}
	/**
	 * client code already (re)store objects after that a PifStationException has been caught.
	 * this method give it erroneous stored objects.
	 */
	public Enumeration erroneousStoredObjects() {
		if (storedObjects != null)
			return storedObjects.elements();
		// Returns null, not an empty enumeration, when no vector was supplied.
		return null;
	}
	@Override
	public String getDetailMessage() {
		// Gives the raw constructor message, bypassing the status-based formatting in getMessage.
		return super.getMessage();
	}
	@Override
	public String getMessage() {
		StringBuffer sb = new StringBuffer();
		Enumeration e;
		switch (getStatus()) {
			case UNDEFINED_EXCEPTION:
				sb.append(super.getMessage());
				break;
			case LOCAL_EXCEPTION:
				sb.append(super.getMessage());
				// The cause's message is appended in parentheses only when a cause exists; a cause
				// with a null message gives "()".
				if (throwable != null) {
					sb.append(" (");
					if (throwable.getMessage() != null)
						sb.append(throwable.getMessage());
					sb.append(')');
				}
				break;
			case SYSTEM_ERROR:
				// Needs a non-null SystemError cause; any other cause makes the cast or the call
				// below throw.
				SystemError se = (SystemError)throwable;
				e = se.serverMessages();
				while (e.hasMoreElements()) {
					ServerMessage sm = (ServerMessage)e.nextElement();
					String label = sm.label() == null ? "" : sm.label();
					// When the local label is missing or equals the server label, the first
					// character is dropped and the key is appended. Example: label "XNot found"
					// with key "K1" gives "Not found (key: K1)\n". Math.min keeps an empty label
					// from throwing. A distinct local label is appended alone, with no newline.
					if (label.equals(sm.localLabel()) || sm.localLabel() == null) {
						// server label without its first character, plus the key
						sb.append(label.substring(java.lang.Math.min(label.length(), 1)));
						if (sm.key() != null) {
							sb.append(" (key: ");
							sb.append(sm.key());
							sb.append(")\n");
						}
					}
					else
						sb.append(sm.localLabel());
				}
				break;
			case SERVER_EXCEPTION:
				// Same formatting as the SYSTEM_ERROR case, but it needs a ServerException cause.
				ServerException se2 = (ServerException)throwable;
				e = se2.serverMessages();
				while (e.hasMoreElements()) {
					ServerMessage sm = (ServerMessage)e.nextElement();
					String label = sm.label() == null ? "" : sm.label();
					if (label.equals(sm.localLabel()) || sm.localLabel() == null) {
						// server label without its first character, plus the key
						sb.append(label.substring(java.lang.Math.min(label.length(), 1)));
						if (sm.key() != null) {
							sb.append(" (key: ");
							sb.append(sm.key());
							sb.append(")\n");
						}
					}
					else
						sb.append(sm.localLabel());
				}
				break;
			case COMMUNICATION_ERROR:
				CommunicationError cm = (CommunicationError)throwable;
				// Falls back to the constructor message when the communication error has none.
				if (cm.getMessage() != null)
					sb.append(cm.getMessage());
				else
					sb.append(super.getMessage());
				break;
			case MULTI_SERVICES_REQUEST_EXCEPTION:
				sb.append(super.getMessage());
				break;
			default:
				break;
		}
		return sb.toString();
	}
	public Throwable getThrowable() {
		return throwable;
	}	
	/**
	 * Returns null both when there is no cause and when the cause is not a ServerException; the
	 * ClassCastException is caught for the second case.
	 */
	public Enumeration serverMessages() {
		try {
			ServerException serverException = (ServerException)throwable;
			if (serverException == null)
				return null;
			return serverException.serverMessages();
		} catch (ClassCastException cce) {
			return null;
		}
	}
}
