package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/*
 * Builds the generated function lines for a screen: sub-monitor lines,
 * tandem requester lines, and specific lines for certain function codes.
 */
public class ScreenGenerationFunctionsComputation {

	/**
	 * Loaded once when the class is initialised. Every title below is read from this bundle, and a
	 * missing key throws MissingResourceException when the lines are built.
	 */
	private static ResourceBundle resdialog = ResourceBundle
			.getBundle("dialog");

	/**
	 * The screen all generated lines belong to. Its code also selects the sub-monitor W-lines.
	 */
	private Screen ps;

	
	/**
	 * Appends one Vector per function to lines, in this order: 01, then 05 and 10 (non-CICS only),
	 * then 28, then 29 (non-CICS) or 40 (CICS), then 81. Each function starts with a title line at
	 * level 05, followed by its sub-function lines at level 10.
	 */
	private void recomputeGeneratedLinesForSubMonitor(Vector lines, Library lib) {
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

		// Title lines pass an empty sub-function to createLine but sort with two spaces, so the
		// title sorts ahead of every sub-function of the same function.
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
		// Function 01 is added in both modes; only its CICS sub-functions depend on isCICS.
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

		// The navigation function always has its title and sub-function BB. AA is added only
		// outside CICS, and 10/20 only under CICS.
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

		// This may return null, in which case no static-call lines are added. Only W-lines of
		// declaration type 'C' are used.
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
						currentNumber++;
						// The count becomes a two-character code. For example, 7 becomes "07".
						// From 100 upward it is cut to the first two digits, so 123 becomes "12".
						String subFunctionCode = new StringBuilder().append(currentNumber).toString();
						if (subFunctionCode.length() == 1) {
							subFunctionCode = new StringBuilder().append("0").append(subFunctionCode).toString(); //$NON-NLS-1$
						}//end if		
						if (subFunctionCode.length() > 2){
							subFunctionCode = subFunctionCode.substring(0, 2);
						}
						// The message shows the first six characters of the eight-character call
						// name.
						String[] tab = new String[]{content.substring(0, 6)};
						pline = (DialogPLine) DialogPLine.createLine(ps, lib, s28, subFunctionCode, s10, N, MessageFormat.format(resdialog.getString("Appel_statique_{0}"), tab), BL, empty, false, true);
						pline.setSortString(getSortString(s28, subFunctionCode));
						function.addElement(pline);

					}//end if
				}//end if
			}//end for
		}//end if

		// Sub-function 99 is added after the numbered static calls. With at most 99 static calls,
		// it keeps the highest code.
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
		// Only the sub-function code and its text differ between the modes: ER under CICS, IO
		// otherwise.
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

		// Searches the three CE categories, skipping null ones, for a PFKEY element with operation
		// code 'O'. The break leaves the operation-code loop. The while condition stops the
		// element loop. Setting i to 3 ends the category loop.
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

		// Sub-function 40/04 is wanted only when the transactional context has dynamic options
		// with the TMF option set.
		boolean shouldGenerate4004 = false;
		DialogTransactionalContext dtc = getDialogTransactionalContext();
		if (dtc != null){
			DynamicOptions dOption = dtc.getDynamicOptions();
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

		// When lines is not empty, it must already hold at least three functions. Function 40 must
		// sit at index 2 and have at least two lines; otherwise elementAt throws.
		if (lines.size() != 0) {
			// A function 40 was generated
			Vector function = (Vector) lines.elementAt(2);
			DialogPLine dpLine = (DialogPLine) function.elementAt(1);
			// If the line after the title of function 40 is already sub-function 04, a second one
			// is not inserted.
			if (s04.equals(dpLine.getSubFunctionCode())) {
				// Sub-function 04 of function 40 already exists
				shouldGenerate4004 = false;
			}
		} else {
			// Builds five functions in this order: 01, 05, 40, 8Z, 81. The later steps depend on
			// index 1 being 05 and index 2 being 40.
			final String ER = "ER"; // NLS-1$
			final String IT = "IT"; // NLS-1$
			final String s01 = "01"; // NLS-1$
			final String s30 = "30"; // NLS-1$
			final String s45 = "45"; // NLS-1$
			final String s81 = "81"; // NLS-1$
			final String s8Z = "8Z"; // NLS-1$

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

		// Inserting at position 1 places 04 right after the title of function 40 and ahead of 05.
		// This is also the position checked above.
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

		// The new line is appended to function 05 at index 1, after its sub-function 10.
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
		// By operator precedence, function 20 always qualifies. Functions 25, 30, 60 and 65
		// qualify only when the screen is not a help screen. Function 35 is handled in the else
		// branch.
		if (functionCode.equals("20") || !isHelpScreen() && (functionCode.equals("25") || functionCode.equals("30") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				|| functionCode.equals("60") || functionCode.equals("65"))) { //$NON-NLS-1$  //$NON-NLS-2$

			// A title line is added only when the function already has lines.
			if (newVect.size() != 0) {
				// Lines have been generated for the function
				String title = functionCode.equals("20") ? resdialog.getString("Contrôles_des_champs") // $NON-NLS-2$ //$NON-NLS-1$ //$NON-NLS-2$
						: functionCode.equals("25") ? resdialog.getString("Accès_Fichiers_en_réceptio") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								: functionCode.equals("30") ? resdialog.getString("Transfert_des_rubriques") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										: functionCode.equals("60") ? resdialog.getString("Accès_aux_Segments") //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-3$
												: resdialog.getString("Transfert_des_données"); //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-3$
				// Only functions 25 and 30 carry a condition. A non-empty condition switches the
				// condition type from BL to IT.
				String condition = functionCode.equals("25") || functionCode.equals("30") ? "CATG = SPACE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						: ""; //$NON-NLS-1$

				String conditionType = "BL"; //$NON-NLS-1$
				if (condition.length() != 0) {
					conditionType = "IT"; //$NON-NLS-1$
				}

				DialogPLine pLine = (DialogPLine) DialogPLine.createLine(ps, lib,
						functionCode, "", "05", "N", title, conditionType, //$NON-NLS-1$ //$NON-NLS-2$
						condition, false, true);

				// The third sort part is nine blanks on a help screen and "D" followed by eight
				// blanks otherwise.
				if (isHelpScreen()) {
					pLine.setSortString(getSortString(functionCode, "  ", "         ")); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					pLine.setSortString(getSortString(functionCode, "  ", "D        ")); //$NON-NLS-1$ //$NON-NLS-2$
				}

				insertGeneratedLine(pLine, newVect);
			}

			// The end-of-access line 25/99 is added even when function 25 has no lines, provided
			// function 20 is generated. It is appended directly rather than placed with
			// insertGeneratedLine.
			if (functionCode.equals("25") && (newVect.size() != 0 || getGeneratedFunctionIndex("20") >= 0)) { //$NON-NLS-1$
				// Function 25 has lines, or a function 20 is generated
				DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib,
						"25", "99", "10", "N", resdialog.getString("Fin_des_accès"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						"BL", "", false, true); //$NON-NLS-1$
				// Sorts with "V" in the third part, unlike the "D" used for the title line.
				pline.setSortString(getSortString(functionCode, "99", "V        ")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				newVect.addElement(pline);
			}
		} else if (functionCode.equals("35") && !isHelpScreen()) { //$NON-NLS-1$
			// A 35 function is generated when it has lines or when an action code exists

			// Check if the function already contains information
			boolean shouldGeneratedFunction = newVect.size() != 0;

			// With no lines yet, function 35 is still generated if any element in the three CE
			// categories has a non-empty list of action codes. The labelled break stops at the
			// first one found.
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
				// The two branches differ only in the condition text: CAT-ER when the generator
				// language is English, and CATG otherwise.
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
