package com.ibm.pdp.pacbase.migration.modeltrans;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacCobolTypeValues;
import com.ibm.pdp.mdl.pacbase.PacColorAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacDialog;
import com.ibm.pdp.mdl.pacbase.PacDialogTypeValues;
import com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacLabelPresentationValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacMapTypeValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY1B;
import com.ibm.pdp.pacbase.migration.segments.GY1H;
import com.ibm.pdp.pacbase.migration.segments.GY1I;
import com.ibm.pdp.pacbase.migration.segments.Transformation;
import java.util.HashMap;
import java.util.List;

/**
 * Maps GY1B, GY1H and GY1I segments onto library packages, dialogs and screens. levelLib records a
 * level for each library code so that a dialog and its screens can be placed in one package.
 */
public class ModelTransformation extends Transformation {

	private TransformedEntities aTe = new TransformedEntities();
	private HashMap levelLib;
	
	@Override
	public void transform(final GY1B segment) {
		StringBuilder libPackage = new StringBuilder();
		// libSeg is read as 4-character chunks, each a 3-character library code followed by a
		// 1-character level. Its length must be a multiple of 4, or substring throws
		// StringIndexOutOfBoundsException.
		String libSeg = transformToUppercase(segment.get_GRBIBRES_Groupe_Value().getCompleteContentForSegment()).trim();
		if(levelLib.get(segment.get_APPLI_Value())==null){
			// The application gets one level more than the first chunk. For "AAA1BBB2" it gets 2.
			Integer i = Integer.parseInt(libSeg.substring(3, 4))+1;
			levelLib.put(segment.get_APPLI_Value().trim(), i.toString());
		}
		while(libSeg.length()>0){
			if (levelLib.get(libSeg.substring(0, 3).trim()) == null ) {
				levelLib.put(libSeg.substring(0, 3).trim(), libSeg.substring(3, 4).trim());
			}
			// Inserting at the front reverses the chunk order. "AAA1BBB2" with APPLI "CCC" gives
			// "BBB.AAA.CCC", and levelLib gets AAA=1 and BBB=2.
			libPackage.insert(0, libSeg.substring(0, 3).trim().concat("."));
			libSeg=libSeg.substring(4);
		}
		libPackage.append(segment.get_APPLI_Value().trim());
		String packageName = libPackage.toString();
		PacLibrary aLibrary = aTe.searchLibraryInPackage(segment.get_APPLI_Value().trim(), packageName);
		if (aLibrary!=null) {
			aLibrary.setPackage(packageName);
		}
	}

	@Override
	public void transform(final GY1H segment) {
		String type;
		// A code of exactly 2 characters is a dialog and anything else is a screen.
		// createPacAbstractDialog uses the same test.
		if (segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim().length()==2) {
			type = "DIA";
		} else {
			type = "ECR";
		}
		String currentLib = getCurrentLibrary(type, segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim()).trim();
		String newPackageName = getCurrentPackage(currentLib);
		List<PacScreen> aListOfScreen;
		PacAbstractDialog correspondingDialog=null;
		// This stores an Integer while the GY1B path stores Strings. The level reads below
		// therefore go through toString() before parseInt.
		if (levelLib.isEmpty()) {
			levelLib.put(currentLib, 1);
		}
		String dia = segment.get_GRCOECR_Groupe_Value().get_COECR2_Value().trim();
		String name = segment.get_GRCOECR_Groupe_Value().get_COECR1_Value().trim();
		// A non-empty COECR2 means this is a screen of dialog COECR1. That dialog must already
		// exist, or the segment is logged and skipped.
		if (dia.length()>0) {
			correspondingDialog = aTe.searchDialogOrScreen(name);
			if (correspondingDialog==null) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1H_DIA_NF) + " " + segment.get_GRCOECR_Groupe_Value().get_COECR1_Value().trim());
				return;
			} else {
				if (correspondingDialog.getLocation().trim().equals(currentLib)) {
					createPacAbstractDialog(segment, correspondingDialog, currentLib, newPackageName);
				} else {
					// Both libraries must have a level in levelLib, or toString() throws
					// NullPointerException. When the two levels are equal, neither branch below
					// runs and nothing is created.
					Integer currDia = Integer.parseInt(levelLib.get(correspondingDialog.getLocation()).toString());
					Integer currScr = Integer.parseInt(levelLib.get(currentLib).toString());
					// When the screen's library has the higher level, the dialog and all its
					// existing screens move into the screen's library and package.
					if (currScr > currDia) {
						aListOfScreen = aTe.searchAllScreenForDialog(name);
						// message for not transformed artifact
						PacLibrary aLibrary = aTe.searchLibrary(currentLib, "");
						// The message is built before the setters below run, so it records the
						// dialog's package from before the move.
						String message = ImportMigrationlLabel.getString(ImportMigrationlLabel._SCREEN) + " " + dia + " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._DEFINED_ON_PACKAGE)
						+ " " + aLibrary.getPackage()  + " - "
						+ correspondingDialog.getClass().getSimpleName() + " " + correspondingDialog.getName() + " "+
						ImportMigrationlLabel.getString(ImportMigrationlLabel._DEFINED_ON_PACKAGE) + " "+
						correspondingDialog.getPackage();
						ImportMigration.CauseMoved.add(message);
						//end message for not transformed artifact
						for (PacScreen element:aListOfScreen) {
							element.setPackage(newPackageName);
							element.setLocation(currentLib);
							element.setGenerationParameter(aLibrary);
						}
						correspondingDialog.setPackage(newPackageName);
						correspondingDialog.setLocation(currentLib);
						correspondingDialog.setGenerationParameter(aLibrary);
						createPacAbstractDialog(segment, correspondingDialog, currentLib, newPackageName);
					}
					// When the dialog's library has the higher level, the new screen and its
					// siblings follow the dialog's library and package instead. At most one of
					// these two branches runs, because the first does not change currScr or
					// currDia.
					if (currScr < currDia) {
						aListOfScreen = aTe.searchAllScreenForDialog(name);
						PacLibrary aLibrary = aTe.searchLibrary(correspondingDialog.getLocation(), "");
						// message for not transformed artifact
						PacLibrary orignLibrary = aTe.searchLibrary(currentLib, "");
						String message = ImportMigrationlLabel.getString(ImportMigrationlLabel._SCREEN) + " " + dia + " " + ImportMigrationlLabel.getString(ImportMigrationlLabel._DEFINED_ON_PACKAGE)
						+ " " + orignLibrary.getPackage()  + " - "
						+ correspondingDialog.getClass().getSimpleName() + " " + correspondingDialog.getName() + " "+
						ImportMigrationlLabel.getString(ImportMigrationlLabel._DEFINED_ON_PACKAGE) + " "+
						correspondingDialog.getPackage();
						ImportMigration.CauseMoved.add(message);
						//end message for not transformed artifact
						for (PacScreen element:aListOfScreen) {
							element.setPackage(correspondingDialog.getPackage());
							element.setLocation(correspondingDialog.getLocation());
							element.setGenerationParameter(aLibrary);
						}
						createPacAbstractDialog(segment, correspondingDialog, correspondingDialog.getLocation(), correspondingDialog.getPackage());
						return;
					}
				}
			}
		} else {
			createPacAbstractDialog(segment, null, currentLib, newPackageName);
		}
	}

	/**
	 * Creates a dialog or screen only when no entity with the same full code exists, so a repeated
	 * GY1H segment is ignored. dia is cast to PacDialog for screens and may be null for a screen
	 * without a dialog.
	 */
	public void createPacAbstractDialog(final GY1H segment, final PacAbstractDialog dia, final String currentLib, final String newPackageName) {
		PacDialog aDialog;
		PacScreen aScreen;
		PacAbstractDialog anEntity;
		String screen = segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim();
		anEntity = aTe.searchDialogOrScreen(screen);
		if (anEntity==null) {
			// The dialog branch has no blank defaults. An empty attribute field throws at
			// charAt(0), and a blank or padded line or column count fails parseInt.
			if (segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim().length()==2) {
				// this is a dialog
				aDialog = PacbaseFactory.eINSTANCE.createPacDialog();
				aDialog.setName(transformToUppercase(segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim()));
				aDialog.setLabel(segment.get_LIECR_Value().trim());
				aDialog.setLocation(currentLib);
				// Enumerated values are looked up by their literal name, which is the field code
				// prefixed with "_".
				aDialog.setCobolType(PacCobolTypeValues.get("_"+segment.get_GRVARI_Groupe_Value().get_VARIA_Value().trim()));
				aDialog.setMapType(PacMapTypeValues.get("_"+segment.get_GRVARI_Groupe_Value().get_VARIB_Value().trim()));
				aDialog.setTransactionCode(segment.get_CPCOBT_Value().trim());
				aDialog.setScreenLineNumber(Integer.parseInt(segment.get_NBLEC_Value()));
				aDialog.setScreenColumnNumber(Integer.parseInt(segment.get_NBCEC_Value()));
				aDialog.setTabs(segment.get_GRNBPTL_Groupe_Value().get_NBPTL9_Int_Value());
				aDialog.setLabelPresentation(PacLabelPresentationValues.get("_"+segment.get_PRRUB_Value().trim()));
				aDialog.setInitialCharacter(segment.get_CINIT_Value().trim());
				aDialog.setHelpCharacterScreen(segment.get_CDOCE_Value().trim());
				aDialog.setHelpCharacterElement(segment.get_CDOCR_Value().trim());
				aDialog.setLabelIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIL_Value().charAt(0)));
				aDialog.setDisplayIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIF_Value().charAt(0)));
				aDialog.setInputIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIV_Value().charAt(0)));
				aDialog.setErrMessIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIM_Value().charAt(0)));
				aDialog.setErrFieldIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIE_Value().charAt(0)));
				aDialog.setLabelPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPL_Value().charAt(0)));
				aDialog.setDisplayPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPF_Value().charAt(0)));
				aDialog.setInputPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPV_Value().charAt(0)));
				aDialog.setErrMessPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPM_Value().charAt(0)));
				aDialog.setErrFieldPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPE_Value().charAt(0)));
				aDialog.setLabelColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCL_Value().charAt(0)));
				aDialog.setDisplayColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCF_Value().charAt(0)));
				aDialog.setInputColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCV_Value().charAt(0)));
				aDialog.setErrMessColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCM_Value().charAt(0)));
				aDialog.setErrFieldColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCE_Value().charAt(0)));
				anEntity=aDialog;
			} else {
				// this is a screen
				aScreen = PacbaseFactory.eINSTANCE.createPacScreen();
				anEntity=aScreen;
				aScreen.setName(transformToUppercase(segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim()));
				aScreen.setLabel(segment.get_LIECR_Value().trim());
				aScreen.setLocation(currentLib);
				aScreen.setDialog((PacDialog)dia);
				aScreen.setScreenExternalName(segment.get_CPCOBM_Value().trim());
				// In the screen branch each blank field falls back to a default, such as
				// _NONE_LITERAL, 0 or "", instead of being looked up.
				if (segment.get_GRVARI_Groupe_Value().get_VARIA_Value().trim().length()==0) {
					anEntity.setCobolType(PacCobolTypeValues._NONE_LITERAL);
				} else {
					anEntity.setCobolType(PacCobolTypeValues.get("_"+segment.get_GRVARI_Groupe_Value().get_VARIA_Value().trim()));
				}
				if (segment.get_GRVARI_Groupe_Value().get_VARIB_Value().trim().length()==0) {
					anEntity.setMapType(PacMapTypeValues._NONE_LITERAL);
				} else {
					anEntity.setMapType(PacMapTypeValues.get("_"+segment.get_GRVARI_Groupe_Value().get_VARIB_Value().trim()));
				}
				if (segment.get_CPCOBT_Value().trim().length()==0) {
					anEntity.setTransactionCode("");
				} else {
					anEntity.setTransactionCode(segment.get_CPCOBT_Value().trim());
				}
				if (segment.get_NBLEC_Value().trim().length()==0) {
					anEntity.setScreenLineNumber(0);
				} else {
					anEntity.setScreenLineNumber(Integer.parseInt(segment.get_NBLEC_Value().trim()));
				}
				if (segment.get_NBCEC_Value().trim().length()==0) {
					anEntity.setScreenColumnNumber(0);
				} else {
					anEntity.setScreenColumnNumber(Integer.parseInt(segment.get_NBCEC_Value().trim()));
				}
				if (segment.get_GRNBPTL_Groupe_Value().getCompleteContentForSegment().trim().length()==0) {
					// A blank tab count defaults to 1, not 0.
					anEntity.setTabs(1);
				} else {
					anEntity.setTabs(Integer.parseInt(segment.get_GRNBPTL_Groupe_Value().get_NBPTL9_Value()));
				}
				if (segment.get_PRRUB_Value().trim().length()==0) {
					anEntity.setLabelPresentation(PacLabelPresentationValues._NONE_LITERAL);
				} else {
					anEntity.setLabelPresentation(PacLabelPresentationValues.get("_"+segment.get_PRRUB_Value().trim()));
				}
				anEntity.setInitialCharacter(segment.get_CINIT_Value().trim());
				anEntity.setHelpCharacterScreen(segment.get_CDOCE_Value().trim());
				anEntity.setHelpCharacterElement(segment.get_CDOCR_Value().trim());
				if (segment.get_ATTRIL_Value().trim().length()==0) {
					anEntity.setLabelIntensityAtt(PacIntensityAttributeValues._NONE_LITERAL);
				} else {
					// Only the first character of an attribute field is used in the lookup.
					anEntity.setLabelIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIL_Value().charAt(0)));
				}
				if (segment.get_ATTRIF_Value().trim().length()==0) {
					anEntity.setDisplayIntensityAtt(PacIntensityAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setDisplayIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIF_Value().charAt(0)));
				}
				if (segment.get_ATTRIV_Value().trim().length()==0) {
					anEntity.setInputIntensityAtt(PacIntensityAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setInputIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIV_Value().charAt(0)));
				}
				if (segment.get_ATTRIM_Value().trim().length()==0) {
					anEntity.setErrMessIntensityAtt(PacIntensityAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setErrMessIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIM_Value().charAt(0)));
				}
				if (segment.get_ATTRIE_Value().trim().length()==0) {
					anEntity.setErrFieldIntensityAtt(PacIntensityAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setErrFieldIntensityAtt(PacIntensityAttributeValues.get("_"+segment.get_ATTRIE_Value().charAt(0)));
				}
				if (segment.get_ATTRPL_Value().trim().length()==0) {
					anEntity.setLabelPresentationAtt(PacPresentationAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setLabelPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPL_Value().charAt(0)));
				}
				if (segment.get_ATTRPF_Value().trim().length()==0) {
					anEntity.setDisplayPresentationAtt(PacPresentationAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setDisplayPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPF_Value().charAt(0)));
				}
				if (segment.get_ATTRPV_Value().trim().length()==0) {
					anEntity.setInputPresentationAtt(PacPresentationAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setInputPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPV_Value().charAt(0)));
				}
				if (segment.get_ATTRPM_Value().trim().length()==0) {
					anEntity.setErrMessPresentationAtt(PacPresentationAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setErrMessPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPM_Value().charAt(0)));
				}
				if (segment.get_ATTRPE_Value().trim().length()==0) {
					anEntity.setErrFieldPresentationAtt(PacPresentationAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setErrFieldPresentationAtt(PacPresentationAttributeValues.get("_"+segment.get_ATTRPE_Value().charAt(0)));
				}
				if (segment.get_ATTRCL_Value().trim().length()==0) {
					anEntity.setLabelColorAtt(PacColorAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setLabelColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCL_Value().charAt(0)));
				}
				if (segment.get_ATTRCF_Value().trim().length()==0) {
					anEntity.setDisplayColorAtt(PacColorAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setDisplayColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCF_Value().charAt(0)));
				}
				if (segment.get_ATTRCV_Value().trim().length()==0) {
					anEntity.setInputColorAtt(PacColorAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setInputColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCV_Value().charAt(0)));
				}
				if (segment.get_ATTRCM_Value().trim().length()==0) {
					anEntity.setErrMessColorAtt(PacColorAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setErrMessColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCM_Value().charAt(0)));
				}
				if (segment.get_ATTRCE_Value().trim().length()==0) {
					anEntity.setErrFieldColorAtt(PacColorAttributeValues._NONE_LITERAL);
				} else {
					anEntity.setErrFieldColorAtt(PacColorAttributeValues.get("_"+segment.get_ATTRCE_Value().charAt(0)));
				}
			}
			// Only MW, C, MC and SC map to a dialog type. A blank value maps to _NONE_LITERAL, and
			// any other value is logged.
			String temp = segment.get_TECR_Value().trim();
			if (temp.length()==0) {
				anEntity.setDialogType(PacDialogTypeValues._NONE_LITERAL);
			} else {
				if ("MW".equals(temp)) {
					anEntity.setDialogType(PacDialogTypeValues._MW_LITERAL);
				} else {
					if ("C".equals(temp)) {
						anEntity.setDialogType(PacDialogTypeValues._C_LITERAL);
					} else {
						if ("MC".equals(temp)) {
							anEntity.setDialogType(PacDialogTypeValues._MC_LITERAL);
						} else {
							if ("SC".equals(temp)) {
								anEntity.setDialogType(PacDialogTypeValues._SC_LITERAL);
							} else {
								logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1H_ECR_NAV) + " " + segment.get_GRCOECR_Groupe_Value().getCompleteContentForSegment().trim());
								// This label marks the entity for transform(GY1I), which compares
								// it by exact string. Both texts must stay identical.
								anEntity.setLabel("Client/Server dialog/screen not available");
							}
						}
					}
				} 
			}
			anEntity.setProgramExternalName(segment.get_CPCOB1_Value().trim());
			PacLibrary aLibrary = aTe.searchLibraryInPackage(currentLib, newPackageName);
			anEntity.setGenerationParameter(aLibrary);
			// The package is taken from the library found for currentLib and newPackageName, not
			// from newPackageName directly.
			anEntity.setPackage(aLibrary.getPackage());
			transformCommonInformations(segment.get_DEFSYN_Value().trim(), anEntity, currentLib);
			// An entity is registered only when it has just been created.
			aTe.addRadicalEntityFromMemory(anEntity);
		}
	}

	@Override
	public void transform(final GY1I segment) {
		PacAbstractDialog correspondingScreen = aTe.searchDialogOrScreen(segment.get_COECR_Value().trim());
		if (correspondingScreen==null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NF) + " " + segment.get_COECR_Value().trim());
		} else {
			// the "not available" marker is stored in the label
			if ("Client/Server dialog/screen not available".equals(correspondingScreen.getLabel())) {
				logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY1I_ECR_NAV) + " " + segment.get_COECR_Value());
				return;
			} else {
				createCELines(segment, correspondingScreen);
			}
		}
	}

}
