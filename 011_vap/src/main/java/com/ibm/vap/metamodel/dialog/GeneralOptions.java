/*
 * Holds five general dialog options as bits in the inherited option set, and supplies the lookup
 * tables that the inherited Options methods work from: which options each generation variant
 * allows, the display labels read through resdialog, and the repository codes. All three tables
 * are static, built on first use and shared by every instance. Bit i, label i and code i describe
 * the same option, for i from 0 to 4. Reads and writes go through getOptions, which fills the bits
 * on first call, and each setter changes one bit and then fires a property change carrying the old
 * and new values.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;

import java.util.BitSet;
import java.util.Hashtable;
import java.util.Vector;

public class GeneralOptions extends Options {
	/**
	 * Static map from a two-character variant code to the BitSet of options that variant allows;
	 * it is built once by retrieveAvailableOptions and shared by every instance.
	 */
	private static Hashtable fieldAvailableOptions;
	private static String[] optionLabels = null;
	private static String[] repositoryValues = null;
	private static final String copyright = "Licensed Materials - Property of Northwind Software\n" + //$NON-NLS-1$
																					"5655-F37\n" + //$NON-NLS-1$
																					"(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
																					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
																					"Schedule Contract with Northwind Software."; //$NON-NLS-1$
	/**
	 * Returned by getForOption, whereas isForOption and setForOption use bit 0 of the option set;
	 * no shown code assigns this field.
	 */
	private boolean fieldForOption = false;

	public GeneralOptions(PacbaseDomainModel pdm, PacbaseElement parent) {
		this(pdm, parent, "GeneralOptions"); //$NON-NLS-1$
	}

	public GeneralOptions(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
		super(pdm, parent, type);
	}

	public String computeOptionsToString() {
		return computeOptionsToString(retrieveRepositoryValues());
	}

	/**
	 * Returns the BitSet stored for variant NN itself, which is the same object stored for U0 and
	 * UC, so changing it changes all three entries.
	 */
	public java.util.BitSet getAvailableOptions() {
		return (BitSet) retrieveAvailableOptions().get("NN"); //$NON-NLS-1$
	}

	public boolean getForOption() {
		return this.fieldForOption;
	}

	public String[] getOptionNames() {
		return getOptionNames(retrieveAvailableOptions(), retrieveOptionLabels());
	}

	/**
	 * Every setter goes through here, so the inherited fieldOptions is filled from the variant
	 * table before any bit is read or written.
	 */
	public BitSet getOptions() {
		if (fieldOptions == null) {
			initializeOptionValues(retrieveAvailableOptions());
		}
		return fieldOptions;
	}

	public Vector getOptionsAndLabels() {
		return getOptions(
			retrieveAvailableOptions(),
			retrieveOptionLabels(),
			retrieveRepositoryValues());
	}

	/**
	 * Maps each variant to its available options; only NN, U0 and UC
	 * offer option 1 (HLPVAL).
	 */
	private Hashtable retrieveAvailableOptions() {
		if (fieldAvailableOptions == null) {
			// A capacity of 42 with load factor 1 fits the 42 variant keys put below.
			fieldAvailableOptions = new Hashtable(42, 1);
			// Sets bits 0 to 4, one per option, so NN, U0 and UC allow all five.
			BitSet currentOptions = new BitSet(5);
			currentOptions.set(0, 5);
			fieldAvailableOptions.put("NN", currentOptions);
			fieldAvailableOptions.put("U0", currentOptions);
			fieldAvailableOptions.put("UC", currentOptions);
			// Clone before clearing bit 1 so the three entries above keep HLPVAL; every variant
			// below shares this second set, which allows FOR, HPRT, RFR and RPT.
			currentOptions = (BitSet) currentOptions.clone();
			currentOptions.clear(1);
			fieldAvailableOptions.put("X0", currentOptions);
			fieldAvailableOptions.put("X2", currentOptions);
			fieldAvailableOptions.put("X5", currentOptions);
			fieldAvailableOptions.put("XC", currentOptions);
			fieldAvailableOptions.put("00", currentOptions);
			fieldAvailableOptions.put("02", currentOptions);
			fieldAvailableOptions.put("05", currentOptions);
			fieldAvailableOptions.put("0C", currentOptions);
			fieldAvailableOptions.put("10", currentOptions);
			fieldAvailableOptions.put("12", currentOptions);
			fieldAvailableOptions.put("15", currentOptions);
			fieldAvailableOptions.put("1C", currentOptions);
			fieldAvailableOptions.put("X1", currentOptions);
			fieldAvailableOptions.put("X3", currentOptions);
			fieldAvailableOptions.put("X4", currentOptions);
			fieldAvailableOptions.put("01", currentOptions);
			fieldAvailableOptions.put("04", currentOptions);
			fieldAvailableOptions.put("14", currentOptions);
			fieldAvailableOptions.put("40", currentOptions);
			fieldAvailableOptions.put("41", currentOptions);
			fieldAvailableOptions.put("4C", currentOptions);
			fieldAvailableOptions.put("4F", currentOptions);
			fieldAvailableOptions.put("50", currentOptions);
			fieldAvailableOptions.put("51", currentOptions);
			fieldAvailableOptions.put("60", currentOptions);
			fieldAvailableOptions.put("61", currentOptions);
			fieldAvailableOptions.put("5C", currentOptions);
			fieldAvailableOptions.put("6C", currentOptions);
			fieldAvailableOptions.put("30", currentOptions);
			fieldAvailableOptions.put("31", currentOptions);
			fieldAvailableOptions.put("32", currentOptions);
			fieldAvailableOptions.put("34", currentOptions);
			fieldAvailableOptions.put("Q0", currentOptions);
			fieldAvailableOptions.put("I0", currentOptions);
			fieldAvailableOptions.put("70", currentOptions);
			fieldAvailableOptions.put("O0", currentOptions);
			fieldAvailableOptions.put("FR", currentOptions);
			fieldAvailableOptions.put("80", currentOptions);
			fieldAvailableOptions.put("8C", currentOptions);
		}
		return fieldAvailableOptions;
	}

	private String[] retrieveOptionLabels() {
		if (optionLabels == null) {
			// The order must match the bit indices used by the setters and the repository codes: 0
			// FOR, 1 HLPVAL, 2 HPRT, 3 refer, 4 repet.
			String[] list = {
				resdialog.getString("option_lab_for"), //$NON-NLS-1$
				resdialog.getString("option_lab_hlpval"), //$NON-NLS-1$
				resdialog.getString("option_lab_hprt"), //$NON-NLS-1$
				resdialog.getString("option_lab_refer"), //$NON-NLS-1$
				resdialog.getString("option_lab_repet")}; //$NON-NLS-1$
			optionLabels = list;
		}
		return optionLabels;
	}

	private String[] retrieveRepositoryValues() {
		if (repositoryValues == null) {
			// Codes stored in the repository; computeOptionsToString passes them so that bit i
			// maps to code i, e.g. bits 0 and 2 set select FOR and HPRT.
			String[] list = {"FOR", "HLPVAL", "HPRT", "RFR", "RPT" };
			repositoryValues = list;
		}
		return repositoryValues;
	}

	public boolean isForOption() {
		return getOption(0);
	}

	public boolean isHplvalOption() {
		return getOption(1);
	}

	public boolean isHprtOption() {
		return getOption(2);
	}

	public boolean isOptionAvailable(String variant, String optionAsLetter) {
		return isOptionAvailable(variant, optionAsLetter, retrieveOptionLabels());
	}

	public boolean isRefOption() {
		return getOption(3);
	}

	public boolean isRptOption() {
		return getOption(4);
	}

	/**
	 * Judged by the inherited check against the variant table, which may throw ValidityException
	 * instead of returning false.
	 */
	public boolean isValid() throws ValidityException {
		return isValid(retrieveAvailableOptions());
	}

	public void setForOption(boolean newForOption) {
		// The old bit is read before the change so that listeners receive both values.
		boolean oldValue = getOptions().get(0);
		if (newForOption == true) { // set the option bit to on
			getOptions().set(0);
		} else { // set it to off
			getOptions().clear(0);
		}
		firePropertyChange("forOption", new Boolean(oldValue), new Boolean(newForOption));
	}

	public void setHplvalOption(boolean newOptionHplval) {
		boolean oldValue = getOptions().get(1);
		if (newOptionHplval == true) { // set the option bit to on
			getOptions().set(1);
		} else { // set it to off
			getOptions().clear(1);
		}
		// Fired as hplvalOption, matching the setter name rather than the repository code HLPVAL.
		firePropertyChange("hplvalOption", new Boolean(oldValue), new Boolean(newOptionHplval));
	}

	public void setHprtOption(boolean newOptionHprt) {
		boolean oldValue = getOptions().get(2);
		if (newOptionHprt == true) { // set the option bit to on
			getOptions().set(2);
		} else { // set it to off
			getOptions().clear(2);
		}
		firePropertyChange("hprtOption", new Boolean(oldValue), new Boolean(newOptionHprt));
	}

	/**
	 * Dispatches by bit index so callers get the same events as from the named setters; an index
	 * outside 0 to 4 changes nothing and fires no event.
	 */
	public void setOption(final int optionIndex, final boolean newOption) {
		switch (optionIndex) {
			case 0 :
				setForOption(newOption);
				break;
			case 1 :
				setHplvalOption(newOption);
				break;
			case 2 :
				setHprtOption(newOption);
				break;
			case 3 :
				setRefOption(newOption);
				break;
			case 4 :
				setRptOption(newOption);
				break;
			default :
				break;
		}
	}

	public void setRefOption(boolean newRefOption) {
		boolean oldValue = getOptions().get(3);
		if (newRefOption == true) { // set the option bit to on
			getOptions().set(3);
		} else { // set it to off
			getOptions().clear(3);
		}
		// The property name is referOption, not refOption, so listeners must watch that name;
		// setRptOption likewise fires repetOption.
		firePropertyChange("referOption", new Boolean(oldValue), new Boolean(newRefOption));
	}

	public void setRptOption(boolean newOptionRpt) {
		boolean oldValue = getOptions().get(4);
		if (newOptionRpt == true) { // set the option bit to on
			getOptions().set(4);
		} else { // set it to off
			getOptions().clear(4);
		}
		firePropertyChange("repetOption", new Boolean(oldValue), new Boolean(newOptionRpt));
	}
}
