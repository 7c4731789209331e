/*
 * Abstract base for lines taken from a macro. Each line is tied to a CPLine, which supplies the
 * parent entity and, in subclasses, parameter substitution. isValid caches the outcome of the
 * subclass's isLineValid as a one-character state plus a warning message. It recomputes only when
 * the line vector is absent, or when the vector's description modification time is not older than
 * the last successful computation. hasSameIdents compares two lines by line number and then by
 * their other idents.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.DescriptionStoredObjectStub;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.ValidityException;

/**
 * A structured language line taken from a macro.
 */
public abstract class MacroLine implements IElement, DescriptionStoredObjectStub, StructuredLanguageLineInterface {


	private CPLine cpLine;
	/**
	 * Set from outside through setIsDuplicatedLineInSameMacro; subclasses read it while checking
	 * validity.
	 */
	private boolean isDuplicatedLineInMacro;


	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd."; //$NON-NLS-1$

	private String warningMessage;
	private DichotomousTalkingVector lines;
	/**
	 * Time of the last successful validity computation; 0 makes the first call with a vector
	 * recompute.
	 */
	private long lastValidityComputationTime = 0;
	/**
	 * Cached validity: '0' valid, '1' invalid, '2' isLineValid threw, with the message kept in
	 * warningMessage.
	 */
	private char validityType = '0';

	/**
     * Constructor
     */
	public MacroLine(CPLine cpLine, DichotomousTalkingVector tv) {
		super();
		this.cpLine = cpLine;
		this.lines = lines;
	}
	public boolean containsParameterInIndent() {
		return false;
	}

	public abstract StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity parent, Library library);

	public abstract Object deepCopy();

	public CPLine getCPLine() {
		return cpLine;
	}

	public abstract Entity getMacro();

	public abstract String[] getOtherIdents();

	public final Entity getParentEntity() {
		return cpLine.getParentEntity();
	}

	/**
	 * @param line1
	 * @param line2
	 */
	public static boolean hasSameIdents(StructuredLanguageLineInterface line1, StructuredLanguageLineInterface line2) {
		// Line numbers must be equal first. The other idents are then compared by index over
		// line1's array, so line2 must have at least as many entries.
		boolean sameIdents = line1.getLineNumber().equals(line2.getLineNumber());
		if (sameIdents) {
			String[] idents = line1.getOtherIdents();
			String[] idents2 = line2.getOtherIdents();
			for (int k = 0; k < idents.length; k++) {
				if (!(idents[k].equals(idents2[k]))) {
					sameIdents = false;
					break;
				}
			}
		}
		return sameIdents;
	}

	
	public String getWarningMessage() {
		return this.warningMessage;
	}
	
	public boolean isDuplicatedLineInSameMacro() {
		return isDuplicatedLineInMacro;
	}

	/**
	 * Checks the validity of the line itself.
	 * @return boolean	describing the validity of the line
	 */
	abstract protected boolean isLineValid() throws ValidityException;

	public boolean isValid() throws ValidityException  

	{
		// Recomputes when there is no vector, or when the vector was modified at or after the last
		// computation; otherwise the cached state is replayed.
		if (lines == null || lines.getDescriptionModificationTime() >= lastValidityComputationTime) { //Propag nothing of the validity state

			boolean result = true;
			try {
				result = isLineValid();
			} catch (ValidityException val) {
				
				// A failure records state '2' and the message, then rethrows. The timestamp is
				// left unchanged on failure.
				validityType = '2';
				warningMessage = val.getMessage();
				throw val;
			}
			// Success clears the warning and stamps the computation time, so later calls replay
			// the state until the vector changes.
			warningMessage = ""; //$NON-NLS-1$
			validityType = result ? '0' : '1';
			lastValidityComputationTime = System.currentTimeMillis();
			return result;

		} else { //Propag previous warning states

			// Replays the cached outcome; state '2' rebuilds the exception from the saved message.
			if (validityType == '0')
				return true;
			if (validityType == '1')
				return false;
			if (validityType == '2') {
				throw new ValidityException(warningMessage);
			}
		}

		return true;

	}

	public void setIsDuplicatedLineInSameMacro(boolean isDuplicatedLineInSameMacro) {
		isDuplicatedLineInMacro = isDuplicatedLineInSameMacro;
	}
	public void setWarningMessage(String message) {
		warningMessage = message;
	}
}
