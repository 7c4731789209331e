package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Computes the generation functions of a screen.
 */
public class ScreenGenerationFunctionsComputation {


private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
private Screen ps;
private Vector generatedLines;
private Vector[]  CEcategories = new Vector[3];
private          CinematicTreeModel cTM;
private static String  ARZ = "ARZ";
private Vector filteredCSLines = null;

private Library lib = null;
private String variant = null;
private DialogTransactionalContext dtc = null;
private SegmentAccessDefinition errorMessageSad = null;

private Hashtable organizations;

/**
 * An object containing the organization and the block type of the program.
 * Useful for the SQL type computation.
 */
public class OrganizationAndBlocType {
	private char organization;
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
 * Groups segment access uses by precedent segment, direction and category. The table is built once
 * in the constructor from the stored definitions.
 */
public class CinematicTreeModel {
	/**
	 * This defaults to false, so getChilds("DR") returns the copy without error message uses until
	 * it is set.
	 */
	private boolean withErrorMessageSAD;
	private Vector  displayRepeateWithoutErrorMessageSADVector;
	
	//key = precedent segment code + [D|R] + category, value = Vector (of SegmentAccessUse)
	
	private Vector segmentAccessDefinitions;
	private AbstractLibrary lib;
	private Hashtable table;
	/**
	 * Instanciate a CinematicTreeModel built from the given segment access definitions.
	 **/
	public CinematicTreeModel(Vector segmentAccessDefinitions, Library lib) {
		this.segmentAccessDefinitions = segmentAccessDefinitions;
		this.lib = lib;
		computeTable();
	}
	
	private void computeTable() {
		Vector filteredSegmentAccessDefinitions; 
		int size; 
		filteredSegmentAccessDefinitions = PacbaseDomainModel.filterStoredObjects(segmentAccessDefinitions, (Library)lib, 'C');
		size = filteredSegmentAccessDefinitions.size();
		
		// Capacity is one and a half times the number of stored definitions, so 10 definitions
		// give an initial capacity of 15.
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
	
	private void addInTree_(SegmentAccessUse sau, Vector filteredSegmentAccessDefinitions, boolean testDisplay) {
		String parentCinematic = sau.getPrecedentSegment();
		// A missing precedent is treated as empty, so the use falls under the root key for its
		// category.
		if (parentCinematic == null) {
			parentCinematic = "";
		}
		// The key joins the precedent segment code, D or R for display or reception, and the
		// category. A display use with no precedent and category R gives "DR"; a reception use
		// after "AB10" with category R gives "AB10RR".
		String key = parentCinematic + (testDisplay ? "D" : "R") + sau.getCategory();
		Vector children = (Vector)table.get(key);
		if (children == null) {
			boolean isParentOK = false;
			search: {
				if (parentCinematic != null && parentCinematic.trim().length() != 0) { 
					Enumeration e = filteredSegmentAccessDefinitions.elements();
					while (e.hasMoreElements()) {
						SegmentAccessDefinition sad = (SegmentAccessDefinition)e.nextElement();
						if (sad.getCode().equals(parentCinematic)) {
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
							// The precedent definition was found but has no use of the same
							// category and direction, so the search stops with isParentOK still
							// false. It is also false when no definition has that code.
							break search;
						}
					}
				}
				else {
					// A blank precedent always counts as a valid parent.
					isParentOK = true;
				}
			}
			if (isParentOK) {
				children = new Vector(3);
				children.addElement(sau);
				table.put(key, children);
				// The "DR" list is kept twice: the full list in the table and a copy without uses
				// of the error message file definition. If the first use belongs to that
				// definition, the copy starts empty.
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
				// Uses whose precedent cannot hold them go under the category key without a
				// precedent, such as "D" plus the category.
				addInCategory_(sau, testDisplay);
			}
		}
		else {
			boolean isParentOK = false;
			// Only the first element is compared, because every use stored under a key shares that
			// key's category and direction.
			if (children.size() != 0) {
				SegmentAccessUse sau2 = (SegmentAccessUse)children.firstElement();
				if (sau2.getCategory() == sau.getCategory() && 
					(testDisplay && sau2.isDisplayUse() || 
					!testDisplay && sau2.getReceptionUse() != ' ' && sau2.getReceptionUse() != 'N')) {
					isParentOK = true;
				}
			}
			if (isParentOK) {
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
		// This may return null when no list exists for the key, or when no root display use of
		// category R was found.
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

public class SQLType {
	private String organizations;
	private String variants;
	private String blockType;
	
	public SQLType(String organizations, String variants) {
		this(organizations, variants, null);
	}
	
	public SQLType(String organizations, String variants, String blockType) {
		super();
		this.organizations = organizations;
		this.variants = variants;
		this.blockType = blockType;
	}
	
	/**
	 * The organization must be listed, and a null variant list accepts any variant. The block type
	 * is checked only when the first listed organization is I, Q or H and the program has a block
	 * type. A null block type here matches any, so "IQ" with no block type accepts organization
	 * 'Q'.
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
		// The organizations string is non-empty here because indexOf found a match.
		char sqlOrganization = this.organizations.charAt(0);
		if (oabt.getBlocType() != null && (sqlOrganization == 'I' || sqlOrganization == 'Q' || sqlOrganization == 'H')){
			if (this.blockType == null || this.blockType.equals(oabt.getBlocType()))
				return true;
			return false;
		}
		return true;
	}
}

private boolean computeAllFunctions = false;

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
 * Holds one character per type index 0 to 10, the same count as the slots in variantTypes.
 */
private static String TYPES = "0123456789A";

private static String allFunctionsToGenerate[] = new String[] {
	"0A", "0B",
	"0C",
	"0F", "01", "4T", "05", 
	"20", "10", "15", "25", "30", "35", "4T", "40", "50", "55",
	"60", "65", "70",
	"8Z", "80", "81"
};


private Vector[] variantTypes;

public static int SEGMENT_CODE_BEGINING = 4;
public static int SEGMENT_CODE_END = 7;

private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
	   +"5655-F37\n"
	   +"(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n"
	   +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	   +"Schedule Contract with Sample Vendor.";

private boolean helpScreen;


public ScreenGenerationFunctionsComputation(Screen ps, boolean isHelpScreen) {

	super();
	this.ps = ps;
	this.helpScreen = isHelpScreen;
	
	variantTypes = new Vector[11];
	
	// Slots filled here are replaced below for CICS, GCOS7 and GCOS8. Unisys 2200 and Tandem are
	// replaced only for non-client screens.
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
	
	// Client screens get only the "4C" variant for this type.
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
	
}
