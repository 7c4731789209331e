package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;

import java.util.BitSet;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Option bit i, label i and repository value i always refer to the same option; the indices 0 to
 * 10 used in the getters, setters and setOption rely on that order.
 */
public class DynamicOptions extends Options {
  
	/**
	 *  static variables defining available options
	 */
	static private Hashtable fieldAvailableOptions = null;
	
	/**
	 * options labels. These labels are externalized in resource files
	 */
	static private String[] optionLabels = null;
	
	/**
	 * options values expected in repository
	 */
	static private String[] repositoryValues = null;
	
/**
 *   constructor
 *
 * @param aPdm PacbaseDomainModel
 * @param aParent PacbaseElement
 */
public DynamicOptions(PacbaseDomainModel aPdm, PacbaseElement aParent) {
	this(aPdm, aParent, "DynamicOptions");
}
/**
 *   constructor
 *
 * @param aPdm PacbaseDomainModel
 * @param aParent PacbaseElement
 * @param aType String
 */
public DynamicOptions(PacbaseDomainModel aPdm,
		PacbaseElement aParent, String aType) {
	super(aPdm, aParent, aType);
}
/**
 * Transform fieldOptions bitSet in String using the repository values
 * @return
 */
public String computeOptionsToString() {
	// Writes the set bits using the repository names ("F10", "MONIT" and so on), not the localized
	// labels.
	return computeOptionsToString(retrieveRepositoryValues());
}
/**
 * This method returns the BitSet representation of available options. Each bit at true value 
 * expresses that the option is available for that type of dialog.
 * @return java.util.BitSet
 */
public BitSet getAvailableOptions() {
	// Returns the "NN" entry, which has all eleven bits set, whatever the dialog type.
	return (BitSet) retrieveAvailableOptions().get("NN");
}
/**
 * This method returns the option names defined for the current Dynamic region .
 * It is used typically to determine what will be displayed in the store option choice box
 * @return java.lang.String[]
 */
public String[] getOptionNames() {
	return getOptionNames(retrieveAvailableOptions(), retrieveOptionLabels());
}

@Override
public BitSet getOptions() {
	// The first call fills the selection from the availability table; every setter goes through
	// here, so none sees a null set.
	if (fieldOptions == null) {
		initializeOptionValues(this.retrieveAvailableOptions());
	}
	return fieldOptions;
}

/**
 * Returns the available options with their labels and repository values.
 * @return java.util.Vector
 */
public Vector getOptionsAndLabels() {
	return getOptions(retrieveAvailableOptions(),
			retrieveOptionLabels(), retrieveRepositoryValues());
}
/**
 * This method returns a Hashtable where keys are a concatenation of page type and region type
 * Values is a BitSet, a bit equal to true means the option will be available for the dialog 
 * the bit position in the bitset expresses the option 
 * @return Hashtable
 */
private Hashtable retrieveAvailableOptions() {

	// Built once and shared by all instances. Several keys point to the same BitSet object, so
	// changing the set for one key changes it for every key in its group.
	if (fieldAvailableOptions == null) {

		// 42 keys are stored (1 + 12 + 6 + 2 + 21); with a load factor of 1.0 the table holds them
		// all without rehashing.
		fieldAvailableOptions = new Hashtable(42,1.0f);
		BitSet currentOptions;
		
		// all options
		currentOptions = new BitSet(11);
		currentOptions.set(0); // f10
		currentOptions.set(1); // monit
		currentOptions.set(2); // moff
		currentOptions.set(3); // ocf
		currentOptions.set(4); // ssmon
		currentOptions.set(5); // tmf
		currentOptions.set(6); // ts
		currentOptions.set(7); // inicheck
		currentOptions.set(8); // noocf
		currentOptions.set(9); // norpt
		currentOptions.set(10); // server
		
		fieldAvailableOptions.put("NN",currentOptions);

		// X0 X2 X5 XC 00 02 05 0C 10 12 15 1C : f10, monit, ocf and ts
		currentOptions = new BitSet(7);
		currentOptions.set(0);
		currentOptions.set(1);
		currentOptions.set(3);
		currentOptions.set(6);
		fieldAvailableOptions.put("X0",currentOptions);
		fieldAvailableOptions.put("X2",currentOptions);
		fieldAvailableOptions.put("X5",currentOptions);
		fieldAvailableOptions.put("XC",currentOptions);
		fieldAvailableOptions.put("00",currentOptions);
		fieldAvailableOptions.put("02",currentOptions);
		fieldAvailableOptions.put("05",currentOptions);
		fieldAvailableOptions.put("0C",currentOptions);
		fieldAvailableOptions.put("10",currentOptions);
		fieldAvailableOptions.put("12",currentOptions);
		fieldAvailableOptions.put("15",currentOptions);
		fieldAvailableOptions.put("1C",currentOptions);

		// X1 X3 X4 01 04 14 : f10, moff, ocf and ssmon
		currentOptions = new BitSet(7);
		currentOptions.set(0);
		currentOptions.set(2);
		currentOptions.set(3);
		currentOptions.set(4);
		fieldAvailableOptions.put("X1",currentOptions);
		fieldAvailableOptions.put("X3",currentOptions);
		fieldAvailableOptions.put("X4",currentOptions);
		fieldAvailableOptions.put("01",currentOptions);
		fieldAvailableOptions.put("04",currentOptions);
		fieldAvailableOptions.put("14",currentOptions);

		// 80 8C : f10, monit and ocf
		currentOptions = new BitSet(7);
		currentOptions.set(0);
		currentOptions.set(1);
		currentOptions.set(3);
		fieldAvailableOptions.put("80",currentOptions);
		fieldAvailableOptions.put("8C",currentOptions);

		// 40 41 4C 4F 50 51 60 61 5C 6C U0 UC 30 31 32 34 Q0 I0 70 O0 FR : f10 and ocf
		currentOptions = new BitSet(7);
		currentOptions.set(0);
		currentOptions.set(3);
		fieldAvailableOptions.put("40",currentOptions);
		fieldAvailableOptions.put("41",currentOptions);
		fieldAvailableOptions.put("4C",currentOptions);
		fieldAvailableOptions.put("4F",currentOptions);
		fieldAvailableOptions.put("50",currentOptions);
		fieldAvailableOptions.put("51",currentOptions);
		fieldAvailableOptions.put("60",currentOptions);
		fieldAvailableOptions.put("61",currentOptions);
		fieldAvailableOptions.put("5C",currentOptions);
		fieldAvailableOptions.put("6C",currentOptions);
		fieldAvailableOptions.put("U0",currentOptions);
		fieldAvailableOptions.put("UC",currentOptions);
		fieldAvailableOptions.put("30",currentOptions);
		fieldAvailableOptions.put("31",currentOptions);
		fieldAvailableOptions.put("32",currentOptions);
		fieldAvailableOptions.put("34",currentOptions);
		fieldAvailableOptions.put("Q0",currentOptions);
		fieldAvailableOptions.put("I0",currentOptions);
		fieldAvailableOptions.put("70",currentOptions);
		fieldAvailableOptions.put("O0",currentOptions);
		fieldAvailableOptions.put("FR",currentOptions);
	}
	return fieldAvailableOptions;
}
/**
 * This method returns a String array which contains the external labels to be displayed
 * according to current locale
 * @return java.lang.String[]
 */
private String[] retrieveOptionLabels() {
	// Built once and kept for later calls. The order must match the repository values so that each
	// label sits at its option's index.
	if (optionLabels == null) {
		// Array containing all options labels, in the same order as the repository values.
		String[] list = {
				resdialog.getString("option_lab_f10"), // f10 label
				resdialog.getString("option_lab_monit"), // monit label
				resdialog.getString("option_lab_monitoff"), // monitOff label
				resdialog.getString("option_lab_ocf"), // ocf label
				resdialog.getString("option_lab_ssmon"), // ssmon label
				resdialog.getString("option_lab_tmf"), // tmf label
				resdialog.getString("option_lab_ts"), // ts label
				resdialog.getString("option_lab_inicheck"), // inicheck label
				resdialog.getString("option_lab_noocf"), // noocf label
				resdialog.getString("option_lab_norpt"), // norpt label
				resdialog.getString("option_lab_server") // server label
		};
		optionLabels = list;
	}
	return optionLabels;
}
/**
 * This method returns a String array which contains the options names expected in the repository
 * @return java.lang.String[]
 */
private String[] retrieveRepositoryValues() {
	// Built once and kept for later calls. These strings are the names read and written in the
	// repository; index i is option bit i.
	if (repositoryValues == null) {
		// Array containing all options. The order of elements in this array is the 
		// same as in the repository.
		String[] list = {
				"F10", 			// index 0
				"MONIT", 		// index 1
				"MOFF", 		// index 2
				"OCF",			// index 3
				"SSMON",		// index 4
				"TMF", 			// index 5
				"TS", 			// index 6
				"INICHECK", 	// index 7
				"NOOCF", 		// index 8
				"NORPT", 		// index 9
				"SERVER", 		// index 10
		};
		repositoryValues = list;
	}
	return repositoryValues;
}
/**
 * Returns true if f10 option is included 
 * in the current list of selected options; false otherwise.
 * @return boolean
 */
public boolean isF10Option() {
	return getOption(0);
}
/**
 * Returns true if moff option is included 
 * in the current list of selected options; false otherwise.
 * @return boolean
 */
public boolean isMoffOption() {
	return getOption(2);
}
/**
 * Returns true if monit option is included 
 * in the current list of selected options; false otherwise.
 * @return boolean
 */
public boolean isMonitOption() {
	return getOption(1);
}
/**
 * Returns true if ocf option is included 
 * in the current list of selected options; false otherwise.
 * @return boolean
 */
public boolean isOcfOption() {
	return getOption(3);
}
/**
 * Returns true if an option is available for the dialog type defined.
 *  @param aDialogType the dialog type (synthetic or dialog constants usually)
 *  @param aFieldName the field name
 *  @return true or false
 */
public boolean isOptionAvailable(String aDialogType, String aFieldName) {
	return isOptionAvailable(aDialogType,aFieldName,retrieveOptionLabels());
}
/**
 * Returns true if ssmon option is included 
 * in the current list of selected options; false otherwise.
 * @return boolean
 */
public boolean isSsmonOption() {
	return getOption(4);
}
/**
 * Returns true if tmf option is included 
 * in the current list of selected options; false otherwise.
 * @return boolean
 */
public boolean isTmfOption() {
	return getOption(5);
}
/**
 * Returns true if ts option is included 
 * in the current list of selected options; false otherwise.
 * @return boolean
 */
public boolean isTsOption() {
	return getOption(6);
}

/**
 * Returns true if inicheck option is included 
 * in the current list of selected options; false otherwise.
 * @return boolean
 */
public boolean isInicheckOption() {
	return getOption(7);
}

/**
 * Returns true if noocf option is included 
 * in the current list of selected options; false otherwise.
 * @return boolean
 */
public boolean isNoOcfOption() {
	return getOption(8);
}

/**
 * Returns true if norpt option is included 
 * in the current list of selected options; false otherwise.
 * @return boolean
 */
public boolean isNoRptOption() {
	return getOption(9);
}

/**
 * Returns true if server option is included 
 * in the current list of selected options; false otherwise.
 * @return boolean
 */
public boolean isServerOption() {
	return getOption(10);
}

public boolean isValid() throws ValidityException {
	return isValid(fieldAvailableOptions);
}
/**
 *  Sets a flag to inform that the f10 Option is set
 *
 * @param aValue boolean
 */
public void setF10Option(boolean aValue) {
	// Reads the old value before changing it so the event carries both values. The same pattern
	// repeats in every setter below.
	boolean oldValue = getOptions().get(0);
	if (aValue) {
		getOptions().set(0);
	} else {
		getOptions().clear(0);
	};
	// Listeners identify this option by the name "f10Option".
	firePropertyChange("f10Option", new Boolean(oldValue), new Boolean(aValue));
}
/**
 *  Sets a flag to inform that the moff Option is set
 *
 * @param aValue boolean
 */
public void setMoffOption(boolean aValue) {
	boolean oldValue = getOptions().get(2);
	if (aValue) {
		getOptions().set(2);
	} else {
		getOptions().clear(2);
	};
	// The event name is "monitoffOption", not "moffOption", so listeners must register under that
	// name.
	firePropertyChange("monitoffOption", new Boolean(oldValue), new Boolean(aValue));
}
/**
 *  Sets a flag to inform that the monit Option is set
 *
 * @param aValue boolean
 */
public void setMonitOption(boolean aValue) {
	boolean oldValue = getOptions().get(1);
	if (aValue) {
		getOptions().set(1);
	} else {
		getOptions().clear(1);
	};
	firePropertyChange("monitOption", new Boolean(oldValue), new Boolean(aValue));
}
/**
 *  Sets a flag to inform that the OCF Option is set
 *
 * @param aValue boolean
 */
public void setOcfOption(boolean aValue) {
	boolean oldValue = getOptions().get(3);
	if (aValue) {
		getOptions().set(3);
	} else {
		getOptions().clear(3);
	};
	firePropertyChange("ocfOption", new Boolean(oldValue), new Boolean(aValue));
}

public void setInicheckOption(boolean aValue) {
	boolean oldValue = getOptions().get(7);
	if (aValue) {
		getOptions().set(7);
	} else {
		getOptions().clear(7);
	};
	firePropertyChange("inicheckOption", new Boolean(oldValue), new Boolean(aValue));
}

public void setNoOcfOption(boolean aValue) {
	boolean oldValue = getOptions().get(8);
	if (aValue) {
		getOptions().set(8);
	} else {
		getOptions().clear(8);
	};
	firePropertyChange("noocfOption", new Boolean(oldValue), new Boolean(aValue));
}

public void setNoRptOption(boolean aValue) {
	boolean oldValue = getOptions().get(9);
	if (aValue) {
		getOptions().set(9);
	} else {
		getOptions().clear(9);
	};
	firePropertyChange("norptOption", new Boolean(oldValue), new Boolean(aValue));
}

public void setServerOption(boolean aValue) {
	boolean oldValue = getOptions().get(10);
	if (aValue) {
		getOptions().set(10);
	} else {
		getOptions().clear(10);
	};
	firePropertyChange("serverOption", new Boolean(oldValue), new Boolean(aValue));
}

/**
 * 
 * @param aOption
 * @param aValue
 */
public void setOption(int aOption, boolean aValue) {
	// Indices outside 0 to 10 match no case and are silently ignored.
	switch(aOption) {
	case 0:
		setF10Option(aValue);
		break;
	case 1:
		setMonitOption(aValue);
		break;
	case 2:
		setMoffOption(aValue);
		break;
	case 3:
		setOcfOption(aValue);
		break;
	case 4:
		setSsmonOption(aValue);
		break;
	case 5:
		setTmfOption(aValue);
		break;
	case 6:
		setTsOption(aValue);
		break;
	case 7:
		setInicheckOption(aValue);
		break;
	case 8:
		setNoOcfOption(aValue);
		break;
	case 9:
		setNoRptOption(aValue);
		break;
	case 10:
		setServerOption(aValue);
		break;
	}
}
/**
 *  Sets a flag to inform that the SSMON Option is set
 *
 * @param aValue boolean
 */
public void setSsmonOption(boolean aValue) {
	boolean oldValue = getOptions().get(4);
	if (aValue) {
		getOptions().set(4);
	} else {
		getOptions().clear(4);
	};
	firePropertyChange("ssmonOption", new Boolean(oldValue), new Boolean(aValue));
}
/**
 *  Sets a flag to inform that the TMF Option is set
 *
 * @param aValue boolean
 */
public void setTmfOption(boolean aValue) {
	boolean oldValue = getOptions().get(5);
	if (aValue) {
		getOptions().set(5);
	} else {
		getOptions().clear(5);
	};
	firePropertyChange("tmfOption", new Boolean(oldValue), new Boolean(aValue));
}
/**
 *  Sets a flag to inform that the TS Option is set
 *
 * @param aValue boolean
 */
public void setTsOption(boolean aValue) {
	boolean oldValue = getOptions().get(6);
	if (aValue) {
		getOptions().set(6);
	} else {
		getOptions().clear(6);
	};
	firePropertyChange("tsOption", new Boolean(oldValue), new Boolean(aValue));
}
}
