package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacCategory;
import com.ibm.pdp.mdl.pacbase.PacCategoryTypeValues;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacEditionLine;
import com.ibm.pdp.mdl.pacbase.PacEditionLineJumpTypeValues;
import com.ibm.pdp.mdl.pacbase.PacEditionLineTotalisationTypeValues;
import com.ibm.pdp.mdl.pacbase.PacLabel;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacSourceLine;
import com.ibm.pdp.mdl.pacbase.PacStructure;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacTarget;
import com.ibm.pdp.mdl.pacbase.PacWriteOptionValues;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY15;
import com.ibm.pdp.pacbase.migration.segments.GY16;
import com.ibm.pdp.pacbase.migration.segments.GY17;
import com.ibm.pdp.pacbase.migration.segments.Transformation;
import java.util.HashMap;
import java.util.Iterator;

public class ModelTransformation extends Transformation {

	private TransformedEntities aTe = new TransformedEntities();

	private HashMap levelLib;

	/**
	 * Uppercases only the ASCII letters a-z, leaving every other character unchanged.
	 */
	public static String transformToUppercase(String s) {
		String lowercaseLetters = "abcdefghijklmnopqrstuvwxyz";
		StringBuffer buffer = new StringBuffer("");
		for (int i = 0; i < s.length(); i++) {
			// Only a-z is converted, e.g. "ab-é1" becomes "AB-é1".
			if (lowercaseLetters.contains(s.subSequence(i, i + 1))) {
				buffer = buffer.append(s.substring(i, i + 1).toUpperCase());
			}
			else {
				buffer = buffer.append(s.substring(i, i + 1));
			}
		}
		return buffer.toString();
	}

	public void createEditionLine(GY15 gy, PacCategory bc, PacReport pe) {
		PacEditionLine lep = PacbaseFactory.eINSTANCE.createPacEditionLine();
		if (gy.get_SAUT_Value().trim().length() > 0) {
			// A blank jump field leaves the jump at its default.
			int lineJump = Integer.parseInt(gy.get_SAUT_Value());
			lep.setJump(lineJump);
		}
		if (gy.get_TYSAU_Value().trim().equals("*")) {
			lep.setJumpType(PacEditionLineJumpTypeValues._STAR_LITERAL);
		}
		else {
			lep.setJumpType(PacEditionLineJumpTypeValues._NONE_LITERAL);
		}
		if (gy.get_TYCAT_Value().trim().length() == 0) {
			lep.setTotalisationType(PacEditionLineTotalisationTypeValues._NONE_LITERAL);
		}
		else {
			// The enum literal is looked up by prefixing "_" to the code, e.g. "T" becomes "_T".
			lep.setTotalisationType(PacEditionLineTotalisationTypeValues.get("_" + gy.get_TYCAT_Value().trim()));
		}
		// Totalisation types other than none, star and T refer to a foreign total structure
		if (((lep.getTotalisationType().equals(PacEditionLineTotalisationTypeValues._NONE_LITERAL) ? 0 : 1) &
			(lep.getTotalisationType().equals(PacEditionLineTotalisationTypeValues._STAR_LITERAL) ? 0 : 1) &
			(lep.getTotalisationType().equals(PacEditionLineTotalisationTypeValues._T_LITERAL) ? 0 : 1)) != 0) {
			lep.setForeignTotalStructure(gy.get_CARAC_Value().trim());
		}
		// Both parts are trimmed before joining, e.g. "10 " and "20" give "1020".
		lep.setFunctionToPerform(gy.get_PERFF_Value().trim().concat(gy.get_PERFS_Value().trim()));
		// The label is looked up only when NDMVT is non-blank, but it is matched by NLIB5 against
		// the report's label IDs. The first match wins, and with no match the line keeps no label.
		if (!(gy.get_NDMVT_Value().trim().length() == 0)) {
			Iterator iterator4 = pe.getLLines().iterator();
			PacLabel labelNL = null;
			for (; iterator4.hasNext();) {
				labelNL = (PacLabel)iterator4.next();
				if(gy.get_NLIB5_Value().trim().length() > 0 && labelNL.getLabelID() == Integer.parseInt(gy.get_NLIB5_Value().trim())) {
					lep.setLabel(labelNL);
					break;
				}
			}

		}
		if (!(gy.get_STRUC_Value().trim().length() == 0)) {
			// Only structures already added to the report can be linked here. The first one whose
			// ID equals STRUC is used.
			Iterator iterator1 = pe.getCELines().iterator();
			PacStructure sdb = null;
			for (; iterator1.hasNext();) {
				sdb = (PacStructure)iterator1.next();
				if(gy.get_STRUC_Value().trim().length() > 0 && sdb.getStructureID() == Integer.parseInt(gy.get_STRUC_Value().trim())) {
					lep.setStructure(sdb);
					break;
				}
			}
		}
		bc.getEditionLines().add(lep);
	}


    @Override
    public void transform(GY15 gy) {
        PacReport pe = aTe.searchReport(gy.get_COFETB_Value().trim());
        // A segment whose report is unknown is logged and skipped.
        if (pe == null) {
        	logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY15_RPT_NF) + " " + gy.get_COFETB_Value().trim());
        }
        else {
        	createDLines(gy, pe);
        }
    }

	public void createDLines(GY15 gy, PacReport pe) {
		// A blank category means the segment carries report-level settings rather than an edition
		// line.
		if (gy.get_CATEG_Value().trim().length() == 0) {
			pe.setLinesPerPage(gy.get_LIMAX_Int_Value());
			if (gy.get_CARAC_Value().trim().length() > 0) {
				pe.setLineLength(Integer.parseInt(gy.get_CARAC_Value().trim()));
			}
			if ((gy.get_PERFF_Value().trim().concat(gy.get_PERFS_Value().trim())).length() > 0) {
				// The table size is the two trimmed parts read as one number, e.g. "1" and "50"
				// give 150.
				pe.setTableSize(Integer.parseInt((gy.get_PERFF_Value().trim().concat(gy.get_PERFS_Value().trim()))));
			}
			if (gy.get_TYSAU_Value().trim().length() > 0) {
				pe.setWriteOption(PacWriteOptionValues.get("_" + gy.get_TYSAU_Value().trim()));
			}
			if (gy.get_BLANC3_Value().trim().length() > 0) {
				// Repeated segments accumulate: comments are joined with a space, and conditions
				// below are joined with CRLF.
				if (pe.getEditionComment().trim().length() > 0) {
					pe.setEditionComment(pe.getEditionComment().concat(" ").concat(gy.get_BLANC3_Value().trim()));
				}
				else {
					pe.setEditionComment(gy.get_BLANC3_Value().trim());
				}
			}
			if (gy.get_CONDI_Value().trim().length() > 0) {
				if (pe.getEditionCondition().trim().length() > 0) {
					pe.setEditionCondition(pe.getEditionCondition().concat("\r\n").concat(gy.get_CONDI_Value().trim()));
				}
				else {
					pe.setEditionCondition(gy.get_CONDI_Value().trim());
				}
			}
			if (gy.get_SECTI_Value().trim().length() > 0) {
				pe.setSectionPriority(Integer.parseInt(gy.get_SECTI_Value().trim()));
			}
		}
		else {
			if (!(pe.getDLines().isEmpty())) {
				Iterator iterator = pe.getDLines().iterator();
				PacCategory libraryC = null;
				// Move to the last category of the report
				for (; iterator.hasNext(); libraryC = (PacCategory)iterator.next()) {}
				// Only the last category is compared, so consecutive segments with the same
				// category ID extend it. A category ID that appears again after another category
				// creates a new category.
				if (libraryC.getCategoryID().equals(gy.get_CATEG_Value().trim())) {
					if (gy.get_BLANC3_Value().trim().length() > 0) {
						if (libraryC.getComment().length() > 0) {
							libraryC.setComment(libraryC.getComment().concat(" ").concat(gy.get_BLANC3_Value().trim()));
						}
						else {
							libraryC.setComment(gy.get_BLANC3_Value().trim());
						}
					}
					if (gy.get_CONDI_Value().trim().length() > 0) {
						if (libraryC.getCategoryCondition().trim().length() > 0) {
							libraryC.setCategoryCondition(libraryC.getCategoryCondition().concat("\r\n").concat(gy.get_CONDI_Value().trim()));
						}
						else {
							libraryC.setCategoryCondition(gy.get_CONDI_Value().trim());
						}
					}
					createEditionLine(gy, libraryC, pe);
				}
				else {
					PacCategory bc21 = PacbaseFactory.eINSTANCE.createPacCategory();
					bc21.setCategoryID(gy.get_CATEG_Value());
					if (gy.get_TYCAT_Value().trim().length() == 0) {
						bc21.setCategoryType(PacCategoryTypeValues._NONE_LITERAL);
					}
					else {
						bc21.setCategoryType(PacCategoryTypeValues.get("_" + gy.get_TYCAT_Value()));
					}
					if ((gy.get_TYCAT_Value().trim().equals("I")) && (gy.get_CARAC_Value().trim().length() != 0)) {
						// A non-numeric CARAC leaves the repetition unset. Repetition is read only
						// for type I.
						try {
							bc21.setRepetition(Integer.parseInt(gy.get_CARAC_Value()));
						}
						catch (NumberFormatException nfe) {}
					}
					bc21.setComment(gy.get_BLANC3_Value().trim());
					bc21.setCategoryCondition(gy.get_CONDI_Value().trim());
					pe.getDLines().add(bc21);
					createEditionLine(gy, bc21, pe);
				}
			}
			else {
				PacCategory bc1 = PacbaseFactory.eINSTANCE.createPacCategory();
				bc1.setCategoryID(gy.get_CATEG_Value());
				if (gy.get_TYCAT_Value().trim().length() == 0) {
					bc1.setCategoryType(PacCategoryTypeValues._NONE_LITERAL);
				}
				else {
					bc1.setCategoryType(PacCategoryTypeValues.get("_" + gy.get_TYCAT_Value()));
				}
				if ((gy.get_TYCAT_Value().trim().equals("I")) && (gy.get_CARAC_Value().trim().length() != 0)) {
					try {
						bc1.setRepetition(Integer.parseInt(gy.get_CARAC_Value()));
					}
					catch (NumberFormatException nfe) {}
				}
				if (gy.get_BLANC3_Value().trim().length() > 0) {
					bc1.setComment(gy.get_BLANC3_Value().trim());
				}
				if (gy.get_CONDI_Value().trim().length() > 0) {
					bc1.setCategoryCondition(gy.get_CONDI_Value().trim());
				}
				pe.getDLines().add(bc1);
				createEditionLine(gy, bc1, pe);
			}
		}
	}



	public void createPacTransfer(GY16 gy16, PacStructure se, PacReport pe) {
		String location = pe.getLocation();
		pe.getPackage();
		// The report's own location is seeded at level 1, and only while the map is still empty.
		if (levelLib.isEmpty()) {
			levelLib.put(location, 1);
		}
		Integer lvl = Integer.parseInt(levelLib.get(location).toString());
		PacTarget sdb = PacbaseFactory.eINSTANCE.createPacTarget();
		sdb.setColumn(gy16.get_DEBRU_Int_Value());
		DataElement data = aTe.searchDataElement(gy16.get_CORUB_Value().trim());
		if (data == null) {
			DataElementDescription dcn = KernelFactory.eINSTANCE.createDataElementDescription();
			// New descriptions get an ASCII-uppercased name.
			dcn.setName(transformToUppercase(gy16.get_CORUB_Value().trim()));
			dcn.setLabel(gy16.get_LIRUB_Value().trim());
			PacDataElementDescription pdn = PacbaseFactory.eINSTANCE.createPacDataElementDescription();
			pdn.setInternalFormat(gy16.get_GRPICTUA_Groupe_Value().get_PICTUS_Value().trim());
			pdn.setOutputFormat(gy16.get_GRPICTUA_Groupe_Value().get_PICTUS_Value().trim());
			pdn.setInputFormat(gy16.get_GRPICTUA_Groupe_Value().get_PICTUS_Value().trim());
			if (gy16.get_RBWZ_Value().trim().length() > 0) {
				pdn.setBlankWhenZero(true);
			}
			dcn.getExtensions().add(pdn);
			sdb.setDataDescription(dcn);
		}
		else {
			// The report moves to the element's library when that library is at a higher level
			if (Integer.valueOf(Integer.parseInt(levelLib.get(data.getLocation()).toString())).intValue() > lvl.intValue()){
				pe.setPackage(data.getPackage());
				pe.setLocation(data.getLocation());
				pe.setGenerationParameter(aTe.searchLibrary(data.getLocation(), ""));
			}
			sdb.setDataDefinition(data);
		}
		PacSourceLine sln = PacbaseFactory.eINSTANCE.createPacSourceLine();
		// Trimming happens after concatenation, so blanks between the two parts are kept, e.g. "A
		// " and "B" give "A B".
		sln.setCondition(gy16.get_CONDIE_Value().concat(gy16.get_SUCON_Value()).trim());
		// The source is the full content of the GRRUSOUZ group followed by RUSOUI.
		sln.setSource(gy16.get_GRRUSOU_Groupe_Value().get_GRRUSOUZ_Groupe_Value().getCompleteContentForSegment().concat(gy16.get_GRRUSOU_Groupe_Value().get_RUSOUI_Value()).trim());
		sln.setOperation(gy16.get_OPERA_Value().trim());
		sln.setWsPrefix(gy16.get_GRRUSOU_Groupe_Value().get_RUSOUW_Value().trim());
		sdb.getSourceLines().add(sln);
		se.getTargets().add(sdb);
	}

	@Override
	public void transform(GY16 gy16) {
		PacReport pe = aTe.searchReport(gy16.get_COFETA_Value().trim());
        if (pe == null) {
        	logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY16_RPT_NF) + " " + gy16.get_COFETA_Value().trim());
        }
        else {
        	createCELines(gy16, pe);
        }
	}

	public void createCELines(GY16 gy16, PacReport pe) {
		if ((!(pe.getCELines().isEmpty()))) {
			Iterator iterator = pe.getCELines().iterator();
			PacStructure ldbl21 = null;
			// Move to the last structure of the report
			for (; iterator.hasNext(); ldbl21 = (PacStructure)iterator.next()) {
			}
			// Only the last structure is compared, so a new structure is created whenever the
			// STRUC value differs from the most recent one, even if an earlier structure had that
			// ID.
			if (gy16.get_STRUC_Int_Value() != ldbl21.getStructureID()) {
				PacStructure sdb1= PacbaseFactory.eINSTANCE.createPacStructure();
				sdb1.setStructureID(gy16.get_STRUC_Int_Value());
				pe.getCELines().add(sdb1);
				createPacTransfer(gy16, sdb1, pe);
			}
			else {
				// A NULRU of "0" opens a new target on the current structure. Any other value adds
				// a source line to every existing target whose name and column match. If none
				// match, the segment adds nothing.
				if (!(gy16.get_NULRU_Value().equals("0"))) {
					Iterator iterator1;
					for (iterator1 = ldbl21.getTargets().iterator(); iterator1.hasNext();) {
						PacTarget  sdb2 = (PacTarget)iterator1.next();
						if (sdb2.getDataDefinition() != null) {
							if ((sdb2.getDataDefinition().getName().equals(gy16.get_CORUB_Value().trim()))
								&& (sdb2.getColumn() == gy16.get_DEBRU_Int_Value())){
								PacSourceLine sln1 = PacbaseFactory.eINSTANCE.createPacSourceLine();
								sln1.setCondition(gy16.get_CONDIE_Value().concat(gy16.get_SUCON_Value()).trim());
								sln1.setSource(gy16.get_GRRUSOU_Groupe_Value().get_GRRUSOUZ_Groupe_Value().getCompleteContentForSegment().concat(gy16.get_GRRUSOU_Groupe_Value().get_RUSOUI_Value()).trim());
								sln1.setOperation(gy16.get_OPERA_Value().trim());
								sln1.setWsPrefix(gy16.get_GRRUSOU_Groupe_Value().get_RUSOUW_Value().trim());
								sdb2.getSourceLines().add(sln1);
							}
						}
						else {
							// Targets created without a known data element carry a description
							// instead of a definition, so the name is read from whichever one is
							// set.
							if ((sdb2.getDataDescription().getName().equals(gy16.get_CORUB_Value().trim()))
								&& (sdb2.getColumn() == gy16.get_DEBRU_Int_Value())){
								PacSourceLine sln2 = PacbaseFactory.eINSTANCE.createPacSourceLine();
								sln2.setCondition(gy16.get_CONDIE_Value().concat(gy16.get_SUCON_Value()).trim());
								sln2.setSource(gy16.get_GRRUSOU_Groupe_Value().get_GRRUSOUZ_Groupe_Value().getCompleteContentForSegment().concat(gy16.get_GRRUSOU_Groupe_Value().get_RUSOUI_Value()).trim());
								sln2.setOperation(gy16.get_OPERA_Value().trim());
								sln2.setWsPrefix(gy16.get_GRRUSOU_Groupe_Value().get_RUSOUW_Value().trim());
								sdb2.getSourceLines().add(sln2);
							}
						}
					}
				}
				else {
					createPacTransfer(gy16, ldbl21, pe);
				}
			}
		}
		else {
			PacStructure sdb3 = PacbaseFactory.eINSTANCE.createPacStructure();
			sdb3.setStructureID(gy16.get_STRUC_Int_Value());
			pe.getCELines().add(sdb3);
			createPacTransfer(gy16, sdb3, pe);
		}
	}

	@Override
	public void transform(GY17 gy17) {
		// Only PGM, ECR and SCR entity types are handled. Any other type is ignored without a log
		// entry.
		String typeE = gy17.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim();
		if (typeE.equals("PGM")) {
			PacStructuredLanguageEntity pgm = aTe.searchProgram(gy17.get_PROGR_Value().trim());
			if (pgm != null) {
				createWLines(gy17, pgm);
			}
			else {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_PGM_NF) + " " + gy17.get_PROGR_Value().trim());
			}
		}
		if (typeE.equals("ECR") || typeE.equals("SCR")) {
			PacAbstractDialog ecr = aTe.searchDialogOrScreen(gy17.get_PROGR_Value().trim());
			if (ecr != null) {
				// An entity with this placeholder name is logged as not available instead of
				// receiving lines.
				if (!ecr.getName().equals("Client/Server dialog/screen not available")) {
					createWLines(gy17, ecr);
				}
				else {
					logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_ECR_NAV) + " " + gy17.get_PROGR_Value().trim());
				}
			}
			else {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY17_ECR_NF) + " " + gy17.get_PROGR_Value().trim());
			}
		}
	}
}
