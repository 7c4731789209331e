/*
 * Wraps a structured language line for validation while keeping its own source line number, error
 * flag and, through subclasses, other idents. Most query methods forward to the wrapped line, but
 * getLineNumber, getOtherIdents and isValid rely on the wrapper's own state. Changes to the error
 * flag, the wrapped line and the source line number are announced to property listeners. The two
 * unsorted checks compare the wrapper's values with those now held by the wrapped line.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectStub;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.ImageIcon;

public abstract class StructuredLanguageLineToValid
	implements StructuredLanguageLineInterface, Serializable {

	public final static String copyright =
		"Licensed Materials - Property of Examplesoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright Examplesoft Ltd. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n"
			+ "Schedule Contract with Examplesoft Ltd.";
	/**
	 * The forwarding methods read this line. The constructor reads its line number at once, so a
	 * null line fails there, and setLine rejects null.
	 */
	private StructuredLanguageLineInterface line;
	/**
	 * Starts as the wrapped line's number and then changes only through setSourceLineNumber, so it
	 * can come to differ from the wrapped line's own number.
	 */
	private String sourceLineNumber;
	/**
	 * Created lazily by getPropertyChange. Because the field is transient, a deserialized wrapper
	 * starts with no listeners and builds a fresh support object on first use.
	 */
	private transient PropertyChangeSupport propertyChange;
	private boolean isErrorLine;

	protected StructuredLanguageLineToValid(StructuredLanguageLineInterface newLine) {
		super();
		this.line = newLine;
		this.sourceLineNumber = newLine.getLineNumber();
	}
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}

		getPropertyChange().addPropertyChangeListener(listener);
	}

	public boolean areOtherIdentsValid() {
		return getLine().areOtherIdentsValid();
	}

	public int comparePropertyTo(StoredObjectStub aStub, String propertyName) {
		return getLine().comparePropertyTo(aStub, propertyName);
	}
	public boolean containsParameterInIndent() {
		return getLine().containsParameterInIndent();
	}
	public StructuredLanguageLineInterface createCopyLine(
		StructuredLanguageEntity aParent,
		Library storageLibrary) {

		return getLine().createCopyLine(aParent, storageLibrary);
	}
	public abstract Object deepCopy();
	public abstract IDomainModel getDomain();
	public Vector getElementaryPropertyNames() {
		return getLine().getElementaryPropertyNames();
	}
	public ImageIcon getIcon() {
		return null;
	}

	public int getLastUpdateSessionNumber() {
		return getLine().getLastUpdateSessionNumber();
	}
	public StructuredLanguageLineInterface getLine() {
		return line;
	}
	/**
	 * Returns the source line number, not the one of the wrapped line.
	 */
	public String getLineNumber() {
		return sourceLineNumber;
	}
	public String getName() {
		return getLine().toString();
	}
	public abstract String[] getOtherIdents();
	public Entity getParentEntity() {
		return getLine().getParentEntity();
	}
	public PacbaseDomainModel getPDM() {
		return getLine().getPDM();
	}
	public void getPossibleChoices(
		Entity entityToCheck, String propertyName, String propertyValue,
		Vector allPossibleObjects, Vector selectedObjects, 
		boolean required, boolean singleSelection, Library storageLibrary) {

		getLine().getPossibleChoices(entityToCheck, propertyName, propertyValue,
			allPossibleObjects, selectedObjects, required, singleSelection,
			storageLibrary);
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}

		return propertyChange;
	}
	public Library getStorageLibrary() {
		return getLine().getStorageLibrary();
	}
	public boolean isDeleted() {
		return false;
	}
	public boolean isErrorLine() {
		return isErrorLine;
	}
	public boolean isLineNumberValid(String newSourceLineNumber) {
		return getLine().isLineNumberValid(newSourceLineNumber);
	}
	/**
	 * A line whose other idents differ from the wrapped line's is reported by
	 * isUnsortedAndInWrongPlace instead, so the two checks never both return true. Otherwise the
	 * line counts as unsorted when the kept source number no longer equals the wrapped line's
	 * number.
	 */
	public boolean isUnsortedLineNumber() {

		if (isUnsortedAndInWrongPlace()) {
			return false;
		}
		else {
			return !getLineNumber().equals(getLine().getLineNumber());
		}

	}
	/**
	 * Walks this wrapper's idents and reads the wrapped line's array at the same indices, so that
	 * array must be at least as long. The first mismatch returns true; matching arrays return
	 * false.
	 */
	public boolean isUnsortedAndInWrongPlace() {
		String[] otherIdents = getOtherIdents();

		for (int i = 0; i < otherIdents.length; i++) {
			if (otherIdents[i].equals(getLine().getOtherIdents()[i]) == false) {
				return true;
			}
		}

		return false;
	}
	/**
	 * An error line fails with the wrapped line's warning message, which needs the wrapped line to
	 * be a StoredObject. Otherwise the wrapped line's own validity decides.
	 */
	public boolean isValid() throws ValidityException {
		if (isErrorLine) {
			throw new ValidityException(((StoredObject) getLine()).getWarningMessage());
		}
		else {
			return getLine().isValid();
		}
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (getPropertyChange() != null) {
			getPropertyChange().removePropertyChangeListener(listener);
		}

	}
	public void setErrorLine(boolean newIsErrorLine) {
		// The flag is boxed before and after the change. PropertyChangeSupport sends no event when
		// old and new values are equal, so setting the same value again notifies nobody.
		Boolean oldValue = new Boolean(isErrorLine);
		Boolean newValue = null;
		isErrorLine = newIsErrorLine;
		newValue = new Boolean(isErrorLine);
		getPropertyChange().firePropertyChange("errorLine", oldValue, newValue);
	}
	/**
	 * Null is refused before the field changes, so this setter cannot leave the wrapper holding a
	 * null line.
	 */
	public void setLine(StructuredLanguageLineInterface newLine) throws RuntimeException {
		if (newLine == null) {
			throw new RuntimeException();
		}

		StructuredLanguageLineInterface oldLine = line;
		this.line = newLine;
		getPropertyChange().firePropertyChange("line", oldLine, newLine);
	}
	/**
	 * A new source number changes the outcome of isUnsortedLineNumber, which compares it with the
	 * wrapped line's current number.
	 */
	public void setSourceLineNumber(String newSourceLineNumber) {
		String oldValue = this.sourceLineNumber;
		this.sourceLineNumber = newSourceLineNumber;

		getPropertyChange().firePropertyChange("sourceLineNumber", oldValue, newSourceLineNumber);
	}
	@Override
	public String toString() {
		return "LineToValid" + getLineNumber() + getOtherIdents() + getLine().toString();
	}
}
