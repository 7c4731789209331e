/*
 * Builds the lookup tables behind a metamodel search: which entity types can be searched, which
 * target types can be reached from a chosen start type, and which description kinds apply to a
 * start and target pair. It also has helpers that turn an entity into the code or type string
 * those lookups use. Every table is a two-row String array: row 0 holds codes and row 1 holds
 * labels read from the "common" resource bundle, paired by index. The search-level methods read
 * the connection's base code and the workstation kind from a Search to pick one of the fixed type
 * lists, and the target and description methods then narrow the choice through chains of exact
 * string comparisons. getMetaEntity resolves a meta-entity type by trying up to three accessors of
 * the domain model's Pif in turn.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.userentity.PifAdministrationMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.WorkStation;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Every member is static and there is no instance state. Each table method builds a new array on
 * every call and fetches its labels from rescommon at that time, so a caller may change a returned
 * array without affecting later calls.
 */
public class SearchMetamodelTools implements PacbaseConstants, MetaEntityConstants {
	private final static String copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright Examplesoft 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Examplesoft.";

	/**
	 * Loaded once during class initialisation. If the "common" bundle cannot be found, getBundle
	 * throws MissingResourceException and the class fails to load. Each table below calls
	 * getString, which throws MissingResourceException for an absent key, so every key named in a
	 * table must exist in the bundle.
	 */
	private static ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
	/**
	 * Static, so any content is shared by all callers of the class; Hashtable synchronises each
	 * individual operation.
	 */
	private static Hashtable<String,Library[]> tableRU = new Hashtable<String,Library[]>();

	/**
	 * Joins the base and administration lists column by column, base first, copying row 0 and row
	 * 1 together so codes and labels stay paired. With 31 base columns and 8 administration
	 * columns the result has 39, and "LibraryAdmin" lands at index 31.
	 */
	public static String[][] getAdminAndBaseResearchedType() {
		String[][] typeBase = getBaseResearchedType();
		String[][] typeAdmin = getAdminResearchedType();
		// Width comes from row 0 of each part, while the loops also read row 1 at the same
		// indexes, so each part's two rows must have equal length.
		String[][] type = new String[2][typeBase[0].length + typeAdmin[0].length];
		for (int i = 0; i < typeBase[0].length; i++) {
			type[0][i] = typeBase[0][i];
			type[1][i] = typeBase[1][i];
		}
		// j starts just after the last base column and advances once per copied administration
		// column, so both rows are written at the same index.
		int j = typeBase[0].length;
		for (int i = 0; i < typeAdmin[0].length; i++) {
			type[0][j] = typeAdmin[0][i];
			type[1][j++] = typeAdmin[1][i];
		}
		return type;
	}

	/**
	 * Same join as getAdminAndBaseResearchedType, but with the shorter local base list. Its 25
	 * local columns plus 8 administration columns give 33, and the administration block starts at
	 * index 25.
	 */
	public static String[][] getAdminAndLocalBaseResearchedType() {
		String[][] typeBase = getLocalBaseResearchedType();
		String[][] typeAdmin = getAdminResearchedType();
		String[][] type = new String[2][typeBase[0].length + typeAdmin[0].length];
		for (int i = 0; i < typeBase[0].length; i++) {
			type[0][i] = typeBase[0][i];
			type[1][i] = typeBase[1][i];
		}
		int j = typeBase[0].length;
		for (int i = 0; i < typeAdmin[0].length; i++) {
			type[0][j] = typeAdmin[0][i];
			type[1][j++] = typeAdmin[1][i];
		}
		return type;
	}

	/**
	 * Eight administration search types. Row 0 mixes plain keys such as "LibraryAdmin",
	 * "adminExternalFile", "DocumentAdmin" and "DTDAdmin" with "$"-prefixed codes, and row 1 gives
	 * each code's label at the same position.
	 */
	public static String[][] getAdminResearchedType() {
		String[][] type = {
				{ "LibraryAdmin", "$AB", "$AU", "$AP", "$AV", "adminExternalFile", "DocumentAdmin", "DTDAdmin" }, 
					{ rescommon.getString("LIBRARY"),
						rescommon.getString("userEntityBase"),
						rescommon.getString("userEntityUser"),
						rescommon.getString("userEntityProcedure"),
						rescommon.getString("userEntityProfile"),
						rescommon.getString("EXTERNAL_FILE_ADMIN"),
						rescommon.getString("DocumentAdmin"),
						rescommon.getString("DTDAdmin") } };

		return type;
	}

	/**
	 * Picks the local researched-type list for a search, checking in a fixed order. The base-code
	 * test wins over any workstation kind, and the administration test comes before the e-business
	 * one, so a station reporting both gets the administration-plus-local list.
	 */
	public static String[][] getAllLocalResearchedType(Search s) {
		// A connected base whose code equals the literal "****" gets only the administration
		// types. getCode must not return null here, since equals is called on its result.
		if (s.getPDM().getConnectionContext().getBase().getCode().equals("****"))
			return getAdminResearchedType();
		if (WorkStation.getWorkstation(s.getPDM().getApplicationKey()).isAdministrationStation())
			return getAdminAndLocalBaseResearchedType();
		if (WorkStation.getWorkstation(s.getPDM().getApplicationKey()).isEBusinessWorkstation())
			return getLocalEbusinessResearchedType();
		return getLocalBaseResearchedType();
	}

	/**
	 * Counterpart of getAllLocalResearchedType with the same order of checks but no e-business
	 * branch: first the "****" base, then an administration station, and otherwise the full
	 * 31-column base list.
	 */
	public static String[][] getAllResearchedType(Search s) {
		if (s.getPDM().getConnectionContext().getBase().getCode().equals("****"))
			return getAdminResearchedType();
		if (WorkStation.getWorkstation(s.getPDM().getApplicationKey()).isAdministrationStation())
			return getAdminAndBaseResearchedType();
		return getBaseResearchedType();
	}

	/**
	 * The full base list has 31 columns: plain type names first, then "$"-prefixed codes. Callers
	 * pair the two rows by index, so an entry added to one row must go at the same position in the
	 * other. The code "TEXT" uses the label key "TEXTE", "CUSTOMER_META_ENTITY" uses
	 * "META_ENTITY", and "$F1" uses "EXTERNAL_FILE".
	 */
	public static String[][] getBaseResearchedType() {
		String[][] type = {
				{ "DATA_ELEMENT", "INPUT_AID", "DATA_STRUCTURE", "TABLE_DATA_STRUCTURE", "SEGMENT",
						"TABLE_SEGMENT", "REPORT", "PROGRAM", "TEXT", "VOLUME", "BLOCK_BASE", "SCREEN",
						"LIBRARY", "CUSTOMER_META_ENTITY", "USER_ENTITY", "CUSTOMER_USER_RELATIONSHIP",
						"$F1", "$C1", "$CS", "$MC", "$CE", "$DO", "$VL", "$SI", "$D1", "$D2", "$PT",
						"$OP", "$MS", "$SB", "$SV" }, 
				{ rescommon.getString("DATA_ELEMENT"),
						rescommon.getString("INPUT_AID"),
						rescommon.getString("DATA_STRUCTURE"),
						rescommon.getString("TABLE_DATA_STRUCTURE"),
						rescommon.getString("SEGMENT"),
						rescommon.getString("TABLE_SEGMENT"),
						rescommon.getString("REPORT"),
						rescommon.getString("PROGRAM"),
						rescommon.getString("TEXTE"),
						rescommon.getString("VOLUME"),
						rescommon.getString("BLOCK_BASE"),
						rescommon.getString("SCREEN"),
						rescommon.getString("Library"),
						rescommon.getString("META_ENTITY"),
						rescommon.getString("USER_ENTITY"),
						rescommon.getString("CUSTOMER_USER_RELATIONSHIP"),
						rescommon.getString("EXTERNAL_FILE"),
						rescommon.getString("userEntityPCMEnvironment"),
						rescommon.getString("eBusiness_App"),
						rescommon.getString("userEntityCommunicationMonitor"),
						rescommon.getString("userEntityElementaryComponent"),
						rescommon.getString("userEntityFolder"),
						rescommon.getString("userEntityLogicalView"),
						rescommon.getString("userEntityITServer"),
						rescommon.getString("Document"),
						rescommon.getString("DTD"),
						rescommon.getString("PT"),
						rescommon.getString("OP"),
						rescommon.getString("MS"),
						rescommon.getString("SB"),
						rescommon.getString("SV") } };
		return type;
	}

	/**
	 * Returns the code that identifies an entity in a search. A null entity gives a single space
	 * instead of null, so callers can compare or concatenate without a null check. An instance of
	 * AbstractSegment gives get4charsCode; any other entity gives getCode.
	 */
	public static String getCode(Entity entity) {
		return (entity == null ? " " :
					(entity instanceof AbstractSegment ?
						((AbstractSegment)entity).get4charsCode() : entity.getCode()));
	}

	/**
	 * Target types reachable from a start type on a default station. Each matching branch replaces
	 * col1 and col2, and a start type with no branch keeps the single "*" column. Unlike
	 * getTargetEntityType, the base start types here list no "#" targets, VOLUME or METHOD_OBJECT,
	 * and this method alone handles "adminExternalFile". typeStart must be non-null because equals
	 * is called on it.
	 */
	public static String[][] getDefaultStationTargetEntityType(String typeStart, PifStation pifStation,
															   Library library, char viewType) {
		Vector<Library[]> targetLibrary = new Vector<Library[]>();
		// Defaults kept when no branch matches. For example, a start type of "$F1" or "$CS" yields
		// a single column: code "*" with the All_entities label.
		String[] col1 = {"*"};
		String[] col2 = {rescommon.getString("All_entities")};

		// These are separate ifs rather than else-ifs, but each compares against different
		// strings, so at most one branch assigns col1 and col2 for a given start type.
		if (typeStart.equals("DATA_ELEMENT")) {
			// In the target tables, the code "CUSTOMER_USER_RELATIONSHIP" is always paired with
			// the "CALLED_ENTITY" label, not its own label as in the researched-type lists. Both
			// rows here have 10 entries.
			col1 = new String[] { "*", "BLOCK_BASE", "SCREEN", "SEGMENT", "TABLE_SEGMENT", "REPORT",
					"PROGRAM", "TEXT", "CUSTOMER_META_ENTITY", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("BLOCK_BASE"), rescommon.getString("SCREEN"),
					rescommon.getString("SEGMENT"), rescommon.getString("TABLE_SEGMENT"),
					rescommon.getString("REPORT"), rescommon.getString("PROGRAM"),
					rescommon.getString("TEXTE"), rescommon.getString("META_ENTITY"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("TEXT")) {
			col1 = new String[] { "*", "TEXT", "DATA_ELEMENT", "SCREEN", "DATA_STRUCTURE",
					"TABLE_DATA_STRUCTURE", "SEGMENT", "TABLE_SEGMENT", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("TEXTE"), rescommon.getString("DATA_ELEMENT"),
					rescommon.getString("SCREEN"), rescommon.getString("DATA_STRUCTURE"),
					rescommon.getString("TABLE_DATA_STRUCTURE"), rescommon.getString("SEGMENT"),
					rescommon.getString("TABLE_SEGMENT"), rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("VOLUME")) {
			col1 = new String[] { "*", "VOLUME", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("VOLUME"), rescommon.getString("CALLED_ENTITY") };
		}
		// Input-aid targets use "$"-prefixed codes instead of "#" ones, and the bare code "$"
		// takes the USER_ENTITY label. col1 and col2 both have 18 entries, ending with "$C1"
		// (userEntityPCMEnvironment) and "$D1" (Document).
		if (typeStart.equals("INPUT_AID")) {
			col1 = new String[] { "*", "TEXT", "DATA_STRUCTURE", "TABLE_DATA_STRUCTURE", "REPORT",
					"PROGRAM", "SCREEN", "BLOCK_BASE", "DATA_ELEMENT", "SEGMENT", "TABLE_SEGMENT",
					"INPUT_AID", "LIBRARY", "$", "CUSTOMER_META_ENTITY", "CUSTOMER_USER_RELATIONSHIP",
					"$C1", "$D1" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("TEXTE"), rescommon.getString("DATA_STRUCTURE"),
					rescommon.getString("TABLE_DATA_STRUCTURE"), rescommon.getString("REPORT"),
					rescommon.getString("PROGRAM"), rescommon.getString("SCREEN"),
					rescommon.getString("BLOCK_BASE"), rescommon.getString("DATA_ELEMENT"),
					rescommon.getString("SEGMENT"), rescommon.getString("TABLE_SEGMENT"),
					rescommon.getString("INPUT_AID"), rescommon.getString("Library"),
					rescommon.getString("USER_ENTITY"), rescommon.getString("META_ENTITY"),
					rescommon.getString("CALLED_ENTITY"),
					rescommon.getString("userEntityPCMEnvironment"),
					rescommon.getString("Document") };
		}
		// Plain and table data structures share one target list. The segment branch below pairs
		// plain and table segments the same way.
		if (typeStart.equals("DATA_STRUCTURE") || typeStart.equals("TABLE_DATA_STRUCTURE")) {
			col1 = new String[] { "*", "PROGRAM", "SCREEN", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("PROGRAM"), rescommon.getString("SCREEN"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("SEGMENT") || typeStart.equals("TABLE_SEGMENT")) {
			col1 = new String[] { "*", "SEGMENT", "TABLE_SEGMENT", "BLOCK_BASE", "PROGRAM",
					"SCREEN", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("SEGMENT"), rescommon.getString("TABLE_SEGMENT"),
					rescommon.getString("BLOCK_BASE"), rescommon.getString("PROGRAM"),
					rescommon.getString("SCREEN"), rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("REPORT")) {
			col1 = new String[] { "*", "PROGRAM", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("PROGRAM"), rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("PROGRAM")) {
			col1 = new String[] { "*", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("SCREEN")) {
			col1 = new String[] { "*", "SCREEN", "PROGRAM", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("SCREEN"), rescommon.getString("PROGRAM"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("BLOCK_BASE")) {
			col1 = new String[] { "*", "BLOCK_BASE", "SCREEN", "PROGRAM", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("BLOCK_BASE"), rescommon.getString("SCREEN"),
					rescommon.getString("PROGRAM"), rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("CUSTOMER_META_ENTITY")) {
			col1 = new String[] { "*", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("CALLED_ENTITY") };
		}
		// From a relationship start type, the LIBRARY target is labelled with "EntityLinked"
		// rather than the library label.
		if (typeStart.equals("CUSTOMER_USER_RELATIONSHIP")) {
			col1 = new String[] { "*", "CUSTOMER_META_ENTITY", "LIBRARY",
					"CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("META_ENTITY"), rescommon.getString("EntityLinked"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("LIBRARY")) {
			col1 = new String[] { "*", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("USER_ENTITY")) {
			col1 = new String[] { "*", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("CALLED_ENTITY") };
		}
		// From here on, the administration and document start types return their tables directly
		// and skip the copy at the end. Of these tables, only "adminExternalFile" includes the "*"
		// entry.
		if (typeStart.equals("$AB")) {
			return new String[][] {
					{ "#AV", "#AS", "#AR", "#AU" },
					{ rescommon.getString("userEntityProfile"),
							rescommon.getString("userEntitySecurity"),
							rescommon.getString("userEntityPacTransfer"),
							rescommon.getString("userEntityUser") } };
		}
		// "$AV" and "$AU" both reach only the user target "#AU".
		if (typeStart.equals("$AV")) {
			return new String[][] { { "#AU" }, { rescommon.getString("userEntityUser") } };
		}
		if (typeStart.equals("$AU")) {
			return new String[][] { { "#AU" }, { rescommon.getString("userEntityUser") } };
		}
		if (typeStart.equals("$AP")) {
			return new String[][] {
					{ "#AV", "#AU" },
					{ rescommon.getString("userEntityProfile"), rescommon.getString("userEntityUser") } };
		}
		// The same two targets as "$AP", but in the opposite order: user first, then profile.
		if (typeStart.equals("LibraryAdmin")) {
			return new String[][] {
					{ "#AU", "#AV" },
					{ rescommon.getString("userEntityUser"), rescommon.getString("userEntityProfile") } };
		}
		// Eight targets including "*". "#D1" takes the Document label and "#F1" takes
		// EXTERNAL_FILE_ADMIN.
		if (typeStart.equals("adminExternalFile")) {
			return new String[][] {
					{ "*", "#AB", "#AF", "#AK", "#AU", "#AV", "#D1", "#F1" },
					{ rescommon.getString("All_entities"),
							rescommon.getString("userEntityBase"),
							rescommon.getString("userEntityCommandLine"),
							rescommon.getString("userEntityAccessKey"),
							rescommon.getString("userEntityUser"),
							rescommon.getString("userEntityProfile"),
							rescommon.getString("Document"),
							rescommon.getString("EXTERNAL_FILE_ADMIN") } };
		}
		// All four document start types ("$D1", "$D2", "DocumentAdmin", "DTDAdmin") map to the
		// single target "#D1" with the Document label.
		if (typeStart.equals("$D1")) {
			return new String[][] { { "#D1" }, { rescommon.getString("Document") } };
		}
		if (typeStart.equals("$D2")) {
			return new String[][] { { "#D1" }, { rescommon.getString("Document") } };
		}
		if (typeStart.equals("DocumentAdmin")) {
			return new String[][] { { "#D1" }, { rescommon.getString("Document") } };
		}
		if (typeStart.equals("DTDAdmin")) {
			return new String[][] { { "#D1" }, { rescommon.getString("Document") } };
		}
		// Copies the chosen pair into a new two-row array. The array is sized by col2 but filled
		// up to col1's length, so every branch must give both arrays the same length. A longer
		// col1 throws ArrayIndexOutOfBoundsException, and a shorter one leaves trailing null
		// codes.
		String[][] type = new String[2][col2.length];
		for (int i = 0; i < col1.length; i++) {
			type[0][i] = col1[i];
			type[1][i] = col2[i];
		}
		return type;
	}

	/**
	 * Target table for an e-business station. Compared with getDefaultStationTargetEntityType, the
	 * base start types gain "#" targets such as "#CE", "#DO" and "#CS"; "$CS", "$CE", "$DO",
	 * "$VL", "$SI" and "$MC" get their own lists; and "$PT", "$MS", "$SV" and "$OP" return fixed
	 * pairs. The administration start types have no branch here and fall back to the single "*"
	 * column.
	 */
	public static String[][] getEbusinessStationTargetEntityType(String typeStart,
			PifStation pifStation, Library library, char viewType) {
		Vector<Library[]> targetLibrary = new Vector<Library[]>();
		String[] col1 = {"*"};
		String[] col2 = {rescommon.getString("All_entities")};

		// Each row has 20 entries. The "#" targets pair by position as "#CE" with
		// ElementaryComponent, "#DO" with Folder, "#VL" with LogicalView, "#CS" with
		// eBusiness_App, "#SI" with ITServer, "#MC" with CommunicationMonitor, then "#PT" with PT
		// and "#MS" with MS.
		if (typeStart.equals("DATA_ELEMENT")) {
			col1 = new String[] { "*", "BLOCK_BASE", "SCREEN", "DATA_STRUCTURE",
					"TABLE_DATA_STRUCTURE",
					"SEGMENT", "TABLE_SEGMENT", "REPORT", "PROGRAM", "TEXT",
					"CUSTOMER_META_ENTITY",
					"CUSTOMER_USER_RELATIONSHIP", "#CE", "#DO", "#VL", "#CS", "#SI", "#MC", "#PT",
					"#MS" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("BLOCK_BASE"), rescommon.getString("SCREEN"),
					rescommon.getString("DATA_STRUCTURE"), rescommon.getString("TABLE_DATA_STRUCTURE"),
					rescommon.getString("SEGMENT"), rescommon.getString("TABLE_SEGMENT"),
					rescommon.getString("REPORT"), rescommon.getString("PROGRAM"),
					rescommon.getString("TEXTE"), rescommon.getString("META_ENTITY"),
					rescommon.getString("CALLED_ENTITY"),

					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityLogicalView"), rescommon.getString("eBusiness_App"),
					rescommon.getString("userEntityITServer"),
					rescommon.getString("userEntityCommunicationMonitor"), rescommon.getString("PT"),
					rescommon.getString("MS") };
		}
		if (typeStart.equals("TEXT")) {
			col1 = new String[] { "*", "TEXT", "DATA_ELEMENT", "SCREEN", "DATA_STRUCTURE",
					"TABLE_DATA_STRUCTURE", "SEGMENT", "TABLE_SEGMENT", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("TEXTE"), rescommon.getString("DATA_ELEMENT"),
					rescommon.getString("SCREEN"), rescommon.getString("DATA_STRUCTURE"),
					rescommon.getString("TABLE_DATA_STRUCTURE"), rescommon.getString("SEGMENT"),
					rescommon.getString("TABLE_SEGMENT"), rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("VOLUME")) {
			col1 = new String[] { "*", "VOLUME", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("VOLUME"), rescommon.getString("CALLED_ENTITY") };
		}
		// The default-station list of 18 entries plus six "$" codes, making 24 per row. The added
		// labels follow the same pairing as the "#" codes: "$CE" with ElementaryComponent through
		// "$MC" with CommunicationMonitor.
		if (typeStart.equals("INPUT_AID")) {
			col1 = new String[] { "*", "TEXT", "DATA_STRUCTURE", "TABLE_DATA_STRUCTURE",
					"REPORT", "PROGRAM", "SCREEN", "BLOCK_BASE", "DATA_ELEMENT", "SEGMENT",
					"TABLE_SEGMENT", "INPUT_AID", "LIBRARY", "$", "CUSTOMER_META_ENTITY",
					"CUSTOMER_USER_RELATIONSHIP", "$C1", "$D1", "$CE", "$DO", "$VL",
					"$CS", "$SI", "$MC" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("TEXTE"), rescommon.getString("DATA_STRUCTURE"),
					rescommon.getString("TABLE_DATA_STRUCTURE"), rescommon.getString("REPORT"),
					rescommon.getString("PROGRAM"), rescommon.getString("SCREEN"),
					rescommon.getString("BLOCK_BASE"), rescommon.getString("DATA_ELEMENT"),
					rescommon.getString("SEGMENT"), rescommon.getString("TABLE_SEGMENT"),
					rescommon.getString("INPUT_AID"), rescommon.getString("Library"),
					rescommon.getString("USER_ENTITY"), rescommon.getString("META_ENTITY"),
					rescommon.getString("CALLED_ENTITY"),
					rescommon.getString("userEntityPCMEnvironment"), rescommon.getString("Document"),

					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityLogicalView"), rescommon.getString("eBusiness_App"),
					rescommon.getString("userEntityITServer"),
					rescommon.getString("userEntityCommunicationMonitor") };
		}
		// Each row has 9 entries: the three shared targets, then five "#" codes whose labels must
		// stay in matching order.
		if (typeStart.equals("DATA_STRUCTURE") || typeStart.equals("TABLE_DATA_STRUCTURE")) {
			col1 = new String[] { "*", "PROGRAM", "SCREEN", "CUSTOMER_USER_RELATIONSHIP",
					"#CS", "#CE", "#DO", "#SI",
					"#MC" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("PROGRAM"), rescommon.getString("SCREEN"),
					rescommon.getString("CALLED_ENTITY"),

					rescommon.getString("eBusiness_App"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"), rescommon.getString("userEntityITServer"),
					rescommon.getString("userEntityCommunicationMonitor") };
		}
		// Each row has 15 entries. "#VL", "#PT" and "#MS" are reachable from segments but not from
		// data structures.
		if (typeStart.equals("SEGMENT") || typeStart.equals("TABLE_SEGMENT")) {
			col1 = new String[] { "*", "SEGMENT", "TABLE_SEGMENT", "BLOCK_BASE", "PROGRAM", "SCREEN",
					"CUSTOMER_USER_RELATIONSHIP", "#CS", "#CE", "#DO", "#SI", "#MC", "#VL",
					"#PT", "#MS" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("SEGMENT"), rescommon.getString("TABLE_SEGMENT"),
					rescommon.getString("BLOCK_BASE"), rescommon.getString("PROGRAM"),
					rescommon.getString("SCREEN"), rescommon.getString("CALLED_ENTITY"),

					rescommon.getString("eBusiness_App"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"), rescommon.getString("userEntityITServer"),
					rescommon.getString("userEntityCommunicationMonitor"),
					rescommon.getString("userEntityLogicalView"),
					rescommon.getString("PT"), rescommon.getString("MS") };
		}
		if (typeStart.equals("REPORT")) {
			col1 = new String[] { "*", "PROGRAM", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("PROGRAM"), rescommon.getString("CALLED_ENTITY") };
		}
		// Here "#MC" comes before "#SI", unlike the segment list, and the labels follow that
		// order. Reordering one row means reordering the other the same way.
		if (typeStart.equals("PROGRAM")) {
			col1 = new String[] { "*", "CUSTOMER_USER_RELATIONSHIP", "#CS", "#CE", "#DO", "#MC", "#SI" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("CALLED_ENTITY"),

					rescommon.getString("eBusiness_App"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityCommunicationMonitor"),
					rescommon.getString("userEntityITServer") };
		}
		if (typeStart.equals("SCREEN")) {
			col1 = new String[] { "*", "SCREEN", "PROGRAM", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("SCREEN"), rescommon.getString("PROGRAM"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("BLOCK_BASE")) {
			col1 = new String[] { "*", "BLOCK_BASE", "SCREEN", "PROGRAM", "CUSTOMER_USER_RELATIONSHIP",
					"#CS", "#CE", "#DO", "#MC", "#SI" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("BLOCK_BASE"), rescommon.getString("SCREEN"),
					rescommon.getString("PROGRAM"), rescommon.getString("CALLED_ENTITY"),

					rescommon.getString("eBusiness_App"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityCommunicationMonitor"),
					rescommon.getString("userEntityITServer") };
		}
		if (typeStart.equals("CUSTOMER_META_ENTITY")) {
			col1 = new String[] { "*", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("CUSTOMER_USER_RELATIONSHIP")) {
			col1 = new String[] { "*", "CUSTOMER_META_ENTITY", "LIBRARY",
					"CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("META_ENTITY"), rescommon.getString("EntityLinked"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("LIBRARY")) {
			col1 = new String[] { "*", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("USER_ENTITY")) {
			col1 = new String[] { "*", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("CALLED_ENTITY") };
		}
		// From "$CS", the "#C1" target takes the userEntityPCMEnvironment label, and PROGRAM and
		// SCREEN appear among the "#" codes. Both rows have 7 entries.
		if (typeStart.equals("$CS")) {
			col1 = new String[] { "*", "#CE", "#DO", "#MC", "PROGRAM", "SCREEN", "#C1" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityCommunicationMonitor"),
					rescommon.getString("PROGRAM"), rescommon.getString("SCREEN"),
					rescommon.getString("userEntityPCMEnvironment") };
		}
		if (typeStart.equals("$CE")) {
			col1 = new String[] { "*", "#CE", "#DO", "#SI", "#C1" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityITServer"),
					rescommon.getString("userEntityPCMEnvironment") };
		}
		if (typeStart.equals("$DO")) {
			col1 = new String[] { "*", "#CE", "#DO", "#SI", "PROGRAM", "SCREEN", "#C1", "#PT",
					"#MS" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityITServer"),
					rescommon.getString("PROGRAM"), rescommon.getString("SCREEN"),
					rescommon.getString("userEntityPCMEnvironment"), rescommon.getString("PT"),
					rescommon.getString("MS") };
		}
		if (typeStart.equals("$VL")) {
			col1 = new String[] { "*", "#CE", "#DO", "#PT", "#MS" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("PT"), rescommon.getString("MS") };
		}
		// "$SI" and "$MC" both reach only "#C1" besides "*".
		if (typeStart.equals("$SI")) {
			col1 = new String[] { "*", "#C1" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("userEntityPCMEnvironment") };
		}
		if (typeStart.equals("$MC")) {
			col1 = new String[] { "*", "#C1" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("userEntityPCMEnvironment") };
		}
		if (typeStart.equals("$D1")) {
			return new String[][] { { "#D1" }, { rescommon.getString("Document") } };
		}
		if (typeStart.equals("$D2")) {
			return new String[][] { { "#D1" }, { rescommon.getString("Document") } };
		}
		// These four start types return directly without a "*" entry. "$PT" reaches "#PT" and
		// "#MS", "$MS" reaches "#OP" and "#SB", and "$SV" and "$OP" share the pair "#SV" and
		// "#SB".
		if (typeStart.equals("$PT")) {
			return new String[][] { { "#PT", "#MS" }, { rescommon.getString("PT"), rescommon.getString("MS") } };
		}
		if (typeStart.equals("$MS")) {
			return new String[][] { { "#OP", "#SB" }, { rescommon.getString("OP"), rescommon.getString("SB") } };
		}
		if (typeStart.equals("$SV")) {
			return new String[][] { { "#SV", "#SB" }, { rescommon.getString("SV"), rescommon.getString("SB") } };
		}
		if (typeStart.equals("$OP")) {
			return new String[][] { { "#SV", "#SB" }, { rescommon.getString("SV"), rescommon.getString("SB") } };
		}
		// Same copy as at the end of getDefaultStationTargetEntityType, so col1 and col2 must
		// again have equal length in every branch.
		String[][] type = new String[2][col2.length];
		for (int i = 0; i < col1.length; i++) {
			type[0][i] = col1[i];
			type[1][i] = col2[i];
		}
		return type;
	}

	/**
	 * Keyword search types. The "****" base gets the administration list and every other
	 * connection gets the keyword list, with no workstation check.
	 */
	public static String[][] getKeywordAllResearchedType(Search s) {
		if (s.getPDM().getConnectionContext().getBase().getCode().equals("****"))
			return getAdminResearchedType();
		return getKeywordBaseResearchedType();
	}

	/**
	 * A 28-column list. Compared with the base list it drops TABLE_DATA_STRUCTURE, TABLE_SEGMENT,
	 * LIBRARY and "$D2", adds METHOD_OBJECT with the "Method" label, and puts "$D1" last with the
	 * "D1" label key rather than "Document".
	 */
	public static String[][] getKeywordBaseResearchedType() {
		String[][] type = {
				{ "DATA_ELEMENT", "INPUT_AID", "DATA_STRUCTURE", "SEGMENT", "REPORT", "PROGRAM", "TEXT",
						"VOLUME", "BLOCK_BASE", "SCREEN", "METHOD_OBJECT", "CUSTOMER_META_ENTITY",
						"USER_ENTITY",
						"CUSTOMER_USER_RELATIONSHIP", "$F1", "$C1", "$CS", "$MC", "$CE", "$DO", "$VL",
						"$SI", "$PT",
						"$OP", "$MS", "$SB", "$SV", "$D1" }, 
				{ rescommon.getString("DATA_ELEMENT"),
						rescommon.getString("INPUT_AID"),
						rescommon.getString("DATA_STRUCTURE"),
						rescommon.getString("SEGMENT"),
						rescommon.getString("REPORT"),
						rescommon.getString("PROGRAM"),
						rescommon.getString("TEXTE"),
						rescommon.getString("VOLUME"),
						rescommon.getString("BLOCK_BASE"),
						rescommon.getString("SCREEN"),
						rescommon.getString("Method"),
						rescommon.getString("META_ENTITY"),
						rescommon.getString("USER_ENTITY"),
						rescommon.getString("CUSTOMER_USER_RELATIONSHIP"),
						rescommon.getString("EXTERNAL_FILE"),
						rescommon.getString("userEntityPCMEnvironment"),
						rescommon.getString("eBusiness_App"),
						rescommon.getString("userEntityCommunicationMonitor"),
						rescommon.getString("userEntityElementaryComponent"),
						rescommon.getString("userEntityFolder"),
						rescommon.getString("userEntityLogicalView"),
						rescommon.getString("userEntityITServer"),
						rescommon.getString("PT"),
						rescommon.getString("OP"),
						rescommon.getString("MS"),
						rescommon.getString("SB"),
						rescommon.getString("SV"),
						rescommon.getString("D1") } };

		return type;
	}

	/**
	 * The local base list has 25 columns. The first 16 plain types match getBaseResearchedType;
	 * after them come "$F1", "$C1", "$D1", "$D2" and the five codes from "$PT" to "$SV", without
	 * the "$CS" to "$SI" group.
	 */
	public static String[][] getLocalBaseResearchedType() {
		String[][] type = {
				{ "DATA_ELEMENT", "INPUT_AID", "DATA_STRUCTURE", "TABLE_DATA_STRUCTURE", "SEGMENT",
						 "TABLE_SEGMENT", "REPORT", "PROGRAM", "TEXT",
						"VOLUME", "BLOCK_BASE", "SCREEN", "LIBRARY", "CUSTOMER_META_ENTITY",
						"USER_ENTITY", "CUSTOMER_USER_RELATIONSHIP", "$F1", "$C1", "$D1", "$D2",
						"$PT",
						"$OP", "$MS", "$SB", "$SV" }, 
				{ rescommon.getString("DATA_ELEMENT"),
						rescommon.getString("INPUT_AID"),
						rescommon.getString("DATA_STRUCTURE"),
						rescommon.getString("TABLE_DATA_STRUCTURE"),
						rescommon.getString("SEGMENT"),
						rescommon.getString("TABLE_SEGMENT"),
						rescommon.getString("REPORT"),
						rescommon.getString("PROGRAM"),
						rescommon.getString("TEXTE"),
						rescommon.getString("VOLUME"),
						rescommon.getString("BLOCK_BASE"),
						rescommon.getString("SCREEN"),
						rescommon.getString("Library"),
						rescommon.getString("META_ENTITY"),
						rescommon.getString("USER_ENTITY"),
						rescommon.getString("CUSTOMER_USER_RELATIONSHIP"),
						rescommon.getString("EXTERNAL_FILE"),
						rescommon.getString("userEntityPCMEnvironment"),
						rescommon.getString("Document"),
						rescommon.getString("DTD"),
						rescommon.getString("PT"),
						rescommon.getString("OP"),
						rescommon.getString("MS"),
						rescommon.getString("SB"),
						rescommon.getString("SV") } };

		return type;
	}

	/**
	 * Holds the same 31 codes and labels, in the same order, as getBaseResearchedType.
	 * getAllLocalResearchedType returns it for an e-business workstation.
	 */
	public static String[][] getLocalEbusinessResearchedType() {
		String[][] type = {
				{ "DATA_ELEMENT", "INPUT_AID", "DATA_STRUCTURE", "TABLE_DATA_STRUCTURE", "SEGMENT",
						"TABLE_SEGMENT", "REPORT", "PROGRAM", "TEXT",
						"VOLUME", "BLOCK_BASE", "SCREEN", "LIBRARY", "CUSTOMER_META_ENTITY",
						"USER_ENTITY", "CUSTOMER_USER_RELATIONSHIP", "$F1", "$C1", "$CS", "$MC", "$CE",
						"$DO", "$VL", "$SI", "$D1", "$D2", "$PT", "$OP",  "$MS", "$SB", "$SV" },
				{ rescommon.getString("DATA_ELEMENT"),
						rescommon.getString("INPUT_AID"),
						rescommon.getString("DATA_STRUCTURE"),
						rescommon.getString("TABLE_DATA_STRUCTURE"),
						rescommon.getString("SEGMENT"),
						rescommon.getString("TABLE_SEGMENT"),
						rescommon.getString("REPORT"),
						rescommon.getString("PROGRAM"),
						rescommon.getString("TEXTE"),
						rescommon.getString("VOLUME"),
						rescommon.getString("BLOCK_BASE"),
						rescommon.getString("SCREEN"),
						rescommon.getString("Library"),
						rescommon.getString("META_ENTITY"),
						rescommon.getString("USER_ENTITY"),
						rescommon.getString("CUSTOMER_USER_RELATIONSHIP"),
						rescommon.getString("EXTERNAL_FILE"),
						rescommon.getString("userEntityPCMEnvironment"),
						rescommon.getString("eBusiness_App"),
						rescommon.getString("userEntityCommunicationMonitor"),
						rescommon.getString("userEntityElementaryComponent"),
						rescommon.getString("userEntityFolder"),
						rescommon.getString("userEntityLogicalView"),
						rescommon.getString("userEntityITServer"),
						rescommon.getString("Document"),
						rescommon.getString("DTD"),
						rescommon.getString("PT"),
						rescommon.getString("OP"),
						rescommon.getString("MS"),
						rescommon.getString("SB"),
						rescommon.getString("SV") } };
		return type;
	}

	/**
	 * The result does not depend on typeStart: every call, null included, gets the single "*"
	 * column labelled All_description.
	 */
	public static String[][] getLocalTargetEntityDescriptionType(String typeStart) {
		String[][] type = { { "*" }, { rescommon.getString("All_description") } };
		return type;
	}

	/**
	 * Resolves a meta-entity type to its MetaEntity by trying three sources in order and returning
	 * the first match: the extension meta-entities, then the administration meta-entities, then a
	 * lookup by type through the extension accessor. Returns null when none of them yields one.
	 */
	public static MetaEntity getMetaEntity(PacbaseDomainModel pdm, String metaEntityType) {
		// Only NullPointerException is caught here. A null Pif, accessor or list ends this source
		// silently and moves on to the administration scan.
		try {
			PifExtensionMetaEntityAccessor pemaExtension = (PifExtensionMetaEntityAccessor) pdm
					.getPif().getExtensionMetaEntityAccessor();
			Enumeration e = pemaExtension.getExtensionMetaEntities().elements();
			while (e.hasMoreElements()) {
				ExtensionMetaEntity me = (ExtensionMetaEntity) e.nextElement();
				// The comparison is exact and case-sensitive, and the first entity with that type
				// is returned, so a later entity with the same type is never reached.
				if (me.getMetaEntityType().equals(metaEntityType))
					return me;
			}
		} catch (NullPointerException exnull) {
		}

		// The same scan over the administration meta-entities. It runs only when the extension
		// scan found nothing or stopped on a NullPointerException.
		try {
			PifAdministrationMetaEntityAccessor pemaAdministration = (PifAdministrationMetaEntityAccessor) pdm
					.getPif().getAdministrationMetaEntityAccessor();
			Enumeration e = pemaAdministration
					.getAdministrationMetaEntities().elements();
			while (e.hasMoreElements()) {
				AdministrationMetaEntity me = (AdministrationMetaEntity) e.nextElement();
				if (me.getMetaEntityType().equals(metaEntityType))
					return me;
			}
		} catch (NullPointerException exnull) {
		}

		// Third source: the extension accessor is fetched from the Pif again and used through the
		// PifMetaEntityAccessor interface, querying by type instead of scanning a list.
		PifMetaEntityAccessor pmea = (PifMetaEntityAccessor) pdm.getPif()
				.getExtensionMetaEntityAccessor();
		if (pmea != null) {
			MetaEntity me = null;
			try {
				// The type is first selected with argument 1 in the inter-library of the initial
				// workbench library, then its meta entity is read from that same inter-library.
				// Any exception from either call, including a null workbench library, makes the
				// result null.
				pmea.selectFromType(metaEntityType, 1, pdm.getInitialWorkbenchLibrary()
						.getInterLibrary());
				me = pmea.getMetaEntityForType(metaEntityType, pdm.getInitialWorkbenchLibrary()
						.getInterLibrary());
			} catch (Exception e) {
				me = null;
			}
			return me;
		}
		// Reached only when the accessor is null.
		return null;
	}

	/**
	 * Description kinds for a start and target pair. The key is a start code followed directly by
	 * a "#" target code from the target tables: for example, "DATA_ELEMENT" with "#VL" gives
	 * "DATA_ELEMENT#VL", which yields codes "VL01RU" and "VL06RU" with the Composition and
	 * ExtractParameter labels. Keys are compared exactly, and the first match returns.
	 */
	public static String[][] getTargetEntityDescriptionType(String typeStartDescription) {
		String[][] type = { { "*" }, { rescommon.getString("All_description") } };
		// A null key returns the default before any equals call on it.
		if (typeStartDescription == null)
			return type;
		if (typeStartDescription.equals("DATA_ELEMENT#VL"))
			return new String[][] { { "VL01RU", "VL06RU" },
					{
							rescommon.getString("Composition"),
							rescommon.getString("ExtractParameter") } };

		// The code "XY" takes the StructuredLanguage label in every result of this method, and is
		// often a result's last or only entry.
		if (typeStartDescription.equals("DATA_ELEMENT#CE"))
			return new String[][] {
					{ "CE15RU", "CE20RU", "CE23RU", "CE23RX", "XY" },
					{
							rescommon.getString("KeyFile"),
							rescommon.getString("LvIdentifier"),
							rescommon.getString("POTransfer"),
							rescommon.getString("ExternalPOTransfer"),
							rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("DATA_ELEMENT#DO"))
			return new String[][] {
					{ "DO02RU", "XY" },
					{ rescommon.getString("HierNode"), rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("DATA_ELEMENT#CS"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("DATA_ELEMENT#SI"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("DATA_ELEMENT#MC"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		// In every key matched by this method, a "#MS" target gives the code "MSGPT" and a "#PT"
		// target gives "PTCOMP", whatever the start code, each with the All_description label.
		if (typeStartDescription.equals("DATA_ELEMENT#MS"))
			return new String[][] { { "MSGPT" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("DATA_ELEMENT#PT"))
			return new String[][] { { "PTCOMP" }, { rescommon.getString("All_description") } };

		// Plain and table data structures share each result, so each test accepts both forms of
		// the key. The segment tests below do the same.
		if (typeStartDescription.equals("DATA_STRUCTURE#CS")
				|| typeStartDescription.equals("TABLE_DATA_STRUCTURE#CS"))
			return new String[][] {
					{ "CS00SD", "XY" },
					{ rescommon.getString("ServerBufferSD"), rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("DATA_STRUCTURE#CE")
				|| typeStartDescription.equals("TABLE_DATA_STRUCTURE#CE"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("DATA_STRUCTURE#DO")
				|| typeStartDescription.equals("TABLE_DATA_STRUCTURE#DO"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("DATA_STRUCTURE#SI")
				|| typeStartDescription.equals("TABLE_DATA_STRUCTURE#SI"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("DATA_STRUCTURE#MC")
				|| typeStartDescription.equals("TABLE_DATA_STRUCTURE#MC"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("SEGMENT#CS")
				|| typeStartDescription.equals("TABLE_SEGMENT#CS"))
			return new String[][] {
					{ "CS00BU", "CS00SG", "CS00SW", "XY" },
					{
							rescommon.getString("UserBufferSegment"),
							rescommon.getString("ErrorSegment"),
							rescommon.getString("WorkfileSegment"),
							rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("SEGMENT#CE")
				|| typeStartDescription.equals("TABLE_SEGMENT#CE"))
			return new String[][] {
					{ "CE10SG", "CE23SG", "CE23SX", "XY" },
					{
							rescommon.getString("POSegmentDefinition"),
							rescommon.getString("POTransfer"),
							rescommon.getString("ExternalPOTransfer"),
							rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("SEGMENT#DO")
				|| typeStartDescription.equals("TABLE_SEGMENT#DO"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("SEGMENT#SI")
				|| typeStartDescription.equals("TABLE_SEGMENT#SI"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("SEGMENT#MC")
				|| typeStartDescription.equals("TABLE_SEGMENT#MC"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("SEGMENT#VL")
				|| typeStartDescription.equals("TABLE_SEGMENT#VL"))
			return new String[][] { { "VL05SG" }, { rescommon.getString("ExtractMethod") } };

		if (typeStartDescription.equals("SEGMENT#MS")
				|| typeStartDescription.equals("TABLE_SEGMENT#MS"))
			return new String[][] { { "MSGPT" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("SEGMENT#PT")
				|| typeStartDescription.equals("TABLE_SEGMENT#PT"))
			return new String[][] { { "PTCOMP" }, { rescommon.getString("All_description") } };

		// The block base with "#CS" has the longest list, seven codes, ending with "XY".
		if (typeStartDescription.equals("BLOCK_BASE#CS"))
			return new String[][] {
					{ "CS00BS", "CS00BC", "CS00BE", "CS00B1", "CS00B2", "CS00BW", "XY" },
					{
							rescommon.getString("ApplicationPSB"),
							rescommon.getString("ConnectionBase"),
							rescommon.getString("ErrorBase"),
							rescommon.getString("ErrorServerPSB"),
							rescommon.getString("ErrorServerPCB"),
							rescommon.getString("WorkingBase"),
							rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("BLOCK_BASE#CE"))
			return new String[][] {
					{ "CE00BS", "CE12BD", "CE13BD", "XY" },
					{
							rescommon.getString("ServerPSB"),
							rescommon.getString("RelationalBase"),
							rescommon.getString("DL1Base"),
							rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("BLOCK_BASE#DO"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("BLOCK_BASE#SI"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("BLOCK_BASE#MC"))
			return new String[][] { { "XY" }, { rescommon.getString("StructuredLanguage") } };

		// Every program key from "#CE" to "#SI" gives the single code "CALPMS" with the MACRO
		// label.
		if (typeStartDescription.equals("PROGRAM#CE"))
			return new String[][] { { "CALPMS" }, { rescommon.getString("MACRO") } };

		if (typeStartDescription.equals("PROGRAM#CS"))
			return new String[][] { { "CALPMS" }, { rescommon.getString("MACRO") } };

		if (typeStartDescription.equals("PROGRAM#DO"))
			return new String[][] { { "CALPMS" }, { rescommon.getString("MACRO") } };

		if (typeStartDescription.equals("PROGRAM#MC"))
			return new String[][] { { "CALPMS" }, { rescommon.getString("MACRO") } };

		if (typeStartDescription.equals("PROGRAM#SI"))
			return new String[][] { { "CALPMS" }, { rescommon.getString("MACRO") } };

		// "$VL" reaches four "#CE" codes and three "#DO" codes, each with its own label.
		if (typeStartDescription.equals("$VL#CE"))
			return new String[][] {
					{ "CE19VL", "CE20VL", "CE23VL", "CE23VX" },
					{
							rescommon.getString("LVList"),
							rescommon.getString("LvIdentifier"),
							rescommon.getString("POTransfer"),
							rescommon.getString("ExternalPOTransfer") } };

		if (typeStartDescription.equals("$VL#DO"))
			return new String[][] {
					{ "DO01VL", "DO02VL", "DO04VL" },
					{
							rescommon.getString("HierNode"),
							rescommon.getString("NodeIdentifier"),
							rescommon.getString("IdentifierCorr") } };

		if (typeStartDescription.equals("$VL#MS"))
			return new String[][] { { "MSGPT" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$VL#PT"))
			return new String[][] { { "PTCOMP" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$CS#CE"))
			return new String[][] {
					{ "CE00CS", "XY" },
					{
							rescommon.getString("Definition"),
							rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("$CS#DO"))
			return new String[][] { { "DO00CS" }, { rescommon.getString("Definition") } };

		if (typeStartDescription.equals("$CS#MC"))
			return new String[][] { { "MC00CS" }, { rescommon.getString("Definition") } };

		// Each key ending in "#C1" maps to one code beginning with "PCM" and the All_description
		// label, for example "$CS#C1" gives "PCMACS" and "PROGRAM#C1" gives "PCMPGM".
		if (typeStartDescription.equals("$CS#C1"))
			return new String[][] { { "PCMACS" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$CE#CE"))
			return new String[][] {
					{ "CE11CE", "CE23CE", "CE23CX" },
					{
							rescommon.getString("CEDefinition"),
							rescommon.getString("POTransfer"),
							rescommon.getString("ExternalPOTransfer") } };

		if (typeStartDescription.equals("$CE#SI"))
			return new String[][] { { "SI01CE" }, { rescommon.getString("Definition") } };

		if (typeStartDescription.equals("$CE#DO"))
			return new String[][] { { "DO01CE" }, { rescommon.getString("HierNode") } };

		if (typeStartDescription.equals("$CE#C1"))
			return new String[][] { { "PCMELM" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$DO#CE"))
			return new String[][] {
					{ "CE23DO", "CE23DX", "XY" },
					{
							rescommon.getString("POTransfer"),
							rescommon.getString("ExternalPOTransfer"),
							rescommon.getString("StructuredLanguage") } };

		if (typeStartDescription.equals("$DO#DO"))
			return new String[][] {
					{ "DO03DO", "DO04DO", "DO04DR" },
					{
							rescommon.getString("ReferencedNode"),
							rescommon.getString("ReferencingFolder"),
							rescommon.getString("ReferencedFolder") } };

		if (typeStartDescription.equals("$DO#SI"))
			return new String[][] { { "SI00DO" }, { rescommon.getString("Definition") } };

		if (typeStartDescription.equals("$DO#MS"))
			return new String[][] { { "MSGPT" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$DO#PT"))
			return new String[][] { { "PTCOMP" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$DO#C1"))
			return new String[][] { { "PCMDOS" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$MC#C1"))
			return new String[][] { { "PCMCOM" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$SI#C1"))
			return new String[][] { { "PCMISV" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("PROGRAM#C1"))
			return new String[][] { { "PCMPGM" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("SCREEN#C1"))
			return new String[][] { { "PCMDLG" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("BLOCK_BASE#C1"))
			return new String[][] { { "PCMDBD" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("DATA_STRUCTURE#C1"))
			return new String[][] { { "PCMDAT" }, { rescommon.getString("All_description") } };

		// This key contains no "#", so it matches only that exact string.
		if (typeStartDescription.equals("$F1EXTENSION_USER_RELATIONSHIP"))
			return new String[][] { { "FILATT" }, { rescommon.getString("All_description") } };

		// Each administration pair maps to one six-character code with the All_description label,
		// for example "$AB#AV" gives "PVPBAS" and "LibraryAdmin#AU" gives "USEBIB".
		if (typeStartDescription.equals("$AB#AV"))
			return new String[][] { { "PVPBAS" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$AB#AS"))
			return new String[][] { { "SECBAS" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$AB#AR"))
			return new String[][] { { "TRFBAS" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$AB#AU"))
			return new String[][] { { "USEBAS" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$AV#AU"))
			return new String[][] { { "USEPPB" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$AU#AU"))
			return new String[][] { { "USEUSE" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$AP#AU"))
			return new String[][] { { "USEPRC" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$AP#AV"))
			return new String[][] { { "PVPPRC" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("LibraryAdmin#AV"))
			return new String[][] { { "PVPBIB" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("LibraryAdmin#AU"))
			return new String[][] { { "USEBIB" }, { rescommon.getString("All_description") } };

		// "$D1" and "DocumentAdmin" share the code "LDOC", and "$D2" and "DTDAdmin" share "LDTD".
		if (typeStartDescription.equals("$D1#D1"))
			return new String[][] { { "LDOC" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$D2#D1"))
			return new String[][] { { "LDTD" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("DocumentAdmin#D1"))
			return new String[][] { { "LDOC" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("DTDAdmin#D1"))
			return new String[][] { { "LDTD" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$PT#PT"))
			return new String[][] { { "PTCOMP" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$PT#MS"))
			return new String[][] { { "MSGPT" }, { rescommon.getString("All_description") } };

		// The web-service pairs ("$SV", "$OP" and "$MS" with "#SV", "#SB" or "#OP") each give one
		// code, except "$MS#OP" below.
		if (typeStartDescription.equals("$SV#SV"))
			return new String[][] { { "SV00SV" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$SV#SB"))
			return new String[][] { { "SVBIND" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$OP#SB"))
			return new String[][] { { "SB01OP" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$OP#SV"))
			return new String[][] { { "SV01OP" }, { rescommon.getString("All_description") } };

		if (typeStartDescription.equals("$MS#SB"))
			return new String[][] { { "HD2MSG" }, { rescommon.getString("All_description") } };

		// Three codes, labelled as the input, output and error messages.
		if (typeStartDescription.equals("$MS#OP"))
			return new String[][] {
					{ "OPMSIN", "OPMSOU", "OPMSER" },
					{
							rescommon.getString("WebS_Input_Message"),
							rescommon.getString("WebS_Output_Message"),
							rescommon.getString("WebS_Error_Message") } };

		// An unmatched key falls through to the default table: for example, "PROGRAM#PT" gives the
		// single "*" column with the All_description label.
		return type;
	}

	/**
	 * The broadest target table, with no station test. Compared with the e-business variant it
	 * adds VOLUME to most start types, METHOD_OBJECT (label "Method") for DATA_ELEMENT and
	 * INPUT_AID, and "#C1" targets for data structures, programs, screens and block bases. It also
	 * handles a "$C1" start type and the administration and document start types, but not
	 * "adminExternalFile". typeStart must be non-null.
	 */
	public static String[][] getTargetEntityType(String typeStart) {
		Vector<Library[]> targetLibrary = new Vector<Library[]>();
		String[] col1 = {"*"};
		String[] col2 = {rescommon.getString("All_entities")};

		// Each row has 20 entries. Unlike the e-business list, data structures are not among the
		// targets, while VOLUME and METHOD_OBJECT are.
		if (typeStart.equals("DATA_ELEMENT")) {
			col1 = new String[] { "*", "BLOCK_BASE", "SCREEN", "SEGMENT", "TABLE_SEGMENT", "REPORT",
					"PROGRAM", "TEXT", "VOLUME", "METHOD_OBJECT",
					"CUSTOMER_META_ENTITY", "CUSTOMER_USER_RELATIONSHIP", "#CE", "#DO", "#VL",
					"#CS", "#SI", "#MC", "#PT", "#MS" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("BLOCK_BASE"), rescommon.getString("SCREEN"),
					rescommon.getString("SEGMENT"), rescommon.getString("TABLE_SEGMENT"),
					rescommon.getString("REPORT"), rescommon.getString("PROGRAM"),
					rescommon.getString("TEXTE"),
					rescommon.getString("VOLUME"), rescommon.getString("Method"),
					rescommon.getString("META_ENTITY"), rescommon.getString("CALLED_ENTITY"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityLogicalView"), rescommon.getString("eBusiness_App"),
					rescommon.getString("userEntityITServer"),
					rescommon.getString("userEntityCommunicationMonitor"), rescommon.getString("PT"),
					rescommon.getString("MS") };
		}
		if (typeStart.equals("TEXT")) {
			col1 = new String[] { "*", "TEXT", "VOLUME", "DATA_ELEMENT", "SCREEN",
					"DATA_STRUCTURE", "TABLE_DATA_STRUCTURE", "SEGMENT", "TABLE_SEGMENT",
					"CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("TEXTE"), rescommon.getString("VOLUME"),
					rescommon.getString("DATA_ELEMENT"), rescommon.getString("SCREEN"),
					rescommon.getString("DATA_STRUCTURE"), rescommon.getString("TABLE_DATA_STRUCTURE"),
					rescommon.getString("SEGMENT"), rescommon.getString("TABLE_SEGMENT"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("VOLUME")) {
			col1 = new String[] { "*", "VOLUME", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("VOLUME"), rescommon.getString("CALLED_ENTITY") };
		}
		// Each row has 26 entries. The bare "$" keeps the USER_ENTITY label, and the six "$" codes
		// at the end pair with ElementaryComponent, Folder, LogicalView, eBusiness_App, ITServer
		// and CommunicationMonitor in that order.
		if (typeStart.equals("INPUT_AID")) {
			col1 = new String[] { "*", "TEXT", "DATA_STRUCTURE", "TABLE_DATA_STRUCTURE", "REPORT",
					"PROGRAM", "SCREEN", "BLOCK_BASE", "DATA_ELEMENT", "SEGMENT",
					"TABLE_SEGMENT", "INPUT_AID", "LIBRARY",
					"$", "METHOD_OBJECT", "VOLUME", "CUSTOMER_META_ENTITY",
					"CUSTOMER_USER_RELATIONSHIP", "$C1", "$D1", "$CE", "$DO", "$VL", "$CS", "$SI", "$MC" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("TEXTE"), rescommon.getString("DATA_STRUCTURE"),
					rescommon.getString("TABLE_DATA_STRUCTURE"), rescommon.getString("REPORT"),
					rescommon.getString("PROGRAM"), rescommon.getString("SCREEN"),
					rescommon.getString("BLOCK_BASE"), rescommon.getString("DATA_ELEMENT"),
					rescommon.getString("SEGMENT"), rescommon.getString("TABLE_SEGMENT"),
					rescommon.getString("INPUT_AID"), rescommon.getString("Library"),
					rescommon.getString("USER_ENTITY"), rescommon.getString("Method"),
					rescommon.getString("VOLUME"), rescommon.getString("META_ENTITY"),
					rescommon.getString("CALLED_ENTITY"),
					rescommon.getString("userEntityPCMEnvironment"),
					rescommon.getString("Document"),

					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityLogicalView"), rescommon.getString("eBusiness_App"),
					rescommon.getString("userEntityITServer"),
					rescommon.getString("userEntityCommunicationMonitor") };
		}
		// Each row has 11 entries. "#C1" sits before the e-business "#" codes, and its label,
		// userEntityPCMEnvironment, sits at the same position in row 1.
		if (typeStart.equals("DATA_STRUCTURE") || typeStart.equals("TABLE_DATA_STRUCTURE")) {
			col1 = new String[] { "*", "PROGRAM", "SCREEN", "VOLUME", "CUSTOMER_USER_RELATIONSHIP",
					"#C1", "#CS", "#CE", "#DO", "#SI", "#MC" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("PROGRAM"), rescommon.getString("SCREEN"),
					rescommon.getString("VOLUME"), rescommon.getString("CALLED_ENTITY"),
					rescommon.getString("userEntityPCMEnvironment"),
					rescommon.getString("eBusiness_App"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityITServer"),
					rescommon.getString("userEntityCommunicationMonitor") };
		}
		// Each row has 16 entries. VOLUME is inserted right after "*", ahead of the segment types.
		if (typeStart.equals("SEGMENT") || typeStart.equals("TABLE_SEGMENT")) {
			col1 = new String[] { "*", "VOLUME", "SEGMENT", "TABLE_SEGMENT", "BLOCK_BASE", "PROGRAM",
					"SCREEN", "CUSTOMER_USER_RELATIONSHIP", "#CS", "#CE", "#DO", "#SI",
					"#MC", "#VL", "#PT", "#MS" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("VOLUME"), rescommon.getString("SEGMENT"),
					rescommon.getString("TABLE_SEGMENT"), rescommon.getString("BLOCK_BASE"),
					rescommon.getString("PROGRAM"), rescommon.getString("SCREEN"),
					rescommon.getString("CALLED_ENTITY"),
					rescommon.getString("eBusiness_App"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityITServer"),
					rescommon.getString("userEntityCommunicationMonitor"),
					rescommon.getString("userEntityLogicalView"),
					rescommon.getString("PT"), rescommon.getString("MS") };
		}
		if (typeStart.equals("REPORT")) {
			col1 = new String[] { "*", "VOLUME", "PROGRAM", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("VOLUME"), rescommon.getString("PROGRAM"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("PROGRAM")) {
			// Each row has 9 entries. As in the e-business variant, "#MC" precedes "#SI" and the
			// labels follow that order.
			col1 = new String[] { "*", "VOLUME", "CUSTOMER_USER_RELATIONSHIP", "#C1", "#CS", "#CE", "#DO", "#MC", "#SI" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("VOLUME"),
					rescommon.getString("CALLED_ENTITY"), rescommon.getString("userEntityPCMEnvironment"),
					rescommon.getString("eBusiness_App"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityCommunicationMonitor"),
					rescommon.getString("userEntityITServer") };
		}
		if (typeStart.equals("SCREEN")) {
			col1 = new String[] { "*", "VOLUME", "SCREEN", "PROGRAM", "CUSTOMER_USER_RELATIONSHIP",
					"#C1" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("VOLUME"),
					rescommon.getString("SCREEN"), rescommon.getString("PROGRAM"),
					rescommon.getString("CALLED_ENTITY"), rescommon.getString("userEntityPCMEnvironment") };
		}
		if (typeStart.equals("BLOCK_BASE")) {
			col1 = new String[] { "*", "VOLUME", "BLOCK_BASE", "SCREEN", "PROGRAM",
					"CUSTOMER_USER_RELATIONSHIP", "#C1", "#CS", "#CE", "#DO", "#MC", "#SI" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("VOLUME"), rescommon.getString("BLOCK_BASE"),
					rescommon.getString("SCREEN"), rescommon.getString("PROGRAM"),
					rescommon.getString("CALLED_ENTITY"),
					rescommon.getString("userEntityPCMEnvironment"),
					rescommon.getString("eBusiness_App"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityCommunicationMonitor"),
					rescommon.getString("userEntityITServer") };
		}
		if (typeStart.equals("CUSTOMER_META_ENTITY")) {
			col1 = new String[] { "*", "VOLUME", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("VOLUME"), rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("CUSTOMER_USER_RELATIONSHIP")) {
			col1 = new String[] { "*", "VOLUME", "CUSTOMER_META_ENTITY", "LIBRARY",
					"CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("VOLUME"), rescommon.getString("META_ENTITY"),
					rescommon.getString("EntityLinked"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("LIBRARY")) {
			col1 = new String[] { "*", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("CALLED_ENTITY") };
		}
		if (typeStart.equals("USER_ENTITY")) {
			col1 = new String[] { "*", "VOLUME", "CUSTOMER_USER_RELATIONSHIP" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("VOLUME"), rescommon.getString("CALLED_ENTITY") };
		}
		// Here a "$C1" start reaches only VOLUME besides "*". The station variants have no branch
		// for it, so they return only "*".
		if (typeStart.equals("$C1")) {
			col1 = new String[] { "*", "VOLUME" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("VOLUME") };
		}
		if (typeStart.equals("$CS")) {
			col1 = new String[] { "*", "#CE", "#DO", "#MC", "PROGRAM", "SCREEN", "#C1", "VOLUME" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityCommunicationMonitor"),
					rescommon.getString("PROGRAM"), rescommon.getString("SCREEN"),
					rescommon.getString("userEntityPCMEnvironment"), rescommon.getString("VOLUME") };
		}
		if (typeStart.equals("$CE")) {
			col1 = new String[] { "*", "#CE", "#DO", "#SI", "#C1", "VOLUME" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityITServer"),
					rescommon.getString("userEntityPCMEnvironment"), rescommon.getString("VOLUME") };
		}
		if (typeStart.equals("$DO")) {
			col1 = new String[] { "*", "#CE", "#DO", "#SI", "PROGRAM", "SCREEN", "#C1", "VOLUME", "#PT",
					"#MS" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"),
					rescommon.getString("userEntityITServer"), rescommon.getString("PROGRAM"),
					rescommon.getString("SCREEN"), rescommon.getString("userEntityPCMEnvironment"),
					rescommon.getString("VOLUME"),
					rescommon.getString("PT"), rescommon.getString("MS") };
		}
		if (typeStart.equals("$VL")) {
			col1 = new String[] { "*", "#CE", "#DO", "VOLUME", "#PT", "#MS" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("userEntityElementaryComponent"),
					rescommon.getString("userEntityFolder"), rescommon.getString("VOLUME"),
					rescommon.getString("PT"), rescommon.getString("MS") };
		}
		if (typeStart.equals("$SI")) {
			col1 = new String[] { "*", "#C1", "VOLUME" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("userEntityPCMEnvironment"), rescommon.getString("VOLUME") };
		}
		if (typeStart.equals("$MC")) {
			col1 = new String[] { "*", "#C1", "VOLUME" };
			col2 = new String[] { rescommon.getString("All_entities"),
					rescommon.getString("userEntityPCMEnvironment"), rescommon.getString("VOLUME") };
		}
		// The administration start types return the same tables as in
		// getDefaultStationTargetEntityType.
		if (typeStart.equals("$AB")) {
			return new String[][] {
					{ "#AV", "#AS", "#AR", "#AU" },
					{ rescommon.getString("userEntityProfile"),
							rescommon.getString("userEntitySecurity"),
							rescommon.getString("userEntityPacTransfer"),
							rescommon.getString("userEntityUser") } };
		}
		if (typeStart.equals("$AV")) {
			return new String[][] { { "#AU" }, { rescommon.getString("userEntityUser") } };
		}
		if (typeStart.equals("$AU")) {
			return new String[][] { { "#AU" }, { rescommon.getString("userEntityUser") } };
		}
		if (typeStart.equals("$AP")) {
			return new String[][] {
					{ "#AV", "#AU" },
					{ rescommon.getString("userEntityProfile"), rescommon.getString("userEntityUser") } };
		}
		if (typeStart.equals("LibraryAdmin")) {
			return new String[][] {
					{ "#AU", "#AV" },
					{ rescommon.getString("userEntityUser"), rescommon.getString("userEntityProfile") } };
		}
		// Here "$D1" and "$D2" also reach VOLUME, while "DocumentAdmin" and "DTDAdmin" reach only
		// "#D1".
		if (typeStart.equals("$D1")) {
			return new String[][] { { "#D1", "VOLUME" },
					{ rescommon.getString("Document"), rescommon.getString("VOLUME") } };
		}
		if (typeStart.equals("$D2")) {
			return new String[][] { { "#D1", "VOLUME" },
					{ rescommon.getString("Document"), rescommon.getString("VOLUME") } };
		}
		if (typeStart.equals("DocumentAdmin")) {
			return new String[][] { { "#D1" }, { rescommon.getString("Document") } };
		}
		if (typeStart.equals("DTDAdmin")) {
			return new String[][] { { "#D1" }, { rescommon.getString("Document") } };
		}
		// Same fixed pairs as in the e-business variant, again without a "*" entry.
		if (typeStart.equals("$PT")) {
			return new String[][] { { "#PT", "#MS" }, { rescommon.getString("PT"), rescommon.getString("MS") } };
		}
		if (typeStart.equals("$MS")) {
			return new String[][] { { "#OP", "#SB" }, { rescommon.getString("OP"), rescommon.getString("SB") } };
		}
		if (typeStart.equals("$SV")) {
			return new String[][] { { "#SV", "#SB" }, { rescommon.getString("SV"), rescommon.getString("SB") } };
		}
		if (typeStart.equals("$OP")) {
			return new String[][] { { "#SV", "#SB" }, { rescommon.getString("SV"), rescommon.getString("SB") } };
		}
		// Same copy rule as the station variants: every branch above must give col1 and col2 equal
		// length.
		String[][] type = new String[2][col2.length];
		for (int i = 0; i < col1.length; i++) {
			type[0][i] = col1[i];
			type[1][i] = col2[i];
		}
		return type;
	}

	/**
	 * Gives the type string for an entity, checking in this order: null gives a single space; a
	 * Program for which isMacro is true gives "MACRO"; a SearchResultUserEntity gives "$" plus its
	 * meta-entity type; any other UserEntity gives "USER_ENTITY"; a Screen gives "SCREEN";
	 * anything else gives getType. The search-result test comes before the UserEntity one, so a
	 * search result that is also a UserEntity still gets its "$" code. For example, a meta-entity
	 * type "CE" gives "$CE", the form used in the researched-type tables.
	 */
	public static String getTypeForPif(Entity entity) {
		return (entity == null ? " " :
					(entity instanceof Program && ((Program)entity).isMacro() ?
							"MACRO" : (entity instanceof SearchResultUserEntity ?
							"$" + ((SearchResultUserEntity)entity).getMetaForType().getMetaEntityType() :
							(entity instanceof UserEntity ? "USER_ENTITY" :
							(entity instanceof Screen ? "SCREEN" : entity.getType())))));
	}
}
