/*
 * Models one 'F' declaration line: data structure codes in program and in library, a segment
 * selection, format, description type, level, organization and subscheme. setDescriptionString
 * cuts a fixed-column text into these fields and adjusts description and level to fit the
 * organization before storing them. getDescriptionString rebuilds the text through a MessageFormat
 * pattern from the "lang" bundle. Every setter except setSegmentEmplacement fires a property
 * change, and when the talking vector is a DichotomousTalkingVector, setters stamp its description
 * modification time. Copies run createCopyLine then deepCopy, with field assignments bracketed by
 * stopDephasingEnable/startDephasingEnable.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.ws.lang.OpenEditionDialog;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class WLineF extends WLine {
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");// $NON-NLS-1$;
	/**
	 * Defaults are underscore placeholders until setDescriptionString or deepCopy assigns real
	 * values; format starts as 'I' and level as 1, the same fallbacks setDescriptionString uses
	 * for short input.
	 */
	private String dataStructureCodeInPgm = "__";// $NON-NLS-1$
	private String dataStructureCodeInLibrary = "__";// $NON-NLS-1$
	private String selection = "________";// $NON-NLS-1$
	private char format = 'I';// $NON-NLS-1$
	private char description = '_';// $NON-NLS-1$
	private int level = 1;// $NON-NLS-1$
	private char organization = '_';// $NON-NLS-1$
	private String subScheme = "_";// $NON-NLS-1$

	/**
	 * Transient, so Java serialization skips it; its setter stamps the modification time but fires
	 * no property change.
	 */
	transient private boolean isSegmentEmplacement = false;

	/**
	 * Parallel to descTypeLabels: the label at index i describes the code at index i, so both
	 * arrays must change together.
	 */
	public static char[] descTypeValues = { '1', '2', '3', '4', ' ' };
	public static String[] descTypeLabels = {
			reslang.getString("Records_without_initial_va"), //$NON-NLS-1$
			reslang.getString("Records_with_initial_value"), //$NON-NLS-1$
			reslang.getString("Records_without_initial_va1"), //$NON-NLS-1$
			reslang.getString("Records_wit_initial_values"), //$NON-NLS-1$
			"    " + reslang.getString("Records_redefined") };// $NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Parallel to formatLabels by index, like the other value/label pairs below.
	 */
	public static char[] formatValues = { 'E', 'I', 'S' };
	public static String[] formatLabels = {
			reslang.getString("Input_format"), //$NON-NLS-1$
			reslang.getString("Internal_format"), //$NON-NLS-1$
			reslang.getString("Output_format") };//$NON-NLS-1$

	public static int[] levelValues = { 1, 2, 3, 4, 5 };
	public static String[] levelLabels = { "1", "2", "3", "4", "5" };// $NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	/**
	 * Fifteen codes matched one to one with organizationLabels; adding a code means adding its
	 * label at the same index.
	 */
	public static char[] organizationValues = { ' ', 'G', 'O', 'N', 'M', 'Q',
			'D', 'R', '4', 'P', 'A', 'C', 'T', '2', '9' };
	public static String[] organizationLabels = {
			"    : Working or Linkage", //$NON-NLS-1$
			reslang.getString("Table_Description"), //$NON-NLS-1$
			reslang.getString("ORACLE_<_V6"), //$NON-NLS-1$
			reslang.getString("NONSTOP_SQL"), //$NON-NLS-1$
			reslang.getString("DATACOM_DB"), //$NON-NLS-1$
			reslang.getString("DB2/2_SQL/DS"), //$NON-NLS-1$
			reslang.getString("DL/1,_IDS_I_and_II"), //$NON-NLS-1$
			reslang.getString("RDMS"), //$NON-NLS-1$
			reslang.getString("DB2_/_400"), //$NON-NLS-1$
			reslang.getString("ORACLE_V6_and_V7"), //$NON-NLS-1$
			reslang.getString("ADABAS_segment"), //$NON-NLS-1$
			reslang.getString("INTEREL_RDBC_/_RFM"), //$NON-NLS-1$
			reslang.getString("TOTAL_segment"), //$NON-NLS-1$
			reslang.getString("DB2_segment_or_VAX/SQL"), //$NON-NLS-1$
			reslang.getString("INFORMIX,_INGRES_/_SQL,_SY") };//$NON-NLS-1$
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$	
			"5655-F37\n" + //$NON-NLS-1$	
			"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with IBM Corp.";//$NON-NLS-1$

	public WLineF(PacbaseDomainModel pdm, PacbaseElement parent, Library lib,
			Session s) {
		super(pdm, parent, "WLINE_F", lib, s); //$NON-NLS-1$
		setDeclarationType('F');
	}

	/**
	 * creates and stores a copy of this WLine
	 */
	@Override
	public StructuredLanguageLineInterface createCopyLine(
			StructuredLanguageEntity parent, Library library) {
		// The copy gets a null session; deepCopy then copies the inherited and 'F'-specific fields
		// into it.
		WLineF newLine = new WLineF(getPDM(), parent, library, null);
		deepCopy(newLine);
		return newLine;
	}

	/**
	 * creates and stores a copy of this WLine with the given lineNumber
	 */
	@Override
	public StructuredLanguageLineInterface createCopyLine(
			StructuredLanguageEntity parent, String lineBegining,
			String lineNumber, Library library) {
		// Same as the two-argument copy, but the line beginning and number are then overwritten
		// while dephasing is disabled, as deepCopy does for its own fields.
		WLine newLine = new WLineF(getPDM(), parent, library, null);
		deepCopy(newLine);
		getPDM().stopDephasingEnable();
		newLine.setLineBegining(lineBegining);
		newLine.setLineNumber(lineNumber);
		getPDM().startDephasingEnable();
		return newLine;
	}

	/**
	 * @param target
	 *            com.ibm.vap.metamodel.StoredObject
	 */
	public void deepCopy(StoredObject target) {
		// Inherited fields are copied first; the cast below throws ClassCastException if the
		// target is not a WLineF.
		super.deepCopy(target);
		WLineF targetF = (WLineF) target;
		getPDM().stopDephasingEnable();
		targetF.setDataStructureCodeInPgm(dataStructureCodeInPgm);
		targetF.setDataStructureCodeInLibrary(dataStructureCodeInLibrary);
		targetF.setSelection(selection);
		targetF.setFormat(format);
		targetF.setDescription(description);
		targetF.setLevel(level);
		targetF.setOrganization(organization);
		targetF.setSubScheme(subScheme);
		getPDM().startDephasingEnable();
	}

	/**
	 * Method deepCopy. Creates and stores a copy of this entity
	 */
	@Override
	public Object deepCopy() {
		// The copy is placed under the same parent element and storage library as this line.
		return createCopyLine((StructuredLanguageEntity) getParentElement(),
				getStorageLibrary());
	}

	@Override
	public String getContents() {
		return getDescriptionString();
	}

	@Override
	public String getDataStructureCodeInLibrary() {
		return dataStructureCodeInLibrary;
	}

	@Override
	public String getDataStructureCodeInPgm() {
		return dataStructureCodeInPgm;
	}

	/**
	 * @return the description
	 */
	public char getDescription() {
		return description;
	}

	/**
	 * Builds the description line, padding the codes and the selection to
	 * their fixed widths.
	 */
	@Override
	public String getDescriptionString() {
		// Codes shorter than two characters are right-padded with spaces, e.g. "A" becomes "A ",
		// so the columns of the formatted line stay aligned.
		String descrInLibrary = getDataStructureCodeInLibrary();
		while (descrInLibrary.length() < 2) {
			descrInLibrary += ' ';
		}
		String descrInPgm = getDataStructureCodeInPgm();
		while (descrInPgm.length() < 2) {
			descrInPgm += ' ';
		}
		// Selection is cut or padded to exactly eight characters: "1A2B3C4D5E" becomes "1A2B3C4D",
		// "01" becomes "01" plus six spaces.
		String selection = getSelection();
		if (selection.length() > 8) {
			selection = selection.substring(0, 8);
		}
		while (selection.length() < 8) {
			selection += ' ';
		}

		// Index order here fixes the {0}..{7} placeholders of the bundle pattern: in-program code,
		// library code, selection, format, description, level, organization, subscheme.
		Object[] args = {
				descrInPgm,
				descrInLibrary,
				selection,
				new Character(getFormat()),
				new Character(getDescription()),
				new Integer(getLevel()),
				new Character(getOrganization()),
				getSubScheme() };
		return MessageFormat
				.format(reslang.getString("SD_____BIB_____SEL________"), args);//$NON-NLS-1$
	}

	/**
	 * @return the format
	 */
	public char getFormat() {
		return format;
	}

	/**
	 * @return the level
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * @return the organization
	 */
	public char getOrganization() {
		return organization;
	}

	@Override
	public IProperty getProperty(String propertyName) {
		// This one property name yields a property holding an OpenEditionDialog for this line;
		// every other name goes to the superclass.
		if("JFacePlusOpenAction".equals(propertyName)){
			return new SimpleProperty(new OpenEditionDialog(this));
		}
		return super.getProperty(propertyName);
	}

	/**
	 * @return the selection
	 */
	@Override
	public String getSelection() {
		return selection;
	}

	/**
	 * @return the subScheme
	 */
	public String getSubScheme() {
		return subScheme;
	}

	/**
	 * Never returns false: failure throws. The code must be exactly two characters; a '$' prefix
	 * needs a second character 0-9 or A-J after uppercasing ("$a" passes, "$K" fails); otherwise
	 * both characters must be digits or letters A-Z ("A1" passes, "A-" fails).
	 */
	public static boolean isDataStructureCodeInLibraryValid(String str)
			throws ValidityException {
		if (str.length() != 2) {
			throw new ValidityException(reslang
					.getString("Data_Structure_code_must_b")); //$NON-NLS-1$
		}
		if (str.charAt(0) == '$') {
			char seconde = str.toUpperCase().charAt(1);
			if (!(((seconde >= '0') && (seconde <= '9')) || ((seconde >= 'A') && (seconde <= 'J')))) {
				throw new ValidityException(reslang
						.getString("parameter_must_be_[$1,$9],")); //$NON-NLS-1$
			}
		} else {
			// par convention la premiere lettre est traitee comme la seconde
			char first = str.toUpperCase().charAt(0);
			char seconde = str.toUpperCase().charAt(1);
			if ((((first < '0') || (first > '9')) && ((first < 'A') || (first > 'Z')))
					|| (((seconde < '0') || (seconde > '9')) && ((seconde < 'A') || (seconde > 'Z')))) {
				throw new ValidityException(reslang
						.getString("Data_Structure_code_must_b1")); //$NON-NLS-1$
			}
		}
		return true;
	}

	/**
	 * Applies the same rules as isDataStructureCodeInLibraryValid, throwing rather than returning
	 * false.
	 */
	public static boolean isDataStructureCodeInPgmValid(String str)
			throws ValidityException {
		if (str.length() != 2) {
			throw new ValidityException(reslang
					.getString("Data_Structure_code_must_b")); //$NON-NLS-1$
		}
		if (str.charAt(0) == '$') {
			char seconde = str.toUpperCase().charAt(1);
			if (!(((seconde >= '0') && (seconde <= '9')) || ((seconde >= 'A') && (seconde <= 'J')))) {
				throw new ValidityException(reslang
						.getString("parameter_must_be_[$1,$9],")); //$NON-NLS-1$
			}
		} else {
			// par convention la premiere lettre est traitee comme la seconde
			char first = str.toUpperCase().charAt(0);
			char seconde = str.toUpperCase().charAt(1);
			if ((((first < '0') || (first > '9')) && ((first < 'A') || (first > 'Z')))
					|| (((seconde < '0') || (seconde > '9')) && ((seconde < 'A') || (seconde > 'Z')))) {
				throw new ValidityException(reslang
						.getString("Data_Structure_code_must_b1")); //$NON-NLS-1$
			}
		}

		return true;
	}

	@Override
	public boolean isDescriptionValid(String candidateDescription)
			throws ValidityException {
		// The three code checks throw on failure, so a ValidityException propagates to the caller
		// instead of reaching these returns.
		if (!isDataStructureCodeInPgmValid(PifConverter.smartSubString(
				candidateDescription, 12, 14))) {
			return false; // ValidityException thrown by default
		}
		if (!isDataStructureCodeInLibraryValid(PifConverter.smartSubString(
				candidateDescription, 4, 6))) {
			return false; // ValidityException thrown by default
		}
		if (!isSubschemeValid(PifConverter.smartSubString(candidateDescription,
				63, 64))) {
			return false; // ValidityException thrown by default
		}
		// an invalid selection only sets a warning message
		try {
			isSelectionValid(PifConverter.smartSubString(candidateDescription,
					20, 28));
		} catch (ValidityException ve) {
			setWarningMessage(ve.getMessage());
			return false;
		}
		return true;
	}

	@Override
	public boolean isOccurrenceValid() throws ValidityException {
		// Validates the current field values through the overload below.
		return isOccurrenceValid(lineBegining, lineNumber, tabSize,
				dataStructureCodeInLibrary, dataStructureCodeInPgm, selection,
				subScheme);
	}

	public boolean isOccurrenceValid(String lb, String ln, String ts,
			String dscode, String dspcode, String sel, String subsc)
			throws ValidityException {
		// The && chain stops at the first false result; since the called checks throw on failure,
		// the first bad value surfaces as an exception.
		boolean b = true;
		b = b && isLineBeginingValid(lb);
		b = b && isLineNumber_Valid(ln);
		b = b && isDataStructureCodeInLibraryValid(dscode);
		b = b && isDataStructureCodeInPgmValid(dspcode);
		b = b && isSubschemeValid(String.valueOf(subsc));
		b = b && isTableSizeValid(String.valueOf(ts));
		if (b == false) {
			return b;
		}
		// instead of throwing an Exception at this point, we set a warning
		// message
		boolean selectionValid = true;
		// Selection is checked last and only after all other checks pass; its failure is turned
		// into a warning and a false result.
		try {
			selectionValid = isSelectionValid(sel);
		} catch (ValidityException ve) {
			setWarningMessage(ve.getMessage());
			selectionValid = false;
		}
		return selectionValid;
	}

	@Override
	protected boolean isReferencing(Entity entity, boolean expendFree) {
		// A data structure is referenced when its code equals this line's library code.
		if (entity instanceof DataStructure) {
			if (entity.getCode().equals(getDataStructureCodeInLibrary())) {
				return true;
			}
		} else if (entity instanceof AbstractSegment && expendFree) {
			String code = getDataStructureCodeInLibrary();
			if (code == null)
				return super.isReferencing(entity, expendFree);
			if (!code.equals(((AbstractSegment) entity)
					.getDataStructureCode())) {
				return super.isReferencing(entity, expendFree);
			}
			code = entity.getCode();
			String selection = getSelection();
			int selectionLength = selection.length();
			// A five-character selection is read as a redefinition, and only its first two
			// characters are compared, unless it starts with '$'.
			if ((selectionLength == 5)) { // poss redef
				if (selection.charAt(0) != '$') {
					if (selection.substring(0, 2).equals(code)) {
						return true;
					}
				}
			} else if (selectionLength % 2 == 0 && selectionLength < 9) {
				// cannot assume, e.g. SI1 for sel12SI123, as the segments maybe
				// not defined in the same DS
				for (int i = 0; i < selectionLength; i = i + 2) {
					if (selection.substring(i, i + 2).equals(code)) {
						return true;
					}
				}
			}

		}
		return super.isReferencing(entity, expendFree);
	}

	/**
	 * @return the transient isSegmentEmplacement
	 */
	public boolean isSegmentEmplacement() {
		return isSegmentEmplacement;
	}

	/**
	 * Underscores become spaces, then the value is trimmed and uppercased, so "__1A____" is
	 * checked as "1A". Any '$' accepts at once, as does an empty result.
	 */
	public static boolean isSelectionValid(String str) throws ValidityException {
		str = str.replace('_', ' ');
		str = str.trim();
		str = str.toUpperCase();
		int pos = str.indexOf("$");// $NON-NLS-1$
		if (pos != -1) {
			// selection polymorphique
			return true;
		}
		int selLength = str.length();

		if (selLength == 0) {
			return true;
		}

		// check if the selection string is either a redefinition or segments
		if (selLength == 5) {
			// redefinition
			char first = str.charAt(0);
			char second = str.charAt(1);
			char third = str.charAt(2);
			char fourth = str.charAt(3);
			char fifth = str.charAt(4);
			// Accepted form is XX=YY where each pair is a digit 1-9 followed by a letter or digit,
			// or '0' or '$' followed by a digit: "1A=2B" passes, "1A-2B" fails on the '='.
			if ((((first < '1') || (first > '9')
					|| (((second < 'A') || (second > 'Z')) && ((second < '0') || (second > '9'))))
					&& (((first != '0') && (first != '$'))
							|| (second < '0') || (second > '9')))
					|| (third != '=')
					|| (((fourth < '1') || (fourth > '9')
							|| (((fifth < 'A') || (fifth > 'Z')) && ((fifth < '0') || (fifth > '9'))))
							&& (((fourth != '0') && (fourth != '$'))
									|| (fifth < '0') || (fifth > '9')))) {
				throw new ValidityException(reslang
						.getString("If_you_wish_to_redefine_th")); //$NON-NLS-1$
			}
		} else if (selLength != 0) {
			// Two to eight characters in pairs, each pair obeying the redefinition pair rule:
			// "0501" passes, "A1" fails because 'A' is neither 1-9 nor '0'/'$'.
			if ((selLength == 2) || (selLength == 4) || (selLength == 6)
					|| (selLength == 8)) {
				// selection of segments
				for (int i = 0; i < selLength; i = i + 2) {
					char first = str.charAt(i);
					char second = str.charAt(i + 1);
					if (((first < '1') || (first > '9')
							|| (((second < 'A') || (second > 'Z')) && ((second < '0') || (second > '9'))))
							&& (((first != '0') && (first != '$'))
									|| (second < '0') || (second > '9'))) {
						throw new ValidityException(reslang
								.getString("Selection_must_be_numeric_")); //$NON-NLS-1$
					}
				}
			} else {
				// Any other length, such as 3 or 7, throws.
				throw new ValidityException(
						reslang.getString("You_may_select_up_to_four_")); //$NON-NLS-1$
			}
		}
		return true;
	}

	/**
	 * After normalizing, only a one-character value is checked and must be a digit: "_" becomes
	 * empty and passes, "A" throws, and longer values are not checked.
	 */
	public static boolean isSubschemeValid(String str) throws ValidityException {
		str = str.replace('_', ' ');
		str = str.trim();
		str = str.toUpperCase();

		switch (str.length()) {
		case 1:
			if ((str.charAt(0) < '0') || (str.charAt(0) > '9')) {
				throw new ValidityException(
						reslang.getString("Subshema_must_be_numeric")); //$NON-NLS-1$
			}
			break;
		}
		return true;
	}

	/**
	 * Library code is trimmed and uppercased before storing, so listeners and getDescriptionString
	 * see the normalized value.
	 */
	public void setDataStructureCodeInLibrary(String newV) {
		String oldValue = dataStructureCodeInLibrary;
		dataStructureCodeInLibrary = newV.trim().toUpperCase();
		firePropertyChange("dataStructureCodeInLibrary", oldValue,//$NON-NLS-1$
				dataStructureCodeInLibrary);
		if ((talkingVector != null)
				&& (talkingVector instanceof DichotomousTalkingVector)) {
			((DichotomousTalkingVector) talkingVector)
			.setDescriptionModificationTime();
		}
	}

	public void setDataStructureCodeInPgm(String newV) {
		String oldValue = dataStructureCodeInPgm;
		dataStructureCodeInPgm = newV.trim().toUpperCase();
		firePropertyChange("dataStructureCodeInPgm", oldValue,//$NON-NLS-1$
				dataStructureCodeInPgm);
		if ((talkingVector != null)
				&& (talkingVector instanceof DichotomousTalkingVector)) {
			((DichotomousTalkingVector) talkingVector)
			.setDescriptionModificationTime();
		}

	}

	/**
	 * @param newValue
	 *            the description to set
	 */
	public void setDescription(char newValue) {
		char oldValue = description;
		description = newValue;
		firePropertyChange("description", new Character(oldValue), //$NON-NLS-1$
				new Character(description));
		if ((talkingVector != null)
				&& (talkingVector instanceof DichotomousTalkingVector)) {
			((DichotomousTalkingVector) talkingVector)
			.setDescriptionModificationTime();
		}
	}

	@Override
	public void setDescriptionString(String newDescription) {
		// Fields are cut from fixed columns with PifConverter.smartSubString: in-program code 4-6,
		// library code 12-14, selection 20-28, subscheme 63-64.
		setDataStructureCodeInPgm(PifConverter.smartSubString(newDescription, 4,
				6));
		setDataStructureCodeInLibrary(PifConverter.smartSubString(
				newDescription, 12, 14));
		setSelection(PifConverter.smartSubString(newDescription, 20, 28));
		setSubScheme(PifConverter.smartSubString(newDescription, 63, 64));
		// Single-character fields fall back to defaults when the text is too short: format 'I'
		// below 36 characters, description ' ' below 44, level 1 below 51, organization ' ' below
		// 58.
		if (newDescription.length() < 36) {
			setFormat('I');
		} else {
			setFormat(newDescription.charAt(35));
		}
		char description;
		if (newDescription.length() < 44) {
			description = ' ';
		} else {
			description = newDescription.charAt(43);
		}
		int level;
		if (newDescription.length() < 51) {
			level = 1;
		} else {
			try {
				// A non-digit at index 50, such as a space, throws NumberFormatException and
				// leaves level at 1.
				level = Integer.valueOf(newDescription.substring(50, 51));
			} catch (NumberFormatException nfe) {
				level = 1;
			}
		}
		char xorg;
		if (newDescription.length() < 58) {
			xorg = ' ';
		} else {
			xorg = newDescription.charAt(57);
		}
		// check all coherences BEFORE setting properties...
		switch (xorg) {
		// Falls through into 'T': level is forced to 2, then description to '1'.
		case 'A': // adabas segment
			if (level != 2) { //
				level = 2; // in such cases, level is forced
			}
		case 'T': // total segment
			if (description != '1') {
				description = '1'; // (normal without initial value only)
			}
			break;
		case 'G': // (normal or initial values are accepted)
			// Caps description at '2': organization 'G' with description '3' stores '2' and keeps
			// level unchanged.
			if (description > '2') {
				description = '2';
			}
			break;
		case 'O':
		case 'Q':
		case 'M':
		case 'D':
		case 'P':
		case 'R':
		case '4':
		case 'N':
		case '2':
		case '9':
		case 'H':
		case 'C':
			// These organizations force description '1' and level 1, whatever the text held.
			if (description != '1') {
				description = '1';
			}
			if (level != 1) {
				level = 1;
			}
			break;
		}

		// Description codes '4' through '7' force level 3, e.g. description '4' with organization
		// ' ' and level 1 stores level 3.
		if (description > '3' && description < '8') {
			if (level != 3) {
				level = 3;
			}
		}
		setDescription(description);
		setLevel(level);
		setOrganization(xorg);
	}

	/**
	 * @param newValue
	 *            the format to set
	 */
	public void setFormat(char newValue) {
		char oldValue = format;
		format = newValue;
		firePropertyChange("format", new Character(oldValue), //$NON-NLS-1$
				new Character(format));
		if ((talkingVector != null)
				&& (talkingVector instanceof DichotomousTalkingVector)) {
			((DichotomousTalkingVector) talkingVector)
			.setDescriptionModificationTime();
		}
	}

	/**
	 * @param newValue
	 *            the level to set
	 */
	public void setLevel(int newValue) {
		int oldValue = level;
		level = newValue;
		firePropertyChange("level", new Integer(oldValue), //$NON-NLS-1$
				new Integer(level));
		if ((talkingVector != null)
				&& (talkingVector instanceof DichotomousTalkingVector)) {
			((DichotomousTalkingVector) talkingVector)
			.setDescriptionModificationTime();
		}
	}

	/**
	 * @param newValue
	 *            the organization to set
	 */
	public void setOrganization(char newValue) {
		char oldValue = organization;
		organization = newValue;
		firePropertyChange("organization", new Character(oldValue),//$NON-NLS-1$ 
				new Character(organization));
		if ((talkingVector != null)
				&& (talkingVector instanceof DichotomousTalkingVector)) {
			((DichotomousTalkingVector) talkingVector)
			.setDescriptionModificationTime();
		}
	}

	/**
	 * @param segmentEmplacement the transient segmentEmplacement to set
	 */
	public void setSegmentEmplacement(boolean segmentEmplacement) {
		// Unlike the other setters, this one fires no property change, though it still stamps the
		// description modification time.
		this.isSegmentEmplacement = segmentEmplacement;
		if ((talkingVector != null)
				&& (talkingVector instanceof DichotomousTalkingVector)) {
			((DichotomousTalkingVector) talkingVector)
			.setDescriptionModificationTime();
		}
	}

	public void setSelection(String newV) {
		String oldValue = selection;
		// Selection is trimmed but not uppercased, unlike the codes and subscheme.
		selection = newV.trim();
		firePropertyChange("selection", oldValue, selection); //$NON-NLS-1$
		if ((talkingVector != null)
				&& (talkingVector instanceof DichotomousTalkingVector)) {
			((DichotomousTalkingVector) talkingVector)
			.setDescriptionModificationTime();
		}
	}

	/**
	 * @param newV
	 *            the subScheme to set
	 */
	public void setSubScheme(String newV) {
		String oldValue = subScheme;
		// Stored trimmed and uppercased, as the data structure codes are.
		subScheme = newV.trim().toUpperCase();
		firePropertyChange("subScheme", oldValue, subScheme); //$NON-NLS-1$
		if ((talkingVector != null)
				&& (talkingVector instanceof DichotomousTalkingVector)) {
			((DichotomousTalkingVector) talkingVector)
			.setDescriptionModificationTime();
		}
	}

	@Override
	public String toComparableString() {
		// Appends each field to the inherited string in a fixed order; chars and the level are
		// appended as text, so level 1 adds "1".
		String compareString = super.toComparableString();
		compareString += getDataStructureCodeInLibrary();
		compareString += getDataStructureCodeInPgm();
		compareString += getSelection();
		compareString += getFormat();
		compareString += getDescription();
		compareString += getLevel();
		compareString += getOrganization();
		compareString += getSubScheme();
		return compareString;
	}
}
