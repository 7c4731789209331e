package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import java.text.MessageFormat;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.WLineInterface;

/**
 * Computes the generation functions of a screen.
 */
public class ScreenGenerationFunctionsComputation {


/**
 * Titles of generated lines come from the "dialog" bundle, loaded once for the class;
 * ResourceBundle.getBundle throws MissingResourceException when the bundle can't be found, so a
 * missing bundle makes class initialisation fail rather than a single computation.
 */
private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
/**
 * Screen whose lines are generated; set once by the constructor and read by the screen-type tests,
 * the parameter lookups and every createLine call.
 */
private Screen ps;
/**
 * Per-function vectors of lines, ordered by function code; it is the caller's own vector handed to
 * computeGeneratedLines, so every insertion and removal made here is seen by the caller. Each
 * stored inner vector is kept non-empty, which getGeneratedFunctionIndex relies on when it reads
 * firstElement.
 */
private Vector generatedLines;
/**
 * Three CE category vectors: index 0 is the header, 1 the repetitive and 2 the bottom category, as
 * the CATX conditions built from the index show, and any slot may be null. Reset to null at the
 * start of computeGeneratedLines and reloaded lazily by getAllCECategories, so the array created
 * here is replaced before the first computation reads it.
 */
private Vector[]  CEcategories = new Vector[3];
/**
 * Cinematic tree of segment uses, built on demand by getCinematicTreeModel and dropped at the
 * start of each computation so it reflects the current library.
 */
private          CinematicTreeModel cTM;
/**
 * Category letters by CE category index: ARZ.charAt(i) gives 'A' for the header, 'R' for the
 * repetitive and 'Z' for the bottom category, used both as one-character sub-function codes and
 * inside sort strings.
 */
private static String  ARZ = "ARZ";
/**
 * Cache of the screen's CS lines after filterStoredObjects for the current library with mode 'C';
 * it never holds the error-message definition, which getFilteredCSLines only adds to a clone.
 */
private Vector filteredCSLines = null;

/**
 * Library of the current computation, set by computeGeneratedLines; getVariant, getFilteredCSLines
 * and getDialogTransactionalContext give null, and getAllCECategories keeps its reset value, while
 * it is null.
 */
private Library lib = null;
/**
 * Cached generation variant filled by getVariant; several branches then read this field directly
 * with equals, so they depend on getVariant having been called earlier in the same computation.
 */
private String variant = null;
/**
 * Cached first transactional context of the screen's dialog, filled by
 * getDialogTransactionalContext; some expressions call that getter only for its side effect and
 * then read this field.
 */
private DialogTransactionalContext dtc = null;
/**
 * Cached error-message segment definition built by getErrorMessageFileSad; it is either a real
 * definition with an organization or a placeholder built with no library.
 */
private SegmentAccessDefinition errorMessageSad = null;

/**
 * Maps each filtered segment access definition code to its organization and block type; built
 * lazily by createOrganizationsHashTable and left null when the screen has no filtered CS lines,
 * which the matching code treats as no organizations.
 */
private Hashtable organizations;

/**
 * An object containing the organization and the block type of the program.
 * Useful for the SQL type computation.
 */
public class OrganizationAndBlocType {
	/**
	 * Organization code of one segment access definition, tested by SQLType.contains against a
	 * rule's organization list.
	 */
	private char organization;
	/**
	 * Block type of the definition's block base, or null when it wasn't looked up or none exists;
	 * createOrganizationsHashTable only looks it up for 'Q' and 'I' organizations on server
	 * screens and 'H' on client screens.
	 */
	private String blocType;
	
	/**
	 * Instanciate an object containing the organization and the block type of the program.
	 * Useful for the SQL type computation.
	 * @param organization organization of the program
	 * @param blocType block type of the program
	 */
	public OrganizationAndBlocType(char organization, String blocType) {
		super();
		this.organization = organization;
		this.blocType = blocType;
	}
	
	/**
	 * Return the organization of the program.
	 * @return organization of the program
	 */
	public char getOrganization() {
		return organization;
	}
	
	/**
	 * Return the block type of the program.
	 * @return block type of the program
	 */
	public String getBlocType() {
		return blocType;
	}
	
}

/**
 * Indexes the screen's segment access uses as a tree for the walk done by inspectTree. Each table
 * entry maps a key made of the precedent segment code, then 'D' for display or 'R' for reception,
 * then the category char, to the uses filed there. A use whose precedent isn't a valid parent of
 * the same kind and category goes under the root key with an empty precedent instead. A shadow
 * list for the root key "DR" leaves out uses of the error-message definition, and getChilds
 * returns it for "DR" unless the error-message flag is set.
 */
public class CinematicTreeModel {
	/**
	 * Chooses which list getChilds returns for "DR"; getCinematicTreeModel sets it only on the
	 * call that builds the model.
	 */
	private boolean withErrorMessageSAD;
	/**
	 * Copy of the "DR" children that leaves out uses whose parent is the error-message segment
	 * definition; null until addInTree_ first creates a "DR" entry.
	 */
	private Vector  displayRepeateWithoutErrorMessageSADVector;
	
	//key = precedent segment code + [D|R] + category, value = Vector (of SegmentAccessUse)
	
	private Vector segmentAccessDefinitions;
	private AbstractLibrary lib;
	/**
	 * Key to Vector of SegmentAccessUse, filled once by computeTable from the constructor.
	 */
	private Hashtable table;
	/**
	 * Instanciate a CinematicTreeModel built from the given segment access definitions.
	 **/
	public CinematicTreeModel(Vector segmentAccessDefinitions, Library lib) {
		this.segmentAccessDefinitions = segmentAccessDefinitions;
		this.lib = lib;
		// The table is built eagerly from the definitions given, so later changes to that vector
		// are not seen by this model.
		computeTable();
	}
	
	/**
	 * Filters the definitions and, within each, its uses with mode 'C', then files every use as a
	 * display use when isDisplayUse is true and again as a reception use when its reception code
	 * is neither ' ' nor 'N'; a use that is both ends up in both halves of the tree under
	 * different keys.
	 */
	private void computeTable() {
		Vector filteredSegmentAccessDefinitions; 
		int size; 
		filteredSegmentAccessDefinitions = PacbaseDomainModel.filterStoredObjects(segmentAccessDefinitions, (Library)lib, 'C');
		size = filteredSegmentAccessDefinitions.size();
		
		// Initial capacity of one and a half times the number of definitions; example: 4 filtered
		// definitions give size / 2 + size = 6.
		table = new Hashtable(size / 2 + size);
		Enumeration eSAD = filteredSegmentAccessDefinitions.elements();
		while (eSAD.hasMoreElements()) {
			SegmentAccessDefinition sad = (SegmentAccessDefinition)eSAD.nextElement();
			Vector filteredSegmentAccessUses = PacbaseDomainModel.filterStoredObjects(sad.getSegmentAccessUses().vector(), (Library)lib, 'C');
			Enumeration eSAU = filteredSegmentAccessUses.elements();
			while (eSAU.hasMoreElements()) {
				SegmentAccessUse sau = (SegmentAccessUse)eSAU.nextElement();
				if (sau.isDisplayUse()) {
					addInTree_(sau, filteredSegmentAccessDefinitions, true);
				}
				if (sau.getReceptionUse() != ' ' && sau.getReceptionUse() != 'N') {
					addInTree_(sau, filteredSegmentAccessDefinitions, false);
				}
			}
		}		
	}
	
	/**
	 * Files one use under precedent code + 'D' or 'R' + category. A null precedent counts as
	 * empty, which makes the key a root key such as "DR" or "R ". When no list exists yet for the
	 * key, a non-blank precedent is accepted only if a filtered definition with that code has a
	 * use of the same category and the same display or reception kind. A precedent with no such
	 * use, or with no definition of that code at all, sends the use to addInCategory_, which files
	 * it under the root key instead.
	 */
	private void addInTree_(SegmentAccessUse sau, Vector filteredSegmentAccessDefinitions, boolean testDisplay) {
		String parentCinematic = sau.getPrecedentSegment();
		if (parentCinematic == null) {
			parentCinematic = "";
		}
		// Example: precedent "AB00", reception, category 'R' gives "AB00RR"; no precedent, display
		// use, category ' ' gives "D ".
		String key = parentCinematic + (testDisplay ? "D" : "R") + sau.getCategory();
		Vector children = (Vector)table.get(key);
		if (children == null) {
			boolean isParentOK = false;
			// The labelled block lets the search end at the first definition whose code equals the
			// precedent: a suitable use there sets isParentOK, while a definition with that code
			// but no suitable use ends the search with isParentOK still false.
			search: {
				if (parentCinematic != null && parentCinematic.trim().length() != 0) { 
					Enumeration e = filteredSegmentAccessDefinitions.elements();
					while (e.hasMoreElements()) {
						SegmentAccessDefinition sad = (SegmentAccessDefinition)e.nextElement();
						if (sad.getCode().equals(parentCinematic)) {
							// The parent's uses are filtered with the same library and mode as the
							// children, so a use that isn't stored in this library can't make a
							// parent valid.
							Enumeration e2 = PacbaseDomainModel.filterStoredObjects(sad.getSegmentAccessUses().vector(), (Library)lib, 'C').elements();
							while (e2.hasMoreElements()) {
								SegmentAccessUse sau2 = (SegmentAccessUse)e2.nextElement();
								if (sau2.getCategory() == sau.getCategory() &&
									((testDisplay && sau2.isDisplayUse()) ||
									 (!testDisplay && sau2.getReceptionUse() != ' ' && sau2.getReceptionUse() != 'N'))) {
									isParentOK = true;
									break search;
								}
							}
							break search;
						}
					}
				}
				else {
					isParentOK = true;
				}
			}
			if (isParentOK) {
				children = new Vector(3);
				children.addElement(sau);
				table.put(key, children);
				// The root display list of the repetitive category gets its shadow list here: it
				// starts empty when the first use belongs to the error-message definition,
				// otherwise as a copy holding that first use.
				if ("DR".equals(key)) {
					if (sau.getParentElement() == getErrorMessageFileSad()) {
						displayRepeateWithoutErrorMessageSADVector = new Vector(3);
					}
					else {
						displayRepeateWithoutErrorMessageSADVector = (Vector)children.clone();
					}
				}
			}
			else {
				addInCategory_(sau, testDisplay);
			}
		}
		else {
			boolean isParentOK = false;
			// With a list already under the key, the use is accepted only if the list's first use
			// has the same category and the same display or reception kind; otherwise it also
			// falls back to the root key through addInCategory_.
			if (children.size() != 0) {
				SegmentAccessUse sau2 = (SegmentAccessUse)children.firstElement();
				if (sau2.getCategory() == sau.getCategory() && 
					(testDisplay && sau2.isDisplayUse() || 
					!testDisplay && sau2.getReceptionUse() != ' ' && sau2.getReceptionUse() != 'N')) {
					isParentOK = true;
				}
			}
			if (isParentOK) {
				// Keeps the shadow "DR" list in step with the table entry, leaving out uses of the
				// error-message definition.
				if ("DR".equals(key)) {
					if (sau.getParentElement() != getErrorMessageFileSad()) {
						displayRepeateWithoutErrorMessageSADVector.addElement(sau);
					}
				}
				children.addElement(sau);
			}
			else {
				addInCategory_(sau, testDisplay);
			}
		}
	}
	
	/**
	 * Appends the use to the root list named "D" or "R" followed by its category, creating that
	 * list when missing; example: a reception use of category 'Z' lands under "RZ", the same key a
	 * root reception use of that category gets.
	 */
	private void addInCategory_(SegmentAccessUse sau, boolean isUsedInDisplay) {
		String parentCinematic = (isUsedInDisplay ? "D" : "R") + sau.getCategory();
		Vector values = (Vector)table.get(parentCinematic);
		if (values != null) {
			values.addElement(sau);
		}
		else {
			values = new Vector(3);
			values.addElement(sau);
			table.put(parentCinematic, values);
		}
	}
	
	/**
	 * Return a vector of segment access uses.
	 **/
	public Vector getChilds(String segmentCode) {
		// For "DR" the shadow list without error-message uses is returned unless the flag is set;
		// every other key, and "DR" with the flag set, is read from the table, giving null when
		// nothing was filed there.
		if ("DR".equals(segmentCode) && !withErrorMessageSAD) {
			return displayRepeateWithoutErrorMessageSADVector;
		}
		else {
			return (Vector)table.get(segmentCode);
		}
	}
	
	public boolean isWithErrorMessageSegmentAcessDefinition() {
		return withErrorMessageSAD;
	}
	
	public void setWithErrorMessageSegmentAccessDefinition(boolean wemsad) {
		withErrorMessageSAD = wemsad;
	}
}

/**
 * Describes one match rule: a set of organization chars, an optional set of variant-type chars
 * where null means any variant, and an optional block type. contains tests one segment's
 * organization and block type against it; for instance a rule ("I", "401", "QI") accepts an 'I'
 * segment whose block type is "QI", or which has no block type, when the variant type is '4', '0'
 * or '1'.
 */
public class SQLType {
	/**
	 * Organization chars accepted by the rule; only the first one decides whether the block-type
	 * test applies.
	 */
	private String organizations;
	private String variants;
	private String blockType;
	
	public SQLType(String organizations, String variants) {
		// Without a block type every block type passes.
		this(organizations, variants, null);
	}
	
	public SQLType(String organizations, String variants, String blockType) {
		super();
		this.organizations = organizations;
		this.variants = variants;
		this.blockType = blockType;
	}
	
	/**
	 * Returns false when the segment's organization isn't listed or, when a variant list is given,
	 * the variant type isn't in it. The block type is compared only when the segment has one and
	 * this rule's first organization char is 'I', 'Q' or 'H'; then a rule without block type
	 * accepts it and a rule with one needs an exact match. Example: rule ("I", "014", "QI") with
	 * variant '0' rejects segment ('I', "QG") and accepts ('I', null).
	 */
	public boolean contains(OrganizationAndBlocType oabt, char variant) {
		char organization = oabt.getOrganization();
		if (this.organizations.indexOf(organization) == -1) {
			return false;
		}
		if (this.variants != null) {
			if (this.variants.indexOf(variant) == -1) { 
				return false;
			}
		}
		// Only the first char is looked at, so a rule such as "OPR4I" never compares block types,
		// even for an 'I' segment.
		char sqlOrganization = this.organizations.charAt(0);
		if (oabt.getBlocType() != null && (sqlOrganization == 'I' || sqlOrganization == 'Q' || sqlOrganization == 'H')){
			if (this.blockType == null || this.blockType.equals(oabt.getBlocType()))
				return true;
			return false;
		}
		return true;
	}
}

/**
 * Set by computeGeneratedLines: true when every function is recomputed after clearing all lines,
 * false when only a caller-given list is recomputed.
 */
private boolean computeAllFunctions = false;

/**
 * Indexes into variantTypes and TYPES; TYPES.charAt(index) is the one-character variant type that
 * getVariantType returns and that SQLType variant lists hold. Example: TypeHP3000 = 7 gives '7'
 * and TypeUnisys2200 = 10 gives 'A'.
 */
private static int TypeCICS = 0;
private static int TypeIMS = 1;
private static int TypeDEC_VAX = 2;
private static int TypeAS400 = 3;
private static int TypeMicrofocus = 4;
private static int TypeUnisysA = 5; //Unisys A Series	
private static int TypeTandem = 6;//Tandem (Non Stop)
private static int TypeHP3000 = 7;
private static int TypeGCOS7 =8; //Gcos 7
private static int TypeGCOS8 =9; //Gcos 8
private static int TypeUnisys2200 =10; //UNisys 2200

/**
 * Variant-type chars by index: position i is the type returned for any variant listed in
 * variantTypes[i].
 */
private static String TYPES = "0123456789A";

/**
 * Default run order used by computeGeneratedLines when no list is given. Order matters because
 * some functions test others already generated: "4T" runs before "05", which adds its 60 and 70
 * lines only when a 4T function exists, and "20" runs before "10", "25" and "70", which test for
 * function 20. "4T" appears twice, so it is computed a second time and its vector is refilled in
 * place.
 */
private static String allFunctionsToGenerate[] = new String[] {
	"0A", "0B",
	"0C",
	"0F", "01", "4T", "05", 
	"20", "10", "15", "25", "30", "35", "4T", "40", "50", "55",
	"60", "65", "70",
	"8Z", "80", "81"
};


/**
 * For each type index, the two-character generation variants of that type; filled by the
 * constructor and initVariantsArray, and slots left null on client screens match no variant at
 * all.
 */
private Vector[] variantTypes;

public static int SEGMENT_CODE_BEGINING = 4;
public static int SEGMENT_CODE_END = 7;

private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
	   +"5655-F37\n"
	   +"(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n"
	   +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	   +"Schedule Contract with Sample Vendor.";

/**
 * True when this computation is for a help screen; many branches produce a reduced or different
 * set of lines for it.
 */
private boolean helpScreen;


/**
 * Records the screen and the help flag, then fills variantTypes: initVariantsArray sets the shared
 * slots, the TypeCICS, TypeGCOS7 and TypeGCOS8 slots get shorter lists on client screens, and the
 * TypeUnisys2200 and TypeTandem slots are set only for server screens.
 */
public ScreenGenerationFunctionsComputation(Screen ps, boolean isHelpScreen) {

	super();
	this.ps = ps;
	this.helpScreen = isHelpScreen;
	
	variantTypes = new Vector[11];
	
	// isClientScreen reads ps, so ps has to be assigned before this call; on client screens the
	// TypeDEC_VAX and TypeUnisysA slots stay null.
	initVariantsArray(variantTypes, isClientScreen());
	
	//Generation CICS
	Vector vect = new Vector(9);
	vect.addElement("00");
	vect.addElement("10");
	vect.addElement("02");
	vect.addElement("12");
	vect.addElement("0C");
	vect.addElement("1C");
	vect.addElement("X0");
	vect.addElement("X2");
	vect.addElement("XC");
	variantTypes[TypeCICS] = vect;
	
	// Client screens only register "4C" for TypeGCOS7, so "40", "41" and "4F" resolve to type ' '
	// there; the TypeGCOS8 block below does the same with "5C".
	if (!isClientScreen()) {
		vect = new Vector(4);
		vect.addElement("40");
		vect.addElement("41");
		vect.addElement("4C");
		vect.addElement("4F");
	}
	else {
		vect = new Vector(1);
		vect.addElement("4C");
	}

	variantTypes[TypeGCOS7] = vect;
	
	if (!isClientScreen()) {
		vect = new Vector(6);
		vect.addElement("50");
		vect.addElement("51");
		vect.addElement("5C");
		vect.addElement("60");
		vect.addElement("61");
		vect.addElement("6C");	
	}
	else {
		vect = new Vector(1);
		vect.addElement("5C");
	}
	variantTypes[TypeGCOS8] = vect;
	
	// Left null for client screens, so "U0", "UC" and "FS" get variant type ' ' on them.
	if (!isClientScreen()) {
		vect = new Vector(2);
		vect.addElement("U0");
		vect.addElement("UC");	
		variantTypes[TypeUnisys2200] = vect;
	}

	if (!isClientScreen()) {
		vect = new Vector(1);
		vect.addElement("FS");
		variantTypes[TypeTandem] = vect;
	}

}

	/**
	 * Recomputes one function's lines and stores them in generatedLines: an existing vector for
	 * the code is cleared and refilled in place, while a new one is inserted at the position
	 * getGeneratedFunctionIndex reports. Each code has its own block of conditions on the help
	 * flag, client flag, variant type, organizations, CE categories and dialog options; 25, 35 and
	 * 60 also walk the cinematic tree, and specificCompute adds headings last. A vector left empty
	 * is never stored, or is removed when it had been stored.
	 */
	private void computeGeneratedFunction_(String functionCode) {
		// Nine-space partial sort string for the fixed help-screen 60 and 65 lines, the same width
		// as the spaces the two-argument getSortString inserts.
		String padding = "         ";
		// Non-negative means the function already has a vector at that index; a negative value is
		// ~position for inserting a new one, used at the end of this method.
		int index = getGeneratedFunctionIndex(functionCode);
		Vector newVect = null;
		if (index < 0) { // La fonction n'a pas encore été calculée, on la crée
			newVect = new Vector(15);
		} else {// la fonction avait été calculée précédemment
			newVect = (Vector) generatedLines.elementAt(index);
			newVect.removeAllElements();
		}
		// Only 25, 35 and 60 walk the cinematic tree, and never on help screens; 60 asks for the
		// model with the error-message flag set, so the "DR" root may include error-message uses.
		boolean computeCinematicTreeModel = ! isHelpScreen() &&
			(
			functionCode.equals("25") ||
			functionCode.equals("35") ||
			functionCode.equals("60")
			);
		if (computeCinematicTreeModel)
			getCinematicTreeModel("60".equals(functionCode));
		if (cTM != null) {
			// The tree is walked in three passes, header " ", repetitive "R" and bottom "Z", under
			// "D" for 60 and "R" otherwise; the segment number carries from one pass into the
			// next, so segments are numbered 01, 02, ... across the whole screen, and a pass
			// returning -1 skips the later ones.
			if (computeCinematicTreeModel) {    		
	    		String cinematicType = "R";
	    		if (functionCode.equals("60")) {
	    			cinematicType = "D";
	    		}
				int segmentNumber = inspectTree(functionCode, new StringBuilder(cinematicType).append(" ").toString(), 0, newVect);
				if (segmentNumber != -1) {
					segmentNumber = inspectTree(functionCode, new StringBuilder(cinematicType).append("R").toString(), segmentNumber, newVect);
					if (segmentNumber != -1) {
						inspectTree(functionCode, new StringBuilder(cinematicType).append("Z").toString(), segmentNumber, newVect);
					}
				}
			}
		}
		if (functionCode.equals("0A")) {
			computeGeneratedFunction_0A(functionCode, newVect);
		}
		// 0B gets its heading line only off help screens and only when some segment's organization
		// and block type passes one of the rules below for the current variant type; client
		// screens use 'H' rules only.
		if (functionCode.equals("0B") && ! isHelpScreen()) {
			char variantType = getVariantType(getVariant());
			Vector matchingOrganizations = new Vector();
			if (! isClientScreen()) {
		    	// Server rules: organization 'O', 'P' or '4' with any variant, 'S' under
		    	// TypeDEC_VAX, 'I' with block type "QI" under TypeMicrofocus, TypeCICS or TypeIMS,
		    	// and 'Q' under TypeHP3000.
		    	SQLType sqlType = new SQLType("OP4", null);
				matchingOrganizations.addElement(sqlType);
		    	sqlType = new SQLType("S", ""+TYPES.charAt(TypeDEC_VAX));
				matchingOrganizations.addElement(sqlType);
				sqlType = new SQLType("I", 
						new StringBuilder()
						.append(TYPES.charAt(TypeMicrofocus))
						.append(TYPES.charAt(TypeCICS))
						.append(TYPES.charAt(TypeIMS)).toString(), 
						"QI");
				matchingOrganizations.addElement(sqlType);
				sqlType = new SQLType("Q", ""+TYPES.charAt(TypeHP3000));
				matchingOrganizations.addElement(sqlType);

			} else {
		    	SQLType sqlType = new SQLType("H", ""+TYPES.charAt(TypeGCOS7));
				matchingOrganizations.addElement(sqlType);
		    	sqlType = new SQLType("H", 
						new StringBuilder()
						.append(TYPES.charAt(TypeMicrofocus))
						.append(TYPES.charAt(TypeCICS))
						.append(TYPES.charAt(TypeIMS)).toString(), 
						"QP");
				matchingOrganizations.addElement(sqlType);
				sqlType = new SQLType("H", ""+TYPES.charAt(TypeAS400));
				matchingOrganizations.addElement(sqlType);
				sqlType = new SQLType("H", ""+TYPES.charAt(TypeDEC_VAX));
				matchingOrganizations.addElement(sqlType);
				sqlType = new SQLType("H", 
						new StringBuilder()
						.append(TYPES.charAt(TypeMicrofocus))
						.append(TYPES.charAt(TypeCICS))
						.append(TYPES.charAt(TypeIMS)).toString(), 
						"QI");
				matchingOrganizations.addElement(sqlType);
				sqlType = new SQLType("H", ""+TYPES.charAt(TypeHP3000));
				matchingOrganizations.addElement(sqlType);
			}
			// The false argument leaves the error-message definition out, so only the screen's own
			// segment definitions are matched.
			if (
				contains(matchingOrganizations, variantType, false)) {
				DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "", "05", "N",
					resdialog.getString("Traitement_en_erreur_SQL"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "  "));
				insertGeneratedLine(pline, newVect);
			}
		}
		// For 0C on normal screens the open-cursor lines come from
		// computeGeneratedFunction_0Add_0Cdd; the server rule set is 'O', 'P', 'R', '4', 'I' with
		// any variant and 'Q' under TypeHP3000 or TypeMicrofocus, widened with 'N', 'S' and 'M'
		// when isDcprocOption is true.
		if (functionCode.equals("0C")) {
			if (! isHelpScreen()) {
				char variantType = getVariantType(getVariant());
				Vector matchingSQL = new Vector();
				if (! isClientScreen()) {
			    	SQLType SQLt = new SQLType("OPR4I", null);
					matchingSQL.addElement(SQLt);
			    	SQLt = new SQLType("Q",
				    	    new StringBuilder().append(TYPES.charAt(TypeHP3000)).append(TYPES.charAt(TypeMicrofocus)).toString());  //HP3000 et Micro-Focus
					matchingSQL.addElement(SQLt);
					// This local dtc shadows the field of the same name for the rest of the block.
					DialogTransactionalContext dtc = 
						getDialogTransactionalContext();
					if (dtc != null &&
						dtc.getAccessOptions().isDcprocOption()) {
						SQLt = new SQLType("NSM", null);
    					matchingSQL.addElement(SQLt);
					}
				} else {
			    	SQLType SQLt = new SQLType("H", null);
					matchingSQL.addElement(SQLt);
				}
				computeGeneratedFunction_0Add_0Cdd(functionCode, newVect, variantType, matchingSQL);
			} else {
				// On help screens the first char of the error labels type decides;
				// getDialogTransactionalContext fills the field read through this.dtc, and an
				// absent context or empty type gives ' '.
				char errorOrganisation = 
					getDialogTransactionalContext() != null && 
					this.dtc.getErrorLabelsType() != null &&
					this.dtc.getErrorLabelsType().length() != 0 ?
					this.dtc.getErrorLabelsType().charAt(0) : ' ';
				// Only type 'S' under TypeCICS or TypeIMS gives one line, whose sub-function is
				// "EM" with an English generator and "LE" otherwise.
				if (errorOrganisation == 'S') {
					String ds = null;
					if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM())) {
						ds = "EM";
					} else {
						ds = "LE";
					}
					char variantType = getVariantType(getVariant());
					// CICS ou IMS
					if (variantType == TYPES.charAt(TypeCICS) ||
						variantType == TYPES.charAt(TypeIMS)) {
						// Open Curseur Table SQL
						String title = resdialog.getString("Open_Curseur_Table_SQL_{0}");
						String[] tab = new String[] {
							ds
							};
						DialogPLine pline = (DialogPLine) DialogPLine.createLine(
							ps, lib, functionCode, ds, "10", "N",
							MessageFormat.format(title, tab),
							"BL", "", false, true);
						pline.setSortString(getSortString(functionCode, ds));
						insertGeneratedLine(pline, newVect);
					}
				}
			}
		}
		// 0F gets one line only on server screens with variant "5C" or "6C" and isLogmesOption
		// true; getVariant() in the condition fills the variant field that the equals tests right
		// after it read.
		if (functionCode.equals("0F") && 
			getVariant() != null && // Cache Variant for future use
			! isClientScreen() &&
			(variant.equals("5C") ||
			 variant.equals("6C")
			) &&
			getDialogTransactionalContext() != null && 
			getDialogTransactionalContext().getScreenOptions().isLogmesOption()) {
			DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "01", "10", "N",
				resdialog.getString("Open_fichier_sauvegarde_Co"),
				"BL", "", false, true);
			pline.setSortString(getSortString(functionCode, "01"));
			insertGeneratedLine(pline, newVect);
		}
		if (functionCode.equals("01")) {
			computeGeneratedFunction_01(functionCode, newVect);
		}
		if (functionCode.equals("05")) {
			String condition2 = isHelpScreen() ?
				"ICF ='1'" : "ICF NOT ='0'"; 
			DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "", "05", "N",
				resdialog.getString("R\u00e9ception"),
				"IT", condition2, false, true);
			pline.setSortString(getSortString(functionCode, "  "));
			insertGeneratedLine(pline, newVect);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "10", "10", "N",
				resdialog.getString("R\u00e9ception_de_l_\u00e9cran"),
				"BL", "", false, true);
			pline.setSortString(getSortString(functionCode, "10"));
			insertGeneratedLine(pline, newVect);
			boolean shouldGenerate0520 = isHelpScreen();
			if (! isHelpScreen()) {
				char variantType = getVariantType(getVariant());
				if (variantType == TYPES.charAt(TypeHP3000)) { // HP3000
					pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "01", "10", "N",
						resdialog.getString("R\u00e9cup\u00e9ration_touche_foncti"),
						"BL", "", false, true);
					pline.setSortString(getSortString(functionCode, "01"));
					insertGeneratedLine(pline, newVect);
				}
				if (ps.getScreenHelpTrigger(lib).trim().length() != 0) {
					String condition = null;
					if (ps instanceof PhysicalScreen &&
						((PhysicalScreen) ps).isHelpByPfKey(lib)) {
						String[] tab = new String[] {
							ps.getScreenHelpTrigger(lib),
							ps.getDataElementHelpTrigger(lib)
							};
						// Doubled quotes are MessageFormat's escape for a literal quote; example:
						// triggers "PF1" and "PF2" give I-PFKEY = 'PF1' OR I-PFKEY = 'PF2'.
						condition = MessageFormat.format("I-PFKEY = ''{0}'' OR I-PFKEY = ''{1}''", tab);
					} else {
						String[] tab = new String[] {
							ps.getCode().substring(2)
							};
						if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM())) {
							condition = MessageFormat.format("K-S-{0}-ERTYP NOT = ZERO", tab);
						} else {
							condition = MessageFormat.format("K-S-{0}-NUERR NOT = ZERO", tab);
						}
					}
					pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "12", "10", "N",
						resdialog.getString("Traitement_de_la_fonctin_H"),
						"IT", condition, false, true);
					pline.setSortString(getSortString(functionCode, "12"));
					insertGeneratedLine(pline, newVect);
				}
				// For each category, check valid option
				categoryScan :
				for(int i=0; i < 3; i++) {
					if (getAllCECategories()[i] != null) {
						Enumeration e = getAllCECategories()[i].elements();
						while(e.hasMoreElements()) {
							ScreenDescription sd = (ScreenDescription) e.nextElement();
					    	if (sd.getProcessOption() == '0') {
					    		shouldGenerate0520 = true;
					    		i = 4; // break for loop
					    		break categoryScan;
					    	}
						}
					}
				}
			}
			if (shouldGenerate0520) {
				pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "20", "10", "N",
					resdialog.getString("D\u00e9termination_Code_Op\u00e9rati"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "20"));
				insertGeneratedLine(pline, newVect);
			}
			if (! isHelpScreen() &&
				getGeneratedFunctionIndex("4T") >= 0) {
				pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "60", "10", "N",
					resdialog.getString("DBLOCK_base_Turbo-Image"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "60"));
				newVect.addElement(pline);		
				pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "70", "10", "N",
					resdialog.getString("DBXBEGIN_base_Turbo-Image"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "70"));
				newVect.addElement(pline);		
			}
		}
		// Function 10 exists on help screens and whenever function 20 was generated earlier in
		// this computation; its heading and 1010 line are appended in that order.
		if (functionCode.equals("10") &&
			(
			 getGeneratedFunctionIndex("20") >= 0 ||
			 isHelpScreen()
			)
			) {
			DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "", "10", "N",
				resdialog.getString("D\u00e9but_it\u00e9ration_R\u00e9ception"),
				"BL", "", false, true);
			pline.setSortString(getSortString(functionCode, "  "));
			newVect.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "10", "10", "N",
				resdialog.getString("Positionnement_Cat\u00e9gories"),
				"BL", "", false, true);
			pline.setSortString(getSortString(functionCode, "10"));
			newVect.addElement(pline);
		}
		// Function 15 is generated if a category holds a field with process option "I"
		if (functionCode.equals("15") && ! isHelpScreen()) {
			categoryInputScan :
			for(int i=0; i < 3; i++) {
				if (getAllCECategories()[i] != null) {
					Enumeration e = getAllCECategories()[i].elements();
					while(e.hasMoreElements()) {
						ScreenDescription sd = (ScreenDescription) e.nextElement();
				    	if (sd.getProcessOption() == 'I') {
				    		DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "", "10", "N",
				    		resdialog.getString("D\u00e9termination_Code_Mouveme"),
							"BL", "", false, true);
				    		pline.setSortString(getSortString(functionCode, "  "));
							insertGeneratedLine(pline, newVect);
				    		i = 4; // break for loop
				    		break categoryInputScan;
				    	}
					}
				}
			}
		}
		// Description function 20
		if (functionCode.equals("20")) {
			if (! isHelpScreen()) {
				String subFunctionCode = null;
				char category = 'A'; // 'A', 'R', 'Z'				
				for(int i=0; i < 3; i++) { // prise en compte des 3 catégories
					Vector vectCategory = getAllCECategories()[i];
					if (vectCategory != null) {
						Enumeration e = vectCategory.elements();
						boolean subFunctionAlreadyAdded = false;
						while(e.hasMoreElements()) {
							ScreenDescription sd = (ScreenDescription) e.nextElement();
					    	if (sd.getDataElementType() == 'V') { // Seuls les champs variables sont contrôlés
								 String level = ((VariableField) sd.getScreenElementDefinition()).getGenerationLevel().trim();
								 // A blank or "00" generation level becomes "10"; any other level
								 // is kept as written.
								 if (level.length() == 0 || level.equals("00")) {
								 	level = "10";
								 }
								if (subFunctionCode == null) {
									subFunctionCode = "A0";	
								} else {
			
									StringBuffer sb = new StringBuffer(subFunctionCode);
									char firstChar = subFunctionCode.charAt(0);
									char lastChar = subFunctionCode.charAt(1);
									// Example: "A9" rolls to "B0" and "A3" becomes "A4"; at "Z9"
									// the loop for the current category ends, so later fields
									// there get no line, and each later category breaks at its
									// first variable field too because the code stays "Z9".
									if (lastChar == '9') {
										if (firstChar == 'Z') {
											break; // ne doit pas arriver
										} else {
											sb.setCharAt(1, '0');
											sb.setCharAt(0, ++firstChar);
										}
									} else {
										sb.setCharAt(1, ++lastChar);
									}
									subFunctionCode = new String(sb);
								}
								
								if (subFunctionAlreadyAdded == false) {
									// Création de la sous fonction de contrôle de la catégorie
									String title = null;
									String condition = null;
									switch(i) {
										case 0 :
											title = resdialog.getString("Contr\u00f4les_Cat\u00e9gorie_En-t\u00eat");
											condition = "CATX = SPACE";
											break;
										case 1 : 
											title = resdialog.getString("Contr\u00f4les_Cat\u00e9gorie_R\u00e9p\u00e9ti");
											condition = "CATX = 'R'";
											break;
										case 2 : 
											title = resdialog.getString("Contr\u00f4les_Cat\u00e9gorie_Bas_d");
											condition = "CATX = 'Z'";
											break;
									}
									// The category letter is set to the scanned category before
									// its first field line is built, so that field's sort string
									// nests inside this category's header and end lines.
									category = ARZ.charAt(i);
									DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, ""+category, "06", "N",
										title,
										"IT", condition, false, true);
									// The header sorts as "G" + category + "G" followed by spaces
									// and the end line as "G" + category + "Z", bracketing field
									// lines whose sort part is "G" + category + "G" + code + "
									// G", since a space sorts before a letter or digit and 'G'
									// before 'Z'.
									pline.setSortString(getSortString(functionCode, "  ", new StringBuilder("G").append(category).append("G").append("      ").toString()));
									pline.setIsVirtual(true);
									insertGeneratedLine(pline, newVect);
									// On génère la fin de sous fonction
									DialogPLine endPLine = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, category+"-FN", "06", "N",
										"",
										"BL", "", false, true);
									endPLine.setSortString(getSortString(functionCode, "  ", new StringBuilder("G").append(category).append("Z").append("      ").toString()));
									endPLine.setIsVirtual(true);
									insertGeneratedLine(endPLine, newVect);
									subFunctionAlreadyAdded = true;
								}
								
								String title = resdialog.getString("Contr\u00f4les_du_champs_{0}");
								String[] tab = new String[] {
									((VariableField) sd.getScreenElementDefinition()).getDataElementCode()
									};
								title = MessageFormat.format(title, tab);
								// Création de la sous fonction
								DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, subFunctionCode, level, "N",
									title,
									"BL", "", false, true);
								// The data element code is kept as the line's entity code and the
								// line is flagged for relative insertion.
								pline.setEntityCode(tab[0]);
								pline.setSortString(getSortString(functionCode, "  ", new StringBuilder("G").append(category).append("G").append(subFunctionCode).append("   G").toString()));
								pline.setRelativeInsertion(true);
								insertGeneratedLine(pline, newVect);
								
					    	}
						}
					}
				}
				
			} else {
					// On met le contrôle pour la catégorie Z.
					DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "Z", "06", "N",
							resdialog.getString("Contr\u00f4les_Cat\u00e9gorie_Bas_d"),
							"IT", "CATX = 'Z'", false, true);
						pline.setSortString(getSortString(functionCode, "  ", "GZG      "));
						pline.setIsVirtual(true);
					insertGeneratedLine(pline, newVect);
					pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "A7", "10", "N",
						resdialog.getString("Contr\u00f4les_champ_OPDOC"),
						"BL", "", false, true);
					pline.setSortString(getSortString(functionCode, "  ", "GZGA7   G"));
					pline.setIsVirtual(true);
					insertGeneratedLine(pline, newVect);
			}
	
		}

		// 30 needs a CE with a reception transfer and 65 one with a display transfer: the flag for
		// the kind not needed is preset to true, so finding the other kind in a category is enough
		// to emit that category's header and virtual end line.
		if (! isHelpScreen() && (
				functionCode.equals("30") || 
				functionCode.equals("65"))
		) {
			transferScan :
			for(int i=0; i < 3; i++) {
				boolean transferInReceptionFound = ! functionCode.equals("30");
				boolean transferInDisplayFound = ! transferInReceptionFound;
				Vector vect = getAllCECategories()[i];
				if (	vect != null && 
						vect.size() != 0) {
					Enumeration e = vect.elements();
					while(e.hasMoreElements()) {
						ScreenDescription sd = (ScreenDescription) e.nextElement();
						if (!transferInReceptionFound &&
							sd.getTransferInReception() != null && 
							sd.getTransferInReception().size() != 0) {
							transferInReceptionFound = true;
						}
						// A display transfer counts when it has a source field and either that
						// field or its segment code is non-blank after trimming.
						if (! transferInDisplayFound &&
								sd.getTransferInDisplay().getSourceField() != null &&
								(
								sd.getTransferInDisplay().getSourceField().trim().length() != 0 ||						
								sd.getTransferInDisplay().getSegmentCode().trim().length() != 0
								 )
						) {
							transferInDisplayFound = true;
						}
						if (transferInReceptionFound &&
							transferInDisplayFound
						) {
				    		break;
						}
					}
					// Checked once per category after its scan, so each category gets at most one
					// header and one end line.
					if (transferInReceptionFound &&
						transferInDisplayFound
					) {
						String title = null;
						String condition = null;
						switch(i) {
							case 0 : 
								title = resdialog.getString("Transfert_Cat\u00e9gorie_en-t\u00eat");
								condition = "CATX = SPACE";
								break;
							case 1 : 
								title = resdialog.getString("Transfert_Cat\u00e9gorie_R\u00e9p\u00e9ti");
								condition = "CATX = 'R'";
								break;
							case 2 : 
								title = resdialog.getString("Transfert_Cat\u00e9gorie_Bas_d");
								condition = "CATX = 'Z'";
								break;
						}
						char category = ARZ.charAt(i);
						DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, ""+category, "06", "N",
							title,
							"IT", condition, false, true);
						pline.setSortString(getSortString(functionCode, "  ", new StringBuilder("G").append(category).append("G").append("      ").toString()));
						pline.setRelativeInsertion(true);
						insertGeneratedLine(pline, newVect);
						DialogPLine endPLine = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, category+"-FN", "06", "N",
							"",
							"BL", "", false, true);
						endPLine.setSortString(getSortString(functionCode, "  ", new StringBuilder("G").append(category).append("Z").append("      ").toString()));
						endPLine.setRelativeInsertion(true);
						endPLine.setIsVirtual(true);
						insertGeneratedLine(endPLine, newVect);
					}
				}
			}
		}

		// 4T applies on server non-help screens when a segment with organization '7' matches under
		// TypeHP3000, and then only if one of the '7' definitions has a use with reception code
		// 'M', 'X' or 'T'; those uses are read without library filtering.
		if (functionCode.equals("4T") && ! isHelpScreen() && ! isClientScreen()) {
			char variantType = getVariantType(getVariant());
			Vector matchingOrganizations = new Vector();
	    	SQLType sqlType = new SQLType("7",
					""+TYPES.charAt(TypeHP3000));
			matchingOrganizations.addElement(sqlType);
			if (contains(matchingOrganizations, variantType, false)) {
				boolean shouldGenerate4T = false; // pour ne pas générer si pas besoin
				Vector vect = getFilteredCSLines(false);
				if (vect != null) {
					Enumeration e = vect.elements();
					// Scanning of definitions stops once a qualifying use has been found.
					while(e.hasMoreElements() && !shouldGenerate4T) {
						SegmentAccessDefinition sad = (SegmentAccessDefinition) e.nextElement();
						if(sad.getOrganization() == '7') { // Turbo Image
							Enumeration e2 = sad.getSegmentAccessUses().elements();
							while(e2.hasMoreElements()) {
								SegmentAccessUse sau = (SegmentAccessUse) e2.nextElement();
								char receptionUse = sau.getReceptionUse();
								if (receptionUse == 'M' || receptionUse == 'X' || receptionUse == 'T') {
									shouldGenerate4T = true;
								}
							}
						}
					}
				}
				if (shouldGenerate4T) {
		    		DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "", "05", "N",
		    			resdialog.getString("Traitement_Turbo_Image"),
		    			"BL", "", false, true);
		    		pline.setSortString(getSortString(functionCode, "  "));
		    		insertGeneratedLine(pline, newVect);
		    		pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "60", "05", "N",
		    			resdialog.getString("DBXEND_Turbo_Image"),
		    		"BL", "", false, true);
		    		pline.setSortString(getSortString(functionCode, "60"));
		    		insertGeneratedLine(pline, newVect);
		    		pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "70", "05", "N",
		    			resdialog.getString("DBUNLOCK_Turbo-Image"),
		    		"BL", "", false, true);
		    		pline.setSortString(getSortString(functionCode, "70"));
		    		insertGeneratedLine(pline, newVect);
				}
			}
		}
		
		if (functionCode.equals("40")) {
			if (isHelpScreen()) {
				DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "05", "10", "N",
					resdialog.getString("Pr\u00e9paration_retour_\u00e9cran_a"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "05"));
				insertGeneratedLine(pline, newVect);
			}
			// Generated when a root display segment with transfers has an organization other than U
			boolean shouldGenerate4010 = isHelpScreen();
			if (! shouldGenerate4010) { 
				// Requested with the error-message flag false, so the "DR" root reads the list
				// without error-message uses, unless a model was already built earlier with the
				// other flag.
				getCinematicTreeModel(false);
				String s = " RZ";
				Vector rootODPs = null;
				Vector allRootODPs = null;
				if (cTM != null) {
					
				  for(int i=0; i < 3; i++) {
					// s.charAt(i) walks ' ', 'R' and 'Z', giving the root display keys "D ", "DR"
					// and "DZ".
					rootODPs = cTM.getChilds("D"+s.charAt(i));
					if (rootODPs != null) {
						Enumeration e = rootODPs.elements();
						while(e.hasMoreElements()) {
							SegmentAccessUse sau = (SegmentAccessUse) e.nextElement();
							if (sau.getSegmentTransfers().size() != 0) {
								Vector filteredSegmentTransfers = 
								PacbaseDomainModel.filterStoredObjects(sau.getSegmentTransfers().vector(), 
									lib, 'A');
								if (filteredSegmentTransfers != null && filteredSegmentTransfers.size() != 0)  {
									if (allRootODPs == null) {
										allRootODPs = new Vector();
									}
									allRootODPs.addElement(sau);
								}
							}
						}
					}
				  }	
				}
				if (allRootODPs != null) {
					Enumeration e = allRootODPs.elements();
					while(e.hasMoreElements()) {
						SegmentAccessUse sau = (SegmentAccessUse) e.nextElement();
						SegmentAccessDefinition sad = (SegmentAccessDefinition) sau.getParentElement(lib);
						if (sad.getOrganization() != 'U') {
							shouldGenerate4010 = true;
							break;
						}
					}
				}
			}
			if (shouldGenerate4010) {
				// Help screens condition on OPER = 'A' only, other screens on 'A' or 'M'.
				String condition = isHelpScreen() ?
					"OPER = 'A'" : "OPER = 'A' OR OPER = 'M'"; 
				DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "10", "10", "N",
					resdialog.getString("Alimentation_Cl\u00e9s_d'affich"),
					"IT", condition, false, true);
				pline.setSortString(getSortString(functionCode, "10"));
				insertGeneratedLine(pline, newVect);
			}
			// The end-of-reception condition names a different error flag according to the
			// generator language.
			String condition = null;
			if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM())) {
				condition = "SCR-ER NOT> '1'";
			} else {
				condition = "GR-EG NOT>'1'";
			}
    		DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "", "05", "N",
    			resdialog.getString("Traitement_fin_de_r\u00e9ceptio"),
	    		"IT", condition, false, true);
    		pline.setSortString(getSortString(functionCode, "  "));
    		insertGeneratedLine(pline, newVect);
    		if (! isHelpScreen()) {
				pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "20", "10", "N",
					resdialog.getString("Affichage_\u00e9cran_suivant"),
					"IT", "OPER = 'S'", false, true);
				pline.setSortString(getSortString(functionCode, "20"));
				insertGeneratedLine(pline, newVect);
    		}
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "30", "10", "N",
				resdialog.getString("Fin_de_la_Conversation"),
				"IT", "OPER = 'E'", false, true);
			pline.setSortString(getSortString(functionCode, "30"));
			insertGeneratedLine(pline, newVect);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "40", "10", "N",
				resdialog.getString("Appel_d_un_autre_\u00e9cran"),
				"IT", "OPER = 'O'", false, true);
			pline.setSortString(getSortString(functionCode, "40"));
			insertGeneratedLine(pline, newVect);
		}
		// Update function 50 or 55
		// As 50 and 55 are really linked 2 by 2, they are processed in the same block ...
		if (functionCode.equals("50") || functionCode.equals("55")) {
			// Update of first pline
			boolean shouldGenerate50_5510 = isHelpScreen();
			if (! shouldGenerate50_5510) {
				// Check if an output field exists in categories
				for(int i=0; i < 3; i++) {
					Vector vectCategory = getAllCECategories()[i];
					if (vectCategory != null) {
						Enumeration e = vectCategory.elements();
						while(e.hasMoreElements()) {
							ScreenDescription sd = (ScreenDescription) e.nextElement();
					    	if (sd.getDataElementType() == 'V' ||
					    		sd.getDataElementType() == 'F' ||
								sd.getDataElementType() == 'P') {
					    		shouldGenerate50_5510 = true;
					    		break;
					    	}
						}
					}
				}
			}
			if (shouldGenerate50_5510) {
				DialogPLine pline = null;
				if (functionCode.equals("50")) {
					pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "", "05", "N",
					resdialog.getString("Affichage"),
					"IT", "OCF NOT = '0'", false, true);
					pline.setSortString(getSortString(functionCode, "  "));
				} else {
					pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "10", "10", "N",
					resdialog.getString("Positionnement_de_la_Cat\u00e9g"),
					"BL", "", false, true);
					pline.setSortString(getSortString(functionCode, "10"));
				}
				insertGeneratedLine(pline, newVect);
			}
			// Update of last pline
			DialogPLine pline = null;
			if (functionCode.equals("50")) {
				pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "10", "10", "N",
					resdialog.getString("Initialisation"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "10"));
			} else {
				pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "", "05", "N",
					resdialog.getString("D\u00e9but_it\u00e9ration_de_l_affic"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "  "));
			}
			insertGeneratedLine(pline, newVect);
			// Help screens also get sub-function 20 in whichever of the two functions is being
			// built.
			if (isHelpScreen()) {
				pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "20", "10", "N",
					resdialog.getString("Mise_en_forme_titre_ecran"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "20"));
				insertGeneratedLine(pline, newVect);
			}
		}
		// Help screens get fixed 60 lines here, since the tree walk above is skipped for them.
		if (functionCode.equals("60") && isHelpScreen()) {
			DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "  ", "05", "N",
				resdialog.getString("Acc\u00e8s_aux_segments"),
				"BL", "", false, true);
			pline.setSortString(getSortString(functionCode, "  ", padding));
			insertGeneratedLine(pline, newVect);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "10", "10", "N",
				resdialog.getString("Acc\u00e8s_fichier_Libell\u00e9_d'er"),
				"BL", "", false, true);
			pline.setSortString(getSortString(functionCode, "10", padding));
			insertGeneratedLine(pline, newVect);
		}
		// Help screens get fixed 65 lines here; on other screens 65 comes from the transfer scan
		// above.
		if (functionCode.equals("65") && isHelpScreen()) {
			DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "  ", "05", "N",
				resdialog.getString("Transferts_de_donn\u00e9es"),
				"BL", "", false, true);
			pline.setSortString(getSortString(functionCode, "  ", padding));
			insertGeneratedLine(pline, newVect);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "20", "10", "N",
				resdialog.getString("Transferts_lignes_r\u00e9p\u00e9titi"),
				"BL", "condition", false, true);
			pline.setSortString(getSortString(functionCode, "20", padding));
			insertGeneratedLine(pline, newVect);			
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "30", "10", "N",
				resdialog.getString("Transferts_Bas_d'\u00e9cran"),
				"BL", "CATX = 'Z'", false, true);
				pline.setSortString(getSortString(functionCode, "30", padding));
			insertGeneratedLine(pline, newVect);
		}
		if (functionCode.equals("70")) {
			// 7020 and 7010 both follow from function 20 being already generated, or from a help
			// screen.
			boolean shouldGenerate7020 = isHelpScreen();
			boolean shouldGenerate70__7010 = isHelpScreen();
			if (! shouldGenerate7020 &&
				getGeneratedFunctionIndex("20") >= 0) {
				
				shouldGenerate7020 = true;
				shouldGenerate70__7010 = true;
			}
			// Otherwise 7010 still comes when some CE is the error-message field, "ERMSG" with an
			// English generator and "LIERR" otherwise; the scan doesn't stop at the first hit.
			if (! shouldGenerate70__7010) {	
				boolean isEnglishGenerator = LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM());			
				String errorCode = isEnglishGenerator ? "ERMSG" : "LIERR";		
				// Check if error field template exists in categories
				for(int i=0; i < 3; i++) {
					Vector vectCategory = getAllCECategories()[i];
					if (vectCategory != null) {
						Enumeration e = vectCategory.elements();
						while(e.hasMoreElements()) {
							ScreenDescription sd = (ScreenDescription) e.nextElement();
					    	if (sd.getScreenElementDefinition() instanceof DataElementType) {
					    		String dataElementCode = 
					    			((DataElementType) sd.getScreenElementDefinition()).getDataElementCode();
					    		if (dataElementCode.equals(errorCode)) {
					    			shouldGenerate70__7010 = true;
					    		}
					    	}
						}
					}
				}
			}
			// Client screens with an 'X' or '3' organization get 7015; getAllOrganizations returns
			// "" rather than null when there are none, so the indexOf tests then simply fail.
			if (isClientScreen()) { // Screen Context = Client
				String organizations = getAllOrganizations(false);
				if (organizations != null && 
					(
					organizations.indexOf('X') != -1
					|| 
					organizations.indexOf('3') != -1
					)) {
					DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "15", "10", "N",
						resdialog.getString("Server_call_error_processing"),
						"BL", "", false, true);
					pline.setSortString(getSortString(functionCode, "15"));
					insertGeneratedLine(pline, newVect);
				}
			}
			if (shouldGenerate7020) {
				DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "20", "10", "N",
					resdialog.getString("Positionnement_des_attribu"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "20"));
				insertGeneratedLine(pline, newVect);
			}
			if (shouldGenerate70__7010) {
				DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "10", "10", "N",
					resdialog.getString("Traitement_des_Erreurs"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "10"));
				insertGeneratedLine(pline, newVect);
				pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "", "05", "N",
					resdialog.getString("Traitement_des_Erreurs_et_"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "  "));
				insertGeneratedLine(pline, newVect);
			}
			// Help screens also get 7030.
			if (isHelpScreen()) {
				DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "30", "10", "N",
					resdialog.getString("Mise_en_forme_message_si_e"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "30"));
				insertGeneratedLine(pline, newVect);
			}

		}
		if (functionCode.equals("8Z")) {
			if (! isHelpScreen() &&
			ps.getScreenHelpTrigger(lib).trim().length() != 0) {
				String condition = null;
				if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM())) {
					condition = "SCR-ER = '1'";
				} else {
					condition = "GR-EG = '1'";
				}
				DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "05", "10", "N",
					resdialog.getString("Traitement_fonction_Help"),
					"IT", condition, false, true);
				pline.setSortString(getSortString(functionCode, "05"));
				insertGeneratedLine(pline, newVect);
			}
			char variantType = getVariantType(getVariant());
			if (variantType == TYPES.charAt(TypeHP3000)) { // HP3000
				DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "06", "10", "N",
					resdialog.getString("Pr\u00e9paration_envoi_du_messa"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "06"));
				insertGeneratedLine(pline, newVect);
				if (! isHelpScreen()) {
					pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "08", "10", "N",
						resdialog.getString("Pr\u00e9paration_envoi_du_messa"),
						"BL", "", false, true);
					pline.setSortString(getSortString(functionCode, "08"));
					insertGeneratedLine(pline, newVect);
				}
				pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "11", "10", "N",
					resdialog.getString("Envoi_du_Curseur"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "11"));
				insertGeneratedLine(pline, newVect);
			}
			DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "", "05", "N",
				resdialog.getString("Affichage_et_fin_de_progra"),
				"BL", "", false, true);
			pline.setSortString(getSortString(functionCode, "  "));
			insertGeneratedLine(pline, newVect);			
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "10", "10", "N",
				resdialog.getString("Envoi_du_message"),
				"BL", "", false, true);
			pline.setSortString(getSortString(functionCode, "10"));
			insertGeneratedLine(pline, newVect);			
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "20", "10", "N",
				resdialog.getString("Fin_de_programme"),
				"BL", "", false, true);
			pline.setSortString(getSortString(functionCode, "20"));
			insertGeneratedLine(pline, newVect);			
		}

		if (functionCode.equals("80")) {
			computeGeneratedFunction_80(functionCode, newVect);
		}

		if (functionCode.equals("81")) {
			computeGeneratedFunction_81(functionCode, newVect);
		}
		
		// specificCompute runs last, so its headings see the lines built above and can turn an
		// empty vector into one that gets stored.
		specificCompute(newVect, functionCode, lib);
		
		// ~index recovers the insertion position from the -(position + 1) that
		// getGeneratedFunctionIndex returned; example: -3 gives position 2. An empty vector is not
		// stored, keeping every stored vector non-empty.
		if (index < 0) { // Create case
			if (newVect.size() != 0) { // No need of an empty vector
				generatedLines.insertElementAt(newVect, ~index); // insertion with index = -index-1, so -(-index-1) - 1
			}
		} else {
			// An existing vector cleared to nothing is removed for the same reason.
			if (newVect.size() == 0) { // Remove the empty vector
				generatedLines.removeElementAt(index);
			}
		}
	}

/**
 * This class contains some algorithms to compute generation of lines for some
 * functions of generation of a screen.
 * 
 */
    

    /**
     * Calcule les lignes de la fonction 01 (initialisations).
     * <br>
     * @param functionCode la fonction en cours
     * @param newVect le vecteur de lignes en cours
     */
    private void computeGeneratedFunction_01(String functionCode, Vector newVect){
        DialogPLine pline;
        // Resolved once and reused for every test below; the getVariant() call also fills the
        // variant field that the string comparisons read.
        char variantType = getVariantType(getVariant());

        // initialisation
        pline = (DialogPLine) DialogPLine.createLine(ps, this.lib, functionCode, "", "05", "N", resdialog.getString("Initialisations"), "BL", "", false, true);
        pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "  "));
        insertGeneratedLine(pline, newVect);
        
        // Initialisation conversationnelle
        pline = (DialogPLine) DialogPLine.createLine(ps, this.lib, functionCode, "10", "10", "N", resdialog.getString("Initialisation_conversatio"), "BL", "", false, true);
        pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "10"));
        insertGeneratedLine(pline, newVect);
        
        // Distinct organization chars of the screen's segment definitions, "" when there are none,
        // in which case the organization loops below do nothing.
        String theOrganizations = getAllOrganizations(false);
        int nbOrganizations = theOrganizations.length();
        
        if (!isHelpScreen()  && !isClientScreen()) {
            for (int i = 0; i < nbOrganizations; i++) {
                // The "TI" line is added at most once, when any organization is '7' and the
                // variant type is TypeHP3000's; this whole block is for server non-help screens
                // only.
                if ((theOrganizations.charAt(i) == '7') && (variantType == TYPES.charAt(TypeHP3000))) {
                    
                    // Ouverture BD
                    pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "TI", "10", "N", resdialog.getString("Ouverture_Base_de_données_"), "BL", "", false, true);
                    pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "10"));
                    insertGeneratedLine(pline, newVect);
                    break;
                }
            }
            Vector matchingSQL = new Vector(1);
            // si organisation Intuit avec caractere special = 'QI'
            SQLType SQLt = new SQLType ("I", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS)+TYPES.charAt(TypeMicrofocus), "QI");
            matchingSQL.addElement(SQLt);
            
            // The contains test doesn't depend on i, so the loop only means the commit line needs
            // at least one organization and is added at most once.
            for (int i = 0; i < nbOrganizations; i++) {
                if (contains(matchingSQL, variantType, true)) {
                    
                    // Commit
                    pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "06", "10", "N", resdialog.getString("Commit_Base_Informix"), "BL", "", false, true);
                    pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "06"));
                    insertGeneratedLine(pline, newVect);
                    break;
                }
            }
        }
        
        // Initialisation de la zone de communication
        boolean isLogmes = (getDialogTransactionalContext() != null) && getDialogTransactionalContext().getScreenOptions().isLogmesOption();
        // True only with isLogmesOption and one of: a non-help screen with variant "0C", "1C" or
        // "XC"; a variant type of TypeIMS, TypeAS400 or TypeMicrofocus; or variant "4C", "5C" or
        // "6C".
        boolean isWebVariantExceptTandem = ((isLogmes) && 
                ((!isHelpScreen() && (variant.equals("0C") || variant.equals("1C") ||
                   variant.equals("XC"))) ||
                   (variantType == TYPES.charAt(TypeIMS)) || (variant.equals("4C")) || (variant.equals("5C")) ||
                   (variant.equals("6C")) || (variantType == TYPES.charAt(TypeAS400)) || (variantType == TYPES.charAt(TypeMicrofocus))));

        // 010A on server screens for variant "UC" or the case above; help screens get a different
        // title for the same line.
        if ((! isClientScreen()) &&
                ((variant.equals("UC")) || (isWebVariantExceptTandem))) {
            String title = isHelpScreen() ? resdialog.getString("Initialisation_zone_de_com") : resdialog.getString("Initialisation_zone_de_com1");
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "0A", "10", "N", title, "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "0A"));
            insertGeneratedLine(pline, newVect);
        }
        
        // Initialisation de la fiche de Logmes
        if ((! isClientScreen()) && (isLogmes) && (variant.equals("FS"))) {
            // Ouverture du fichier MESSAGE
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "0S", "10", "N", resdialog.getString("Ouverture_Fichier_MESSAGE-"), "BL", "", false, true);
            // Server screens with the logmes option and variant "FS" get three lines, 010S, 0108
            // and 0109, inserted in sorted position.
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "0S"));
            insertGeneratedLine(pline, newVect);
            // Lecture du fichier MESSAGE
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "08", "10", "N", resdialog.getString("Lecture_Message"), "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "08"));
            insertGeneratedLine(pline, newVect);
            // Création de la fiche MESSAGE et remplissage à blanc
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "09", "10", "N", resdialog.getString("Initialisation_zone_de_com2"), "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "09"));
            insertGeneratedLine(pline, newVect);            
        }
        
        // Ouverture des fichiers
        boolean shouldGenerated0100 = false;
        // Decision for 0101: always under TypeHP3000; under TypeAS400 on client screens, and on
        // server screens only off help screens and without logmes. Otherwise client screens look
        // for a 'V' organization outside TypeCICS and then for 'G' and 'H' rules, and server
        // screens test their own rule list.
        if (variantType == TYPES.charAt(TypeHP3000)) {
            shouldGenerated0100 = true; 
        }
        if (variantType == TYPES.charAt(TypeAS400)) {
            if (! isClientScreen()) {
                if (((!isLogmes) && (!isHelpScreen()))) {
                    shouldGenerated0100 = true;
                }
            } else {
                shouldGenerated0100 = true;
            }
        }
        if ((! shouldGenerated0100) && (isClientScreen())) {
            // on teste si l'un des segments est en Vaxdata -> ouverture de fichier vaxdata
            if (variantType != TYPES.charAt(TypeCICS)) {
                Vector matchingSQL = new Vector();
                SQLType SQLt = new SQLType ("V", null);
                matchingSQL.addElement(SQLt);
                // true here counts the error-message definition, so an error labels type starting
                // with 'V' can enable 0101 on its own when the screen has no 'V' segment.
                shouldGenerated0100 = contains(matchingSQL, variantType, true);
            }

            // si organisation G ou H
            if (! shouldGenerated0100) {
                Vector matchingSQL = new Vector();
                SQLType SQLt = new SQLType ("G", ""+TYPES.charAt(TypeMicrofocus));
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeMicrofocus)+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS), "QB");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeCICS), "QS");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeGCOS8), "QT");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeGCOS8), "QU");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeCICS), "QC");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeMicrofocus)+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS), "QG");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeMicrofocus)+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS), "QY");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeMicrofocus)+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS), "Q3");
                matchingSQL.addElement(SQLt);
                
                
                shouldGenerated0100 = contains(matchingSQL, variantType, true);
            }
        }
        if (! shouldGenerated0100){
            if (! isClientScreen()) {
                Vector matchingSQL = new Vector();
                // Server rules: 'V' under TypeMicrofocus, TypeUnisysA or TypeDEC_VAX, 'Y' under
                // TypeUnisys2200, 'V' or 'Y' under TypeAS400, and 'S' under TypeCICS or TypeIMS;
                // non-help screens add the 'G', "GOPQCMN" and 'I' block rules.
                SQLType SQLt = new SQLType ("V", ""+TYPES.charAt(TypeMicrofocus)+TYPES.charAt(TypeUnisysA)+TYPES.charAt(TypeDEC_VAX));
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("Y", ""+TYPES.charAt(TypeUnisys2200));
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("VY", ""+TYPES.charAt(TypeAS400));
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("S", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS));
                matchingSQL.addElement(SQLt);
                
                if (! isHelpScreen()) {
                    SQLt = new SQLType ("G", ""+TYPES.charAt(TypeMicrofocus));
                    matchingSQL.addElement(SQLt);
                    SQLt = new SQLType ("GOPQCMN", null);
                    matchingSQL.addElement(SQLt);
                    SQLt = new SQLType ("I", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS)+TYPES.charAt(TypeMicrofocus), "QG");
                    matchingSQL.addElement(SQLt);
                    SQLt = new SQLType ("I", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS)+TYPES.charAt(TypeMicrofocus), "QY");
                    matchingSQL.addElement(SQLt);
                    SQLt = new SQLType ("I", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS)+TYPES.charAt(TypeMicrofocus), "Q3");
                    matchingSQL.addElement(SQLt);
                    
                    
                    // As with the commit loop, the loop repeats the same test and only requires at
                    // least one organization before it runs.
                    for (int i = 0; i < nbOrganizations; i++) {
                        if (contains(matchingSQL, variantType, true)) {
                            shouldGenerated0100 = true;
                            break;
                        }
                    }
                    
                    // Fallback for variant "FS": any 'V' organization enables 0101 even when no
                    // rule matched.
                    if (! shouldGenerated0100) {
                        if (theOrganizations.indexOf('V') != -1) {
                            if (variant.equals("FS")) {
                            	shouldGenerated0100 = true;
                            }
                        }
                    }
                } else {
                    // Help screens test only the shorter list, and without requiring any
                    // organization, since the error-message definition alone can match.
                    shouldGenerated0100 = contains(matchingSQL, variantType, true);
                }
            }
        }
        
        if (shouldGenerated0100) {
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "01", "10", "N", resdialog.getString("Ouverture_des_fichier_-_Tr"), "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "01"));
            insertGeneratedLine(pline, newVect);
        }
        
        // Initialisations tables des champs pour la Zone d'écran
        boolean shouldGenerated0105 = false;
        // 0105: server screens under TypeMicrofocus or TypeUnisys2200 off help screens, in the web
        // case, with logmes and "FS", or with variant "0C", "XC", "4C", "5C", "6C", "UC" or "8C";
        // client screens under TypeMicrofocus or with "0C", "XC", "4C" or "5C".
        if (! isClientScreen()) {
            if (((! isHelpScreen()) && ( (variantType == TYPES.charAt(TypeMicrofocus)) || (variantType == TYPES.charAt(TypeUnisys2200))) ) ||
                    (isWebVariantExceptTandem) || ((isLogmes) && (variant.equals("FS"))) ||
                    (variant.equals("0C")) ||
                    (variant.equals("XC")) ||
                    (variant.equals("4C")) ||
                    (variant.equals("5C")) ||
                    (variant.equals("6C"))||
                    (variant.equals("UC")) ||
                    (variant.equals("8C"))) {
                shouldGenerated0105 = true;
            }
        } else if ((variantType == TYPES.charAt(TypeMicrofocus)) || (variant.equals("0C")) || (variant.equals("XC")) ||
                (variant.equals("4C")) || (variant.equals("5C"))) {
            shouldGenerated0105 = true;
        }
        
        if (shouldGenerated0105) {
            String title = (isHelpScreen() ? resdialog.getString("Initialisations_tables_des") : resdialog.getString("Initialisation_zone_d'attr")); //$NON-NLS-1$
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "05", "10", "N", title, "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "05"));
            insertGeneratedLine(pline, newVect);
        }
        
        // Lecture MFS
        // on génère les fonctions 12 et 16
        boolean shouldGenerated0120 = isHelpScreen();

        // Under TypeIMS with isMoffOption: 0112 off help screens, 0116 always, 0114 when this
        // screen is the context's first screen, and 0120 through the flag; help screens get 0120
        // in any case.
        if((variantType == TYPES.charAt(TypeIMS)) &&
                (getDialogTransactionalContext() != null) && (getDialogTransactionalContext().getDynamicOptions().isMoffOption())){

            shouldGenerated0120 = true;

            if (! isHelpScreen()) {
                pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "12", "10", "N", resdialog.getString("Positionnement_lecture_Mes"), "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "12"));
                insertGeneratedLine(pline, newVect);
            }

            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "16", "10", "N", resdialog.getString("Lecture_du_Message"), "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "16"));
            insertGeneratedLine(pline, newVect);

            // Initialisation du premier écran
            if ((! isClientScreen()) && (! isHelpScreen()) && 
                    (getDialogTransactionalContext() != null) &&
                    (getDialogTransactionalContext().getFirstScreenCode().equals(ps.getCode().substring(2)))) {
                pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "14", "10", "N", resdialog.getString("Initialisation_premier_écr"), "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "14"));
                insertGeneratedLine(pline, newVect);
            }
        }

        if (shouldGenerated0120) {
            // Initialisation Libellés et Constantes
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "20", "10", "N", resdialog.getString("Initialisation_Libellés_et"), "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "20"));
            insertGeneratedLine(pline, newVect);
        }
        
        //Recuperation Constantes Pacbase
        // si il y a un segment X3 on génère la fonction 40
        if ((isClientScreen()) && (getDialogTransactionalContext() != null) &&
           (getDialogTransactionalContext().getDynamicOptions().isMonitOption()) ) {
            
            // Client screens with isMonitOption get 0140 when an 'X' or '3' organization, the
            // error-message definition included, matches under TypeCICS or TypeIMS.
            Vector matchingSQL = new Vector(1);
            SQLType SQLt = new SQLType ("X3", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS));
            matchingSQL.addElement(SQLt);

            boolean shouldGenerated0140 = contains(matchingSQL, variantType, true);
            
            if (shouldGenerated0140) {
                pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "40", "10", "N", resdialog.getString("Pacbase_constants_retrieval"), "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "40"));
                insertGeneratedLine(pline, newVect);
            }
        }
        
        //Premier affichage
        if (! isClientScreen()) {
            // Server screens need isOcfOption for 0160, while client screens need isNoOcfOption to
            // be false; help screens never get it.
            if ((! isHelpScreen()) &&
                (getDialogTransactionalContext() != null) && (getDialogTransactionalContext().getDynamicOptions().isOcfOption())){
                pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "60", "10", "N", resdialog.getString("Premier_affichage"), "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "60"));
                insertGeneratedLine(pline, newVect);
            }
        } else {
            if ((! isHelpScreen()) && 
                (getDialogTransactionalContext() != null) && (! getDialogTransactionalContext().getDynamicOptions().isNoOcfOption())) {
                pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "60", "10", "N", resdialog.getString("Premier_affichage"), "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "60"));
                insertGeneratedLine(pline, newVect);
            }
        }

    }    

    /**
     * Calcule les lignes de la fonction 0A (DECLARATIVES).
     * <br>
     * @param functionCode la fonction en cours
     * @param newVect le vecteur de lignes en cours
     */
    private void computeGeneratedFunction_0A(String functionCode, Vector newVect){
        
        // Reads the variant straight from the screen rather than through getVariant, so the
        // variant field isn't filled by this method.
        char variantType = getVariantType(this.ps.getGenerationVariant(lib));
        
        // No DECLARATIVES section for the TypeCICS, TypeIMS, TypeGCOS7, TypeGCOS8 and TypeTandem
        // types; the cursor part after this block still runs for them.
        if( (variantType != TYPES.charAt(TypeCICS))    &&      // si generation pour CICS, ne pas generer de DECLARATIVES
            (variantType != TYPES.charAt(TypeIMS))     &&      //                          ne pas generer de DECLARATIVES
            (variantType != TYPES.charAt(TypeGCOS7))   &&      //                          ne pas generer de DECLARATIVES
            (variantType != TYPES.charAt(TypeGCOS8))   &&      //                          ne pas generer de DECLARATIVES
            (variantType != TYPES.charAt(TypeTandem))) {       //                          ne pas generer de DECLARATIVES
            
            /* Insertion de la section  DECLARATIVES pour le traitement des
            erreurs specifiques               */
            /* Generation d'une ligne pour chaque organisation differente */
            if (! isHelpScreen()) {
                // Includes the error-message definition when it has a storage library, so its
                // organization can yield an error line too.
                Enumeration e = getFilteredCSLines(true).elements();
                while (e.hasMoreElements()) {
                    SegmentAccessDefinition sad = (SegmentAccessDefinition) e.nextElement();
                    boolean isToGenerate = false;
                    // 'V' organizations qualify on client screens or under TypeDEC_VAX,
                    // TypeMicrofocus, TypeUnisysA, TypeAS400 and TypeHP3000; 'Y' on server screens
                    // under TypeUnisys2200, or under TypeAS400 on any screen; every other
                    // organization gets no line.
                    switch (sad.getOrganization()) {
                    case 'V' : 
                        if (isClientScreen()) {
                            isToGenerate = true;
                        }
                        if ( (variantType == TYPES.charAt(TypeDEC_VAX))    ||
                            (variantType == TYPES.charAt(TypeMicrofocus))  ||
                            (variantType == TYPES.charAt(TypeUnisysA))     ||
                            (variantType == TYPES.charAt(TypeAS400))       ||
                            (variantType == TYPES.charAt(TypeHP3000))) {
                            isToGenerate = true;
                        }
                        break;
                        
                    case 'Y' :
                        if (((! isClientScreen()) && (variantType == TYPES.charAt(TypeUnisys2200))) ||
                            (variantType == TYPES.charAt(TypeAS400))) {
                            isToGenerate = true;
                        }
                        break;
                        
                    default:
                        break;
                    }  // end switch

                    if (isToGenerate) {
                        // The sub-function is the first two characters of the segment code, so two
                        // definitions sharing them produce equal sort strings and
                        // insertGeneratedLine keeps only the first line.
                        String ds = sad.getPacbaseSegmentCode().substring(0, 2);
                        String title = resdialog.getString("Error_processing_on_{0}");
                        String parm[] = new String[] { ds };
                        DialogPLine pline = (DialogPLine ) DialogPLine.createLine(this.ps, this.lib, functionCode, ds, "10", "N", MessageFormat.format(title, parm), "BL", "", false, true);
                        pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, ds));
                        insertGeneratedLine(pline, newVect);
                    }
                }   // end while               
            }
            
            /* on ajoute la section en cas d'ecran d'help */
            if ((! isHelpScreen()) && ( (getDialogTransactionalContext() == null) || (! dtc.getAccessOptions().isNosavOption()))
                    && (this.ps.getScreenHelpTrigger(this.lib).trim().length() != 0)) {
                // Screens with a help trigger and without isNosavOption get one more error line,
                // named by parameter "05" when it is non-blank and "HE" otherwise.
                String ds = "HE";
                String value = this.ps.getComputedValueForParameter("05", this.lib);
                if ((value != null) && (value.trim().length() != 0)) {
                    ds = value;
                }
                // Forced to two characters: "H" becomes "H " and "HELP" becomes "HE".
                if (ds.length() < 2) {
                    ds = ds + " ";
                }
                if (ds.length() > 2) {
                    ds = ds.substring(0, 2);
                }
                
                String title = resdialog.getString("Error_processing_on_{0}");
                String parm[] = new String[] { ds };
                DialogPLine pline = (DialogPLine )DialogPLine.createLine(this.ps, this.lib, functionCode, ds, "10", "N", MessageFormat.format(title, parm), "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, ds));
                insertGeneratedLine(pline, newVect);
            }
        
            
   
            // The DECLARATIVES heading and the END DECLARATIVES line at 99 come under TypeAS400
            // even with nothing between them, otherwise only when a line was added above.
            if ((variantType == TYPES.charAt(TypeAS400)) || (newVect.size() != 0)) {
     
                DialogPLine pline;
                pline = (DialogPLine ) DialogPLine.createLine(this.ps, this.lib, functionCode, "", "05", "N", "DECLARATIVES", "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "  "));
                insertGeneratedLine(pline, newVect);
                pline = (DialogPLine) DialogPLine.createLine( this.ps, this.lib, functionCode, "99", "10", "N", "END DECLARATIVES", "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "99"));
                insertGeneratedLine(pline, newVect);
            }
   
   
            
            if (variantType == TYPES.charAt(TypeAS400)) {
                DialogPLine pline;
                if (isClientScreen()) {
                    pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "98", "10", "N", resdialog.getString("Error_processing_on_SCREEN"), "BL", "", false, true);
                    pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "98"));
                    insertGeneratedLine(pline, newVect);
                } else {            
                    // On server TypeAS400 screens with logmes that aren't help screens the 0A98
                    // line is left out; the empty branch carries that rule.
                    if (getDialogTransactionalContext().getScreenOptions().isLogmesOption() && !(isHelpScreen())) {
                        // en AS400 pas de DISPLAY FORMAT, par de handler erreur sur l'ecran
                    } else {
                        pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "98", "10", "N", resdialog.getString("Error_processing_on_SCREEN"), "BL", "", false, true);
                        pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "98"));
                        insertGeneratedLine(pline, newVect);
                    }
                }
            }
        }

        // generation des sections de traitement de Q (cursor) et C (SQL Access)
        if (! isHelpScreen()) {
            // Cursor sections for server non-help screens: 'C' with any variant or 'Q' under
            // TypeCICS or TypeIMS; TypeUnisys2200 with an 'R' organization also gets 0AAA.
            if (! isClientScreen()) {
                Vector matchingSQL = new Vector();
                SQLType SQLt = new SQLType ("C", null);
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("Q", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS));
                matchingSQL.addElement(SQLt);
                
                computeGeneratedFunction_0Add_0Cdd(functionCode, newVect, variantType, matchingSQL);
                if (variantType == TYPES.charAt(TypeUnisys2200)) {
                    String theOrganizations = getAllOrganizations(false);
                    if (theOrganizations.indexOf('R') != -1) {
                        DialogPLine pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "AA", "10", "N", resdialog.getString("Ouverture_Base_de_Données_"), "BL", "", false, true);
                        pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "AA"));
                        insertGeneratedLine(pline, newVect);                
                    }
                }
            }
        }
     }

    
    /**
     * Calcule les lignes des fonctions 0Cdd ou 0Add.
     * <br>
     * @param functionCode la fonction en cours
     * @param newVect le vecteur de lignes en cours
     * @param variantType le type en cours
     * @param machingSQL les types SQL recherchés
     */
    private void computeGeneratedFunction_0Add_0Cdd(String functionCode, Vector newVect, char variantType, Vector machingSQL) {
        // One open-cursor line per display use of category 'R', with sub-function and title from
        // the use's generated segment code. The organization test runs on the screen's whole set
        // of organizations rather than on this definition's, so once any rule matches every
        // repetitive display use gets a line.
        Enumeration e = (getFilteredCSLines(false)).elements();
        while (e.hasMoreElements()) {
            SegmentAccessDefinition sad = (SegmentAccessDefinition) e.nextElement();

            // Uses are read without library filtering, unlike the definitions they belong to.
            Enumeration accesses = sad.getSegmentAccessUses().elements();
            while (accesses.hasMoreElements()) {
                SegmentAccessUse sau = (SegmentAccessUse) accesses.nextElement();
            
                if (sau.getCategory() == 'R') {
                    if (! sau.isDisplayUse()) {
                        continue;
                    }
                    if (! contains(machingSQL, variantType, false)) {
                        continue;
                    }
                    String ds = sau.getSegmentGeneratedCode();
    				/* Les données du Cursor sont connues dans le CS */
                    String title = resdialog.getString("Open_Curseur_Table_SQL_{0}");
                    String parm[] = new String[] { ds };
                    DialogPLine pline = (DialogPLine ) DialogPLine.createLine(this.ps, this.lib, functionCode, ds, "10", "N", MessageFormat.format(title, parm), "BL", "", false, true);
                    pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, ds));
                    insertGeneratedLine(pline, newVect);
                }
            }
            
        }
    }


    private void computeGeneratedFunction_80(String functionCode, Vector newVect) {
        // Partial sort string for the numbered 90 to 99 lines; its leading 'V' puts them after the
        // "G..." segment lines.
        String sortPad = "V        "; //$NON-NLS-1$
        DialogPLine newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "", "05", "N", resdialog.getString("Acc\u00e8s_physiques"), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        newLine.setSortString( getSortString( functionCode, "  ", "D        ") ); //$NON-NLS-1$ //$NON-NLS-2$
        insertGeneratedLine( newLine, newVect );
        // Named variant but holding the variant-type char; it shadows the variant field for the
        // rest of this method.
        char variant = getVariantType(getVariant());
        // Rules for a match by variant type: server 'V' and 'Y' lists, then 'G' off help screens,
        // then 'D'; the order matters because removeElementAt(2) later drops the third rule.
        Vector<SQLType> matchingOrganizations = new Vector<SQLType>();
        SQLType se;
        if (!isClientScreen()) {
            se = new SQLType( "V", 
                              new StringBuilder().append( TYPES.charAt(TypeCICS) ).
                                                  append( TYPES.charAt(TypeGCOS7) ).
                                                  append( TYPES.charAt(TypeUnisysA) ).
                                                  append( TYPES.charAt(TypeMicrofocus) ).
                                                  append( TYPES.charAt(TypeHP3000) ).
                                                  append( TYPES.charAt(TypeAS400) ).
                                                  append( TYPES.charAt(TypeDEC_VAX) ).
                                                  toString()
                            );
            matchingOrganizations.addElement( se );
            se = new SQLType( "Y", new StringBuilder().append( TYPES.charAt(TypeUnisys2200) ).
                                                       append( TYPES.charAt(TypeAS400) ).
                                                       toString()
                            );
            matchingOrganizations.addElement( se );
        } else {
            se = new SQLType( "V", null ); //$NON-NLS-1$
            matchingOrganizations.addElement( se );
        }
        if (!isHelpScreen()) {
            se = new SQLType( "G", 
                              new StringBuilder().append( TYPES.charAt(TypeCICS) ).
                                                  append( TYPES.charAt(TypeIMS) ).
                                                  append( TYPES.charAt(TypeGCOS7) ).
                                                  append( TYPES.charAt(TypeGCOS8) ).
                                                  append( TYPES.charAt(TypeMicrofocus) ).
                                                  append( TYPES.charAt(TypeAS400) ).
                                                  toString()
                            );
            matchingOrganizations.addElement( se );
        }
        se = new SQLType( "D", new StringBuilder().append( TYPES.charAt(TypeCICS)).append( TYPES.charAt(TypeIMS)).toString()); //$NON-NLS-1$
        matchingOrganizations.addElement( se );

        boolean generate8090 = false;
        boolean generate8091 = false;
        boolean generate8092 = false;
        boolean generate8093 = false;

        // Definitions come from the cached filtered list, without the error-message definition.
        Enumeration<SegmentAccessDefinition> enumCS = getFilteredCSLines(false).elements();
        while (enumCS.hasMoreElements()) {
            SegmentAccessDefinition sad = enumCS.nextElement();
            char organization = sad.getOrganization();
            Enumeration<SegmentAccessUse> enumSegment = sad.getSegmentAccessUses().elements();
            while (enumSegment.hasMoreElements()) {
                SegmentAccessUse suseOld = enumSegment.nextElement();
                // A use is matched by its own definition's organization ('H' on client screens,
                // one of "CIMNOPQRS4" on server screens), failing that by any screen organization
                // passing the rules, and on server screens by a 'V' organization with variant
                // "FS", "60", "61" or "6C".
                boolean matched = (isClientScreen() ? ('H' == organization) : ("CIMNOPQRS4".indexOf(organization) != -1)); //$NON-NLS-1$
                if (!matched) {
                    matched = contains( matchingOrganizations, getVariantType( getVariant() ), false );
                }
                if (!matched && !(isClientScreen())) {
                    matched = (!matched && organization=='V' && 
                                   (  getVariant().equals("FS") //$NON-NLS-1$
                                   || getVariant().equals("60") //$NON-NLS-1$
                                   || getVariant().equals("61") //$NON-NLS-1$
                                   || getVariant().equals("6C") //$NON-NLS-1$
                                   )
                              );
                }
                // tab carries the generated segment code into each MessageFormat title below.
                String[] tab = { suseOld.getSegmentGeneratedCode() + "" }; //$NON-NLS-1$
                if (matched) {
                    // -R for server display uses or reception codes 'E' and 'L'; -D for 'T'; -RW
                    // for 'X' and 'T'; -RU, -W and -UN for 'X', 'T' and 'M'.
                    if ((suseOld.isDisplayUse() && !(isClientScreen()))
                                 || ((suseOld.getReceptionUse()=='E')||(suseOld.getReceptionUse()=='L'))) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-R", "10", "N", MessageFormat.format(resdialog.getString("Read_instance_of_{0}"),tab), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString( functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"R "+"G" ) ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        newLine.setRelativeInsertion (true);
                        insertGeneratedLine( newLine, newVect );
                    }
                    if (suseOld.getReceptionUse()=='T') {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-D", "10", "N", MessageFormat.format(resdialog.getString("Delete_instance_of_{0}"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"D "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion (true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                    boolean receptionCondition = ((suseOld.getReceptionUse()=='X')||(suseOld.getReceptionUse()=='T'));
                    if (receptionCondition) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-RW", "10", "N", MessageFormat.format(resdialog.getString("Rewrite_instance_of_{0}"),tab), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString( functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"RW"+"G" ) ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion (true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                    if (receptionCondition || suseOld.getReceptionUse()=='M') {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-RU", "10", "N", MessageFormat.format(resdialog.getString("Read_update_instance_of_{0"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"RU"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion (true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-W", "10", "N", MessageFormat.format(resdialog.getString("Write_instance_of_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"W "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion (true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-UN", "10", "N", MessageFormat.format(resdialog.getString("Unlock_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"UN"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion (true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                    // Root uses (blank precedent) displayed in the repetitive category also get
                    // start-reading -P and read-next -RN lines, and further down a close -CL line.
                    if (suseOld.isDisplayUse() && suseOld.getCategory()=='R') {
                        if (suseOld.getPrecedentSegment().trim().length()==0) { // not attached to a precedent segment
                            newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-P", "10", "N", MessageFormat.format(resdialog.getString("Start_Reading_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                            newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"P "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                            newLine.setRelativeInsertion (true);
                            newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                            insertGeneratedLine( newLine, newVect );
                            newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-RN", "10", "N", MessageFormat.format(resdialog.getString("Read_next_instance_of_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                            newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"RN"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                            newLine.setRelativeInsertion (true);
                            newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                            insertGeneratedLine( newLine, newVect );
                        }
                    }
                    // 'G' organizations under TypeMicrofocus also get an -OP line and a -CL line
                    // with its own title; the two -CL cases need different organizations, so they
                    // never collide.
                    if ((organization=='G') && getVariantType( getVariant() )==TYPES.charAt(TypeMicrofocus)) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-OP", "10", "N", MessageFormat.format(resdialog.getString("Open_table_{0}"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"OP"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion (true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                    if (suseOld.isDisplayUse() && suseOld.getCategory()=='R') {
                        if (suseOld.getPrecedentSegment().trim().length()==0) { // not attached to a precedent segment
                            if (isClientScreen() ? ('H'==organization) : ("CIMNOPQRS4".indexOf(organization)!=-1)) { //$NON-NLS-1$
                                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-CL", "10", "N", MessageFormat.format(resdialog.getString("Close_cursor_for_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                                newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"CL"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                                newLine.setRelativeInsertion (true);
                                newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                                insertGeneratedLine( newLine, newVect );
                            }
                            if (organization=='G' && (getVariantType( getVariant() )==TYPES.charAt(TypeMicrofocus))) {
                                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-CL", "10", "N", MessageFormat.format(resdialog.getString("Close_Segment_Pactable_for"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                                newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"CL"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                                newLine.setRelativeInsertion (true);
                                newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                                insertGeneratedLine( newLine, newVect );
                            }
                        }
                    }
                    // Call sub-program for specific organizations
                    if ("DG".indexOf(organization) != -1) { //$NON-NLS-1$
                    	// 'D' and 'G' organizations get a -1 call line; 'D' also gets -2 for
                    	// reception codes 'X', 'M' or 'T' or for root display uses, and -3 for
                    	// those reception codes only.
                    	newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-1", "10", "N", (resdialog.getString("Call_Sous-programme")) , "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$, //$NON-NLS-6$ //$NON-NLS-7$
                    	newLine.setSortString(getSortString( functionCode, "  ","G"+suseOld.getSegmentGeneratedCode()+"G"+"1 "+"G")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                    	newLine.setRelativeInsertion(true);
                    	newLine.setEntityCode( suseOld.getSegmentGeneratedCode());
                    	insertGeneratedLine( newLine, newVect );
                    }
                    if (organization=='D' && 
                        ( "XMT".indexOf(suseOld.getReceptionUse()) != -1
                          || 
                          ( (suseOld.getPrecedentSegment().trim().length()==0)
                            && suseOld.isDisplayUse()
                          )
                      ))
                    {
                    	newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-2", "10", "N", (resdialog.getString("Call_Sous-programme_DL1")), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                    	newLine.setSortString(getSortString( functionCode, "  ","G"+suseOld.getSegmentGeneratedCode()+"G"+"2 "+"G")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$  //$NON-NLS-6$
                    	newLine.setRelativeInsertion(true);
                    	newLine.setEntityCode( suseOld.getSegmentGeneratedCode());
                    	insertGeneratedLine( newLine, newVect );
                    }
                    if (organization=='D' && ("XMT".indexOf(suseOld.getReceptionUse()) != -1)) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-3", "10", "N", (resdialog.getString("Call_Sous-programme_DL1")), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setSortString(getSortString( functionCode, "  ","G"+suseOld.getSegmentGeneratedCode()+"G"+"3 "+"G")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$  //$NON-NLS-6$
                        newLine.setRelativeInsertion(true);
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode());
                        insertGeneratedLine( newLine, newVect );
                    }

                    // Client display uses get -RA, plus -P1 and -EB for root repetitive uses under
                    // TypeCICS.
                    if ((isClientScreen()) && suseOld.isDisplayUse()) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-RA", "10", "N", MessageFormat.format(resdialog.getString("Read_instance_of_{0}"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"RA"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        if (getVariantType( getVariant() )==TYPES.charAt(TypeCICS)) {
                            if (suseOld.getCategory()=='R') {
                                if (suseOld.getPrecedentSegment().trim().length()==0) { // not attached to a precedent segment
                                    newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-P1", "10", "N", MessageFormat.format(resdialog.getString("Restart_reading{0}"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                                    newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"P1"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                                    newLine.setRelativeInsertion (true);
                                    newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                                    insertGeneratedLine( newLine, newVect );
                                    newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-EB", "10", "N", MessageFormat.format(resdialog.getString("End_Browsing{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                                    newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"EB"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                                    newLine.setRelativeInsertion (true);
                                    newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                                    insertGeneratedLine( newLine, newVect );
                                }
                            }
                        }
                    }
                }
                // server calls
                if ((isClientScreen()) && ((organization == 'X') || (organization == '3')) &&
                    (suseOld.isReceptionUse() || suseOld.isDisplayUse())) 
                {
                    // Client uses of 'X' or '3' definitions get server-call lines whether or not
                    // they matched above: -CS for variant "RC", four reception lines sorted R, R1,
                    // R2, R3 and four display lines sorted A, A1, A2, A3.
                    if ("RC".equals(getVariant())) { //$NON-NLS-1$
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-CS", "10", "N", MessageFormat.format(resdialog.getString("Tuxedo_variant_server_call"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"CS"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                    if (suseOld.isReceptionUse()) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-R", "10", "N", MessageFormat.format(resdialog.getString("Reception_server_call"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"R "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-R-ALIM", "10", "N", MessageFormat.format(resdialog.getString("Reception_server_call_feed"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"R1"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-R-CALL", "10", "N", MessageFormat.format(resdialog.getString("Reception_server_call_call"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"R2"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-R-RETC", "10", "N", MessageFormat.format(resdialog.getString("Reception_server_call_return"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"R3"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                    if (suseOld.isDisplayUse()) {
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-A", "10", "N", MessageFormat.format(resdialog.getString("Display_server_call"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"A "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-A-ALIM", "10", "N", MessageFormat.format(resdialog.getString("Display_server_call_feed"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"A1"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-A-CALL", "10", "N", MessageFormat.format(resdialog.getString("Display_server_call_call"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"A2"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, suseOld.getSegmentGeneratedCode() + "-A-RETC", "10", "N", MessageFormat.format(resdialog.getString("Display_server_call_return"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+suseOld.getSegmentGeneratedCode()+"G"+"A3"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        newLine.setRelativeInsertion( true ); 
                        newLine.setEntityCode( suseOld.getSegmentGeneratedCode() );
                        insertGeneratedLine( newLine, newVect );
                    }
                }
                // Transaction flags look only at 'I' organizations under TypeMicrofocus, TypeCICS
                // or TypeIMS: block "QI" sets both flags of a pair, "QG" or "QY" only the second.
                // Once either flag of a pair is set, later uses aren't examined for that pair.
                if (!isHelpScreen()) {
                    /*SQL*/
                    if (!generate8090 && !generate8091) {
                        if ((organization=='I') && (suseOld.getReceptionUse()!=' ') && (suseOld.getReceptionUse()!='N') && 
                               (         (variant==TYPES.charAt(TypeMicrofocus))
                                      || (variant==TYPES.charAt(TypeCICS))
                                      || (variant==TYPES.charAt(TypeIMS))
                               ) )
                        {
                            BlockBase blockUse = sad.getBlockBase( lib );
                            if (blockUse != null) {
                                String blocType = blockUse.getBlockType();
                                if ("QI".equals(blocType)) { //$NON-NLS-1$
                                    generate8090 = true;
                                    generate8091 = true;
                                } else if ("QG".equals(blocType) || "QY".equals(blocType)) { //$NON-NLS-1$ //$NON-NLS-2$
                                    generate8091 = true;
                                }
                            }
                        }
                    }
                    /*SQL*/
                    if (!generate8092 && !generate8093) {
                        if (( organization=='I') && (suseOld.isDisplayUse()) &&
                               (         (variant==TYPES.charAt(TypeMicrofocus))
                                      || (variant==TYPES.charAt(TypeCICS))
                                      || (variant==TYPES.charAt(TypeIMS))
                               ) )
                        {
                            BlockBase blockDisp = sad.getBlockBase( lib );
                            if (blockDisp != null) {
                                String blocType = blockDisp.getBlockType();
                                if ("QI".equals(blocType)) { //$NON-NLS-1$
                                    generate8092 = true;
                                    generate8093 = true;
                                } else if ("QG".equals(blocType) || "QY".equals(blocType)) { //$NON-NLS-1$ //$NON-NLS-2$
                                    generate8093 = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!isHelpScreen()) {
            // SQL transaction lines
            if (generate8090) {
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "90", "10", "N", resdialog.getString("Begin_transaction_Informix"), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setSortString( getSortString(functionCode, "90", sortPad ) ); //$NON-NLS-1$ 
                insertGeneratedLine( newLine, newVect );
            }
            if (generate8091) {
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "91", "10", "N", resdialog.getString("Commit_Work"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setSortString( getSortString(functionCode, "91", sortPad ) ); //$NON-NLS-1$ 
                insertGeneratedLine( newLine, newVect );
            }
            if (generate8092) {
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "92", "10", "N", resdialog.getString("Begin_Work_Informix"), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setSortString( getSortString(functionCode, "92", sortPad ) ); //$NON-NLS-1$ 
                insertGeneratedLine( newLine, newVect );
            }
            if (generate8093) {
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "93", "10", "N", resdialog.getString("Commit_Work"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setSortString( getSortString(functionCode, "93", sortPad ) ); //$NON-NLS-1$ 
                insertGeneratedLine( newLine, newVect );
            }
            
            if (getDialogTransactionalContext() != null &&
        			getDialogTransactionalContext().getScreenOptions().isLogmesOption() &&
        			(getVariant().equals( "4C" ) || //$NON-NLS-1$
        			getVariant().equals( "5C" ) || //$NON-NLS-1$
        			getVariant().equals( "6C" )) //$NON-NLS-1$
        			) {
            	newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "94", "10", "N", resdialog.getString("Acc\u00e8s_pour_sauvegarde_du_c"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
            	newLine.setSortString( getSortString(functionCode, "94", sortPad ) ); //$NON-NLS-1$ 
            	insertGeneratedLine( newLine, newVect );
            }
            // Screens with a help trigger get four help-file lines. On server screens they share
            // the "95" sort string and priorities 4 to 1 keep them in the order R, W, RW, D; on
            // client screens distinct sort strings under entity HELP order them.
            if (ps.getScreenHelpTrigger( lib ).trim().length()!=0) {
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "HELP-R","10", "N", resdialog.getString("Acc\u00e8s_fichier_sauvegarde_p"), "BL", "", false , true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                if (!isClientScreen()) {
                    newLine.setSortString( getSortString(functionCode, "95",sortPad) );//$NON-NLS-1$
                    newLine.setSortStringPriority( 4 ); 
                } else {
                    newLine.setSortString( getSortString(functionCode, "  ","GHELPGR G") );//$NON-NLS-1$ //$NON-NLS-2$
                    newLine.setEntityCode("HELP");//$NON-NLS-1$
                }
                newLine.setRelativeInsertion( true ); 
                insertGeneratedLine( newLine, newVect );
                //-------------
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "HELP-W", "10", "N", resdialog.getString("Acc\u00e8s_fichier_sauvegarde_p"), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                if (!isClientScreen()) {
                    newLine.setSortString( getSortString(functionCode, "95",sortPad ) );//$NON-NLS-1$
                    newLine.setSortStringPriority( 3 ); 
                } else {
                    newLine.setSortString( getSortString(functionCode, "  ","GHELPGW G") );//$NON-NLS-1$ //$NON-NLS-2$
                    newLine.setEntityCode("HELP");//$NON-NLS-1$
                }
                newLine.setRelativeInsertion( true ); 
                insertGeneratedLine( newLine, newVect );
                //-------------
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "HELP-RW", "10", "N", resdialog.getString("Acc\u00e8s_fichier_sauvegarde_p"), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                if (!isClientScreen()) {
                    newLine.setSortString( getSortString(functionCode, "95",sortPad ) );//$NON-NLS-1$
                    newLine.setSortStringPriority( 2 ); 
                } else {
                    newLine.setSortString( getSortString(functionCode, "  ","GHELPGRWG") );//$NON-NLS-1$ //$NON-NLS-2$
                    newLine.setEntityCode("HELP");//$NON-NLS-1$
                }
                newLine.setRelativeInsertion( true ); 
                insertGeneratedLine( newLine, newVect );

                //-------------
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "HELP-D", "10", "N", resdialog.getString("Acc\u00e8s_fichier_sauvegarde_p"), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                if (!isClientScreen()) {
                    newLine.setSortString( getSortString(functionCode, "95",sortPad ) );//$NON-NLS-1$
                    newLine.setSortStringPriority( 1 ); 
                } else { 
                    newLine.setSortString( getSortString(functionCode, "  ","GHELPGD G") );//$NON-NLS-1$ //$NON-NLS-2$
                    newLine.setEntityCode("HELP");//$NON-NLS-1$
                }
                newLine.setRelativeInsertion( true ); 
                insertGeneratedLine( newLine, newVect );
            }
        }
        // Help screens: four EM00 or LE00 lines (by generator language) when a rule matches, when
        // the error labels type starts with 'V' and the variant is "FS", "60", "61" or "6C", or
        // when it starts with 'S' under TypeCICS or TypeIMS. The method then returns, so help
        // screens get no KO or OK lines.
        if (isHelpScreen()) {
                String helpSegmentName;
                boolean match = false;
                char variantType = getVariantType( getVariant() );
                char errorOrganisation = 
                                ((getDialogTransactionalContext()!= null) && !(this.dtc.getErrorLabelsType()==null)&&
                                   (this.dtc.getErrorLabelsType().length()!=0))
                                    ?
                                             this.dtc.getErrorLabelsType().charAt(0)
                                    :
                                             ' ';
                match =         contains( matchingOrganizations, getVariantType( getVariant() ), false) 
                            || 
                                       (errorOrganisation == 'V'
                                          && 
                                           (  getVariant().equals("FS") //$NON-NLS-1$
                                           || getVariant().equals("60") //$NON-NLS-1$
                                           || getVariant().equals("61") //$NON-NLS-1$
                                           || getVariant().equals("6C") //$NON-NLS-1$
                                           )
                                       )
                            || 
                                       ((errorOrganisation == 'S')
                                          && (variantType==TYPES.charAt(TypeCICS)||variantType==TYPES.charAt(TypeIMS))
                                       )
                            ;
                if (match) {
                        if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM())) {
                            helpSegmentName = "EM00"; //$NON-NLS-1$
                        } else {
                            helpSegmentName = "LE00"; //$NON-NLS-1$
                        }
                        String[] tab = { helpSegmentName + "" }; //$NON-NLS-1$
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, helpSegmentName + "-R", "10", "N", MessageFormat.format(resdialog.getString("Read_instance_of_{0}_(sele"),tab), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+helpSegmentName+"G"+"R "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, helpSegmentName + "-P", "10", "N", MessageFormat.format(resdialog.getString("Start_reading_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+helpSegmentName+"G"+"P "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, helpSegmentName + "-RN", "10", "N", MessageFormat.format(resdialog.getString("Read_next_instance_of_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+helpSegmentName+"G"+"RN"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        insertGeneratedLine( newLine, newVect );
                        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, helpSegmentName + "-CL", "10", "N", MessageFormat.format(resdialog.getString("Close_cursor_for_{0}"),tab), "BL", "", false, true  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        newLine.setSortString( getSortString(functionCode, "  ", "G"+helpSegmentName+"G"+"CL"+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        insertGeneratedLine( newLine, newVect );
                }
                return;
        }
        // Drops the third rule before the error-message test: on server screens that is the 'G'
        // rule, on client screens the 'D' rule.
        matchingOrganizations.removeElementAt( 2 );
        if (getDialogTransactionalContext() != null) {
            String helpSegmentName = null;
            DialogTransactionalContext dtc = getDialogTransactionalContext();
            char errorOrganisation = 
                            ((dtc.getErrorLabelsType()!= null) && 
                               (dtc.getErrorLabelsType().length()!=0))
                                ?
                                    getDialogTransactionalContext().getErrorLabelsType().charAt(0)
                                :
                                    ' ';

            // One EM00-R or LE00-R line when a remaining rule matches, or when the error labels
            // type starts with 'V' and the variant is "FS", "60", "61" or "6C".
            boolean match = contains( matchingOrganizations, getVariantType( getVariant() ), false );
            if (!match) {
                match = (errorOrganisation == 'V')
                              && (   getVariant().equals("FS") //$NON-NLS-1$
                                || getVariant().equals("60") //$NON-NLS-1$
                                || getVariant().equals("61") //$NON-NLS-1$
                                || getVariant().equals("6C") //$NON-NLS-1$
                               );
            }
            if (match) {
                if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM())) {
                    helpSegmentName = "EM00"; //$NON-NLS-1$
                } else {
                    helpSegmentName = "LE00"; //$NON-NLS-1$
                }
                String[] tab = { helpSegmentName };
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, helpSegmentName + "-R", "10", "N", MessageFormat.format(resdialog.getString("Acc\u00e8s_fichier_libell\u00e9_d_er"),tab), "BL", "", false, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setSortString( getSortString(functionCode, "  ", "G"+helpSegmentName+"G"+"R "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                newLine.setRelativeInsertion (true);
                insertGeneratedLine( newLine, newVect);
            }
        }
        // Client screens scan the dialog's CS lines for the error-message segment: under a 'V',
        // 'D' or 'H' definition it sets the read flag, under an 'X' definition the server-access
        // flag. An error labels type 'V', or 'D' under TypeCICS or TypeIMS, sets the read flag
        // before the scan.
        if (isClientScreen()) {
            boolean generate80LE00 = false;
            boolean generate80VWER = false;
            String messageErrorSegmentName = null;
            if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM())) {
                messageErrorSegmentName = "EM00"; //$NON-NLS-1$
            } else {
                messageErrorSegmentName = "LE00"; //$NON-NLS-1$
            }
            DialogEntity de = ps.getDialog( lib );
            if (de != null) {
                // A PifException from complete is swallowed, so generation goes on with the dialog
                // as it stands.
                try {
                    de.complete();
                } catch (PifException e) {}
            }
            if (getDialogTransactionalContext() != null) {
                DialogTransactionalContext dtc = getDialogTransactionalContext();
                char errorOrganisation = 
                                ((dtc.getErrorLabelsType()!= null) && 
                                   (dtc.getErrorLabelsType().length()!=0))
                                    ?
                                             getDialogTransactionalContext().getErrorLabelsType().charAt(0)
                                    :
                                             ' ';
                char varianteType = getVariantType( getVariant() );
                generate80LE00 = (errorOrganisation == 'V')
                                      || 
                                      ( (errorOrganisation == 'D')
                                          &&
                                            (varianteType==TYPES.charAt(TypeCICS)||varianteType==TYPES.charAt(TypeIMS)))
                                            ;
            }
            if (de != null) {
                // Reads the dialog's CS lines without library filtering, not the screen's filtered
                // list; with no dialog the scan runs over an empty vector.
                enumCS = de.getCSLines().elements();
            } else {
                enumCS = new Vector<SegmentAccessDefinition>().elements();
            }
            while (enumCS.hasMoreElements()) {
                SegmentAccessDefinition sad = enumCS.nextElement();
                char organization = sad.getOrganization();
                if (!generate80LE00
                      && (organization == 'V' || organization == 'D' || organization == 'H')) {
                    Enumeration<SegmentAccessUse> enumSegument = sad.getSegmentAccessUses().elements();
                    while (enumSegument.hasMoreElements()) {
                        SegmentAccessUse suseOld = enumSegument.nextElement();
                        if (suseOld.getSegmentGeneratedCode().equals(messageErrorSegmentName)) {
                            generate80LE00 = true;
                            break;
                        }
                    }
                    // The scan stops once both flags are set.
                    if (generate80LE00 && generate80VWER) break;
                }
                if (!generate80VWER && organization == 'X') {
                    Enumeration<SegmentAccessUse> enumSegument = sad.getSegmentAccessUses().elements();
                    while (enumSegument.hasMoreElements()) {
                        SegmentAccessUse suseOld = enumSegument.nextElement();
                        if (suseOld.getSegmentGeneratedCode().equals(messageErrorSegmentName)) {
                            generate80VWER = true;
                            break;
                        }
                    }
                    if (generate80LE00 && generate80VWER) break;
                }
            }
            if (generate80LE00) {
                String[] tab1 = { messageErrorSegmentName + "" }; //$NON-NLS-1$
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, messageErrorSegmentName + "-R", "10", "N", MessageFormat.format(resdialog.getString("Acc\u00e8s_fichier_libell\u00e9_d_er"),tab1), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setSortString( getSortString(functionCode, "  ", "G"+messageErrorSegmentName+"G"+"R "+"G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setEntityCode(messageErrorSegmentName);
                newLine.setRelativeInsertion (true);
                insertGeneratedLine( newLine, newVect );
            }
            // Server-access lines use the fixed entity "VWER" and sort as A, A1, A2, A3 under it.
            if (generate80VWER) {
                String[] tab2 = { messageErrorSegmentName + "" }; //$NON-NLS-1$
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "VWER-A", "10", "N", resdialog.getString("Error_message_server_access"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                newLine.setSortString( getSortString(functionCode, "  ", "GVWERGA G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setEntityCode("VWER");
                newLine.setRelativeInsertion (true);
                insertGeneratedLine( newLine, newVect );
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "VWER-A-ALIM", "10", "N", resdialog.getString("Error_message_server_access_feed"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                newLine.setSortString( getSortString(functionCode, "  ", "GVWERGA1G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setRelativeInsertion (true);
                newLine.setEntityCode("VWER");
                insertGeneratedLine( newLine, newVect );
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "VWER-A-CALL", "10", "N", resdialog.getString("Error_message_server_access_call"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                newLine.setSortString( getSortString(functionCode, "  ", "GVWERGA2G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setRelativeInsertion (true);
                newLine.setEntityCode("VWER");
                insertGeneratedLine( newLine, newVect );
                newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "VWER-A-RETC", "10", "N", resdialog.getString("Error_message_server_access_return"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                newLine.setSortString( getSortString(functionCode, "  ", "GVWERGA3G") ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                newLine.setRelativeInsertion (true);
                newLine.setEntityCode("VWER");
                insertGeneratedLine( newLine, newVect );
            }
        }
        // KO and OK share the 99 sort string; priority 2 against 1 puts KO before OK.
        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "KO", "10", "N", resdialog.getString("Position_du_code_retour_ap"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        newLine.setSortString( getSortString(functionCode, "99",sortPad ) );//$NON-NLS-1$
        newLine.setSortStringPriority (2); 
        newLine.setRelativeInsertion (true);
        insertGeneratedLine( newLine, newVect);

        newLine = (DialogPLine)DialogPLine.createLine(ps, lib, functionCode, "OK", "10", "N", resdialog.getString("Position_du_code_retour_ap"), "BL", "", false, true ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        newLine.setSortString( getSortString(functionCode, "99",sortPad ) );//$NON-NLS-1$
        newLine.setSortStringPriority (1); 
        newLine.setRelativeInsertion (true);
        insertGeneratedLine( newLine, newVect);
        return;
    }

/**
 * Screen functions computation during screen generation
 */
	
	private void computeGeneratedFunction_81(String functionCode, Vector newVect) {

	// 05	-----------------------------------------------------------------------------	
	// 05	*	    Fonctions appel\u00e9es				      *	
	// 05	-----------------------------------------------------------------------------	
	DialogPLine pline;
	// Function 81 always starts with its heading and 81ER; every later line depends on the variant
	// type, the client flag and rule lists built block by block.
	pline =
		(DialogPLine)DialogPLine.createLine(
		ps,
		lib,
		functionCode,
		"",
		"05",
		"N",
		resdialog.getString("Fonctions_Appel\u00e9es"),
		"BL",
		"",
		false,
		true);
	pline.setSortString(getSortString(functionCode,"  "));
	insertGeneratedLine(pline, newVect);

	// 10	-----------------------------------------------------------------------------	
	// 10	*	  Traitement de fin anormale		      		*
	// 10	-----------------------------------------------------------------------------	
	pline =
		(DialogPLine)DialogPLine.createLine(
		ps,
		lib,
		functionCode,
		"ER",
		"10",
		"N",
		resdialog.getString("Traitement_de_fin_anormale"),
		"BL",
		"",
		false,
		true);
	pline.setSortString(getSortString(functionCode,"ER"));
	insertGeneratedLine(pline, newVect);

	// 10	-----------------------------------------------------------------------------	
	// 10	*	  Gestion erreur HP3000		      				**
	// 10	-----------------------------------------------------------------------------	
	if (!isHelpScreen()){
		// 81EV only under TypeHP3000 off help screens.
		if (getVariantType(getVariant()) == TYPES.charAt(TypeHP3000)) {
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"EV",
				"10",
				"N",
				resdialog.getString("Gestion_erreur_HP3000"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode,"EV"));
			insertGeneratedLine(pline, newVect);
		}
	}

	// 05	-----------------------------------------------------------------------------	
	// 05	* Begin transaction							      *
	// 05	-----------------------------------------------------------------------------	
	char variantType = getVariantType(getVariant());
	Vector matchingOrganizations = new Vector();
	SQLType sqlType;
	boolean isClient = isClientScreen();
	// Client screens: 81BT for an 'H' organization with block "QA" under TypeHP3000.
	if (isClient) {
		sqlType = new SQLType("H", TYPES.charAt(TypeHP3000)+"", "QA");
		matchingOrganizations.addElement(sqlType);
		if (contains(matchingOrganizations, variantType, false)) {
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"BT",
				"10",
				"N",
				resdialog.getString("Begin_transaction"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode,"BT"));
			insertGeneratedLine(pline,newVect);
		}
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* End of transaction - commit 						*
	// 10	-----------------------------------------------------------------------------	
	if (isClient) {
		// The BT rule stays in the list, so 81CM comes when either that rule or the 'H' block "Q4"
		// rule under TypeAS400 matches.
		sqlType = new SQLType("H", TYPES.charAt(TypeAS400)+"", "Q4");
		matchingOrganizations.addElement(sqlType);
		if (contains(matchingOrganizations, variantType, false)) {
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"CM",
				"10",
				"N",
				resdialog.getString("End_of_transaction_Com"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode,"CM"));
			insertGeneratedLine(pline, newVect);
		}
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	******** Server Call      
	// 10	-----------------------------------------------------------------------------	
	matchingOrganizations.removeAllElements();
	// The list is cleared before this block, unlike the CM test above; 81CS needs an 'X' or '3'
	// organization under TypeCICS, TypeIMS or TypeMicrofocus.
	if (isClient) {
		sqlType =
			new SQLType(
				"X3",
				TYPES.charAt(TypeCICS)
					+ ""
					+ TYPES.charAt(TypeIMS)
					+ ""
					+ TYPES.charAt(TypeMicrofocus));
		matchingOrganizations.addElement(sqlType);
		if (contains(matchingOrganizations, variantType, false)) {
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"CS",
				"10",
				"N",
				resdialog.getString("Server_call"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode,"CS"));
			insertGeneratedLine(pline, newVect);
		}
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	******** Return server call 						      
	// 10	-----------------------------------------------------------------------------	
	matchingOrganizations.removeAllElements();
	if (isClient) {
		sqlType = new SQLType("X3", TYPES.charAt(TypeCICS) + "" + TYPES.charAt(TypeIMS));
		matchingOrganizations.addElement(sqlType);
		if (contains(matchingOrganizations, variantType, false)) { 
			// 81CV also needs isMonitOption.
			if (getDialogTransactionalContext()!= null && getDialogTransactionalContext().getDynamicOptions().isMonitOption()) {
				pline =
					(DialogPLine)DialogPLine.createLine(
					ps,
					lib,
					functionCode,
					"CV",
					"10",
					"N",
					resdialog.getString("Return_server_call"),
					"BL",
					"",
					false,
					true);
				pline.setSortString(getSortString(functionCode,"CV"));
				insertGeneratedLine(pline, newVect);
			}
		}
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	******** Connection base DB2/2/DB2/    
	// 10	-----------------------------------------------------------------------------	
	matchingOrganizations.removeAllElements();
	// 81CO: server rules 'Q' under TypeIMS and 'Q' with block "QB" under TypeCICS; client rules
	// 'H' with block "QB" and 'H' with block "QP"; the rule built last in either branch is added
	// after the if.
	if (!isClient) {
		sqlType = new SQLType("Q", TYPES.charAt(TypeIMS) + "");
		matchingOrganizations.addElement(sqlType);
		sqlType = new SQLType("Q", TYPES.charAt(TypeCICS) + "" , "QB");
	} else {
		sqlType = new SQLType("H", TYPES.charAt(TypeIMS) + "" +TYPES.charAt(TypeCICS), "QB");
		matchingOrganizations.addElement(sqlType);
		sqlType = new SQLType("H", TYPES.charAt(TypeCICS) + "" +TYPES.charAt(TypeIMS)+ "" + TYPES.charAt(TypeMicrofocus) + "" + TYPES.charAt(TypeGCOS7), "QP");
	}
	matchingOrganizations.addElement(sqlType);
	if (contains(matchingOrganizations, variantType, false)) {
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"CO",
			"10",
			"N",
			(isClient)? resdialog.getString("Connection_base_DB2/2_Oracle") : resdialog.getString("Connection_base_DB2/2_DB2/"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode,"CO"));
		insertGeneratedLine(pline, newVect);
	}

	// 10	-----------------------------------------------------------------------------
	// 10	******** Erreur SQL     
	// 10	-----------------------------------------------------------------------------	
	if (!isHelpScreen()){
		matchingOrganizations.removeAllElements();
		// 81EQ on server non-help screens for 'Q' under TypeHP3000 or 'O', 'P', 'C', 'R' with any
		// variant.
		sqlType = new SQLType("Q", TYPES.charAt(TypeHP3000) + "");
		matchingOrganizations.addElement(sqlType);
		sqlType = new SQLType("OPCR", null);
		matchingOrganizations.addElement(sqlType);
		if (!isClient) {		
			if (contains(matchingOrganizations, variantType, false)) {
				pline =
					(DialogPLine)DialogPLine.createLine(
					ps,
					lib,
					functionCode,
					"EQ",
					"10",
					"N",
					resdialog.getString("Erreur_SQL"),
					"BL",
					"",
					false,
					true);
				pline.setSortString(getSortString(functionCode,"EQ"));
				insertGeneratedLine(pline, newVect);
			}
		}
	
		// 10	-----------------------------------------------------------------------------	
		// 10	* Traitement en cas d'erreur					      *	
		// 10	-----------------------------------------------------------------------------	
		matchingOrganizations.removeAllElements();
		// 81ES comes under TypeGCOS7, TypeGCOS8, TypeUnisysA or TypeUnisys2200 regardless of
		// organizations, or when an 'S', 'R', 'M', 'N', '4', 'Q' or 'I' block rule matches.
		boolean creOrUpdOrDelAnyFileTreated = (variantType == TYPES.charAt(TypeGCOS7)) || (variantType == TYPES.charAt(TypeGCOS8));
		if (!isHelpScreen()){
			creOrUpdOrDelAnyFileTreated = creOrUpdOrDelAnyFileTreated || (variantType == TYPES.charAt(TypeUnisysA)) || (variantType == TYPES.charAt(TypeUnisys2200));
			sqlType = new SQLType("SRMN4", null);
			matchingOrganizations.addElement(sqlType);
			sqlType = new SQLType("Q", TYPES.charAt(TypeCICS)+""+TYPES.charAt(TypeIMS));
			matchingOrganizations.addElement(sqlType);
			sqlType = new SQLType("I", TYPES.charAt(TypeCICS)+""+TYPES.charAt(TypeIMS)+"" + TYPES.charAt(TypeMicrofocus), "QG");
			matchingOrganizations.addElement(sqlType);
			sqlType = new SQLType("I", TYPES.charAt(TypeCICS)+""+TYPES.charAt(TypeIMS)+"" + TYPES.charAt(TypeMicrofocus), "QY");
			matchingOrganizations.addElement(sqlType);
			sqlType = new SQLType("I", TYPES.charAt(TypeCICS)+""+TYPES.charAt(TypeIMS)+"" + TYPES.charAt(TypeMicrofocus), "Q3");
		} else {
			sqlType = new SQLType("H", null);
		}
		matchingOrganizations.addElement(sqlType);
		if (creOrUpdOrDelAnyFileTreated || contains(matchingOrganizations, variantType, false)) {
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"ES",
				"10",
				"N",
				resdialog.getString("Traitement_en_cas_d_erreur"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode,"ES"));
			insertGeneratedLine(pline, newVect);
		}

		// 10	-----------------------------------------------------------------------------	
		// 10	* Gestion erreur Turbo Image 					      *	
		// 10	-----------------------------------------------------------------------------	
		if (!isClient) {	
			matchingOrganizations.removeAllElements();
			// 81ET: organization '7' under TypeHP3000 on server screens.
			sqlType = new SQLType("7", TYPES.charAt(TypeHP3000)+"");
			matchingOrganizations.addElement(sqlType);
			if (contains(matchingOrganizations, variantType, false)) {
				pline =
					(DialogPLine)DialogPLine.createLine(
					ps,
					lib,
					functionCode,
					"ET",
					"10",
					"N",
					resdialog.getString("Gestion_erreur_Turbo_Image"),
					"BL",
					"",
					false,
					true);
				pline.setSortString(getSortString(functionCode,"ET"));
				insertGeneratedLine(pline, newVect);
			}
		}

		// 10	-----------------------------------------------------------------------------	
		// 10	* Traitement fin anormale					      *	
		// 10	-----------------------------------------------------------------------------	
		matchingOrganizations.removeAllElements();
		// 81EW: any 'I' organization on server screens; on client screens 'H' with block QI, QG,
		// QY or Q3 under TypeMicrofocus, TypeCICS or TypeIMS.
		if (!isClient) {
			sqlType = new SQLType("I", null);
		} else {
			sqlType = new SQLType("H", TYPES.charAt(TypeMicrofocus)+""+TYPES.charAt(TypeCICS)+""+TYPES.charAt(TypeIMS), "QI");
			matchingOrganizations.addElement(sqlType);
			sqlType = new SQLType("H", TYPES.charAt(TypeMicrofocus)+""+TYPES.charAt(TypeCICS)+""+TYPES.charAt(TypeIMS), "QG");
			matchingOrganizations.addElement(sqlType);
			sqlType = new SQLType("H", TYPES.charAt(TypeMicrofocus)+""+TYPES.charAt(TypeCICS)+""+TYPES.charAt(TypeIMS), "QY");
			matchingOrganizations.addElement(sqlType);
			sqlType = new SQLType("H", TYPES.charAt(TypeMicrofocus)+""+TYPES.charAt(TypeCICS)+""+TYPES.charAt(TypeIMS), "Q3");
		}
		matchingOrganizations.addElement(sqlType);
		if (contains(matchingOrganizations, variantType, false)) {
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"EW",
				"10",
				"N",
				resdialog.getString("Traitement_fin_anormale"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode,"EW"));
			insertGeneratedLine(pline, newVect);
		}
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* Fermeture des fichiers   					      *	
	// 10	-----------------------------------------------------------------------------	
	boolean openOrCloseTreatment  = false;
	// 81FI: client screens by 'H' and 'V' rules with the error-message definition counted; server
	// screens by logmes with "O0", "UC", "5C" or "6C", then a 'V' organization for the listed
	// types or "FS", then 'I' or 'Q' block rules; help screens by 'V' and 'Y' rules.
	if (isClient) {
		matchingOrganizations.removeAllElements();
		sqlType =
			new SQLType(
				"H",
				TYPES.charAt(TypeMicrofocus)
					+ ""
					+ TYPES.charAt(TypeCICS)
					+ ""
					+ TYPES.charAt(TypeIMS), "QY");
		matchingOrganizations.addElement(sqlType);
		sqlType =
			new SQLType(
				"H",
				TYPES.charAt(TypeMicrofocus)
					+ ""
					+ TYPES.charAt(TypeCICS)
					+ ""
					+ TYPES.charAt(TypeIMS), "QB");
		matchingOrganizations.addElement(sqlType);
		sqlType =
			new SQLType(
				"V",
				TYPES.charAt(TypeMicrofocus)
					+ ""
					+ TYPES.charAt(TypeHP3000)
					+ ""
					+ TYPES.charAt(TypeAS400));
		matchingOrganizations.addElement(sqlType);
		openOrCloseTreatment = contains(matchingOrganizations, variantType, true);
	} else {
		if (!isHelpScreen()){
			openOrCloseTreatment = getDialogTransactionalContext()!= null && getDialogTransactionalContext().getScreenOptions().isLogmesOption() 
								&& (variant.equals("O0") || variant.equals("UC") || variant.equals("5C") || variant.equals("6C")) ;
			
			if (!openOrCloseTreatment) {
				if ((variantType == TYPES.charAt(TypeMicrofocus))
					|| (variant.equals("FS"))
					|| (variantType == TYPES.charAt(TypeHP3000))
					|| (variantType == TYPES.charAt(TypeUnisysA))
					|| (variantType == TYPES.charAt(TypeDEC_VAX))
					|| (variantType == TYPES.charAt(TypeAS400))) {
						Vector matchingTmpOrg = new Vector(1);
						sqlType = new SQLType("V", null);
						matchingTmpOrg.addElement(sqlType);
					if (contains(matchingTmpOrg, variantType, true)) {
						openOrCloseTreatment = true;
					}
				}
			}
			if (!openOrCloseTreatment) {
				matchingOrganizations.removeAllElements();
				sqlType = new SQLType("I", TYPES.charAt(TypeMicrofocus)+""+TYPES.charAt(TypeCICS)+""+TYPES.charAt(TypeIMS), "QY");
				matchingOrganizations.addElement(sqlType);
				sqlType = new SQLType("Q", TYPES.charAt(TypeMicrofocus)+""+TYPES.charAt(TypeCICS)+""+TYPES.charAt(TypeIMS), "QB");
				matchingOrganizations.addElement(sqlType);
				if (contains(matchingOrganizations, variantType, false)){
					openOrCloseTreatment = true;
				}
			}
		} else {
			matchingOrganizations.removeAllElements();
			sqlType =
				new SQLType("V",
							TYPES.charAt(TypeMicrofocus)+""+TYPES.charAt(TypeTandem)+""+TYPES.charAt(TypeAS400));
			matchingOrganizations.addElement(sqlType);
			sqlType =
				new SQLType(
					"Y",
					TYPES.charAt(TypeUnisys2200)
						+ ""
						+ TYPES.charAt(TypeAS400));
			matchingOrganizations.addElement(sqlType);
			openOrCloseTreatment = contains(matchingOrganizations, variantType, true);
		}
	}
	if (openOrCloseTreatment) {
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"FI",
			"10",
			"N",
			resdialog.getString("Fermeture_des_fichiers"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode,"FI"));
		insertGeneratedLine(pline, newVect);
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* Liberation des ressources					      *	
	// 10	-----------------------------------------------------------------------------	
	if (variantType == TYPES.charAt(TypeGCOS8)) {
		// 81FR only under TypeGCOS8.
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"FR",
			"10",
			"N",
			resdialog.getString("Lib\u00e9ration_des_ressources"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode,"FR"));
		insertGeneratedLine(pline, newVect);
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* Gestion erreur CICS					              *	
	// 10	-----------------------------------------------------------------------------	
	if (variantType == TYPES.charAt(TypeCICS)) {
		// TypeCICS also gets 81HC and 8155.
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"HC",
			"10",
			"N",
			resdialog.getString("Gestion_erreur_CICS"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode,"HC"));
		insertGeneratedLine(pline, newVect);

		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"55",
			"10",
			"N",
			resdialog.getString("Transformation_Date_CICS"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode,"55"));
		insertGeneratedLine(pline, newVect);
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	******** Error processing DL/1    
	// 10	-----------------------------------------------------------------------------	
	if (variantType == TYPES.charAt(TypeIMS)) {
		// Under TypeIMS, 81IO needs isMoffOption.
		if (getDialogTransactionalContext() != null && getDialogTransactionalContext().getDynamicOptions().isMoffOption()) {
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"IO",
				"10",
				"N",
				resdialog.getString("Error_Processing_DL/1"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode,"IO"));
			insertGeneratedLine(pline, newVect);
		}
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* Appel sous programme driver					      *	
	// 10	-----------------------------------------------------------------------------	
	boolean multiScreenCICS = variant.equals("0C") || variant.equals("XC");
	// 81PR for variants "0C" and "XC", and for "UC" on server screens; 81PU below for "0C" and
	// "XC" only.
	if (multiScreenCICS || (!isClient && variant.equals("UC"))) {
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"PR",
			"10",
			"N",
			resdialog.getString("Appel_du_sous-programme_d"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode,"PR"));
		insertGeneratedLine(pline, newVect);
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* Appel sous programme utilisateur				      *	
	// 10	-----------------------------------------------------------------------------	
	if (multiScreenCICS) {
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"PU",
			"10",
			"N",
			resdialog.getString("Appel_sous-programme_Utili"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode,"PU"));
		insertGeneratedLine(pline, newVect);
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* Reception-Envoi de l'ecran directes      	   	      *	
	// 10	-----------------------------------------------------------------------------	
	if ((!isClient && variant.equals("XC"))|| variantType == TYPES.charAt(TypeCICS) || variantType == TYPES.charAt(TypeGCOS7) || variantType == TYPES.charAt(TypeGCOS8)) {
		// 81RE, 81SE and 81SM under TypeCICS, TypeGCOS7, TypeGCOS8, or for variant "XC" on server
		// screens.
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"RE",
			"10",
			"N",
			resdialog.getString("R\u00e9ception_de_l_\u00e9cran"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode,"RE"));
		insertGeneratedLine(pline, newVect);

		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"SE",
			"10",
			"N",
			resdialog.getString("Envoi_de_l_\u00e9cran_en_cas_d'"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode,"SE"));
		insertGeneratedLine(pline, newVect);

		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"SM",
			"10",
			"N",
			resdialog.getString("Envoi_de_l_\u00e9cran"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode,"SM"));
		insertGeneratedLine(pline, newVect);
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* Erreur sur contraintes DB2					      *	
	// 10	-----------------------------------------------------------------------------	
	if (!isHelpScreen()){
		// 81SC on non-help screens for an 'S' organization under TypeCICS or TypeIMS.
		matchingOrganizations.removeAllElements();
		sqlType = new SQLType("S", TYPES.charAt(TypeCICS) + ""+ TYPES.charAt(TypeIMS));
		matchingOrganizations.addElement(sqlType);
		if (contains(matchingOrganizations, variantType, false)) {
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"SC",
				"10",
				"N",
				resdialog.getString("Erreur_sur_contraintes_DB2"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode,"SC"));
			insertGeneratedLine(pline, newVect);
		}
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* Save working - Restitution working				      *	
	// 10	-----------------------------------------------------------------------------	
	if (isClient) {
		// Client screens get 81TA and 81TR for an 'X' or '3' organization under TypeCICS with
		// isMonitOption.
		matchingOrganizations.removeAllElements();
		sqlType = new SQLType("X3", TYPES.charAt(TypeCICS) + "");
		matchingOrganizations.addElement(sqlType);
		if (contains(matchingOrganizations, variantType, false)) {  
			if (getDialogTransactionalContext()!= null && getDialogTransactionalContext().getDynamicOptions().isMonitOption()) {
				pline =
					(DialogPLine)DialogPLine.createLine(
					ps,
					lib,
					functionCode,
					"TA",
					"10",
					"N",
					resdialog.getString("Save_working"),
					"BL",
					"",
					false,
					true);
				pline.setSortString(getSortString(functionCode,"TA"));
				insertGeneratedLine(pline, newVect);

				pline =
					(DialogPLine)DialogPLine.createLine(
					ps,
					lib,
					functionCode,
					"TR",
					"10",
					"N",
					resdialog.getString("Restitution_working"),
					"BL",
					"",
					false,
					true);
				pline.setSortString(getSortString(functionCode,"TR"));
				insertGeneratedLine(pline, newVect);
			}
		}
	}

	if (isClient) {
		// 10	-----------------------------------------------------------------------------	
		// 10	* TUXEDO transaction management					      *	
		// 10	-----------------------------------------------------------------------------	
		if (variant.equals("RC")) {
			// Client screens with variant "RC" get 81TP.
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"TP",
				"10",
				"N",
				resdialog.getString("TUXEDO_transaction_management"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode,"TP"));
			insertGeneratedLine(pline, newVect);
		}
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* Memorisation erreur utilisateur				      *	
	// 10	-----------------------------------------------------------------------------	
	pline =
		(DialogPLine)DialogPLine.createLine(
		ps,
		lib,
		functionCode,
		"UT",
		"10",
		"N",
		resdialog.getString("M\u00e9morisation_erreur_utilis"),
		"BL",
		"",
		false,
		true);
	// 81UT is produced on every screen.
	pline.setSortString(getSortString(functionCode,"UT"));
	insertGeneratedLine(pline, newVect);
	
	// 10	-----------------------------------------------------------------------------	
	// 10	******** Server call error memorization
	// 10	-----------------------------------------------------------------------------	
	if (isClient) {
		// Client screens get 81UV for any 'X' or '3' organization.
		matchingOrganizations.removeAllElements();
		sqlType = new SQLType("X3", null);
		matchingOrganizations.addElement(sqlType);
		if (contains(matchingOrganizations, variantType, false)) {  
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"UV",
				"10",
				"N",
				resdialog.getString("Server_call_error_memorization"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode,"UV"));
			insertGeneratedLine(pline, newVect);
		}
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* Transfert autre ecran						      *
	// 10	-----------------------------------------------------------------------------	
	if (!isHelpScreen() && (variantType == TYPES.charAt(TypeCICS))) {
		// 81XC under TypeCICS off help screens unless isMonitOption is true.
		if (getDialogTransactionalContext() == null || !getDialogTransactionalContext().getDynamicOptions().isMonitOption()) {
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"XC",
				"10",
				"N",
				resdialog.getString("Transfert_autre_\u00e9cran"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode, "XC"));
			insertGeneratedLine(pline, newVect);
		}
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* Initialisations des libelles					      *	
	// 10	-----------------------------------------------------------------------------	
	boolean multiScreen = (variant.equals("0C") || variant.equals("XC") || variant.equals("4C") || variant.equals("5C"));
	// Server screens also count "6C", "UC" and "8C" as multi-screen variants.
	if (!isClient) {
		multiScreen = multiScreen || (variant.equals("6C") || variant.equals("UC") || variant.equals("8C"));		
	}
	// Logmes plus one of the listed variants or variant types; reused by the 8105, 8115, 8145,
	// 8155 and 8165 decisions.
	boolean webScreen = ((getDialogTransactionalContext()!= null && getDialogTransactionalContext().getScreenOptions().isLogmesOption()) &&
			(variant.equals("0C") || variant.equals("1C") || variant.equals("XC") || (variantType == TYPES.charAt(TypeIMS)) || variant.equals("4C") ||
			variant.equals("5C") || variant.equals("6C") || variantType == TYPES.charAt(TypeAS400) || variantType == TYPES.charAt(TypeMicrofocus) ||
			variant.equals("UC") || variant.equals("FS")));
	// 8105 under TypeMicrofocus or a multi-screen variant, or on server screens under TypeDEC_VAX,
	// in the web case or with variant "41", "51" or "61".
	if (variantType == TYPES.charAt(TypeMicrofocus)
			|| multiScreen 
			|| (!isClient && (variantType == TYPES.charAt(TypeDEC_VAX) || webScreen || variant.equals("41") || variant.equals("51") || variant.equals("61")))) {
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"05",
			"10",
			"N",
			resdialog.getString("Initialisations_des_libell"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode,"05"));
		insertGeneratedLine(pline, newVect);
	}

	// 10	-----------------------------------------------------------------------------	
	// 10	* Controles de numericite					      *	
	// 10	-----------------------------------------------------------------------------			
	boolean variableFieldFound = false;
	boolean numericVariableFieldFound = false;
	boolean dateVariableFieldFound = false;
	categories:
	for (int i = 0; i<3; i++) {
		// Scans the CE variable fields: on help screens the first one ends the scan, elsewhere
		// each field's data element format is checked until both a NumericFormat and a DateFormat
		// have been seen; 8110 needs a numeric one and 8120 a date one, so help screens get
		// neither.
		Vector vect = getAllCECategories()[i];
		if (vect != null) {
			Enumeration enumeration = vect.elements();
			while (enumeration.hasMoreElements()) {
				ScreenDescription sd =(ScreenDescription)enumeration.nextElement();
				if (!(sd.getScreenElementDefinition() instanceof VariableField)) continue;
				VariableField vf =(VariableField)sd.getScreenElementDefinition();
				variableFieldFound = true;
				if (isHelpScreen()) break categories;
                // Looks up the data element by code in the current library; a missing element is
                // skipped.
                DataElement de =(DataElement)vf.getPDM().getViewableEntity("DATA_ELEMENT", vf.getDataElementCode() , lib);
                if (de != null) {
					Format format = de.getComputedFormat();
					if (format instanceof NumericFormat) {
						numericVariableFieldFound = true;
						if (dateVariableFieldFound) break categories;
					}
					if (format instanceof DateFormat) {
						dateVariableFieldFound = true;
						if (numericVariableFieldFound) break categories;						
					}						
				} 
			}
		}
	}
	if (numericVariableFieldFound) {
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"10",
			"10",
			"N",
			resdialog.getString("Contr\u00f4le_de_Num\u00e9ricit\u00e9"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode, "10"));
		insertGeneratedLine(pline, newVect);
	}

	// 15	-----------------------------------------------------------------------------	
	// 15	* Initialisation zones variables standard en memoire de travail *
	// 15	-----------------------------------------------------------------------------			
	if (variantType == TYPES.charAt(TypeMicrofocus)
			|| (variantType == TYPES.charAt(TypeGCOS7)) 
			|| (variantType == TYPES.charAt(TypeGCOS8)) 
			|| (variantType == TYPES.charAt(TypeHP3000)) 
			|| (variantType == TYPES.charAt(TypeAS400)) 
			|| multiScreen 
			|| (!isClient && (variantType == TYPES.charAt(TypeDEC_VAX) || (variantType == TYPES.charAt(TypeTandem)) || (variantType == TYPES.charAt(TypeUnisys2200)) || webScreen))) { 
		// 8115 under TypeMicrofocus, TypeGCOS7, TypeGCOS8, TypeHP3000, TypeAS400 or a multi-screen
		// variant, or on server screens under TypeDEC_VAX, TypeTandem, TypeUnisys2200 or in the
		// web case.
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"15",
			"10",
			"N",
			resdialog.getString("Initialisation_zones_varia"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode, "15"));
		insertGeneratedLine(pline, newVect);
	}

	// 20	-----------------------------------------------------------------------------	
	// 20	* Controle et Mise en forme date					      *	
	// 20	-----------------------------------------------------------------------------			
	if (dateVariableFieldFound) {     // Une mise en forme des dates existe
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"20",
			"10",
			"N",
			resdialog.getString("Contr\u00f4le_et_Mise_en_forme_"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode,"20"));
		insertGeneratedLine(pline, newVect);
	}

	// 25	-----------------------------------------------------------------------------	
	// 25	* Transfert en affichage                           	      	      *	
	// 25	-----------------------------------------------------------------------------	

	boolean optionDYNPRT = getDialogTransactionalContext()!= null && getDialogTransactionalContext().getScreenOptions().isDynprtOption() &&
		(variant.equals("4C") || variant.equals("5C") || (!isClient && (variant.equals("6C") || variant.equals("8C"))));
	// 8125 needs a variable field or a help screen, plus one of: isOffOption, isTsOption under
	// TypeCICS, DYNPRT with "4C" or "5C" (or "6C", "8C" on server screens), server variant "4F",
	// or on help screens "0C" or "XC".
	if ( (isHelpScreen() || variableFieldFound) && 
		 ((getDialogTransactionalContext()!= null && getDialogTransactionalContext().getScreenOptions().isOffOption()) ||
		 ((!isHelpScreen() || variableFieldFound) && variantType == TYPES.charAt(TypeCICS) && getDialogTransactionalContext()!= null && getDialogTransactionalContext().getDynamicOptions().isTsOption()) ||
		 (optionDYNPRT) ||
		 (!isClient && ((variant.equals("4F")) || (isHelpScreen() && (variant.equals("0C") || variant.equals("XC"))))))
		) {
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"25",
			"10",
			"N",
			resdialog.getString("Transfert_en_affichage"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode, "25"));
		insertGeneratedLine(pline, newVect);
	}

	// 30	-----------------------------------------------------------------------------	
	// 30	* Traitement fonction Help           	                      	      *	
	// 30	-----------------------------------------------------------------------------	
	if (!isHelpScreen() && variableFieldFound) {
		// 8130 for non-help screens with a variable field and a help trigger.
		if (ps.getScreenHelpTrigger(lib).trim().length() != 0) {
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"30",
				"10",
				"N",
				resdialog.getString("Traitement_fonction_Help"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode, "30"));
			insertGeneratedLine(pline, newVect);
		}
	}

	// 35	-----------------------------------------------------------------------------	
	// 35	* Transfert en reception                            	                *	
	// 35	-----------------------------------------------------------------------------	
	if (variableFieldFound && (optionDYNPRT 
            || (!isClient && variant.equals("4F")) 
			|| (getDialogTransactionalContext()!= null && getDialogTransactionalContext().getScreenOptions().isOffOption())
			)) {
		// 8135 needs a variable field plus DYNPRT, server variant "4F" or isOffOption.
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"35",
			"10",
			"N",
			resdialog.getString("Transfert_en_r\u00e9ception"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode, "35"));
		insertGeneratedLine(pline, newVect);
	}

	// 40	-----------------------------------------------------------------------------	
	// 40	* Calcul de la pos du curseur et eventuel renouvel de la trame *
	// 40	-----------------------------------------------------------------------------	
	if (variantType == TYPES.charAt(TypeCICS) || variantType == TYPES.charAt(TypeIMS)) {
		// 8140 under TypeCICS or TypeIMS; the server case just below uses the same sub-function
		// for variants "40", "41", "50", "51", "60" and "61" with a variable field.
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"40",
			"10",
			"N",
			resdialog.getString("Calcul_de_la_position_du_c"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode, "40"));
		insertGeneratedLine(pline, newVect);
	}

	// 40	-----------------------------------------------------------------------------	
	// 40	* Preparation de l'envoi du message                	                *	
	// 40	-----------------------------------------------------------------------------	
	if (!isClient && variableFieldFound && (variant.equals("41") || variant.equals("40") || variant.equals("51") || variant.equals("61") || variant.equals("50") || variant.equals("60"))) {
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"40",
			"10",
			"N",
			resdialog.getString("Pr\u00e9paration_envoi_message"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode, "40"));
		insertGeneratedLine(pline, newVect);
	}

	// 45	-----------------------------------------------------------------------------	
	// 45	* Transfert en affichage                            	                *	
	// 45	-----------------------------------------------------------------------------	
	boolean isSomeVariants = (variantType == TYPES.charAt(TypeMicrofocus)
			|| (variantType == TYPES.charAt(TypeGCOS7)) 
			|| (variantType == TYPES.charAt(TypeGCOS8)) 
			|| (variantType == TYPES.charAt(TypeHP3000)) 
			|| !isClient && (variant.equals("8C") || (variantType == TYPES.charAt(TypeDEC_VAX))));
	
	// Parameter "21" equal to "ARRAY" with an English generator, or "TABLE" otherwise, marks an
	// array screen; it only counts under TypeCICS or TypeIMS, or on server screens under
	// TypeUnisys2200 or variant "4F".
	boolean isARRAY = false;
	if (!isHelpScreen()){
		String value = ps.getComputedValueForParameter("21", lib);
		if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM())) {
			if (value != null && value.equals("ARRAY")){
				isARRAY = true;
			}
		} else {
			if (value != null && value.equals("TABLE")) {
				isARRAY = true;
			}
		}
	}
	isARRAY = isARRAY &&
			(variantType == TYPES.charAt(TypeCICS) || variantType == TYPES.charAt(TypeIMS) || (!isClient && (variantType == TYPES.charAt(TypeUnisys2200) || variant.equals("4F"))));

	// 8145 for the variant group above, the CICS multi-screen variants, the array case, or the web
	// case on server screens.
	if (isSomeVariants || multiScreenCICS || isARRAY || (!isClient && webScreen)) {
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"45",
			"10",
			"N",
			resdialog.getString("Transfert_en_affichage"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode, "45"));
		insertGeneratedLine(pline, newVect);
	}

	// 50	-----------------------------------------------------------------------------	
	// 50	* Detection demande de document d'aide            	            *	
	// 50	-----------------------------------------------------------------------------	
	if (!isHelpScreen()) {
		// Exclud the document names without help
		if (ps.getScreenHelpTrigger(lib).trim().length() != 0) {
			// 8150 only for physical screens with a help trigger that don't take help by PF key.
			if (ps instanceof PhysicalScreen) {
				if (!((PhysicalScreen)ps).isHelpByPfKey(lib)) {
					pline =
						(DialogPLine)DialogPLine.createLine(
						ps,
						lib,
						functionCode,
						"50",
						"10",
						"N",
						resdialog.getString("D\u00e9tection_demande_de_docum"),
						"BL",
						"",
						false,
						true);
					pline.setSortString(getSortString(functionCode, "50"));
					insertGeneratedLine(pline, newVect);
				}
			}
		}
	}

	// 55	-----------------------------------------------------------------------------	
	// 55	* Transfert en reception	            	                            *	
	// 55	-----------------------------------------------------------------------------	
	if (!isClient) {
		// Server screens get 8155 for the variant group or the web case under TypeTandem,
		// TypeAS400 or TypeUnisys2200.
		if (isSomeVariants || (webScreen && (variantType == TYPES.charAt(TypeTandem) || variantType == TYPES.charAt(TypeAS400) || variantType == TYPES.charAt(TypeUnisys2200)))) {
			pline =
				(DialogPLine)DialogPLine.createLine(
				ps,
				lib,
				functionCode,
				"55",
				"10",
				"N",
				resdialog.getString("Trensfert_en_r\u00e9ception"),
				"BL",
				"",
				false,
				true);
			pline.setSortString(getSortString(functionCode, "55"));
			insertGeneratedLine(pline, newVect);
		}
	}

	// 60	-----------------------------------------------------------------------------	
	// 60	***** Help function return
	// 60	-----------------------------------------------------------------------------	
	if (isClient) {
		if (!isHelpScreen()) {
			// Exclud the document names without help 
			if (ps.getScreenHelpTrigger(lib).trim().length() != 0) {
				// Client non-help screens with a help trigger get 8160.
				pline =
					(DialogPLine)DialogPLine.createLine(
					ps,
					lib,
					functionCode,
					"60",
					"10",
					"N",
 					resdialog.getString("Help_function_return"),
					"BL",
					"",
					false,
					true);
				pline.setSortString(getSortString(functionCode, "60"));
				insertGeneratedLine(pline, newVect);
			}
		}
	}
	// 65	-----------------------------------------------------------------------------	
	// 65	* Transfert en reception	            	                            *	
	// 65	-----------------------------------------------------------------------------	
	boolean shouldGenerate8165 = isARRAY;					
	// 8165: the array case, plus on client screens a multi-screen variant, TypeMicrofocus,
	// TypeHP3000 or TypeAS400, and on server screens the CICS multi-screen variants, TypeHP3000,
	// "UC", or the web case under TypeCICS or TypeIMS.
	if (isClient) {
		shouldGenerate8165 = shouldGenerate8165 || multiScreen || variantType == TYPES.charAt(TypeMicrofocus) || (variantType == TYPES.charAt(TypeHP3000)) || (variantType == TYPES.charAt(TypeAS400)) 	;
	} else {
		shouldGenerate8165 = shouldGenerate8165 || multiScreenCICS || variantType == TYPES.charAt(TypeHP3000) || variant.equals("UC") || (webScreen &&
				(variantType == TYPES.charAt(TypeCICS) || variantType == TYPES.charAt(TypeIMS))) ;
	}
	if (shouldGenerate8165) {
		pline =
			(DialogPLine)DialogPLine.createLine(
			ps,
			lib,
			functionCode,
			"65",
			"10",
			"N",
			resdialog.getString("Transfert_en_r\u00e9ception"),
			"BL",
			"",
			false,
			true);
		pline.setSortString(getSortString(functionCode, "65"));
		insertGeneratedLine(pline, newVect);
	}

		
	}

/**
 * This class is composed of a set of method to compute generated lines on a
 * screen.
 */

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
		// Level defaults to "10" when blank.
		String level = sau.getGenerationLevel().trim();
		if (level.equals(""))
			level = "10";
		// Category ' ' sorts as 'A', matching the header letter used by the other category lines.
		char category = (sau.getCategory() == ' ') ? 'A' : sau.getCategory();
		// The segment number becomes the sub-function code: 3 gives "03", 100 gives "--".
		String segNumberString = get2CharsNumber(segNumber);
		// 25 or 60 status generation.
		if ((functionCode.equals("25")) || (functionCode.equals("60"))) {
			// Non generation check.
			if ((sau.getGenerationType() == 'U')) {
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
			// Segment lines sort between their category's header and end lines, in segment-number
			// order.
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
			// Category header and end lines are built for every segment; equal sort strings make
			// insertGeneratedLine drop the repeats, leaving one pair per category.
			DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps,lib, 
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
			// 35 needs reception code 'M', 'X' or 'T' and a generation type other than 'U',
			// checked just above.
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
		// Every cache is cleared so lines reflect the screen and library as they are now, then the
		// special screen kinds are checked first.
		this.lib = lib;
		organizations = null;
		dtc = null;
		variant = null;
		generatedLines = lines;
		filteredCSLines = null;
		cTM = null;
		CEcategories = null;
		errorMessageSad = null;
		// On these three paths lines isn't cleared; the builders append to it or, for "FR",
		// inspect what it already holds.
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
		// A full run empties every inner vector and then the outer one; a partial run recomputes
		// only the listed codes and leaves other vectors as they are, so cross-function checks see
		// their earlier results.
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
		// Null or empty list gives false; otherwise a linear scan with equals.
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
		// Null or empty on either side gives false; example: ("VQ", "XQ") is true on 'Q'.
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
		// Builds the organizations table on first use.
		if (organizations == null)
			createOrganizationsHashTable();
		// With no organizations the answer is false unless the error-message definition may still
		// be tested.
		if ((vect == null) || (vect.size() == 0)
				|| ((organizations == null) && !withErrorMessage))
			return false;
		// True as soon as any segment's organization and block type passes any rule, so the result
		// says whether the screen as a whole matches, not a particular segment.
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
		// The error-message definition, when it has a storage library, is tested with no block
		// type, so the block-type part of an 'I', 'Q' or 'H' rule doesn't restrict it.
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
		// Stays null when there are no filtered CS lines, which contains and getAllOrganizations
		// treat as no organizations.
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
				// Block type is looked up only for 'Q' and 'I' organizations on server screens and
				// 'H' on client screens.
				if ((!isClientScreen() && ((sad
						.getOrganization() == 'Q') || (sad
						.getOrganization() == 'I')))
						|| (isClientScreen() && (sad
								.getOrganization() == 'H'))) {
					BlockBase bb = sad.getBlockBase(lib);
					if (bb != null)
						blockType = bb.getBlockType();
				}
				// Keyed by definition code, so a later definition with the same code replaces the
				// earlier entry.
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
		// Example: 7 gives "07", 42 gives "42", 123 gives "--".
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
		// Cached per computation; while lib is null it returns the cached value, which is null
		// after computeGeneratedLines resets it.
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
		Enumeration e = organizations.elements();
		char charValue;
		StringBuffer sb = new StringBuffer("");
		while (e.hasMoreElements()) {
			charValue = ((OrganizationAndBlocType) e.nextElement())
					.getOrganization();
			// Keeps each organization char once and skips ' '; the order follows the Hashtable's
			// enumeration, so only membership is meaningful.
			if ((charValue != ' ') && (sb.toString().indexOf(charValue) == -1)) {
				sb.append(charValue);
			}
		}
		// Optionally appends the error-message definition's organization when it has a storage
		// library and isn't already present.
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
		// A model built earlier is returned as is, without applying the flag.
		if (cTM != null)
			return cTM;
		if ((cTM == null) && (lib != null)) {
			// Physical screens whose CS isn't viewable, and screens without filtered CS lines, get
			// no model; cTM stays null and callers skip the tree walk.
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
		if (dtc != null)
			return dtc;
		if ((ps != null) && (lib != null)) {
			ps.getPDM();
			DialogEntity dial = ps.getDialog(lib);
			if (dial == null)
				return null;
			// The first context stored for this library is cached; a dialog without contexts gives
			// null and nothing is cached, so the lookup is repeated on the next call.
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
			// Error organisation is the first char of the context's error labels type, ' ' when
			// there is no context or the type is null or empty.
			char errorOrganisation = ((getDialogTransactionalContext() == null)
					|| (dtc.getErrorLabelsType() == null) || (dtc
					.getErrorLabelsType().length() == 0)) ? //$NON-NLS-1$
			' '
					: dtc.getErrorLabelsType().charAt(0);
			// A real organisation builds an EM00 or LE00 definition by generator language and
			// creates a use for it with category 'R' and display use; otherwise a placeholder with
			// no library is cached, and callers only use the definition when getStorageLibrary is
			// non-null.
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
		// Without the error-message file the cached list is returned as is; with it, the cache is
		// cloned and the definition appended when it has a storage library, so the cache itself
		// never holds it.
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
		// Scans lines whose sub-function code is one character (category headers) in order:
		// returns the header's index when found, otherwise ~index of the first header that must
		// follow it ('R' or 'Z' for 'A', 'Z' for 'R'), or ~size at the end. Example: headers A at
		// 0 and Z at 3, looking for 'R', give ~3 = -4.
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
		// Walks generatedLines comparing each vector's function code with the target: equal
		// returns the index, a greater code returns ~index to insert before it, running off the
		// end returns ~size, and an empty list gives -1, meaning insert at 0. Example: codes 01,
		// 05, 20 and target 10 give ~2 = -3.
		int index = -1;
		int compResult = 0;
		PLine pline;
		Vector vect;
		Enumeration e = generatedLines.elements();
		while (e.hasMoreElements()) {
			index++;
			vect = (Vector) e.nextElement();
			// Relies on every stored vector being non-empty; Vector.firstElement throws
			// NoSuchElementException otherwise.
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
		// ' ' for a null use; otherwise the organization of the parent definition in lib.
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
		// Layout: virtual char, function code, nine spaces, sub-function code, "000000". Example:
		// ("05", "10") gives "C05" + nine spaces + "10000000", since
		// getVirtualSortStringCharacter("05") is 'C'.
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
		// Same layout with the caller's partial string in place of the nine spaces; callers pass
		// nine-character partials such as "D        " or "G" + category + "G" + two-char code + "
		// G" so positions stay aligned.
		return getVirtualSortStringCharacter(functionCode) + functionCode
				+ partialSortString + subFunctionCode + "000000";
	}

	/**
	 * Returns the current variant
	 * 
	 * @return
	 */

	private String getVariant() {
		// Cached; null when ps or lib is missing, and then nothing is cached.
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
		// Returns the TYPES char of the first slot whose list holds the variant, or ' ' for
		// unknown variants and for a trimmed length other than two. Example: "70" gives '7', "0C"
		// gives '0', "UC" gives 'A' on server screens and ' ' on client screens.
		if (generationVariant.trim().length() != 2)
			return ' ';
		Vector vect;
		String genVar;
		for (int i = 0; i < 11; i++) {
			vect = variantTypes[i];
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
		// Maps a two-character function code to a letter by ebcdicCompare ranges; this letter
		// prefixes every sort string, and other lengths give ' '. Digit-only examples: "01" gives
		// 'A', "05" 'C', "20" 'D', "50" 'I', "60" 'J', "81" 'N'.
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
		// Fills the slots shared with the constructor's own lists: TypeIMS, TypeAS400,
		// TypeMicrofocus and TypeHP3000 always, TypeDEC_VAX and TypeUnisysA only for server
		// screens; the array needs at least eight slots, TypeHP3000 being 7.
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


	/**
	 * Keeps newVect sorted: a line with an empty sub-function code is the heading and goes to
	 * position 0 only when no heading is there yet. Any other line goes before the first line that
	 * sorts after it, by ebcdicCompare of sort strings, or of sub-function codes when the new line
	 * has none. Equal strings are ordered by sort-string priority, higher first, and a line equal
	 * in both is dropped as a duplicate.
	 */
	private void insertGeneratedLine(DialogPLine line, Vector newVect) {
		DialogPLine dialogLine;
		if (line.getSubFunctionCode().length() == 0) {
			if ((newVect.size() == 0)
					|| (((PLine) newVect.firstElement()).getSubFunctionCode()
							.length() != 0))
				newVect.insertElementAt(line, 0);
			return;
		}
		boolean nullSortString = false;
		String sortString = line.getSortString();
		if (sortString == null) {
			nullSortString = true;
			sortString = line.getSubFunctionCode();
		}
		int i;
		for (i = 0; i < newVect.size(); ++i) {
			dialogLine = (DialogPLine) newVect.elementAt(i);
			String dialogSortString = nullSortString ? dialogLine
					.getSubFunctionCode() : dialogLine.getSortString();
			int compare = StructuredLanguageEntity.ebcdicCompare(
					dialogSortString, sortString);
			if (compare == 0) {
				compare = line.getSortStringPriority()
						- dialogLine.getSortStringPriority();
			}
			if (compare >= 1) {
				newVect.insertElementAt(line, i);
				return;
			}
			if (compare == 0) {
				return;
			}
		}
		// Sorts after every existing line, so it is appended.
		newVect.addElement(line);
	}

	/**
	 * Returns the new current segment number. Returns -1 if an error occurs.
	 */
	private int inspectTree(String functionCode, String treeNode,
			int currentSegmentNumber, Vector newVect) {
		Vector childs;
		String postFix;
		// A six-character node (definition code plus two-character suffix) counts one level deeper
		// and passes its suffix on; a two-character root such as "R " is its own suffix, and code
		// + suffix rebuilds the CinematicTreeModel key for that code's children.
		if (treeNode.length() == 6) {
			++currentSegmentNumber;
			postFix = treeNode.substring(4, 6);
		} else
			postFix = treeNode;
		childs = cTM.getChilds(treeNode);
		if (childs != null) {
			// Depth first: each child gets the next number, then its subtree is walked under its
			// definition code + suffix. Example: root children A and B, A having a child C: A gets
			// 1, C gets 2, B gets 3.
			for (int i = 0; i < childs.size(); ++i) {
				SegmentAccessUse sau = (SegmentAccessUse) childs.elementAt(i);
				if (computeGeneratedFunctionInTree(functionCode, sau,
						currentSegmentNumber + 1, newVect)) {
					return -1;
				}
				currentSegmentNumber = inspectTree(
						functionCode,
						((SegmentAccessDefinition) sau.getParentElement(lib))
								.getCode()
								+ postFix, currentSegmentNumber, newVect);
				if (currentSegmentNumber == -1)
					return -1;
			}
			return currentSegmentNumber;
		} else
			return currentSegmentNumber;
	}

	private boolean isCicsSubMonitor() {
		String variant = getVariant();
		if (variant == null)
			return (false);
		// CICS sub-monitor variants are "05" and "X5".
		if (("05".equals(variant)) || ("X5".equals(variant)))
			return (true);
		else
			return (false);
	}

	private boolean isClientScreen() {
		if (ps == null)
			return (false);
		// Online type "C" marks a client screen.
		return ("C".equals(ps.getOnLineType()));
	}

	public static boolean isFunctionToGenerate(String functionCode) {
		// Membership in allFunctionsToGenerate; example: "4T" gives true, "99" false.
		return contains(allFunctionsToGenerate, functionCode);
	}

	private boolean isHelpScreen() {

		return helpScreen;
	}

	private boolean isImsSubMonitor() {
		String variant = getVariant();
		if (variant == null)
			return (false);
		// IMS sub-monitor variants are "04" and "X4".
		if (("04".equals(variant)) || ("X4".equals(variant)))
			return (true);
		else
			return (false);
	}

	private boolean isClientSubMonitor() {
		if (ps == null)
			return (false);
		// Online type "SC" marks a client sub-monitor.
		return ("SC".equals(ps.getOnLineType()));
	}

	private boolean isSubMonitor() {
		if (isImsSubMonitor() || isCicsSubMonitor())
			return (true);
		else
			return (false);
	}

	private boolean isTandemRequester() {
		// Variant "FR" selects the fixed requester layout.
		return ("FR".equals(getVariant()));
	}

	// **************** GENERATED LINES RECOMPUTE METHODS *****************/
	private void recomputeGeneratedLinesForSubMonitorClient(Vector lines,
			Library lib) {
		// Fixed layout: functions 01, 28, 32, 36, 40 and 81 are appended in that order, TypeCICS
		// and the other types differing in sub-functions and conditions.
		char variantType = getVariantType(getVariant());

		// Monitor code for the conditions: the screen code after its first two characters, for
		// example "ABMON1" gives K-MON1-CCALL.
		String moni = ps.getCode().substring(2);
		boolean isCICS = variantType == TYPES.charAt(TypeCICS);
		Vector function;
		DialogPLine pline;
		String s01 = "01";
		String s05 = "05";
		String s10 = "10";
		String s20 = "20";
		String s28 = "28";
		String s29 = "29";
		String s40 = "40";
		String empty = "";
		String N = "N";
		String BL = "BL";
		/** F01 Initialisations */
		function = new Vector(4);
		pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, empty, s05, N,
				resdialog.getString("Initialisations"), BL, empty, false, true);
		pline.setSortString(getSortString(s01, "  "));
		function.addElement(pline);
		if (isCICS) {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, s01, s10, N,
					resdialog.getString("CICS_specific_initialization"), BL,
					empty, false, true);
			pline.setSortString(getSortString(s01, s01));
			function.addElement(pline);
		}
		if (isCICS) {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, s10, s10, N,
					resdialog.getString("Debut_de_la_conversation"), "IT",
					"EIBCALEN = ZERO", false, true);
			pline.setSortString(getSortString(s01, s10));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, s20, s10, N,
					resdialog.getString("Recuperation_Common-Area"), "IT",
					"EIBCALEN > ZERO", false, true);
			pline.setSortString(getSortString(s01, s20));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, "50", s10, N,
					resdialog.getString("Server_or_client_call_preparation"),
					"IT", "K-" + moni + "-CCALL = 'C' or 'X'", false, true);
			pline.setSortString(getSortString(s01, "50"));
			function.addElement(pline);
		} else {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, s10, s10, N,
					resdialog.getString("IMS_specific_initialization"), BL,
					empty, false, true);
			pline.setSortString(getSortString(s01, s10));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, "12", s10, N,
					resdialog.getString("SPA_reading"), BL, empty, false, true);
			pline.setSortString(getSortString(s01, "12"));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, s20, s10, N,
					resdialog.getString("Conversation_initialization"), "IT",
					"ICF = LOW-VALUE", false, true);
			pline.setSortString(getSortString(s01, s20));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, "50", s10, N,
					resdialog.getString("Lecture_du_MID"), "IT",
					"S-WWSS-OPERC = 'S'", false, true);
			pline.setSortString(getSortString(s01, "50"));
			function.addElement(pline);
		}
		// Lines are added with addElement, not insertGeneratedLine, so they keep exactly the order
		// written here, which is already ascending.
		lines.addElement(function);
		/** F28 Loop : */
		function = new Vector(3);
		if (isCICS)
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, empty, s05, N,
					resdialog.getString("Client_program_chaining"), "IT",
					"K-" + moni + "-CCALL = space", false, true);
		else
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, empty, s05, N,
					resdialog.getString("Enchainement"), BL, empty, false, true);
		pline.setSortString(getSortString(s28, "  "));
		function.addElement(pline);
		pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, "BB", s10, N,
				resdialog.getString("Recherche_du_Sous-Moniteur"), BL, empty,
				false, true);
		pline.setSortString(getSortString(s28, "BB"));
		function.addElement(pline);
		if (isCICS) {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28,
					s10,
					s10,
					N,
					resdialog
							.getString("Screen_call_in_same_sub-monitor_by_LINK"),
					"IT", "K-" + moni + "-CCALL = SPACE and 7-TYAPP = 'L'",
					false, true);
			pline.setSortString(getSortString(s28, s10));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28,
					s20,
					s10,
					N,
					resdialog
							.getString("Screen_call_in_same_sub-monitor_by_CALL"),
					"IT", "K-" + moni + "-CCALL = SPACE and 7-TYAPP = 'C'",
					false, true);
			pline.setSortString(getSortString(s28, s20));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, "30", s10, N,
					resdialog
							.getString("Control_transfer_to_another_sub-monitor"),
					BL, empty, false, true);
			pline.setSortString(getSortString(s28, "30"));
			function.addElement(pline);
		} else {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, "30", s10, N,
					resdialog.getString("Transaction_changing"), "IT",
					"K-" + moni + "-CCALL = 'C'", false, true);
			pline.setSortString(getSortString(s28, "30"));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, "99", s10, N,
					resdialog.getString("Program_call"), BL, empty, false, true);
			pline.setSortString(getSortString(s28, "99"));
			function.addElement(pline);
		}
		lines.addElement(function);
		/** F32 Server call */
		function = new Vector(4);
		pline = (DialogPLine) DialogPLine.createLine(ps, lib, "32", empty, s05, N,
				resdialog.getString("Server_call"), "IT",
				"S-WWSS-OPERC = 'S'", false, true);
		pline.setSortString(getSortString("32", "  "));
		function.addElement(pline);
		pline = (DialogPLine) DialogPLine.createLine(ps, lib, "32", s05, s10, N,
				resdialog.getString("Server_call_preparation"), BL, empty,
				false, true);
		pline.setSortString(getSortString("32", s05));
		function.addElement(pline);
		if (isCICS) {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "32", s10, s10, N,
					resdialog.getString("Server_call_by_link"), "IT",
					"S-WWSS-TYAPP = 'L'", false, true);
			pline.setSortString(getSortString("32", s10));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "32", s20, s10, N,
					resdialog.getString("Server_call"), "IT",
					"S-WWSS-TYAPP = 'C'", false, true);
			pline.setSortString(getSortString("32", s20));
			function.addElement(pline);
			lines.addElement(function);
		} else {

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "32", s10, s10, N,
					resdialog.getString("Server_call"), "IT",
					"7-WWSS-TYAPP = 'C'", false, true);
			pline.setSortString(getSortString("32", s10));
			function.addElement(pline);
			lines.addElement(function);
		}
		/** F36 Server monitor call */
		function = new Vector(5);
		pline = (DialogPLine) DialogPLine.createLine(ps, lib, "36", empty, s05, N,
				resdialog.getString("Server_monitor_call"), "IT",
				"S-WWSS-OPERC = 'M'", false, true);
		pline.setSortString(getSortString("36", "  "));
		function.addElement(pline);
		pline = (DialogPLine) DialogPLine.createLine(ps, lib, "36", s05, s10, N,
				resdialog.getString("Preparation"), BL, empty, false, true);
		pline.setSortString(getSortString("36", s05));
		function.addElement(pline);
		if (isCICS) {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "36", s10, s10, N,
					resdialog.getString("Server_monitor_call_by_LINK"), "IT",
					"7-SERV-TYAPP = 'L'", false, true);
			pline.setSortString(getSortString("36", s10));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "36", s20, s10, N,
					resdialog.getString("Server_monitor_call"), "IT",
					"7-SERV-TYAPP = 'C'", false, true);
			pline.setSortString(getSortString("36", s20));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "36", "30", s10, N,
					resdialog.getString("Control_transfer_to_server_program"),
					"IT", "7-SERV-TYAPP = 'X'", false, true);
			pline.setSortString(getSortString("36", "30"));
			function.addElement(pline);
			lines.addElement(function);
		} else {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "36", s10, s10, N,
					resdialog.getString("Server_monitor_call"), "IT",
					"7-SERV-TYAPP = 'C'", false, true);
			pline.setSortString(getSortString("36", s10));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "36", s20, s10, N,
					resdialog.getString("Server_monitor_dynamic_call_(CALLTYPE"),
					"IT", "7-SERV-TYAPP = 'H'", false, true);
			pline.setSortString(getSortString("36", s20));
			function.addElement(pline);
			lines.addElement(function);
		}
		/** F40 Parametres du retour serveur */
		function = new Vector(5);
		pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, empty, s05, N,
				resdialog.getString("Enchainement"), BL, empty, false, true);
		pline.setSortString(getSortString(s40, "  "));
		function.addElement(pline);
		pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, s10, s10, N,
				resdialog.getString("Traitement_en_erreur"), "IT",
				"S-WWSS-OPER = 'X'", false, true);
		pline.setSortString(getSortString(s40, s10));
		function.addElement(pline);
		pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, "30", s10, N,
				resdialog.getString("Fin_de_la_transaction"), "IT",
				"S-WWSS-OPER = 'E'", false, true);
		pline.setSortString(getSortString(s40, "30"));
		function.addElement(pline);
		if (isCICS) {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, s40, s10, N,
					resdialog.getString("Call_of_another_client_program"),
					"IT", "S-WWSS-OPER = 'O'", false, true);
			pline.setSortString(getSortString(s40, s40));
			function.addElement(pline);
		} else {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, s40, s10, N,
					resdialog.getString("Go_to_F0110_(program_begining_loop)"),
					"IT", "S-WWSS-OPER = 'O'", false, true);
			pline.setSortString(getSortString(s40, s40));
			function.addElement(pline);
		}
		pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, "99", s10, N,
				resdialog.getString("Go_to_F28_(sub-monitor_loop)"), BL, empty,
				false, true);
		pline.setSortString(getSortString(s40, "99"));
		function.addElement(pline);
		lines.addElement(function);
		/** F81 Context Processing */
		function = new Vector(1);
		if (isCICS) {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "81", "CI", s10, N, resdialog
					.getString("Client_context_creation"), BL, empty, false,
					true);
			pline.setSortString(getSortString("81", "CI"));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "81", "CW", s10, N, resdialog
					.getString("Client_context_update"), BL, empty, false, true);
			pline.setSortString(getSortString("81", "CW"));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "81", "DQ", s10, N,
					resdialog.getString("Server_and_client_contexts_deletion"),
					BL, empty, false, true);
			pline.setSortString(getSortString("81", "DQ"));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "81", "SR", s10, N,
					resdialog.getString("Server_context_read"), BL, empty,
					false, true);
			pline.setSortString(getSortString("81", "SR"));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "81", "SW", s10, N,
					resdialog.getString("Server_context_update"), BL, empty,
					false, true);
			pline.setSortString(getSortString("81", "SW"));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "81", "ER", s10, N,
					resdialog.getString("Traitement_fin_anormale"), BL, empty,
					false, true);
			pline.setSortString(getSortString("81", "ER"));
			function.addElement(pline);
		} else {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "81", "ER", s10, N,
					resdialog.getString("Error_server_processings"), BL, empty,
					false, true);
			pline.setSortString(getSortString("81", "ER"));
			function.addElement(pline);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "81", "IO", s10, N,
					resdialog.getString("Erreur_sur_acces_base"), BL, empty,
					false, true);
			pline.setSortString(getSortString("81", "IO"));
			function.addElement(pline);
		}
		lines.addElement(function);
	}

/*
 * Builds the generated function lines for a screen: sub-monitor lines,
 * tandem requester lines, and specific lines for certain function codes.
 */

	
	private void recomputeGeneratedLinesForSubMonitor(Vector lines, Library lib) {
		// CICS sub-monitor variants get functions 01, 28, 40 and 81; others get 01, 05, 10, 28, 29
		// and 81, appended in that ascending order.
		boolean isCICS = isCicsSubMonitor();

		final String s01 = "01"; // NLS-1$
		final String s05 = "05"; // NLS-1$
		final String s10 = "10"; // NLS-1$
		final String s20 = "20"; // NLS-1$
		final String s28 = "28"; // NLS-1$
		final String s29 = "29"; // NLS-1$
		final String s40 = "40"; // NLS-1$
		final String empty = ""; // NLS-1$
		final String N = "N"; // NLS-1$
		final String BL = "BL"; // NLS-1$
		DialogPLine pline;
		Vector function = new Vector(4); // Initialization function

		pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, empty, s05,
				N, resdialog.getString("Initialisations"), BL, empty, false, true); // NLS-1$
		pline.setSortString(getSortString(s01, "  ")); // NLS-1$
		function.addElement(pline);

		if (isCICS) {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, s05,
					s10, N, resdialog.getString("Gestion_erreur_CICS"), BL, empty,
					false, true); // NLS-1$
			pline.setSortString(getSortString(s01, s05));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, s10,
					s10, N, resdialog.getString("Debut_de_la_conversation"), "IT", // NLS-1$
					"EIBCALEN = ZERO", false, true); // NLS-1$
			pline.setSortString(getSortString(s01, s10));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, s20,
					s10, N, resdialog.getString("Recuperation_Common-Area"), "IT", // NLS-1$
					"EIBCALEN > ZERO", false, true); // NLS-1$
			pline.setSortString(getSortString(s01, s20));
			function.addElement(pline);
		}
		lines.addElement(function);

		if (!isCICS) {
			function = new Vector(3); // Input function

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s05, empty,
					s05, N, resdialog.getString("Debut_iteration"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s05, "  ")); // NLS-1$
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s05, s10,
					s10, N, resdialog.getString("Reception_de_l_ecran"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s05, s10));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s05, s20,
					s10, N, resdialog.getString("Lecture_du_MID"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s05, s20));
			function.addElement(pline);
			lines.addElement(function);
		}

		if (!isCICS) {
			function = new Vector(2); // First screen function
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s10, empty,
					s05, N, resdialog.getString("Debut_Dialogue"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s10, "  ")); // NLS-1$
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s10, s10,
					s10, N, resdialog.getString("Premier_ecran"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s10, s10));
			function.addElement(pline);
			lines.addElement(function);
		}

		function = new Vector(3); // Navigation function
		pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, empty,
				s05, N, resdialog.getString("Debranchement"), BL, // NLS-1$
				empty, false, true); // NLS-1$
		pline.setSortString(getSortString(s28, "  ")); // NLS-1$
		function.addElement(pline);

		if (!isCICS) {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, "AA", // NLS-1$
					s10, N, resdialog.getString("Initialisation"), BL, // NLS-1$
					empty, false, true); // NLS-1$
			pline.setSortString(getSortString(s28, "AA")); // NLS-1$
			function.addElement(pline);
		}

		pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, "BB", // NLS-1$
				s10, N, resdialog.getString("Recherche_du_Sous-Moniteur"), BL, // NLS-1$
				empty, false, true); // NLS-1$
		pline.setSortString(getSortString(s28, "BB")); // NLS-1$
		function.addElement(pline);

		if (isCICS) {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, s10,
					s10, N, resdialog.getString("Transfert_a_un_autre_Sous-"), "IT", // NLS-1$
					"5-TYCALL = 'M'", false, true); // NLS-1$
			pline.setSortString(getSortString(s28, s10));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, s20,
					s10, N, resdialog.getString("Appel_Ecran"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s28, s20));
			function.addElement(pline);
		}

		// Static call lines come from the dialog's sub-monitor W lines selected for this screen
		// code.
		Vector selectedWLines = ps.getDialog(lib).getComputedSubMonitorWLines(lib, 'C', ps.getCode());
		if (selectedWLines != null) {
			int currentNumber = 0;
			for (int i = 0; i < selectedWLines.size(); i++) {
				WLineInterface wLineInterface = (WLineInterface) selectedWLines
						.elementAt(i);
				if (wLineInterface.getDeclarationType() == 'C'){
					String content = wLineInterface.getDescriptionString().trim();
					// Static call: 8 characters ending with 'S'
					if ((content.length() == 8) && (content.charAt(7) == 'S')){
						// A 'C' declaration whose trimmed text is eight characters ending in 'S'
						// gets the next number as its 28 sub-function and its first six characters
						// in the title; example: the third such line "ABCDEF1S" gives "03" and
						// "ABCDEF". Numbers above 99 keep their first two digits, so 100 gives
						// "10".
						currentNumber++;
						String subFunctionCode = new StringBuilder().append(currentNumber).toString();
						if (subFunctionCode.length() == 1) {
							subFunctionCode = new StringBuilder().append("0").append(subFunctionCode).toString(); //$NON-NLS-1$
						}//end if		
						if (subFunctionCode.length() > 2){
							subFunctionCode = subFunctionCode.substring(0, 2);
						}
						String[] tab = new String[]{content.substring(0, 6)};
						pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, subFunctionCode, s10, N, MessageFormat.format(resdialog.getString("Appel_statique_{0}"), tab), BL, empty, false, true);
						pline.setSortString(getSortString(s28, subFunctionCode));
						function.addElement(pline);

					}//end if
				}//end if
			}//end for
		}//end if

		if (!isCICS) { // Dynamic sub-monitor call
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, "99", // NLS-1$
					s10, N, resdialog.getString("Appel_Dynamique"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s28, "99")); // NLS-1$
			function.addElement(pline);
		}

		lines.addElement(function);

		if (!isCICS) {
			function = new Vector(6); // Output function
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s29, empty,
					s05, N, resdialog.getString("Enchainement_des_traitemen"), // NLS-1$
					BL, empty, false, true); // NLS-1$
			pline.setSortString(getSortString(s29, "  ")); // NLS-1$
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s29, s10,
					s10, N, resdialog.getString("Traitement_en_cas_d_erreur"), "IT", // NLS-1$
					"S-WWSS-OPER = 'E'", false, true); // NLS-1$
			pline.setSortString(getSortString(s29, s10));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s29, s20,
					s10, N, resdialog.getString("Autre_Ecran"), "IT", // NLS-1$
					"S-WWSS-OPER = 'O'", false, true); // NLS-1$
			pline.setSortString(getSortString(s29, s20));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s29, "30", // NLS-1$
					s10, N, resdialog.getString("Ecriture_SPA"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s29, "30")); // NLS-1$
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s29, "40", // NLS-1$
					s10, N, resdialog.getString("Ecriture_MOD"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s29, "40")); // NLS-1$
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s29, "80", // NLS-1$
					s10, N, resdialog.getString("Fin_de_l'iteration"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s29, "80")); // NLS-1$
			function.addElement(pline);
			lines.addElement(function);
		}

		if (isCICS) {
			function = new Vector(5); // Output function
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, empty,
					s05, N, resdialog.getString("Enchainement"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s40, "  ")); // NLS-1$
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, s10,
					s10, N, resdialog.getString("Traitement_en_erreur"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s40, s10));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, s20,
					s10, N, resdialog.getString("Fin_de_la_conversation"), "IT", // NLS-1$
					"S-WWSS-OPER = 'E'", false, true); // NLS-1$
			pline.setSortString(getSortString(s40, s20));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, "30", // NLS-1$
					s10, N, resdialog.getString("Appel_d'un_autre_Ecran"), "IT", // NLS-1$
					"S-WWSS-OPER = 'O'", false, true); // NLS-1$
			pline.setSortString(getSortString(s40, "30")); // NLS-1$
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, "80", // NLS-1$
					s10, N, resdialog.getString("Retour_a_CICS"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s40, "80")); // NLS-1$
			function.addElement(pline);
			lines.addElement(function);
		}

		// Error treatment sub function
		// ----------------------------
		function = new Vector(1); // Error treatment sub function
		if (isCICS) {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "81", "ER", // NLS-1$ // NLS-2$
					s10, N, resdialog.getString("Traitement_fin_anormale"), // NLS-1$
					BL, empty, false, true); // NLS-1$
			pline.setSortString(getSortString("81", "ER")); // NLS-1$ // NLS-2$
			function.addElement(pline);
		} else {
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, "81", "IO", // NLS-1$ // NLS-2$
					s10, N, resdialog.getString("Erreur_sur_acces_base"), BL, // NLS-1$
					empty, false, true); // NLS-1$
			pline.setSortString(getSortString("81", "IO")); // NLS-1$ // NLS-2$
			function.addElement(pline);
		}
		lines.addElement(function);
	}	
	

	/**
	 * Recompute the generated P-lines for a tandem requester program.
	 */
	private void recomputeGeneratedLinesForTandemRequester(Vector lines, Library lib)
	{
		// Check if the screen contains a PFKEY CE with the operation code "O"
		boolean shouldGenerate0520 = false;

		// Looks for a PFKEY CE carrying operation code 'O'; setting i to 3 and the while condition
		// end both loops once it is found.
		for (int i = 0; i < 3; i++) {
			if (getAllCECategories()[i] != null) {
				Enumeration e = getAllCECategories()[i].elements();

				while (e.hasMoreElements() && !shouldGenerate0520) {
					ScreenDescription sd = (ScreenDescription) e.nextElement();

					String s = sd.getScreenElementDefinition().getElementCode();
					if ("PFKEY".equals(s)) { //$NON-NLS-1$
						Enumeration opcEnum = sd.getOperationCodes()
							.elements();
						while (opcEnum.hasMoreElements()) {
							ScreenOperationCode soc = (ScreenOperationCode) opcEnum
								.nextElement();
							if ((soc).getInternalValue() == 'O') {
								shouldGenerate0520 = true;
								i = 3;
								break;
							}
						}
					}
				}
			}
		}

		boolean shouldGenerate4004 = false;
		DialogTransactionalContext dtc = getDialogTransactionalContext();
		if (dtc != null){
			DynamicOptions dOption = dtc.getDynamicOptions();
			// 4004 follows the TMF dynamic option.
			if (dOption != null && dOption.isTmfOption()){
				shouldGenerate4004 = true;
			}
		}

		final String BL = "BL"; // NLS-1$
		final String s04 = "04"; // NLS-1$
		final String s05 = "05"; // NLS-1$
		final String s10 = "10"; // NLS-1$
		final String s20 = "20"; // NLS-1$
		final String s40 = "40"; // NLS-1$
		final String N = "N"; // NLS-1$
		final String empty = ""; // NLS-1$

		// With lines already present, element 2 is taken as function 40 and its second line
		// checked for sub-function 04, so 4004 isn't added twice; this requires the layout the
		// else branch builds.
		if (lines.size() != 0) {
			// A function 40 was generated
			Vector function = (Vector) lines.elementAt(2);
			DialogPLine dpLine = (DialogPLine) function.elementAt(1);
			if (s04.equals(dpLine.getSubFunctionCode())) {
				// Sub-function 04 of function 40 already exists
				shouldGenerate4004 = false;
			}
		} else {
			final String ER = "ER"; // NLS-1$
			final String IT = "IT"; // NLS-1$
			final String s01 = "01"; // NLS-1$
			final String s30 = "30"; // NLS-1$
			final String s45 = "45"; // NLS-1$
			final String s81 = "81"; // NLS-1$
			final String s8Z = "8Z"; // NLS-1$

			// Fresh layout: functions 01, 05, 40, 8Z and 81 at indexes 0 to 4.
			Vector function = new Vector(3);
			DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib,
					s01, empty, s05, N, resdialog.getString("Initialisations"), BL, // NLS-1$
					empty, false, true); // NLS-1$
			pline.setSortString(getSortString(s01, "  ")); // NLS-1$
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, s01,
					s10, N, resdialog.getString("Premier_affichage"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s01, s01));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, s10,
					s10, N, resdialog.getString("Initialisation_de_la_conve"), BL, // NLS-1$
					empty, false, true); // NLS-1$
			pline.setSortString(getSortString(s01, s10));
			function.addElement(pline);
			lines.addElement(function);

			function = new Vector(3);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s05, empty,
					s05, N, resdialog.getString("Reception"), BL, empty,
					false, true); // NLS-1$
			pline.setSortString(getSortString(s05, "  ")); // NLS-1$
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s05, s10,
					s10, N, resdialog.getString("Reception_de_l_ecran"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s05, s10));
			function.addElement(pline);
			lines.addElement(function);

			function = new Vector(5);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, empty,
					s05, N, resdialog.getString("Fin_de_la_reception"), IT, "OCF='1'", // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s40, "  ")); // NLS-1$
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, s05,
					s10, N, resdialog.getString("Appel_du_Serveur"), IT, // NLS-1$
					"OPER NOT='E' AND NOT='O'", false, true); // NLS-1$
			pline.setSortString(getSortString(s40, s05));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, s30,
					s10, N, resdialog.getString("Fin_de_la_transaction"), IT, // NLS-1$
					"OPER ='E'", false, true); // NLS-1$
			pline.setSortString(getSortString(s40, s30));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s40, s40,
					s10, N, resdialog.getString("Transfert_a_un_autre_écran"), IT, // NLS-1$
					"OPER ='O'", false, true); // NLS-1$
			pline.setSortString(getSortString(s40, s40));
			function.addElement(pline);
			lines.addElement(function);

			function = new Vector(3);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s8Z, empty,
					s05, N, resdialog.getString("Affichage_et_Fin_de_progra"), BL, // NLS-1$
					empty, false, true); // NLS-1$
			pline.setSortString(getSortString(s8Z, "  ")); // NLS-1$
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s8Z, s10,
					s10, N, resdialog.getString("Affichage"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s8Z, s10));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s8Z, s20,
					s10, N, resdialog.getString("Fin_du_programme"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s8Z, s20));
			function.addElement(pline);
			lines.addElement(function);

			function = new Vector(3);
			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s81, empty,
					s05, N, resdialog.getString("Fonctions_appelees"), BL, empty,
					false, true); // NLS-1$
			pline.setSortString(getSortString(s81, "  ")); // NLS-1$
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s81, ER,
					s10, N, resdialog.getString("Traitement_fin_anormale"), BL, empty, // NLS-1$
					false, true); // NLS-1$
			pline.setSortString(getSortString(s81, ER));
			function.addElement(pline);

			pline = (DialogPLine) DialogPLine.createLine(ps, lib, s81, s45,
					s10, N, resdialog.getString("Modification_des_attributs"), BL, // NLS-1$
					empty, false, true); // NLS-1$
			pline.setSortString(getSortString(s81, s45));
			function.addElement(pline);
			lines.addElement(function);
		}

		// 4004 goes right after function 40's heading, ahead of 05, 30 and 40.
		if (shouldGenerate4004) {
			// Generate sub-function 04 of function 40 (TMF option)
			DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib,
					s40, s04, s10, N, resdialog.getString("Debut_de_transaction"), BL, // NLS-1$
					empty, false, true); // NLS-1$
			pline.setSortString(getSortString(s40, s04));
			Vector function = (Vector) lines.elementAt(2);
			// Add in second position
			function.insertElementAt(pline, 1);
		}

		// 0520 is appended to function 05 at index 1, after 0510.
		if (shouldGenerate0520) {
			// A PFKEY with the operation code 'O' exists in the screen
			DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, s05, s20, s10, N, resdialog.getString("Determination_Code_Opérati"), //$NON-NLS-1$
					BL, empty, false, true);
			pline.setSortString(getSortString(s05, s20));
			Vector function = (Vector) lines.elementAt(1);
			function.addElement(pline);
		}
	}


	/*
	 * Adds the generated title lines for the specific function codes
	 * 20, 25, 30, 35, 60 and 65.
	 */
	private void specificCompute(Vector newVect, String functionCode, Library lib) {
		// Adds the heading for 20 always, and for 25, 30, 60 and 65 off help screens, but only
		// when the function already has lines; the 25 and 30 headings get the condition CATG =
		// SPACE.
		if (functionCode.equals("20") || !isHelpScreen() && (functionCode.equals("25") || functionCode.equals("30") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				|| functionCode.equals("60") || functionCode.equals("65"))) { //$NON-NLS-1$  //$NON-NLS-2$

			if (newVect.size() != 0) {
				// Lines have been generated for the function
				String title = functionCode.equals("20") ? resdialog.getString("Contrôles_des_champs") // $NON-NLS-2$ //$NON-NLS-1$ //$NON-NLS-2$
						: functionCode.equals("25") ? resdialog.getString("Accès_Fichiers_en_réceptio") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								: functionCode.equals("30") ? resdialog.getString("Transfert_des_rubriques") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										: functionCode.equals("60") ? resdialog.getString("Accès_aux_Segments") //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-3$
												: resdialog.getString("Transfert_des_données"); //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-3$
				String condition = functionCode.equals("25") || functionCode.equals("30") ? "CATG = SPACE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						: ""; //$NON-NLS-1$

				String conditionType = "BL"; //$NON-NLS-1$
				if (condition.length() != 0) {
					conditionType = "IT"; //$NON-NLS-1$
				}

				DialogPLine pLine = (DialogPLine) DialogPLine.createLine(ps, lib,
						functionCode, "", "05", "N", title, conditionType, //$NON-NLS-1$ //$NON-NLS-2$
						condition, false, true);

				// The sort part is blank on help screens and starts with 'D' otherwise; the
				// heading goes to the front anyway because its sub-function is empty.
				if (isHelpScreen()) {
					pLine.setSortString(getSortString(functionCode, "  ", "         ")); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					pLine.setSortString(getSortString(functionCode, "  ", "D        ")); //$NON-NLS-1$ //$NON-NLS-2$
				}

				insertGeneratedLine(pLine, newVect);
			}

			// 25's closing 2599 line comes when 25 has lines or function 20 exists, so 25 may hold
			// that line alone; it is appended, and its 'V' partial sorts after the "G..." segment
			// lines.
			if (functionCode.equals("25") && (newVect.size() != 0 || getGeneratedFunctionIndex("20") >= 0)) { //$NON-NLS-1$
				// Function 25 has lines, or a function 20 is generated
				DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib,
						"25", "99", "10", "N", resdialog.getString("Fin_des_accès"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"BL", "", false, true); //$NON-NLS-1$
				pline.setSortString(getSortString(functionCode, "99", "V        ")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				newVect.addElement(pline);
			}
		} else if (functionCode.equals("35") && !isHelpScreen()) { //$NON-NLS-1$
			// A 35 function is generated when it has lines or when an action code exists

			// Check if the function already contains information
			boolean shouldGeneratedFunction = newVect.size() != 0;

			// Without lines, 35 is still produced when any CE has action codes.
			if (!shouldGeneratedFunction) {
				// Check if the screen has at least one action code
				computeScreenAction:for (int i = 0; i < 3; i++) {
					Vector category = getAllCECategories()[i];
					if (category != null){
						Enumeration e = category.elements();
						while (e.hasMoreElements()){
							ScreenDescription sd = (ScreenDescription) e.nextElement();
							if ((sd.getActionCodes() != null) &&
									(sd.getActionCodes().size() != 0)){
								shouldGeneratedFunction = true;
								break computeScreenAction;
							}//end if
						}//end while
					}//end if
				}//end for
			}//end if
			

			if (shouldGeneratedFunction) {
				// Generate the line
				DialogPLine pLine = null;
				// Only the condition text differs by generator language.
				if (LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM())) {
					pLine = (DialogPLine) DialogPLine.createLine(ps, lib,
							"35", "", "05", "N", resdialog.getString("Ecriture_pour_mise_à_jour"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"IT", "CAT-ER=SPACE AND CATM NOT = SPACE", false, true); //$NON-NLS-1$
				} else {
					pLine = (DialogPLine) DialogPLine.createLine(ps, lib,
							"35", "", "05", "N", resdialog.getString("Ecriture_pour_mise_à_jour"), //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
							"IT", "CATG=SPACE AND CATM NOT = SPACE", false, true); //$NON-NLS-1$
				}
				pLine.setSortString(getSortString(functionCode, "  ", "D        ")); //$NON-NLS-1$ //$NON-NLS-2$
				insertGeneratedLine(pLine, newVect);
			}
		}
	}
	
}
