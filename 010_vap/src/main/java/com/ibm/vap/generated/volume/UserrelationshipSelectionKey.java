/*
 * Holds the five values of a selection key that depends on a parent node, converts them to and
 * from a string array, and builds a fixed-layout identifier string from them. Each setter stores
 * the new value and then announces the change through one shared PropertyChangeSupport, so init,
 * reset and fillKeysFromParent all notify listeners field by field. fillKeysFromParent fills only
 * coman and bibl from a parent, while init fills all five.
 */
package com.ibm.vap.generated.volume;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class UserrelationshipSelectionKey extends DependentSelectionKey {

	/**
	 * Shared by every setter; listeners registered here receive one event per changed field, and
	 * PropertyChangeSupport skips the event when old and new values are equal and non-null.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private java.lang.String fieldComan = null;
	private java.lang.String fieldBibl = null;
	private java.lang.String fieldTopap = null;
	private int fieldNulig = 0;
	private java.lang.String fieldBiblw = null;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by"
			+ " GSA ADP\nSchedule Contract with IBM Corp.";

	public UserrelationshipSelectionKey() {
		super();
	}

	public UserrelationshipSelectionKey(String[] fields) {
		super();
		this.init(fields);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Concatenates the fields in a fixed order, passing widths 6, 3, 1, 3 and 3 to the converter;
	 * nulig goes through IntegerToString with width 3 and a false flag. Any exception thrown by a
	 * conversion makes the whole identifier null instead of a partial string.
	 */
	protected java.lang.String calculatedIdentifier() {
		try {
			return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(this.getComan(),6)))
				.append(PacbaseTypesConverter.StringToPaddedString(this.getBibl(),3))
				.append(PacbaseTypesConverter.StringToPaddedString(this.getTopap(),1))
				.append(PacbaseTypesConverter.IntegerToString(this.getNulig(),3,false))
				.append(PacbaseTypesConverter.StringToPaddedString(this.getBiblw(),3)).toString();
							
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	 * Only coman and bibl are copied, from either a VolumeData or a VolumeSelectionKey parent;
	 * topap, nulig and biblw keep their values, and any other parent type leaves the key
	 * unchanged.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof VolumeData) {
			VolumeData source = (VolumeData) parent;
			this.setComan(source.getComan());
			this.setBibl(source.getBibl());
		}
		else if (parent instanceof VolumeSelectionKey) {
			VolumeSelectionKey source = (VolumeSelectionKey) parent;
			this.setComan(source.getComan());
			this.setBibl(source.getBibl());
		}
	}

	/**
	 * Each slot is converted in its own try, so one bad slot does not stop the rest. An array of
	 * length 2, for example, sets coman and bibl, then the out-of-range reads fail and set topap
	 * and biblw to null and nulig to 0. A null array resets all five the same way.
	 */
	public void init(String[] values) {
		try {
			this.setComan(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch (Exception e) {
			this.setComan(null);
		}
		try {
			this.setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		}
		catch (Exception e) {
			this.setBibl(null);
		}
		try {
			this.setTopap(PacbaseTypesConverter.StringFromString(values[2]));
		}
		catch (Exception e) {
			this.setTopap(null);
		}
		try {
			this.setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
		}
		catch (Exception e) {
			this.setNulig(0);
		}
		try {
			this.setBiblw(PacbaseTypesConverter.StringFromString(values[4]));
		}
		catch (Exception e) {
			this.setBiblw(null);
		}
	}

	public void reset() {
		this.setComan(null);
		this.setBibl(null);
		this.setTopap(null);
		this.setNulig(0);
		this.setBiblw(null);
	}

	/**
	 * Returns a five-slot array in the same order init reads. A slot whose conversion throws stays
	 * null. Unlike calculatedIdentifier, nulig is converted here without a width.
	 */
	public String[] fields() {
		String[] values = new String[5];
		try {
			values[0] = PacbaseTypesConverter.StringToString(this.getComan(),6);
		}
		catch (Exception e) {
			;
		}
		try {
			values[1] = PacbaseTypesConverter.StringToString(this.getBibl(),3);
		}
		catch (Exception e) {
			;
		}
		try {
			values[2] = PacbaseTypesConverter.StringToString(this.getTopap(),1);
		}
		catch (Exception e) {
			;
		}
		try {
			values[3] = PacbaseTypesConverter.IntegerToString(this.getNulig());
		}
		catch (Exception e) {
			;
		}
		try {
			values[4] = PacbaseTypesConverter.StringToString(this.getBiblw(),3);
		}
		catch (Exception e) {
			;
		}
		return values;
	}

	/**
	 * Package-private, unlike the topap, nulig and biblw accessors, so bean introspection does not
	 * see coman or bibl as public properties.
	 */
	java.lang.String getComan() {
		return this.fieldComan;
	}

	void setComan(java.lang.String newComan) {
		java.lang.String oldComan = this.fieldComan;
		this.fieldComan = newComan;
		this.propertyChange("coman", oldComan, newComan);
	}

	java.lang.String getBibl() {
		return this.fieldBibl;
	}

	void setBibl(java.lang.String newBibl) {
		java.lang.String oldBibl = this.fieldBibl;
		this.fieldBibl = newBibl;
		this.propertyChange("bibl", oldBibl, newBibl);
	}

	public java.lang.String getTopap() {
		return this.fieldTopap;
	}

	public void setTopap(java.lang.String newTopap) {
		java.lang.String oldTopap = this.fieldTopap;
		this.fieldTopap = newTopap;
		this.propertyChange("topap", oldTopap, newTopap);
	}

	public int getNulig() {
		return this.fieldNulig;
	}

	public void setNulig(int newNulig) {
		int oldNulig = this.fieldNulig;
		this.fieldNulig = newNulig;
		// The int values are boxed because PropertyChangeSupport takes objects; equal boxed values
		// produce no event.
		this.propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	}

	public java.lang.String getBiblw() {
		return this.fieldBiblw;
	}

	public void setBiblw(java.lang.String newBiblw) {
		java.lang.String oldBiblw = this.fieldBiblw;
		this.fieldBiblw = newBiblw;
		this.propertyChange("biblw", oldBiblw, newBiblw);
	}

}
