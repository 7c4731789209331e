/*
 * Builds a table of typed preferences (boolean, string or int) from the elementaryPreferenceN
 * entries of a properties bundle, keyed by each entry's Code, then overrides their values from the
 * user profile file ../users/Pacbasebook.ini. getMainWPP() builds one shared instance from the
 * "preferences" bundle, while getMainWPP(filename) builds a new instance from a given properties
 * file on each call. loadBasePreferences reads the global base "****" and a subsystem base from
 * the repository and applies their preference lines. It then reapplies user-level values from the
 * profile file, and adds or removes lines in the global base so they match the table. saveFile
 * writes every current value back to the profile file. The bundle, the preference count and the
 * loaded-bases flag are static, so every instance shares them.
 */
package com.ibm.vap.ws.common.preferences;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.BasePreferenceLine;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public final class WorkStationPreferencesProperties {
  /**
   * Each constructor replaces this bundle, and init and createElementaryPreference read whichever
   * bundle was set last.
   */
  private static ResourceBundle resPreferences ;
  private static String propertiesFilename="";
  /**
   * Maps a preference Code, not its Node, to an ElementaryPreference subclass instance; unlike the
   * static fields, each instance has its own table.
   */
  private Hashtable listElementaryPref = new Hashtable();

  /**
   * Set by init from elementaryPreference.Number. It is static, so building any instance, or
   * calling clearAll, changes the count every instance reports.
   */
  public static int nbELEMENTARYPREFERENCES = 0;
  public static String ELEMENTARY_PREFERENCE_LABEL="elementaryPreference";
  public static String USER_DIRECTORY_PREFERENCES="users";
  public static String PACBASE_FILE_PREFERENCES="Pacbasebook.ini";
  
  private static WorkStationPreferencesProperties wpp;

  /**
   * Set once the shared instance exists; getMainWPP() checks this flag rather than testing wpp for
   * null.
   */
  private static boolean alreadydone = false;
  /**
   * Lets loadBasePreferences do its repository work once. It is set only after that work succeeds,
   * so a PifException leaves it false and the next call tries again.
   */
  private static boolean isBasesLoaded = false;

private WorkStationPreferencesProperties() {
  super();
  // ResourceBundle.getBundle throws MissingResourceException when no "preferences" bundle is
  // found, so construction fails before load runs.
  resPreferences = ResourceBundle.getBundle("preferences");
  load();
}
/**
 * Constructor used to surcharge the default properties loading.
 * 
 */
private WorkStationPreferencesProperties(String filename) {
  super();
  // If the file can't be read, resPreferences keeps its earlier value, which may be another
  // instance's bundle. If it is still null, init catches the NullPointerException and the count
  // becomes 0.
  propertiesFilename = filename;
  loadPropertyRessourceBundle();
  load();
}
/**
 * Returns null for a code that is not in the table. The catch only fires for a null param, because
 * Hashtable.get throws NullPointerException on a null key.
 */
public ElementaryPreference getElementaryPreference(String param){
  try {
    return (ElementaryPreference)getListElementaryPreferences().get(param);
  } catch (NullPointerException exx){
    System.out.println("*** Missing Preference : \\n "+param);
  }
  return null;
}
/**
 * Built lazily on the first call; later calls return the same instance even if
 * getMainWPP(filename) has since replaced the shared bundle.
 */
public static WorkStationPreferencesProperties getMainWPP() {
  if (! alreadydone) {
    WorkStationPreferencesProperties.wpp = new WorkStationPreferencesProperties();
    alreadydone = true;
  }
  return WorkStationPreferencesProperties.wpp;
}
/**
 * Load and return the WorkStationPreferencesProperties containing the properties submitted
 * in argument.
 * 
 */
public static WorkStationPreferencesProperties getMainWPP(String filename) {
  // Nothing is cached: each call builds a new instance and overwrites the static file name, bundle
  // and count.
  return new WorkStationPreferencesProperties(filename);
}
/**
 * Remove all the preferences from the list.
 * 
 */
public void clearAll(){
  // Resetting the static count also makes getNbElementaryPreferences return 0 on every other
  // instance.
  nbELEMENTARYPREFERENCES=0;
  getListElementaryPreferences().clear();
}

/**
 * Create all the Object that represent the Preferences.
 * 
 */
private void createElementaryPreference(){
  String param;
  String elementaryPreferenceLabel;
  boolean booleanValue;
  int intValue;
  // Entries are indexed from 0. For example, elementaryPreference.Number=3 reads
  // elementaryPreference0, 1 and 2, and any key beyond that is ignored.
  for(int i=0; i < nbELEMENTARYPREFERENCES; i++){
    elementaryPreferenceLabel=ELEMENTARY_PREFERENCE_LABEL+i;
    try{
      param = resPreferences.getString(elementaryPreferenceLabel+".Node").trim();
      String code = resPreferences.getString(elementaryPreferenceLabel+".Code").trim();
      String name = resPreferences.getString(elementaryPreferenceLabel+".Name").trim();
      String typeValue = resPreferences.getString(elementaryPreferenceLabel+".Type").trim();
      String level = resPreferences.getString(elementaryPreferenceLabel+".Level").trim();

      // Save values other than "file" or "repository" (any case) leave saveTypeValue at -1.
      String save = resPreferences.getString(elementaryPreferenceLabel+".Save").trim();
      // save type: 1 = file, 2 = repository
      int saveTypeValue=-1;
      if (save.equalsIgnoreCase("file")) saveTypeValue=1;
      if (save.equalsIgnoreCase("repository")) saveTypeValue=2;
      
      String defaultValue = resPreferences.getString(elementaryPreferenceLabel+".DefaultValue").trim();
      if (typeValue.equalsIgnoreCase("boolean")) {
        // Only the exact lowercase "true" gives true, so "TRUE" or "1" as a default gives false.
        booleanValue=(defaultValue.equals("true"))?true:false;
        // The table key is Code, so a later entry with the same Code replaces the earlier one.
        getListElementaryPreferences().put(code, new ElementaryBooleanTypePreference(param, code, name, level,saveTypeValue, booleanValue));
      } else if (typeValue.equalsIgnoreCase("string")) {
        getListElementaryPreferences().put(code, new ElementaryStringTypePreference(param, code, name, level,saveTypeValue, defaultValue));
      } else if (typeValue.equalsIgnoreCase("int")) {
        // A non-numeric int default throws NumberFormatException, which is not caught here and
        // leaves the loop. A Type other than boolean, string or int creates no entry.
        intValue=Integer.parseInt(defaultValue);
        getListElementaryPreferences().put(code, new ElementaryIntTypePreference(param, code, name, level,saveTypeValue, intValue));
      }
    } catch (MissingResourceException exx) {
      // A missing key skips only this entry; the following indices are still read.
      System.out.println("Elem Pref =  "+i+" - missing");
    }
  }
}


public Hashtable getListElementaryPreferences(){
  return listElementaryPref;
}

public int getNbElementaryPreferences(){
  return nbELEMENTARYPREFERENCES;
}


private void init(){
  try {
    // An absent or non-numeric count, or no bundle at all, falls back to 0, and then no
    // preferences are created.
    nbELEMENTARYPREFERENCES = Integer.parseInt(resPreferences.getString(ELEMENTARY_PREFERENCE_LABEL+".Number"));
  } catch (NumberFormatException ex){
    nbELEMENTARYPREFERENCES = 0;
    System.err.println("Error while reading properties : \"elementaryPreference\" property has not a number value.");
  } catch (MissingResourceException ex){
    nbELEMENTARYPREFERENCES = 0;
    System.err.println("Error while reading properties : nbelementaryPreference property not found.");
  } catch (NullPointerException ex){
    nbELEMENTARYPREFERENCES = 0;
    System.err.println("Error while reading properties : no properties bundle loaded.");
  }
}
private void load(){
  // The order matters: the count must be known before the definitions are built, and loadFile can
  // only override entries that already exist.
  init();
  loadProperties();
  loadFile();
}

public void loadBasePreferences(PacbaseDomainModel model, AdministrationMetaEntity administrationMetaEntity, String subsystemValue){
  try {
    // The global base is read under the key "****" and the subsystem base under subsystemValue.
    // Full complete mode is switched on before both reads.
    if (isBasesLoaded == false) {  
      ((PifMetaEntityAccessor) administrationMetaEntity.getAccessor()).setFullCompleteMode(true);
      // Complete GlobalBase
      Base globalBase = (Base) ((PifMetaEntityAccessor) administrationMetaEntity.getAccessor()).readUserEntity(administrationMetaEntity,"****", administrationMetaEntity.getStorageLibrary()); 
      Base currentBase = (Base) ((PifMetaEntityAccessor) administrationMetaEntity.getAccessor()).readUserEntity(administrationMetaEntity,subsystemValue, administrationMetaEntity.getStorageLibrary());
	  
      // Each base is marked incomplete, completed again from the repository, and stamped with the
      // current time as its validity.
      synchronized(this) {
	  	globalBase.setComplete(false);
	  	globalBase.pifComplete();
	    globalBase.setGlobalTimeValidity(System.currentTimeMillis());
		
	    currentBase.setComplete(false);
	    currentBase.pifComplete();
	    currentBase.setGlobalTimeValidity(System.currentTimeMillis());
	  }
      
      // Local values are applied before the remote sync, so updateRemotePreferences compares the
      // final table against the global base lines.
      updateLocalPreferences(administrationMetaEntity, model, currentBase, globalBase);
      updateRemotePreferences(administrationMetaEntity, model, globalBase);
      isBasesLoaded = true;
    }
  } catch(PifException ex) {
    System.out.println("*** ERROR when trying to complete the BAS MetaEntity ***");
    ex.printStackTrace();
  }
}

public void loadBasePreferencesWhenReconnect(PacbaseDomainModel model, AdministrationMetaEntity administrationMetaEntity, String subsystemValue) {
  // Both flags are constant true, so this always clears isBasesLoaded and forces the repository
  // load to run again.
  boolean isOnLineOpen = true;
  boolean isOnLineNew = true;

  if (isOnLineOpen || isOnLineNew) {
    isBasesLoaded = false;
    loadBasePreferences(model, administrationMetaEntity, subsystemValue);
  }
}

private void loadProperties(){
  if (nbELEMENTARYPREFERENCES > 0)
    createElementaryPreference();
}
/**
 * Load the property file named by propertiesFilename.
 * 
 */
private static void loadPropertyRessourceBundle(){
  // Any failure, including a missing file, is printed and leaves resPreferences unchanged.
  try{
    FileInputStream fis = new FileInputStream(propertiesFilename);
    try {
      resPreferences = new PropertyResourceBundle(fis);
    } finally {
      fis.close();
    }
  }
  catch  (Exception e){
    e.printStackTrace();
  }
}
private static void loadRessourceBundle(){
  resPreferences = ResourceBundle.getBundle(propertiesFilename);
}
private void loadFile(){
  Profile prof = new Profile();
  // The path is relative to the working directory. If the file is absent, loadFile returns null,
  // but prof stays a valid empty Profile, so the loop below simply finds no keys.
  loadFile(".."+File.separator+USER_DIRECTORY_PREFERENCES+File.separator+PACBASE_FILE_PREFERENCES, prof);
  Enumeration enum1 = prof.keys();
  
  // preference types: 1 = boolean, 2 = string, 4 = int
  while (enum1.hasMoreElements()) {
    String param = (String)enum1.nextElement();
	// Profile keys that match no preference Code are ignored.
	ElementaryPreference elem  = getElementaryPreference(param);
	if (elem != null) {
    	// A preference's type code picks the cast: 1 for boolean, 2 for string, 4 for int.
    	switch (elem.getType()) {
       		case 1:
         		((ElementaryBooleanTypePreference)elem).setValue(prof.getBoolean(param));
          	break;
        	case 2:
          	((ElementaryStringTypePreference)elem).setValue(prof.getString(param));
          	break;
        	case 4:
          	((ElementaryIntTypePreference)elem).setValue(prof.getInt(param));
          	break;
        	default:
			break;
    	}  
	}
  }
}
/**
 * Returns null on any failure, including a missing file, instead of throwing. On a read error,
 * prof may still hold whatever was loaded before the error.
 */
private Profile loadFile(String fileName, Profile prof){
  try {
    FileInputStream fs = new FileInputStream(fileName);
    try {
      prof.load(fs);
    } finally {
      try {fs.close();} catch (IOException ex0) {};
    }
    return prof;
  } catch (Exception exxx) {return null;}
}


/**
 * Writes every preference in the table whatever its save type, keyed by Code, in the format
 * loadFile reads back.
 */
public void saveFile(){
  Profile prof = new Profile();
  ElementaryPreference elem;
  ElementaryBooleanTypePreference booleanP;
  ElementaryStringTypePreference stringP;
  ElementaryIntTypePreference intP;
  String sourceDirec = ".."+File.separator+USER_DIRECTORY_PREFERENCES;
  String fileName = sourceDirec+File.separator+PACBASE_FILE_PREFERENCES;
  Enumeration e = getListElementaryPreferences().elements();
  while (e.hasMoreElements()){
    elem  = (ElementaryPreference)e.nextElement();
    switch (elem.getType()) {
      case 1:
	booleanP = (ElementaryBooleanTypePreference)elem;
	prof.setValue(booleanP.getCode(), booleanP.getBooleanValue());
	break;
      case 2:
	stringP = (ElementaryStringTypePreference)elem;
	prof.setValue(stringP.getCode(), stringP.getStringValue());
	break;
      case 4:
	intP = (ElementaryIntTypePreference)elem;
	prof.setValue(intP.getCode(), intP.getIntValue());
	break;
      default:
	break;
    }  
  }
  // Uses the same ../users/Pacbasebook.ini path that loadFile reads.
  saveFile(prof, sourceDirec, fileName);
}

private void saveFile(Profile prof, String sourceDirec, String fileName){
  File usersDirectory = new File(sourceDirec);
  // Creates ../users when it is missing, so the first save also works. Write errors are only
  // printed.
  usersDirectory.mkdirs();
  try {
    FileOutputStream fs = new FileOutputStream(fileName);
    try {prof.store(fs,"iwb");} catch (IOException ex0) {ex0.printStackTrace();} finally {try {fs.close();} catch (IOException ex1) {ex1.printStackTrace();}};
  } catch (Exception exxx) {exxx.printStackTrace();}  
}

/**
 * The level is copied before the value. Unknown codes are skipped, so repository lines never add
 * new preferences.
 */
private void setValueFromRepository(BasePreferenceLine prefLine){
  ElementaryPreference el;
  if (this.listElementaryPref.containsKey(prefLine.getCode())) {
    el = (ElementaryPreference)this.listElementaryPref.get(prefLine.getCode());
    el.setLevel(prefLine.getPrefLevel());
		
    // The return type is the number stored by getPreferencesToCreate ("1", "2" or "4"). A
    // non-numeric type or int value throws NumberFormatException, which this method does not
    // catch.
    switch (Integer.parseInt(prefLine.getPrefReturnType())) {
      case 4 :
        int numericValue = Integer.parseInt(prefLine.getPrefValue());
        ((ElementaryPreference)this.listElementaryPref.get(prefLine.getCode())).setValue(numericValue);
      break;
      case 1 :
        // Either "1" or "true", in any case, gives true. For example, "0" or "yes" gives false.
        boolean booleanValue = (prefLine.getPrefValue().equalsIgnoreCase("1")||prefLine.getPrefValue().equalsIgnoreCase("true"))?true:false;
        ((ElementaryPreference)this.listElementaryPref.get(prefLine.getCode())).setValue(booleanValue);
      break;
      case 2 :
        ((ElementaryPreference)this.listElementaryPref.get(prefLine.getCode())).setValue(prefLine.getPrefValue());
      break;
      default : break;
    }
  }
}

private void updateLocalPreferences(MetaEntity administrationMetaEntity, PacbaseDomainModel model, Base currentBase, Base globalBase){
  BasePreferenceLine currentPreference;
  // Global base lines are applied first, then subsystem lines, so a subsystem value wins. The
  // second pass is skipped when both references are the same object, and a null currentBase
  // contributes an empty table.
  Enumeration preferences = globalBase.getAllPreferences().elements();
  while (preferences.hasMoreElements()) {
    currentPreference = (BasePreferenceLine)preferences.nextElement();
    setValueFromRepository(currentPreference);
  }
    
  if (currentBase != globalBase) {
    Hashtable mainOtherPreferences = new Hashtable();
	if (currentBase != null) {
	  mainOtherPreferences = currentBase.getAllPreferences();
    }
    preferences = mainOtherPreferences.elements();
    while (preferences.hasMoreElements()) {
      currentPreference = (BasePreferenceLine)preferences.nextElement();
      setValueFromRepository(currentPreference);
    }
  }
  preferences = this.getListElementaryPreferences().elements();
  Profile prof = new Profile();
  Profile userOpt = null;
  // User-level values from the profile file override both repository passes. For example, a code
  // set to "a" globally, "b" in the subsystem and "c" in the file ends as "c" when its level is
  // the user level.
  userOpt = loadFile(".."+File.separator+USER_DIRECTORY_PREFERENCES+File.separator+PACBASE_FILE_PREFERENCES, prof);
  
  while (preferences.hasMoreElements()) {
    ElementaryPreference elem  = (ElementaryPreference)preferences.nextElement();
    if (elem.getLevel().equals(ElementaryPreference.LEVEL_USER_CODE)) {
      String userValue = null;
      // When the file was absent, userOpt is null. The resulting exception is swallowed, userValue
      // stays null and the preference keeps its repository value.
      try { userValue = userOpt.getProperty(elem.getCode());} catch (Exception exxx) {}
      if (userValue != null) {
        switch (elem.getType()) {
          case 1:
            ((ElementaryBooleanTypePreference)elem).setValue(userOpt.getBoolean(elem.getCode()));
            break;
          case 2:
            ((ElementaryStringTypePreference)elem).setValue(userOpt.getString(elem.getCode()));
            break;
          case 4:
            ((ElementaryIntTypePreference)elem).setValue(userOpt.getInt(elem.getCode()));
            break;
          default:
            break;
        }
      }
    }
  }
}

/**
 * Syncs the global base with the table: any non-internal preference with no matching line gets a
 * new line, and any line whose pref code is no longer in the table is removed.
 */
private boolean updateRemotePreferences( MetaEntity administrationMetaEntity, 
                                         PacbaseDomainModel model, 
                                         Base globalBase ) {

  Hashtable basePreferences = globalBase.getAllPreferences();
  Enumeration basePrefs = basePreferences.elements();
  Enumeration wppElems = listElementaryPref.elements();
  ElementaryPreference ePref;
  Vector preferencesToCreate = new Vector(); 
  BasePreferenceLine basePref;  
		
  Vector preferencesToDelete = new Vector(); 

  // Both lists are gathered in full before either one changes the base's description lines.
  while (wppElems.hasMoreElements()) {
      ePref = (ElementaryPreference)wppElems.nextElement();
      if (ePref.isInternalUsage() != true) {
          if (basePreferences.containsKey(ePref.getCode()) == false) {
              preferencesToCreate.addElement(ePref);
          }
      }
  }

  while (basePrefs.hasMoreElements()) {
    basePref = (BasePreferenceLine)basePrefs.nextElement();
    if (listElementaryPref.containsKey(basePref.getPrefCode())== false) {
      preferencesToDelete.addElement(basePref);
    }
  }
    
  getPreferencesToCreate(globalBase, preferencesToCreate);
  getPreferencesToDelete(globalBase, preferencesToDelete);
  PifMetaEntityAccessor accessor = (PifMetaEntityAccessor) administrationMetaEntity.getAccessor();
  try {
    // Sends the changed base to the repository. On failure, an error is shown, the local changes
    // are undone and false is returned.
    accessor.update(globalBase, true);
  } catch (PifException ex) {
    model.showErrorMessage("Error", ex, true);
    accessor.undo(globalBase);
    return false;
  }
  return true;
}

private void getPreferencesToCreate(Base core,Vector preferences){
  ElementaryPreference ePref;
  BasePreferenceLine basePref;
  Enumeration enum1 = preferences.elements();
  
  while(enum1.hasMoreElements()){
    ePref = (ElementaryPreference) enum1.nextElement();
    // Each new line is created in the base's storage library and built before any of its fields
    // are set.
    basePref=(BasePreferenceLine) core.getPreferencesDescription().createUserEntityDescriptionLine(core.getStorageLibrary());
    basePref.build();
    // The identifier is made editable only while the code is set, and locked again after the line
    // is added.
    basePref.setIdentEditable(true);
    basePref.setPrefCode(ePref.getCode());
    
    switch (ePref.getType()) {
      case 2:
        basePref.setPrefDefaultValue(((ElementaryStringTypePreference)ePref).getStringDefaultValue());
        basePref.setPrefValue(((ElementaryStringTypePreference)ePref).getStringValue());
        break;
      case 4:
        basePref.setPrefDefaultValue(String.valueOf(((ElementaryIntTypePreference)ePref).getIntDefaultValue()));
        basePref.setPrefValue(String.valueOf(((ElementaryIntTypePreference)ePref).getIntValue()));
        break;
      case 1:
        // Boolean values are stored through their string forms, which setValueFromRepository reads
        // back by accepting "1" or "true".
        basePref.setPrefDefaultValue(((ElementaryBooleanTypePreference)ePref).getBooleanDefaultValueToString());
        basePref.setPrefValue(((ElementaryBooleanTypePreference)ePref).getBooleanValueToString());
        break;
      default :
        break;
    } 
    basePref.setPrefLevel(ePref.getLevel());
    basePref.setPrefName(ePref.getName());
    // The type number is stored as text (for example, an int preference gives "4"), and
    // setValueFromRepository parses it back.
    basePref.setPrefReturnType(ePref.getType()+"");
    core.getPreferencesDescription().getDescriptionLines().addElement(basePref);
    basePref.setIdentEditable(false);
  }
}

private void getPreferencesToDelete(Base core,Vector preferences){
  BasePreferenceLine basePref;
  Enumeration enum1 = preferences.elements();
  while(enum1.hasMoreElements()){
    basePref = (BasePreferenceLine)enum1.nextElement();
    // Removes the line object gathered from the same base's preference table; entries that are not
    // in the description lines are left as they are.
    core.getPreferencesDescription().getDescriptionLines().removeElement(basePref);
  }
}

}
