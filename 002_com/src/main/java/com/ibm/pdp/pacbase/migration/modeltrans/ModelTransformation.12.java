package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacCPLine;
import com.ibm.pdp.mdl.pacbase.PacDialog;
import com.ibm.pdp.mdl.pacbase.PacErrorFileOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacMacro;
import com.ibm.pdp.mdl.pacbase.PacMacroComment;
import com.ibm.pdp.mdl.pacbase.PacMacroParameter;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacText;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY24;
import com.ibm.pdp.pacbase.migration.segments.GY31;
import com.ibm.pdp.pacbase.migration.segments.GY3H;
import com.ibm.pdp.pacbase.migration.segments.GY3L;
import com.ibm.pdp.pacbase.migration.segments.Transformation;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * Builds model content from import segments: macro call lines, definitions, dialog settings and
 * data component lines.
 */
public class ModelTransformation extends Transformation {

	/**
	 * Index 0 is never given as an id; first-line parsing starts at index 1. Ids 1 to 10 are
	 * filled by a call's first parameter line and 11 to 20 by its "*" continuation line, so the
	 * array must keep exactly 21 entries.
	 */
	private static String[] ParametersList = {
			"NOTHING", "$1", "$2", "$3", "$4", "$5", "$6", "$7", "$8", "$9", "$0", "$A", "$B", "$C", "$D",
			"$E", "$F", "$G", "$H", "$I", "$J" };
	/**
	 * Carries the next parameter index from a first parameter line to its "*" continuation. A
	 * continuation is only numbered correctly if it is processed right after the first line of the
	 * same call.
	 */
	private int nbPrm = 0;
	private TransformedEntities aTe = new TransformedEntities();
	private HashMap levelLib;

	// the levelLib will be used to compare each entity level
	public void createCPLines(GY24 gy24, RadicalEntity currentEntity) {
		String currentLibrary = currentEntity.getLocation();
		String currentPackage = currentEntity.getPackage();
		// An empty level table is seeded with the current library at level 1. Every library
		// reached below, including a macro's library, must already have a level, or the lookup
		// fails.
		if (levelLib.isEmpty())
			levelLib.put(currentLibrary, 1);
		Integer currentEntityLevel = Integer.parseInt(levelLib.get(currentLibrary).toString());
		PacAbstractDialog ui = null;
		PacCPLine cpl = null;
		PacStructuredLanguageEntity sle = null;
		if (currentEntity instanceof PacStructuredLanguageEntity) {
			sle = (PacStructuredLanguageEntity) currentEntity;
			if (sle instanceof PacMacro) {

				// A macro only receives a comment line when the segment's program code equals its
				// macro code. Either way the macro gets no call line.
				if (gy24.get_PROGR_Value().trim().equals(gy24.get_MODUL_Value().trim())) {
					// generally a macro has 1 comment line (especially for CSS)
					PacMacro pm = (PacMacro) sle;
					PacMacroComment pmc = PacbaseFactory.eINSTANCE.createPacMacroComment();
					pmc.setCommentLine(gy24.get_ZOPAR_Value());
					pm.getComments().add(pmc);
				} else {
					logError(ImportMigrationlLabel
							.getString(ImportMigrationlLabel._GY24_MSP_LNFB)
							+ " " + gy24.get_PROGR_Value().trim());
				}
				return;
			}
		} else {
			// Every entity that is not a structured language entity must be a dialog, or this cast
			// fails.
			ui = (PacAbstractDialog) currentEntity;
		}
		// recherche macro
		PacStructuredLanguageEntity macro = aTe.searchProgram(gy24.get_MODUL_Value().trim());
		if (macro != null) {
			// A macro in a higher-level library pulls the calling entity into that library and
			// package. The move is recorded and the entity generates with that library.
			if (Integer.valueOf(Integer.parseInt(levelLib.get(macro.getLocation()).toString())) > currentEntityLevel) {
				// this macro is in largest level from current
				PacLibrary libGenerator = aTe.searchLibrary(macro.getLocation(), "");
				String msg = causedMoveMessage(macro, currentEntity, " -CP ");
				ImportMigration.CauseMoved.add(msg);
				currentEntity.setPackage(macro.getPackage());
				currentEntity.setLocation(macro.getLocation());

				if (currentEntity instanceof PacStructuredLanguageEntity) {
					((PacStructuredLanguageEntity) currentEntity).setGenerationParameter(libGenerator);
				}
				if (currentEntity instanceof PacAbstractDialog) {
					((PacAbstractDialog) currentEntity).setGenerationParameter(libGenerator);
				}

			}
			String last = null;
			// A "*" line adds parameters 11 to 20 to an existing call line, matched on line number
			// and macro name. It never creates a line, and nothing is added when no line matches.
			if (gy24.get_SUITEM_Value().trim().equals("*")) {
				// update ** parameters - should be existing
				Iterator iterator = null;

				if (currentEntity instanceof PacStructuredLanguageEntity) {
					// Macros have already returned above, so any structured entity here must be a
					// program.
					iterator = ((PacProgram) ((PacStructuredLanguageEntity) currentEntity)).getCPLines().iterator();
				}
				if (currentEntity instanceof PacAbstractDialog) {
					iterator = ((PacAbstractDialog) currentEntity).getCPLines().iterator();
				}

				while (iterator.hasNext()) {
					PacCPLine waitedcpl = (PacCPLine) iterator.next();
					if (waitedcpl.getLineNumber() == gy24.get_GR9NULIG_Groupe_Value().get_NULIM_Int_Value()
							&& waitedcpl.getMacro().getName().trim().equals(gy24.get_MODUL_Value().trim())) {
						String param = gy24.get_ZOPAR_Value().trim();
						String delim = gy24.get_DELIM_Value().trim();
						// The blank test is on the untrimmed delimiter; only a truly empty value
						// falls back to "/".
						if (gy24.get_DELIM_Value().equals(""))
							delim = "/";

						// parameters may be missing the ending delimiter character
						if (param != null && param.trim().length() != 0) {
							// Text after the last delimiter is dropped: "A/B/C" becomes "A/B/".
							// With no delimiter at all, lastIndexOf gives -1 and param becomes "",
							// so only padding is added.
							if (!param.endsWith(delim)) {
								// cut after the last delimiter
								param = param.substring(0, (param.lastIndexOf(delim)) + 1);
							}
							// --- update waitedcpl
							int i = this.nbPrm;
							// Delimiters come back as tokens so that two delimiters in a row can
							// be seen as an empty parameter.
							StringTokenizer st = new StringTokenizer(param, delim, true);
							while (st.hasMoreTokens()) {
								String next = st.nextToken();
								if (next.equals(delim)) {
									// A delimiter directly after another delimiter stands for an
									// empty value at the current index.
									if (last.equals(delim)) {
										PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
										p.setId(ParametersList[i]);
										p.setValue("");
										waitedcpl.getParameters().add(p);
									}
									i++;
								} else {
									PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
									p.setId(ParametersList[i]);
									p.setValue(next);
									waitedcpl.getParameters().add(p);
								}
								last = next;
							}
							this.nbPrm = i;

							// Pads with empty values up to id 20, so a continued call always ends
							// with a complete parameter set.
							while (this.nbPrm < 21) {
								PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
								p.setId(ParametersList[this.nbPrm]);
								p.setValue("");
								waitedcpl.getParameters().add(p);
								this.nbPrm++;
							}
						}
					}
				}
				return;
			}
			cpl = PacbaseFactory.eINSTANCE.createPacCPLine();

			if (currentEntity instanceof PacStructuredLanguageEntity) {
				((PacProgram) ((PacStructuredLanguageEntity) currentEntity)).getCPLines().add(cpl);
				cpl.setMacro(macro);
			}
			if (currentEntity instanceof PacAbstractDialog) {
				((PacAbstractDialog) currentEntity).getCPLines().add(cpl);
				cpl.setMacro(macro);
			}

			// The line number is parsed from the whole trimmed group content; non-numeric content
			// throws NumberFormatException.
			cpl.setLineNumber(Integer.parseInt(gy24.get_GR9NULIG_Groupe_Value().getCompleteContentForSegment().trim()));
			// manage parameters
			String param = gy24.get_ZOPAR_Value().trim();
			String delim = gy24.get_DELIM_Value().trim();
			if (gy24.get_DELIM_Value().equals(""))
				delim = "/";
			// parameters may be missing the ending delimiter character
			if (param != null && param.trim().length() != 0) {
				if (!param.endsWith(delim)) {
					// cut after the last delimiter
					param = param.substring(0, (param.lastIndexOf(delim)) + 1);
				}
				// Worked example with "/": "A//B/" gives $1="A", $2="", $3="B", and $4 through $0
				// are then padded with "".
				int i = 1;
				StringTokenizer st = new StringTokenizer(param, delim, true);
				while (st.hasMoreTokens()) {
					String next = st.nextToken();
					if (next.equals(delim)) {
						if (last.equals(delim)) {
							PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
							p.setId(ParametersList[i]);
							p.setValue("");
							cpl.getParameters().add(p);
						}
						i++;
					} else {
						PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
						p.setId(ParametersList[i]);
						p.setValue(next);
						cpl.getParameters().add(p);
					}
					last = next;
				}
				this.nbPrm = i;
				// Stops at index 10 ($0); ids from $A onward are left to a "*" continuation line.
				while (this.nbPrm < 11) {
					PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
					p.setId(ParametersList[this.nbPrm]);
					p.setValue("");
					cpl.getParameters().add(p);
					this.nbPrm++;
				}
			} else {
				// Empty parameter text still produces ten empty parameters, $1 to $0.
				for (int i = 1; i < 11; i++) {
					PacMacroParameter p = PacbaseFactory.eINSTANCE.createPacMacroParameter();
					p.setId(ParametersList[i]);
					p.setValue("");
					cpl.getParameters().add(p);
				}
			}
		} else {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY24_MSP_NF) + " "
					+ gy24.get_MODUL_Value().trim() + " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_PGM) + " " + gy24.get_PROGR_Value().trim());
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ibm.pdp.pacbase.migration.segments.Transformation#transform(com.ibm.pdp.pacbase.migration.segments.GY31)
	 * 
	 */
	@Override
	public void transform(GY31 gy31) {
		/*
		 * Other entity types (GTA, GTG, PAR, FIC, FPH, GDR, BLC, TIT, ...) are not handled.
		 */

		// for each elementary data
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("DEL") | gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value()
				.getCompleteContentForSegment().trim().equals("RUB")) {

			DataElement de = aTe.searchDataElement(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (de == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_DEL_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), de, de.getLocation());
			}
		} else

		// for each data structure
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("DST") | gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value()
				.getCompleteContentForSegment().trim().equals("SDO"))

		{

			DataUnit du = aTe.searchDataStructure(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (du == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_DST_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), du, du.getLocation());
			}
		} else

		// for each segment
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("SEG")) {

			DataAggregate oSeg = aTe.searchAbstractSegment(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (oSeg == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_SEG_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), oSeg, oSeg.getLocation());
			}
		} else

		// for each program
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("PGM")) {
			PacStructuredLanguageEntity po = aTe.searchProgram(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value()
					.trim());
			if (po == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_PGM_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), po, po.getLocation());
			}
		} else

		// for each report

		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("RPT") | gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value()
				.getCompleteContentForSegment().trim().equals("ETA")) {

			PacReport companyReport = aTe.searchReport(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (companyReport == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_RPT_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), companyReport, companyReport.getLocation());
			}

		} else

		// for each library definition(multi-application definition)
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("LIB") | gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value()
				.getCompleteContentForSegment().trim().equals("BIB")) {
			// The library code is passed as both search arguments. The level-based moves use "" as
			// the second argument instead.
			PacLibrary oLib = aTe.searchLibrary(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim(), gy31
					.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (oLib == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_LIB_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), oLib, oLib.getLocation());
			}
		} else

		// for each dialog
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("SCR") | gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value()
				.getCompleteContentForSegment().trim().equals("ECR")) {
			PacAbstractDialog aOb = aTe.searchDialogOrScreen(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (aOb == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_ECR_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), aOb, aOb.getLocation());
			}

		} else

		// for each database description
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("DBD")) {
			PacBlockBase oSch = aTe.searchBlockBase(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (oSch == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_DBD_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), oSch, oSch.getLocation());
			}
		} else

		// for each text
		if (gy31.get_GRPAFTAB_Groupe_Value().get_GRTYENT3_Groupe_Value().getCompleteContentForSegment().trim()
				.equals("TXT")) {
			PacText aText = aTe.searchText(gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			if (aText == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_TXT_NF) + " "
						+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
			} else {
				transformCommonInformations(gy31.get_DEFSYN_Value().trim(), aText, aText.getLocation());
			}
		} else {
			// Any entity type code not matched above is only logged.
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY31_OTH_NA) + " "
					+ gy31.get_GRCOENU_Groupe_Value().get_ENTITE_Value().trim());
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ibm.pdp.pacbase.migration.segments.Transformation#transform(com.ibm.pdp.pacbase.migration.segments.GY3H)
	 * 
	 */
	@Override
	public void transform(GY3H gy3h) {
		PacAbstractDialog aDi = aTe.searchDialogOrScreen(gy3h.get_COECR1_Value().trim());
		if (aDi == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3H_DIA_NF) + " "
					+ gy3h.get_COECR1_Value().trim());
		} else {
			// A dialog carrying this placeholder name has no specification data to apply.
			if (aDi.getName().equals("Client/Server dialog/screen not available")) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3H_ECR_NAV) + " "
						+ gy3h.get_COECR1_Value().trim());
			} else {
				// set specification data
				updateDialog(gy3h, aDi);
			}
		}
	}

	private void updateDialog(GY3H gy3h, PacAbstractDialog aDi) {
		// Every dialog that reaches this method must be a PacDialog, or this cast fails.
		PacDialog modDlg = (PacDialog) aDi;

		// set rules for update abstract UI (information update)
		String currentLibrary = aDi.getLocation();
		String currentPackage = aDi.getPackage();
		if (levelLib.isEmpty())
			levelLib.put(currentLibrary, 1);
		Integer currentEntityLevel = Integer.parseInt(levelLib.get(currentLibrary).toString());

		if (gy3h.get_COFID_Value().trim().length() > 0) {
			String ccartc = gy3h.get_COFID_Value().trim();
			DataUnit oCarDB = aTe.searchDataStructure(ccartc);
			if (oCarDB == null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY3H_DST_NF) + " " + ccartc
						+ " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_DIA) + " "
						+ gy3h.get_COECR1_Value());
			} else {
				// A common area in a higher-level library moves the dialog into that library and
				// package, just as a macro does for call lines.
				if (Integer.valueOf(Integer.parseInt(levelLib.get(oCarDB.getLocation()).toString())) > currentEntityLevel) {
					// this data structure is in largest level from current U.I.
					PacLibrary libGenerator = aTe.searchLibrary(oCarDB.getLocation(), "");
					String msg = causedMoveMessage(oCarDB, modDlg, " -O ");
					ImportMigration.CauseMoved.add(msg);
					modDlg.setPackage(oCarDB.getPackage());
					modDlg.setLocation(oCarDB.getLocation());

					modDlg.setGenerationParameter(libGenerator);

				}
				// The common area is set whether or not the dialog was moved.
				modDlg.setCommonArea(oCarDB);
			}
		}

		// This length is always overwritten. The fields below change only when the segment value
		// is not blank, so blank input keeps the current values.
		modDlg.setComplementCommonAreaLength(gy3h.get_LOCONV_Int_Value());

		if (gy3h.get_ORGA_Value().trim().length() > 0) {
			// The organization code is looked up with a leading underscore and is not trimmed, so
			// surrounding spaces become part of the lookup key.
			modDlg.setErrorMessageFileOrganization(PacErrorFileOrganizationValues.get("_" + gy3h.get_ORGA_Value()));
		}

		if (gy3h.get_NOMEXT_Value().trim().length() > 0) {
			modDlg.setErrorMessageFileExternalName(gy3h.get_NOMEXT_Value().trim());
		}

		if (gy3h.get_COECRD_Value().trim().length() > 0) {
			modDlg.setFirstScreenCode(gy3h.get_COECRD_Value().trim());
		}

		if (gy3h.get_COBLOC_Value().trim().length() > 0) {
			modDlg.setPsbOrSubSchemaCode(gy3h.get_COBLOC_Value().trim());
		}

		if (gy3h.get_OPT_Value().trim().length() > 0) {
			// Only trailing spaces are removed, so leading spaces in the options are kept.
			modDlg.setOptions(trimRight(gy3h.get_OPT_Value()));
		}

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ibm.pdp.pacbase.migration.segments.Transformation#transform(com.ibm.pdp.pacbase.migration.segments.GY3L)
	 * 
	 */
	@Override
	public void transform(GY3L gy3l) {
		// data base description
		PacBlockBase bases = aTe.searchBlockBase(gy3l.get_GRIMAG77_Groupe_Value().get_COBLOC_Value().trim());
		// Data component lines are created only when the block base exists; otherwise the missing
		// code is logged.
		if (bases == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2L_DBD_NF) + " "
					+ gy3l.get_GRIMAG77_Groupe_Value().get_COBLOC_Value().trim());
		} else {
			// data component
			createDCLines(gy3l, bases);
		}
	}

}
