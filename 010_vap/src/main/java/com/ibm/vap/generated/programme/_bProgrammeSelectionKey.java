/*
 * Holds the six string keys used to select records of the programme node and fires a property
 * change event from every setter. init loads the keys from a positional string array,
 * fillKeysFromParent copies two of them from a parent record or key, and reset clears them. fields
 * and calculatedIdentifier turn the keys back into a positional array and a single fixed-width
 * string.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class _bProgrammeSelectionKey extends DependentSelectionKey {

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	// The events
	
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	// The attributes
	
	private String fieldProgr = null;
	private String fieldBibl = null;
	private String fieldDchap = null;
	private String fieldDpara = null;
	private String fieldNuli8 = null;
	private String fieldBiblw = null;
	
	public _bProgrammeSelectionKey() {
		super();
	}

	/**
	 * Fills the keys from someFields at once; see init for how short or null arrays are handled.
	 */
	public _bProgrammeSelectionKey(String[] someFields) {
		super();
		init(someFields);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(
		String propertyName,
		Object oldValue,
		Object newValue) {
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null. A setter that stores the same non-null value therefore notifies no listener.
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Concatenates the six keys in positional order, each padded to widths 6, 3, 2, 2, 3 and 3,
	 * which totals 19 characters. If any conversion throws, the whole identifier is null rather
	 * than partial.
	 */
	protected String calculatedIdentifier() {
		try {
			return new StringBuilder()
				.append(PacbaseTypesConverter.StringToPaddedString(getProgr(), 6))
				
				.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
				
				.append(PacbaseTypesConverter.StringToPaddedString(getDchap(), 2))
				
				.append(PacbaseTypesConverter.StringToPaddedString(getDpara(), 2))
				
				.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3))
				
				.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
				.toString();
		} catch (Exception anException) {
			return null;
		}
	}

	/**
	 * Only progr and bibl are copied from the parent, whether it is a ProgrammesData record or a
	 * ProgrammesSelectionKey. Any other FieldGroup type, or null, leaves the keys unchanged, and
	 * the other four keys are never set here.
	 */
	protected void fillKeysFromParent(FieldGroup aFieldGroup) {
		if (aFieldGroup instanceof ProgrammesData) {
			ProgrammesData theData = (ProgrammesData) aFieldGroup;
			setProgr(theData.getProgr());
			setBibl(theData.getBibl());
		} else if (aFieldGroup instanceof ProgrammesSelectionKey) {
			ProgrammesSelectionKey theKey = (ProgrammesSelectionKey) aFieldGroup;
			setProgr(theKey.getProgr());
			setBibl(theKey.getBibl());
		}
	}

	/**
	 * Indexes 0 to 5 map to progr, bibl, dchap, dpara, nuli8 and biblw. Each key is converted on
	 * its own, so a short array sets only the missing trailing keys to null, and a null array sets
	 * all six to null.
	 */
	public void init(String[] someFields) {
		try {
			setProgr(PacbaseTypesConverter.StringFromString(someFields[0]));
		} catch (Exception anException) {
			setProgr(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(someFields[1]));
		} catch (Exception anException) {
			setBibl(null);
		}
		try {
			setDchap(PacbaseTypesConverter.StringFromString(someFields[2]));
		} catch (Exception anException) {
			setDchap(null);
		}
		try {
			setDpara(PacbaseTypesConverter.StringFromString(someFields[3]));
		} catch (Exception anException) {
			setDpara(null);
		}
		try {
			setNuli8(PacbaseTypesConverter.StringFromString(someFields[4]));
		} catch (Exception anException) {
			setNuli8(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(someFields[5]));
		} catch (Exception anException) {
			setBiblw(null);
		}
	}

	/**
	 * Fires six change events, one per key, even for keys that are already null, since
	 * null-to-null is not suppressed.
	 */
	public void reset() {
		setProgr(null);
		setBibl(null);
		setDchap(null);
		setDpara(null);
		setNuli8(null);
		setBiblw(null);
	}

	/**
	 * Returns the keys in the order init reads them, each formatted to its width; a slot whose
	 * conversion throws stays null.
	 */
	public String[] fields() {
		String[] someFields = new String[6];
		try {
			someFields[0] =
				PacbaseTypesConverter.StringToString(getProgr(), 6);
		} catch (Exception anException) {
		}
		try {
			someFields[1] =
				PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception anException) {
		}
		try {
			someFields[2] =
				PacbaseTypesConverter.StringToString(getDchap(), 2);
		} catch (Exception anException) {
		}
		try {
			someFields[3] =
				PacbaseTypesConverter.StringToString(getDpara(), 2);
		} catch (Exception anException) {
		}
		try {
			someFields[4] =
				PacbaseTypesConverter.StringToString(getNuli8(), 3);
		} catch (Exception anException) {
		}
		try {
			someFields[5] =
				PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception anException) {
		}
		return someFields;
	}

	/**
	 * The progr and bibl accessors are package-private, unlike the other four, so only this
	 * package reads or writes them directly.
	 */
	String getProgr() {
		return fieldProgr;
	}

	void setProgr(String aValue) {
		String oldProgr = fieldProgr;
		fieldProgr = aValue;
		propertyChange("progr", oldProgr, aValue);
	}

	String getBibl() {
		return fieldBibl;
	}

	void setBibl(String aValue) {
		String oldBibl = fieldBibl;
		fieldBibl = aValue;
		propertyChange("bibl", oldBibl, aValue);
	}

	public String getDchap() {
		return fieldDchap;
	}

	public void setDchap(String aValue) {
		String oldDchap = fieldDchap;
		fieldDchap = aValue;
		propertyChange("dchap", oldDchap, aValue);
	}

	public String getDpara() {
		return fieldDpara;
	}

	public void setDpara(String aValue) {
		String oldDpara = fieldDpara;
		fieldDpara = aValue;
		propertyChange("dpara", oldDpara, aValue);
	}

	public String getNuli8() {
		return fieldNuli8;
	}

	public void setNuli8(String aValue) {
		String oldNuli8 = fieldNuli8;
		fieldNuli8 = aValue;
		propertyChange("nuli8", oldNuli8, aValue);
	}

	public String getBiblw() {
		return fieldBiblw;
	}

	public void setBiblw(String aValue) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = aValue;
		propertyChange("biblw", oldBiblw, aValue);
	}

}
