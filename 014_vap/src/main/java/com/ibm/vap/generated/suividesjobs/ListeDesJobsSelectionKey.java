/*
 * Holds the four fields of the key that selects ListeDesJobsNode rows, converts them to and from a
 * positional String array, and builds a fixed-width identifier from them. Each setter keeps the
 * old value, stores the new one and fires a property change through the PropertyChangeSupport
 * owned by this instance. As a result, init, reset and direct sets all notify registered
 * listeners.
 */
package com.ibm.vap.generated.suividesjobs;

import com.ibm.vap.core.PacbaseTypesConverter;

public class ListeDesJobsSelectionKey extends com.ibm.vap.core.SelectionKey {

	public ListeDesJobsSelectionKey() {
	}

	public ListeDesJobsSelectionKey(String[] fields) {
		init(fields);
	}

	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Joins coduti, ctran, nujob and topjo padded to 8, 4, 4 and 1 characters, which gives 17
	 * characters when each converter returns its stated width. Any conversion failure returns null
	 * instead of a partial identifier.
	 */
	protected String calculatedIdentifier() {
		try {
			return
				PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8) +
				PacbaseTypesConverter.StringToPaddedString(getCtran(), 4) +
				PacbaseTypesConverter.IntegerToString(getNujob(), 4, false) +
				PacbaseTypesConverter.StringToPaddedString(getTopjo(), 1);
		} catch (Exception exception) {
			return null;
		}
	}

	/**
	 * Reads values by position 0 to 3. Each field has its own try block, so a short array, a null
	 * entry or an unparsable number resets only that field: strings to null, nujob to 0. A null
	 * array resets all four.
	 */
	public void init(String[] values) {
		try {
			setCoduti(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception exception) {
			setCoduti(null);
		}
		try {
			setCtran(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception exception) {
			setCtran(null);
		}
		try {
			setNujob(PacbaseTypesConverter.IntegerFromString(values[2]));
		} catch (Exception exception) {
			setNujob(0);
		}
		try {
			setTopjo(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception exception) {
			setTopjo(null);
		}
	}

	/**
	 * Goes through the setters so listeners are notified; PropertyChangeSupport skips an event
	 * only when the old and new values are equal and non-null.
	 */
	public void reset() {
		setCoduti(null);
		setCtran(null);
		setNujob(0);
		setTopjo(null);
	}

	/**
	 * Fills slots in the order init reads them, so the result can be passed back to init or to the
	 * String[] constructor. nujob is converted without a width, and a failed conversion leaves
	 * null in its slot.
	 */
	public String[] fields() {
		String[] values = new String[4];
		try {
			values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
		} catch (Exception exception) {
			values[0] = null;
		}
		try {
			values[1] = PacbaseTypesConverter.StringToString(getCtran(), 4);
		} catch (Exception exception) {
			values[1] = null;
		}
		try {
			values[2] = PacbaseTypesConverter.IntegerToString(getNujob());
		} catch (Exception exception) {
			values[2] = null;
		}
		try {
			values[3] = PacbaseTypesConverter.StringToString(getTopjo(), 1);
		} catch (Exception exception) {
			values[3] = null;
		}
		return values;
	}

	private String fieldCoduti = null;

	/** Code de l'utilisateur */
	
	public String getCoduti() {
		return fieldCoduti;
	}

	public void setCoduti(String newCoduti) {
		String oldCoduti = fieldCoduti;
		fieldCoduti = newCoduti;
		propertyChange("coduti", oldCoduti, newCoduti);
	}

	private String fieldCtran = null;

	/** Code base logique */
	
	public String getCtran() {
		return fieldCtran;
	}

	public void setCtran(String newCtran) {
		String oldCtran = fieldCtran;
		fieldCtran = newCtran;
		propertyChange("ctran", oldCtran, newCtran);
	}

	private int fieldNujob = 0;

	/** Numero de JOB */
	
	public int getNujob() {
		return fieldNujob;
	}

	public void setNujob(int newNujob) {
		int oldNujob = fieldNujob;
		fieldNujob = newNujob;
		// The int values are boxed because PropertyChangeSupport takes objects.
		propertyChange("nujob", new Integer(oldNujob), new Integer(newNujob));
	}

	private String fieldTopjo = null;

	/** Tri du journal */
	
	public String getTopjo() {
		return fieldTopjo;
	}

	public void setTopjo(String newTopjo) {
		String oldTopjo = fieldTopjo;
		fieldTopjo = newTopjo;
		propertyChange("topjo", oldTopjo, newTopjo);
	}

	private static final String copyright = 
	"Licensed Materials - Property of IBM" + '\n' +
	"5655-F37" + '\n' +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + '\n' +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + '\n' +
	"Schedule Contract with IBM Corp.";
	}
