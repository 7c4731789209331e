package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Builds the generated dialog lines for a screen. The shared resource bundle supplies every line
 * label.
 */
public class ScreenGenerationFunctionsComputation {
	/**
	 * Loaded once, when the class is initialised. A missing "dialog" bundle makes class
	 * initialisation fail, and a missing key makes getString throw MissingResourceException.
	 */
	static private ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

	private Screen ps;
	private CinematicTreeModel cTM;
	private Library lib = null;
	private static int TypeCICS = 0;
	/**
	 * TYPES.charAt(TypeCICS) is '0'. A variant type of '0' selects the CICS lines; any other type
	 * selects the IMS lines.
	 */
	private static String TYPES = "0123456789A";

	private static String[] allFunctionsToGenerate = { "0A", "0B", "0C", "0F",
			"01", "4T", "05", "20", "10", "15", "25", "30", "35", "4T", "40",
			"50", "55", "60", "65", "70", "8Z", "80", "81" };

	private boolean helpScreen;

	/**
	 * Keeps newVect ordered by sort key, with at most one header line, and that header always sits
	 * at index 0.
	 */
	private void insertGeneratedLine(DialogPLine line, Vector newVect) {
		DialogPLine dialogLine;
		// A line with an empty sub-function code is the function header. It is inserted only when
		// the vector has no header yet, and a second header is silently dropped.
		if (line.getSubFunctionCode().length() == 0) {
			if ((newVect.size() == 0)
					|| (((PLine) newVect.firstElement()).getSubFunctionCode()
							.length() != 0))
				newVect.insertElementAt(line, 0);
			return;
		}
		// When the new line has no sort string, both sides of every comparison use sub-function
		// codes instead. Sort strings and codes are never mixed in one comparison.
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
			// A positive result means the existing key sorts after the new key in EBCDIC order, so
			// the new line belongs before it.
			int compare = StructuredLanguageEntity.ebcdicCompare(
					dialogSortString, sortString);
			// With equal keys, the higher priority goes first. For example, a new line with
			// priority 2 against an existing line with priority 1 gives 1, so the new line is
			// inserted before it.
			if (compare == 0) {
				compare = line.getSortStringPriority()
						- dialogLine.getSortStringPriority();
			}
			if (compare >= 1) {
				newVect.insertElementAt(line, i);
				return;
			}
			// Same key and same priority counts as a duplicate. The new line is discarded, not
			// added.
			if (compare == 0) {
				return;
			}
		}
		// The key is greater than every existing key, or the vector is empty, so the line goes
		// last.
		newVect.addElement(line);
	}

	/**
	 * Returns the new current segment number. Returns -1 if an error occurs.
	 */
	private int inspectTree(String functionCode, String treeNode,
			int currentSegmentNumber, Vector newVect) {
		// Walks the tree depth-first. Each child's generated function is computed before its own
		// subtree is walked. -1 stops the whole walk, and the count is passed back up otherwise.
		Vector childs;
		String postFix;
		// A six-character node counts as one more segment level. Its last two characters become
		// the postfix, so "ABCDXY" gives "XY". Shorter nodes pass their whole value on as the
		// postfix.
		if (treeNode.length() == 6) {
			++currentSegmentNumber;
			postFix = treeNode.substring(4, 6);
		} else
			postFix = treeNode;
		// No children means a leaf. The count comes back unchanged.
		childs = cTM.getChilds(treeNode);
		if (childs != null) {
			for (int i = 0; i < childs.size(); ++i) {
				SegmentAccessUse sau = (SegmentAccessUse) childs.elementAt(i);
				// The child is numbered one past the current count. A true result from the
				// computation is treated as an error.
				if (computeGeneratedFunctionInTree(functionCode, sau,
						currentSegmentNumber + 1, newVect)) {
					return -1;
				}
				// The child's node key is its parent definition's code followed by the inherited
				// postfix. The returned count carries forward to the next sibling.
				currentSegmentNumber = inspectTree(
						functionCode,
						((SegmentAccessDefinition) sau.getParentElement(lib))
								.getCode()
								+ postFix, currentSegmentNumber, newVect);
				// Propagates the error without visiting the remaining siblings.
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
		// Only these two variant codes count as a CICS sub-monitor.
		if (("05".equals(variant)) || ("X5".equals(variant)))
			return (true);
		else
			return (false);
	}

	private boolean isClientScreen() {
		if (ps == null)
			return (false);
		return ("C".equals(ps.getOnLineType()));
	}

	public static boolean isFunctionToGenerate(String functionCode) {
		return contains(allFunctionsToGenerate, functionCode);
	}

	private boolean isHelpScreen() {

		return helpScreen;
	}

	private boolean isImsSubMonitor() {
		String variant = getVariant();
		if (variant == null)
			return (false);
		// Only these two variant codes count as an IMS sub-monitor.
		if (("04".equals(variant)) || ("X4".equals(variant)))
			return (true);
		else
			return (false);
	}

	private boolean isClientSubMonitor() {
		if (ps == null)
			return (false);
		return ("SC".equals(ps.getOnLineType()));
	}

	private boolean isSubMonitor() {
		if (isImsSubMonitor() || isCicsSubMonitor())
			return (true);
		else
			return (false);
	}

	private boolean isTandemRequester() {
		// Written as a constant-first equals, so a null variant yields false.
		return ("FR".equals(getVariant()));
	}

	// **************** GENERATED LINES RECOMPUTE METHODS *****************/
	private void recomputeGeneratedLinesForSubMonitorClient(Vector lines,
			Library lib) {
		// Appends one Vector per function, in the order F01, F28, F32, F36, F40, F81. The lib
		// parameter shadows the field, so these lines are created against the library passed in.
		char variantType = getVariantType(getVariant());

		// Drops the first two characters of the screen code. A code "XY01" gives "K-01-CCALL" in
		// the conditions below. A code shorter than two characters throws.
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
		// Each function starts with its header line, which has an empty sub-function code and the
		// sort key built with two spaces. insertGeneratedLine relies on an empty sub-function code
		// to recognise the header.
		pline = (DialogPLine) DialogPLine.createLine(ps, lib, s01, empty, s05, N,
				resdialog.getString("Initialisations"), BL, empty, false, true);
		// Each line's sort key pairs its function code with its sub-function code, and the header
		// uses two spaces in place of the sub-function.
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
		// The initial capacities are only sizing hints. Both branches here add five lines, and the
		// Vector grows as needed.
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
			// Each branch adds the F32 group to lines itself. Any new branch must do the same, or
			// the function is lost.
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
			// As with F32, each branch adds the F36 group to lines itself.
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
		// The CICS and IMS branches produce different sub-function sets. Only "ER" appears in
		// both, with a different label in each.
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
}
