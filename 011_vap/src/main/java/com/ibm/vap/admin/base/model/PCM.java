/*
 * Models an environment entity whose settings live in named string fields of the user entity, read
 * and written through getStringValue and setStringValue, with validation, icons and a creation
 * wizard built around them. Static caches are filled lazily and shared by all instances. They hold
 * the icons, the entity type labels and values taken from meta description "10", the allowed
 * management tools read from a tools file or URL, and parsed external parameter definitions keyed
 * by file name. Each environment has a grid of 15 parameter rows, each holding a value, an entity
 * type and a sort criterion. checkLineValidity checks one row; checkParamsValidity runs it over
 * all rows, then checks sort level sequences per entity type, and isOccurrenceValid relies on the
 * flags these leave behind. Entity type flags sit in a 15-character stored field that
 * formatToEntityTypes and formatFromEntityTypes map to and from their displayed positions.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.awt.Color;
import java.awt.Component;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * An environment user entity with a 15-row parameter grid, a management tool and entity type
 * flags; the constants interface it implements supplies PCM_PARAM_INDICES, which forms the per-row
 * field names.
 */
public class PCM extends ExtensionUserEntity implements MetaEntityConstants {

	/*******************************************************************************
	 *      DEVELOPER AVAILABLE FUNCTIONS :
	 * 
	 *  getOpenCreationSmartGuideAction(pdm:PacbaseDomainModel,l:Library,code:String) : Action
	 *  						Creates and returns a wizard to an authorized UserEntity
	 * 
	 ******************************************************************************/
	public PCM( //
		PacbaseDomainModel pdm, //
		MetaEntity parent, Library l, Session s, String code) {
		// The superclass builds the entity first; the two static loaders that follow return at
		// once after the first instance has filled their shared caches.
		super(pdm, parent, l, s, code);
		loadIcons();
		
		// Fills the static entity type arrays now, so later getEntitiesTypes and getEntitiesLabels
		// calls find them ready.
		loadLabelsAndTypes(pdm);
	}
	
	/**
	 * Resolved when the class is initialised; if the bundle cannot be found, getBundle throws
	 * MissingResourceException and the class fails to load.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration"); //$NON-NLS-1$
	
	private static ResourceBundle resebusinesslabels = ResourceBundle.getBundle("ebusinesslabels"); //$NON-NLS-1$//$NON-NLS-1$	
	
	/**
	 * Every parameter grid has 15 rows; the three ENDEVOR constants below limit the rows that tool
	 * may use to the first 12, and rows 12 to 14 must then stay empty.
	 */
	public static final int NUMBER_OF_PARAMETERS = 15;
	public static final int NUMBER_OF_PARAMETERS_ENTITY_TYPE = 15;
	public static final int NUMBER_OF_PARAMETERS_ENV_CRITERIA_ORDER = 15;
	public static final int ENDEVOR_NUMBER_OF_PARAMETERS = 12;
	public static final int ENDEVOR_NUMBER_OF_PARAMETERS_ENTITY_TYPE = 12;
	public static final int ENDEVOR_NUMBER_OF_PARAMETERS_ENV_CRITERIA_ORDER = 12;

	/**
	 * Static and shared by every environment: once set, even after a failed load, the tool vectors
	 * are not read again in this JVM.
	 */
	public static transient boolean toolsLoaded = false; //this value is stored in the JVM
	/**
	 * Parallel to toolvalues: index 0 holds the "none" label, and each later element is a line
	 * from the tools file.
	 */
	public static Vector toollabels = new Vector(1);
	
	private boolean validtool; 
	
	/**
	 * Valid management tool codes; index 0 is the empty string, paired with the "none" label.
	 */
	public static Vector toolvalues = new Vector(1);
	
	private static boolean iconsLoaded = false;

	private static boolean labelsandtypesLoaded = false;
	
	public static Icon PEIIcon;
	
	public static Icon PEIForeignerIcon;
	
	public static Icon ENDEVORIcon;
	
	public static Icon productionIcon;
	
	public static String label1;
	public static String label2;
	public static String label3;
	public static String label4;
	public static String label5;
	public static String label6;
	public static String label7;
	public static String label8;
	/**
	 * Sized 11: loadLabelsAndTypes fills one slot per sub-description of description "10", then
	 * adds two fixed slots ("all" and "none"), so nine sub-descriptions fill the array exactly;
	 * unused slots stay null.
	 */
	public static String[] entityTypesLabels = new String[11];
	/**
	 * Entity type codes at the same indexes as entityTypesLabels; "***" means all types and ""
	 * means none.
	 */
	public static String[] entityTypesValues = new String[11];

	/**
	 * Fifteen '*' characters: the default flags that build stores, and the all-types pattern
	 * compared in checkEndevorRequiredFields and isAllEntityTypes.
	 */
	public static StringBuffer entityAllTypes  = new StringBuffer("***************");
	/**
	 * Fifteen '1' characters, accepted by isAllEntityTypes as another way of saying all types are
	 * managed.
	 */
	public static StringBuffer entityAllTypes1 = new StringBuffer("111111111111111");
	/**
	 * Six '1' followed by nine spaces, one of the two entity type patterns
	 * checkEndevorRequiredFields accepts.
	 */
	public static StringBuffer entityAllTypes2 = new StringBuffer("111111         ");
	
	//Keeps track of the external PEI parameters
	public static Hashtable externalPEIParams = new Hashtable();
	
	/**
	 * Reused arrays that the getters refill from storage on every call; callers get the same
	 * instance back, and the next getter call overwrites it.
	 */
	String[] parametersValues;	
	
	String[] parametersEntityType;
	
	String[] parametersCriteriaOrder;
	
	/**
	 * Scratch buffer for getEntityTypes, cleared and refilled on each call.
	 */
	StringBuffer typesbuffer;
	
	/**
	 * Lazily built comparison patterns for isAllEntityTypes, one of '1' and one of '*', kept per
	 * instance.
	 */
	private StringBuffer buffer;
	private StringBuffer buffer1;
	
	/**
	 * The allowed sort levels in their required order; checkSortLevelSequenceValidity needs the
	 * levels used for a type to be the first n of this list.
	 */
	public static String[] sortLevelValues = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F" }; //$NON-NLS-1$
	                                                                    
	/**
	 * Shared error label: each check resets or sets its text and icon, and a failing check passes
	 * it along with a "validityError" property change.
	 */
	JLabel validityError = new JLabel();
	
	public static Icon WarningIcon;
	
	public static Icon ErrorIcon;
	
	/**
	 * Set true by checkParamsValidity and false by the init methods; with validParameters it
	 * decides whether isOccurrenceValid reruns the parameter checks.
	 */
	public boolean verifiedParameters;
	
	public boolean validParameters = true;
	
	boolean found;
	
	/**
	 * Up to five row indexes, as strings, of the rows whose sort criterion is "*"; see
	 * initEntityParametersNumbers.
	 */
	private String[] fieldEntityParametersNumbers = new String[5];
	
	private boolean entityParametersLoaded;
	
	static {
		
		// Static labels resolved once; label7 and label8 become the last two entries of
		// entityTypesLabels, for "all" and "none".
		label1 = resadministration.getString("Program");//$NON-NLS-1$
		label2 = resadministration.getString("OLSD_Code");//$NON-NLS-1$
		label3 = resadministration.getString("OLSD_Mapset/Form");//$NON-NLS-1$
		label4 = resadministration.getString("DBD");//$NON-NLS-1$
		label5 = resadministration.getString("Copy_Data");//$NON-NLS-1$
		label6 = resadministration.getString("Source_Reverse");//$NON-NLS-1$
		label7 = resadministration.getString("All_f");//$NON-NLS-1$
		label8 = resadministration.getString("Access_None");//$NON-NLS-1$
	}

	/**
	 * Fills the static label and value arrays once per JVM, using the sub-descriptions of meta
	 * description "10". For example, with sub-descriptions 20, 21 and 22, slots 0-2 get their
	 * labels and values, slot 3 gets label7 with "***", slot 4 gets label8 with "", and slots 5-10
	 * stay null.
	 */
	public static void loadLabelsAndTypes(PacbaseDomainModel pdm) {
		
		if (labelsandtypesLoaded) {
		    	return;
		}
		 
		//Récupération du métamodèle pour les possibles types d'entités
		Enumeration enum1000 = PCM.getMeta(pdm).getDescription("10").getDescriptions().elements(); //$NON-NLS-1$
		// Slot index into both arrays, shared by the loop and the two fixed entries added after
		// it.
		int i = 0;
		int iDescriptionCode;
		while (enum1000.hasMoreElements()) {
			 MetaEntityDescription desc = (MetaEntityDescription) enum1000.nextElement();
			 try {
	    	 	// A resource key formed from the meta code and the description code, for example a
	    	 	// meta code plus "_20"; if the bundle has no such key, the description's own label
	    	 	// is used.
	    	 	entityTypesLabels[i] = resebusinesslabels.getString(desc.getMetaEntity().getCode() + "_" + desc.getCode()); //$NON-NLS-1$
	     	 } catch (MissingResourceException mre) {
	    	 	entityTypesLabels[i] = desc.getLabel();
	    	 }
	    	   
	    	 	try {
	    	 		// A non-numeric description code makes Integer.valueOf throw; the catch below
	    	 		// swallows it and leaves the value slot null.
	    	 		iDescriptionCode = Integer.valueOf(desc.getCode()).intValue();
	    	 		// Maps each known description code to its list class's static entity type;
	    	 		// codes outside 20-28 leave the value slot null but still use a label slot.
	    	 		switch (iDescriptionCode) {
	    	 			case 20 :
	    	 				entityTypesValues[i] = PCMProgramList.getStaticEntityType();
	    		 			break;
	    	 			case 21 :
	    	 				entityTypesValues[i] = PCMDialogList.getStaticEntityType();
	    		 			break;
	    	 			case 22 :
	    	 				entityTypesValues[i] = PCMDBDList.getStaticEntityType();
	    	 				break;
	    	 			case 23 :
	    	 				entityTypesValues[i] = PCMDataList.getStaticEntityType();
	    	 				break;
	    	 			case 24 :
	    	 				entityTypesValues[i] =  PCMCSApplication.getStaticEntityType();
	    		 			break;
	    	 			case 25 :
	    	 				entityTypesValues[i] =  PCMFolder.getStaticEntityType();
	    		 			break;
	    	 			case 26:
	    	 				entityTypesValues[i] = PCMITServer.getStaticEntityType();
	    	 				break;
	    	 			case 27:
	    	 				entityTypesValues[i] = PCMCommunicationMonitor.getStaticEntityType();
	    	 				break;
	    	 			case 28:
	    	 				entityTypesValues[i] = PCMElementaryComponent.getStaticEntityType();
	    	 				break;
	    	 		}
	    		} catch (Throwable e) {
					
				}
				// Advances for every description, mapped or not, so labels and values stay at
				// matching indexes.
				i++;
		}
		// The two fixed entries come after the metamodel entries, so their indexes depend on how
		// many sub-descriptions exist.
		entityTypesLabels[i] = label7;
		entityTypesValues[i] = "***"; //$NON-NLS-1$
		i++;
		entityTypesLabels[i] = label8;
		entityTypesValues[i] = ""; //$NON-NLS-1$
		// Set last, so any earlier exception leaves the flag false and the next call tries again.
		labelsandtypesLoaded = true;
	}
	
	/**
	 * Returns the shared static array, not a copy, so changes made by a caller are seen by every
	 * environment.
	 */
	public static String[] getEntitiesLabels(PacbaseDomainModel pdm){
		loadLabelsAndTypes(pdm);
		return entityTypesLabels;
	}

	public static String[] getEntitiesTypes(PacbaseDomainModel pdm) {
		loadLabelsAndTypes(pdm);
		return entityTypesValues;
	}	
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.Entity#build()
	 */
	public void build() {
		// After the superclass builds, a new environment gets "$" as its parameter identifier and
		// all-'*' entity type flags; setEntityTypes converts those flags to the stored layout.
		super.build();
		this.setParameterIdentifierCharacter("$");//$NON-NLS-1$
		this.setEntityTypes(entityAllTypes);
	}
	
	public boolean checkEndevorRequiredFields(){
		// Checks the fixed ENDEVOR layout. Trimmed entity types must equal "111111" or thirteen
		// '*' (the display form of fifteen '*'). Rows 0-11 must have type "***" and sort criteria
		// "1","2","3","4","*" and then blanks; rows 12-14 must be fully empty.
		boolean valid = true;
		if (!getEntityTypes().toString().trim().equals(entityAllTypes2.toString().trim()) &&
			!getEntityTypes().toString().trim().equals(formatToEntityTypes(entityAllTypes).toString().trim())) valid = false;
		// The entity type flags are checked first; when they fail, the row loops are skipped.
		if (valid) for (int i=0; i<ENDEVOR_NUMBER_OF_PARAMETERS; i++){
			if (!getParametersEntityType(i).trim().equals("***")) { //$NON-NLS-1$
				valid = false; 
				break;
			}
			// Rows 0-3 need sort levels equal to their one-based position, so row 2 must hold "3".
			if (i<4 && !getParametersCriteriaOrder(i).trim().equals(String.valueOf(i+1))){
				valid = false; 
				break;
			}
			//handles the unique sort criterion *
			if (i==4 && !getParametersCriteriaOrder(i).trim().equals("*")){
				valid = false; 
				break;
			}
			// Rows 5 to 11 must have no sort criterion at all.
			if (i>4 && !getParametersCriteriaOrder(i).trim().equals("")){
				valid = false; 
				break;
			}
		}
		// Rows beyond the ENDEVOR limit, 12 to 14, must have an empty value, type and criterion.
		if (valid) for (int i=ENDEVOR_NUMBER_OF_PARAMETERS; i<NUMBER_OF_PARAMETERS;i++){
			if (!getParametersEntityType(i).trim().equals("") || !getParametersCriteriaOrder(i).trim().equals("") || !getParametersValues(i).trim().equals("")) { //$NON-NLS-1$
				valid = false; 
				break;
			}
		}
		if (!valid) {
			int result =
				JOptionPane.showConfirmDialog(
					getOpenedBrowserFrame(),
					resadministration.getString("Invalid_ENDEVOR_required_f"), //$NON-NLS-1$
					"Error", //$NON-NLS-1$
					JOptionPane.OK_CANCEL_OPTION,
								JOptionPane.ERROR_MESSAGE, ErrorIcon //
								);
			// Choosing OK overwrites the grid with the ENDEVOR defaults, but the method still
			// returns false for this call.
			if (result == JOptionPane.OK_OPTION) {
				initEndevorEnvironment();
			}
		}
		return valid;
	}
	
	public boolean checkLineValidity(int row){
		// Clears the shared result flags and the error label before checking, so a row that passes
		// leaves a blank label and fires no event.
		validParameters = true;
		found = false;
		validityError.setText(" "); //$NON-NLS-1$
		validityError.setIcon(null);
		// ENDEVOR rules depend on the row: rows 0-4 need a value, rows 0-11 need type "***" and
		// the fixed sort criteria, and rows 12-14 must be blank. Each later check runs only while
		// validParameters is still true, so the label keeps the first failure found.
		if(getManagementTool().equals("ENDEVOR")){ //$NON-NLS-1$
			if (row < ENDEVOR_NUMBER_OF_PARAMETERS){
				if (row <= 4 && getParametersValues(row).trim().equals("")) { //$NON-NLS-1$
					validityError.setText(resadministration.getString("Endevor_parameters_1_to_5_")); //$NON-NLS-1$
					validParameters = false;
				}
				if (validParameters && !getParametersEntityType(row).trim().equals("***")) { //$NON-NLS-1$
					validityError.setText(resadministration.getString("Parameter_") + (row+1) + resadministration.getString("_____All___entities_requir")); //$NON-NLS-1$
					validParameters = false;
				}
				// Here the stored criterion is compared without trimming, against row+1 as text;
				// row 0 needs exactly "1".
				if (validParameters && row < 4 && !getParametersCriteriaOrder(row).equals(((row+1) + "").trim())){ //$NON-NLS-1$
					validityError.setText(resadministration.getString("Parameter_") + (row+1) + resadministration.getString("___invalid_sort_level_valu")); //$NON-NLS-1$
					validParameters = false;
				}
				//handles the unique sort criterion *
				if (validParameters && row == 4 && !getParametersCriteriaOrder(row).equals("*")){ //$NON-NLS-1$
					validityError.setText(resadministration.getString("Parameter_") + (row+1) + resadministration.getString("___invalid_sort_level_valu")); //$NON-NLS-1$
					validParameters = false;
				}
				if (validParameters && row > 4 && !getParametersCriteriaOrder(row).trim().equals("")){ //$NON-NLS-1$
					validityError.setText(resadministration.getString("Parameter_") + (row+1) + resadministration.getString("___invalid_sort_level_valu")); //$NON-NLS-1$
					validParameters = false;
				}
			} else { //if (row < ENDEVOR_NUMBER_OF_PARAMETERS)
				// Rows 12 to 14 under ENDEVOR are valid only when all three cells are blank after
				// trimming.
				if (!getParametersEntityType(row).trim().equals("") || !getParametersCriteriaOrder(row).trim().equals("") || !getParametersValues(row).trim().equals("")) { //$NON-NLS-1$
					validityError.setText(resadministration.getString("Invalid_ENDEVOR_parameters")); //$NON-NLS-1$
					validParameters = false;
				}
			}
		}
		// For any other tool: a value is needed when a type or criterion is set, a type is needed
		// when a value is set, the type must be a known code, and the criterion must be empty, "*"
		// or a sort level.
		if(!getManagementTool().equals("ENDEVOR")) //$NON-NLS-1$
		{
			if (validParameters && !getManagementTool().equals("ENDEVOR")){ //$NON-NLS-1$
				if (getParametersValues(row).trim().equals("") && //$NON-NLS-1$
					(!getParametersCriteriaOrder(row).trim().equals("") || !getParametersEntityType(row).trim().equals(""))){ //$NON-NLS-1$
					validityError.setText(resadministration.getString("Parameter_") + (row+1) + resadministration.getString("___value_is_required")); //$NON-NLS-1$
					validParameters = false;
				}
				if (validParameters && !getParametersValues(row).trim().equals("") && //$NON-NLS-1$
					getParametersEntityType(row).trim().equals("")){ //$NON-NLS-1$
					validityError.setText(resadministration.getString("Parameter_") + (row+1) + resadministration.getString("___entity_type_is_required")); //$NON-NLS-1$
					validParameters = false;
				}
			}
			if (validParameters && !getParametersEntityType(row).trim().equals("")){ //$NON-NLS-1$
				found = false;
				// The list searched includes the "***" and "" entries, so "***" passes as a known
				// type.
				for (int i=0; i<getEntitiesTypes(getPDM()).length; i++){
					if (getEntitiesTypes(getPDM())[i].trim().equals(getParametersEntityType(row).trim())){
						found = true;
						break;
					}
				}
				if (!found) {
					validityError.setText(resadministration.getString("Parameter_") + (row+1) + resadministration.getString("___invalid_entity_type_")); //$NON-NLS-1$
					validParameters = false;
				}
			}
			//handles the unique sort criterion *
			if (validParameters && !getParametersCriteriaOrder(row).trim().equals("") && !getParametersCriteriaOrder(row).trim().equals("*")){ //$NON-NLS-1$
				found = false;
				for (int i=0; i<sortLevelValues.length;i++){
					// The untrimmed criterion is compared, so a stored value with padding does not
					// match a level.
					if (getParametersCriteriaOrder(row).equals(sortLevelValues[i])){
						found = true;
						break;
					}
				}
				if (!found) {
					validityError.setText(resadministration.getString("Parameter_") + (row+1) + resadministration.getString("___invalid_sort_level_valu")); //$NON-NLS-1$
					validParameters = false;
				}
			}
		}
		// Only failures raise the event; the property change carries the label itself as its new
		// value.
		if (!validParameters) {					
			validityError.setIcon(ErrorIcon);
			firePropertyChange("validityError", null, validityError);
		}
		return validParameters;
	}
	
	private Vector typeValues = new Vector();	
	
	public boolean checkParamsValidity(){
		// Stays -1 until a type whose sort sequence fails is found among the known entity types.
		int index = -1;
		typeValues.removeAllElements();
		// Marks the parameters as verified before checking, so isOccurrenceValid later reads
		// validParameters instead of rechecking.
		validParameters = verifiedParameters = true;
		// Stops at the first invalid row; that row's message stays in validityError.
		for (int i=0; i<NUMBER_OF_PARAMETERS; i++){
			if (!checkLineValidity(i)){
				validParameters = false;
				return validParameters;
			}
		}
		// Gathers the distinct non-empty entity types used by the rows, "***" included, for the
		// sequence check.
		for (int i=0; i<NUMBER_OF_PARAMETERS; i++){
			if (!getParametersEntityType(i).equals("") && !typeValues.contains(getParametersEntityType(i))) { //$NON-NLS-1$
				typeValues.addElement(getParametersEntityType(i));
			}
		}
		for (int i=0; i<typeValues.size(); i++){
			if (!checkSortLevelSequenceValidity((String)typeValues.elementAt(i))) {
				for (int j=0; j<getEntitiesTypes(getPDM()).length; j++){
					if (getEntitiesTypes(getPDM())[j].trim().equals((String)typeValues.elementAt(i))){
						index = j;
						break;
					}
				} 
				// A failing type found among the known entity types gets its label in the message
				// and ends the scan; if index is -1, no error is reported.
				if (index != -1){
					validityError.setText(resadministration.getString("Sort_level_value___invalid") + (getEntitiesLabels(getPDM()))[index] + resadministration.getString("___entity_type"));		 //$NON-NLS-1$
					validParameters = false;
					break;
				}
			}	
		}
		// A blank parameter identifier character fails even when every row passed.
		if (validParameters && getParameterIdentifierCharacter().trim().equals("")){ //$NON-NLS-1$
			validityError.setText(resadministration.getString("Parameter_identifier_chara")); //$NON-NLS-1$
			validParameters = false;
		}			
		if (!validParameters) {	
			validityError.setIcon(ErrorIcon);
			firePropertyChange("validityError", null, validityError);		
		}
		return validParameters;
	}
	
	private Vector sortLevelTypeValues = new Vector();
	
	public boolean checkSortLevelSequenceValidity(String entityType){
		// Collects the sort levels of rows whose type is the given one or "***", skipping blanks
		// and "*", and then requires the first n levels of sortLevelValues to be present, where n
		// is how many were collected. Levels "2","1" pass; levels "1","3" fail because "2" is
		// missing; if none are collected, the result is true.
		boolean valid = true;
		for (int i=0; i<NUMBER_OF_PARAMETERS; i++){
			//handles the unique sort criterion *
			if ((getParametersEntityType(i).trim().equals(entityType) || getParametersEntityType(i).trim().equals("***")) && //$NON-NLS-1$
				!getParametersCriteriaOrder(i).trim().equals("") && //$NON-NLS-1$
				!getParametersCriteriaOrder(i).trim().equals("*")) { //$NON-NLS-1$
				sortLevelTypeValues.addElement(getParametersCriteriaOrder(i));
			}
		}
		// A duplicated level takes up a count but adds no new level: "1","1" gives n=2 and fails
		// on "2".
		for (int i=0; i< sortLevelValues.length && i<sortLevelTypeValues.size(); i++){
			valid = false;
			for (int j=0;j<sortLevelTypeValues.size(); j++){
				if (sortLevelTypeValues.elementAt(j).equals(sortLevelValues[i])){
					valid = true;
					break;
				}
			}
			if (!valid) break;
		}
		// Emptied before returning, so the next call starts with no levels.
		sortLevelTypeValues.removeAllElements();
		return valid;
	}	

	public int getAuthorizationLevel(String label) {
		try {
		
			// Looks the label up in the connected user's authorization table and converts the
			// entry to an int; any IllegalArgumentException on the way gives level 0.
			return PacbaseTypesConverter.IntegerFromString(
					(String) this.getPDM().getConnectionContext().getUser().getUserAuthorizationTable().get(label));
		} catch (IllegalArgumentException e) {
			return 0;
		}
	}
	
	/**
	 * Returns the description containing the list of all the applications
	 * attached to this environment (description "10").
	 * @return UserEntityDescription
	 */
	public UserEntityDescription getApplicationListDescription() {
		return getDescription("10"); //$NON-NLS-1$
	}
	
	/**
	 * Returns the list of all applications attached to this environment.
	 *
	 *@return Vector
	 */
	public Vector getApplicationList() {
		return getApplicationListDescription().getDescriptionLines().vector();
	}
	
	/**
	 * Returns the list of applications
	 *  <ul>
	 *          <li> of list applications attached to this environment.
	 *          <li> belonging to the specified library.
	 *  </ul>
	 * @param lib
	 * @return Vector
	 */
	public Vector getApplicationList(Library lib) {
		return getApplicationListDescription().getFilteredDescriptionLines(lib);
	}
	
	/**
	 * Returns the list of applications
	 *  <ul>
	 *          <li> of list applications attached to this environment.
	 *          <li> belonging to the specified library and with the specified view.
	 *  </ul>
	 * @param lib
	 * @param view
	 * @return Vector
	 */
	public Vector getApplicationList(Library lib, char view) {
		return getApplicationListDescription().getFilteredDescriptionLines(lib, view);
	}
	
	/**
	 * Get environment code
	 * @return String
	 */
	public String getCode() {
		// Reads the same field as getEnvCode; setCode writes to it.
		return getStringValue("PCMECO");
	}
	
	public String[] getEntityParametersNumbers(){
		// Computed on the first call only; later changes to the sort criteria are not reflected
		// unless initEntityParametersNumbers is called directly.
		if (!entityParametersLoaded){
			initEntityParametersNumbers(); 
			entityParametersLoaded = true;
		}	
		return fieldEntityParametersNumbers;
	}
	
	public StringBuffer getEntityTypes(){
		// Reads the stored flags and returns their display form. formatToEntityTypes builds a new
		// buffer, so callers may change the result without touching typesbuffer or the stored
		// field.
		String types = getStringValue("PCMETY"); //$NON-NLS-1$
		if (typesbuffer == null) typesbuffer = new StringBuffer(NUMBER_OF_PARAMETERS);
		typesbuffer.setLength(0);
		typesbuffer.insert(0, types);		
		return formatToEntityTypes(typesbuffer);
	}
	
	/**
	 * Returns environment code.
	 * @return String
	 */
	public String getEnvCode() {
		return getStringValue("PCMECO");
	}
	
	/**
	 * Returns environment label
	 * @return String
	 */
	public String getEnvLabel() {
		return getStringValue("PCMELI");
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.Entity#getLabel()
	 */
	public String getLabel() {
		return getEnvLabel();
	}

	/**
	 * Returns environment short code
	 * @return String
	 */
	public String getEnvShortCode() {
		return getStringValue("PCMENR");
	}
	
	/**
	 * Returns environment type
	 * @return String
	 */
	public String getEnvType() {
		return getStringValue("PCMENA");
	}
	
	/**
	 * Returns the management tool
	 * @return String
	 */
	public String getManagementTool() {
		return getStringValue("PCMTOO");
	}
	
	/**
	 * Returns the management type
	 * @return String
	 */
	public String getManagementType() {
		return getStringValue("PCMTGE");
	}
	
	/**
	 * Returns the meta object of environment
	 * @param pdm PacbaseDomainModel
	 * @return MetaEntity
	 */
	public static MetaEntity getMeta(PacbaseDomainModel pdm) {
		// Scans the extension meta entities for code "PCM". If none matches, the last element
		// scanned is returned, or null when there are none.
		MetaEntity meta = null;
		for (Enumeration enum1 =
				((pdm.getPif().getExtensionMetaEntities()).elements());
				enum1.hasMoreElements();
				) {
			meta = (MetaEntity) enum1.nextElement();
			if (meta.getCode().equals("PCM")) //$NON-NLS-1$
				break;
		}
		return meta;
	}	
	
	protected UserEntityDescription getNewUserEntityDescription(
		PacbaseDomainModel pdm,
		UserEntity parent,
		Library l,
		Session s,
		String code) {
		// Descriptions of an environment are created as PCMDescription instances.
		return new PCMDescription(pdm, parent, l, s, code);
	}	
	
	/**
	 * 
	 * @param pdm PacbaseDomainModel
	 * @param l Library
	 * @param code String
	 * @return Action
	 */
	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {
		// Builds a creation wizard action around a new environment in library l, with defaults
		// from build and the code set. A 40-character code, for example, is cut to its first 30
		// characters, and the entity records a truncation message for length 30.
		Action a =
				new OpenGenericUserEntityCreationSmartGuideAction();
		int maxtTextCodeLength = 30;
		MetaEntity me = getMeta(pdm);
		PCM _pcm =
			(PCM) me.createUserEntity(l);
		_pcm.build();
		if (code.length() > maxtTextCodeLength)
		{
			code = code.substring(0, maxtTextCodeLength);
			_pcm.setTruncatedMsg(maxtTextCodeLength);
		}
		_pcm.setCode(code);
		((OpenGenericUserEntityCreationSmartGuideAction) a).setMetaEntity(me);
		((OpenGenericUserEntityCreationSmartGuideAction) a).setInitialLibrary(l);
		((OpenGenericUserEntityCreationSmartGuideAction) a).setRootLibrary(me.getStorageLibrary());
		((OpenGenericUserEntityCreationSmartGuideAction) a).setUserEntity(_pcm);
		return a;
	}
	
	public String getParameterIdentifierCharacter(){
		return (getStringValue("PCMCHA")); //$NON-NLS-1$
	}

	public String[] getParametersCriteriaOrder(){
		// Refills all 15 criteria from the "PCMPI" fields on every call, so the single-index
		// getter below also reads all 15.
		if (parametersCriteriaOrder == null)
			parametersCriteriaOrder = new String[NUMBER_OF_PARAMETERS];
		for (int i = 0; i< NUMBER_OF_PARAMETERS; i++){
			parametersCriteriaOrder[i] = (getStringValue("PCMPI" + PCM_PARAM_INDICES[i])); //$NON-NLS-1$
		}
		return  parametersCriteriaOrder;
	}
	
	public String getParametersCriteriaOrder(int index){
		return (getParametersCriteriaOrder()[index]);
	}
	
	public String[] getParametersEntityType(){
		// Same refill pattern, reading from the "PCMPT" fields.
		if (parametersEntityType == null)
			parametersEntityType = new String[NUMBER_OF_PARAMETERS];
		for (int i = 0; i< NUMBER_OF_PARAMETERS; i++){
			parametersEntityType[i] = (getStringValue("PCMPT" + PCM_PARAM_INDICES[i])); //$NON-NLS-1$
		}
		return  parametersEntityType; 
	}
	
	public String getParametersEntityType(int index){
		return (getParametersEntityType()[index]);
	}
	
	public String[] getParametersValues(){
		// Same refill pattern, reading from the "PCMPR" fields.
		if (parametersValues == null)
			parametersValues = new String[NUMBER_OF_PARAMETERS];
		for (int i = 0; i< NUMBER_OF_PARAMETERS; i++){
			parametersValues[i] = (getStringValue("PCMPR" + PCM_PARAM_INDICES[i])); //$NON-NLS-1$
		}
		return  parametersValues;
	}
	
	public String getParametersValues(int index){
		return (getParametersValues()[index]);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.Entity#getProperty(java.lang.String)
	 */
	public IProperty getProperty(String key){
		try {
			// A key such as "userEntityDescriptionLines20" is routed to the lines property of
			// description "20". If the description is missing, the NullPointerException is
			// swallowed and the superclass handles the key.
			if (key.startsWith("userEntityDescriptionLines")){ //$NON-NLS-1$
				return getDescription(key.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");				} //$NON-NLS-1$
		} catch (NullPointerException pe){
		}	
		return super.getProperty(key);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.Entity#getRealIcon(com.ibm.vap.metamodel.AbstractLibrary)
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		// Icons are static, so this ensures they exist before use. The normal icon is used only
		// when the view library is the same object as the storage library; any other library gets
		// the disabled variant.
		loadIcons();
		if (viewLibrary == getStorageLibrary())
			return withRights(PEIIcon, (Library) viewLibrary);
		return withRights(PEIForeignerIcon, (Library) viewLibrary);
	}	
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.Entity#getSpecificIcon()
	 */
	public Icon getSpecificIcon() {
		// A production environment adds the production icon; any other gets no specific icon.
		if (isProductionEnvironment())
			return productionIcon;
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.Entity#getType()
	 */
	public String getType() {
		return "userEntityPCMEnvironment";
	}
	
	public boolean getVerifiedParameters(){
		return false; 
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.Entity#getViewComponent(com.ibm.vap.metamodel.AbstractLibrary, java.awt.Color, java.awt.Color)
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		// Lays the superclass view and, for production environments, a production icon label side
		// by side on a horizontal panel that uses the caller's colours.
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setOpaque(true);
		panel.setBackground(background);
		panel.setForeground(foreground);
		panel.add(super.getViewComponent(viewLibrary, foreground, background));
	    if (isProductionEnvironment()) {			
	        JLabel iconlabel = new JLabel(productionIcon);
	        iconlabel.setHorizontalAlignment(SwingConstants.LEFT);
	        iconlabel.setVerticalAlignment(SwingConstants.CENTER);
	        iconlabel.setBackground(background);
	        iconlabel.setForeground(foreground);
	        panel.add(iconlabel);
	    }
		return panel;
	}	
	
	/**
	 * 
	 * @return boolean The environment is generated
	 */
	public boolean hasGeneratedEntities() {
		// True as soon as any of descriptions 20 to 23 has a line with a generation date;
		// evaluation stops at the first such description.
		if (!hasGeneratedEntities("20") && //				
				!hasGeneratedEntities("21") && //
				!hasGeneratedEntities("22") && //
				!hasGeneratedEntities("23")) return false; //
			return true; //			
	}

	/**
	 * 
	 * @param proglistid String
	 * @return boolean
	 */
	public boolean hasGeneratedEntities(String proglistid) {
		
		Object entity;
		// Only lines that are PCMEntityList instances count; other line types are passed over.
		for (Enumeration _enum =
			getAllDescriptionLinesForDescription(
				proglistid)
				.elements(); _enum
				.hasMoreElements();
				)
			if ((entity = _enum.nextElement()) instanceof PCMEntityList
				&& (((PCMEntityList)entity).getGenerationDate() != null)) return true;
		return false;
	}
	
	public void initEndevorEnvironment(){
		// Writes the ENDEVOR defaults: all-'*' flags, "$" as identifier, type "***" on rows 0-11
		// with criteria "1","2","3","4","*" and blanks after that, rows 12-14 blank, and every
		// value cleared.
		int nbOfParameters = NUMBER_OF_PARAMETERS;
		int nbOfEndevorParameters = ENDEVOR_NUMBER_OF_PARAMETERS;
		// This local buffer hides the instance field of the same name; the field is not touched.
		StringBuffer buffer = new StringBuffer(nbOfParameters);
		for (int i=0;i<nbOfParameters;i++) buffer.append('*');
		setEntityTypes(buffer);
		setParameterIdentifierCharacter("$");//$NON-NLS-1$
		String[] endevorEntityType = new String[nbOfParameters];
		String[] endevorCriteriaOrder = new String[nbOfParameters];
		for (int i=0; i<nbOfEndevorParameters;i++){
			endevorEntityType[i] = "***"; //$NON-NLS-1$
			endevorCriteriaOrder[i] = ""; //$NON-NLS-1$
		}
		for (int i=nbOfEndevorParameters;i<nbOfParameters;i++){
			endevorEntityType[i] = ""; //$NON-NLS-1$
			endevorCriteriaOrder[i] ="";
		}
		endevorCriteriaOrder[0] ="1";
		endevorCriteriaOrder[1] ="2";
		endevorCriteriaOrder[2] ="3";
		endevorCriteriaOrder[3] ="4";	
		endevorCriteriaOrder[4] ="*";
		
		setParametersEntityType(endevorEntityType);
		setParametersCriteriaOrder(endevorCriteriaOrder);
		for (int i=0;i<nbOfParameters;i++){
			setParametersValues(i, ""); //$NON-NLS-1$
		}
		// Clearing this makes the next isOccurrenceValid run checkParamsValidity again.
		verifiedParameters = false;
	}
	
	public void initOtherEnvironment(){
		// Resets the grid for any tool other than ENDEVOR: all-'*' flags, "$" as identifier, and
		// blank types, criteria and values on every row.
		StringBuffer buffer = new StringBuffer(NUMBER_OF_PARAMETERS);
		for (int i=0;i<NUMBER_OF_PARAMETERS;i++) buffer.append('*');
		setEntityTypes(buffer);
		setParameterIdentifierCharacter("$");//$NON-NLS-1$
		String[] entityType = new String[NUMBER_OF_PARAMETERS];
		String[] criteriaOrder = new String[NUMBER_OF_PARAMETERS];
		for (int i=0; i<NUMBER_OF_PARAMETERS; i++){
			// A single space is stored as the type; trimmed comparisons elsewhere treat it as
			// empty.
			entityType[i] = " "; //$NON-NLS-1$
			criteriaOrder[i] = "";
		}
		setParametersEntityType(entityType);
		setParametersCriteriaOrder(criteriaOrder);
		for (int i=0;i<NUMBER_OF_PARAMETERS;i++){
			setParametersValues(i, ""); //$NON-NLS-1$
		}
		verifiedParameters = false;		
	}
		
	/**
	 * fills in values in field fieldEntityParametersNumbers matching the index numbers 
	 * of used parameters in the entity list screens in this way facilitating the 
	 * search of differences on entity descriptions in "NON PEI do programs" type parameters  
	 */
	public void initEntityParametersNumbers(){
		// Clears all five slots first, so unused slots read "" rather than older indexes.
		for (int j=0; j<fieldEntityParametersNumbers.length; j++) fieldEntityParametersNumbers[j] = ""; //$NON-NLS-1$
		int j = 0;
		for (int i=0; i < NUMBER_OF_PARAMETERS; i++){
			if (getParametersCriteriaOrder(i).trim().equals("*")) { //$NON-NLS-1$
				// Stores the zero-based row index; with the ENDEVOR defaults, row 4 holds "*",
				// giving "4" in slot 0.
				fieldEntityParametersNumbers[j] = Integer.toString(i);				
				j++;
			}
			// Stops after five "*" rows; any later ones are ignored.
			if (j == fieldEntityParametersNumbers.length) break;
		}
	}
	
	public boolean isAllEntityTypes(){
		// Compares the trimmed display form with several all-types patterns: thirteen '*' or
		// thirteen '1' (the display forms of the 15-character constants), then ten '1' or ten '*'.
		String types = getEntityTypes().toString().trim();
   		if (!types.equals(formatToEntityTypes(entityAllTypes).toString().trim()) && !types.equals(formatToEntityTypes(entityAllTypes1).toString().trim())) {//$NON-NLS-1$
    			if (buffer == null) {
    				buffer = new StringBuffer();
    	    		// entityTypesLabels always has 11 slots, so these patterns are 10 characters
    	    		// long.
    	    		while (buffer.length() != getEntitiesLabels(getPDM()).length-1){
    	    			buffer.append('1');
    	    		}
    			}
    			if (buffer1 == null){
    				buffer1 = new StringBuffer();
    				while (buffer1.length() != getEntitiesLabels(getPDM()).length-1){
    					buffer1.append('*');
    				}
    			}
    			if (!types.equals(buffer.toString()) && !types.equals(buffer1.toString())){
    				return false;
    			}
    		}
    		return true;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.Entity#isComparisonEnabled()
	 */
	public boolean isComparisonEnabled() {
		return true;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.Entity#isOccurrenceValid()
	 */
	public boolean isOccurrenceValid() {
		// Checks run in this order and report failure by throwing ValidityException with a
		// message; only a failing superclass check returns false.
		if (!super.isOccurrenceValid())
		return false;
		if (getManagementTool().trim().equals("")) //$NON-NLS-1$
			throw new ValidityException(resadministration.getString("Configuration_tool___value"));//$NON-NLS-1$
		if (!isToolAllowed()) 
			throw new ValidityException(resadministration.getString("Unknown_configuration_tool"));//$NON-NLS-1$
		if (getManagementTool().trim().equals("ENDEVOR") && !isAllEntityTypes()) //$NON-NLS-1$
			throw new ValidityException(resadministration.getString("ENDEVOR_entities_types____"));//$NON-NLS-1$
		// Parameters fail if an earlier check found them invalid, if the identifier character is
		// blank, or if they were never verified and a fresh check fails.
		if ((verifiedParameters && !validParameters) || getParameterIdentifierCharacter().trim().equals("") ||  //$NON-NLS-1$
			(!verifiedParameters && !checkParamsValidity()))
				throw new ValidityException(resadministration.getString("Error(s)_on_management_too")); 	//$NON-NLS-1$
		return true;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.Entity#isOverridable(com.ibm.vap.metamodel.Library)
	 */
	public boolean isOverridable(Library overrideLibrary) {
		return super.isOverridable(overrideLibrary);
	}
	
	public boolean isProductionEnvironment() {
		// Exactly "Y" marks production; any other value, blank included, is standard.
		return getStringValue("PCMENA").equals("Y"); //$NON-NLS-1$
	}
	
	public boolean isToolAllowed(){
		// Loads the tool list on first use, then matches the trimmed tool code against each value.
		// The empty "none" value would match a blank tool, but isOccurrenceValid rejects a blank
		// tool before calling here.
		loadsConfigurationTools();
		validtool = false;
		for (int i=0; i<toolvalues.size(); i++){
			if (toolvalues.elementAt(i).equals(getManagementTool().trim())) {
				validtool = true;
				break;
			}
		}
		return validtool;
	}
	
	public boolean isTypeValueManaged(String value){
		// Finds the type's index in the entity type codes, ignoring case and padding, and reads
		// the display flag at that index: '1' or '*' means managed. Codes that are not found give
		// false.
		boolean managed = false;
		String[] types = getEntitiesTypes(getPDM());
		int index	= -1;
		for (int i=0; i<types.length; i++){
			if (types[i].trim().equalsIgnoreCase(value.trim())){
				index = i;
				break;
			}
		}
		if (index > -1){
			StringBuffer buffer = getEntityTypes();
			// The display form from getEntityTypes is already 15 characters, so this padding loop
			// does not run and every index 0-10 is in range.
			while (buffer.length() < getEntitiesLabels(getPDM()).length-1){
				buffer.append(' ');
			}
			managed = (buffer.charAt(index) == '1') ?true:false;
			if (!managed){
				managed = (buffer.charAt(index) == '*') ?true:false;
			}
 		} else return false;
 		return managed;
	}	
	
	public String getEntityTypeForDescriptionCode(int iDescriptionCode) {
		// Uses the same code-to-type mapping as loadLabelsAndTypes; codes outside 20-28 give "".
		String value = "";
		switch (iDescriptionCode) {
			case 20 :
				value = PCMProgramList.getStaticEntityType();
					break;
			case 21 :
				value = PCMDialogList.getStaticEntityType();
					break;
			case 22 :
				value = PCMDBDList.getStaticEntityType();
					break;
			case 23 :
				value = PCMDataList.getStaticEntityType();
					break;
			case 24 :
				value =  PCMCSApplication.getStaticEntityType();
					break;
			case 25 :
				value =  PCMFolder.getStaticEntityType();
					break;
			case 26:
				value = PCMITServer.getStaticEntityType();
					break;
			case 27:
				value = PCMCommunicationMonitor.getStaticEntityType();
					break;
			case 28:
				value = PCMElementaryComponent.getStaticEntityType();
					break;
		}
		return value;
	}
	
	public boolean isTypeTargeted(String value){
		boolean targeted = false;
		// An exact, untrimmed match against any row's entity type.
		String[] types = getParametersEntityType();
		for (int i=0; i<types.length; i++){
			if (types[i].equals(value)){
				targeted = true;
				break;
			}
		} 
		return targeted;
	}	
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.Entity#isUpdatable()
	 */
	public boolean isUpdatable() {
		// Administrators defer to the superclass; everyone else also needs authorization level 2
		// or more on entry "YC1D00".
		if (isUserAdministrator())
			return super.isUpdatable();

		if (getAuthorizationLevel("YC1D00") >= 2) { //$NON-NLS-1$
			if (super.isUpdatable())
				return true;
		}

		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.Entity#isUpdatableInInterLibrary()
	 */
	public boolean isUpdatableInInterLibrary() {
		// Cross-library updates are refused while the session is frozen.
		return !(getPDM()).getConnectionContext().getSession().isFrozen();
	}
	
	public boolean isUserAdministrator() {	
		return getPDM().getConnectionContext().getUser().isAdministrator();
	}
	
	public void loadsConfigurationTools(){
		// Runs once per JVM. The "none" entry goes in at index 0, then each line of the tools file
		// is added as both label and value. The file is "tools.txt" in the working directory, or
		// that name under the external control root URL when external control is on and the URL is
		// not empty.
		if (toolsLoaded) return;
		BufferedReader reader;
		String path = ""; //$NON-NLS-1$
		String filename = "tools"; //$NON-NLS-1$
		toollabels.insertElementAt(resadministration.getString("None_m"),0); //$NON-NLS-1$
		toolvalues.insertElementAt("",0); //$NON-NLS-1$
		if (!toolsLoaded) {
			PacbaseDomainModel pdm  = getPDM();
			try {
				if (getPDM().isExternalPEIControlEnabled()){
					path = pdm.getExternalControlRootURL();
					if (path.equals("")) reader = new BufferedReader(new FileReader(filename + ".txt")); //$NON-NLS-1$
					else {
						URL url = new URL(path + "/" + filename + ".txt"); //$NON-NLS-1$
						URLConnection connection = url.openConnection();
						connection.getContentLength();
						reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));//$NON-NLS-1$
					} 
				} else {
					reader = new BufferedReader(new FileReader(filename + ".txt") ); //$NON-NLS-1$
				}
						
			} catch (Throwable t) {
				// If the file or URL cannot be opened, the list is marked loaded after a message,
				// so it keeps only the "none" entry for the rest of the JVM's life.
				toolsLoaded = true;
				getPDM().showConfirmationMessage(resadministration.getString("Unable_to_load_PEI_file___") + " " + path + "/" + filename + ".txt" + "\n" + "(" + t.getMessage() + ")");
				return;
			}
	    	String returnline = ""; //$NON-NLS-1$
			try {
				while ((returnline = reader.readLine()) != null){
					// Both branches add the line unchanged, so every non-null line, blank ones
					// included, becomes an allowed tool.
					if (returnline.toUpperCase().equals("PEI")) { //$NON-NLS-1$
						toollabels.addElement(returnline);
						toolvalues.addElement(returnline);
					} else {
						toollabels.addElement(returnline);
						toolvalues.addElement(returnline);
					}
				}
				// An IOException while reading is swallowed: lines read so far stay in the lists
				// and the flag is still set.
				reader.close();
			} catch (IOException e) {}
			toolsLoaded = true;
		}
	}
	
	
	public void loadExternalsParametersControls(String filename, String path) throws Exception {
		
		// Parsed definitions are cached per file name; a failed load stores nothing, so the next
		// call tries again.
		if (externalPEIParams.containsKey(filename)) {
			return;
		}
	
	    // Cache layout per file: [0] labels, [1] types, [2] int lengths (default 35), [3] combo
	    // boxes or null, [4] internal value vectors, [5] external value vectors, each indexed by
	    // parameter row.
	    Object[] data = new Object[6];
	    
	    String[] labels           =  new String[NUMBER_OF_PARAMETERS];
	    String[] types            =  new String[NUMBER_OF_PARAMETERS];
	    int[] lengths             =  new int[NUMBER_OF_PARAMETERS];
	    PacbaseJTextComboBox[] possiblevalues  									= new PacbaseJTextComboBox[NUMBER_OF_PARAMETERS];	    
	    Vector[] paramsInternalValues 	= new Vector[NUMBER_OF_PARAMETERS];
		Vector[] paramsExternalValues 	= new Vector[NUMBER_OF_PARAMETERS];
	    
		for (int i = 0; i < NUMBER_OF_PARAMETERS; i++){
		
			labels[i] = "";
			types[i] = "";
			lengths[i] = 35;
			possiblevalues[i] = null;
			paramsInternalValues[i] = null;
			paramsExternalValues[i] = null;	    
	    }
	    
	    data[0] = labels;
		data[1] = types;    
	    data[2] = lengths;
	    data[3] = possiblevalues;
	    data[4] = paramsInternalValues;
	    data[5] = paramsExternalValues;
	    
	    PacbaseDomainModel pdm = getPDM();
	    BufferedReader reader;
	    String filepath = "";
	    
	    try {
			// The name "ENDEVOR", in any case, reads local "endevor.txt". Other names read
			// name.txt under the external control root URL, or from the working directory when
			// that URL is empty.
			if (filename.toUpperCase().equals("ENDEVOR")) {//$NON-NLS-1$
				reader = new BufferedReader(new FileReader("endevor.txt")); //$NON-NLS-1$
			} else {
				
				filepath = pdm.getExternalControlRootURL();
				
				if (!filepath.equals(""))
				{
					URL url = new URL(filepath + "/" + filename + ".txt"); //$NON-NLS-1$
					URLConnection connection = url.openConnection();
					connection.getContentLength();
					reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
				} else {
					reader = new BufferedReader(new FileReader(filename + ".txt") ); //$NON-NLS-1$
				}
			}
			
	    	String returnline = ""; //$NON-NLS-1$
	    	int j = 0;
	    	// Reads at most 15 parameter rows. Lines starting with "#" and empty lines do not use
	    	// a row; the line after the fifteenth row is still read before the loop ends.
	    	while ((returnline = reader.readLine()) != null && j<NUMBER_OF_PARAMETERS) {    		
	    		if (!returnline.startsWith("#")) { //$NON-NLS-1$

	    			// Delimiters come back as tokens, so an empty field shows up as two ";" tokens
	    			// in a row. "Name;X[10];A(1),B(2)" gives "Name", ";", "X[10]", ";",
	    			// "A(1),B(2)", and "Name;;A" skips the type field.
	    			StringTokenizer linetokenizer = new StringTokenizer(returnline, ";", true);
	    			String field = "";
	    			
	    			if (linetokenizer.hasMoreElements()) {
	    				field = linetokenizer.nextToken().trim();
	    				
	    				if (!field.equals(";")) {	    					
	    					try {
	    						// The label field is first tried as a resource key; if the key is
	    						// missing, the raw text is used.
	    						labels[j] = resadministration.getString(field);	    						
	    					} catch (MissingResourceException mre) {
	    						labels[j] = field;
	    					}
	    					
	    					if (linetokenizer.hasMoreElements()) {
	    						field = linetokenizer.nextToken().trim();	    						
	    					}
	    				}
	    				
	    				if (linetokenizer.hasMoreElements()) {
	    					field = linetokenizer.nextToken().trim();
	    					
	    					if (!field.equals(";")) {
	    						//Getting the field's type and length
		    					try {
		    						// "X[10]" gives type "X" and length 10. Text without brackets
		    						// makes substring throw, and the handler below reports a bad
		    						// file and returns without caching.
		    						types[j] = field.substring(0, field.indexOf("["));
		    						Integer lenghtInteger = new Integer(field.substring(field.indexOf("[") + 1, field.indexOf("]")));
		    						
		    						int lenght = lenghtInteger.intValue();
		    						lengths[j] = lenght;		    						
		    					} catch (Throwable t) {
		    						
									pdm.showConfirmationMessage(resadministration.getString("The_structure_of_") + 
														   		pdm.getExternalControlRootURL() + "/" + 
														   		path + "/" + 
														   		filename + " " + 
														   		resadministration.getString("_is_incorrect.The_file_has1"));
									
									reader.close();
									return;
	    						}
	    						
		    					if (linetokenizer.hasMoreElements()) {
		    						field = linetokenizer.nextToken().trim();
		    					}
		    				}
	    				}
	    				
	    				// Reaching the third field needs a ";" here; a line that ends after its
	    				// label or type keeps only what was parsed and still uses a row.
	    				if (field.equals(";")) { //$NON-NLS-1$
	    					
	    					if (linetokenizer.hasMoreElements()) {
		    					field = linetokenizer.nextToken().trim();
		    					
		    					if (!field.equals(";")) {
	    							
	    							StringTokenizer stok = new StringTokenizer(field, ",");
									Vector ve = new Vector();
									Vector vi = new Vector();
						
					        		while (stok.hasMoreElements()) {
					        			
					        			String value = stok.nextToken().trim();
					        			String externalvalue = "";
					       				String internalvalue = "";
					       				
					       				//Getting the external and internal value
										try {				       					
											// "Yes(Y)" gives external "Yes" and internal "Y". A
											// value with no parentheses, or an unclosed one such
											// as "Yes(Y", makes substring throw, and the whole
											// text becomes the external value with internal "".
											externalvalue = value.substring(0, value.indexOf("(")).trim();
				       						internalvalue = value.substring(value.indexOf("(") + 1, value.indexOf(")")).trim();
										} catch (java.lang.StringIndexOutOfBoundsException sioobe) {
											externalvalue = value;
				       						internalvalue = "";
										}
				       					
					        			ve.addElement(externalvalue);
					        			vi.addElement(internalvalue);	
					        		}					        		
					        		paramsExternalValues[j] = ve;
					        		paramsInternalValues[j] = vi;
					        		PacbaseJTextComboBox combo = new PacbaseJTextComboBox();
					        		
					        		// A combo is made only when at least one value was parsed; a
					        		// field of bare commas yields empty vectors and leaves the
					        		// combo slot null.
					        		if (!vi.isEmpty()) {
					        			String[] combovalues = new String[vi.size()]; 
					        			vi.copyInto(combovalues);
					        			String[] combolabels = new String[ve.size()];
					        			ve.copyInto(combolabels);
				        				combo.setLabels(combolabels);
				        				combo.setValues(combovalues);			        			 
				        				possiblevalues[j] = combo;	
					        		}
	    						}
	    					}
	    				}

	    				// The row index advances for each non-comment line that has at least one
	    				// token.
	    				j++;	    				
	    			}
	    		}
	    	}
	    	reader.close();
	    	
	    	// Only a full read reaches here, so only complete definitions are cached.
	    	externalPEIParams.put(filename, data);
		} catch (Throwable t) {
			// Any failure to open or read shows a message and caches nothing; for the "ENDEVOR"
			// file, filepath is still empty in the message.
			pdm.showConfirmationMessage(resadministration.getString("Unable_to_load_file__") + " " + filepath + "/" + filename + ".txt");
			
			return;
		}
	}
	
	private static void loadIcons() {

		// Loads once per JVM; the foreign-library icon is the disabled form of the normal icon.
		if (!iconsLoaded) {
			PEIIcon = ImageLoader.loadIcon("pei.gif");//$NON-NLS-1$
			ENDEVORIcon = ImageLoader.loadIcon("blue-ball.gif");//$NON-NLS-1$
			productionIcon = ImageLoader.loadIcon("production.gif");//$NON-NLS-1$
			WarningIcon = ImageLoader.loadIcon("warning.gif");//$NON-NLS-1$
			ErrorIcon = ImageLoader.loadIcon("error.gif");//$NON-NLS-1$
			PEIForeignerIcon = ImageLoader.loadDisabledIcon((ImageIcon) PEIIcon);
			iconsLoaded = true;
		}
	}
	
	/**
	 * Sets the environment code.
	 * @param envCode
	 */	
	public void setCode(String envCode) {
		// Writes the same field as getCode and getEnvCode, and unlike the other setters fires no
		// property change.
		setStringValue(envCode, "PCMECO");
	}
	
	/**
	 * Entity types list
	 * @param entityTypes
	 */
	public void setEntityTypes(StringBuffer entityTypes) {
		// The old value is in display form; the given display form is converted to the stored
		// layout before it is written, and the event carries the display form that was passed in.
		String oldValue = getEntityTypes().toString();
		setStringValueWithSpace(formatFromEntityTypes(entityTypes).toString(), "PCMETY");
		firePropertyChange("entityTypes", oldValue, entityTypes.toString());
	}
	
	/**
	 * Environment type : Standard / Production
	 * @param EnvType : 'Y' = production
	 */
	public void setEnvType(String EnvType) {
		String oldValue = getEnvType();
		setStringValue(EnvType, "PCMENA");
		firePropertyChange("envType", oldValue, EnvType);
	}
	
	/**
	 * Environment label
	 * @param label complete environment label
	 */
	public void setLabel(String label) {
		// A NullPointerException from reading, storing or firing is caught and ignored, so the
		// call then ends without an event.
		try {
			String oldValue = getLabel();
			setStringValue(label, "PCMELI");
			firePropertyChange("label", oldValue, label);
		} catch (NullPointerException npe){
		}
	}
	
	public void setManagementTool(String ManagementTool) {
		String oldValue = getManagementTool();
		setStringValue(ManagementTool, "PCMTOO");
		firePropertyChange("managementTool", oldValue, ManagementTool);
	}
	
	/**
	 * @param ManagementType
	 */
	public void setManagementType(String ManagementType) {
		String oldValue = getManagementType();
		setStringValue(ManagementType, "PCMTGE");
		firePropertyChange("managementType", oldValue, ManagementType);
	}
		
	public void setParameterIdentifierCharacter(String ParameterIdentifierCharacter){
		String oldValue = getParameterIdentifierCharacter();
		setStringValue(ParameterIdentifierCharacter, "PCMCHA");
		firePropertyChange("parameterIdentifierCharacter",oldValue, ParameterIdentifierCharacter); //$NON-NLS-1$
	}
	
	public void setParametersCriteriaOrder(String[] parametersCriteriaOrder){
		// The array must have at least 15 non-null entries; each is cut to one character, so "12"
		// is stored as "1".
		String[] oldValue = getParametersCriteriaOrder();
		String s = null;
		for (int i = 0; i<NUMBER_OF_PARAMETERS; i++){
			s = parametersCriteriaOrder[i];
			if (s.length()>1) s = s.substring(0,1);
			setStringValue(s, "PCMPI" + PCM_PARAM_INDICES[i]);   //$NON-NLS-1$
		}
		firePropertyChange("parametersCriteriaOrder",oldValue, parametersCriteriaOrder);		 //$NON-NLS-1$
	}
	
	/**
	 * Same one-character cut, but the event is named "parameterCriteriaOrder" rather than the
	 * plural name the array setter uses.
	 */
	public void setParametersCriteriaOrder(int index, String parameterCriteriaOrder){
		String oldValue = getParametersCriteriaOrder(index);
		if (parameterCriteriaOrder.length()>1) parameterCriteriaOrder = parameterCriteriaOrder.substring(0,1);		
		setStringValue(parameterCriteriaOrder, "PCMPI" + PCM_PARAM_INDICES[index]);  //$NON-NLS-1$
		firePropertyChange("parameterCriteriaOrder",oldValue, parameterCriteriaOrder); //$NON-NLS-1$
	}
	
	public void setParametersEntityType(String[] parametersEntityType){
		// Each type is cut to three characters: "ABCD" is stored as "ABC", and "***" is kept
		// whole.
		String[] oldValue = getParametersEntityType();
		String s = null;
		for (int i = 0; i<NUMBER_OF_PARAMETERS; i++){
			s = parametersEntityType[i];
			if (s.length()>3) s = s.substring(0,3);			
			setStringValue(s, "PCMPT" + PCM_PARAM_INDICES[i]);    //$NON-NLS-1$
		}
		firePropertyChange("parametersEntityType",oldValue, parametersEntityType); //$NON-NLS-1$
	}
	
	public void setParametersEntityType(int index, String entityType){
		String oldValue = getParametersEntityType(index);
		if (entityType.length()>3) entityType = entityType.substring(0,3);
		setStringValue(entityType, "PCMPT" + PCM_PARAM_INDICES[index]);	  //$NON-NLS-1$	
		firePropertyChange("parametersEntityType",oldValue, entityType);	  //$NON-NLS-1$
	}
	
	/**
	 * Each value is cut to 36 characters before it is stored.
	 */
	public void setParametersValues(String[] parametersValues){
		String[] oldValue = getParametersValues();
		String s = null;
		for (int i = 0; i<NUMBER_OF_PARAMETERS; i++){	
			s = parametersValues[i];
			if (s.length()>36) s = s.substring(0,36);
			setStringValue(s, "PCMPR" + PCM_PARAM_INDICES[i]); //$NON-NLS-1$
		}
		firePropertyChange("parametersValues",oldValue, parametersValues);					   //$NON-NLS-1$	
	}
	
	public void setParametersValues(int index, String parameterValue){
		String oldValue = getParametersValues(index);
		if (parameterValue.length()>36) parameterValue = parameterValue.substring(0,36);
		setStringValue(parameterValue, "PCMPR" + PCM_PARAM_INDICES[index]);  //$NON-NLS-1$
		firePropertyChange("parametersValues",oldValue, parameterValue);		  //$NON-NLS-1$
	}
	
 	public void setVerifiedParameters(boolean value){
 		verifiedParameters = value; 
 		// Only a change to true fires an event, and its old value is the negation of the new one,
 		// not the previous field value.
 		if (value) firePropertyChange("verifiedParameters",new Boolean(!value), new Boolean(value)); //$NON-NLS-1$
 	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.metamodel.Entity#toComparableString()
	 */
	public String toComparableString() {
		// Adds the keywords, padded to keywordsAndSeparatorsMaxLength, to the superclass's
		// comparison string.
		return super.toComparableString()
			+ padTo(getKeywords(), keywordsAndSeparatorsMaxLength);
	}

	// Maps the stored entity types field to the displayed positions
	public StringBuffer formatToEntityTypes(StringBuffer aTypes){
		// Display positions 0-1 come from stored 0-1, 2-3 from stored 3-4, and 4-12 from stored
		// 6-14; stored 2 and 5 are dropped and display 13-14 are blank. A missing stored character
		// becomes a space: stored "11111111" followed by seven spaces gives six '1' and nine
		// spaces.
		final char _space = ' ';
		StringBuffer result = new StringBuffer("                "); //$NON-NLS-1$
		result.setLength(15);
		try{
			result.setCharAt(0,aTypes.charAt(0));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(0,_space);
		}
		try{
			result.setCharAt(1,aTypes.charAt(1));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(1,_space);
		}
		try{
			result.setCharAt(2, aTypes.charAt(3));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(2,_space);
		}
		try{
			result.setCharAt(3,aTypes.charAt(4));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(3,_space);
		}
		try{
			result.setCharAt(4, aTypes.charAt(6));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(4,_space);
		}
		try{
			result.setCharAt(5, aTypes.charAt(7));	
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(5,_space);
		}
		try{
			result.setCharAt(6, aTypes.charAt(8));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(6,_space);
		}
		try{
			result.setCharAt(7, aTypes.charAt(9));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(7,_space);
		}
		try{
			result.setCharAt(8,aTypes.charAt(10));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(8,_space);
		}
		try{
			result.setCharAt(9,aTypes.charAt(11));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(9,_space);
		}
		try{
			result.setCharAt(10,aTypes.charAt(12));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(10,_space);
		}
		try{
			result.setCharAt(11,aTypes.charAt(13));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(11,_space);
		}
		try{
			result.setCharAt(12,aTypes.charAt(14));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(12,_space);
		}
		result.setCharAt(13, _space);
		result.setCharAt(14, _space);
		return result;
	}

	public void copyDefinition(Entity target) {
		
		// Dephasing is stopped while label, environment type, tool and management type are copied
		// onto the target, which must be a PCM, and restarted before the superclass copies the
		// rest.
		getPDM().stopDephasingEnable();
		target.setLabel(getLabel());
		((PCM)target).setEnvType(getEnvType());
		((PCM)target).setManagementTool(getManagementTool());
		((PCM)target).setManagementType(getManagementType());
		getPDM().startDephasingEnable();
		super.copyDefinition(target);
	}
	
	
	// Maps the displayed entity types back to the stored field positions
	public StringBuffer formatFromEntityTypes(StringBuffer aTypes){
		// Display 0 goes to stored 0 and 5, display 1 to stored 1 and 2, display 2-3 to stored
		// 3-4, and display 4-11 to stored 6-13. "111111" with nine spaces becomes eight '1' and
		// seven spaces, which formatToEntityTypes turns back into the same display string.
		final char _space = ' ';
		StringBuffer result = new StringBuffer(aTypes);
		// Position 14 is never set below: it keeps the input's fifteenth character, or the null
		// character that setLength pads with when the input is shorter.
		result.setLength(15);
		try{
			result.setCharAt(0,aTypes.charAt(0));
			result.setCharAt(5,aTypes.charAt(0));
		} catch(StringIndexOutOfBoundsException siob0){
			result.setCharAt(0,_space);
			result.setCharAt(5,_space);
		}
		try{
			result.setCharAt(1,aTypes.charAt(1));
			result.setCharAt(2, aTypes.charAt(1));
		} catch(StringIndexOutOfBoundsException siob1){
			result.setCharAt(1,_space);
			result.setCharAt(2,_space);
		}
		try{
			result.setCharAt(3,aTypes.charAt(2));
		} catch(StringIndexOutOfBoundsException siob1){
			result.setCharAt(3,_space);
		}
		try{
			result.setCharAt(4,aTypes.charAt(3));
		} catch(StringIndexOutOfBoundsException siob1){
			result.setCharAt(4,_space);
		}
		try{
			result.setCharAt(6, aTypes.charAt(4));
		} catch(StringIndexOutOfBoundsException siob1){
			result.setCharAt(6,_space);
		}
		try{
			result.setCharAt(7, aTypes.charAt(5));
		} catch(StringIndexOutOfBoundsException siob1){
			result.setCharAt(7,_space);
		}
		try{
			result.setCharAt(8, aTypes.charAt(6));
		} catch(StringIndexOutOfBoundsException siob1){
			result.setCharAt(8,_space);
		}
		try{
			result.setCharAt(9, aTypes.charAt(7));
		} catch(StringIndexOutOfBoundsException siob1){
			result.setCharAt(9,_space);
		}
		try{
			result.setCharAt(10,aTypes.charAt(8));
		} catch(StringIndexOutOfBoundsException siob1){
			result.setCharAt(10,_space);
		}
		try{
			result.setCharAt(11,aTypes.charAt(9));
		} catch(StringIndexOutOfBoundsException siob1){
			result.setCharAt(11,_space);
		}
		try{
			result.setCharAt(12,aTypes.charAt(10));
		} catch(StringIndexOutOfBoundsException siob1){
			result.setCharAt(12,_space);
		}
		try{
			result.setCharAt(13,aTypes.charAt(11));
		} catch(StringIndexOutOfBoundsException siob1){
			result.setCharAt(13,_space);
		}
		return result;
	}
	
}
