/*
 * Holds the six key fields that select CommentaireDialogueEcran rows, and fires a property change
 * on every setter call through one PropertyChangeSupport. Keys come from a parent via
 * fillKeysFromParent, from an array of strings via init, or from the setters. fields() turns them
 * back into an array in the same order, and calculatedIdentifier packs them into one fixed-width
 * string.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * SelectionKey class for CommentaireDialogueEcran
 */
@SuppressWarnings({"nls", "deprecation"}) 
public class CommentaireDialogueEcranSelectionKey extends DependentSelectionKey {

	// Initialised before any constructor body runs, so the setters called from init in the array
	// constructor already have a support object to fire through; no listener can be registered by
	// then.
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	private String fieldCoecr = null;
	private String fieldBibl = null;
	private String fieldLgdoc = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;
	private int fieldSynnb = 0;

	public CommentaireDialogueEcranSelectionKey() {
		super();
	}

	public CommentaireDialogueEcranSelectionKey(String[] lineElements) {
		init(lineElements);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(String s, Object o1, Object o2) {
		propertyChange.firePropertyChange(s, o1, o2);
	}

	// Concatenates the fields padded or formatted to widths 6, 3, 1, 3, 3 and 2, giving 18
	// characters: coecr is padded to 6, then bibl to 3, and so on. Any exception during conversion
	// makes the whole identifier null.
	protected String calculatedIdentifier() {
		try {
			StringBuffer buffer = new StringBuffer();
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
			buffer.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
			buffer.append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));
			return buffer.toString();
		}
		catch (Exception t) {
			return null;
		}
	}

	// Copies only coecr and bibl, taken from parent data or from a parent selection key; any other
	// parent type leaves the keys unchanged.
	protected void fillKeysFromParent(FieldGroup parentData) {
		if (parentData instanceof DialogueEcranData) {
			DialogueEcranData p = (DialogueEcranData)parentData;
			setCoecr(p.getCoecr());
			setBibl(p.getBibl());
		}
		else if (parentData instanceof DialogueEcranSelectionKey) {
			DialogueEcranSelectionKey p = (DialogueEcranSelectionKey)parentData;
			setCoecr(p.getCoecr());
			setBibl(p.getBibl());
		}
	}

	// Elements are read by position 0 to 5, in the same order fields() writes them. Each one is
	// converted on its own, and a missing index, a null array or a failed conversion sets that
	// field to null or 0 without affecting the others.
	public void init(String[] lineElements) {
		try {
			setCoecr(PacbaseTypesConverter.StringFromString(lineElements[0]));
		}
		catch (Exception t) {
			setCoecr(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(lineElements[1]));
		}
		catch (Exception t) {
			setBibl(null);
		}
		try {
			setLgdoc(PacbaseTypesConverter.StringFromString(lineElements[2]));
		}
		catch (Exception t) {
			setLgdoc(null);
		}
		try {
			setNulig(PacbaseTypesConverter.IntegerFromString(lineElements[3]));
		}
		catch (Exception t) {
			setNulig(0);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(lineElements[4]));
		}
		catch (Exception t) {
			setBiblw(null);
		}
		try {
			setSynnb(PacbaseTypesConverter.IntegerFromString(lineElements[5]));
		}
		catch (Exception t) {
			setSynnb(0);
		}
	}

	public void reset() {
		setCoecr(null);
		setBibl(null);
		setLgdoc(null);
		setNulig(0);
		setBiblw(null);
		setSynnb(0);
	}

	// An entry stays null when its conversion throws. The strings are converted with widths 6, 3,
	// 1 and 3, whereas the ints are given no width, unlike in calculatedIdentifier.
	public String[] fields() {
		String[] lineElements = new String[6];
		try {
			lineElements[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
		}
		catch (Exception t) {
		}
		try {
			lineElements[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		}
		catch (Exception t) {
		}
		try {
			lineElements[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		}
		catch (Exception t) {
		}
		try {
			lineElements[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		}
		catch (Exception t) {
		}
		try {
			lineElements[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		}
		catch (Exception t) {
		}
		try {
			lineElements[5] = PacbaseTypesConverter.IntegerToString(getSynnb());
		}
		catch (Exception t) {
		}
		return lineElements;
	}

	// Package-private, so coecr and bibl can be read and set only within this package, for example
	// by fillKeysFromParent, while the other keys have public accessors.
	String getCoecr() {
		return fieldCoecr;
	}

	void setCoecr(String aNewCoecr) {
		String oldCoecr = fieldCoecr;
		fieldCoecr = aNewCoecr;
		// PropertyChangeSupport sends no event when the old and new values are equal and non-null,
		// so setting an equal value again stays silent; going from null to null still fires.
		propertyChange("coecr", oldCoecr, aNewCoecr);
	}

	String getBibl() {
		return fieldBibl;
	}

	void setBibl(String aNewBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = aNewBibl;
		propertyChange("bibl", oldBibl, aNewBibl);
	}

	/**
	 * Getter method for lgdoc
	 * @return String
	 */
	public String getLgdoc() {
		return fieldLgdoc;
	}

	/**
	 * Setter method for lgdoc
	 * @param aNewLgdoc
	 */
	public void setLgdoc(String aNewLgdoc) {
		String oldLgdoc = fieldLgdoc;
		fieldLgdoc = aNewLgdoc;
		propertyChange("lgdoc", oldLgdoc, aNewLgdoc);
	}

	/**
	 * Getter method for nulig
	 * @return int
	 */
	public int getNulig() {
		return fieldNulig;
	}

	/**
	 * Setter method for nulig
	 * @param aNewNulig
	 */
	public void setNulig(int aNewNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = aNewNulig;
		// The ints are boxed so that equal old and new values compare equal and send no event.
		propertyChange("nulig", new Integer(oldNulig),new Integer(aNewNulig));
	}

	/**
	 * Getter method for biblw
	 * @return String
	 */
	public String getBiblw() {
		return fieldBiblw;
	}

	/**
	 * Setter method for biblw
	 * @param aNewBiblw
	 */
	public void setBiblw(String aNewBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = aNewBiblw;
		propertyChange("biblw", oldBiblw, aNewBiblw);
	}

	/**
	 * Getter method for synnb
	 * @return int
	 */
	public int getSynnb() {
		return fieldSynnb;
	}

	/**
	 * Setter method for synnb
	 * @param aNewSynnb
	 */
	public void setSynnb(int aNewSynnb) {
		int oldSynnb = fieldSynnb;
		fieldSynnb = aNewSynnb;
		propertyChange("synnb", new Integer(oldSynnb),new Integer(aNewSynnb));
	}

	private static final String copyright = "Licensed Materials - Property of IBM" +
	 "\n5655-F37" +
	 "\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved." +
	 "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
	 "\nSchedule Contract with IBM Corp."; 
}
