package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This class is composed of a set of method to compute generated lines on a
 * screen.
 */

public class ScreenGenerationFunctionsComputation {

	private static ResourceBundle resdialog = ResourceBundle
			.getBundle("dialog");
	private Screen ps;
	private Vector generatedLines;
	private Vector[] CEcategories = new Vector[3];
	private CinematicTreeModel cTM;
	private Vector filteredCSLines = null;
	private Library lib = null;
	private String variant = null;
	private DialogTransactionalContext dtc = null;
	private SegmentAccessDefinition errorMessageSad = null;

	/**
	 * Organization and bloc type of each filtered segment access, by code.
	 */

	private Hashtable organizations;

	/**
	 * To store an organization and a bloc type.
	 * 
	 */

	public class OrganizationAndBlocType {
		private char organization;
		private String blocType;

		/**
		 * Constructor for OrganizationAndBlocType.
		 * 
		 * @param organization
		 * @param blocType
		 */
		public OrganizationAndBlocType(char organization, String blocType) {
			this.organization = organization;
			this.blocType = blocType;
		}

		/**
		 * Gets the organization.
		 */
		public char getOrganization() {
			return organization;
		}

		/**
		 * Gets the bloc type.
		 */
		public String getBlocType() {
			return blocType;
		}
	}

	/**
	 * To store a set of organizations, variants and an optional block type.
	 */

	public class SQLType {
		private String organizations;
		private String variants;
		private String blockType;

		/**
		 * Constructor for SQLType.
		 * 
		 * @param organizations
		 * @param variants
		 */
		public SQLType(String organizations, String variants) {
			this(organizations, variants, null);
		}

		/**
		 * Constructor for SQLType.
		 * 
		 * @param organizations
		 * @param variants
		 * @param blockType
		 */
		public SQLType(String organizations, String variants, String blockType) {
			this.organizations = organizations;
			this.variants = variants;
			this.blockType = blockType;
		}

		/**
		 * Tells whether the organization, bloc type and variant match this type.
		 * 
		 * @param oabt
		 * @param variant
		 */
		public boolean contains(OrganizationAndBlocType oabt, char variant) {
			char organization = oabt.getOrganization();
			// An empty organizations string matches nothing, which also keeps charAt(0) below from
			// failing.
			if (organizations.indexOf(organization) == -1)
				return false;
			// A null variants string accepts every variant.
			if (variants != null) {
				if (variants.indexOf(variant) == -1)
					return false;
			}
			// At this step, the organization and the variant match.
			// We check if blockType equality is needed or not
			char sqlOrganization = organizations.charAt(0);
			// Block types are compared only when this type's first organization is I, Q or H and
			// the segment has a block type. A null blockType here accepts any block type.
			if ((oabt.getBlocType() != null)
					&& ((sqlOrganization == 'I')
							|| (sqlOrganization == 'Q') || (sqlOrganization == 'H'))) {
				// Equality of bloc types is needed
				if ((blockType != null) && (!blockType.equals(oabt.getBlocType())))
					return false;
				return true;
			} else {
				// No more equality needed
				return true;
			}
		}
	}

	/** Whether all functions are computed */
	private boolean computeAllFunctions = false;

	/** To store all variant types */
	private static int TypeIMS = 1;
	private static int TypeDEC_VAX = 2;
	private static int TypeAS400 = 3;
	private static int TypeMicrofocus = 4;
	private static int TypeUnisysA = 5;
	private static int TypeHP3000 = 7;

	/**
	 * A character's position in TYPES is its variant type number, so TypeHP3000 (7) maps to '7'.
	 * The length of 11 is the bound used by getVariantType.
	 */
	private static String TYPES = "0123456789A";

	/**
	 * The codes are listed in EBCDIC order, where letters sort before digits, so "0A" comes before
	 * "01" and "8Z" before "80".
	 */
	private static String[] allFunctionsToGenerate = { "0A", "0B", "0C", "0F", "01", "4T", "05", "20",
			"10", "15", "25", "30", "35", "4T", "40", "50", "55", "60", "65",
			"70", "8Z", "80", "81" };

	/**
	 * The array is indexed by the Type constants. getVariantType reads entries 0 to 10, so it
	 * needs at least 11 slots.
	 */
	private Vector[] variantTypes;

	/**
	 * Inserts in newVect the generated lines of a segment access use for the
	 * functions 25, 60 and 35.
	 * 
	 * @param functionCode
	 * @param sau
	 * @param segNumber
	 * @param newVect
	 * @return always false
	 */

	private boolean computeGeneratedFunctionInTree(String functionCode,
			SegmentAccessUse sau,
			int segNumber, Vector newVect) {
		// A blank generation level defaults to "10", and a blank category is written as 'A'. The
		// title switch below still tests the raw category, so a category other than blank, R or Z
		// leaves title and condition null.
		String level = sau.getGenerationLevel().trim();
		if (level.equals(""))
			level = "10";
		char category = (sau.getCategory() == ' ') ? 'A' : sau.getCategory();
		String segNumberString = get2CharsNumber(segNumber);
		// 25 or 60 status generation.
		if ((functionCode.equals("25")) || (functionCode.equals("60"))) {
			// Non generation check.
			if ((sau.getGenerationType() == 'U')) {
				// Uses with generation type U produce no lines for any of these functions.
				return false;
			} else if (functionCode.equals("25")) {
				if ((sau.getReceptionUse() == ' ')
						|| (sau.getReceptionUse() == 'N')) {
					return false;
				}
			} else { // 60
				if (!sau.isDisplayUse()) {
					return false;
				}
			}
			DialogPLine dialogPLine = (DialogPLine) DialogPLine.createLine(ps,
					lib, functionCode, segNumberString, level, "N",	resdialog.getString("Accès_Segment_")
					+ sau.getSegmentGeneratedCode(), "BL", "", false, true);
			// The partial sort strings are nine characters long and order one category block. The
			// header "G<cat>G" plus spaces comes first, then each segment "G<cat>G<nn>   G", then
			// the end "G<cat>Z". For function 25, category A and segment 3 this gives "D25GAG03
			// G  000000", which sorts after the header because a space precedes digits.
			dialogPLine.setSortString(getSortString(functionCode, "  ", "G"
					+ category + "G"
					+ get2CharsNumber(segNumber) + "   G"));
			dialogPLine.setEntityCode(sau.getSegmentGeneratedCode());
			dialogPLine.setRelativeInsertion(true);
			insertGeneratedLine(dialogPLine, newVect);
			// DialogPLine first pline
			String title = null;
			String condition = null;
			switch (sau.getCategory()) {
			case ' ':
				title = resdialog.getString("Accès_en-tête");
				condition = "CATX = SPACE";
				break;
			case 'R':
				title = resdialog.getString("Accès_Catégorie_Répétitive");
				condition = "CATX = 'R'";
				break;
			case 'Z':
				title = resdialog.getString("Accès_Catégorie_Bas_d'écra");
				condition = "CATX = 'Z'";
				break;
			}
			DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps,lib, 
					functionCode, "" + category, "06", "N", title, "IT", condition,
					false, true);
			pline.setSortString(getSortString(functionCode, "  ", "G"
					+ category + "G      "));
			// The header and end lines are virtual; they bound the category block rather than
			// stand for a segment.
			pline.setIsVirtual(true);
			insertGeneratedLine(pline, newVect);
			// END DialogPLine
			DialogPLine endPLine = (DialogPLine) DialogPLine.createLine(ps, lib,
					functionCode, category + "-FN", "06", "N", "", "BL", "", false,
					true);
			endPLine.setSortString(getSortString(functionCode, "  ", "G"
					+ category + "Z      "));
			endPLine.setIsVirtual(true);
			insertGeneratedLine(endPLine, newVect);
		}
		// 35 statuses generation.
		if (functionCode.equals("35")) {
			// Non generation check.
			if ((sau.getGenerationType() == 'U')) {
				return false;
			} else if ((sau.getReceptionUse() != 'M')
					&& (sau.getReceptionUse() != 'X')
					&& (sau.getReceptionUse() != 'T')) {
				return false;
			}
			DialogPLine dialogPLine = (DialogPLine) DialogPLine.createLine(ps,
					lib, functionCode, segNumberString, level, "N", resdialog.getString("Accès_Segment_")
					+ sau.getSegmentGeneratedCode(), "BL", "", false, true);
			dialogPLine.setSortString(getSortString(functionCode, "  ", "G"
					+ category + "G"
					+ get2CharsNumber(segNumber) + "   G"));
			dialogPLine.setEntityCode(sau.getSegmentGeneratedCode());
			dialogPLine.setRelativeInsertion(true);
			insertGeneratedLine(dialogPLine, newVect);
			// DialogPLine first
			String title = null;
			String condition = null;
			switch (sau.getCategory()) {
			case ' ':
				title = resdialog.getString("Ecriture_en-tête");
				condition = "CATX = SPACE";
				break;
			case 'R':
				title = resdialog.getString("Ecriture_Catégorie_Répétit");
				condition = "CATX = 'R'";
				break;
			case 'Z':
				title = resdialog.getString("Ecriture_Catégorie_Bas_d_é");
				condition = "CATX = 'Z'";
				break;
			}
			DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, 
					functionCode, "" + category, "06", "N", title, "IT", condition,
					false, true);
			pline.setSortString(getSortString(functionCode, "  ", "G"
					+ category + "G      "));
			pline.setIsVirtual(true);
			insertGeneratedLine(pline, newVect);
			// END DialogPLine
			DialogPLine endPLine = (DialogPLine) DialogPLine.createLine(ps, lib,
					functionCode, category + "-FN", "06", "N", "", "BL", "", false,
					true);
			endPLine.setSortString(getSortString(functionCode, "  ", "G"
					+ category + "Z      "));
			endPLine.setIsVirtual(true);
			insertGeneratedLine(endPLine, newVect);
		}
		// Always false. The caller receives the lines through newVect.
		return false;
	}

	/**
	 * Compute the generated function lines. These lines correspond to the set
	 * of functions given in parameter.
	 * 
	 * If listOfFunctionsToGenerate is null, all functions are computed and all
	 * previously generated lines are removed first. The following status are
	 * described below : 0A 0B 0C 0F 01 4T 05 20 10 15 25 30 35 4T 40 50 55 60
	 * 65 70 8Z 80 81
	 * 
	 * @param lines
	 *            the vector that will contain the generated lines
	 * @param lib
	 *            the current library
	 * @param listOfFunctionsToGenerate
	 *            the list of functions to generate.
	 */

	void computeGeneratedLines(Vector lines, Library lib,
			String[] listOfFunctionsToGenerate) {
		// Every cached value is cleared first, so nothing computed for an earlier library or call
		// carries into this one. The lazy getters rebuild them on demand.
		this.lib = lib;
		organizations = null;
		dtc = null;
		variant = null;
		generatedLines = lines;
		filteredCSLines = null;
		cTM = null;
		CEcategories = null;
		errorMessageSad = null;
		// Tandem requesters and sub-monitors, client or not, use their own computation and ignore
		// the requested function list.
		if (isTandemRequester()) {
			recomputeGeneratedLinesForTandemRequester(lines, lib);
			return;
		} else if (isSubMonitor()) {
			recomputeGeneratedLinesForSubMonitor(lines, lib);
			return;
		} else if (isClientSubMonitor()) {
			recomputeGeneratedLinesForSubMonitorClient(lines, lib);
			return;
		}
		String[] functionsToGenerate = (String[]) null;
		if (listOfFunctionsToGenerate == null) {
			computeAllFunctions = true;
			functionsToGenerate = allFunctionsToGenerate;
		} else {
			computeAllFunctions = false;
			functionsToGenerate = listOfFunctionsToGenerate;
		}
		if (computeAllFunctions) {
			// We remove all lines.
			Enumeration e = generatedLines.elements();
			while (e.hasMoreElements()) {
				((Vector) e.nextElement()).removeAllElements();
			}
			generatedLines.removeAllElements();
		}
		// Now, computation can go on.
		int size = functionsToGenerate.length;
		for (int i = 0; i < size; i++) {
			computeGeneratedFunction_(functionsToGenerate[i]);
		}
	}

	/**
	 * Tells whether the function code is in the list.
	 * 
	 * @param list
	 * @param fc
	 * @return
	 */

	public static boolean contains(String[] list, String fc) {
		if ((list == null) || (list.length == 0))
			return false;
		int size = list.length;
		for (int i = 0; i < size; i++) {
			if (list[i].equals(fc))
				return true;
		}
		return false;
	}
	
	
	/**
	 * Tells whether at least one character of charsToTest is in allChars.
	 * 
	 * @param allChars
	 * @param charsToTest
	 * @return
	 */

	private static boolean contains(String allChars, String charsToTest) {
		if ((allChars == null) || (charsToTest == null) || (allChars.length() == 0 | charsToTest.length() == 0)) {
			return false;
		}
		int size_ = charsToTest.length();
		for (int i = 0; i < size_; i++) {
			if (allChars.indexOf(charsToTest.charAt(i)) != -1)
				return true;
		}
		return false;
	}

	/**
	 * Gets true if a sad defined by organization and bloc type (or the error
	 * message file, if asked) matches one of the given types, false otherwise.
	 * 
	 * @param vect
	 * @param variant
	 * @param withErrorMessage
	 * @return
	 */

	private boolean contains(Vector vect, char variant, boolean withErrorMessage) {
		// The organization table is built lazily. When it stays null, only the error message file
		// can match.
		if (organizations == null)
			createOrganizationsHashTable();
		if ((vect == null) || (vect.size() == 0)
				|| ((organizations == null) && !withErrorMessage))
			return false;
		if (organizations != null) {
			Enumeration e = organizations.elements();
			OrganizationAndBlocType oabt;
			while (e.hasMoreElements()) {
				oabt = (OrganizationAndBlocType) e.nextElement();
				Enumeration e2 = vect.elements();
				SQLType sqlType;
				while (e2.hasMoreElements()) {
					sqlType = (SQLType) e2.nextElement();
					if (sqlType.contains(oabt, variant))
						return true;
				}
			}
		}
		// The error message file counts only when its definition has a storage library.
		if (withErrorMessage && (ps != null) && (lib != null)
				&& (getErrorMessageFileSad().getStorageLibrary() != null)) {
			OrganizationAndBlocType oabt = new OrganizationAndBlocType(
					getErrorMessageFileSad().getOrganization(), null);
			Enumeration e = vect.elements();
			SQLType sqlType;
			while (e.hasMoreElements()) {
				sqlType = (SQLType) e.nextElement();
				if (sqlType.contains(oabt, variant))
					return true;
			}
		}
		return false;
	}

	/**
	 * Fills the organizations table from the filtered cscreen lines.
	 */

	private void createOrganizationsHashTable() {
		if (organizations == null) {
			if (getFilteredCSLines(false) == null)
				return;
			Enumeration e = filteredCSLines.elements();
			SegmentAccessDefinition sad;
			String blockType = null;
			while (e.hasMoreElements()) {
				sad = (SegmentAccessDefinition) e.nextElement();
				if (organizations == null)
					organizations = new Hashtable(filteredCSLines.size() > 1 ? filteredCSLines.size() / 2 : 1);
				blockType = null;
				if ((!isClientScreen() && ((sad
						.getOrganization() == 'Q') || (sad
						.getOrganization() == 'I')))
						|| (isClientScreen() && (sad
								.getOrganization() == 'H'))) {
					BlockBase bb = sad.getBlockBase(lib);
					if (bb != null)
						blockType = bb.getBlockType();
				}
				organizations.put(sad.getCode(),
						new OrganizationAndBlocType(sad.getOrganization(),
								blockType)); // Overwrite sad's previous
			}
		}
	}

	/**
	 * Returns the number on two characters, or "--" if it is longer.
	 * 
	 * @param segmentNumber
	 * @return
	 */

	public static String get2CharsNumber(int segmentNumber) {
		// 7 gives "07", 12 gives "12" and 123 gives "--". -5 gives "-5", since its string already
		// has two characters.
		String result = Integer.toString(segmentNumber);
		if (result.length() == 2)
			return result;
		if (result.length() > 2)
			return "--";
		return "0" + result;
	}

	/**
	 * Return all c-e categories for all linked use.
	 * 
	 * @return
	 */

	private Vector[] getAllCECategories() {
		// This value stays cached until computeGeneratedLines clears it. Without a library it
		// stays null.
		if (CEcategories != null)
			return CEcategories;
		if (lib != null) {
			CEcategories = ps.getComputedAllCECategories(lib, 'C');
		}
		return CEcategories;
	}

	/**
	 * Return a concatenate string for each organization found.
	 * 
	 * @return
	 */

	private String getAllOrganizations(boolean isWithErrorMessageSad) {
		if (organizations == null)
			createOrganizationsHashTable();
		if (organizations == null)
			return "";
		// Hashtable enumeration order is unspecified, so only which letters appear can be relied
		// on, not their order. Blank organizations and repeats are dropped, and the error message
		// file organization is appended last when it qualifies.
		Enumeration e = organizations.elements();
		char charValue;
		StringBuffer sb = new StringBuffer("");
		while (e.hasMoreElements()) {
			charValue = ((OrganizationAndBlocType) e.nextElement())
					.getOrganization();
			if ((charValue != ' ') && (sb.toString().indexOf(charValue) == -1)) {
				sb.append(charValue);
			}
		}
		if (isWithErrorMessageSad && (ps != null) && (lib != null)
				&& (getErrorMessageFileSad().getStorageLibrary() != null)
				&& (getErrorMessageFileSad().getOrganization() != ' ')
				&& (sb.toString().indexOf(getErrorMessageFileSad().getOrganization()) == -1))
			sb.append(getErrorMessageFileSad().getOrganization());
		return sb.toString();
	}

	/**
	 * Returns the cinematic tree model.
	 * 
	 * @return
	 */

	private CinematicTreeModel getCinematicTreeModel(boolean isWithErrorMessageSad) {
		// Once built, the model is returned as it is, so isWithErrorMessageSad only takes effect
		// on the call that creates it. A physical screen that is not CS viewable, or an empty
		// filtered list, yields null, and the next call tries again.
		if (cTM != null)
			return cTM;
		if ((cTM == null) && (lib != null)) {
			if ((ps instanceof PhysicalScreen)
					&& (!((PhysicalScreen) ps).isCSViewable()))
				return cTM;
			Vector vect = getFilteredCSLines(false);
			if ((vect == null) || (vect.size() == 0))
				return cTM;
			cTM = new CinematicTreeModel(vect, lib);
		}
		if (cTM != null)
			cTM.setWithErrorMessageSegmentAccessDefinition(isWithErrorMessageSad);
		return cTM;
	}

	/**
	 * Return the dialog transactional context, if it exists.
	 * 
	 * @return
	 */

	private DialogTransactionalContext getDialogTransactionalContext() {
		// Only the first transaction context stored in the library is used.
		if (dtc != null)
			return dtc;
		if ((ps != null) && (lib != null)) {
			ps.getPDM();
			DialogEntity dial = ps.getDialog(lib);
			if (dial == null)
				return null;
			Vector vectDTC = PacbaseDomainModel.filterStoredObjects(dial
					.getTransactionContexts().vector(), lib, 'C');
			if ((vectDTC == null) || (vectDTC.size() == 0))
				return null;
			dtc = (DialogTransactionalContext) vectDTC.firstElement();
		}
		return dtc;
	}

	/**
	 * Return the error message file SegmentAccessDefinition.
	 * 
	 * @return
	 */

	private SegmentAccessDefinition getErrorMessageFileSad() {
		if (errorMessageSad == null) {
			// getDialogTransactionalContext fills dtc, which the rest of this condition reads. The
			// || order keeps a null dtc from being dereferenced.
			char errorOrganisation = ((getDialogTransactionalContext() == null)
					|| (dtc.getErrorLabelsType() == null) || (dtc
					.getErrorLabelsType().length() == 0)) ? //$NON-NLS-1$
			' '
					: dtc.getErrorLabelsType().charAt(0);
			// The segment code follows the generator language: EM00 for English, LE00 otherwise.
			// The result is cached, including the definition built when there is no error
			// organization, so it is computed once per computeGeneratedLines.
			if (errorOrganisation != ' ') {
				String seg = null;
				if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps
						.getPDM())) {
					seg = "EM00"; //$NON-NLS-1$
				} else {
					seg = "LE00"; //$NON-NLS-1$
				}
				errorMessageSad = new SegmentAccessDefinition(ps.getPDM(), null,
						"SCREEN_SEGMENT_DEFINITION", lib, null); //$NON-NLS-1$
				errorMessageSad.setOrganization(errorOrganisation);
				errorMessageSad.setPacbaseSegmentCode(seg);
				SegmentAccessUse sau = new SegmentAccessUse(ps.getPDM(),
						errorMessageSad, "SCREEN_SEGMENT_USE", lib, null); //$NON-NLS-1$
				sau.setCategory('R');
				sau.setDisplayUse(true);
			} else { // dummy code.
				errorMessageSad = new SegmentAccessDefinition(ps.getPDM(), null,
						null, null, null);
			}
		}
		return errorMessageSad;
	}

	/**
	 * Gets the filtered cscreen lines, storing them.
	 * 
	 * @param withMessageErrorFile
	 *            whether the error message file is added to the result
	 * @return
	 */

	private Vector getFilteredCSLines(boolean withMessageErrorFile) {
		// The cached list is never modified. When the error message file is asked for, a copy is
		// returned with it appended at the end.
		if ((filteredCSLines != null) && !withMessageErrorFile)
			return filteredCSLines;
		if ((lib == null) || (ps == null))
			return null;
		if (filteredCSLines == null)
			filteredCSLines = PacbaseDomainModel.filterStoredObjects(ps
					.getCSLines().vector(), lib, 'C');
		if (!withMessageErrorFile)
			return filteredCSLines;
		SegmentAccessDefinition sad = getErrorMessageFileSad();
		if (sad.getStorageLibrary() == null)
			return filteredCSLines;
		Vector result = (Vector) filteredCSLines.clone();
		result.addElement(sad);
		return result;
	}

	/**
	 * Gets a category index among a set a lines, or the complement (~) of the
	 * position to insert the category if it is not present.
	 * 
	 * @param newVect
	 * @param category
	 * @return
	 */

	private int getGeneratedCategoryIndex(Vector newVect, char category) {
		// Lines whose sub-function code is not exactly one character are skipped. Categories are
		// expected in the order A, R, Z, so a missing category gets the complement of the index of
		// the first later category, or of the size. Example: with categories A and Z at indexes 0
		// and 3, searching R returns ~3 (-4). A search for Z never stops early.
		int index = 0;
		Enumeration e = newVect.elements();
		PLine line;
		while (e.hasMoreElements()) {
			line = (PLine) e.nextElement();
			// Maybe not a category yet.
			if (line.getSubFunctionCode().length() != 1) {
				index++;
				continue;
			}
			// At this point, a category.
			// Gets if we found.
			if (line.getSubFunctionCode().charAt(0) == category)
				return index;
			// We get the position to insert if we already pass it.
			switch (category) {
			case 'A':
				if ((line.getSubFunctionCode().charAt(0) == 'R')
						|| (line.getSubFunctionCode().charAt(0) == 'Z'))
					return ~index;
				break;
			case 'R':
				if (line.getSubFunctionCode().charAt(0) == 'Z')
					return ~index;
			}
			index++;
		}
		return ~index;
	}

	/**
	 * Returns the index of a function, or the position to insert it.
	 * 
	 * @param functionCode
	 * @return
	 */

	private int getGeneratedFunctionIndex(String functionCode) {
		// Returns the index of the group whose first line has this function code, or the
		// complement (~) of its insertion point. Groups must be sorted by EBCDIC function code,
		// and none may be empty. Example: with groups 05, 20 and 30, "20" gives 1, "25" gives ~2
		// and "40" gives ~3. An empty list gives -1, which is ~0.
		int index = -1;
		int compResult = 0;
		PLine pline;
		Vector vect;
		Enumeration e = generatedLines.elements();
		while (e.hasMoreElements()) {
			index++;
			vect = (Vector) e.nextElement();
			pline = (PLine) vect.firstElement();
			compResult = StructuredLanguageEntity.ebcdicCompare(pline
					.getFunctionCode(), functionCode);
			if (compResult == 0)
				break;
			else if (compResult > 0) {
				index = ~index;
				break;
			}
			if (!e.hasMoreElements()) {
				index++;
				index = ~index;
			}
		}
		return index;
	}

	/**
	 * Return the organization of the segment access definition of the use.
	 * 
	 * @param sau
	 * @return
	 */

	private char getOrganization(SegmentAccessUse sau) {
		// A null use gives a blank organization. Otherwise the parent element of the use must be a
		// SegmentAccessDefinition.
		if (sau == null)
			return ' ';
		SegmentAccessDefinition sad = (SegmentAccessDefinition) sau
				.getParentElement(lib);
		return sad.getOrganization();
	}

	/**
	 * Gets the sort string corresponding to a function code and an entity code.
	 * 
	 * @param functionCode
	 * @param subFunctionCode
	 * @return
	 */

	public static String getSortString(String functionCode,
			String subFunctionCode) {
		// The nine spaces fill the place of the nine-character partial sort string of the
		// three-argument form, so both forms keep the same layout.
		return getVirtualSortStringCharacter(functionCode) + functionCode + "         " + subFunctionCode
				+ "000000";
	}

	/**
	 * Gets the sort string corresponding to a function code and an entity code.
	 * 
	 * @param functionCode
	 * @param subFunctionCode
	 * @param partialSortString
	 * @return
	 */

	public static String getSortString(String functionCode,
			String subFunctionCode, String partialSortString) {
		return getVirtualSortStringCharacter(functionCode) + functionCode
				+ partialSortString + subFunctionCode + "000000";
	}

	/**
	 * Returns the current variant
	 * 
	 * @return
	 */

	private String getVariant() {
		if (variant != null)
			return variant;
		if ((ps == null) || (lib == null))
			return null;
		variant = ps.getGenerationVariant(lib);
		return variant;
	}

	/**
	 * Returns the type character (from TYPES) of the given variant, or ' ' if
	 * it is not found.
	 * 
	 * @param generationVariant
	 * @return
	 */

	private char getVariantType(String generationVariant) {
		// Only two-character variants can match, and the untrimmed value is compared, so padded
		// input such as " 01" is not found. An unlisted variant gives ' '.
		if (generationVariant.trim().length() != 2)
			return ' ';
		Vector vect;
		String genVar;
		for (int i = 0; i < 11; i++) {
			vect = (Vector) variantTypes[i];
			if (vect != null) {
				Enumeration e = vect.elements();
				while (e.hasMoreElements()) {
					genVar = (String) e.nextElement();
					if (genVar.equals(generationVariant)) {
						return TYPES.charAt(i);
					}
				}
			}
		}
		return ' ';
	}

	/**
	 * Gets a character padding which correctly sorts status that do not exist
	 * in the organization (through). Private use.
	 * 
	 * @param functionCode
	 * @return
	 */

	public static char getVirtualSortStringCharacter(String functionCode) {
		// This character prefixes the sort string, so function groups sort in bands under EBCDIC
		// order, where letters precede digits. Examples: "0A" and "01" give 'A', "05" gives 'C',
		// "25" gives 'D', "4T" gives 'E', "40" gives 'F', "60" gives 'J', "8Z" gives 'M' and "80"
		// gives 'N'. A code that is not two characters long after trimming gives ' '.
		String fc = functionCode.trim().toUpperCase();
		if (fc.length() != 2)
			return ' ';

		if (StructuredLanguageEntity.ebcdicCompare(fc, "05") < 0)
			return 'A';
		if (StructuredLanguageEntity.ebcdicCompare(fc, "46") < 0) {
			if (StructuredLanguageEntity.ebcdicCompare(fc, "10") < 0)
				return 'C';
			if (StructuredLanguageEntity.ebcdicCompare(fc, "4A") < 0)
				return 'D';
			if (StructuredLanguageEntity.ebcdicCompare(fc, "40") < 0)
				return 'E';
			else
				return 'F';
		}
		// 46 <= x
		if (StructuredLanguageEntity.ebcdicCompare(fc, "50") < 0)
			return 'G';
		if (StructuredLanguageEntity.ebcdicCompare(fc, "80") < 0) {
			if (StructuredLanguageEntity.ebcdicCompare(fc, "55") < 0)
				return 'I';
			if (StructuredLanguageEntity.ebcdicCompare(fc, "7A") < 0)
				return 'J';
			if (StructuredLanguageEntity.ebcdicCompare(fc, "70") < 0)
				return 'K';
			if (StructuredLanguageEntity.ebcdicCompare(fc, "8A") < 0)
				return 'L';
			else
				return 'M';
		}
		// 80 <= x
		return 'N';
	}
	
	/**
	 * Initialize the vector corresponding 
	 * to the variants
	 * @param variants
	 * @param isClientScreen
	 */
	
	public static void initVariantsArray(Vector[] variants, boolean isClientScreen) {
		// The array must be able to hold index 7. Slot 6 is never set, and for client screens
		// slots 2 and 5 are left as the caller had them.
		Vector vect = new Vector(4);
		vect.addElement("01");
		vect.addElement("03");
		vect.addElement("X1");
		vect.addElement("X3");
		variants[TypeIMS] = vect;
		if(!isClientScreen) {
			vect = new Vector(1);
			vect.addElement("I0");
			variants[TypeDEC_VAX] = vect;
		}
		vect = new Vector(1);
		vect.addElement("O0");
		variants[TypeAS400] = vect;
		vect = new Vector(5);
		vect.addElement("30");
		vect.addElement("31");
		vect.addElement("32");
		vect.addElement("33");
		vect.addElement("34");
		vect.addElement("Q0");
		variants[TypeMicrofocus] = vect;
		if(!isClientScreen) {
			vect = new Vector(2);
			vect.addElement("80");
			vect.addElement("8C");
			variants[TypeUnisysA] = vect;
		}
		vect = new Vector(1);
		vect.addElement("70");
		variants[TypeHP3000] = vect;
	}
}
