package com.ibm.vap.metamodel.editor;

/**
 * Unchecked, so undo manager methods can throw it without declaring it.
 */
public class UndoManagerRuntimeException extends java.lang.RuntimeException {

	/**
	 * Creates a new exception.
	 */
	public UndoManagerRuntimeException() {
		super();
	}

	/**
	 * Creates a new exception.
	 * @param message String
	 */
	public UndoManagerRuntimeException(String message) {
		super(message);
	}

}
