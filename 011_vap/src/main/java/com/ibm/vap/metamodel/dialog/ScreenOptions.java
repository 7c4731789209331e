package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;

import java.util.BitSet;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>This class is used to represent the options of a screen.</p>
 */
public class ScreenOptions extends Options {

    /**
     * Hash table mapping a combination key with the associated available options 
     */
   static private Hashtable fieldAvailableOptions;

    /**
     * String array mapping the list of the options available  
     */
    static private String[] optionLabels = null;


   /**
    * String array mapping the possible values of the options available  
    */   static private String[] repositoryValues = null;


   private static final String copyright = 
             "Licensed Materials - Property of Sample Vendor" + '\n' + 
             "5655-F37" + '\n' + 
	           "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved." + '\n' +
             "US Government Users Restricted Rights - Use, duplication or disclosure " +
             "restricted by GSA ADP" + '\n' + 
             "Schedule Contract with Sample Vendor";
             
  /**
   * <p>Create an empty ScreenOptions instance</p>
   */
  public  ScreenOptions(PacbaseDomainModel pdm, PacbaseElement parent) {
      this(pdm, parent, "ScreenOptions");
  }

 

/**
 * Create an empty ScreenOptions instance
 * @param pdm A PacbaseDomainModel
 * @param parent A PacbaseElement (the parent of the ScreenOptions)
 * @param pdmType A String (the type of the ScreenOptions)
 */
public ScreenOptions(PacbaseDomainModel pdm, PacbaseElement parent, String pdmType) {
	super(pdm, parent, pdmType);
}



/**
 * Compute the options as a single String
 * @return A String
 */
public String computeOptionsToString() {
    // Repository values are indexed by bit position, so the string depends on the list order
    // matching the bits.
    return computeOptionsToString(retrieveRepositoryValues());
}



/**
 * Return the availableOptions as a BitSet 
 * @return A BitSet
 */
public BitSet getAvailableOptions() {
   // "NN" is the only key ever stored. The returned BitSet is shared by all instances, so changing
   // it changes availability everywhere.
   return (BitSet) retrieveAvailableOptions().get("NN");
}



/**
 * Return the options names as a String array
 * @return A String array
 */
public String[] getOptionNames() {
    return getOptionNames(retrieveAvailableOptions(), retrieveOptionLabels());
}



/**
 * Return the options as a BitSet 
 * @return A BitSet
 */
public BitSet getOptions() {
	// The bits are built lazily from the available options on first access. Every setter reads
	// through here, so the BitSet exists before any set or clear.
	if (fieldOptions == null)
		initializeOptionValues(retrieveAvailableOptions());
	return fieldOptions;
}



/**
 * Return a Vector of Option corresponding to the options
 * @return A Vector
 */
public Vector getOptionsAndLabels() {
   return getOptions(retrieveAvailableOptions(), retrieveOptionLabels(), retrieveRepositoryValues());
}



/**
 * Computes and retrieve the availableOptions Hashtable
 * @return A Hashtable
 */
private Hashtable retrieveAvailableOptions() {
   // The table is static and built once, then shared by every ScreenOptions instance.
   if (fieldAvailableOptions == null) {
       fieldAvailableOptions = new Hashtable(42, 1);

       // add "NN" combination: all 15 options are available
       BitSet currentOptions = new BitSet(15);
       currentOptions.set(0);  // "ATTRE"
       currentOptions.set(1);  // "ATTRIB"
       currentOptions.set(2);  // "DFHAID"
       currentOptions.set(3);  // "DYNPRT"
       currentOptions.set(4);  // "HEXVAL"
       currentOptions.set(5);  // "LOGMES"
       currentOptions.set(6);      // "LPA"
       currentOptions.set(7);      // "NOATTR"
       currentOptions.set(8);      // "NOSDERR"
       currentOptions.set(9);      // "NOTRAC"
       currentOptions.set(10);     // "OFF"
       currentOptions.set(11);     // "ON"
       currentOptions.set(12);     // "SWAP"
       currentOptions.set(13);     // "TZVAR"
       currentOptions.set(14);     // "ZNUM"
       fieldAvailableOptions.put("NN", currentOptions);
    }

    return fieldAvailableOptions;
}



/**
 * Retrieve the String array giving the options labels 
 * @return A String array
 */
private String[] retrieveOptionLabels() {
   if (optionLabels == null) {
       // Label order must follow the bit indices. Index 6 uses the "lpage" label for the LPA
       // option.
       String[] list = {
            resdialog.getString("option_lab_attre"),
            resdialog.getString("option_lab_attrib"),
            resdialog.getString("option_lab_dfhaid"),
            resdialog.getString("option_lab_dynprt"),
            resdialog.getString("option_lab_hexval"),
            resdialog.getString("option_lab_logmes"),
            resdialog.getString("option_lab_lpage"),
            resdialog.getString("option_lab_noattr"),
            resdialog.getString("option_lab_nosderr"),
            resdialog.getString("option_lab_notrac"),
            resdialog.getString("option_lab_off"),
            resdialog.getString("option_lab_on"),
            resdialog.getString("option_lab_swap"),
            resdialog.getString("option_lab_tzvar"),
            resdialog.getString("option_lab_znum")
       };
       optionLabels = list;
   }
   return optionLabels;
}



/**
 * Retrieve the String array giving the options internal values 
 * @return A String array
 */
private String[] retrieveRepositoryValues() {
   if (repositoryValues == null) {
       // These are the stored option codes, in bit order from 0 to 14.
       String[] list = {
            "ATTRE",
            "ATTRIB",
            "DFHAID",
            "DYNPRT",
            "HEXVAL",
            "LOGMES",
            "LPA",
            "NOATTR",
            "NOSDERR",
            "NOTRAC",
            "OFF",
            "ON",
            "SWAP",
            "TZVAR",
            "ZNUM"
       };
       repositoryValues = list;
   }
   return repositoryValues;
}



/**
 * Test if the bit of the ATTRE option is set
 * @return A boolean  
 */
public boolean isAttreOption() {
   // Each accessor hard-codes its bit index. isLpageOption tests bit 6, the LPA option.
   return getOption(0);
}



/**
 * Test if the bit of the ATTRIB option is set
 * @return A boolean  
 */
public boolean isAttribOption() {
   return getOption(1);
}



/**
  * Test if the bit of the DFHAID option is set
  * @return A boolean  
  */
public boolean isDfhaidOption() {
   return getOption(2);
}



/**
  * Test if the bit of the DYNPRT option is set
  * @return A boolean  
  */
public boolean isDynprtOption() {
   return getOption(3);
}



/**
  * Test if the bit of the HEXVAL option is set
  * @return A boolean  
  */
public boolean isHexvalOption() {
   return getOption(4);
}



/**
  * Test if the bit of the LOGMES option is set
  * @return A boolean  
  */
public boolean isLogmesOption() {
   return getOption(5);
}



/**
  * Test if the bit of the LPA option is set
  * @return A boolean  
  */
public boolean isLpageOption() {
   return getOption(6);
}



/**
  * Test if the bit of the NOATTR option is set
  * @return A boolean  
  */
public boolean isNoattrOption() {
   return getOption(7);
}



/**
  * Test if the bit of the NOSDERR option is set
  * @return A boolean  
  */
public boolean isNosderrOption() {
   return getOption(8);
}



/**
  * Test if the bit of the NOTRAC option is set
  * @return A boolean  
  */
public boolean isNotracOption() {
   return getOption(9);
}



/**
  * Test if the bit of the OFF option is set
  * @return A boolean  
  */
public boolean isOffOption() {
   return getOption(10);
}

/**
  * Test if the bit of the ON option is set
  * @return A boolean  
  */
public boolean isOnOption() {
   return getOption(11);
}



/**
 * Availability is checked against the labels list, so the label order must follow the bit indices.
 */
public boolean isOptionAvailable(String variant, String name) {
    return isOptionAvailable(variant, name, retrieveOptionLabels());
}



/**
  * Test if the bit of the SWAP option is set
  * @return A boolean  
  */
public boolean isSwapOption() {
   return getOption(12);
}



/**
  * Test if the bit of the TZVAR option is set
  * @return A boolean  
  */
public boolean isTzvarOption() {
   return getOption(13);
}



/**
 * Validity is judged against the shared available-options table.
 */
public boolean isValid() throws ValidityException {
    return isValid(retrieveAvailableOptions());
}



/**
  * Test if the bit of the ZNUM option is set
  * @return A boolean  
  */
public boolean isZnumOption() {
   return getOption(14);
}



/**
  * Set the bit of the ATTRE option
  * @param option A boolean  
  */
public void setAttreOption(boolean option) {
    // The previous bit is read before the change so the event carries the old state. Repeated
    // getOptions calls return the same BitSet once it is built.
    boolean oldValue = getOptions().get(0);
     if (option)
         (getOptions()).set(0);
     else
         (getOptions()).clear(0);
    firePropertyChange("attreOption", new Boolean(oldValue), new Boolean(option));

}



/**
  * Set the bit of the ATTRIB option
  * @param option A boolean  
  */
public void setAttribOption(boolean option) {
    boolean oldValue = getOptions().get(1);
     if (option)
         (getOptions()).set(1);
     else
         (getOptions()).clear(1);
    firePropertyChange("attribOption", new Boolean(oldValue), new Boolean(option));

}



/**
  * Set the bit of the DFHAID option
  * @param option A boolean  
  */
public void setDfhaidOption(boolean option) {
    boolean oldValue = getOptions().get(2);
     if (option)
         (getOptions()).set(2);
     else
         (getOptions()).clear(2);
    firePropertyChange("dfhaidOption", new Boolean(oldValue), new Boolean(option));

}



/**
  * Set the bit of the DYNPRT option
  * @param option A boolean  
  */
public void setDynprtOption(boolean option) {
    boolean oldValue = getOptions().get(3);
     if (option)
         (getOptions()).set(3);
     else
         (getOptions()).clear(3);
    firePropertyChange("dynprtOption", new Boolean(oldValue), new Boolean(option));

}



/**
  * Set the bit of the HEXVAL option
  * @param option A boolean  
  */
public void setHexvalOption(boolean option) {
    boolean oldValue = getOptions().get(4);
     if (option)
         (getOptions()).set(4);
     else
         (getOptions()).clear(4);
    firePropertyChange("hexvalOption", new Boolean(oldValue), new Boolean(option));

}



/**
  * Set the bit of the LOGMES option
  * @param option A boolean  
  */
public void setLogmesOption(boolean option) {
    boolean oldValue = getOptions().get(5);
     if (option)
         (getOptions()).set(5);
     else
         (getOptions()).clear(5);
    firePropertyChange("logmesOption", new Boolean(oldValue), new Boolean(option));

}



/**
  * Set the bit of the LPA option
  * @param option A boolean  
  */
public void setLpageOption(boolean option) {
    boolean oldValue = getOptions().get(6);
     if (option)
         (getOptions()).set(6);
     else
         (getOptions()).clear(6);
    firePropertyChange("lpageOption", new Boolean(oldValue), new Boolean(option));

}



/**
  * Set the bit of the NOATTR option
  * @param option A boolean  
  */
public void setNoattrOption(boolean option) {
    boolean oldValue = getOptions().get(7);
     if (option)
         (getOptions()).set(7);
     else
         (getOptions()).clear(7);
    firePropertyChange("noattrOption", new Boolean(oldValue), new Boolean(option));

}



/**
  * Set the bit of the NOSDERR option
  * @param option A boolean  
  */
public void setNosderrOption(boolean option) {
             // Same pattern as the other setters, using bit 8 for NOSDERR.
             boolean oldValue = getOptions().get(8);
     if (option)
         (getOptions()).set(8);
     else
         (getOptions()).clear(8);
    firePropertyChange("nosderrOption", new Boolean(oldValue), new Boolean(option));

}



/**
  * Set the bit of the NOTRAC option
  * @param option A boolean  
  */
public void setNotracOption(boolean option) {
     boolean oldValue = getOptions().get(9);
     if (option)
         (getOptions()).set(9);
     else
         (getOptions()).clear(9);
    firePropertyChange("notracOption", new Boolean(oldValue), new Boolean(option));

}



/**
  * Set the bit of the OFF option
  * @param option A boolean  
  */
public void setOffOption(boolean option) {
    boolean oldValue = getOptions().get(10);
     if (option)
         (getOptions()).set(10);
     else
         (getOptions()).clear(10);
    firePropertyChange("offOption", new Boolean(oldValue), new Boolean(option));

}

/**
  * Set the bit of the ON option
  * @param option A boolean  
  */
public void setOnOption(boolean option) {
    boolean oldValue = getOptions().get(11);
     if (option)
         (getOptions()).set(11);
     else
         (getOptions()).clear(11);
    firePropertyChange("onOption", new Boolean(oldValue), new Boolean(option));
}



/**
 * Ids outside 0..14 are ignored without error. Routing through the named setters makes each change
 * fire its own property event.
 */
public void setOption(int optionId, boolean option) {
    switch(optionId) {
        case 0: setAttreOption(option); break;
        case 1: setAttribOption(option); break;
        case 2: setDfhaidOption(option); break;
        case 3: setDynprtOption(option); break;
        case 4: setHexvalOption(option); break;
        case 5: setLogmesOption(option); break;
        case 6: setLpageOption(option); break;
        case 7: setNoattrOption(option); break;
        case 8: setNosderrOption(option); break;
        case 9: setNotracOption(option); break;
        case 10: setOffOption(option); break;
        case 11: setOnOption(option); break;
        case 12: setSwapOption(option); break;
        case 13: setTzvarOption(option); break;
        case 14: setZnumOption(option); break;
    }
}



/**
  * Set the bit of the SWAP option
  * @param option A boolean  
  */
public void setSwapOption(boolean option) {
    boolean oldValue = getOptions().get(12);
     if (option)
         (getOptions()).set(12);
     else
         (getOptions()).clear(12);
    firePropertyChange("swapOption", new Boolean(oldValue), new Boolean(option));

}



/** 
  * Set the bit of the TZVAR option
  * @param option A boolean  
  */
public void setTzvarOption(boolean option) {
    boolean oldValue = getOptions().get(13);
     if (option)
         (getOptions()).set(13);
     else
         (getOptions()).clear(13);
    firePropertyChange("tzvarOption", new Boolean(oldValue), new Boolean(option));

}



/**
  * Set the bit of the ZNUM option
  * @param option A boolean  
  */
public void setZnumOption(boolean option) {
    boolean oldValue = getOptions().get(14);
     if (option)
         (getOptions()).set(14);
     else
         (getOptions()).clear(14);
    firePropertyChange("znumOption", new Boolean(oldValue), new Boolean(option));

}
}
