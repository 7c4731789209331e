package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Selection key made of five string criteria. The retrieval key, the init array and the fields
 * array all use the same order: coecr, bibl, nlws1, nuli8, biblw. Every setter reports the change
 * to registered listeners.
 */
public class _wDialogueEcranSelectionKey extends DependentSelectionKey {

	/**
	 * Events are fired with this key as their source.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	private String fieldCoecr = null;
	private String fieldBibl = null;
	private String fieldNlws1 = null;
	private String fieldNuli8 = null;
	private String fieldBiblw = null;
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Constructor of the Selection Key
	 */

	public _wDialogueEcranSelectionKey() {
		super();
	}

	/**
	 * Constructor of the Selection Key
	 *
	 * @param fields Array of values used to instanciate the Selection Key
	 */

	public _wDialogueEcranSelectionKey(String fields[]) {
		super();

		// Initialize the Selection Key
		init(fields);
	}

	/**
	 * Adds a PropertyChangeListener to the listener list.
	 * The listener will be invoked only when a call on firePropertyChange provides the specified property name.
	 *
	 * @param listener The PropertyChangeListener to be added
	 */

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Removes a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered to be called when a field of the object is changed
	 *
	 * @param listener The PropertyChangeListener to be removed
	 */

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Invokes the PropertyChangeListener listeners when a field has changed
	 *
	 * @param propertyName Name of the property that has changed
	 * @param oldValue Old value of the property
	 * @param newValue New value of the property
	 */

	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Returns the retrieval key (concatenation of all the selection criteria of the Selection Key)
	 *
	 * @return the retrieval key (concatenation of all the selection criteria of the Selection Key)
	 */

	protected String calculatedIdentifier() {

		// One failing conversion makes the whole retrieval key null, so a partial key is never
		// returned.
		try {

			// Build the retrieval key
			StringBuffer key = new StringBuffer();
			// The widths 6, 3, 2, 3 and 3 give each criterion a fixed position, so the append
			// order is the key layout. Coecr takes the first 6 positions and biblw the last 3,
			// which is 17 in all when every value is padded to its width. Reordering these lines
			// changes every key built.
			key.append(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6));
			key.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			key.append(PacbaseTypesConverter.StringToPaddedString(getNlws1(), 2));
			key.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3));
			key.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));

			// Return the retrieval key
			return key.toString();

		} catch (Exception e) {

			// Return null as retrieval key
			return null;
		}
	}

	/**
	 * Fills the selection criteria of the Selection Key with the values present in the parent (or root) data group
	 *
	 * @param parentDatagroup Parent (or root) data group of the Selection Key
	 */

	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parentDatagroup) {

		// Only coecr and bibl are copied from the parent, and nlws1, nuli8 and biblw keep their
		// values. A parent of any other type leaves the key unchanged.
		if (parentDatagroup instanceof DialogueEcranData) {

			// Root of the Selection Key is a datagroup DialogueEcranData

			// Cast in the type of the root
			DialogueEcranData property = (DialogueEcranData) parentDatagroup;

			// Fill the selection criteria
			setCoecr(property.getCoecr());
			setBibl(property.getBibl());

		} else if (parentDatagroup instanceof DialogueEcranSelectionKey) {

			// Root of the Selection Key is a Selection Key of type DialogueEcranSelectionKey

			// Cast in the type of the root
			DialogueEcranSelectionKey keys = (DialogueEcranSelectionKey) parentDatagroup;

			// Fill the selection criteria
			setCoecr(keys.getCoecr());
			setBibl(keys.getBibl());

		}

	}

	/**
	 * Fills the selection criteria of the Selection Key with the values present in the array
	 *
	 * @param fields Array of values used to instanciate the Selection Key
	 */

	public void init(String fields[]) {

		// Each slot has its own try, so one bad entry does not stop the rest. A null array, or one
		// shorter than five, sets the missing criteria to null; with three entries, nuli8 and
		// biblw become null. Entries past index 4 are ignored.
		try {

			// Initialize the coecr field
			setCoecr(PacbaseTypesConverter.StringFromString(fields[0]));

		} catch (Exception e) {

			// Failed in initializing the coecr field
			setCoecr(null);
		}

		try {

			// Initialize the bibl field
			setBibl(PacbaseTypesConverter.StringFromString(fields[1]));

		} catch (Exception e) {

			// Failed in initializing the bibl field
			setBibl(null);
		}

		try {

			// Initialize the nlws1 field
			setNlws1(PacbaseTypesConverter.StringFromString(fields[2]));

		} catch (Exception e) {

			// Failed in initializing the nlws1 field
			setNlws1(null);
		}

		try {

			// Initialize the nuli8 field
			setNuli8(PacbaseTypesConverter.StringFromString(fields[3]));

		} catch (Exception e) {

			// Failed in initializing the nuli8 field
			setNuli8(null);
		}

		try {

			// Initialize the biblw field
			setBiblw(PacbaseTypesConverter.StringFromString(fields[4]));

		} catch (Exception e) {

			// Failed in initializing the biblw field
			setBiblw(null);
		}

	}

	/**
	 * Resets the Selection Key (puts to null all the selection criteria)
	 */

	public void reset() {
		// Each setter fires its own event, so a reset sends five events. PropertyChangeSupport
		// still fires when a value goes from null to null.
		setCoecr(null);
		setBibl(null);
		setNlws1(null);
		setNuli8(null);
		setBiblw(null);
	}

	/**
	 * Returns an array of the fields values contained in the Selection Key
	 *
	 * @return an array of the fields values contained in the Selection Key
	 */

	public String[] fields() {

		// Create the array of values
		String fields[] = new String[5];

		// Uses the same widths as the retrieval key. The array always has five slots, and a slot
		// whose conversion fails stays null.
		try {

			// Initialize the coecr field
			fields[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);

		} catch (Exception e) {

			// Failed in converting the coecr field
			fields[0] = null;
		}

		try {

			// Initialize the bibl field
			fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);

		} catch (Exception e) {

			// Failed in converting the bibl field
			fields[1] = null;
		}

		try {

			// Initialize the nlws1 field
			fields[2] = PacbaseTypesConverter.StringToString(getNlws1(), 2);

		} catch (Exception e) {

			// Failed in converting the nlws1 field
			fields[2] = null;
		}

		try {

			// Initialize the nuli8 field
			fields[3] = PacbaseTypesConverter.StringToString(getNuli8(), 3);

		} catch (Exception e) {

			// Failed in converting the nuli8 field
			fields[3] = null;
		}

		try {

			// Initialize the biblw field
			fields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);

		} catch (Exception e) {

			// Failed in converting the biblw field
			fields[4] = null;
		}

		// Return the array of values
		return fields;
	}

	/**
	 * Returns the value of the selection criterion coecr
	 *
	 * @return the value of the selection criterion coecr
	 */

	String getCoecr() {
		// The coecr and bibl accessors are package-private, so outside the package these two
		// criteria are only set through init or from the parent. The bean info lists only the
		// other three.
		return fieldCoecr;
	}

	/**
	 * Sets the value of the selection criterion coecr
	 *
	 * @param newCoecr New value of the selection criterion coecr
	 */

	void setCoecr(String newCoecr) {
		String oldCoecr = fieldCoecr;
		fieldCoecr = newCoecr;
		// The field is assigned before the event, so listeners that read the key see the new
		// value.
		propertyChange("coecr", oldCoecr, newCoecr);
	}

	/**
	 * Returns the value of the selection criterion bibl
	 *
	 * @return the value of the selection criterion bibl
	 */

	String getBibl() {
		return fieldBibl;
	}

	/**
	 * Sets the value of the selection criterion bibl
	 *
	 * @param newBibl New value of the selection criterion bibl
	 */

	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}

	/**
	 * Returns the value of the selection criterion nlws1
	 *
	 * @return the value of the selection criterion nlws1
	 */

	public String getNlws1() {
		return fieldNlws1;
	}

	/**
	 * Sets the value of the selection criterion nlws1
	 *
	 * @param newNlws1 New value of the selection criterion nlws1
	 */

	public void setNlws1(String newNlws1) {
		String oldNlws1 = fieldNlws1;
		fieldNlws1 = newNlws1;
		// The event name must equal the property name declared bound in the bean info.
		propertyChange("nlws1", oldNlws1, newNlws1);
	}

	/**
	 * Returns the value of the selection criterion nuli8
	 *
	 * @return the value of the selection criterion nuli8
	 */

	public String getNuli8() {
		return fieldNuli8;
	}

	/**
	 * Sets the value of the selection criterion nuli8
	 *
	 * @param newNuli8 New value of the selection criterion nuli8
	 */

	public void setNuli8(String newNuli8) {
		String oldNuli8 = fieldNuli8;
		fieldNuli8 = newNuli8;
		propertyChange("nuli8", oldNuli8, newNuli8);
	}

	/**
	 * Returns the value of the selection criterion biblw
	 *
	 * @return the value of the selection criterion biblw
	 */

	public String getBiblw() {
		return fieldBiblw;
	}

	/**
	 * Sets the value of the selection criterion biblw
	 *
	 * @param newBiblw New value of the selection criterion biblw
	 */

	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}

}
