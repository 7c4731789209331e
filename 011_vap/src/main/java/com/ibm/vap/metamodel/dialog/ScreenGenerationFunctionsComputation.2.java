package com.ibm.vap.metamodel.dialog;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class ScreenGenerationFunctionsComputation {

	private static ResourceBundle resdialog =
	ResourceBundle.getBundle("dialog");

	private Screen ps;
    private Vector generatedLines;
    private CinematicTreeModel cTM;
    private static String ARZ = "ARZ";
    
    // caching strategy
    private Library lib = null;
    private String variant = null;
    private DialogTransactionalContext dtc = null;
    private Hashtable organizations;
    
    /**
     * One matching rule: the organization letters, the allowed variant characters, and an optional
     * block type.
     */
    public class SQLType {
    	private String organizations;
    	private String variants; // null: any variant
    	private String blockType;

    	public SQLType(String organizations, String variants) {
    		this(organizations, variants, null);
    	}    	
    	
    	public SQLType(String organizations, String variants, String blockType) {
    		this.organizations = organizations;
    		this.variants = variants;
    		this.blockType = blockType;
    	}
    	
		// Checks the organization, the variant and, for I, Q and H organizations, the block type
		public boolean contains(OrganizationAndBlocType oabt, char variant) {
			char organization = oabt.getOrganization();
			if (organizations.indexOf(organization) == -1) {
				return false;
			}
			// A null variant list accepts any variant. An empty string accepts none, because
			// indexOf on it always returns -1.
			if (variants != null && variants.indexOf(variant) == -1) {
				return false;
			}
			
			char sqlOrganization = organizations.charAt(0);
			if (
				oabt.getBlocType() != null &&
				(sqlOrganization == 'I' ||
			     sqlOrganization == 'Q' ||
				 sqlOrganization == 'H'
			    )) {
				if (blockType != null && ! blockType.equals(oabt.getBlocType()))
					return false;
			}
			return true;
		}
    }
    private static int TypeCICS = 0;
	private static int TypeIMS =1;
	private static int TypeDEC_VAX = 2;
	private static int TypeAS400 = 3;
	private static int TypeMicrofocus = 4;
	private static int TypeHP3000 = 7;
	private static int TypeGCOS7 = 8;
	/**
	 * The Type* constants index this string to give a variant character. For example,
	 * TYPES.charAt(TypeHP3000) is '7' and TYPES.charAt(TypeGCOS7) is '8'.
	 */
	private static String TYPES = "0123456789A";

	/**
	 * Rebuilds the generated lines of one function code from the screen's current categories,
	 * variant and context. Some branches read the result of other functions (20, 4T) through
	 * getGeneratedFunctionIndex, so those must already be computed for these lines to appear.
	 */
	private void computeGeneratedFunction_(String functionCode) {
		String padding = "         ";
		int index = getGeneratedFunctionIndex(functionCode);
		Vector newVect = null;
		// When the function is recomputed, its old vector is cleared and refilled, so lines are
		// replaced, not appended.
		if (index < 0) { // La fonction n'a pas encore été calculée, on la crée
			newVect = new Vector(15);
		} else {// la fonction avait été calculée précédemment
			newVect = (Vector) generatedLines.elementAt(index);
			newVect.removeAllElements();
		}
		boolean computeCinematicTreeModel = ! isHelpScreen() &&
			(
			functionCode.equals("25") ||
			functionCode.equals("35") ||
			functionCode.equals("60")
			);
		if (computeCinematicTreeModel)
			getCinematicTreeModel("60".equals(functionCode));
		if (cTM != null) {
			if (computeCinematicTreeModel) {    		
	    		String cinematicType = "R";
	    		if (functionCode.equals("60")) {
	    			cinematicType = "D";
	    		}
				// The tree is walked for the header, repeated and bottom categories in that order.
				// Each call continues the segment numbering from the previous one, and -1 stops
				// the chain. For function 60 the keys are "D ", "DR" and "DZ"; for 25 and 35 they
				// are "R ", "RR" and "RZ".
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
		if (functionCode.equals("0B") && ! isHelpScreen()) {
			char variantType = getVariantType(getVariant());
			Vector matchingOrganizations = new Vector();
			if (! isClientScreen()) {
		    	SQLType sqlType = new SQLType("OP4", null);
				matchingOrganizations.addElement(sqlType);
		    	sqlType = new SQLType("S", ""+TYPES.charAt(TypeDEC_VAX));
				matchingOrganizations.addElement(sqlType);
				// Organization I, variant '4', '0' or '1', and block type "QI".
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
		    	// Organization H with variant '4', '0' or '1' matches block type "QP" here and
		    	// "QI" further down.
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
			if (
				contains(matchingOrganizations, variantType, false)) {
				DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "", "05", "N",
					resdialog.getString("Traitement_en_erreur_SQL"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "  "));
				insertGeneratedLine(pline, newVect);
			}
		}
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
					// This local shadows the dtc field.
					DialogTransactionalContext dtc = 
						getDialogTransactionalContext();
					if (dtc != null &&
						dtc.getAccessOptions().isDcprocOption()) {
						// N, S and M organizations count only when the DCPROC access option is
						// set.
						SQLt = new SQLType("NSM", null);
    					matchingSQL.addElement(SQLt);
					}
				} else {
			    	SQLType SQLt = new SQLType("H", null);
					matchingSQL.addElement(SQLt);
				}
				computeGeneratedFunction_0Add_0Cdd(functionCode, newVect, variantType, matchingSQL);
			} else {
				// getDialogTransactionalContext() has to run first because it fills this.dtc,
				// which the rest of the expression reads. A missing context or an empty error
				// labels type gives ' '.
				char errorOrganisation = 
					getDialogTransactionalContext() != null && 
					this.dtc.getErrorLabelsType() != null &&
					this.dtc.getErrorLabelsType().length() != 0 ?
					this.dtc.getErrorLabelsType().charAt(0) : ' ';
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
		// getVariant() must be evaluated before variant.equals, because it fills the variant
		// field. If it returns null, evaluation stops before the field is read.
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
			// Help screens always get 05-20. Other screens get it only when some category field
			// has process option '0'.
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
						// In MessageFormat, doubled quotes produce one literal quote. Triggers
						// "13" and "14" give I-PFKEY = '13' OR I-PFKEY = '14'.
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
		// Depends on function 20 having already produced lines, except on help screens.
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
				// Set when a category's header is created, so every field line in that category
				// sorts under the right category letter.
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
								 // A blank or "00" generation level is treated as "10".
								 if (level.length() == 0 || level.equals("00")) {
								 	level = "10";
								 }
								// Field subfunction codes run across all three categories without
								// restarting: A0..A9, then B0. For example, the eleventh variable
								// field gets "B0".
								if (subFunctionCode == null) {
									subFunctionCode = "A0";	
								} else {
			
									StringBuffer sb = new StringBuffer(subFunctionCode);
									char firstChar = subFunctionCode.charAt(0);
									char lastChar = subFunctionCode.charAt(1);
									if (lastChar == '9') {
										if (firstChar == 'Z') {
											// Past Z9, the rest of this category is skipped. Any
											// later category also stops at its first variable
											// field, before its header is created.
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
								
								// The header and end lines are created only on the first variable
								// field, so a category without variable fields gets neither.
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
									category = ARZ.charAt(i);
									DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, ""+category, "06", "N",
										title,
										"IT", condition, false, true);
									// In the sort keys, the header "GAG" followed by spaces comes
									// before field keys such as "GAGA0   G" because a space sorts
									// before letters. The end line "GAZ" comes after them because
									// 'Z' follows 'G'.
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
								pline.setEntityCode(tab[0]);
								// The trailing "   G" keeps every field key longer than the header
								// key it shares a prefix with.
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
					pline.setSortString(getSortString(functionCode, "  ", "GZG      "));
					pline.setIsVirtual(true);
					insertGeneratedLine(pline, newVect);
			}
	
		}

		if (! isHelpScreen() && (
				functionCode.equals("30") || 
				functionCode.equals("65"))
		) {
			transferScan :
			for(int i=0; i < 3; i++) {
				// For 30 only a reception transfer is looked for, and display is treated as
				// already found. For 65 only a display transfer is looked for.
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
						// getTransferInDisplay() is dereferenced without a null check. Only its
						// source field is null-checked.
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
				    		// Stops scanning this category once both conditions hold. The outer
				    		// loop still goes on to the next category.
				    		break;
						}
					}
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

		if (functionCode.equals("4T") && ! isHelpScreen() && ! isClientScreen()) {
			char variantType = getVariantType(getVariant());
			Vector matchingOrganizations = new Vector();
	    	// Organization '7' with the HP3000 variant, which is also '7'.
	    	SQLType sqlType = new SQLType("7",
					""+TYPES.charAt(TypeHP3000));
			matchingOrganizations.addElement(sqlType);
			if (contains(matchingOrganizations, variantType, false)) {
				boolean shouldGenerate4T = false; // pour ne pas générer si pas besoin
				Vector vect = getFilteredCSLines(false);
				if (vect != null) {
					Enumeration e = vect.elements();
					// Stops at the first Turbo Image segment with an M, X or T reception use,
					// though that segment's uses are still scanned to the end.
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
				pline.setSortString(getSortString(functionCode, "10"));
				insertGeneratedLine(pline, newVect);
			}
			// Generated when a root display segment with transfers has an organization other than U
			boolean shouldGenerate4010 = isHelpScreen();
			if (! shouldGenerate4010) { 
				getCinematicTreeModel(false);
				String s = " RZ";
				Vector rootODPs = null;
				Vector allRootODPs = null;
				if (cTM != null) {
					
				  for(int i=0; i < 3; i++) {
					// Keys "D ", "DR" and "DZ" select the root display segments of each category.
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
						// The parent of a root use is cast to SegmentAccessDefinition. Any other
						// parent type throws a ClassCastException.
						SegmentAccessDefinition sad = (SegmentAccessDefinition) sau.getParentElement(lib);
						// One root segment with stored transfers and an organization other than U
						// is enough to generate 40-10.
						if (sad.getOrganization() != 'U') {
							shouldGenerate4010 = true;
							break;
						}
					}
				}
			}
			if (shouldGenerate4010) {
				// Help screens test only OPER = 'A'.
				String condition = isHelpScreen() ?
					"OPER = 'A'" : "OPER = 'A' OR OPER = 'M'"; 
				DialogPLine pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "10", "10", "N",
					resdialog.getString("Alimentation_Cl\u00e9s_d'affich"),
					"IT", condition, false, true);
				pline.setSortString(getSortString(functionCode, "10"));
				insertGeneratedLine(pline, newVect);
			}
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
					    		// This break leaves only the current category. The flag stays
					    		// true, so the remaining categories are scanned for nothing.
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
			if (isHelpScreen()) {
				pline = (DialogPLine) DialogPLine.createLine(ps, lib, functionCode, "20", "10", "N",
					resdialog.getString("Mise_en_forme_titre_ecran"),
					"BL", "", false, true);
				pline.setSortString(getSortString(functionCode, "20"));
				insertGeneratedLine(pline, newVect);
			}
		}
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
				pline.setSortString(getSortString(functionCode, "  ", padding));
			insertGeneratedLine(pline, newVect);
		}
		if (functionCode.equals("70")) {
			boolean shouldGenerate7020 = isHelpScreen();
			boolean shouldGenerate70__7010 = isHelpScreen();
			// When function 20 has lines, both 70-20 and 70-10 are generated without scanning the
			// categories.
			if (! shouldGenerate7020 &&
				getGeneratedFunctionIndex("20") >= 0) {
				
				shouldGenerate7020 = true;
				shouldGenerate70__7010 = true;
			}
			if (! shouldGenerate70__7010) {	
				boolean isEnglishGenerator = LangHelpManager.isEnglishCurrentGeneratorLanguage(ps.getPDM());			
				// The name of the error-message field depends on the generator language, so the
				// same screen can produce 70-10 in one language and not in the other.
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
			// Client screens whose organizations include X or 3 get the server-call error
			// subfunction.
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
			// The HP3000 message preparation and cursor lines are generated for help screens too,
			// except 8Z-08.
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
		
		// Runs after all built-in lines are in newVect and before the empty check. Lines it adds
		// are stored with this function, and if it empties the vector, the entry is dropped.
		specificCompute(newVect, functionCode, lib);
		
		// A function that produces no lines is never stored. A function that now produces none is
		// removed, so later getGeneratedFunctionIndex calls on it return a negative value.
		if (index < 0) { // Create case
			if (newVect.size() != 0) { // No need of an empty vector
				// generatedLines stays ordered by function code, and no function keeps an empty
				// vector. A negative index is the encoded insertion point: for example, -3 gives
				// ~(-3) = 2.
				generatedLines.insertElementAt(newVect, ~index); // insertion with index = -index-1, so -(-index-1) - 1
			}
		} else {
			if (newVect.size() == 0) { // Remove the empty vector
				generatedLines.removeElementAt(index);
			}
		}
	}

}
