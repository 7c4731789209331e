package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key holding eleven string fields. Only the first six make up the identifier, and Progr
 * and Bibl can be copied from a parent.
 */
public class _pProgrammeSelectionKey extends DependentSelectionKey {

	/**
	 * Every setter reports through this support object, including the null assignments made by
	 * reset and by a failed init slot.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(
			this);

	private String fieldProgr = null;

	private String fieldBibl = null;

	private String fieldCofon = null;

	private String fieldCosfo = null;

	private String fieldNuli8 = null;

	private String fieldBiblw = null;

	private String fieldFonct = null;

	private String fieldPerfs = null;

	private String fieldRnivh = null;

	private String fieldPerff = null;

	private String fieldXsfonc = null;

	/** Default constructor */
	public _pProgrammeSelectionKey() {
	}

	/**
	 * Constructor initializing the key with the provided argument. Strictly
	 * equivalent to <code>init(fields)</code><br>
	 * 
	 * @param fields
	 *            the initial key as a string array.
	 * @see #init
	 */
	public _pProgrammeSelectionKey(String fields[]) {

		// This is the same as calling init, so a short or null array gives a key with null fields
		// instead of an exception.
		init(fields);

	}

	/** Register an object to listen for changes of the data component */
	public void addPropertyChangeListener(PropertyChangeListener pcl) {

		propertyChange.addPropertyChangeListener(pcl);

	}

	/** Remove an object registered as a listener of the data component */
	public void removePropertyChangeListener(PropertyChangeListener pcl) {

		propertyChange.removePropertyChangeListener(pcl);

	}

	protected void propertyChange(String propertyName, Object oldValue,
			Object newValue) {

		propertyChange.firePropertyChange(propertyName, oldValue, newValue);

	}

	/**
	 * Recompute the internal <code>identifier</code> field
	 */
	protected String calculatedIdentifier() {

		try {

			// The six widths are 6, 3, 2, 2, 3 and 3, adding up to 19. Fonct, Perfs, Rnivh, Perff
			// and Xsfonc are never part of the identifier.
			return PacbaseTypesConverter.StringToPaddedString(getProgr(), 6)
					+ PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
					+ PacbaseTypesConverter
							.StringToPaddedString(getCofon(), 2)
					+ PacbaseTypesConverter
							.StringToPaddedString(getCosfo(), 2)
					+ PacbaseTypesConverter
							.StringToPaddedString(getNuli8(), 3)
					+ PacbaseTypesConverter
							.StringToPaddedString(getBiblw(), 3);

		} catch (Exception e) {

			// If any conversion throws, the whole identifier becomes null, never a partial
			// concatenation.
			return null;

		}

	}

	/**
	 * Initialize the keys from the parent FieldGroup
	 */
	protected void fillKeysFromParent(FieldGroup parentObject) {

		// Only the two listed parent types copy Progr and Bibl. Any other FieldGroup, or null,
		// leaves the key unchanged because instanceof is false.
		if (parentObject instanceof ProgrammesData) {

			ProgrammesData parent = (ProgrammesData) parentObject;

			setProgr(parent.getProgr());

			setBibl(parent.getBibl());

		} else if (parentObject instanceof ProgrammesSelectionKey) {

			ProgrammesSelectionKey parent = (ProgrammesSelectionKey) parentObject;

			setProgr(parent.getProgr());

			setBibl(parent.getBibl());

		}

	}

	/**
	 * Set the value of the field from the array of strings provided. The order
	 * of the parameters in the array is the same as for <code>fields()</code>.
	 * 
	 * @see #fields
	 */
	public void init(String fields[]) {

		// Each slot has its own try, so a missing index or a failed conversion nulls only that
		// field and the later slots still load. A null array nulls all eleven. The indexes must
		// keep the same order as fields().
		try {
			setProgr(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception e) {
			setProgr(null);
		}

		try {
			setBibl(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception e) {
			setBibl(null);
		}

		try {
			setCofon(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception e) {
			setCofon(null);
		}

		try {
			setCosfo(PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception e) {
			setCosfo(null);
		}

		try {
			setNuli8(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception e) {
			setNuli8(null);
		}

		try {
			setBiblw(PacbaseTypesConverter.StringFromString(fields[5]));
		} catch (Exception e) {
			setBiblw(null);
		}

		try {
			setFonct(PacbaseTypesConverter.StringFromString(fields[6]));
		} catch (Exception e) {
			setFonct(null);
		}

		try {
			setPerfs(PacbaseTypesConverter.StringFromString(fields[7]));
		} catch (Exception e) {
			setPerfs(null);
		}

		try {
			setRnivh(PacbaseTypesConverter.StringFromString(fields[8]));
		} catch (Exception e) {
			setRnivh(null);
		}

		try {
			setPerff(PacbaseTypesConverter.StringFromString(fields[9]));
		} catch (Exception e) {
			setPerff(null);
		}

		try {
			setXsfonc(PacbaseTypesConverter.StringFromString(fields[10]));
		} catch (Exception e) {
			setXsfonc(null);
		}

	}

	/**
	 * Empty the selection key of objects associated with it.
	 */
	public void reset() {

		// Each setter fires an event, and a null-to-null change still fires under
		// PropertyChangeSupport, so listeners get eleven notifications.
		setProgr(null);

		setBibl(null);

		setCofon(null);

		setCosfo(null);

		setNuli8(null);

		setBiblw(null);

		setFonct(null);

		setPerfs(null);

		setRnivh(null);

		setPerff(null);

		setXsfonc(null);

	}

	/**
	 * Always returns eleven slots in the same order init reads them. A slot whose conversion
	 * throws stays null.
	 */
	public String[] fields() {

		String fields[] = new String[11];

		try {
			// The widths here match those used in calculatedIdentifier for the first six fields.
			// The remaining five fields use width 2.
			fields[0] = PacbaseTypesConverter.StringToString(getProgr(), 6);
		} catch (Exception e) {
		}

		try {
			fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}

		try {
			fields[2] = PacbaseTypesConverter.StringToString(getCofon(), 2);
		} catch (Exception e) {
		}

		try {
			fields[3] = PacbaseTypesConverter.StringToString(getCosfo(), 2);
		} catch (Exception e) {
		}

		try {
			fields[4] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
		} catch (Exception e) {
		}

		try {
			fields[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {
		}

		try {
			fields[6] = PacbaseTypesConverter.StringToString(getFonct(), 2);
		} catch (Exception e) {
		}

		try {
			fields[7] = PacbaseTypesConverter.StringToString(getPerfs(), 2);
		} catch (Exception e) {
		}

		try {
			fields[8] = PacbaseTypesConverter.StringToString(getRnivh(), 2);
		} catch (Exception e) {
		}

		try {
			fields[9] = PacbaseTypesConverter.StringToString(getPerff(), 2);
		} catch (Exception e) {
		}

		try {
			fields[10] = PacbaseTypesConverter.StringToString(getXsfonc(), 2);
		} catch (Exception e) {
		}

		return fields;

	}

	/**
	 * Read the Progr field
	 */
	String getProgr() {

		return fieldProgr;

	}

	/**
	 * Update the Progr field
	 */
	void setProgr(String newProgr) {

		String oldProgr = fieldProgr;

		fieldProgr = newProgr;

		// The event fires after the field is assigned, so listeners that read the key back see the
		// new value.
		propertyChange("progr", oldProgr, newProgr);

	}

	/**
	 * Read the Bibl field
	 */
	String getBibl() {

		return fieldBibl;

	}

	/**
	 * Update the Bibl field
	 */
	void setBibl(String newBibl) {

		String oldBibl = fieldBibl;

		fieldBibl = newBibl;

		propertyChange("bibl", oldBibl, newBibl);

	}

	/**
	 * Read the Cofon field
	 */
	public String getCofon() {

		return fieldCofon;

	}

	/**
	 * Update the Cofon field
	 */
	public void setCofon(String newCofon) {

		String oldCofon = fieldCofon;

		fieldCofon = newCofon;

		propertyChange("cofon", oldCofon, newCofon);

	}

	/**
	 * Read the Cosfo field
	 */
	public String getCosfo() {

		return fieldCosfo;

	}

	/**
	 * Update the Cosfo field
	 */
	public void setCosfo(String newCosfo) {

		String oldCosfo = fieldCosfo;

		fieldCosfo = newCosfo;

		propertyChange("cosfo", oldCosfo, newCosfo);

	}

	/**
	 * Read the Nuli8 field
	 */
	public String getNuli8() {

		return fieldNuli8;

	}

	/**
	 * Update the Nuli8 field
	 */
	public void setNuli8(String newNuli8) {

		String oldNuli8 = fieldNuli8;

		fieldNuli8 = newNuli8;

		propertyChange("nuli8", oldNuli8, newNuli8);

	}

	/**
	 * Read the Biblw field
	 */
	public String getBiblw() {

		return fieldBiblw;

	}

	/**
	 * Update the Biblw field
	 */
	public void setBiblw(String newBiblw) {

		String oldBiblw = fieldBiblw;

		fieldBiblw = newBiblw;

		propertyChange("biblw", oldBiblw, newBiblw);

	}

	/**
	 * Read the Fonct field
	 */
	public String getFonct() {

		return fieldFonct;

	}

	/**
	 * Update the Fonct field
	 */
	public void setFonct(String newFonct) {

		String oldFonct = fieldFonct;

		fieldFonct = newFonct;

		propertyChange("fonct", oldFonct, newFonct);

	}

	/**
	 * Read the Perfs field
	 */
	public String getPerfs() {

		return fieldPerfs;

	}

	/**
	 * Update the Perfs field
	 */
	public void setPerfs(String newPerfs) {

		String oldPerfs = fieldPerfs;

		fieldPerfs = newPerfs;

		propertyChange("perfs", oldPerfs, newPerfs);

	}

	/**
	 * Read the Rnivh field
	 */
	public String getRnivh() {

		return fieldRnivh;

	}

	/**
	 * Update the Rnivh field
	 */
	public void setRnivh(String newRnivh) {

		String oldRnivh = fieldRnivh;

		fieldRnivh = newRnivh;

		propertyChange("rnivh", oldRnivh, newRnivh);

	}

	/**
	 * Read the Perff field
	 */
	public String getPerff() {

		return fieldPerff;

	}

	/**
	 * Update the Perff field
	 */
	public void setPerff(String newPerff) {

		String oldPerff = fieldPerff;

		fieldPerff = newPerff;

		propertyChange("perff", oldPerff, newPerff);

	}

	/**
	 * Read the Xsfonc field
	 */
	public String getXsfonc() {

		return fieldXsfonc;

	}

	/**
	 * Update the Xsfonc field
	 */
	public void setXsfonc(String newXsfonc) {

		String oldXsfonc = fieldXsfonc;

		fieldXsfonc = newXsfonc;

		propertyChange("xsfonc", oldXsfonc, newXsfonc);

	}

	/**
	 * Copyright notice
	 */
	static final private String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

}
