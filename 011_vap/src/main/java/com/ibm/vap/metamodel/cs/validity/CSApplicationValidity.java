package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.CSApplicationParameter;
import com.ibm.vap.metamodel.cs.CSSharedZoneSegment;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Static validity checks for a CS application and its descriptions. Every public method either
 * returns true or throws ValidityException; none returns false. An e-business control level of 0
 * disables each check.
 */
public class CSApplicationValidity implements ClientServerConstants, PacbaseConstants{
	
	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * This method returns true if the creation/modification
 * of an 'ERROR SERVER description' is authorized.
 */
public static boolean isCSApplicationDefinitionValid(CSApplication cs) throws ValidityException{

	// Any non-zero level runs the full set of checks below. Unlike the parameter checks, nothing
	// here depends on level 3.
	int ctrl_level = cs.getPDM().getEBusinessControlLevel();
	//check if control identical to 0 : in this case the method always return true
	if (ctrl_level == 0) return true;

	// Message parameters: ten slots, always passed whole. Slots 1 to 3 identify the entity, and
	// slots 5 and 6 are filled per check. Slot 6 is written only right before a throw, so a value
	// never carries into another check's message.
	String[] parametersValue = {"","","","","","","","","",""};
	MetaEntity me = cs.getMetaEntity();
	parametersValue[1] = me.getNLSMetaEntityLabel();
	parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("00");
	parametersValue[3] = cs.getCode();

	// E-Business : test if the current PACKAGE CODE contains a white space in any position
	if (ValiditySharedClasses.isDEPresent(cs.getAssociatedPackage())){
		// Whitespace anywhere is rejected, including leading or trailing blanks. An absent package
		// code skips this test.
		char[] chars = cs.getAssociatedPackage().toCharArray();
		for (int i=0; i<chars.length; i++){
			if (Character.isWhitespace(chars[i])){
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PACKAGE_CODE", parametersValue));
			}
		}
	}

	// if filled, test if the CS Zone buffer code has 4 characters
	if (ValiditySharedClasses.isDEPresent(cs.getCsZoneGenerationCode())){
		// When present, the buffer code must be exactly four characters.
		if (cs.getCsZoneGenerationCode().length() != 4) throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CS_BUFFER_CODE", parametersValue));
	}

	// test if the pair {REF. CODE, LOCATION} for the default RDB Connexion is fully filled or not fully filled
	if ((ValiditySharedClasses.isDEPresent(cs.getConnexionRDBRefCode()) && cs.getConnexionRDBLocation() == ' ')
		|| (!ValiditySharedClasses.isDEPresent(cs.getConnexionRDBRefCode()) && cs.getConnexionRDBLocation() != ' '))
		throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DEF_CONNEXION_DB_IN_APPLCS", parametersValue));

	// test if the group {DATA STRUCTURE REF. CODE, BUFFER MAX. SIZE} is fully filled or not fully filled
	if ((ValiditySharedClasses.isDEPresent(cs.getDataStructureRefCode()) && !cs.isBufferMaxSizePresent())
		|| (!ValiditySharedClasses.isDEPresent(cs.getDataStructureRefCode()) && cs.isBufferMaxSizePresent()))
		throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_SHAREDSEGMENT_DEFINITION_IN_APPLCS", parametersValue));
		
	// While the error server is being reset, the group checks are skipped. The type-dependent
	// checks that follow still apply.
	if (!cs.isResetingErrorServer()) {
		// if GENERATED PROGRAM CODE is filled:
		if(ValiditySharedClasses.isDEPresent(cs.getGeneratedProgramCode())) {
			// test if the group {GENERATION, ERROR FILE TYPE, IS GENERATING FILE, SEGMENT REF. CODE, ERROR SERVER FILE KEY} is fully filled
			if (!ValiditySharedClasses.isDEPresent(cs.getGeneration()) || !ValiditySharedClasses.isDEPresent(cs.getErrorFileType()) || cs.getIsGeneratingFile()==' '
				|| !ValiditySharedClasses.isDEPresent(cs.getSegmentRefCode()) || !ValiditySharedClasses.isDEPresent(cs.getErrorFileKey()))
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DEF_ERRORSERVER_IN_APPLCS", parametersValue));
		}
		else {
			// if GENERATED PROGRAM CODE is empty:
			// test if the group {GENERATION, ERROR FILE TYPE, IS GENERATING FILE, SEGMENT REF. CODE, ERROR SERVER FILE KEY} is fully empty
			if (ValiditySharedClasses.isDEPresent(cs.getGeneration()) || ValiditySharedClasses.isDEPresent(cs.getErrorFileType()) || cs.getIsGeneratingFile()!=' '
				|| ValiditySharedClasses.isDEPresent(cs.getSegmentRefCode()) || ValiditySharedClasses.isDEPresent(cs.getErrorFileKey()))
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DEF_ERRORSERVER_IN_APPLCS", parametersValue));
		}
	}
	
	// test if SERVER ERROR SEGMENT REF. CODE (if filled) is associated to a segment which has an existing description
	if (ValiditySharedClasses.isDEPresent(cs.getSegmentRefCode())){
		try{
			// Any NullPointerException in this block, such as when no called segment is resolved,
			// skips the file-key check instead of failing. A ValidityException thrown inside still
			// escapes, because only NullPointerException is caught.
			if ((cs.getCalledSegment()).isComplete()){
				Enumeration e = ((cs.getCalledSegment()).getAllCompositionLines(new Vector(),cs.getStorageLibrary())).elements();
				// test if SERVER ERROR FILE KEY (if filled) belongs to current SERVER ERROR SEGMENT REF. CODE
				if (!ValiditySharedClasses.doesDEBelongToTheReferencedSegment(e,cs.getErrorFileKey())){
					parametersValue[6] = cs.getSegmentRefCode();
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ERRORSERVER_FILEKEY_IN_APPLCS", parametersValue));
				}
			}
		}
		catch(NullPointerException e){}
	}
	// test if {ERROR FILE TYPE, ERROR SERVER TABLE INT. TYPE, ERROR SERVER TABLE REF. CODE) is in the correct state ; if ERROR FILETYPE is 'OR' then
	//	 - ERROR SERVER TABLE INT. TYPE and (REF.CODE, LOCATION) RDB pair shall be filled
	//	 else {ERROR SERVER TABLE INT. TYPE and (REF.CODE, LOCATION) RDB pair shall be empty
	if (ValiditySharedClasses.isDEPresent(cs.getErrorFileType())){
		// Null-safe comparison, since the literal is the receiver. For type "OR", the table type,
		// ref code and location are all required; for any other type, all three must be empty.
		if (("OR".equals(cs.getErrorFileType()) && (cs.getErrorORType() == ' ' || !ValiditySharedClasses.isDEPresent(cs.getErrorRDBRefCode()) || cs.getErrorRDBLocation() == ' '))
		    ||
		    (!("OR".equals(cs.getErrorFileType()))&&(cs.getErrorORType() != ' ' || ValiditySharedClasses.isDEPresent(cs.getErrorRDBRefCode()) || cs.getErrorRDBLocation() != ' ')))
			{
				parametersValue[6] = String.valueOf(cs.getErrorRDBRefCode());
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ERRORSERVER_RDB_IN_APPLCS", parametersValue));
			}
	}
	// if ERROR FILETYPE is 'RD' then ERROR SERVER DL1 PCB REF. CODE shall be filled, else must be empty
	if (ValiditySharedClasses.isDEPresent(cs.getErrorFileType())){
		if (("RD".equals(cs.getErrorFileType()) && !ValiditySharedClasses.isDEPresent(cs.getPcbRefCodeES()))
		||
		(!"RD".equals(cs.getErrorFileType()) && ValiditySharedClasses.isDEPresent(cs.getPcbRefCodeES())))
			{
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ERRORSERVER_DL1_IN_APPLCS", parametersValue));
			}
			
		// If ERROR FILE TYPE is "RD" and GENERATION is "X0" then ERROR SERVER DL1 PSB REF. CODE must be filled
		// else must be empty.				
		else if (("RD".equals(cs.getErrorFileType()) && "X0".equals(cs.getGeneration()) && !ValiditySharedClasses.isDEPresent(cs.getPsbRefCodeES()))
					|| (!"RD".equals(cs.getErrorFileType()) || !"X0".equals(cs.getGeneration())) && ValiditySharedClasses.isDEPresent(cs.getPsbRefCodeES())) {
						
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("00", "VXXVAR");
				parametersValue[6] = String.valueOf(cs.getErrorFileType());
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ERRORSERVER_DL1_IN_APPLCS", parametersValue));
		}
	}			

	// if ERROR FILETYPE is 'FI' then LOGICAL NAME shall be filled, else must have empty value.
	if (ValiditySharedClasses.isDEPresent(cs.getErrorFileType())){
		if (("FI".equals(cs.getErrorFileType()) && !ValiditySharedClasses.isDEPresent(cs.getErrorFileLogicalName()))
		||
		(!"FI".equals(cs.getErrorFileType()) && ValiditySharedClasses.isDEPresent(cs.getErrorFileLogicalName())))
			{
				parametersValue[6] = String.valueOf(cs.getErrorFileType());
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ERRORSERVER_FILE_IN_APPLCS", parametersValue));
			}
	}
	// if ERROR FILETYPE = 'FI' and GENERATION = '50' then BLOCK REL and BLOCK FACT shall be both filled,
	//	else they shall be both empty
	if (ValiditySharedClasses.isDEPresent(cs.getErrorFileType())){
		// The block unit and factor are required only for "FI" with generation "50". A "FI" file
		// with any other generation must leave both empty.
		if (("FI".equals(cs.getErrorFileType()) && "50".equals(cs.getGeneration()) &&
		(cs.getErrorFileBlockUnit()==' ' ||
		!ValiditySharedClasses.isDEPresent(cs.getErrorFileBlockFactor())))
		||
		((!"FI".equals(cs.getErrorFileType()) || !"50".equals(cs.getGeneration())) &&
		(cs.getErrorFileBlockUnit()!=' ' ||
		ValiditySharedClasses.isDEPresent(cs.getErrorFileBlockFactor()))))
			{
				parametersValue[6] = String.valueOf(cs.getErrorFileType());
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ERRORSERVER_GENERATION_IN_APPLCS", parametersValue));
			}
	}

	// Test if {WORKING FILE TYPE, WORKING FILE TABLE REF. CODE, WORKING FILE TABLE LOCATION) is in the correct state ; if WORKING FILETYPE is 'OR' then
	//	 - (REF.CODE, LOCATION) RDB pair shall be filled
	//	 else (REF.CODE, LOCATION) RDB pair shall be empty
	if (ValiditySharedClasses.isDEPresent(cs.getWorkingFileType())){
		// For working file type "OR", the RDB pair is required; for any other type, both parts
		// must be empty.
		if (("OR".equals(cs.getWorkingFileType()) && (!ValiditySharedClasses.isDEPresent(cs.getWorkingFileRDBRefCode()) || cs.getWorkingFileRDBLocation() == ' '))
			||
			(!"OR".equals(cs.getWorkingFileType()) && (ValiditySharedClasses.isDEPresent(cs.getWorkingFileRDBRefCode()) || cs.getWorkingFileRDBLocation() != ' ')))
			{
				parametersValue[6] = String.valueOf(cs.getWorkingFileType());
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_WORKINGFILE_FILETYPE_IN_APPLCS", parametersValue));
			}
	}
	// if WORKING FILE TYPE is 'FI' then FILE LOGICAL NAME shall be filled, else must have empty value
	if (ValiditySharedClasses.isDEPresent(cs.getWorkingFileType())){
		if (("FI".equals(cs.getWorkingFileType()) && !ValiditySharedClasses.isDEPresent(cs.getFileLogicalName()))
		||
		(!"FI".equals(cs.getWorkingFileType()) && ValiditySharedClasses.isDEPresent(cs.getFileLogicalName())))
			{
				parametersValue[6] = String.valueOf(cs.getWorkingFileType());
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_WORKINGFILE_GENERATION_IN_APPLCS", parametersValue));
			}
	}
	// if WORKING FILE TYPE is filled, WORKING FILE BLOCK REL and WORKING FILE BLOCK FACT
	// shall be both filled or both empty
	if (ValiditySharedClasses.isDEPresent(cs.getWorkingFileType())){
		// This rule holds whatever the working file type is: block unit and factor are both set or
		// both empty.
		if ((cs.getBlockUnit() == ' ' && ValiditySharedClasses.isDEPresent(cs.getBlockFactor()))
		||
		(cs.getBlockUnit() != ' ' && !ValiditySharedClasses.isDEPresent(cs.getBlockFactor())))
			{
				parametersValue[6] = String.valueOf(cs.getWorkingFileType());
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_WORKINGFILE_FILETYPE_IN_APPLCS", parametersValue));
			}
	}
	// if GENERATED PROGRAM CODE is empty then check that all descriptions (B-Line,W-Line,C/P-Line,OWN-Line,shared segment) of the current
	//	APPLCS have no status IN_VALIDATION and have no status VALIDATED_BY_AN_OTHER_USER
	
	if (!ValiditySharedClasses.isDEPresent(cs.getGeneratedProgramCode())){
		// Removing the error server is refused if any line list, or the shared zone segment, still
		// holds entries after filtering against the storage library with 'Z'. The isEmpty and null
		// guards skip filtering when there is nothing to filter.
		if ((!(cs.getBLines().isEmpty()) && !((PacbaseDomainModel.filterStoredObjects(cs.getBLines().vector(),cs.getStorageLibrary(),'Z')).isEmpty())) ||
			(!(cs.getWLines().isEmpty()) && !((PacbaseDomainModel.filterStoredObjects(cs.getWLines().vector(),cs.getStorageLibrary(),'Z')).isEmpty())) ||
			(!(cs.getCPLines().isEmpty()) && !((PacbaseDomainModel.filterStoredObjects(cs.getCPLines().vector(),cs.getStorageLibrary(),'Z')).isEmpty())) ||
			(!(cs.getPLines().isEmpty()) && !((PacbaseDomainModel.filterStoredObjects(cs.getPLines().vector(),cs.getStorageLibrary(),'Z')).isEmpty())) ||
			(!(cs.getSharedZoneSegmentDescription() == null) && !(cs.getSharedZoneSegmentDescription().getFilteredDescriptionLines(cs.getStorageLibrary(),'Z')).isEmpty()))
			{
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ERRORSERVER_REMOVAL", parametersValue));
			}
	}
	return  true;
}
/**
 * This method returns true if the modification
 * of a 'B-LINE DESCRIPTION' is authorized.
 */
public static boolean isCSBLineDescriptionValid(BLine bl) {

	// The check is delegated with no throws clause, so ValidityException must be unchecked and
	// reaches the caller unchanged.
	int ctrl_level = bl.getPDM().getEBusinessControlLevel();
	//check if control identical to 0 : in this case the method always return true
	if (ctrl_level == 0) return true;

	// The parent entity must be a CSApplication, or the cast throws ClassCastException.
	CSApplication cs = (CSApplication)bl.getParentEntity();

	// "1B" selects the description label used in the error message.
	return isCSStructuredLanguageDescriptionValid(cs,"1B");
}

/**
 * This method returns true if the modification
 * of a 'C/P-LINE DESCRIPTION' is authorized.
 */
public static boolean isCSCPLineDescriptionValid(CPLine cpl) {

	int ctrl_level = cpl.getPDM().getEBusinessControlLevel();
	//check if control identical to 0 : in this case the method always return true
	if (ctrl_level == 0) return true;

	CSApplication cs = (CSApplication)cpl.getParentEntity();

	return isCSStructuredLanguageDescriptionValid(cs,"1C");
}

/**
 * This method returns true if the creation/modification/deletion of a 'PARAMETER DESCRIPTION' is authorized.
 */
public static boolean isCSParameterDescriptionValid(CSApplicationParameter cspa) throws ValidityException {
											   
	int ctrl_level = cspa.getPDM().getEBusinessControlLevel();
	// Check if control identical to 0 : in this case the method always return true
	if (ctrl_level == 0) return true;
	// the parameter value checks only apply at control level 3
	if (ctrl_level == 3) {
		// The user entity must be a CSApplication, or the cast throws ClassCastException.
		CSApplication cs = (CSApplication)cspa.getUserEntity();
		String[] parametersValue = {"","","","","","","","","",""};
		MetaEntity me = cs.getMetaEntity();        
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("90");
		parametersValue[3] = cs.getCode();
		parametersValue[5] = ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue("CPACOD_"+cspa.getParameterCode());
		parametersValue[6] = String.valueOf(cspa.getParameterValue());

	    // The parameter code is matched against a fixed list. Any code not in the list is rejected
	    // as an invalid parameter code.
	    if ("ACCESERR".equals(cspa.getParameterCode()) || "DATAERR".equals(cspa.getParameterCode())) {
			//Test if (Access_error/data_error) is numeric and less than (or equal) to 3 digits.

			try {
				// Requires exactly three characters that parse as an int. A shorter value makes
				// substring throw, and the catch turns that into the same error. Example: "007"
				// passes, "7" fails here, and "0071" parses but fails the length test below.
				Integer.parseInt((cspa.getParameterValue()).substring(0, 3));
			} catch (Exception ex) {
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
	        
			if ((cspa.getParameterValue()).length() > 3)
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
		}
		else
	        // Test if (Called_server/Tuxedo_server/Error_tuxedo_server) must be L or C
			if ( "CALLSRV".equals(cspa.getParameterCode()) ||  "TUXCALL".equals(cspa.getParameterCode()) || "ERRTUXCALL".equals(cspa.getParameterCode())){
				// An empty value is invalid. Only the first character is tested, so "LX"
				// passes.
				if ((cspa.getParameterValue()).length() == 0 || (cspa.getParameterValue().charAt(0) != 'L') && (cspa.getParameterValue()).charAt(0) != 'C' )   
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
			else
				// Test if Commarea length is numeric and less than (or equal) to 5 digits.
				if ( "LGCOMMSV".equals(cspa.getParameterCode()) ){
					try {
						// Same pattern as the three-digit check, with five characters. Example:
						// "01024" passes, "1024" fails here, and "010240" fails the length test
						// below.
						Integer.parseInt((cspa.getParameterValue()).substring(0, 5));
					} catch (Exception ex) {
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
					}
					if ((cspa.getParameterValue()).length() > 5)
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
				}
				else
					// Test if program table length is less than or equal to 8 characters.
					if ( "PACTABLE".equals(cspa.getParameterCode()) ){
						// At most eight characters, and the first must not be a blank.
						if ((cspa.getParameterValue()).length() > 8)
							throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
						// Test the first parameter value character must be not blank
						if ((cspa.getParameterValue()).length() == 0 || (cspa.getParameterValue()).charAt(0) == ' ')
							throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
					}
					else 
						// Test if (Convert_variable_vector/Check_server_name) must be 0 or 1.
						if ( "VECTPRES".equals(cspa.getParameterCode()) || "CHECKSER".equals(cspa.getParameterCode()) ){				
							// The length is tested first, so only a single '0' or '1' passes; "01"
							// is rejected.
							if ((cspa.getParameterValue()).length() != 1)
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
							if ((cspa.getParameterValue()).charAt(0) != '0' && (cspa.getParameterValue()).charAt(0) != '1')  
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
						}
						else 
							// Test if Error procedure
							if ( "ERRPROCESS".equals(cspa.getParameterCode())){
								// At most fifteen characters, not starting with a blank.
								if ((cspa.getParameterValue()).length() > 15)
									throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
								if ((cspa.getParameterValue()).length() == 0 || (cspa.getParameterValue()).charAt(0) == ' ')
									throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
							}
							else
								// Test if user parameter 
								if ( "PROCESSPAR".equals(cspa.getParameterCode()) ){
									if ((cspa.getParameterValue()).length() > 20)
										throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
									// At most twenty characters, and the first must be a letter. A
									// blank already fails the letter test.
									if ((cspa.getParameterValue()).length() == 0 || ((cspa.getParameterValue()).charAt(0) == ' ') || (!Character.isLetter((cspa.getParameterValue()).charAt(0))))
										throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT", parametersValue));
								}
								else
									// Invalid Parameter code
									throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_PARAMETER_CODE_IN_THIS_CONTEXT", parametersValue));
		}

		return true;
}
/**
 * This method returns true if the modification
 * of a 'PROC-LINE DESCRIPTION' is authorized.
 */
public static boolean isCSPLineDescriptionValid(PLine pl) {

	int ctrl_level = pl.getPDM().getEBusinessControlLevel();
	//check if control identical to 0 : in this case the method always return true
	if (ctrl_level == 0) return true;

	CSApplication cs = (CSApplication)pl.getParentEntity();

	return isCSStructuredLanguageDescriptionValid(cs,"1P");
}
/**
 * This method returns true if the creation/modification
 * of an 'SHARED ZONE SEGMENT description' is authorized.
 */
public static boolean isCSSharedZoneSegmentDescriptionValid(CSSharedZoneSegment cscz) throws ValidityException {

	int ctrl_level = cscz.getPDM().getEBusinessControlLevel();
	//check if control identical to 0 : in this case the method always return true
	if (ctrl_level == 0) return true;

	CSApplication cs = (CSApplication)cscz.getUserEntity();

	String[] parametersValue = {"","","","","","","","","",""};
	MetaEntity me = cs.getMetaEntity();
	parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("91");
	parametersValue[3] = cs.getCode();
	// Assumes a segment ref code of at least two characters. It is taken before any check, so a
	// shorter code fails here even when no error server is defined yet. Example: "AB12" gives
	// "AB", which must equal the data structure ref code.
	String segmentRefPrefix = (cscz.getSegmentRefCode()).substring(0,2);

	// test if SERVER ERROR description is already created for this CS application
	if (!ValiditySharedClasses.isDEPresent(cs.getGeneratedProgramCode()))
		throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CS_INSTANCE_CREATION2", parametersValue));
	// test if DATA STRUCTURE REF. CODE is equal to first 2 characters of segment reference code
	if (!segmentRefPrefix.equals(cs.getDataStructureRefCode())){
		// Slot 5 names the offending field and slot 6 holds its value.
		parametersValue[5] =  me.getNLSMetaEntityDataElementLabel("91","CSGREF");
		parametersValue[6] = cscz.getSegmentRefCode();
		throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
	}

	// Then general tests on shared zone segment description
	return ValiditySharedClasses.isSharedZoneSegmentDescriptionValid(cscz);
}
/**
 * This method returns true if a new line (or a deletion of an existing line)
 * into a B, C, P or W-Line is authorized.
 */
private static boolean isCSStructuredLanguageDescriptionValid(CSApplication cs, String code) throws ValidityException {

	String[] parametersValue = {"","","","","","","","","",""};
	// The code picks the description label shown in the message: "1B", "1C", "1P" or "1W".
	parametersValue[2] = cs.getMetaEntity().getNLSMetaEntityDescriptionLabel(code);
	parametersValue[3] = cs.getCode();

	// test if the generated program code is filled for this CS application
	if (!ValiditySharedClasses.isDEPresent(cs.getGeneratedProgramCode()))
		throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_CS_INSTANCE_CREATION", parametersValue));

	// Line descriptions are accepted only once the generated program code is filled.
	return true;
}
/**
 * This method returns true if the modification
 * of a 'W-LINE DESCRIPTION' is authorized.
 */
public static boolean isCSWLineDescriptionValid(WLine wl) {

	int ctrl_level = wl.getPDM().getEBusinessControlLevel();
	//check if control identical to 0 : in this case the method always return true
	if (ctrl_level == 0) return true;

	CSApplication cs = (CSApplication)wl.getParentEntity();

	return isCSStructuredLanguageDescriptionValid(cs,"1W");
}

}
