package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues;
import com.ibm.pdp.mdl.pacbase.PacCELineField;
import com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacMacro;
import com.ibm.pdp.mdl.pacbase.PacPresenceValidationValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationOptionValues;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacProgramStructureValues;
import com.ibm.pdp.mdl.pacbase.PacProgramVariantValues;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacScreenActionCodeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenPresenceCheckValues;
import com.ibm.pdp.mdl.pacbase.PacScreenSourceTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenUpdateOptionValues;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacText;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY10;
import com.ibm.pdp.pacbase.migration.segments.GY11;
import com.ibm.pdp.pacbase.migration.segments.GY1I;
import com.ibm.pdp.pacbase.migration.segments.GY1L;
import com.ibm.pdp.pacbase.migration.segments.GY1T;
import com.ibm.pdp.pacbase.migration.segments.Transformation;
import java.util.HashMap;

/**
 * Builds in-memory Pacbase entities from migration segments; each transform looks up an entity by
 * its code before creating one, and registers new ones in aTe so later segments can find them.
 */
public class ModelTransformation extends Transformation {

	/** Aggregate all resources and keep the created RadicalEntities in memory **/
	private TransformedEntities aTe = new TransformedEntities();

	/**
	 * field levelLib : HashMap which keeps the copy level per location (library)
	 **/
	private HashMap levelLib;

	/**
	 * Create ScreenCheck part to complement a Screen Field
	 * 
	 * @param currentGY1I : the GY1I segment
	 * @param aCELineField : the Line field
	 * @param screen : the current CE
	 */
	private void createCEFieComp(GY1I currentGY1I, PacCELineField aCELineField, PacScreen screen) {
		PacAbstractDialog searchScreen = null;
		PacCELineFieldComplement pacCFC = PacbaseFactory.eINSTANCE.createPacCELineFieldComplement();
		// levelLib is keyed by the screen's location, the same key used below for the referenced
		// screen.
		String CEPackage = screen.getLocation();
		String CeLocation = screen.getPackage();
		// Only an empty map is seeded, with level 1; once it holds entries, the screen's location
		// must already be a key for the lookup below to succeed.
		if (levelLib.isEmpty()) {
			levelLib.put(CEPackage, 1);
		}
		// Higher level per CE & Package
		Integer levelValue = Integer.parseInt(levelLib.get(CEPackage).toString());

		// Generation level

		// /////////////////
		// set the Level Value only if it is given in the segment GY1I
		// /////////////////
		if (Integer.parseInt(currentGY1I.get_NIVST_Value().trim()) > 0) {
			// Reached only for a positive NIVST; the field must parse as an integer, since a blank
			// or non-numeric value throws NumberFormatException in the test above.
			pacCFC.setGenerateLevel(Integer.parseInt(currentGY1I.get_NIVST_Value().trim()));
		}

		// Presence check
		String presenceCheckCode = currentGY1I.get_STRCE_Value().trim();
		if (presenceCheckCode == null || presenceCheckCode.trim().length() == 0) {
			pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._NONE_LITERAL);
		} else {
			// Only the first character is read; a letter outside E, F, N, P, R and S leaves the
			// presence check unset instead of _NONE_LITERAL.
			switch (presenceCheckCode.charAt(0)) {
				case 'E':
					pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._E_LITERAL);
					break;
				case 'F':
					pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._F_LITERAL);
					break;
				case 'N':
					pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._N_LITERAL);
					break;
				case 'P':
					pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._P_LITERAL);
					break;
				case 'R':
					pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._R_LITERAL);
					break;
				case 'S':
					pacCFC.setPresenceCheck(PacScreenPresenceCheckValues._S_LITERAL);
					break;
			}
		}

		// Action code
		String actionCode = currentGY1I.get_OPEP_Value().trim();
		if (actionCode == null || actionCode.trim().length() == 0) {
			pacCFC.setActionCode(PacScreenActionCodeValues._NONE_LITERAL);
		} else {
			// A first character outside A, I, O, T and X leaves the action code unset instead of
			// _NONE_LITERAL.
			switch (actionCode.charAt(0)) {
				case 'A':
					pacCFC.setActionCode(PacScreenActionCodeValues._A_LITERAL);
					break;
				case 'I':
					pacCFC.setActionCode(PacScreenActionCodeValues._I_LITERAL);
					break;
				case 'O':
					pacCFC.setActionCode(PacScreenActionCodeValues._O_LITERAL);
					break;
				case 'T':
					pacCFC.setActionCode(PacScreenActionCodeValues._T_LITERAL);
					break;
				case 'X':
					pacCFC.setActionCode(PacScreenActionCodeValues._X_LITERAL);
					break;
			}
		}

		// Updates Code

		// /////////////////
		// set the Updates Code only if it exists, no default is added
		// /////////////////
		String uppdateCode = currentGY1I.get_OPMAJ_Value().trim();
		if (uppdateCode != null && uppdateCode.trim().length() != 0) {
			switch (uppdateCode.charAt(0)) {
				case '+':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._PLUS_LITERAL);
					break;
				case '-':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._MINUS_LITERAL);
					break;
				case 'G':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._G_LITERAL);
					break;
				case 'M':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._M_LITERAL);
					break;
				case 'P':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._P_LITERAL);
					break;
				case 'S':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._S_LITERAL);
					break;
				case 'V':
					pacCFC.setUpdateOption(PacScreenUpdateOptionValues._V_LITERAL);
					break;
			}
		}

		// ////////////////////////////////////////
		// Fill Updates Segment

		String segmentCode = currentGY1I.get_GRZSOURM_Groupe_Value().get_FIENR_Value().trim();
		if (segmentCode != null && segmentCode.trim().length() != 0) {
			// Utilisation of CORUM if not null
			if (currentGY1I.get_GRZSOURM_Groupe_Value().get_CORUM_Value().trim() != null
					&& currentGY1I.get_GRZSOURM_Groupe_Value().get_CORUM_Value().trim().length() != 0) {
				// CORUM is appended only when FIENR is present; for example FIENR "AB" with CORUM
				// "10" gives "AB10".
				segmentCode = segmentCode.trim() + currentGY1I.get_GRZSOURM_Groupe_Value().get_CORUM_Value().trim();
			}
			pacCFC.setUpdateSegmentCode(segmentCode);
		}
		// ////////////////////////////////////////
		// Fill Updates Segment Screen in case of Updates Code G or S
		if (currentGY1I.get_OPMAJ_Value().trim().equals("G") || currentGY1I.get_OPMAJ_Value().trim().equals("S")) {
			// For update codes G and S the whole segment content is taken as a screen name and may
			// override the segment code set above.
			String UpScreen = currentGY1I.get_GRZSOURM_Groupe_Value().getCompleteContentForSegment().trim();
			if (UpScreen.trim().length() > 0) {
				searchScreen = aTe.searchDialogOrScreen(UpScreen);
				if (searchScreen == null) {
					this.logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NF) + " " + UpScreen + " "
							+ ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR) + " " + screen.getName());
					// When no screen matches, the name is kept as the update segment code so the
					// reference is not lost.
					pacCFC.setUpdateSegmentCode(UpScreen);
				} else {
					// Get level of the found screen

					Integer screenlevel = Integer.valueOf(Integer.parseInt(levelLib.get(searchScreen.getLocation()).toString()));

					// //////////////////////
					// if the found screen has a higher level, move the current screen to its location

					if (screenlevel.intValue() > levelValue.intValue()) {
						// search library name of Screen
						PacLibrary seachlib = aTe.searchLibrary(searchScreen.getLocation(), "");
						// Trace Message
						String message = causedMoveMessage(searchScreen, screen, " -CE ");
						// The message was built before the screen's package and location change
						// below, so it records the screen's original placement.
						ImportMigration.CauseMoved.add(message);
						// The current screen takes the package, location and generation library of
						// the referenced screen only when that screen's level is strictly higher;
						// levelValue still holds the level read before the move.
						screen.setPackage(searchScreen.getPackage());
						screen.setLocation(searchScreen.getLocation());
						screen.setGenerationParameter(seachlib);
					}
					pacCFC.setScreen((PacScreen) searchScreen);
					// When a screen matches, it is referenced directly and the segment code is
					// cleared.
					pacCFC.setUpdateSegmentCode("");
				}
			}
		}
		// Source type
		String sourceTypeCode = currentGY1I.get_TYSOUR_Value().trim();
		if (sourceTypeCode == null || sourceTypeCode.trim().length() == 0) {
			pacCFC.setSourceType(PacScreenSourceTypeValues._NONE_LITERAL);
		} else {
			switch (sourceTypeCode.trim().charAt(0)) {
				case 'D':
					pacCFC.setSourceType(PacScreenSourceTypeValues._D_LITERAL);
					break;
				case 'M':
					pacCFC.setSourceType(PacScreenSourceTypeValues._M_LITERAL);
					break;
				case 'S':
					pacCFC.setSourceType(PacScreenSourceTypeValues._S_LITERAL);
					break;
				case '*':
					pacCFC.setSourceType(PacScreenSourceTypeValues._STAR_LITERAL);
					break;
			}

		}

		// Fill Display Segment
		segmentCode = currentGY1I.get_GRZSOURA_Groupe_Value().get_COSEGA_Value().trim();
		if (segmentCode != null && segmentCode.trim().length() != 0) {
			// Utilisation of CORUBA if not null
			if (currentGY1I.get_GRZSOURA_Groupe_Value().get_CORUBA_Value().trim() != null
					&& currentGY1I.get_GRZSOURA_Groupe_Value().get_CORUBA_Value().trim().length() != 0) {
				// CORUBA is appended only when COSEGA is present, in the same way as CORUM above.
				segmentCode = segmentCode.trim() + currentGY1I.get_GRZSOURA_Groupe_Value().get_CORUBA_Value().trim();
			}
			pacCFC.setDisplaySegmentCode(segmentCode);
		}
		// Attached last, once every field of the complement has been set.
		aCELineField.getComplements().add(pacCFC);

	}

	// ///////////////// GY1L

	/**
	 * Transform Data Block Description in the memory {@link PacBlockBase}
	 * 
	 * @param currentGY1L : GY1L Record (sequential or index file)
	 */
	@Override
	public void transform(GY1L currentGY1L) {
		// Search Current library
		String aPackage = ModelTransformation.this.getCurrentLibrary("DBD", currentGY1L.get_COBLOC_Value().trim()).trim();
		String aLibraryName = ModelTransformation.this.getCurrentPackage(aPackage);

		// search Data Block in memory
		PacBlockBase searchblock = aTe.searchBlockBase(currentGY1L.get_COBLOC_Value().trim());

		// create it if not found or found in another location
		if ((searchblock == null) | (searchblock != null && !searchblock.getLocation().equals(aPackage))) {

			// A block is created when none is known or the known one sits in another location; a
			// block already at this location is kept, so a repeated record adds nothing.
			PacBlockBase aPacBlockBase = PacbaseFactory.eINSTANCE.createPacBlockBase();
			aPacBlockBase.setName(ModelTransformation.this.transformToUppercase((currentGY1L.get_COBLOC_Value().trim())));
			aPacBlockBase.setLabel(currentGY1L.get_LIBLOC_Value().trim());
			aPacBlockBase.setLocation(aPackage);
			// The literal name is built by prefixing an underscore; TYBLOC "Q" is looked up as
			// "_Q".
			aPacBlockBase.setBlockType(PacBlockBaseTypeValues.get("_" + currentGY1L.get_TYBLOC_Value().trim()));
			aPacBlockBase.setExternalName(currentGY1L.get_NOMEXT_Value());
			aPacBlockBase.setSchemaName(currentGY1L.get_NOMEXS_Value());
			aPacBlockBase.setVersion(currentGY1L.get_GRNUVERB_Groupe_Value().get_NUVERS_Value());
			PacLibrary searchLibraryInPackage = aTe.searchLibraryInPackage(aPackage, aLibraryName);
			// The library found for this location and name must exist, since its package is read
			// on the next line.
			aPacBlockBase.setGenerationParameter(searchLibraryInPackage);
			aPacBlockBase.setPackage(searchLibraryInPackage.getPackage());
			String DescBlocks = currentGY1L.get_DEFSYN_Value().trim();
			transformCommonInformations(DescBlocks, aPacBlockBase, aPackage);

			// Registering the block lets later records find it through searchBlockBase.
			aTe.addRadicalEntityFromMemory(aPacBlockBase);

		}
	}

	// ///////////////// GY1T

	/**
	 * Transform Text in the memory {@link PacText}
	 * 
	 * @param currentGY1T : GY1T Record (sequential or index file)
	 */
	@Override
	public void transform(GY1T currentGY1T) {

		// Search Current library
		String aPackage = ModelTransformation.this.getCurrentLibrary("TXT", trimRight(currentGY1T.get_COTEXT_Value())).trim();
		String aLibraryName = ModelTransformation.this.getCurrentPackage(aPackage);

		// search Text in memory
		PacText searchText = aTe.searchText(trimRight(currentGY1T.get_COTEXT_Value()));

		// create it if not found or found in another location
		if ((searchText == null) | (searchText != null && !searchText.getLocation().equals(aPackage))) {

			// Same rule as for blocks: a text already at this location is not created again.
			PacText aPacText = PacbaseFactory.eINSTANCE.createPacText();
			aPacText.setName(ModelTransformation.this.transformToUppercase(trimRight(currentGY1T.get_COTEXT_Value())));

			// fill Label
			String libText = ModelTransformation.trimRight(currentGY1T.get_LIBT1_Value().trim());

			aPacText.setLabel(libText);
			aPacText.setLocation(aPackage);
			// Unlike blocks and programs, the package comes straight from the library name and no
			// generation library is set.
			aPacText.setPackage(aLibraryName);
			aPacText.setTextType(currentGY1T.get_TYPT3_Value().trim());
			// TYPT3 feeds both the text type and the section type.
			aPacText.setSectionType(currentGY1T.get_TYPT3_Value().trim());
			// retrieve Description of synonym, if exist
			String DescTexts = currentGY1T.get_DEFSYN_Value().trim();
			transformCommonInformations(DescTexts, aPacText, aPackage);

			aTe.addRadicalEntityFromMemory(aPacText);

		}
	}

	// ////////////////////// GY10

	/**
	 * Transform Program or Macro in the memory
	 * 
	 * @param gy10 : GY10 Record (sequential or index file)
	 */
	@Override
	public void transform(GY10 gy10) {

		// Search Current library
		String aPackage = ModelTransformation.this.getCurrentLibrary("PGM", gy10.get_PROGR_Value().trim()).trim();
		String aLibraryName = ModelTransformation.this.getCurrentPackage(aPackage);
		PacStructuredLanguageEntity aPSLE = null;
		PacStructuredLanguageEntity mPSLE = aTe.searchProgram(gy10.get_PROGR_Value().trim());

		if (((mPSLE == null) | (mPSLE != null && !mPSLE.getLocation().equals(aPackage)))) {
			// NATECP is compared untrimmed and case-insensitively; M or N gives a macro, any other
			// value a program.
			if (gy10.get_NATECP_Value().equalsIgnoreCase("M") | gy10.get_NATECP_Value().equalsIgnoreCase("N")) {
				aPSLE = PacbaseFactory.eINSTANCE.createPacMacro();
				aPSLE.setName(ModelTransformation.this.transformToUppercase(gy10.get_PROGR_Value().trim()));
				aPSLE.setLabel(gy10.get_AUTEU_Value().trim());
				aPSLE.setLocation(aPackage);
			} else {
				aPSLE = PacbaseFactory.eINSTANCE.createPacProgram();
				((PacProgram) aPSLE).setName(ModelTransformation.this.transformToUppercase((gy10.get_PROGR_Value().trim())));
				((PacProgram) aPSLE).setLabel(gy10.get_AUTEU_Value().trim());
				((PacProgram) aPSLE).setLocation(aPackage);

				((PacProgram) aPSLE).setProgramID(gy10.get_CPCOB_Value().trim());
				((PacProgram) aPSLE).setVariante(PacProgramVariantValues.get("_" + gy10.get_VARIA_Value()));

				// The SQL indicator is set only for a non-blank XSQLRE and otherwise keeps its
				// default.
				if (gy10.get_XSQLRE_Value().trim().length() > 0) {
					((PacProgram) aPSLE).setSQLIndicator(true);
				}
				((PacProgram) aPSLE).setPresenceValidation(PacPresenceValidationValues.get("_" + gy10.get_TYPRE_Value()));
				((PacProgram) aPSLE).setPresentationOption(PacPresentationOptionValues.get("_" + gy10.get_CONTI_Value()));
				((PacProgram) aPSLE).setProgramStructure(PacProgramStructureValues.get("_" + gy10.get_NAPRO_Value()));

			}
			// The library must exist for this location and name, since its package is read below.
			PacLibrary searchLibraryInPackage = aTe.searchLibraryInPackage(aPackage, aLibraryName);
			aPSLE.setGenerationParameter(searchLibraryInPackage);
			aPSLE.setPackage(searchLibraryInPackage.getPackage());
			String Description = gy10.get_DEFSYN_Value().trim();
			transformCommonInformations(Description, aPSLE, aPackage);
			aTe.addRadicalEntityFromMemory(aPSLE);
		}
	}

	// ////////////////////// GY11

	/**
	 * Transform PROGRAM Code in the memory
	 * 
	 * @param gy11 : GY11 segment linked to program, linked in the memory
	 */
	@Override
	public void transform(GY11 gy11) {

		// The program must already be in memory, so its GY10 record has to be transformed before
		// any GY11 record that refers to it.
		PacStructuredLanguageEntity mPSLE = aTe.searchProgram(gy11.get_PROGR_Value().trim());
		if (mPSLE == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_PGM_NF) + " " + gy11.get_PROGR_Value().trim());
		} else {
			if (mPSLE instanceof PacMacro) {
				// Code lines are accepted only for programs; a macro with this code is reported
				// and skipped.
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY11_MSP_INC) + " " + gy11.get_PROGR_Value().trim());
			} else {
				createCDline(gy11, mPSLE);
			}
		}
	}
}
