package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;

import java.util.BitSet;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class implements a wrapper for the actual options of Entities.
 */
public class AccessOptions extends Options {
	// The Hashtable containing the mapping KeyVariant -> Options
	private static Hashtable fieldAvailableOptions;

	// The array containing the labels of the options.
	private static String[] optionLabels = null;

	// The array containing the values of the options as they are stored
	// in the repository.
	private static String[] repositoryValues = null;

	/**
	 * Option sets, labels and repository values are kept in static fields. They are built on first
	 * use and shared by every instance.
	 */
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + //$NON-NLS-1$
			"\n5655-F37" + //$NON-NLS-1$
			"\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved." + //$NON-NLS-1$
			"\nUS Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
			"\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

/**
 * <p>
 * Create an instance of the wrapper for the options of a Entity. The Entity is
 * parent of this wrapper.
 * 
 * @param pdm
 *            the domain model of the wrapper and its parent (not null)
 * @param parent
 *            the model object holding the options.
 */
public AccessOptions(PacbaseDomainModel pdm, PacbaseElement parent) {
	this(pdm, parent, "AccessOptions"); //$NON-NLS-1$
}

	/**
	 * Create an instance of the wrapper for the options of a Entity.
	 * The Entity is parent of this wrapper.
	 * @param pdm the domain model of the wrapper and its parent (not null)
	 * @param parent the model object holding the options.
	 * @param type a logical type
	 */
	public AccessOptions(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
		super(pdm, parent, type);
	}

	/**
	 * This method generates a string representation of the options.
	 * @return java lang   string the values of the options as they should be stored in the
	 *                     repository.
	 */
	public String computeOptionsToString() {
		// The string is built from the repository values, not the dialog labels. Bit 12, for
		// example, is written as SQA, not as its label.
		return computeOptionsToString(retrieveRepositoryValues());
	}

	/**
	 * This method returns the keys of the options which are available when no
	 * specific variant applies (the "NN" entry).
	 * @return the keys of the available options.
	 */
	
	public BitSet getAvailableOptions() {
		// Returns the set held in the shared static table, not a copy. Changing it changes the NN
		// entry for every instance. NN has all 16 bits set, so it allows every option.
		return (BitSet)retrieveAvailableOptions().get("NN"); //$NON-NLS-1$
	}

	/**
	 * This method returns a String array containing the name of the options which are applicable
	 * (i.e. not grayed) in the dialog.
	 * @return the available options.
	 */
	public String[] getOptionNames() {
		return getOptionNames(retrieveAvailableOptions(), retrieveOptionLabels());
	}

	/**
	 * This method returns the options, initializing them from the available
	 * options on first access.
	 * @return the options.
	 */
	@Override
	public BitSet getOptions() {
		// fieldOptions is inherited. The first call seeds it from the variant table. This is why
		// every setter goes through getOptions() rather than the field: it guarantees the set
		// exists.
		if (fieldOptions == null)
			initializeOptionValues(retrieveAvailableOptions());
		return fieldOptions;
	}

	/**
	 * This method returns the options together with their labels and repository values.
	 * @return Vector containing the options, labels and values
	 */
	public Vector getOptionsAndLabels() {
		// The three tables are indexed alike. Bit i of a set, optionLabels[i] and
		// repositoryValues[i] all name the same option.
		return getOptions(retrieveAvailableOptions(), retrieveOptionLabels(), retrieveRepositoryValues());
	}

	/**
	 * Retrieve the Hashtable defining the mapping across each valid program variant and their options.
	 * @return java.util.Hashtable
	 */
	private Hashtable retrieveAvailableOptions() {
		// Built once and kept static, so every instance shares this table and the very same BitSet
		// objects stored in it.
		if (fieldAvailableOptions == null) {
			// 42 is exactly the number of variant keys put below. With a load factor of 1, the
			// table never rehashes while it is filled. Adding a key means raising the capacity to
			// keep that true.
			fieldAvailableOptions = new Hashtable(42,1);
	
			// Each variant key maps to the set of options it allows; some sets
			// are derived from the previous one.
			BitSet currentOptions = new BitSet(16);
			// NN: bits 0 to 15, every option.
			currentOptions.set(0);
			currentOptions.set(1);
			currentOptions.set(2);
			currentOptions.set(3);
			currentOptions.set(4);  
			currentOptions.set(5); 
			currentOptions.set(6); 
			currentOptions.set(7);
			currentOptions.set(8); 
			currentOptions.set(9);
			currentOptions.set(10);
			currentOptions.set(11); 
			currentOptions.set(12);
			currentOptions.set(13); 
			currentOptions.set(14); 
			currentOptions.set(15);
			fieldAvailableOptions.put("NN", currentOptions); //$NON-NLS-1$
	
			// Clone before changing. Several keys hold the same BitSet, so editing it in place
			// would also change the sets already stored. This set is NN without NOLOCK, NOOPEN,
			// NOOPENB and NOPSB (5 to 8), leaving 0 to 4 and 9 to 15.
			currentOptions = (BitSet)currentOptions.clone(); 
			currentOptions.clear(5);  
			currentOptions.clear(6);
			currentOptions.clear(7);
			currentOptions.clear(8); 
			// All twelve keys below share this one instance.
			fieldAvailableOptions.put("X0", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("X2", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("X5", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("XC", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("00", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("02", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("05", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("0C", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("10", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("12", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("15", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("1C", currentOptions); //$NON-NLS-1$
	
			// Derived from the previous set: HLPI (3) and PSBINIT (11) off, NOPSB (8) back on.
			// Result: {0,1,2,4,8,9,10,12,13,14,15}.
			currentOptions = (BitSet)currentOptions.clone(); 
			currentOptions.clear(3);
			currentOptions.set(8); 
			currentOptions.clear(11);
			fieldAvailableOptions.put("X1", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("X3", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("X4", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("01", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("04", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("14", currentOptions); //$NON-NLS-1$
		
			// A fresh set, not a clone, because it starts empty: {9,10,12,14,15}, that is NOSAV,
			// PACSQL, SQA, SQI and SQR.
			currentOptions = new BitSet(16);
			currentOptions.set(9);
			currentOptions.set(10); 
			currentOptions.set(12); 
			currentOptions.set(14);
			currentOptions.set(15);
			fieldAvailableOptions.put("U0", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("UC", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("80", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("8C", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("40", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("41", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("4C", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("4F", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("50", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("51", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("60", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("61", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("5C", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("6C", currentOptions); //$NON-NLS-1$
	
			// The previous set plus NOOPEN (6): {6,9,10,12,14,15}.
			currentOptions = (BitSet)currentOptions.clone(); 
			currentOptions.set(6);
			fieldAvailableOptions.put("30", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("31", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("32", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("34", currentOptions); //$NON-NLS-1$
			fieldAvailableOptions.put("Q0",currentOptions); //$NON-NLS-1$

			// The 30 group plus DCPROC (1), used only for I0.
			currentOptions = (BitSet)currentOptions.clone(); 
			currentOptions.set(1);
			fieldAvailableOptions.put("I0",currentOptions); //$NON-NLS-1$

			// {7,9,10,12,14,15}: the U0 set plus NOOPENB (7), built from scratch.
			currentOptions = new BitSet(16);
			currentOptions.set(7);
			currentOptions.set(9);
			currentOptions.set(10);
			currentOptions.set(12);
			currentOptions.set(14);
			currentOptions.set(15);
			fieldAvailableOptions.put("70",currentOptions); //$NON-NLS-1$

			// O0 swaps NOOPENB for NOLOCK: {5,9,10,12,14,15}.
			currentOptions = (BitSet)currentOptions.clone(); 
			currentOptions.set(5); 
			currentOptions.clear(7);
			fieldAvailableOptions.put("O0",currentOptions); //$NON-NLS-1$
			
			// FR: {1,9,10,12,13,14,15}. Apart from NN and the X0 and X1 groups, this is the only
			// variant that allows SQC (13).
			currentOptions = new BitSet(16);
			currentOptions.set(1);
			currentOptions.set(9);
			currentOptions.set(10);
			currentOptions.set(12);
			currentOptions.set(13);
			currentOptions.set(14);
			currentOptions.set(15);
			fieldAvailableOptions.put("FR",currentOptions); //$NON-NLS-1$
			
		}
		// A variant key not listed above has no entry, and Hashtable.get returns null for it.
		return fieldAvailableOptions;
	}

	/**
	 * Retrieve the labels of the options from the dialog resources.
	 * @return java.lang.String[] containing the labels of the options.
	 */
	private String[] retrieveOptionLabels() {
		if (optionLabels == null) {
			// The order must match repositoryValues and the bit numbers used by the getters and
			// setters: index 0 is CSSA, 15 is SQR. The labels are read from resdialog once and
			// then cached.
			String[] list = {
				resdialog.getString("option_lab_cssa"), //$NON-NLS-1$
				resdialog.getString("option_lab_dcproc"),  //$NON-NLS-1$
				resdialog.getString("option_lab_dynam"),  	//$NON-NLS-1$
				resdialog.getString("option_lab_hlpi"),  //$NON-NLS-1$
				resdialog.getString("option_lab_indexs"),	//$NON-NLS-1$
				resdialog.getString("option_lab_nolock"),	//$NON-NLS-1$
				resdialog.getString("option_lab_noopen"), //$NON-NLS-1$
				resdialog.getString("option_lab_noopenb"),  //$NON-NLS-1$
				resdialog.getString("option_lab_nopsb"), //$NON-NLS-1$
				resdialog.getString("option_lab_nosav"),  //$NON-NLS-1$
				resdialog.getString("option_lab_pacsql"), //$NON-NLS-1$
				resdialog.getString("option_lab_psbinit"), //$NON-NLS-1$
				resdialog.getString("option_lab_sqlall"),  //$NON-NLS-1$
				resdialog.getString("option_lab_sqlca"), //$NON-NLS-1$
				resdialog.getString("option_lab_sqlind"), //$NON-NLS-1$
				resdialog.getString("option_lab_sqlref")//$NON-NLS-1$
			};
			optionLabels = list;
		}
		return optionLabels;
	}

	/**
	 * Retrieve the values of the options as they should have in the repository.
	 * @return java.lang.String[] containing the values of the options.
	 */
	private String[] retrieveRepositoryValues() {
		if (repositoryValues == null) {
			// These are the exact strings written to the repository, and position i matches bit i.
			// Some differ from their label key, e.g. SQA at 12 pairs with option_lab_sqlall.
			String[] list = { 
				"CSSA", //$NON-NLS-1$
				"DCPROC",  //$NON-NLS-1$
				"DYNAM",  //$NON-NLS-1$
				"HLPI",   //$NON-NLS-1$
				"INDEXS",  //$NON-NLS-1$
				"NOLOCK",  //$NON-NLS-1$
				"NOOPEN",  //$NON-NLS-1$
				"NOOPENB",  //$NON-NLS-1$
				"NOPSB",   //$NON-NLS-1$
				"NOSAV", //$NON-NLS-1$
				"PACSQL", //$NON-NLS-1$
				"PSBINIT", //$NON-NLS-1$
				"SQA", //$NON-NLS-1$
				"SQC", //$NON-NLS-1$
				"SQI",  //$NON-NLS-1$
				"SQR" //$NON-NLS-1$
			};
			repositoryValues = list;
		}
		return repositoryValues;
	}
	/** get the value of the corresponding option.
	 * @return boolean.
	 * @see BitSet#get(int).
	 */
	public boolean isCssaOption() {
		return getOption(0);
	}
	/** get the value of the corresponding option.
	 * @return boolean.
	 * @see BitSet#get(int).
	 */
	public boolean isDcprocOption() {
		return getOption(1);
	}
	/** get the value of the corresponding option.
	 * @return boolean.
	 * @see BitSet#get(int).
	 */
	public boolean isDynamOption() {
		return getOption(2);
	}
	/** get the value of the corresponding option.
	 * @return boolean.
	 * @see BitSet#get(int).
	 */
	public boolean isHlpiOption() {
		return getOption(3);
	}
	/** get the value of the corresponding option.
	 * @return boolean.
	 * @see BitSet#get(int).
	 */
	public boolean isIndexsOption() {
		return getOption(4);
	}
	/** get the value of the corresponding option.
	 * @return boolean.
	 * @see BitSet#get(int).
	 */
	public boolean isNolockOption() {
		return getOption(5);
	}
	
	/** get the value of the corresponding option.
	 * @return boolean.
	 * @see BitSet#get(int).
	 */
	public boolean isNoopenbOption() {
		// NOOPENB is bit 7 and NOOPEN is bit 6. These two getters appear out of bit order, but the
		// indices match the tables.
		return getOption(7);
	}
	/** get the value of the corresponding option.
	 * @return boolean.
	 * @see BitSet#get(int).
	 */
	public boolean isNoopenOption() {
		return getOption(6);
	}
	/** get the value of the corresponding option.
	 * @return boolean.
	 * @see BitSet#get(int).
	 */
	public boolean isNopsbOption() {
		return getOption(8);
	}
	/** get the value of the corresponding option.
	 * @return boolean.
	 * @see BitSet#get(int).
	 */
	public boolean isNosavOption() {
		return getOption(9);
	}

/**
 * This method returns true if the named option is available (not greyed in
 * the dialog) for the given variant.
 * @param variant  a valid variant key
 * @param name  a valid option name
 * @return  a boolean indicating if the option is available
 */

	public boolean isOptionAvailable(String variant, String name) {
		// The labels are passed, so name is looked up among the dialog labels, not the repository
		// values.
		return isOptionAvailable(variant, name, retrieveOptionLabels());
	}
/** get the value of the corresponding option.
 * @return boolean.
 * @see BitSet#get(int).
 */
public boolean isPacsqlOption() {
	return getOption(10);
}
/** get the value of the corresponding option.
 * @return boolean.
 * @see BitSet#get(int).
 */
public boolean isPsbinitOption() {
	return getOption(11);
}
/** get the value of the corresponding option.
 * @return boolean.
 * @see BitSet#get(int).
 */
public boolean isSqaOption() {
	return getOption(12);
}
/** get the value of the corresponding option.
 * @return boolean.
 * @see BitSet#get(int).
 */
public boolean isSqcOption() {
	return getOption(13);
}
/** get the value of the corresponding option.
 * @return boolean.
 * @see BitSet#get(int).
 */
public boolean isSqiOption() {
	return getOption(14);
}
/** get the value of the corresponding option.
 * @return boolean.
 * @see BitSet#get(int).
 */
public boolean isSqrOption() {
	return getOption(15);
}
	/**
	 * This method checks if the options are compatible with each other regarding
	 * the key which identifies the variant.
	 * @return true whether the options of this Entity are valid.
	 */
	public boolean isValid() throws ValidityException {
		// Validity is judged against the variant table built above.
		return isValid(retrieveAvailableOptions());
	}
	
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setCssaOption(boolean option) {
		// The old value is read before the bit changes so the event can carry both states. The
		// other setters follow the same pattern.
		boolean oldValue = getOptions().get(0);
		if (option) {
			getOptions().set(0); 
		} else {
			getOptions().clear(0);
		}
		firePropertyChange("cssaOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setDcprocOption(boolean option) {
		boolean oldValue = getOptions().get(1);
		if (option) {
			getOptions().set(1); 
		} else {
			getOptions().clear(1);
		}
		firePropertyChange("dcprocOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setDynamOption(boolean option) {
		boolean oldValue = getOptions().get(2);
		if (option) {
			getOptions().set(2); 
		} else {
			getOptions().clear(2);
		}
		firePropertyChange("dynamOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setHlpiOption(boolean option) {
		boolean oldValue = getOptions().get(3);
		if (option) {
			getOptions().set(3); 
		} else {
			getOptions().clear(3);
		}
		firePropertyChange("hlpiOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setIndexsOption(boolean option) {
		boolean oldValue = getOptions().get(4);
		if (option) {
			getOptions().set(4); 
		} else {
			getOptions().clear(4);
		}
		firePropertyChange("indexsOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setNolockOption(boolean option) {
		boolean oldValue = getOptions().get(5);
		if (option) {
			getOptions().set(5); 
		} else {
			getOptions().clear(5);
		}
		firePropertyChange("nolockOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setNoopenbOption(boolean option) {
		// Bit 7, not 6: NOOPENB follows NOOPEN in the tables.
		boolean oldValue = getOptions().get(7);
		if (option) {
			getOptions().set(7); 
		} else {
			getOptions().clear(7);
		}
		firePropertyChange("noopenbOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setNoopenOption(boolean option) {
		boolean oldValue = getOptions().get(6);
		if (option) {
			getOptions().set(6); 
		} else {
			getOptions().clear(6);
		}
		firePropertyChange("noopenOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setNopsbOption(boolean option) {
		boolean oldValue = getOptions().get(8);
		if (option) {
			getOptions().set(8); 
		} else {
			getOptions().clear(8);
		}
		firePropertyChange("nopsbOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setNosavOption(boolean option) {
		boolean oldValue = getOptions().get(9);
		if (option) {
			getOptions().set(9); 
		} else {
			getOptions().clear(9);
		}
		firePropertyChange("nosavOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}

	/** set the value of the corresponding option.
	 * @param optionId the key of the option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setOption(int optionId, boolean option) {
		// optionId is the bit number. Ids outside 0 to 15 match no case and are ignored without
		// error.
		switch (optionId) {
			case 0: {
				setCssaOption(option);
				break;
			}
			case 1: {
				setDcprocOption(option);
				break;
			}
			case 2: {
				setDynamOption(option);
				break;
			}
			case 3: {
				setHlpiOption(option);
				break;
			}
			case 4: {
				setIndexsOption(option);
				break;
			}
			case 5: {
				setNolockOption(option);
				break;
			}
			case 6: {
				setNoopenOption(option);
				break;
			}
			case 7: {
				setNoopenbOption(option);
				break;
			}
			case 8: {
				setNopsbOption(option);
				break;
			}
			case 9: {
				setNosavOption(option);
				break;
			}
			case 10: {
				setPacsqlOption(option);
				break;
			}
			case 11: {
				setPsbinitOption(option);
				break;
			}
			case 12: {
				setSqaOption(option);
				break;
			}
			case 13: {
				setSqcOption(option);
				break;
			}
			case 14: {
				setSqiOption(option);
				break;
			}
			case 15: {
				setSqrOption(option);
				break;
			}
		}
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setPacsqlOption(boolean option) {
		boolean oldValue = getOptions().get(10);
		if (option) {
			getOptions().set(10); 
		} else {
			getOptions().clear(10);
		}
		firePropertyChange("pacsqlOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setPsbinitOption(boolean option) {
		boolean oldValue = getOptions().get(11);
		if (option) {
			getOptions().set(11); 
		} else {
			getOptions().clear(11);
		}
		firePropertyChange("psbinitOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setSqaOption(boolean option) {
		boolean oldValue = getOptions().get(12);
		if (option) {
			getOptions().set(12); 
		} else {
			getOptions().clear(12);
		}
		firePropertyChange("sqaOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setSqcOption(boolean option) {
		boolean oldValue = getOptions().get(13);
		if (option) {
			getOptions().set(13); 
		} else {
			getOptions().clear(13);
		}
		firePropertyChange("sqcOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setSqiOption(boolean option) {
		boolean oldValue = getOptions().get(14);
		if (option) {
			getOptions().set(14); 
		} else {
			getOptions().clear(14);
		}
		firePropertyChange("sqiOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
	/** set the value of the corresponding option.
	 * @param option the value of the option to set.
	 * @see BitSet#set(int)
	 */
	public void setSqrOption(boolean option) {
		boolean oldValue = getOptions().get(15);
		if (option) {
			getOptions().set(15); 
		} else {
			getOptions().clear(15);
		}
		firePropertyChange("sqrOption", new Boolean(oldValue), new Boolean(option)); //$NON-NLS-1$
	}
}
