package com.ibm.vap.metamodel.dialog;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Screen functions computation during screen generation
 */
public class ScreenGenerationFunctionsComputation {
	/**
	 * The bundle is loaded once for the class. A missing bundle or a missing key makes getBundle
	 * or getString throw MissingResourceException.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private Screen ps = null;
	private Library lib = null;
	private String variant = null;
	
	/**
	 * One matching rule for generated lines: a set of organization characters, an optional set of
	 * variant-type characters and an optional bloc type.
	 */
	public class SQLType {
		private String organizations;
		private String variants;
		private String blockType = null;
		
		public SQLType(String organizations, String variants) {
			this(organizations, variants, null);
		} 

		public SQLType(String organizations, String variants, String blockType) {
			this.organizations = organizations;
			this.variants = variants;
			this.blockType = blockType;
		}
		
		/**
		 * True when the organization of oabt is one of the characters in organizations, variant is
		 * in variants (null variants accepts any variant), and, where checked, the bloc type
		 * equals blockType. The organizations string must not be null, since indexOf is called on
		 * it directly.
		 */
		public boolean contains(OrganizationAndBlocType oabt, char variant) {
			char organization = oabt.getOrganization();
			
			// Check Organization
			if (organizations.indexOf(organization) == -1) {
				return false;
			}
			// Check Variants
			if (variants != null && variants.indexOf(variant) == -1) { 
				return false;
			}
			// Check Block type
			char sqlOrganization = organizations.charAt(0);
			// The bloc type is checked only when oabt has one and the first character of
			// organizations is I, Q or H. For a multi-organization string only that first
			// character decides, so "OPCR" or "SRMN4" never test the bloc type. A null blockType
			// accepts any bloc type.
			if (oabt.getBlocType() != null && (sqlOrganization == 'I' || sqlOrganization == 'Q' || sqlOrganization == 'H')) {
				if (blockType != null && !blockType.equals(oabt.getBlocType())) {
					return false;
				}
			}
			return true;
		}		
	}

	private static int TypeCICS        = 0;
	private static int TypeIMS         = 1;
	private static int TypeDEC_VAX     = 2;
	private static int TypeAS400       = 3;
	private static int TypeMicrofocus  = 4;
	private static int TypeUnisysA     = 5;
	private static int TypeTandem      = 6;
	private static int TypeHP3000      = 7;
	private static int TypeGCOS7       = 8;
	private static int TypeGCOS8       = 9;
	private static int TypeUnisys2200  = 10;
	
	/**
	 * The Type constants index this string to give the variant-type character. Indexes 0 to 9 give
	 * the digits and index 10 gives A, so TypeHP3000 = 7 yields '7' and TypeUnisys2200 = 10 yields
	 * 'A'.
	 */
	private static String TYPES = "0123456789A";
	
	/**
	 * Builds the title lines of the 81 function for the current screen and inserts each into
	 * newVect through insertGeneratedLine. Which sub-functions appear depends on client or server,
	 * help screen, variant type, variant code and the transactional-context options. Each line's
	 * sort key pairs functionCode with its two-character sub-function code.
	 */
	private void computeGeneratedFunction_81(String functionCode, Vector newVect) {

	// 05	-----------------------------------------------------------------------------	
	// 05	*	    Fonctions appel\u00e9es				      *	
	// 05	-----------------------------------------------------------------------------	
	DialogPLine pline;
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
	// The header has no sub-function code, so its sort key is built with two blanks, the same
	// width as the codes of the other lines.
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
		// The HP3000 error line is limited to non-help screens whose variant type is '7'.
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
	if (isClient) {
		// Begin transaction applies to client screens whose file organization is H on HP3000 with
		// bloc type QA.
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
		sqlType = new SQLType("H", TYPES.charAt(TypeAS400)+"", "Q4");
		// matchingOrganizations is not cleared after the begin-transaction step, so it still holds
		// the H/HP3000/QA entry. The commit line is therefore produced when either that entry or
		// this H/AS400/Q4 entry matches.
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
	if (isClient) {
		sqlType =
			new SQLType(
				"X3",
				TYPES.charAt(TypeCICS)
					+ ""
					+ TYPES.charAt(TypeIMS)
					+ ""
					+ TYPES.charAt(TypeMicrofocus));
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
		if (contains(matchingOrganizations, variantType, false)) { 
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
	if (!isClient) {
		sqlType = new SQLType("Q", TYPES.charAt(TypeIMS) + "");
		matchingOrganizations.addElement(sqlType);
		sqlType = new SQLType("Q", TYPES.charAt(TypeCICS) + "" , "QB");
	} else {
		sqlType = new SQLType("H", TYPES.charAt(TypeIMS) + "" +TYPES.charAt(TypeCICS), "QB");
		matchingOrganizations.addElement(sqlType);
		sqlType = new SQLType("H", TYPES.charAt(TypeCICS) + "" +TYPES.charAt(TypeIMS)+ "" + TYPES.charAt(TypeMicrofocus) + "" + TYPES.charAt(TypeGCOS7), "QP");
	}
	// This adds the last SQLType built in whichever branch ran. For a server that is Q/CICS/QB,
	// next to Q/IMS with any bloc type. For a client that is H/CICS-IMS-Microfocus-GCOS7/QP, next
	// to H/IMS-CICS/QB.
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
		sqlType = new SQLType("Q", TYPES.charAt(TypeHP3000) + "");
		matchingOrganizations.addElement(sqlType);
		// With null variants this entry matches organizations O, P, C or R under any variant type.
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
		// GCOS7 and GCOS8 variants force the error-processing line whatever the organizations are.
		// Unisys variants are added to this forcing set on the next line.
		boolean creOrUpdOrDelAnyFileTreated = (variantType == TYPES.charAt(TypeGCOS7)) || (variantType == TYPES.charAt(TypeGCOS8));
		if (!isHelpScreen()){
			creOrUpdOrDelAnyFileTreated = creOrUpdOrDelAnyFileTreated || (variantType == TYPES.charAt(TypeUnisysA)) || (variantType == TYPES.charAt(TypeUnisys2200));
			// Organizations S, R, M, N and 4 match under any variant type.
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
		// The forcing flag short-circuits the organization match, so these variants get line ES
		// even when no file matches the list.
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
			// Turbo Image error handling matches organization 7 only on HP3000 variants.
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
		if (!isClient) {
			// On the server side any I-organization file triggers abnormal-end processing,
			// whatever the variant or bloc type.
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
			// On a server, the file-closing line is first triggered by LOGMES with variants O0,
			// UC, 5C or 6C. Otherwise the V-organization test and the I/Q bloc-type test below are
			// tried in turn.
			openOrCloseTreatment = getDialogTransactionalContext()!= null && getDialogTransactionalContext().getScreenOptions().isLogmesOption() 
								&& (variant.equals("O0") || variant.equals("UC") || variant.equals("5C") || variant.equals("6C")) ;
			
			if (!openOrCloseTreatment) {
				if ((variantType == TYPES.charAt(TypeMicrofocus))
					|| (variant.equals("FS"))
					|| (variantType == TYPES.charAt(TypeHP3000))
					|| (variantType == TYPES.charAt(TypeUnisysA))
					|| (variantType == TYPES.charAt(TypeDEC_VAX))
					|| (variantType == TYPES.charAt(TypeAS400))) {
						// A separate one-element list is used so that matchingOrganizations keeps
						// its earlier content for the test that follows.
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
			// Help screens on the server side decide file closing only from V and Y organizations.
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
		// DL/1 error processing needs an IMS variant and the MOFF dynamic option. It is skipped
		// when there is no transactional context.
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
	// The driver sub-program call is also generated for server screens with variant UC.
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
		matchingOrganizations.removeAllElements();
		sqlType = new SQLType("X3", TYPES.charAt(TypeCICS) + "");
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
	pline.setSortString(getSortString(functionCode,"UT"));
	insertGeneratedLine(pline, newVect);
	
	// 10	-----------------------------------------------------------------------------	
	// 10	******** Server call error memorization
	// 10	-----------------------------------------------------------------------------	
	if (isClient) {
		matchingOrganizations.removeAllElements();
		sqlType = new SQLType("X3", null);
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
		// This is the inverse of the MONIT condition used for the client server-call lines: the
		// transfer line appears when there is no transactional context or the MONIT option is off.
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
	boolean multiScreen = (variant.equals("OC") || variant.equals("XC") || variant.equals("4C") || variant.equals("5C"));
	// Server screens count more variant codes as multi-screen than client screens do.
	if (!isClient) {
		multiScreen = multiScreen || (variant.equals("6C") || variant.equals("UC") || variant.equals("8C"));		
	}
	// A web screen requires the LOGMES screen option together with one of the listed variant codes
	// or variant types. Without a transactional context it is always false.
	boolean webScreen = ((getDialogTransactionalContext()!= null && getDialogTransactionalContext().getScreenOptions().isLogmesOption()) &&
			(variant.equals("OC") || variant.equals("1C") || variant.equals("XC") || (variantType == TYPES.charAt(TypeIMS)) || variant.equals("4C") ||
			variant.equals("5C") || variant.equals("6C") || variantType == TYPES.charAt(TypeAS400) || variantType == TYPES.charAt(TypeMicrofocus) ||
			variant.equals("UC") || variant.equals("FS")));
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
		// Only the first three category vectors are scanned. A null vector is skipped rather than
		// failing.
		Vector vect = getAllCECategories()[i];
		if (vect != null) {
			Enumeration enumeration = vect.elements();
			while (enumeration.hasMoreElements()) {
				ScreenDescription sd =(ScreenDescription)enumeration.nextElement();
				if (!(sd.getScreenElementDefinition() instanceof VariableField)) continue;
				VariableField vf =(VariableField)sd.getScreenElementDefinition();
				variableFieldFound = true;
				// On a help screen only variableFieldFound matters, so the scan stops at the first
				// variable field. The numeric and date flags then stay false, and lines 10 and 20
				// are never produced for help screens.
				if (isHelpScreen()) break categories;
                DataElement de =(DataElement)vf.getPDM().getViewableEntity("DATA_ELEMENT", vf.getDataElementCode() , lib);
                // A variable field whose data element cannot be found still counts as a variable
                // field, but it sets neither the numeric nor the date flag.
                if (de != null) {
					Format format = de.getComputedFormat();
					if (format instanceof NumericFormat) {
						numericVariableFieldFound = true;
						// The scan stops once both a numeric and a date field have been seen,
						// because no later field can change any of the three flags.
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
	// Line 25 needs a help screen or at least one variable field, plus one of the following: the
	// OFF option, CICS with the TS option, the DYNPRT case, or a server 4F variant. A server help
	// screen in 0C or XC also qualifies.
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
		// A help trigger made only of blanks counts as no help, so no help-processing line is
		// generated.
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
	
	boolean isARRAY = false;
	if (!isHelpScreen()){
		// Parameter 21 marks an array screen by the exact, case-sensitive word ARRAY when the
		// generator language is English and TABLE otherwise. A null value leaves isARRAY false.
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
	// The array flag is kept only for CICS or IMS, or, on the server side, for Unisys 2200 or
	// variant 4F.
	isARRAY = isARRAY &&
			(variantType == TYPES.charAt(TypeCICS) || variantType == TYPES.charAt(TypeIMS) || (!isClient && (variantType == TYPES.charAt(TypeUnisys2200) || variant.equals("4F"))));

	// Server web screens also get display transfer 45. Client web screens do not.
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
			// Help detection by sub-function 50 applies only to a PhysicalScreen whose help is not
			// reached by a PF key. Any other Screen type never gets this line.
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
		// For server screens, web screens get reception transfer 55 only on Tandem, AS400 or
		// Unisys 2200.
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
		// The help-return line is for client, non-help screens that have a non-blank help trigger.
		if (!isHelpScreen()) {
			// Exclud the document names without help 
			if (ps.getScreenHelpTrigger(lib).trim().length() != 0) {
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
	// Line 65 starts from the array flag. Clients add multi-screen, Microfocus, HP3000 and AS400.
	// Servers add multi-screen CICS, HP3000, UC, and web screens on CICS or IMS.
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
}
