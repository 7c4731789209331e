package com.ibm.vap.pif.station;

import com.ibm.vap.pif.PifRuntimeException;

/**
 *    Runtime exception for a library that does not exist.
 */
public final class NoSuchLibrary extends PifRuntimeException {

	/**
	 * Unchecked exception, so methods that throw it need not declare it.
	 */
	public NoSuchLibrary() {
		super();
	}
	public NoSuchLibrary(String messagetext) {
		super(messagetext);
	}
}
