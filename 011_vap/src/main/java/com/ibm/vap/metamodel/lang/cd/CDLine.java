/*
 * Models one data structure call line of a program: four one-character codes (organization, usage,
 * access mode, io mode) plus physical, generation and graph-placement fields, and an ordered
 * vector of compositions whose first element is the principal one. The line's kind ("working",
 * "report", "indexed" and so on) is derived from the four codes by computeType. Setters of those
 * codes call fireCdLineTypeChanged, which caches the kind and fires a "cdLineType" property change
 * and a "cdlines" domain change on the parent program; updateCdLineType mutes the intermediate
 * calls so that one event covers the four assignments. A static initializer builds, once, the
 * value arrays and the localized label tables that getFieldLabels looks up by array identity.
 * Icons are loaded lazily. The rest derives comparison descriptions, search identifiers, validity
 * checks and the segments or reports selected for generation.
 */
package com.ibm.vap.metamodel.lang.cd;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.lang.cd.CDLineGraphicNode;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CDLine extends DescriptionStoredObject implements CDLineConstants, SecondLevelComparison {
	/**
	 * Every label and validity message comes from the "lang" bundle; ResourceBundle.getString
	 * throws MissingResourceException when a key is absent, so a missing key fails class
	 * initialization or the calling method.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	/**
	 * Transient, so not serialized; it is only stored and returned by setGraphicNode and
	 * getGraphicNode here.
	 */
	private transient CDLineGraphicNode graphicNode = null;
	private transient boolean isSelected = false;

	private boolean fieldExpertMode = false;
	/**
	 * Nesting counter: while it is above zero, fireCdLineTypeChanged returns at once.
	 * updateCdLineType raises it around its four setter calls and then fires a single event
	 * itself.
	 */
	private transient int muteCdLineType = 0;

	/*
	 * The following code associates cdline types with their icon 
	 */
	private static Hashtable icons = new Hashtable();
	/**
	 * Both tables are keyed by the type strings of typeLabels and filled by loadIcons on the first
	 * icon request; entries in icons are scaled to 16x16, entries in largeIcons keep their loaded
	 * size.
	 */
	private static Hashtable largeIcons = new Hashtable();

	/**
	 * Keyed by the four tag names loaded in loadIcons and read by getIconForGraphicNodeTag.
	 */
	private static Hashtable tagIcons = new Hashtable();

	/* 
	 * The following code associates values with their labels for CD_Line type
	 */
	private static Hashtable typeLabels = new Hashtable();
	/**
	 * Also serves as an identity key: getFieldLabels(String[], String[]) only accepts this exact
	 * array object, so a copy of it makes that method throw.
	 */
	public static String[] CD_TYPE_VALUES = null;

	/*
	 * The following code associates values with their labels for CD_Line Organization field
	 */
	private static Hashtable orgLabels = new Hashtable();
	/**
	 * The order of this array matters: getPossibleTypesForUncomment keeps the first organization
	 * that yields each type, and getPossibleValuesForType reports combinations in
	 * organization-major order.
	 */
	public static char[] CD_ORG_VALUES = null;

	/*
	 * The following code associates values with their labels for CD_Line Access field
	 */
	private static Hashtable accLabels = new Hashtable();
	public static char[] CD_ACC_VALUES = null;

	/*
	 * The following code associates values with their labels for CD_Line I/O Mode field
	 */
	private static Hashtable iomLabels = new Hashtable();
	public static char[] CD_IOM_VALUES = null;

	/*
	 * The following code associates values with their labels for CD_Line Usage field
	 */
	private static Hashtable useLabels = new Hashtable();
	public static char[] CD_USE_VALUES = null;

	/*
	 * The following code associates values with their labels for CD_Line Unit Type field
	 */
	private static Hashtable utypLabels = new Hashtable();
	public static char[] CD_UTYP_VALUES = null;

	/*
	 * The following code associates values with their labels for CD_Line Bloc Mode field
	 */
	private static Hashtable bmodLabels = new Hashtable();
	public static char[] CD_BMOD_VALUES = null;

	/*
	 * The following code associates values with their labels for CD_Line Bloc Type field
	 */
	private static Hashtable btypLabels = new Hashtable();
	public static char[] CD_BTYP_VALUES = null;

	/*
	 * The following code associates values with their labels for CD_Line Format Type field
	 */
	private static Hashtable ftypLabels = new Hashtable();
	public static char[] CD_FTYP_VALUES = null;

	/*
	 * The following code associates values with their labels for CD_Line Generation field
	 */
	private static Hashtable gdesLabels = new Hashtable();
	public static char[] CD_GDES_VALUES = null;

	/*
	 * The following code associates values with their labels for CD_Line Selected Description field
	 */
	private static Hashtable sdesLabels = new Hashtable();
	public static char[] CD_SDES_VALUES = null;

	/*
	 * The following code associates values with their labels for CD_Line
	 * record level field
	 */
	private static Hashtable reclLabels = new Hashtable();
	public static char[] CD_RECL_VALUES = null;

	/*
	 * The following code associates values with their labels for CD_Line
	 * physical unit type complement field
	 */
	private static Hashtable putcLabels = new Hashtable();
	public static char[] CD_PUTC_VALUES = null;
		
	
	/* 
	 * The cdline field values
	 */
	private String fieldCdLineType = null;
	/**
	 * Setters store this and the other String codes trimmed and upper-cased, and turn null into
	 * "", so getters below never return null for them.
	 */
	private String fieldDataStructureName = "";
	/**
	 * Created lazily by getCompositions with this line registered as a collection listener;
	 * element 0 is the principal composition that the principal-code methods read.
	 */
	private TalkingVector fieldCompositions = null;
	/**
	 * Created lazily; getArguments keeps the break, sync and transaction levels in its first three
	 * slots and the principal arguments after them.
	 */
	private TalkingVector fieldCinematics = null;

	/**
	 * With these defaults (organization 'S', access 'S', io mode 'R', usage 'C'), computeType
	 * finds no matching rule, so a new line starts with type "other".
	 */
	private char fieldOrganization = 'S';
	private char fieldAccessMode = 'S';
	private char fieldIoMode = 'R';
	private char fieldUsage = 'C';
	private String fieldLinkedDataStructureName = "";
	private String fieldLinkedCSDataStructureName = "";
	private String fieldLinkedPRDataStructureName = "";
	private String fieldExternalName = "";
	private char fieldBlocMode = 'F';
	private char fieldUnitType = 'U';
	private int fieldBlocFactor = 0;
	private char fieldBlocType = 'R';
	private String fieldPhysicalUnitType = "";
	private char fieldFormatType = 'E';
	private String fieldFileStatus = "";
	private String fieldRecordTypeDataElementCode = "";
	private String fieldAccessKeyDataElementCode = "";
	private char fieldBreakLevel = '0';
	private char fieldSyncLevel = '0';
	private char fieldTransactionBreakLevel = '0';
	private char fieldSelectedDescription = ' ';
	private char fieldGeneratedDescriptionType = ' ';
	/**
	 * Evaluates to 1; setDefaultValuesForCdLineType also resets it to 1.
	 */
	private int fieldCobolRecordLevel = Integer.valueOf("1").intValue();
	/**
	 * Defaults to "", but isLineChecksValid rejects any position other than "00" for organizations
	 * 'I', 'S', 'V' and 'W', so such lines need the "00" that setDefaultValuesForCdLineType
	 * writes.
	 */
	private String fieldCobolPosition = "";
	private char fieldPhysicalUnitTypeComplement = ' ';
	/**
	 * isOnLeftSide tests fieldGraphSide for exactly "G"; any other value, "" included, counts as
	 * the right side. An empty or two-space graph order makes compareGraphOrderTo fall back on the
	 * data structure name.
	 */
	private String fieldGraphOrder = "" ;
	private String fieldGraphSide = "" ;
	
	
	static {
		// Runs once when the class loads, so the value arrays and label tables exist before any
		// constructor or static lookup uses them.
		_initializeValuesAndLabels();
	}

	/* 
	 *	Constructors 
	 */
	public CDLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
		// Field initializers have run by the time the body below executes, so muteCdLineType is 0
		// and the four codes hold their defaults; passing a null old type forces
		// fireCdLineTypeChanged to store the first computed type, which getName, isReport and
		// hasSomethingInCommonWith read.
		super(model, parent, "CDLINE", lib, s);
		
		// compute and store the initial cdLineType
		fireCdLineTypeChanged(null, false, false, false);
	}
	/**
	 * The type argument is ignored; this is the same as the four-argument constructor.
	 */
	public CDLine(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s) {
		this(model, parent, lib, s);
	}


	/*
	 * The following code supplies labels/values that are to be used to fill
	 * Vectors/Hashtables that enable to easily deal with label/values
	 */

	/**
	 * Helps in initializing cdline type values
	 */
	private static String _cdLineTypeValueHelper(Hashtable t, Vector list, String value, String dragBoxElementText,
			String dragBoxElementTooltip) {
		// A null list means registration mode: the label is stored in the table. Otherwise a
		// triplet {value, box text, tooltip} is appended and the table is left alone. Either way
		// the value is returned, so the calling array literal always receives it.
		if (list == null) {
			t.put(value, dragBoxElementText);
		} else {
			list.addElement(new String[] { value, dragBoxElementText, dragBoxElementTooltip });
		}
		return value;
	}

	/**
	 * Registers the label of a char field value (keyed by java.lang.Character) and returns the value.
	 */
	private static char _charValueHelper(Hashtable t, char value, String label) {
		// Keys are Character objects, so lookups must box the char the same way, as getFieldLabels
		// does; a char registered twice keeps the label given last.
		t.put(new Character(value), label);
		return value;
	}

	/**
	 * Initializes the value arrays of the cdline fields and their label tables.
	 */
	private static void _initializeValuesAndLabels() {

		// A non-null type array means the tables were already built, which makes a second call a
		// no-op.
		if (CD_TYPE_VALUES != null)
			return;

		// Passing null puts getCdLineTypeArray in registration mode, filling typeLabels while
		// building the ten type values.
		CD_TYPE_VALUES = getCdLineTypeArray(null);

		Hashtable t = orgLabels;
		// Each helper call stores the label and yields its char, so the array lists the values in
		// the order written here and the table holds the same set.
		CD_ORG_VALUES = new char[] { _charValueHelper(t, 'S', reslang.getString("Sequential")),
				_charValueHelper(t, 'V', reslang.getString("VSAM,_UFAS")),
				_charValueHelper(t, 'I', reslang.getString("Indexed")),
				_charValueHelper(t, 'G', reslang.getString("Table_description")),
				_charValueHelper(t, 'L', reslang.getString("Working_with_placement")),
				_charValueHelper(t, 'W', reslang.getString("File_description_in_Workin")),
				_charValueHelper(t, 'Y', reslang.getString("e-Business")),
				_charValueHelper(t, 'X', reslang.getString("Comment")),
				_charValueHelper(t, '2', reslang.getString("DB2_segment_or_VAX/SQL")),
				_charValueHelper(t, 'Q', reslang.getString("DB2_or_ALLBASE/SQL")),
				_charValueHelper(t, 'D', reslang.getString("DL/1,_IDS_I_and_II")),
				_charValueHelper(t, 'B', reslang.getString("IDMS")),
				_charValueHelper(t, 'A', reslang.getString("ADABAS")),
				_charValueHelper(t, 'T', reslang.getString("__TOTAL___file")),
				_charValueHelper(t, 'O', reslang.getString("ORACLE_<_V6")),
				_charValueHelper(t, 'C', reslang.getString("INTEREL_RDBC_or_RFM")),
				_charValueHelper(t, 'R', reslang.getString("RDMS")),
				_charValueHelper(t, '4', reslang.getString("DB2_/_400")),
				_charValueHelper(t, 'M', reslang.getString("DATACOM_DB")),
				_charValueHelper(t, 'N', reslang.getString("NONSTOP_SQL")),
				_charValueHelper(t, 'P', reslang.getString("ORACLE_V6_and_V7")),
				_charValueHelper(t, '9', reslang.getString("INFORMIX,_INGRES_/_SQL,_SY")),
				_charValueHelper(t, 'Z', reslang.getString("Data_structure_for_Socrate")),
				_charValueHelper(t, 'F', reslang.getString("FORMAL_for_Socrate_/_Clio")) };

		t = accLabels;
		CD_ACC_VALUES = new char[] { _charValueHelper(t, 'S', reslang.getString("Sequential")),
				_charValueHelper(t, 'R', reslang.getString("Direct_/_Random")),
				_charValueHelper(t, 'D', reslang.getString("Dynamic")) };

		t = iomLabels;
		CD_IOM_VALUES = new char[] { _charValueHelper(t, 'I', reslang.getString("Input")),
				_charValueHelper(t, 'O', reslang.getString("Output")),
				_charValueHelper(t, 'E', reslang.getString("Output_plus_OPEN_EXTEND_cl")),
				_charValueHelper(t, 'R', reslang.getString("Input_/_Output")),
				_charValueHelper(t, 'T', reslang.getString("Sort")) };

		t = useLabels;
		CD_USE_VALUES = new char[] { _charValueHelper(t, 'C', reslang.getString("Consultation")),
				_charValueHelper(t, 'D', reslang.getString("Output_file")),
				_charValueHelper(t, 'P', reslang.getString("Principal")),
				_charValueHelper(t, 'R', reslang.getString("Result")),
				_charValueHelper(t, 'S', reslang.getString("Selected")),
				_charValueHelper(t, 'T', reslang.getString("Table_stored_in_memory")),
				_charValueHelper(t, 'X', reslang.getString("Table_partially_stored_in_")),
				_charValueHelper(t, 'M', reslang.getString("Transaction_to_be_validate")),
				_charValueHelper(t, 'N', reslang.getString("Transaction_not_to_be_vali")),
				_charValueHelper(t, 'E', reslang.getString("Transaction_with_error_che")),
				_charValueHelper(t, 'I', reslang.getString("Direct_printing")),
				_charValueHelper(t, 'J', reslang.getString("Indirect_printing")),
				_charValueHelper(t, 'Y', reslang.getString("Internal_codification_tabl")) };

		t = utypLabels;
		CD_UTYP_VALUES = new char[] { _charValueHelper(t, 'U', reslang.getString("Sequential_access_storage_")),
				_charValueHelper(t, 'D', reslang.getString("Direct_access_memory")),
				_charValueHelper(t, 'R', reslang.getString("Slow_device")) };

		t = bmodLabels;
		CD_BMOD_VALUES = new char[] { _charValueHelper(t, 'F', reslang.getString("Fixed")),
				_charValueHelper(t, 'V', reslang.getString("Variable")),
				_charValueHelper(t, 'U', reslang.getString("Undefined")),
				_charValueHelper(t, 'S', reslang.getString("Spanned")) };

		t = btypLabels;
		CD_BTYP_VALUES = new char[] { _charValueHelper(t, 'R', reslang.getString("Records")),
				_charValueHelper(t, 'C', reslang.getString("Characters")),
				_charValueHelper(t, 'N', reslang.getString("Ignore_bloc_management")) };

		t = ftypLabels;
		CD_FTYP_VALUES = new char[] { _charValueHelper(t, 'E', reslang.getString("Input_type")),
				_charValueHelper(t, 'S', reslang.getString("Output_type")), _charValueHelper(t, 'I', reslang.getString("Internal")) };

		t = gdesLabels;
		// The blank value is given a label padded with four leading spaces; the same is done for
		// the blank values of the selected-description and physical-unit-complement fields.
		CD_GDES_VALUES = new char[] { _charValueHelper(t, ' ', "    " + reslang.getString("Records_redefined")),
				_charValueHelper(t, '1', reslang.getString("Records_without_initial_va")),
				_charValueHelper(t, '2', reslang.getString("Records_with_initial_value")),
				_charValueHelper(t, '3', reslang.getString("Records_without_initial_va1")),
				_charValueHelper(t, '4', reslang.getString("Records_wit_initial_values")) };

		t = sdesLabels;
		CD_SDES_VALUES = new char[] { _charValueHelper(t, ' ', "    " + reslang.getString("No_optional_data_elements_")),
				_charValueHelper(t, 'V', reslang.getString("All_optional_data_elements")),
				_charValueHelper(t, 'W', reslang.getString("All_optional_data_elements1")),
				_charValueHelper(t, 'E', reslang.getString("Only_ENPR_and_GRPR_are_gen")),
				_charValueHelper(t, 'U', reslang.getString("Only_ERUT_is_generated")), _charValueHelper(t, '0', reslang.getString("Sub_shema_0_generated")),
				_charValueHelper(t, '1', reslang.getString("Sub_shema_1_generated")), _charValueHelper(t, '2', reslang.getString("Sub_shema_2_generated")),
				_charValueHelper(t, '3', reslang.getString("Sub_shema_3_generated")), _charValueHelper(t, '4', reslang.getString("Sub_shema_4_generated")),
				_charValueHelper(t, '5', reslang.getString("Sub_shema_5_generated")), _charValueHelper(t, '6', reslang.getString("Sub_shema_6_generated")),
				_charValueHelper(t, '7', reslang.getString("Sub_shema_7_generated")), _charValueHelper(t, '8', reslang.getString("Sub_shema_8_generated")),
				_charValueHelper(t, '9', reslang.getString("Sub_shema_9_generated")) };

		t = reclLabels;
		CD_RECL_VALUES = new char[] { _charValueHelper(t, '1', reslang.getString("1")), _charValueHelper(t, '2', reslang.getString("2")),
				_charValueHelper(t, '3', reslang.getString("3")), _charValueHelper(t, '4', reslang.getString("4")),
				_charValueHelper(t, '5', reslang.getString("5")) };
		t = putcLabels;
		CD_PUTC_VALUES = new char[] { _charValueHelper(t, ' ', "    " + reslang.getString("Unused")),
				_charValueHelper(t, 'R', reslang.getString("Reader")),
				_charValueHelper(t, 'P', reslang.getString("Punch")),
				_charValueHelper(t, 'S', reslang.getString("EBCDIC_set_code")),
				_charValueHelper(t, 'C', reslang.getString("ASCII_set_code")),
				_charValueHelper(t, 'O', reslang.getString("OPTIONAL_option_not_to_be_")),
				_charValueHelper(t, 'A', reslang.getString("ALLOWING_ALL_file_opening_")) };
	}

	// Displayed popup menu
	protected void addSpecificPopupMenuContribution(MenuData md, AbstractLibrary toolLibrary) {
		// Read once here so the toggle item below shows the mode the user would switch to.
		boolean isExpert = isExpertMode();

		// *** Menu item Override / Underlay ***
		boolean isUpdt = getParentEntity().isDescriptionLineCreationAllowed(getParentEntity().getStorageLibrary());

		String overrideMenuItemTitle = reslang.getString("Override_...");
		MenuItemData overrideMid = new MenuItemData(overrideMenuItemTitle, overrideMenuItemTitle);
		AbstractCDLineAction overrideMiAction = new CDLineOverrideAction(this);
		overrideMiAction.setEnabled(isUpdt); 
		overrideMiAction.setEnabled(isOverridable((Library)toolLibrary));
		overrideMid.setAction(overrideMiAction);
		md.add(overrideMid);

		// *** Menu item Duplicate ***
		String dupMenuItemTitle = reslang.getString("Duplicate_...");
		// The item and action variables are reused for every entry; each is a new object added to
		// the menu data, so reuse shares nothing between items.
		overrideMid = new MenuItemData(dupMenuItemTitle, dupMenuItemTitle);
		overrideMiAction = new CDLineDuplicateAction(this);
		overrideMiAction.setEnabled(isUpdt); 
		overrideMid.setAction(overrideMiAction);
		md.add(overrideMid);

		// *** Menu item Delete ***
		String deleteMenuItemTitle = reslang.getString("Delete");
		overrideMid = new MenuItemData(deleteMenuItemTitle, deleteMenuItemTitle);
		overrideMiAction = new CDLineDeleteAction(this);
		overrideMiAction.setEnabled(isUpdt);
		overrideMid.setAction(overrideMiAction);
		md.add(overrideMid);

		// *** Menu item Create connections ***
		if (isExternal() && canHaveConnection()) {
			if (canHaveSourceSelectedConnection()) {
				overrideMenuItemTitle = reslang.getString("Create_source_/_selected_c");
			} else {
				overrideMenuItemTitle = reslang.getString("Create_a_principal_/_resul");
			}

			overrideMiAction = new CDLineConnectAction(this);
			overrideMiAction.setEnabled(isUpdt); 
			overrideMid = new MenuItemData(overrideMenuItemTitle, overrideMenuItemTitle);
			overrideMid.setAction(overrideMiAction);
			md.add(overrideMid);
		}

		//separator
		md.addSeparator();

		// *** Menu item ToggleExpertMode ***
		String toogleExpertModeTitle = "";
		// The title names the other mode: an expert line offers normal mode and a normal line
		// offers expert mode.
		if (isExpert) {
			toogleExpertModeTitle = reslang.getString("Normal_editing_mode");
		} else {
			toogleExpertModeTitle = reslang.getString("Expert_editing_mode");
		}

		overrideMid = new MenuItemData(toogleExpertModeTitle, toogleExpertModeTitle);
		overrideMiAction = new CDLineToggleExpertModeAction(this);
		overrideMiAction.setEnabled(true);
		overrideMid.setAction(overrideMiAction);
		md.add(overrideMid);
	}

	/**
	 * True when the usage fits either connection kind: principal/result (P, R, D) or
	 * source/selected (M, N, E, S, C).
	 */
	public boolean canHaveConnection() {
		if((!canHavePrincipalResultConnection()) && (!canHaveSourceSelectedConnection()))
			return false;
		else
			return true;
	}

	public boolean canHavePrincipalResultConnection() {
		int use = this.getUsage();
		if((use != 'P') && (use != 'R') && (use != 'D')) 
			return false;
		else
			return true;
	}

	/**
	 * Symmetric pairing of a principal line with a result line: P with R or D, in either order.
	 * Example: usages 'P' and 'D' give true; 'R' and 'D' give false because neither is 'P'.
	 */
	public boolean canHavePrincipalResultConnectionWith(CDLine cdl) {
		int use1 = this.getUsage();
		int use2 = cdl.getUsage();
		if((use1 == 'P') && ((use2 == 'R') || (use2 == 'D')))
			return true;
		if((use2 == 'P') && ((use1 == 'R') || (use1 == 'D')))
			return true;
		
		return false;
	}
	
	public boolean canHaveSourceSelectedConnection() {
		int use = this.getUsage();
		if((use != 'M') && (use != 'N') && (use != 'E') && (use != 'S')
				&& (use != 'C'))
			return false;
		else
			return true;
	}

	/**
	 * Symmetric pairings: M or N with E, and S with C, in either order. Example: 'C' and 'S' give
	 * true; 'M' and 'N' give false.
	 */
	public boolean canHaveSourceSelectedConnectionWith(CDLine cdl) {
		int use1 = this.getUsage();
		int use2 = cdl.getUsage();
		if(((use1 == 'M') || (use1 == 'N')) && (use2 == 'E'))
			return true;
		if(((use2 == 'M') || (use2 == 'N')) && (use1 == 'E'))
			return true;

		if((use1 == 'S') && (use2 == 'C'))
			return true;
		if((use2 == 'S') && (use1 == 'C'))
			return true;

		return false;
	}

	// Collection change event listener
	protected void collectionChange(CollectionChangeEvent event) {
		// Compares by identity, so only changes to this line's own compositions vector mark the
		// parent entities for regeneration of their lines.
		if (event.getSource() == getCompositions()) {
			StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
		}
	}

	// Property change event listener
	public void propertyChange(PropertyChangeEvent event) {
		// Collection events from the compositions vector take the branch above; every other event
		// goes to the inherited handler.
		if (event instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) event);
		} else {
			super.propertyChange(event);
		}
	}

	// Compares by graph order, falling back on the data structure name when no order is set
	public int compareGraphOrderTo(CDLine cdl) {
		// An empty or two-space graph order is replaced by the data structure name, then the two
		// strings are compared lexicographically. Example: this has order "" and name "B1", the
		// other has order "A5"; "B1" compared to "A5" is positive, so this sorts after.
		String order1 = this.getGraphOrder();
		order1 = (order1.equals("") || order1.equals("  ")) ? this.getDataStructureName() : order1 ;
		String order2 = cdl.getGraphOrder();
		order2 = (order2.equals("") || order2.equals("  ")) ? cdl.getDataStructureName() : order2 ;
		return order1.compareTo(order2);
	}


	// Business method that computes the corresponding cdline type
	public String computeType() {
		// Recomputed from the current codes on every call; getCdLineType returns the cached value
		// stored by fireCdLineTypeChanged instead.
		return computeType(getOrganization(), getUsage(), getAccessMode(), getIoMode());
	}
	/**
	 * Later assignments overwrite earlier ones, so the last matching rule wins, and any
	 * combination no rule covers stays "other". Organization 'X' always gives "comment".
	 * Example: ('S','I','S','O') gives "report" and ('W','D','S','O') gives
	 * "working". With the field defaults ('S','C','S','R'), io mode 'R' matches no sequential
	 * rule, so a new line starts as "other".
	 */
	public static String computeType(char org, char use, char acc, char iom) {
		String returnedType = "other";

		if (org == 'S') { // Organisation SEQUENTIELLE
			if (acc == 'S') {// Acces SEQUENTIEL

				// Sort files need io mode 'T' with usage C or D; the output and input blocks below
				// do not test 'T', so they cannot overwrite this result.
				if ((iom == 'T')&&(use == 'C' || use == 'D')) {
					returnedType = "sort" ; // Fichier de Tri
				} 

				if ((iom == 'O')||(iom == 'E')) {
					if (use == 'I' || use == 'J') {
						returnedType = "report" ; // Etat
					}
					if (use == 'D' || use == 'S' || use == 'E' || use == 'R') {
						returnedType = "sequential" ; // Sequential
					}
				}

				if (iom == 'I') {
					if (use == 'T' || use == 'X') {
						returnedType = "sequential" ; // Sequential
					}
					if (use == 'C' || use == 'M' || use == 'N' || use == 'P') {
						returnedType = "sequential" ; // Sequential
					}
				}
			}
		} else if ((org == 'I')||(org == 'V')) { // Organisation INDEXEE

			// Organization 'V' gets the rules in this block and then also the shared rules for 'I'
			// and 'V' below. Example: ('V','C','D','I') matches the dynamic-access rule and gives
			// "indexed", the default setDefaultValuesForCdLineType uses for an input indexed line.
			if (org == 'V') { // Organisation VSAM

				if (acc == 'S') {// Acces SEQUENTIEL
					if (iom == 'I') {
						if (use == 'T' || use == 'X') {
							returnedType = "indexed" ; // Indexe
						}
					}
				}
				if (acc == 'D') {// Acces DYNAMIQUE
					if (iom == 'I') {
						if (use == 'C') {
							returnedType = "indexed" ; // Indexe
						}
					}
					if (iom == 'R') {
						if (use == 'C' || use == 'D') {
							returnedType = "indexed" ; // Indexe
						}
					}
				}
			}

			if (acc == 'S' || acc == 'R') {// Acces SEQUENTIEL / RANDOM
				if (iom == 'I') {
					if (use == 'C') {
						returnedType = "indexed" ; // Indexe
					}
				}
				if ((iom == 'O')||(iom == 'E')) {
					if (use == 'D' || use == 'S') {
						returnedType = "indexed" ; // Indexe
					}
				}
			}

			if (acc == 'R') {// Acces RANDOM
				if (iom == 'R') {
					if (use == 'C' || use == 'D') {
						returnedType = "indexed"; // Indexe
					}
				}
			}
		} else if (org == 'W') { // Working (File Description in Working)
			if (acc == 'S') {
				if (iom == 'O') {
					if (use == 'I') {
						returnedType = "report"; // Etat
					}
				}
			}
			// Applies for any access mode, and for usage C or D with any io mode except 'T'. Usage
			// 'I' never reaches it, so the report rule above is kept.
			if ((iom != 'T')&&(use == 'C' || use == 'D')) {
				returnedType = "working" ; // Working
			} 
		} else if (org == 'Y') { // e-Business
			if (acc == 'S') {
				if (iom == 'O') {
					if (use == 'D') {
						returnedType = "working" ; // Working
					}
				}
				if (iom == 'I') {
					if (use == 'C') {
						returnedType = "working" ; // Working
					}
				}
			}
		} else if (org == 'L') { // Working avec Placement
			if (acc == 'S') {
				if (iom == 'O') {
					if (use == 'D') {
						returnedType = "linkage" ; // linkage
					}
				}
				if (iom == 'I') {
					if (use == 'C') {
						returnedType = "linkage" ; // linkage
					}
				}
			}
		} else if (org == 'G') { // TABLES
			if (acc == 'S' || acc == 'R') {
				if ((iom == 'O')||(iom == 'E')) {
					if (use == 'D') {
						returnedType = "pactable" ; // pactable
					}
				}
				if (iom == 'I') {
					if (use == 'C') {
						returnedType = "pactable" ; // pactable
					}
				}
			}
		} else if (org == 'X') { // Commentaire
			returnedType = "comment" ; 
		} else {  
			// Reached by every organization not tested above, so each remaining code yields
			// "database" for output usage D or input usage C. Example: ('Q','C','S','I') gives
			// "database".
			if ((iom == 'O')||(iom == 'E')) { // BASES DE DONNEES
				if (use == 'D') {
					returnedType = "database" ; // database
				}
			}
			if (iom == 'I') {
				if (use == 'C') {
					returnedType = "database" ; // database
				}
			}
		}

		return returnedType;
	}

	/**
	 * change the CdLine attributes in function of the cobol type
	 */
	public void convertToLibraryCobolType(CDLine cdOrigine) {
		// Returns without changes when the storage library's cobol type is 'N' or 'F', or when
		// this line and cdOrigine share a storage library. Otherwise the device codes are
		// normalized first and then adjusted by the switch below, whose assignments override the
		// earlier ones.
		char varia = getStorageLibrary().getCobolType();
		if ((varia == 'N')) {
			return;
		}
		if ( ((Object) getStorageLibrary()).equals(cdOrigine.getStorageLibrary()) )
			return;
		if ((varia == 'F')) {
			return;
		}
		// card reader devices
		if ( "CARD".equals(getPhysicalUnitType()) ||
			 "1442".equals(getPhysicalUnitType()) ||
			 "237".equals(getPhysicalUnitType())  ||
			 "RD".equals(getPhysicalUnitType())   ||
			 "CR".equals(getPhysicalUnitType())   ||
			 "3505".equals(getPhysicalUnitType()) ||
			 "SYSIN".equals(getExternalName()) ||
			 "SIU".equals(getExternalName())  ||
			 "SYSIPT".equals(getExternalName())  ||
			 "LEC".equals(getPhysicalUnitType())  ||
			 "LC2".equals(getPhysicalUnitType())  ||
			 ( "2540".equals(getPhysicalUnitType()) && (getPhysicalUnitTypeComplement() == 'R') ) 
		   )
		{
			// Each device or external name in the condition above is collapsed to "CR", blocked
			// one record at a time on unit type 'R'; the switch below maps "CR" further for
			// several cobol types.
			setPhysicalUnitType("CR");
			setBlocFactor(1);
			setBlocType('R');
			setUnitType('R');
		}
		// Usage 'I' forces single-record blocking on unit type 'R' for any device; every other
		// usage goes through the tape normalization and the default blocking below.
		if ( getUsage() == 'I' ) {
			setBlocFactor(1);
			setBlocType('R');
			setUnitType('R');

		} else {
			if ( "3400".equals(getPhysicalUnitType()) || "2400".equals(getPhysicalUnitType()) || "3420".equals(getPhysicalUnitType()) ||
					"TP".equals(getPhysicalUnitType()) || "UN".equals(getPhysicalUnitType()) ||
					"432".equals(getPhysicalUnitType()) || "442".equals(getPhysicalUnitType()) || "445".equals(getPhysicalUnitType()) ||
					"T7".equals(getPhysicalUnitType()) || "T9".equals(getPhysicalUnitType()) ||
					"MT".equals(getPhysicalUnitType()) ) {
				setPhysicalUnitType("TP");
				setUnitType('U');
			}

			// Cobol types '3' and '6' keep their current blocking; all other types get 10 records
			// per block here, which the switch may still reset.
			if (((varia == '3') || (varia == '6'))) { // no default blocking for these types
			} else {
				setBlocFactor(10);
				setBlocType('R');
			}
		}

		// Any cobol type without a case keeps the values set above. Example: type '0' with
		// organization 'S' and usage 'D' first gets a bloc factor of 10, then this case resets it
		// to 0 with unit type 'U'.
		switch (varia) {
		case '0':
		case '3':
		case 'O':
		case 'X':
			setBlocType('R');
			if ( getOrganization() == 'I' )
				setBlocFactor(1);
			else
				setBlocFactor(0);
			if ( (getOrganization() == 'I') || (getOrganization() == 'V') ) {
				setUnitType('D');
			}
			else
				setUnitType('U');
			break;
		// The later tests win: a line with usage 'I' and io mode 'T' ends with "DKS" even though
		// "PT" was written first.
		case '8':
			if ( "CR".equals(this.getPhysicalUnitType()) )
				setPhysicalUnitType("RD");
			if ( this.getUsage() == 'I' )
				setPhysicalUnitType("PT");
			if ( "T7".equals(this.getPhysicalUnitType()) || "T9".equals(this.getPhysicalUnitType()))
				setPhysicalUnitType("TP");
			if ( this.getIoMode() == 'T' )
				setPhysicalUnitType("DKS");
			break;
		case '1':
			if (this.getIoMode() == 'T' ) {
				this.setExternalName("SYS001");
				this.setUnitType('U');
				this.setPhysicalUnitType("FBA1");
			} else {
				// In the non-sort branch, an external name that does not start with "SYS" is
				// replaced by "SYS998"; the empty name set by the card and tape steps is replaced
				// too.
				if ( !this.getExternalName().startsWith("SYS") )
					this.setExternalName("SYS998");
				if ( "CR".equals(this.getPhysicalUnitType()) ) {
					this.setPhysicalUnitTypeComplement('R');
					this.setPhysicalUnitType("2540");
				} else {
					if ( this.getUsage() == 'I' )
						this.setPhysicalUnitType("1403");
					else {
						if ("TP".equals(this.getPhysicalUnitType()) )
							this.setPhysicalUnitType("2400");
						else 
							this.setPhysicalUnitType("FBA1");
					}
				}
			}
			break;
		// Usage 'I' gets "SSF" and every other usage gets an empty physical unit type; sort files
		// also take the external name "H_SORT".
		case '4':
			if ( this.getUsage() == 'I' )
				this.setPhysicalUnitType("SSF");
			else
				this.setPhysicalUnitType("");

			if (this.getIoMode() == 'T' )
				this.setExternalName("H_SORT");
			break;

		case '6':
			if ( this.getBlocMode() == 'V' ) {
				this.setBlocFactor(0);
				this.setBlocType('R');
			}
			if ( "CR".equals(this.getPhysicalUnitType()) )
				this.setPhysicalUnitType("CARD");
			if ( this.getUsage() == 'I' )
				this.setPhysicalUnitType("LIST");
			// An external name that is not exactly two characters after trimming is replaced by
			// the data structure name; cases '5' and 'M' do the same.
			if ( this.getExternalName().trim().length() != 2 )
				this.setExternalName(this.getDataStructureName());

			break;
		case '5':
			if ( this.getUsage() == 'I' )
				this.setPhysicalUnitType("PT");
			if ( "CR".equals(this.getPhysicalUnitType()) || this.getUsage() == 'I' ) {
				this.setBlocFactor(0);
				this.setUnitType('U');
			} else
				this.setPhysicalUnitType("");
			if ( this.getExternalName().trim().length() != 2 )
				this.setExternalName(this.getDataStructureName());

			break;
		case 'M':
			if ( this.getUsage() == 'I' )
				this.setPhysicalUnitType("PT");
			if ( "CR".equals(this.getPhysicalUnitType()) || this.getUsage() == 'I' ) {
				this.setBlocFactor(0);
				this.setUnitType('R');
			}
			if ( this.getExternalName().trim().length() != 2 )
				this.setExternalName(this.getDataStructureName());

			// The access key is cleared for every organization except 'V'.
			if ( this.getOrganization() != 'V')
				this.setAccessKeyDataElementCode("");

			break;
		case 'U':
			if ( "CR".equals(this.getPhysicalUnitType()) ) {
			} else
				if ( this.getUsage() == 'I' )
					this.setPhysicalUnitType("PT");

			break;

		}
	}

	/*
	 * duplicate all informations of the CDLine.
	 */
	public void deepCopy(StoredObject so) {

		// Dephasing is stopped for the whole copy and restarted at the end. Usage is set before
		// the linked CS and PR names because those setters mirror into the linked name according
		// to the current usage. The linked name, graph order, graph side, physical unit type
		// complement and expert mode are not copied here.
		CDLine cdline = (CDLine) so;
		getPDM().stopDephasingEnable();
		cdline.setDataStructureName(getDataStructureName()); 
		// The target's compositions are emptied first, so after the loop below it holds clones of
		// this line's compositions only.
		cdline.getCompositions().removeAllElements();
		cdline.setOrganization(getOrganization());
		cdline.setUsage(getUsage());
		cdline.setAccessMode(getAccessMode());
		cdline.setIoMode(getIoMode());
		cdline.setExternalName(getExternalName());

		cdline.setBlocFactor(getBlocFactor());
		cdline.setBlocMode(getBlocMode());
		cdline.setBlocType(getBlocType());
		cdline.setUnitType(getUnitType());
		cdline.setFormatType(getFormatType());
		cdline.setPhysicalUnitType(getPhysicalUnitType());

		cdline.setFileStatus(getFileStatus());
		cdline.setBreakLevel(getBreakLevel());
		cdline.setSyncLevel(getSyncLevel());
		cdline.setTransactionBreakLevel(getTransactionBreakLevel());

		cdline.setLinkedCSDataStructureName(getLinkedCSDataStructureName());
		cdline.setLinkedPRDataStructureName(getLinkedPRDataStructureName());
		cdline.setRecordTypeDataElementCode(getRecordTypeDataElementCode());
		cdline.setAccessKeyDataElementCode(getAccessKeyDataElementCode());

		cdline.setSelectedDescription(getSelectedDescription());
		cdline.setGeneratedDescriptionType(getGeneratedDescriptionType());
		cdline.setCobolRecordLevel(getCobolRecordLevel());
		cdline.setCobolPosition(getCobolPosition());

		Enumeration e = getCompositions().elements();
		while(e.hasMoreElements())
			cdline.getCompositions().mutedAddElement( ((CDLineComposition)e.nextElement()).cloneComposition(cdline) );
		getPDM().startDephasingEnable();
	}
	/*
	 * duplicate all informations of the CDLine, including the link and the graph placement.
	 */
	public void deepCopyForComparison(StoredObject so) {

		// Runs the full deepCopy first, then also copies the linked name directly, replacing
		// whatever the CS and PR setters mirrored into it, together with the graph placement that
		// comparison needs.
		deepCopy(so);

		CDLine cdline = (CDLine) so;
		this.getPDM().stopDephasingEnable();
		cdline.setLinkedDataStructureName(getLinkedDataStructureName());
		
		cdline.setGraphOrder(this.getGraphOrder());
		cdline.setGraphSide(this.getGraphSide());
		this.getPDM().startDephasingEnable();
	}

	/* copies the line fields and compositions into target, without clearing its existing compositions */
	public void copyTo (CDLine target) {
		// Same field copy as deepCopy but without the dephasing bracket, and the target's existing
		// compositions are kept, so the clones are appended after them.
		target.setDataStructureName(getDataStructureName());
		target.setOrganization(getOrganization());
		target.setAccessMode(getAccessMode());
		target.setIoMode(getIoMode());
		target.setUsage(getUsage());
		target.setExternalName(getExternalName());
		target.setBlocFactor(getBlocFactor());
		target.setBlocMode(getBlocMode());
		target.setBlocType(getBlocType());
		target.setUnitType(getUnitType());
		target.setFormatType(getFormatType());
		target.setPhysicalUnitType(getPhysicalUnitType());
		target.setFileStatus(getFileStatus());
		target.setBreakLevel(getBreakLevel());
		target.setSyncLevel(getSyncLevel());
		target.setTransactionBreakLevel(getTransactionBreakLevel());

		target.setLinkedCSDataStructureName(getLinkedCSDataStructureName());
		target.setLinkedPRDataStructureName(getLinkedPRDataStructureName());
		target.setRecordTypeDataElementCode(getRecordTypeDataElementCode());
		target.setAccessKeyDataElementCode(getAccessKeyDataElementCode());

		target.setSelectedDescription(getSelectedDescription());
		target.setGeneratedDescriptionType(getGeneratedDescriptionType());
		target.setCobolRecordLevel(getCobolRecordLevel());
		target.setCobolPosition(getCobolPosition());

		Enumeration e = getCompositions().elements();
		while(e.hasMoreElements())
			target.getCompositions().mutedAddElement( ((CDLineComposition)e.nextElement()).cloneComposition(target) );
	}



	/**
	 * Fire a cdline type changed event.
	 */
	private void fireCdLineTypeChanged(String oldType, boolean wasInput, boolean wasOutput, boolean wasOnLeftSide) {
		// All setter callers pass a null old type, so each unmuted call stores the new type and
		// fires; only updateCdLineType passes a real old type, letting an unchanged type stay
		// silent unless the input, output or side flags differ.
		if (muteCdLineType > 0)
			return;

		String newType = computeType();

		boolean cdLineTypeChanged = (oldType == null || !oldType.equals(newType));
		boolean locationChanged = (wasInput ^ isInput());
		locationChanged |= (wasOutput ^ isOutput());
		locationChanged |= (wasOnLeftSide ^ isOnLeftSide());

		if (cdLineTypeChanged || locationChanged) {
			if (cdLineTypeChanged) {
				fieldCdLineType = newType;
				// The cached field is updated before the event fires, so listeners that call
				// getCdLineType already see the new type.
				firePropertyChange("cdLineType", oldType, newType);
			}

			// The domain change is only fired when the parent program already lists this line, so
			// a line not yet added to a program changes no tree.
			Program program = (Program)getParentElement();
			if (program != null && program.getCDLines().contains(this)) {
				// Fire a tree domain changed
				getPDM().fireDomainChanged(getParentElement(), "cdlines");
			}
		}
	}


	/**
	 * Null becomes ""; otherwise the value is trimmed and upper-cased. Example: " ab " becomes
	 * "AB".
	 */
	private String formatToUpperCase(String str) {
		return (str == null) ? "" : str.trim().toUpperCase();
	}

	public String getAccessKeyDataElementCode() {
		return fieldAccessKeyDataElementCode;
	}

	public char getAccessMode() {
		return fieldAccessMode;
	}

	public Library getBestLibrary(AbstractLibrary viewLib) {
		PacbaseDomainModel pdm = getPDM();
		return pdm.getBestLibrary(getStorageLibrary(), viewLib);
	}

	public int getBlocFactor() {
		return fieldBlocFactor;
	}

	public char getBlocMode() {
		return fieldBlocMode;
	}

	public char getBlocType() {
		return fieldBlocType;
	}

	public char getBreakLevel() {
		return fieldBreakLevel;
	}

	public String getCdLineType() {
		return fieldCdLineType;
	}

	/**
	 * return the cdline type values. If list is null the type labels are registered, else a representation
	 * of each type to be used in the dragging box is added to list.
	 * Each element is represented by a triplet of strings: the type, the dragging box name and the tooltip for the type.
	 * <ul>
	 * <li>working data
	 * <li>linkage data
	 * <li>sort file
	 * <li>sequential file
	 * <li>indexed file
	 * <li>database
	 * <li>report
	 * <li>pactables data
	 * <li>comment
	 * <li>other data structure call
	 * </ul>
	 */
	private static String[] getCdLineTypeArray(Vector list) {
		// The order here is the order of CD_TYPE_VALUES and of the drag box triplets. With a
		// non-null list the labels are not registered, so getDragBoxElementLabels does not touch
		// typeLabels.
		Hashtable t = typeLabels;
		return new String[] { 
				_cdLineTypeValueHelper(t, list, "working", reslang.getString("Working_storage_data"), reslang.getString("Add_a_working_storage_data")), 
				_cdLineTypeValueHelper(t, list, "linkage", reslang.getString("Linkage_data"), reslang.getString("Add_a_linkage_data_structu")), 
				_cdLineTypeValueHelper(t, list, "sort", reslang.getString("Sort_file"), reslang.getString("Add_a_sort_file_data_struc")), 
				_cdLineTypeValueHelper(t, list, "sequential", reslang.getString("Sequential_file"), reslang.getString("Add_a_sequential_file_data")), 
				_cdLineTypeValueHelper(t, list, "indexed", reslang.getString("Indexed_file"),reslang.getString("Add_an_indexed_file_data_s")), 
				_cdLineTypeValueHelper(t, list, "database", reslang.getString("Database"), reslang.getString("Add_a_database_data_struct")), 
				_cdLineTypeValueHelper(t, list, "report", reslang.getString("Report"), reslang.getString("Add_a_report_data_structur")), 
				_cdLineTypeValueHelper(t, list, "pactable", reslang.getString("Pactables_data"), reslang.getString("Add_a_Pactables_data_struc")), 
				_cdLineTypeValueHelper(t, list, "comment", reslang.getString("Comment"), reslang.getString("Add_a_comment_data_structu")), 
				_cdLineTypeValueHelper(t, list, "other", reslang.getString("Other_data_structure_call"), reslang.getString("Add_a_data_structure_call_")) };
	}

	public String getCobolPosition() {
		return fieldCobolPosition;
	}

	public int getCobolRecordLevel() {
		return fieldCobolRecordLevel;
	}

	/**
	 * Registering this line as listener is what routes later element changes to collectionChange.
	 */
	public TalkingVector getCompositions() {
		if (this.fieldCompositions == null) {
			this.fieldCompositions = TalkingVectorFactory.newTalkingVector();
			this.fieldCompositions.addCollectionChangeListener(this);
		}

		return this.fieldCompositions;
	}

	public TalkingVector getCinematics() {
		if (fieldCinematics == null) {
			fieldCinematics = TalkingVectorFactory.newTalkingVector();
		}

		return fieldCinematics;
	}

	/**
	 * Return the data structure common part segment used by this call.<br>
	 * Reason : a same data structure can be called several times with a different segment selection. But, by itself, each call has
	 * only one common part segment (sometimes composite). <br>
	 * This way we have the segments selections for this call and this gives its common part.
	 * @param libw the library to use to find related objects used during the computation (data structures, segments, etc.)
	 * @param fullComputeDSC if this parameter is set to true then the found segments are completed
	 * @return a CDLineDataStructureInfo, containing a data structure and a segment (the common part segment)
	 */
	public CDLineDataStructureInfo getDataStructureCommonPart(boolean fullComputeDSC, Library libw) {
		// Steps: take the principal composition, collect data structure and segment codes from the
		// selections, resolve each to a segment, then return the single match or build a composite
		// segment from all matches.
		if(isReport())
			throw new RuntimeException("Cannot call this method on REPORTs");

		// 1) get the principal data structure & code (string, not a DS)
		CDLineComposition comp = getPrincipalComposition();
		if(comp == null)
			return null;
		String commonPartDsCode = comp.getDataStructureCode();
		if (commonPartDsCode == null)
			return null;

		// 2) get the selections for the principal
		Vector dssgListe = new Vector();
		int i=0;
		Enumeration ec = this.getCompositions().elements();
		while(ec.hasMoreElements()) {
			CDLineComposition compo = (CDLineComposition)ec.nextElement() ;
			i++;

			boolean isCommonPartSegmentUsedInSelection = false;

			Enumeration e = compo.getSelections().elements();
			while (e.hasMoreElements()) {
				Object selection = e.nextElement();
				if (selection instanceof CDLineSelectedCode) {
					CDLineSelectedCode s = (CDLineSelectedCode)selection;
					// A selection whose code in program is "00" contributes its own data structure
					// code plus its selected code; a selected code of "00" marks the composition's
					// common part as already chosen.
					if(s.getCodeInProgram().equals("00")) { //$NON-NLS-1$
						dssgListe.addElement(compo.getDataStructureCode() + s.getSelectedCode());
					}
					if(s.getSelectedCode().equals("00")) { //$NON-NLS-1$
						isCommonPartSegmentUsedInSelection = true;
					}
				}
			}
			// Only the first composition gets the automatic "00" entry. Example: composition AB
			// with no selections, then CD with selected code "10" and code in program "00": the
			// list becomes "AB00", "CD10".
			if((i == 1)&& (!isCommonPartSegmentUsedInSelection)) { //first composition, not used -> automatic selection
				dssgListe.addElement(compo.getDataStructureCode() + "00");
			}

		}
		if(i == 0) 
			return null;

		// 3) get all common part segments corresponding to previously found data structures / selections
		Vector dssgINFListe = new Vector(); 
		DataStructure ds = null;
		CDLineDataStructureInfo infol = null;
		Enumeration epc = dssgListe.elements();
		while (epc.hasMoreElements()) {
			String dssg = (String)epc.nextElement();
			// Every entry is a two-character data structure code followed by a segment code, so
			// these substrings split it back apart.
			String cds = dssg.substring(0,2); // data structure code
			String csg = dssg.substring(2); // segment code
			ds = this.getViewableDataStructure(cds,libw);
			if (ds == null)
				continue; 
			Enumeration segments = ds.getSegments().elements();
			while(segments.hasMoreElements()) {
				AbstractSegment seg = (AbstractSegment)segments.nextElement();
				if(seg.getCode().equals(csg)) {
					infol = new CDLineDataStructureInfo(ds, seg);
					dssgINFListe.addElement(infol);

					// A completion failure is reported to the user and printed, but the segment
					// stays in the result list.
					if(fullComputeDSC) {
						try {
							if (!seg.isComplete())
								seg.complete();
						} catch(Exception ex) {
							String message = null;
							if(ex instanceof PifException)
								message = ((PifException)ex).getMessage();

							ex.printStackTrace();
							this.getPDM().showErrorMessage( (message != null)?message:reslang.getString("An_error_occured_during_th") );
						}
					}
				}
			}
		}
		if(dssgINFListe.isEmpty())
			return null;

		// 4) return the common part segment... (a CDLineDataStructureInfo) 
		CDLineDataStructureInfo info = null;
		// With several matches, a "**" segment is created on the first match's data structure, and
		// the composition lines of every match are copied into it in list order and marked
		// complete.
		if(dssgINFListe.size() != 1) {// if there is more than one segment -> create and return a "composite" segment
			ds = ((CDLineDataStructureInfo)dssgINFListe.firstElement()).getDataStructure();
			// build a composite segment containing common part segments
			Segment segseg = new Segment(this.getPDM(), ds, getStorageLibrary(), null, "**"); //$NON-NLS-1$
			segseg.setDataStructure(ds);
			segseg.setLabel(reslang.getString("Composite_common_part"));
			info = new CDLineDataStructureInfo(ds,segseg);
			AbstractSegment segl = null;
			Enumeration eipc = dssgINFListe.elements();
			while(eipc.hasMoreElements()) {//for each common part segment
				infol = (CDLineDataStructureInfo)eipc.nextElement();
				segl = infol.getSegment();
				Enumeration ecl = segl.getCompositionLines().elements();
				while(ecl.hasMoreElements()) { //for each CL of this common part segment
					CompositionLine line = (CompositionLine)ecl.nextElement();
					CompositionLine newLine = line.getNewCopyCompositionLine(segseg);
					line.deepCopy(newLine);
					segseg.getCompositionLines().addElement(newLine);
				}
			}
			segseg.setComplete(true);
			info = new CDLineDataStructureInfo(ds,segseg);
			return info;
		} else { // return the only one common part segment
			info = (CDLineDataStructureInfo)dssgINFListe.firstElement();
			return info;
		}

	}

	public String getDataStructureName() {
		return fieldDataStructureName;
	}

	public String getDescriptionCode() {
		return "SDO";
	}

	/**
	 * return a representation of the type to be used in the dragging box. Informations are described in the getCdLineTypeArray() method.
	 */
	public static Vector getDragBoxElementLabels() {
		// The full list of ten triplets is built, then filtered by type; "comment" is the only
		// type left out of the allowed set, so nine triplets remain in their original order.
		Vector dragBoxElementLabels = new Vector();
		getCdLineTypeArray(dragBoxElementLabels);

		// remove those elements that are not authorized.
		Vector authorizedElements = new Vector();
		authorizedElements.addElement("working");
		authorizedElements.addElement("linkage");
		authorizedElements.addElement("sort");
		authorizedElements.addElement("sequential");

		authorizedElements.addElement("indexed");
		authorizedElements.addElement("database");
		authorizedElements.addElement("pactable");

		authorizedElements.addElement("report");
		authorizedElements.addElement("other");

		for (int i = 0; i < dragBoxElementLabels.size(); i++) {
			String[] record = (String[]) dragBoxElementLabels.elementAt(i);
			if (!authorizedElements.contains(record[0])) {
				dragBoxElementLabels.removeElementAt(i);
				i--; // keep the same index as elements are "pushed back" one by one when removed.
			}
		}

		return dragBoxElementLabels;
	}

	public String getExternalName() {
		return fieldExternalName;
	}

	/**
	 * These five keys are the ones getComparableDescription and getProperty recognize.
	 */
	public Vector getComparableDescriptionTypes() {
		Vector v = new Vector();
		v.addElement("cdldefinition");
		v.addElement("cdlcomposition");
		v.addElement("cdlcinematic");
		v.addElement("cdlgeneration");
		v.addElement("cdlphysical");
		return v;
	}

	/**
	 * Each type wraps freshly built lines in a new Description; an unknown type gives null.
	 */
	public Description getComparableDescription(String type) {
		if ("cdldefinition".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(this.getDefinitions());
			d.setDescriptionType("cdldefinition");
			return d;
		} 
		if ("cdlcinematic".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(this.getArguments(false));
			d.setDescriptionType("cdlcinematic");
			return d;
		} 
		if ("cdlcomposition".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(this.getAKRTPCCompositions());
			d.setDescriptionType("cdlcomposition");
			return d;
		} 
		if ("cdlgeneration".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(this.getGenerations());
			d.setDescriptionType("cdlgeneration");
			return d;
		} 
		if ("cdlphysical".equals(type)) {
			Description d = new Description(getPDM(),this);
			d.setDescriptionLines(this.getPhysical());
			d.setDescriptionType("cdlphysical");
			return d;
		} 
		return null;
	}

	/**
	 * The result starts with the access key line, then the record type line, then one
	 * principal-code line for the first composition; every selected or replacement code is then
	 * inserted in sorted position, so those three lines stay first.
	 */
	private TalkingVector getAKRTPCCompositions() {
		TalkingVector result = TalkingVectorFactory.newTalkingVector();
		String ak = this.getAccessKeyDataElementCode();
		CDLineCompositionSelection cdlcompsel = new CDLineCompositionSelection(getPDM(), this, this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
		cdlcompsel.setAKCode(ak);
		result.addElement(cdlcompsel);

		String rt = this.getRecordTypeDataElementCode();
		cdlcompsel = new CDLineCompositionSelection(getPDM(), this, this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
		cdlcompsel.setRTCode(rt);
		result.addElement(cdlcompsel);

		int ii = 0;
		Enumeration enumCL = this.getCompositions().elements();
		while(enumCL.hasMoreElements()){
			CDLineComposition cdlc = (CDLineComposition)enumCL.nextElement();
			// the principal composition
			if(ii == 0) {
				cdlcompsel = new CDLineCompositionSelection(getPDM(), this, this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
				cdlcompsel.setPCCode(cdlc.getDataStructureCode());
				result.addElement(cdlcompsel);
			}
			Vector vect = cdlc.getSelections() ;
			for(int v=0;v<vect.size();v++){
				Object selection = vect.elementAt(v);
				if (selection instanceof CDLineSelectedCode) {
					CDLineSelectedCode cdlsc = (CDLineSelectedCode)vect.elementAt(v) ;
					String rep = "";
					String sel = cdlsc.getSelectedCode() ;
					if(cdlsc instanceof CDLineReplacementCode)
						rep =((CDLineReplacementCode)cdlsc).getReplacementCode();
					cdlcompsel = new CDLineCompositionSelection(getPDM(), this, this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
					cdlcompsel.setSECode(cdlc.getDataStructureCode(), sel, rep);
					int pos = insertIndexOf(result, cdlcompsel);
					result.insertElementAt(cdlcompsel,pos);
				}
			}
			ii++;
		}
		return result;
	}
	/**
	 * Entries that are not selections are skipped, which keeps the three leading lines in place.
	 * The new entry goes before the first selection with a greater sorting code, or an equal code
	 * with a greater alpha value; equal keys go after existing ones. Example: codes "10" and "30"
	 * present, new "20" returns the index of "30".
	 */
	private static int insertIndexOf(TalkingVector tv,CDLineCompositionSelection cdlcs0) {
		String alpha = cdlcs0.getAlpha();
		String num = cdlcs0.getCodeForSorting();
		for(int v=0; v<tv.size();v++){
			CDLineCompositionSelection cdlcs = (CDLineCompositionSelection)tv.elementAt(v);
			if(cdlcs.isSelection()) {
				String currn = cdlcs.getCodeForSorting();
				String curral = cdlcs.getAlpha();
				if(num.equals(currn)) {
					if(alpha.compareTo(curral) < 0)
						return v;
				} else
					if(num.compareTo(currn) < 0)
						return v;
			}
		}
		return tv.size();
	}


	private TalkingVector getDefinitions() {
		TalkingVector result = TalkingVectorFactory.newTalkingVector();

		CDLineDefinition cdld = new CDLineDefinition(getPDM(), this, this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
		// String.valueOf makes the first operand a String, so the following chars are appended as
		// characters instead of being added as numbers. Example: the default codes give "SCSR".
		cdld.setZone(String.valueOf(this.getOrganization())+
				this.getUsage()+
				this.getAccessMode()+
				this.getIoMode());
		result.addElement(cdld);

		return result;
	}

	private TalkingVector getGenerations() {
		TalkingVector result = TalkingVectorFactory.newTalkingVector();

		CDLineGeneration cdld = new CDLineGeneration(getPDM(), this, this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
		// Fields are concatenated through padTo with widths 2, 1, 1, 1, 2, 2 and 2: position,
		// record level, generated description type, selected description, linked CS, linked PR and
		// linked name.
		String zone = padTo(this.getCobolPosition(),2) + padTo(String.valueOf(this.getCobolRecordLevel()),1);
		zone += padTo(String.valueOf(this.getGeneratedDescriptionType()),1) + padTo(String.valueOf(this.getSelectedDescription()),1);
		zone += padTo(this.getLinkedCSDataStructureName(),2);
		zone += padTo(this.getLinkedPRDataStructureName(),2);
		zone += padTo(this.getLinkedDataStructureName(),2);
		cdld.setZone(zone);

		result.addElement(cdld);

		return result;
	}

	private TalkingVector getPhysical() {
		TalkingVector result = TalkingVectorFactory.newTalkingVector();

		CDLinePhysical cdld = new CDLinePhysical(getPDM(), this, this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
		// Widths are 10, 4, 1, 1, 1, 1, 1 and 5: file status, physical unit type, its complement,
		// unit type, format type, bloc mode, bloc type and bloc factor.
		String zone = padTo(this.getFileStatus(),10) + padTo(this.getPhysicalUnitType(),4) + padTo(String.valueOf(this.getPhysicalUnitTypeComplement()),1);
		zone += padTo(String.valueOf(this.getUnitType()),1) + padTo(String.valueOf(this.getFormatType()),1);
		zone += padTo(String.valueOf(this.getBlocMode()),1) + padTo(String.valueOf(this.getBlocType()),1) + padTo(String.valueOf(this.getBlocFactor()),5);
		cdld.setZone(zone);

		result.addElement(cdld);

		return result;
	}

	/**
	 * Rebuilds the cinematic arguments of this line.
	 */
	public void refreshCinematics() {
		// Passing true trims the vector to its first three slots and rebuilds the argument entries
		// from the principal data structure.
		getArguments(true);
	}

	/**
	 * Reports return the vector as it is. The first three slots are created once and then
	 * refreshed on every call with the break, sync and transaction levels. Example: break '2',
	 * sync '0' and no argument list give arguments "1" and "2", so a fresh vector ends with five
	 * entries.
	 */
	private TalkingVector getArguments(boolean update) {
		TalkingVector result = getCinematics();
		//cas report
		if (isReport()) {
			return result;
		}

		//if arguments already exist
		boolean exist = (result.size()>0) ? true : false ;

		CDLineArgument cdla0 = null;
		CDLineArgument cdla1 = null;
		CDLineArgument cdla2 = null;

		if(exist) {
			cdla0 = (CDLineArgument)result.elementAt(0);
			cdla1 = (CDLineArgument)result.elementAt(1);
			cdla2 = (CDLineArgument)result.elementAt(2);
		} else {
			cdla0 = new CDLineArgument(getPDM(), this, this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
			result.addElement(cdla0);
			cdla1 = new CDLineArgument(getPDM(), this, this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
			result.addElement(cdla1);
			cdla2 = new CDLineArgument(getPDM(), this, this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
			result.addElement(cdla2);
		}
		cdla0.setBreakLevel(this.getBreakLevel());//maj
		cdla1.setSyncLevel(this.getSyncLevel());//maj
		cdla2.setTransactionBreakLevel(this.getTransactionBreakLevel());//maj

		//if update
		if (update) {
			// remove others arguments
			while (result.size()>3) {
				result.removeElementAt(result.size()-1);
			}
		}

		//add new or update if update
		Vector vect = getPrincipalDataStructureArguments();
		if (vect == null) // nothing to do (if no principal)
			return result;

		// add arguments if not exist or update
		if(update || (!exist)) { // add arguments if not exist or if update is true
			// Without update, arguments are only added when the three slots were just created, so
			// repeated calls do not append the arguments again.
			for(int i=0;i<vect.size();i++){
				CDLineArgument cdla = new CDLineArgument(getPDM(), this, this.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
				cdla.setArgument((String)vect.elementAt(i));
				result.addElement(cdla);
			}
		}

		return result;
	}

	/**
	 * Two lines match when both the cached type and the data structure name are equal; anything
	 * that is not a CDLine never matches.
	 */
	public boolean hasSomethingInCommonWith(SecondLevelComparison slc) {
		if(slc instanceof CDLine) {
			CDLine cdline = (CDLine)slc;
			if(cdline.getCdLineType().equals(this.getCdLineType())
					&& cdline.getDataStructureName().equals(this.getDataStructureName()))
				return true;
			else
				return false;
		} else {
			return false;
		}
	}

	/**
	 * return the associated label corresponding to the passed in field, value,fieldValues
	 */
	public static String[] getFieldLabels(char[] fieldValues, char[] values) {
		// The array is matched by reference (==), so only the public arrays themselves select a
		// table and anything else throws. A value without a registered label yields a null entry.
		Hashtable t;

		if (fieldValues == CD_ORG_VALUES) {
			t = CDLine.orgLabels;
		} else if (fieldValues == CD_ACC_VALUES) {
			t = CDLine.accLabels;
		} else if (fieldValues == CD_IOM_VALUES) {
			t = CDLine.iomLabels;
		} else if (fieldValues == CD_USE_VALUES) {
			t = CDLine.useLabels;
		} else if (fieldValues == CD_UTYP_VALUES) {
			t = CDLine.utypLabels;
		} else if (fieldValues == CD_BMOD_VALUES) {
			t = CDLine.bmodLabels;
		} else if (fieldValues == CD_BTYP_VALUES) {
			t = CDLine.btypLabels;
		} else if (fieldValues == CD_FTYP_VALUES) {
			t = CDLine.ftypLabels;
		} else if (fieldValues == CD_GDES_VALUES) {
			t = CDLine.gdesLabels;
		} else if (fieldValues == CD_SDES_VALUES) {
			t = CDLine.sdesLabels;
		} else if (fieldValues == CD_RECL_VALUES) {
			t = CDLine.reclLabels;
		} else if (fieldValues == CD_PUTC_VALUES) {
			t = CDLine.putcLabels;
		} else {
			throw new RuntimeException("CDLine.getFieldLabels : internal error (bad usage).");
		}

		String [] labels = new String [values.length];
		for (int i = 0; i < values.length; i++) {
			labels [i] = (String) t.get(new Character (values[i]));
		}
		return labels;
	}

	/**
	 * return the associated label corresponding to the passed in field, value,fieldValues
	 */
	public static String[] getFieldLabels(String[] fieldValues, String[] values) {
		String[] labels;
		// Only CD_TYPE_VALUES itself is accepted; getName passes that array, so its lookup passes
		// this check.
		if (fieldValues == CD_TYPE_VALUES) {
			Hashtable t = CDLine.typeLabels;
			labels = new String [values.length];
			for (int i=0; i<values.length; i++) {
				labels [i] = (String) t.get(values[i]);
			}
		}
		else {
			throw new RuntimeException("CDLine.getFieldLabels : internal error (bad usage).");
		}

		return labels;
	}

	public String getFileStatus() {
		return fieldFileStatus;
	}

	public char getFormatType() {
		return fieldFormatType;
	}

	public char getGeneratedDescriptionType() {
		return fieldGeneratedDescriptionType;
	}

	public CDLineGraphicNode getGraphicNode() {
		return graphicNode;
	}

	public String getGraphOrder() {
		return fieldGraphOrder;
	}
	
	public String getGraphSide() {
		return fieldGraphSide;
	}
	/**
	 * return the icon associated with the computed cdline type.
	 */
	public ImageIcon getIcon() {
		// Uses the type computed now rather than the cached one, so the icon follows the current
		// codes.
		return (ImageIcon) getIcon(computeType());
	}

	public static Icon getIcon(String cdLineIconName) {
		loadIcons();		
		return (Icon) icons.get(cdLineIconName);
	}

	/**
	 * return the large icon associated with the computed cdline type.
	 */
	public ImageIcon getIconForGraphicNode() {
		return (ImageIcon) getIconForGraphicNode(computeType());
	}

	public static Icon getIconForGraphicNode(String cdLineIconName) {
		loadIcons();
		return (Icon) largeIcons.get(cdLineIconName);
	}
	
	/**
	 * return an icon not null if the occurrence is incoherent
	 */
	public ImageIcon getIconForGraphicNodeErrorWarning() {
		// Three outcomes: null when the occurrence is valid, the warning icon when a check returns
		// false (the missing linked name cases), and the error icon when a check throws.
		try {
       		// Is occurrence valid
    		if (isOccurrenceValid())
    			return null;
    		else
    			return (ImageIcon) ImageLoader.loadIcon("warning.gif");
		} catch (ValidityException ve) {
    		return (ImageIcon) ImageLoader.loadIcon("error.gif");
		}
	}


	/**
	 * return an icon not null if a linked name is set but no linked data structure is defined
	 */
	public ImageIcon getIconForGraphicNodeLinkWarning() {
		try {
			// Shows the link icon when a CS or PR name is filled in but the linked name is not
			// exactly two characters after trimming.
			if ( ((getLinkedCSDataStructureName().trim().length() > 0) || (getLinkedPRDataStructureName().trim().length() > 0)) && (!hasLinkedDataStructure()) ) 
				return (ImageIcon) ImageLoader.loadIcon("cd_link.gif");

		} catch (NullPointerException e) {
		}
		return null;
	}


	/**
	 * return the tag icon associated with the usage of this line.
	 */
	public ImageIcon getIconForGraphicNodeTag() {

		// Usage 'I' only gets the table tag on organization 'W'; E, N and M get their own tags, T
		// and X the table tag, and every other usage gets null.
		switch (getUsage()) {
		case 'I':
			if(this.getOrganization()=='W')
				return (ImageIcon) getIconForGraphicNodeTag("table");
			break;
		case 'E':
			return (ImageIcon) getIconForGraphicNodeTag("errorcheckedtr");
		case 'N':
			return (ImageIcon) getIconForGraphicNodeTag("notvalidatedtr");
		case 'M':
			return (ImageIcon) getIconForGraphicNodeTag("validatedtr");
		case 'T':	return (ImageIcon) getIconForGraphicNodeTag("table");
		case 'X':return (ImageIcon) getIconForGraphicNodeTag("table");
		default:
			break;
		}
		return null;
	}

	public static Icon getIconForGraphicNodeTag(String tagIconName) {
		loadIcons();
		return (Icon)tagIcons.get(tagIconName);
	}


	public String getIdentifierForSearch() {
		// The 100 passed to the constructor is only capacity; each replace at the current end
		// appends one space, so the loop builds a buffer of 100 spaces that the fixed positions
		// below overwrite.
		StringBuffer ident = new StringBuffer(100);
		for (int i = 0; i < 100; i++) {
			ident.replace(i,i+1," ");
		}
		// Fixed layout: data structure name from 6, external name from 12, single codes at 18 to
		// 22 and 29 to 31, arguments from 42, description type at 53 and record level at 54.
		ident.replace(6,6 + this.getDataStructureName().length(),this.getDataStructureName());
		ident.replace(12,12 + this.getExternalName().length(),this.getExternalName());
		ident.setCharAt(18,this.getOrganization());
		ident.setCharAt(19,this.getAccessMode());//pas dans formalisme
		ident.setCharAt(20,this.getBlocMode());
		ident.setCharAt(21,this.getIoMode());
		ident.setCharAt(22,this.getUnitType());
		ident.setCharAt(29,this.getBreakLevel());
		ident.setCharAt(30,this.getSyncLevel());
		ident.setCharAt(31,this.getUsage());
		Enumeration compositions = this.getCompositions().elements();
		AbstractCDLineSelection anACDLS;
		StringBuffer argumS = new StringBuffer();
		while (compositions.hasMoreElements()) {
			CDLineComposition aCDLC = (CDLineComposition) compositions.nextElement();
			Enumeration abstractCDLines = aCDLC.getSelections().elements();
			while (abstractCDLines.hasMoreElements()) {
				anACDLS = (AbstractCDLineSelection) abstractCDLines.nextElement();
				if (anACDLS instanceof CDLineReplacementCode){
					CDLineReplacementCode cdlrc = (CDLineReplacementCode) anACDLS;
					if(this.getUsage()!='I' && this.getUsage()!='J')
						argumS.append("*");
					argumS.append(cdlrc.getSelectedCode());
					argumS.append("=");
					argumS.append(cdlrc.getReplacementCode());
				}
				else if (anACDLS instanceof CDLineComment){
					CDLineComment cdlc = (CDLineComment) anACDLS;
					//pas de commentaires
				}
				else if (anACDLS instanceof CDLineArgumentList){
					CDLineArgumentList cdlal = (CDLineArgumentList) anACDLS;
					Enumeration arguments = cdlal.getArguments().elements();
					while (arguments.hasMoreElements()) {
						argumS.append(arguments.nextElement());
					}
				}
				else { //selectionCode
					CDLineSelectedCode cdlal = (CDLineSelectedCode) anACDLS;
					// The "*" is only added before the first argument; a selected code that would
					// take the text past 9 characters ends the scan of that composition's
					// selections. Example: usage 'C' with codes "10" and "20" gives "*1020".
					if(argumS.length()==0 && this.getUsage()!='I' && this.getUsage()!='J')
						argumS.append("*");
					if(argumS.length()+cdlal.getSelectedCode().length()>9) break;
					argumS.append(cdlal.getSelectedCode());
				}
			}
		}
		if(argumS.length()>0)
			ident.replace(42,42 + argumS.length(),argumS.toString());

		ident.setCharAt(53, this.getGeneratedDescriptionType() );
		ident.replace(54,55,Integer.toString(this.getCobolRecordLevel()));
		return ident.toString();
	}

	public char getIoMode() {
		return fieldIoMode;
	}

	public String getLinkedDataStructureName() {
		return fieldLinkedDataStructureName;
	}

	public String getLinkedCSDataStructureName() {
		return fieldLinkedCSDataStructureName;
	}
	public String getLinkedPRDataStructureName() {
		return fieldLinkedPRDataStructureName;
	}

	public String getName() {
		String principal = (isReport()) ? getPrincipalReportCode() : getPrincipalDataStructureCode();
		String result = getFieldLabels(CDLine.CD_TYPE_VALUES,new String[] { getCdLineType() })[0];
		return result + " " + getDataStructureName() + " [" + ((principal == null) ? "<none>" : principal) + "]";
	}

	public char getOrganization() {
		return fieldOrganization;
	}

	public String getPhysicalUnitType() {
		return fieldPhysicalUnitType;
	}

	public char getPhysicalUnitTypeComplement() {
		return fieldPhysicalUnitTypeComplement;
	}

	/**
	 * return the possible types for changing a comment into an other data structure. Each element is the organization
	 * char followed by the type.
	 */
	public Vector getPossibleTypesForUncomment() {
		// Keeps the current usage, access and io mode and tries every organization in
		// CD_ORG_VALUES order, keeping the first organization found per type. Example: usage 'C',
		// access 'S', io mode 'I' give Ssequential, Vindexed, Gpactable, Llinkage, Wworking and
		// 2database.
		char use = this.getUsage();
		char acc = this.getAccessMode();
		char iom = this.getIoMode();
		Vector addedTypes = new Vector();

		Vector v = new Vector();
		for (int i = 0; i < CD_ORG_VALUES.length; i++) {
			char org = CD_ORG_VALUES[i];
			String type = computeType(org, use, acc, iom);
			if (type.equals("comment") || type.equals("other")) {
				continue; // not acceptable type
			}
			if (!addedTypes.contains(type)) {
				addedTypes.addElement(type);
				v.addElement(org + type);
			}
		}
		return v;
	}

	/**
	 * return the vector of possible values for type. each element is an array of four chars (organization, usage, access, io mode).
	 */
	public static Vector getPossibleValuesForType(String type) {
		// Brute force over 24 organizations, 13 usages, 3 access modes and 5 io modes, that is
		// 4680 calls to computeType; matches are returned in that nesting order.
		Vector v = new Vector();
		for (int orgIndex = 0; orgIndex < CD_ORG_VALUES.length; orgIndex++) {
			for (int useIndex = 0; useIndex < CD_USE_VALUES.length; useIndex++) {
				for (int accIndex = 0; accIndex < CD_ACC_VALUES.length; accIndex++) {
					for (int iomIndex = 0; iomIndex < CD_IOM_VALUES.length; iomIndex++) {
						char org = CD_ORG_VALUES[orgIndex];
						char use = CD_USE_VALUES[useIndex];
						char acc = CD_ACC_VALUES[accIndex];
						char iom = CD_IOM_VALUES[iomIndex];
						String computedType=computeType(org, use, acc, iom);
						if (computedType.equals(type)) {
								v.addElement(new char[] { org, use, acc, iom });
						} 
					}
				}
			}
		}
		return v;
	}

	public CDLineComposition getPrincipalComposition() {
		return ((this.getCompositions().size() <= 0) ? null : (CDLineComposition) this.getCompositions().firstElement());
	}

	public CDLineArgumentList getPrincipalDataStructureArgumentList() {

		// An argument list only counts when it is the first selection of the first composition,
		// which is where setPrincipalDataStructureArguments inserts it.
		if(this.isReport())
			throw new RuntimeException("Cannot call this method on REPORTs");

		if(this.getCompositions().size() <= 0)
			return null;
		// takes the first composition (the principal)
		CDLineComposition comp = (CDLineComposition)this.getCompositions().firstElement();
		if(comp.getSelections().size() <= 0)
			return null;

		Object selection = comp.getSelections().firstElement();
		if(!(selection instanceof CDLineArgumentList))
			return null;

		return (CDLineArgumentList)selection;
	}

	public Vector getPrincipalDataStructureArguments() {
		CDLineArgumentList argList = getPrincipalDataStructureArgumentList();

		// Without an argument list the arguments are "1" up to the larger of break and sync level,
		// using the digit's char code minus 48. Example: break '3' and sync '1' give "1", "2",
		// "3"; '0' and '0' give null.
		if(argList == null) {
			//max between breakLevel and syncLevel
			if(this.getBreakLevel() == '0' && this.getSyncLevel() == '0')
				return null;
			char maxIndic = this.getBreakLevel();
			if(this.getSyncLevel() > this.getBreakLevel())
				maxIndic = this.getSyncLevel();			
			Vector result = new Vector();
			String listInd[] = {"1","2","3","4","5","6","7","8","9"};//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			for (int i=0;i<(((int)maxIndic)-48);i++)
				result.addElement(listInd[i]);
			return result;
		}

		// An argument list that exists but holds no arguments also gives null; otherwise the
		// result is a new vector with the list's elements.
		if (argList.getArguments() == null || argList.getArguments().size() <= 0)
			return null;

		Vector result = new Vector();
		Enumeration e = argList.getArguments().elements();
		while (e.hasMoreElements()) {
			result.addElement(e.nextElement());
		}
		return result;
	}

	public String getPrincipalDataStructureCode() {
		CDLineComposition comp = getPrincipalComposition();
		return (comp == null ? null : comp.getDataStructureCode());
	}

	public String getPrincipalReportCode() {
		if (!isReport()) {
			throw new RuntimeException("Must call this method on REPORTs");
		}

		if (this.getCompositions().isEmpty())
			return null;

		CDLineComposition comp = (CDLineComposition)this.getCompositions().firstElement();
		// Without selections the first report whose code starts with the data structure code is
		// used; otherwise the first selection must be a selected code and the report code is the
		// data structure code followed by it.
		if (comp.getSelections().isEmpty()) { // no selected code, take the first report of the data structure
			Vector reports = getReportsFromDataStructureCode(comp.getDataStructureCode());
			if (reports == null || reports.isEmpty())
				return null;
			else
				return ((Entity) reports.firstElement()).getCode();
		} else { // Report is alone
			Object selection = comp.getSelections().firstElement();
			if (!(selection instanceof CDLineSelectedCode))
				return null;
			else
				return comp.getDataStructureCode()+((CDLineSelectedCode)selection).getSelectedCode();
		}
	}



	public IProperty getProperty(String name) {
		// Each of the five comparison description names gets a property wrapping this line; other
		// names go to the inherited lookup.
		if ("cdldefinition".equals(name)) {
            return new SimpleProperty(this);
        } else if ("cdlcinematic".equals(name)) {
            return new SimpleProperty(this);
        } else if ("cdlcomposition".equals(name)) {
            return new SimpleProperty(this);
        } else if ("cdlgeneration".equals(name)) {
            return new SimpleProperty(this);
        } else if ("cdlphysical".equals(name)) {
            return new SimpleProperty(this);
        } else {
            return super.getProperty(name);
        }
	}

	public String getRecordTypeDataElementCode() {
		return fieldRecordTypeDataElementCode;
	}

	public Vector getReportsFromDataStructureCode(PifStation pif, String dataStructureCode) {
		Vector reports = new Vector();
		// Reports are filtered with view type 'C' on the storage library, then kept when the first
		// two characters of their code equal the data structure code; a report code shorter than
		// two characters would make substring throw.
		Enumeration e = PacbaseDomainModel.filterStoredObjects(pif.getReports().vector(), getStorageLibrary(), 'C').elements();
		while (e.hasMoreElements()) {
			Entity report = (Entity) e.nextElement();
			String code = report.getCode();
			// Report use the first 2 digits of code to say "I am associated to dataStructure xx".
			if (code.substring(0, 2).equals(dataStructureCode))
				reports.addElement(report);
		}

		return reports;
	}

	public Vector getReportsFromDataStructureCode(String dataStructureCode) {
		return getReportsFromDataStructureCode(this.getPif(), dataStructureCode);
	}
	
	public Vector getReportsFromDataStructureCodeinViewLib(PifStation pif, String dataStructureCode, Library libw, char viewType) {
		Vector reports = new Vector();
		Enumeration e = PacbaseDomainModel.filterStoredObjects(pif.getReports().vector(), libw, viewType).elements();
		while (e.hasMoreElements()) {
			Entity report = (Entity) e.nextElement();
			String code = report.getCode();
			// Report use the first 2 digits of code to say "I am associated to dataStructure xx".
			if (code.substring(0, 2).equals(dataStructureCode))
				reports.addElement(report);
		}

		return reports;
	}
	public Vector getReportsFromDataStructureCodeinViewLib(String dataStructureCode, Library libw) {
		return getReportsFromDataStructureCodeinViewLib(this.getPif(), dataStructureCode, libw, 'C');
	}
	public Vector getReportsFromDataStructureCodeinViewLib(String dataStructureCode, Library libw, char viewType) {
		return getReportsFromDataStructureCodeinViewLib(this.getPif(), dataStructureCode, libw, viewType);
	}
	

	public char getSelectedDescription() {
		return fieldSelectedDescription;
	}

	/**
	 * For each composition: no selections means every report of its data structure in the view
	 * library; otherwise each selected code is resolved to one report, other selection kinds are
	 * skipped, and a failed lookup is printed and skipped.
	 */
	public Vector getSelectedReportsForGeneration(Library libw, char viewType) {
		if (!isReport()) {
			throw new RuntimeException("Must call this method on REPORTs");
		}

		Vector selectedReports = new Vector();
		Enumeration ec = this.getCompositions().elements();
		while(ec.hasMoreElements()) {//for each composition
			CDLineComposition compo = (CDLineComposition)ec.nextElement();
			Vector selections = compo.getSelections();
			if(selections.isEmpty()) {
				// no selection: all reports of the data structure
				Enumeration e = getReportsFromDataStructureCodeinViewLib(compo.getDataStructureCode(), libw, viewType).elements();
				while (e.hasMoreElements()) {
					Entity report = (Entity)e.nextElement();
					selectedReports.addElement(report);
				}
			} else {
				Enumeration e = selections.elements();
				while(e.hasMoreElements()) {
					Object selection = e.nextElement();
					if(!(selection instanceof CDLineSelectedCode))
						continue;
					CDLineSelectedCode sel = (CDLineSelectedCode) selection;
					try {
						Entity report = getPDM().getViewableEntityHelper(true,false,"REPORT",compo.getDataStructureCode()+sel.getSelectedCode(),libw,libw);
						if(report != null)
							selectedReports.addElement(report);
					} catch (Exception eee) {
						eee.printStackTrace();
					}
				}
			}
		}
		return selectedReports;
	}

	/**
	 * return the vector of data structure segments selected by the current cdline. This is mainly used for generation. Each element of the
	 * vector is a cdl data structure info that contains the data structure and its segment.
	 */
	public Vector getSelectedSegmentsForGeneration(Library libw, char viewType) {
		if (isReport()) {
			throw new RuntimeException("Cannot call this method on REPORTs");
		}

		Vector selectedSegments = new Vector();
		Vector dssgListe = new Vector(); //DS + Seg Code List
		int i = 0;
		Enumeration ec = this.getCompositions().elements();
		while (ec.hasMoreElements()) {
			CDLineComposition compo = (CDLineComposition) ec.nextElement();
			// The first composition always contributes its "00" common part. A composition without
			// selected codes adds "**", which selects all its other segments. Example: AB with no
			// selections and CD with "10" give AB00, AB**, CD10.
			if (i == 0) {
				dssgListe.addElement(compo.getDataStructureCode() + "00");
			}
			i++;
			boolean selectALL = true;
			Enumeration e = compo.getSelections().elements();
			while (e.hasMoreElements()) {
				Object selection = e.nextElement();
				if ((selection instanceof CDLineSelectedCode)) {
					CDLineSelectedCode s = (CDLineSelectedCode) selection;
					dssgListe.addElement(compo.getDataStructureCode() + s.getSelectedCode());
					selectALL = false;
				}
			}
			if (selectALL) { 
				dssgListe.addElement(compo.getDataStructureCode() + "**"); //$NON-NLS-1$
			}

		}
		DataStructure ds = null;
		CDLineDataStructureInfo info = null;
		Enumeration epc = dssgListe.elements();
		while (epc.hasMoreElements()) {
			String dssg = (String) epc.nextElement();
			String cds = dssg.substring(0, 2); // data structure code
			String csg = dssg.substring(2); // segment code
			boolean selectAll = csg.equals("**"); //$NON-NLS-1$
			ds = getViewableDataStructure(cds, libw);
			if (ds == null)
				continue; // impossible to find a data structure matching.
			Enumeration segments = PacbaseDomainModel.filterStoredObjects(ds.getSegments().vector(), libw, viewType).elements();
			while (segments.hasMoreElements()) {
				AbstractSegment seg = (AbstractSegment) segments.nextElement();
				// "**" selects every segment but the common part, which is already listed
				if (seg.getCode().equals(csg) || (selectAll && !seg.getCode().equals("00"))) { //$NON-NLS-1$
					info = new CDLineDataStructureInfo(ds, seg);
					selectedSegments.addElement(info);
				}
			}
		}

		return selectedSegments;
	}

	public char getSyncLevel() {
		return fieldSyncLevel;
	}

	public char getTransactionBreakLevel() {
		return fieldTransactionBreakLevel;
	}

	public char getUnitType() {
		return fieldUnitType;
	}

	public char getUsage() {
		return fieldUsage;
	}


	public static DataStructure getViewableDataStructure(PacbaseDomainModel pdm, String code, Library lib) {
		// Data structures are looked up first and table data structures second, both through the
		// given library.
		Entity entity = pdm.getViewableEntity("DATA_STRUCTURE", code, lib);
		if (entity == null)
			entity = pdm.getViewableEntity("TABLE_DATA_STRUCTURE", code, lib);

		return (DataStructure)entity;
	}

	/**
	 * return the viewable data structure object associated with code.
	 */
	public DataStructure getViewableDataStructure(String code, Library libw) {
		// The library is first narrowed by getBestLibrary, which asks the domain model to pick
		// between the storage library and the view library.
		return getViewableDataStructure(getPDM(), code, getBestLibrary(libw));
	}

	// Component graphique dans un diagramme
	public Component getViewComponent(AbstractLibrary view, Color foreground, Color background) {
		// The panel holds the display name and the small icon of the computed type.
		JLabel result = new JLabel(getName(), getIcon(), JLabel.LEFT);
		result.setBorder(noFocusBorder);
		JPanel panel = new JPanel();
		panel.add(result);

		return panel;
	}

	private String getZone() {
		// External lines get 1 to 4 from side and direction (left input 1, right input 2, left
		// output 3, right output 4); internal lines get 5, 6 or 7 for working, linkage and sort.
		if(this.isExternal()) {
			if(this.isOnLeftSide() && this.isInput())
				return "1";
			else if(this.isOnRightSide() && this.isInput())
				return "2";
			else if(this.isOnLeftSide() && (!this.isInput()))
				return "3";
			else if(this.isOnRightSide() && (!this.isInput()))
				return "4";
		} else if (this.isInternal()) {
			if(this.computeType().equals("working"))
				return "5";
			else if(this.computeType().equals("linkage"))
				return "6";
			else if(this.computeType().equals("sort"))
				return "7";
		}
		return "0";
	}

	public boolean hasLinkedDataStructure() {
		// Exactly two characters after trimming count as a linked data structure, the same test
		// the link warning icon uses.
		if(this.getLinkedDataStructureName() != null && this.getLinkedDataStructureName().trim().length() == 2)
			return true;
		else
			return false;
	}

	// Method that says if the passed in cdline is connected to the current one.
	// Two cdlines are connected if their linked data structures are crosslinked.
	public boolean isConnectedTo(CDLine cdl) {
		// Check for cross-links 
		if ( this.getLinkedDataStructureName() != null && this.getLinkedDataStructureName().equals(cdl.getDataStructureName()) &&
			 cdl.getLinkedDataStructureName() != null && cdl.getLinkedDataStructureName().equals(this.getDataStructureName()) ) {
			return true;
		}
		return false;
	}

	/** 
	 * DataStructureName value must be a alphanumeric 2-digits value.
	 */
	public boolean isDataStructureNameValid() throws ValidityException {
		// Throws instead of returning false. Example: "A1" passes, "1A" fails the letter test and
		// "A" fails the length test.
		String name = getDataStructureName();
		if (name == null || name.length() != 2) {
			throw new ValidityException(reslang.getString("The_data_structure_call_co"));
		}
		if (!Character.isLetter(name.charAt(0)) || !Character.isLetterOrDigit(name.charAt(1))) {
			throw new ValidityException(reslang.getString("The_data_structure_call_co1"));
		}
		return true;
	}

	public boolean isExpertMode() {
		return fieldExpertMode;
	}

	public boolean isExternal() {
		return !isInternal();
	}
	public static boolean isExternal(String type) {
		return !isInternal(type);
	}

	/** 
	 * ExternalName value must not exceed 6 characters.
	 * @return always true
	 */
	public boolean isExternalNameValid() throws ValidityException {
		// Only names longer than 6 characters throw; null and empty names pass.
		String name = getExternalName();
		if (name != null && name.length() > 6)
			throw new ValidityException(reslang.getString("The_external_name_must_not"));

		this.getOrganization();
		this.getCdLineType().equals("database");
		return true;
	}

	public boolean isInput() {
		return isInput(this.getIoMode(), this.getUsage());
	}
	public static boolean isInput(char iom, char use) {
		if((iom == 'I') || (iom == 'R'))
			return true;
		else if((iom == 'T') && (use == 'C' || use == 'T' || use == 'X' || use == 'M' ||
				use == 'N' || use == 'P'))
			return true;

		return false;
	}

	public boolean isInternal() {
		return isInternal(computeType());
	}
	/**
	 * Only these three types are internal; every other type, "other" and "comment" included,
	 * counts as external.
	 */
	public static boolean isInternal(String type) {
		if(type.equals("working") || type.equals("linkage") || type.equals("sort") )
			return true;
		else
			return false;
	}

	/**
	 * Check if the current line checks are valid or not.
	 */
	public boolean isLineChecksValid() throws ValidityException {
		// --------- organisation, access, IO mode, Usage coherence
		// Organization SEQUENTIAL => Access mode is SEQUENTIAL
		if (this.getOrganization() == 'S') {
			// Hard rule breaks throw a ValidityException; the two missing-linked-name cases set a
			// warning message and return false. Checks run in this order, so only the first
			// problem found is reported.
			if(this.getAccessMode() != 'S') {
				throw new ValidityException(reslang.getString("Organization_and_Access_in"));// ERRU100
			}
			// L'organisation sequentiel est interdite s'il existe une cle d'acces
			if((this.getAccessKeyDataElementCode() != null)&&(this.getAccessKeyDataElementCode().trim().length() != 0)) {
				throw new ValidityException(reslang.getString("Invalid_presence_of_Record"));// ERRJ90
			}
			// CONTRAINTE PAC
			// Organization SEQUENTIEL => IO mode cannot be INPUT/OUPUT
			if(this.getIoMode() == 'R') {
				throw new ValidityException(reslang.getString("Open_File_Mode_I/O_incompa"));// ERRVIO
			}
		}

		// Indexed/VSAM organization coherence
		if ((this.getOrganization() == 'V') || (this.getOrganization() == 'I')) {

			// Organization Indexed/VSAM => Unit type is Direct Access Memory
			if(this.getUnitType() != 'D')
				throw new ValidityException(reslang.getString("Unit_incompatible_with_Org"));// ERRU101

			// Organization Indexed => Access mode cannot be DYNAMIC
			if((this.getOrganization() != 'V')&&(this.getAccessMode() == 'D')) 
				throw new ValidityException(reslang.getString("Dynamic_Access_reserved_fo"));// ERRJ81
		}

		// Usage must be coherent with Open file Mode
		// CONTRAINTE PAC
		// Input usages cannot be opened in OUTPUT/EXTEND, the other usages cannot be opened in INPUT
		if(this.getUsage() != 'Y') {
			// Usage 'Y' is exempt. Usages C, P, M, N, T and X may not use io mode O or E; every
			// other usage may not use 'I'. Example: usage 'D' with io mode 'I' throws.
			if(this.getUsage() == 'C' || this.getUsage() == 'P' || this.getUsage() == 'M' ||
					this.getUsage() == 'N' || this.getUsage() == 'T' || this.getUsage() == 'X') {
				if((this.getIoMode() == 'O') || (this.getIoMode() == 'E'))
					throw new ValidityException(reslang.getString("Open_and_Use"));// ERRUSA
			} else if(this.getIoMode() == 'I') {
				throw new ValidityException(reslang.getString("Open_and_Use"));// ERRUSA
			}
		}

		// When Usage is Result, the corresponding data structure must be set
		if(this.getUsage() == 'R') {
			// A result line needs a PR name and a selected or validation line needs a CS name;
			// blanks count as missing.
			if((this.getLinkedPRDataStructureName() == null) || (this.getLinkedPRDataStructureName().trim().length() == 0)) {
				setWarningMessage(reslang.getString("Update_Result_requires_res"));
				return false;
			}
		}

		// When Usage is Selected (with and without associated validation), the corresponding data structure must be set
		if((this.getUsage() == 'S') || (this.getUsage() == 'E')) {
			if((this.getLinkedCSDataStructureName() == null) || (this.getLinkedCSDataStructureName().trim().length() == 0)) {
				setWarningMessage(reslang.getString("Selected_or_Validation_Rev"));
				return false;
			}
		}

		// A code placement should not be defined for specific organizations
		if (	!this.getCobolPosition().equals("00") && 
				( (this.getOrganization() == 'I') ||
						(this.getOrganization() == 'S') ||
						(this.getOrganization() == 'V') ||
						(this.getOrganization() == 'W'))) {
			throw new ValidityException( reslang.getString("Placement_in_code_not_used"));// ERRF37
		}

		// --------- record level coherence
		// Records can have a level above 3 only if Usage is D and Organization is Working or Linkage
		if (this.getCobolRecordLevel() > 3) {
			// Levels above 3 are only accepted for usage 'D' with organization 'W' or 'L'.
			if(!((this.getUsage() == 'D') && ((this.getOrganization() == 'W') || (this.getOrganization() == 'L')))) {
				throw new ValidityException(reslang.getString("Level_incompatible_with_Or"));// ERRHZ0
			}
		}

		// ---------record description type coherence
		if((this.getOrganization() == 'I') || (this.getOrganization() == 'S') || (this.getOrganization() == 'V')) {
			char tydes = this.getGeneratedDescriptionType() ;
			int  niven = this.getCobolRecordLevel() ;
			if ( (tydes > '3') && (tydes < 9) ) {
				niven = 3 ;
			}
			// Accepted combinations are a blank type with level 1, type '4' at any level, or types
			// '1' and '3' with level 2. Example: type '2' at level 1 throws.
			if( !((tydes == ' ') && (niven == 1)) && (tydes != '4') && !(((tydes == '1') || (tydes == '3')) && (niven == 2)) ) {
				throw new ValidityException( reslang.getString("Description_type_and_Recor"));// ERREA9
			}
		}

		return true;
	}

	/** 
	 * Return true if the occurrence is coherent.
	 */
	public boolean isOccurrenceValid() throws ValidityException {

		// Checks run name, external name, principal code (report or data structure), then line
		// checks; the first exception propagates, so getIconForGraphicNodeErrorWarning sees the
		// earliest failure.
		if ( !isDataStructureNameValid() )
			return false;

		if ( !isExternalNameValid() )
			return false;

		if (isReport()) {
			if ( !isPrincipalReportCodeValid() )
				return false;
		} else if ( !isPrincipalDataStructureCodeValid() )
			return false;

		if ( !isLineChecksValid() )
			return false;

		return true;
	}

	public boolean isOnLeftSide() {
		return getGraphSide().equals("G") ;
	}
	public boolean isOnRightSide() {
		return (!isOnLeftSide()) ;
	}
	
	public boolean isOutput() {
		char iom = this.getIoMode();
		if((iom == 'O') || (iom == 'R') || (iom == 'E'))
			return true;
		else if ((iom == 'T') &&
				(this.getUsage() == 'D' || this.getUsage() == 'S' || this.getUsage() == 'R' || 
						this.getUsage() == 'E' ||
						this.getUsage() == 'I' ||
						this.getUsage() == 'J'))
			return true;

		return false;
	}

	/** 
	 * Return true if the principal data structure of this cd line is valid.
	 */
	public boolean isPrincipalDataStructureCodeValid() throws ValidityException {
		String code = getPrincipalDataStructureCode();
		// The principal code must be two characters and a report code three; null fails both.
		if (code == null || code.length() != 2) {
			throw new ValidityException(reslang.getString("An_existing_data_structure"));// ERREEO
		}
		return true;
	}

	/** 
	 * Return true if the principal report of this cd line is valid.
	 */
	public boolean isPrincipalReportCodeValid() throws ValidityException {
		String code = getPrincipalReportCode();
		if (code == null || code.length() != 3) {
			throw new ValidityException(reslang.getString("An_existing_report_must_be"));// ERREXC
		}
		return true;
	}

	/**
	 * Return true if this line references the entity: a data element as record type or access key, or a data structure,
	 * segment or report through its compositions.
	 */
	public boolean isReferencing(Entity entity, boolean withFreeReferences) {
		// Segments are matched by their four-character code, data elements by the record type or
		// access key code, and everything else by a composition whose data structure code equals
		// the first two characters.
		String entityCode = (entity instanceof AbstractSegment) ? ((AbstractSegment) entity).get4charsCode() : entity.getCode();

		if(entity instanceof DataElement) {
			if(this.getRecordTypeDataElementCode().equals(entityCode))
				return true;
			if(this.getAccessKeyDataElementCode().equals(entityCode))
				return true;
			return false  ;
		}

		boolean entityIsReport = entity.getType().equals("REPORT");
		boolean entityIsSegment = entity instanceof AbstractSegment;
		boolean entityIsDataStructure = entity instanceof DataStructure;

		String codeFirst2Chars = "" ;
		try {
			// Codes shorter than two characters leave the prefix as "", and the remainder stays ""
			// when substring fails.
			codeFirst2Chars = entityCode.substring( 0, 2 ) ;
		} catch (Exception ex) {}
		String codeRemainingChars = "" ;
		try {
			codeRemainingChars = entityCode.substring(2);
		} catch (Exception ex) {}

		Enumeration ec = getCompositions().elements();
		while (ec.hasMoreElements()) {
			CDLineComposition comp = (CDLineComposition) ec.nextElement();
			String dsCode = comp.getDataStructureCode();
			if (!dsCode.equals(codeFirst2Chars))
				continue;
			// Reports only match when this line is itself a report; a data structure matches as
			// soon as a composition names it.
			if (entityIsReport && !isReport())
				continue;
			if (entityIsDataStructure)
				return true;

			Vector selections = comp.getSelections();
			// A composition without selections references all its segments and reports. Otherwise
			// a selected code equal to the remaining characters matches, and arguments without any
			// selected code also match. Example: segment "AB10" matches composition AB selecting
			// "10".
			if (selections == null || selections.isEmpty()) {
				if (entityIsReport || entityIsSegment)
					return true;
			} else { // the selections must be analysed
				boolean hasArguments = false;
				boolean hasSelectedCodes = false;
				Enumeration es = selections.elements();
				while (es.hasMoreElements()) {
					AbstractCDLineSelection asel = (AbstractCDLineSelection) es.nextElement();

					if (asel instanceof CDLineArgumentList)
						hasArguments = true;
					else if (asel instanceof CDLineSelectedCode) {
						hasSelectedCodes = true;
						CDLineSelectedCode sel = (CDLineSelectedCode) asel;

						if ((entityIsReport || entityIsSegment) && sel.getSelectedCode().equals(codeRemainingChars)) {
							return true;
						}
					}
				}

				if ((entityIsReport || entityIsSegment) && hasArguments && !hasSelectedCodes) {
					return true;
				}
			}
		}

		return false;
	}

	public boolean isReferencingAnotherEntity() {
		return true;
	}

	public boolean isReport() {
		// Relies on the cached type, which the constructor sets, so it does not follow code
		// changes made while events are muted.
		return (getCdLineType().equals("report"));
	}

	public boolean isSelected() {
		return isSelected;
	}

	private static void loadIcon(String cdLineType, boolean large) {
		Hashtable t = large ? largeIcons : icons;
		if (t.contains(cdLineType)) {
			return;
		}
		// The file name is built from the type: "langcd" + type + ".gif"; small icons are rescaled
		// to 16x16 with smooth scaling.
		ImageIcon icon = (ImageIcon) ImageLoader.loadIcon("langcd" + cdLineType + ".gif");//$NON-NLS-1$ //$NON-NLS-2$
		if (!large) {
			icon = new ImageIcon(icon.getImage().getScaledInstance(16, 16, Image.SCALE_SMOOTH));
		}
		t.put(cdLineType, icon);
	}

	private static void loadIcons() {
		// An empty icons table means nothing was loaded yet; the loop loads the large set on its
		// first pass and the small set on its second, for each type key in typeLabels, then the
		// four tag icons.
		if (!icons.isEmpty())
			return;
		for (int i = 0; i < 2; i++) {

			boolean large = i == 0;
			Enumeration e = typeLabels.keys();
			while (e.hasMoreElements()) {
				loadIcon((String) e.nextElement(), large);
			}
		}

		String names[] = new String[] { "table","notvalidatedtr","validatedtr","errorcheckedtr" };  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		for (int i = 0; i < names.length; i++) {
			tagIcons.put(names[i], ImageLoader.loadIcon("langcdtag" + names[i] + ".gif"));
		}
	}

	public void printConsole() {
		System.out.println("------------------------------------------------------------------");
		System.out.println("Id                           :"+this.getId());
		System.out.println("StorageLibrary               :"+this.getStorageLibrary());
		System.out.println("DataStructureName            :"+this.getDataStructureName());
		System.out.println("Organization                 :"+this.getOrganization());
		System.out.println("AccessMode                   :"+this.getAccessMode());
		System.out.println("IoMode                       :"+this.getIoMode());
		System.out.println("Usage                        :"+this.getUsage());
		System.out.println("LinkedDataStructureName      :"+this.getLinkedDataStructureName());
		System.out.println("ExternalName                 :"+this.getExternalName());
		System.out.println("BlocMode                     :"+this.getBlocMode());
		System.out.println("UnitType                     :"+this.getUnitType());
		System.out.println("BlocFactor                   :"+this.getBlocFactor());
		System.out.println("BlocType                     :"+this.getBlocType());
		System.out.println("PhysicalUnitType             :"+this.getPhysicalUnitType());
		System.out.println("FormatType                   :"+this.getFormatType());
		System.out.println("FileStatus                   :"+this.getFileStatus());
		System.out.println("RecordTypeDataElementCode    :"+this.getRecordTypeDataElementCode());
		System.out.println("AccessKeyDataElementCode     :"+this.getAccessKeyDataElementCode());
		System.out.println("BreakLevel                   :"+this.getBreakLevel());
		System.out.println("SyncLevel                    :"+this.getSyncLevel());
		System.out.println("TransactionBreakLevel        :"+this.getTransactionBreakLevel());
		System.out.println("SelectedDescription          :"+this.getSelectedDescription());
		System.out.println("GeneratedDescriptionType     :"+this.getGeneratedDescriptionType());
		System.out.println("CobolRecordLevel             :"+this.getCobolRecordLevel());
		System.out.println("CobolPosition                :"+this.getCobolPosition());
		System.out.print("Compositions                 :");
		Enumeration e = this.getCompositions().elements();
		while(e.hasMoreElements()) {
			System.out.print(e.nextElement());
			if(e.hasMoreElements()) System.out.print(" ");
		}
		System.out.println("");
	}

	public void setAccessKeyDataElementCode(String accessKeyDataElementCode) {
		// Stored in normalized form, so a null argument becomes "" and the event carries the
		// normalized value.
		accessKeyDataElementCode = formatToUpperCase(accessKeyDataElementCode);
		String oldValue = fieldAccessKeyDataElementCode;
		fieldAccessKeyDataElementCode = accessKeyDataElementCode;
		firePropertyChange("accessKeyDataElementCode", oldValue, accessKeyDataElementCode);
	}

	public void setAccessMode(char accessMode) {
		char oldValue = fieldAccessMode;
		fieldAccessMode = accessMode;
		firePropertyChange("accessMode", new Character(oldValue), new Character(accessMode));
		// The type is only recomputed when the value really changes; the property event above
		// fires in either case.
		if (accessMode != oldValue) {
			boolean wasInput = isInput();
			boolean wasOutput = isOutput();
			boolean wasOnLeftSide = isOnLeftSide();
			fireCdLineTypeChanged(null, wasInput, wasOutput, wasOnLeftSide);
		}
	}

	public void setBlocFactor(int blocFactor) {
		int oldValue = fieldBlocFactor;
		fieldBlocFactor = blocFactor;
		firePropertyChange("blocFactor", new Integer(oldValue), new Integer(blocFactor));
	}

	public void setBlocMode(char blocMode) {
		char oldValue = fieldBlocMode;
		fieldBlocMode = blocMode;
		firePropertyChange("blocMode", new Character(oldValue), new Character(blocMode));
	}

	public void setBlocType(char blocType) {
		char oldValue = fieldBlocType;
		fieldBlocType = blocType;
		firePropertyChange("blocType", new Character(oldValue), new Character(blocType));
	}

	public void setBreakLevel(char breakLevel) {
		char oldValue = fieldBreakLevel;
		fieldBreakLevel = breakLevel;
		firePropertyChange("breakLevel", new Character(oldValue), new Character(breakLevel));
		// Break, sync and transaction levels, like the other codes followed by this call, mark the
		// parent entities for regeneration of their lines.
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	}

	public void setCobolPosition(String cobolPosition) {
		cobolPosition = formatToUpperCase(cobolPosition);
		String oldValue = fieldCobolPosition;
		fieldCobolPosition = cobolPosition;
		firePropertyChange("cobolPosition", oldValue, cobolPosition);
	}

	public void setCobolRecordLevel(int cobolRecordLevel) {
		int oldValue = fieldCobolRecordLevel;
		fieldCobolRecordLevel = cobolRecordLevel;
		firePropertyChange("cobolRecordLevel", new Integer(oldValue), new Integer(cobolRecordLevel));
	}

	public void setCompositions(TalkingVector compositions) {
		TalkingVector oldValue = fieldCompositions;

		//removes existing listeners
		if(fieldCompositions != null) {
			fieldCompositions.removeCollectionChangeListener(this) ;
		}
		this.fieldCompositions = compositions;
		//add needs collection change listeners...
		if (this.fieldCompositions != null) {
			this.fieldCompositions.addCollectionChangeListener(this);
		}

		firePropertyChange("compositions", oldValue, compositions);
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	}

	public void setDataStructureName(String dataStructureName) {
		dataStructureName = formatToUpperCase(dataStructureName);
		String oldValue = fieldDataStructureName;
		fieldDataStructureName = dataStructureName;
		firePropertyChange("dataStructureName", oldValue, dataStructureName);
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	}

	/**
	 * This method set default values for the given type. It is also used to convert one type to an other type.
	 * 
	 * @param type :
	 *            the type you want to set the cd line with, if type is null, changes nothing
	 * @param input :
	 *            if true the user clicked on an external top item.
	 * @param permanent :
	 *            not used
	 */
	public void setDefaultValuesForCdLineType(String type, boolean input, boolean permanent) {
		// definition des valeurs par defaut en fonction du type choisi
		if (type == null) return;

		if (type.equals("report")) {
			updateCdLineType('S', 'I', 'S', 'O');
		} else if (type.equals("working")) {
			updateCdLineType('W', 'D', 'S', 'O');
		} else if (type.equals("linkage")) {
			updateCdLineType('L', 'D', 'S', 'O');
		} else if (type.equals("sort")) {
			updateCdLineType('S', 'C', 'S', 'T');
		} else if (input) {
			// case ENTREE  : usage initialise a c=consultation INPUT
			if (type.equals("sequential")) {
				updateCdLineType('S', 'C', 'S', 'I');
			} else if (type.equals("indexed")) {
				updateCdLineType('V', 'C', 'D', 'I');
			} else if (type.equals("database")) {
				updateCdLineType('Q', 'C', 'S', 'I');
			} else if (type.equals("pactable")) {
				updateCdLineType('G', 'C', 'S', 'I');
			} else if (type.equals("comment")) {
				updateCdLineType('X', 'C', 'S', 'I');
			} else if (type.equals("other")) {
				updateCdLineType('L', 'C', 'D', 'I');
				this.setExpertMode(true);
			} else {
				// An unknown type only sets the io mode, so the final check below throws for it.
				this.setIoMode('I');
			}
		} else {
			// case SORTIE : usage initialise a d OUTPUT
			if (type.equals("sequential")) {
				updateCdLineType('S', 'D', 'S', 'O');
			} else if (type.equals("indexed")) {
				updateCdLineType('V', 'D', 'S', 'O');
			} else if (type.equals("database")) {
				updateCdLineType('Q', 'D', 'S', 'O');
			} else if (type.equals("pactable")) {
				updateCdLineType('G', 'D', 'S', 'O');
			} else if (type.equals("comment")) {
				updateCdLineType('X', 'D', 'S', 'O');
			} else if (type.equals("other")) {
				updateCdLineType('L', 'D', 'D', 'O');
				this.setExpertMode(true);
			} else {
				this.setIoMode('O');
			}
		}

		if (type.equals("indexed")  || type.equals("other")) {
			this.setUnitType('D');
		}
		// Usages M, N and E get format type 'E' and all others 'I'; level 1 and position "00" are
		// then reset so the line checks on position accept sequential, indexed and working lines.
		if ((this.getUsage() == 'M') || (this.getUsage() == 'N') || (this.getUsage() == 'E')) {
			this.setFormatType('E');
		} else {
			this.setFormatType('I');
		}
		this.setCobolRecordLevel(1);
		this.setCobolPosition("00");

		// Checks that the codes just written compute back to the requested type; a mismatch raises
		// a RuntimeException.
		if (!type.equals(this.computeType()))
			throw new RuntimeException("Bad default values for given type : " + type);
	}

	public void setExpertMode(boolean expertMode) {
		boolean oldValue = fieldExpertMode;
		fieldExpertMode = expertMode;
		// The event carries null for both values, so listeners must call isExpertMode to read the
		// new mode.
		firePropertyChange("expertMode", null, null);
	}

	public void setExternalName(String externalName) {
		externalName = formatToUpperCase(externalName);
		String oldValue = fieldExternalName;
		fieldExternalName = externalName;
		firePropertyChange("externalName", oldValue, externalName);
	}

	public void setFileStatus(String fileStatus) {
		fileStatus = formatToUpperCase(fileStatus);
		String oldValue = fieldFileStatus;
		fieldFileStatus = fileStatus;
		firePropertyChange("fileStatus", oldValue, fileStatus);
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	}

	public void setFormatType(char formatType) {
		char oldValue = fieldFormatType;
		fieldFormatType = formatType;
		firePropertyChange("formatType", new Character(oldValue), new Character(formatType));
	}

	public void setGeneratedDescriptionType(char generatedDescriptionType) {
		char oldValue = fieldGeneratedDescriptionType;
		fieldGeneratedDescriptionType = generatedDescriptionType;
		firePropertyChange("generatedDescriptionType", new Character(oldValue), new Character(generatedDescriptionType));
	}

	public void setGraphicNode(CDLineGraphicNode node) {
		graphicNode = node;
	}
	public void setGraphOrder(String graphOrder) {
		String oldValue = fieldGraphOrder;
		fieldGraphOrder = graphOrder;
		firePropertyChange("graphOrder", oldValue, graphOrder) ;
	}
	public void setGraphSide(String graphSide) {
		String oldValue = fieldGraphSide;
		fieldGraphSide = graphSide;
		firePropertyChange("graphSide", oldValue, graphSide) ;
		
		// Expert mode is switched on for a non-input line with a break level, and for any line
		// whose computed type is "other"; this method never switches it off.
		if(this.getBreakLevel() != '0')	
			if(!isInput())
				setExpertMode(true);
		
		if(this.computeType().equals("other"))	
				setExpertMode(true);
	}

	public void setIoMode(char ioMode) {
		char oldValue = fieldIoMode;
		fieldIoMode = ioMode;

		firePropertyChange("ioMode", new Character(oldValue), new Character(ioMode));
		if (ioMode != oldValue) {
			// Like setAccessMode, the type is only recomputed when the value changes, but the
			// parents are marked for regeneration in every case.
			boolean wasInput = isInput();
			boolean wasOutput = isOutput();
			boolean wasOnLeftSide = isOnLeftSide();
			fireCdLineTypeChanged(null, wasInput, wasOutput, wasOnLeftSide);
		}
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	}

	public void setLinkedDataStructureName(String linkedDataStructureName) {
		linkedDataStructureName = formatToUpperCase(linkedDataStructureName);
		// No property change is fired for this field; only a "cdlines" domain change is sent for
		// the parent element.
		fieldLinkedDataStructureName = linkedDataStructureName;
		
		getPDM().fireDomainChanged(getParentElement(), "cdlines");
	}
	public void setLinkedCSDataStructureName(String linkedDataStructureName) {
		linkedDataStructureName = formatToUpperCase(linkedDataStructureName);
		String oldValue = fieldLinkedCSDataStructureName;
		fieldLinkedCSDataStructureName = linkedDataStructureName;

		// The CS name is mirrored into the linked name only for the source/selected usages;
		// setLinkedPRDataStructureName does the same for P, R and D. Since both read the current
		// usage, usage must be set first, as deepCopy and copyTo do.
		if ( (getUsage() == 'M') || (getUsage() == 'N') || (getUsage() == 'E') || (getUsage() == 'C') || (getUsage() == 'S') )
			this.setLinkedDataStructureName(linkedDataStructureName);

		firePropertyChange("linkedCSDataStructureName", oldValue, linkedDataStructureName);
	}
	public void setLinkedPRDataStructureName(String linkedDataStructureName) {
		linkedDataStructureName = formatToUpperCase(linkedDataStructureName);
		String oldValue = fieldLinkedPRDataStructureName;
		fieldLinkedPRDataStructureName = linkedDataStructureName;

		if ( (getUsage() == 'P') || (getUsage() == 'R') || (getUsage() == 'D') )
			this.setLinkedDataStructureName(linkedDataStructureName);

		firePropertyChange("linkedPRDataStructureName", oldValue, linkedDataStructureName);
	}

	public void setOrganization(char organization) {
		char oldValue = fieldOrganization;
		fieldOrganization = organization;
		firePropertyChange("organization", new Character(oldValue), new Character(organization));
		if (organization != oldValue) {
			boolean wasInput = isInput();
			boolean wasOutput = isOutput();
			boolean wasOnLeftSide = isOnLeftSide();
			fireCdLineTypeChanged(null, wasInput, wasOutput, wasOnLeftSide);
		}
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	}

	public void setPhysicalUnitType(String physicalUnitType) {
		physicalUnitType = formatToUpperCase(physicalUnitType);
		String oldValue = fieldPhysicalUnitType;
		fieldPhysicalUnitType = physicalUnitType;
		firePropertyChange("physicalUnitType", oldValue, physicalUnitType);
	}

	public void setPhysicalUnitTypeComplement(char physicalUnitTypeComplement) {
		char oldValue = fieldPhysicalUnitTypeComplement;
		fieldPhysicalUnitTypeComplement = physicalUnitTypeComplement;
		firePropertyChange("physicalUnitTypeComplement", new Character(oldValue), new Character(physicalUnitTypeComplement));
	}

	/**
	 * establish a principal composition to the data-structure.
	 */
	public void setPrincipalDataStructure(Entity ds) {

		if (isReport()) {
			throw new RuntimeException("Cannot call this method on REPORTs");
		}

		if ( !(ds instanceof DataStructure) )
			throw new RuntimeException("Must call this method with ds instanceof DataStructure");

		String oldCode = getPrincipalDataStructureCode();
		String newCode = ((DataStructure)ds).getCode();

		// Compositions are only replaced when the code differs; the new principal then has no
		// selections, so earlier selections and arguments are dropped.
		if (!newCode.equals(oldCode)) {
			this.getCompositions().removeAllElements();
			CDLineComposition comp = new CDLineComposition(getPDM(), this);
			comp.setDataStructureCode(newCode);
			this.getCompositions().addElement(comp);
			firePropertyChange("principalDataStructureCode", oldCode, newCode);
		}
	}

	/**
	 * Set the arguments of the principal composition.
	 */
	public void setPrincipalDataStructureArguments(Vector args) {
		if(this.isReport())
			throw new RuntimeException("Cannot call this method on REPORTs");

		CDLineComposition comp = this.getPrincipalComposition();
		if(comp == null)
			throw new RuntimeException(reslang.getString("There_must_be_a_principal_"));

		CDLineArgumentList argList = this.getPrincipalDataStructureArgumentList();

		// A non-empty vector creates the argument list if needed and puts it at index 0 of the
		// principal's selections, where getPrincipalDataStructureArgumentList looks; null or empty
		// removes an existing list.
		if((args != null) && (args.size() > 0)) {
			if(argList == null) {
				argList = new CDLineArgumentList(getPDM(), comp);
				comp.getSelections().insertElementAt(argList, 0);
			}
			argList.setArguments(args.elements());
		} else
			if((argList != null))
				comp.getSelections().removeElement(argList);

		this.getCompositions().setElementAt(comp, 0);
	}

	/**
	 * establish a principal report composition to the report
	 */
	public void setPrincipalReport(Entity report) {
		if (!isReport()) {
			throw new RuntimeException("Must call this method on REPORTs");
		}

		String oldCode = getPrincipalReportCode();
		String newCode = report.getCode();
		// Compositions are always replaced. The code is split after two characters. Example: "AB1"
		// gives composition "AB" with selected code "1", which getPrincipalReportCode joins back
		// to "AB1".
		this.getCompositions().removeAllElements();
		CDLineComposition comp = new CDLineComposition(getPDM(), this);
		comp.setDataStructureCode(newCode.substring(0, 2));
		CDLineSelectedCode sel = new CDLineSelectedCode(getPDM(), comp);
		sel.setSelectedCode(newCode.substring(2));
		comp.getSelections().addElement(sel);
		this.getCompositions().addElement(comp);
		firePropertyChange("principalReportCode", oldCode, newCode);

	}

	public void setRecordTypeDataElementCode(String recordTypeDataElementCode) {
		recordTypeDataElementCode = formatToUpperCase(recordTypeDataElementCode);
		String oldValue = fieldRecordTypeDataElementCode;
		fieldRecordTypeDataElementCode = recordTypeDataElementCode;
		firePropertyChange("recordTypeDataElementCode", oldValue, recordTypeDataElementCode);
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public void setSelectedDescription(char selectedDescription) {
		char oldValue = fieldSelectedDescription;
		fieldSelectedDescription = selectedDescription;
		firePropertyChange("selectedDescription", new Character(oldValue), new Character(selectedDescription));
	}

	public void setSyncLevel(char syncLevel) {
		char oldValue = fieldSyncLevel;
		fieldSyncLevel = syncLevel;
		firePropertyChange("syncLevel", new Character(oldValue), new Character(syncLevel));
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	}

	public void setTransactionBreakLevel(char transactionBreakLevel) {
		char oldValue = fieldTransactionBreakLevel;
		fieldTransactionBreakLevel = transactionBreakLevel;
		firePropertyChange("transactionBreakLevel", new Character(oldValue), new Character(transactionBreakLevel));
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	}

	public void setUnitType(char unitType) {
		char oldValue = fieldUnitType;
		fieldUnitType = unitType;
		firePropertyChange("unitType", new Character(oldValue), new Character(unitType));
	}

	public void setUsage(char usage) {
		char oldValue = fieldUsage;
		fieldUsage = usage;
		firePropertyChange("usage", new Character(oldValue), new Character(usage));
		// Usage also decides isInput, isOutput and which linked names mirror, so later setters
		// depend on it being set first.
		if (usage != oldValue) {
			boolean wasInput = isInput();
			boolean wasOutput = isOutput();
			boolean wasOnLeftSide = isOnLeftSide();
			fireCdLineTypeChanged(null, wasInput, wasOutput, wasOnLeftSide);
		}
		StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(this);
	}

	/**
	 * return a unique and comparable string
	 */
	public String toComparableString() {
		// Built from data structure name, first two letters of the computed type, the zone digit
		// and the external name, or the data structure name when that is empty. Example: working
		// line "WA" on the left with no external name gives "WAwo5WA".
		String ext = this.getExternalName();
		if(ext.length() == 0)
			ext = this.getDataStructureName();
		return this.getDataStructureName() + this.computeType().substring(0,2) + this.getZone() + ext;
	}

	public String toString() {
		return "CDLine [" + this.getName() + "]";
	}

	public boolean tryToImportReferencedEntities() {
		Entity entity = null;
		Library lib = getStorageLibrary();
		try {
			// Reports are read by principal report code; otherwise data structures are tried first
			// and table data structures second. A PifException gives false, like an entity that is
			// not found.
			if (isReport())
				entity = getPDM().getPif().getReportAccessor().read(getPrincipalReportCode(), lib);
			else {
				entity = getPDM().getPif().getDataStructureAccessor().read(getPrincipalDataStructureCode(), lib);
				if (entity == null)
					entity = getPDM().getPif().getTableDataStructureAccessor().read(getPrincipalDataStructureCode(), lib);
			}
			return (entity != null) ? true : false;
		} catch (PifException pe) {}
		return false;
	}


	/**
	 * update characteristics of cdline type
	 */
	public void updateCdLineType(char org, char use, char acc, char iom) {
		// Type and location are captured before any code changes; the counter keeps the four
		// setters from firing type events, so one event compares the old type with the final one.
		String oldType = this.computeType();
		boolean wasInput = isInput();
		boolean wasOutput = isOutput();
		boolean wasOnLeftSide = isOnLeftSide();

		muteCdLineType++; // don't catch subsequent events and handle them as only 1.
		setOrganization(org);
		setAccessMode(acc);
		setIoMode(iom);
		setUsage(use);
		muteCdLineType--;

		fireCdLineTypeChanged(oldType, wasInput, wasOutput, wasOnLeftSide);
	}

}
