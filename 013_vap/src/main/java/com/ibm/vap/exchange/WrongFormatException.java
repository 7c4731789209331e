package com.ibm.vap.exchange;

/**
 * Runtime exception thrown when you ask something on an <i>Instance
 * Parameter</i> <i>Field</i> while the <i>Instance</i> is not either a
 * <i>Fields</i> instance or a <i>File Document</i> instance or a <i>Bytes</i>
 * instance.
 */
public class WrongFormatException
	extends RuntimeException {

	private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";

	/**
	 * Constructor without message.
	 */
	public WrongFormatException() {
		super();
	}
	
	/**
	 * Constructor with a message.
	 * The message can be displayed by calling getMessage() on the exception (that is part
	 * of the Throwable class).
	 */
	public WrongFormatException(java.lang.String s) {
		super(s);
	}
}
