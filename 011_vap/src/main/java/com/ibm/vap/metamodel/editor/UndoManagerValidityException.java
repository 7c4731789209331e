package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.ValidityException;

/**
 * Undo manager variant of ValidityException that carries only a message.
 */
public class UndoManagerValidityException extends ValidityException {

	/**
	 * Creates a new undo manager validity exception.
	 * @param message String
	 */
	public UndoManagerValidityException(String message) {
		super(message);
	}

}
