package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacCSLineDataElementCall;
import com.ibm.pdp.mdl.pacbase.PacCSLineSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacScreenCategoryNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenControlBreakValues;
import com.ibm.pdp.mdl.pacbase.PacScreenDescriptionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenDisplayUseValues;
import com.ibm.pdp.mdl.pacbase.PacScreenGenerationLimitValues;
import com.ibm.pdp.mdl.pacbase.PacScreenOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacScreenReceptionUseValues;
import com.ibm.pdp.mdl.pacbase.PacScreenSubSchemaValues;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.mdl.pacbase.converter.PacTypeConverter;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigration;
import com.ibm.pdp.pacbase.migration.plugin.ImportMigrationlLabel;
import com.ibm.pdp.pacbase.migration.segments.GY19;
import com.ibm.pdp.pacbase.migration.segments.GY2H;
import com.ibm.pdp.pacbase.migration.segments.GY2L;
import com.ibm.pdp.pacbase.migration.segments.Transformation;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.eclipse.emf.common.util.EList;

/**
 * This class contains the every segment MDL tranformation. It uses the TransformedEntities class to manage the entities (relations betweenentities, the entities stored in memory and in the model).
 */
public class ModelTransformation extends Transformation {

	/** The basic entities transformed from the txt files.*/
	private TransformedEntities aTe = new TransformedEntities();

	/** The Pac entities transformed from the txt files. */
	private PacTransformedEntities aTpe = new PacTransformedEntities();

	/** Hash Map containing All transformed libraries and their Levels.*/
	private HashMap levelLib;
	
	/**
	 * Builds a DataElement with a PacDataElement extension, and a DataElementDescription with a
	 * PacDataElementDescription extension, from one GY19 segment. It may move the new element and
	 * its parent's other children into the parent's library.
	 */
	@Override
	public void transform(GY19 segment) {
		String library = segment.get_CORUB_Value().trim();
		// The library is resolved through the current-library mapping for "RUB" entities and
		// trimmed again, because the package lookup and the level table are keyed by the trimmed
		// code.
		library = getCurrentLibrary("RUB", library);
		library = library.trim();
		String pack = getCurrentPackage(library);

		// Each data element code is created only once; a segment whose code is already known is
		// skipped entirely, so the first segment read for a code wins.
		if ((aTe.searchDataElement(segment.get_CORUB_Value().trim())) == null) {
			/*--Create Basic DataElement--*/
			DataElement dataElement = KernelFactory.eINSTANCE.createDataElement();

			dataElement.setName(transformToUppercase(segment.get_CORUB_Value().trim()));
			dataElement.setLabel(segment.get_LIRU_Value().trim());

			dataElement.setLocation(library);

			aTe.addRadicalEntityFromMemory(dataElement);

			/*--Create a PacDataElement--*/
			PacDataElement pacDataElement = PacbaseFactory.eINSTANCE.createPacDataElement();
			pacDataElement.setAlias(segment.get_CORUB_Value().trim());

			PacLibrary parent = aTe.searchLibraryInPackage(library, pack);
			pacDataElement.setGenerationParameter(parent);

			dataElement.setPackage(parent.getPackage());
			dataElement.getExtensions().add(pacDataElement);

			aTpe.addPacRadicalEntityFromMemory(pacDataElement);

			/*--Create DataElementDescription--*/
			DataElementDescription dataElemDescription = KernelFactory.eINSTANCE.createDataElementDescription();

			dataElemDescription.setName(transformToUppercase(segment.get_CORUB_Value().trim()));
			dataElemDescription.setLabel(segment.get_LIRU_Value().trim());

			dataElement.setDataDescription(dataElemDescription);

			/*--Create a PacDataElemDescription--*/
			PacDataElementDescription pacDataElementDescription = PacbaseFactory.eINSTANCE.createPacDataElementDescription();
			/*--Formats are only taken when there is no parent data element--*/
			if (segment.get_CORUG_Value().trim().length() == 0) {
				if (segment.get_PICTUA_Value() != null) {
					if (segment.get_SUPIC_Value().trim().length() > 0) {
						// Any non-blank SUPIC value turns on blank-when-zero; only its presence is
						// tested, not its content.
						pacDataElementDescription.setBlankWhenZero(true);
					}
				pacDataElementDescription.setOutputFormat(segment.get_PICTUA_Value().trim());
				}
				if (segment.get_PICTUI_Value() != null) {

					pacDataElementDescription.setInternalFormat(segment.get_PICTUI_Value().trim());
					
					// The usage enum is looked up by "_" followed by the untrimmed USAGEI value,
					// so padding in the field becomes part of the key.
					pacDataElementDescription.setInternalUsage(PacDataElementInternalUsageValues.get("_" + segment.get_USAGEI_Value()));
				}
				if (segment.get_PICTUE_Value() != null) {
					pacDataElementDescription.setInputFormat(segment.get_PICTUE_Value().trim());
				}
			}
			// Appending "" turns the type value into its string form before it is stored.
			pacDataElementDescription.setType(segment.get_TYRUB_Value() + "");
			

			/*------------------------------------Start Level Verification -----------------------------------*/
			if (segment.get_CORUG_Value() != null && segment.get_CORUG_Value().trim().length() > 0) {

				DataElement parentDataElement = aTe.searchDataElement(segment.get_CORUG_Value().trim());
				Integer parentLevel = null, radicalLibLevel = null;
				// An empty level table is seeded with the current library at level 1, so the first
				// lookup below finds an entry.
				if (levelLib.isEmpty()) {
					levelLib.put(library, 1);
				}
				if (parentDataElement != null) {
					// Levels are read back with toString() and parseInt, so the map may hold
					// either numbers or numeric strings.
					parentLevel = Integer.parseInt((levelLib.get(parentDataElement.getLocation())).toString());
					radicalLibLevel = Integer.parseInt((levelLib.get(library)).toString());
				}
				/*--When Parent and radical libraries are different, record the move in ImportMigration.CauseMoved--*/
				if (parentDataElement != null && ((!parentDataElement.getLocation().trim().equals(library)))	&& ((radicalLibLevel < parentLevel))	) {

					String caseMoved = causedMoveMessage(parentDataElement, dataElement, " Definition ");
					ImportMigration.CauseMoved.add(caseMoved);
					/*search all other Childs of radical*/
					List radicalChildDataElements = aTe.searchAllChildDataElement(parentDataElement); // Old Child without new
					
					PacLibrary newLib = aTe.searchLibrary(parentDataElement.getLocation(),"");
					
					for (Iterator iterator = radicalChildDataElements.iterator(); iterator.hasNext();) {
						DataElement Child = (DataElement) iterator.next();
						Child.setPackage(parentDataElement.getPackage());
						Child.setLocation(parentDataElement.getLocation());
						
						// Every PacDataElement extension of each child is pointed at the parent's
						// library, so the generation parameter follows the new location.
						for (PacDataElement pacChild : (EList <PacDataElement>) Child.getExtensions()) {
							pacChild.setGenerationParameter(newLib);							
						}						
					}

					pacDataElement.setGenerationParameter(newLib);
					dataElement.setPackage(newLib.getPackage());
					dataElement.setLocation(parentDataElement.getLocation());
				}
				
				if (parentDataElement != null) {
					pacDataElementDescription.setParent(parentDataElement);
					/*------------------- Start Label Verification -----------------------------------*/
					if (parentDataElement.getLabel().trim().equals(segment.get_LIRU_Value().trim())) {
						dataElement.setLabel(" ");
						dataElement.getDataDescription().setLabel(" ");
					}
					// Each format or usage is set from the segment only where it differs from the
					// parent's. A type equal to the parent's is blanked to a single space.
					for (PacDataElementDescription pacDataElemDesc : (EList <PacDataElementDescription>) parentDataElement.getDataDescription().getExtensions()) {
						if (!segment.get_PICTUI_Value().trim().equals(pacDataElemDesc.getInternalFormat())) {
							pacDataElementDescription.setInternalFormat(segment.get_PICTUI_Value().trim());
						}
						if (!segment.get_USAGEI_Value().trim().equals(pacDataElemDesc.getInternalUsage())) {

							pacDataElementDescription.setInternalUsage(PacDataElementInternalUsageValues.get("_" + segment.get_USAGEI_Value()));
						}
						if (!segment.get_PICTUE_Value().trim().equals(pacDataElemDesc.getInputFormat())) {
							pacDataElementDescription.setInputFormat(segment.get_PICTUE_Value().trim());
						}
						if (!segment.get_PICTUA_Value().trim().equals(pacDataElemDesc.getOutputFormat())) {
							pacDataElementDescription.setOutputFormat(segment.get_PICTUA_Value().trim());
						}
						if (pacDataElementDescription.getType().equals(pacDataElemDesc.getType()))  {
							pacDataElementDescription.setType(" ");
						}
		
					}
			
				} // PacDataElementParent != null
				else {
					// When the parent is not found, an error is logged but the element is still
					// created, with no parent and no formats.
					logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY19_DEL_NF) + " " + segment.get_CORUG_Value().trim() + " "
							+ ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_FOR_DEL) + " " + segment.get_CORUB_Value().trim());
				}
			}// End Radical Verification

			// The extension must be attached before normalize is called, since the kernel type is
			// derived from the finished Pac description.
			dataElement.getDataDescription().getExtensions().add(pacDataElementDescription);
			
			dataElemDescription.setType(PacTypeConverter.normalize(pacDataElementDescription));
			
			/*-- Common Informations --*/
			transformCommonInformations(segment.get_DEFSYN_Value().trim(), dataElement, library);
		}
	}

	@Override
	public void transform(GY2H segment) {
		// Lines are attached to an already transformed screen or dialog; an unknown COECR is
		// logged and the segment adds nothing.
		PacAbstractDialog aNewCS = aTe.searchDialogOrScreen(segment.get_COECR_Value().trim());
		if (aNewCS == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2H_ECR_NF) + " " + segment.get_COECR_Value().trim());
		}
		else {
			createCSLines(segment, aNewCS);
		}	
	}
	
	
	private void createCSLines(GY2H segment, PacAbstractDialog aNewCS) {
		
		String locationCS = aNewCS.getLocation();
		aNewCS.getPackage();
		Integer levelCS, blocatorLevel;
		
		if (levelLib.isEmpty()) {
			levelLib.put(locationCS, 1);
		}
		// levelCS is read once. Later comparisons in this call still use it, even after the screen
		// has been moved.
		levelCS = Integer.parseInt((levelLib.get(locationCS)).toString());
		
		// A non-blank segment group makes a segment call line; a blank one makes a data element
		// call line.
		if (segment.get_GRCOSEG_Groupe_Value().getCompleteContentForSegment().trim().length() > 0) {

			PacCSLineSegmentCall aNewSegLineCS = PacbaseFactory.eINSTANCE.createPacCSLineSegmentCall();

			aNewSegLineCS.setSegmentCode(segment.get_GRCOSEGE_Groupe_Value().getCompleteContentForSegment().trim());

			if (segment.get_ICAT_Value().trim().length() == 0) {
				// A blank category maps to the NONE literal; any other code is looked up as "_"
				// plus the trimmed code.
				aNewSegLineCS.setCategoryNature(PacScreenCategoryNatureValues._NONE_LITERAL);
			} else {
				aNewSegLineCS.setCategoryNature(PacScreenCategoryNatureValues.get("_" + segment.get_ICAT_Value().trim()));
			}
			aNewSegLineCS.setLineNumber((segment.get_GR9NULIG_Groupe_Value().get_NULIM_Int_Value()));

			if (segment.get_ACCESS_Value().trim().length() == 0) {
				aNewSegLineCS.setGenerationLimit(PacScreenGenerationLimitValues._NONE_LITERAL);
			} else {
				aNewSegLineCS.setGenerationLimit(PacScreenGenerationLimitValues.get("_" + segment.get_ACCESS_Value().trim()));
			}

			if (segment.get_GRUTFI_Groupe_Value().get_UTFIR_Value().trim().length() > 0) {
				aNewSegLineCS.setReceptionUse(PacScreenReceptionUseValues.get("_" + segment.get_GRUTFI_Groupe_Value().get_UTFIR_Value()));
			}

			if (segment.get_GRUTFI_Groupe_Value().get_UTFIA_Value().trim().length() == 0) {
				aNewSegLineCS.setDisplayUse(PacScreenDisplayUseValues._NONE_LITERAL);
			}
			if (segment.get_GRUTFI_Groupe_Value().get_UTFIA_Value().trim().length() > 0) {
				aNewSegLineCS.setDisplayUse(PacScreenDisplayUseValues.get("_" + segment.get_GRUTFI_Groupe_Value().get_UTFIA_Value()));
			}

			aNewSegLineCS.setPreviousSegmentCode(trimRight(segment.get_COSEGR_Value()));

			aNewSegLineCS.setAccessKeySource(trimRight(segment.get_GRZACLE_Groupe_Value().getCompleteContentForSegment()));

			String accessCLENM = transformToUppercase(segment.get_CLENM_Value().trim());

			DataElement dataElement = aTe.searchDataElement(accessCLENM);

			// If CLENM names a known data element, the line links to it. Otherwise the uppercased
			// code is kept as a plain access key.
			if (dataElement == null) {
				aNewSegLineCS.setAccessKey(accessCLENM);
			} else {
				
				blocatorLevel = Integer.parseInt((levelLib.get(dataElement.getLocation())).toString());
				// When the referenced entity's library has a higher level than the screen's, the
				// screen moves into that library. Package, location and generation parameter move
				// together, and the move is recorded in CauseMoved.
				if (blocatorLevel > levelCS) {
					PacLibrary newLib = aTe.searchLibrary(dataElement.getLocation(),"");
					// AddMoved
					String causedMove = causedMoveMessage(dataElement, aNewCS, " -CS ");
					ImportMigration.CauseMoved.add(causedMove);
					aNewCS.setPackage(dataElement.getPackage());
					aNewCS.setLocation(dataElement.getLocation());
					aNewCS.setGenerationParameter(newLib);

				}
				aNewSegLineCS.setDataElement(dataElement);
			}

			if (segment.get_TOPRUP_Value().trim().length() == 0) {
				aNewSegLineCS.setControlBreak(PacScreenControlBreakValues._NONE_LITERAL);
			} else {
				aNewSegLineCS.setControlBreak(PacScreenControlBreakValues.get("_" + segment.get_TOPRUP_Value().trim()));
			}

			aNewSegLineCS.setOrganization(PacScreenOrganizationValues.get("_" + segment.get_ORGA_Value().trim()));

			if (segment.get_DESCR_Value().trim().length() == 0) {
				aNewSegLineCS.setDescriptionType(PacScreenDescriptionTypeValues._NONE_LITERAL);
			} else {
				aNewSegLineCS.setDescriptionType(PacScreenDescriptionTypeValues.get("_" + segment.get_DESCR_Value().trim()));
			}
			// Organization codes found in this string mark lines that refer to a block base.
			// Because String.contains("") is true, a blank organization is also treated as
			// block-based.
			String BlocBaseOganization = "CIMNOPQRS247";
			
			String externalName = segment.get_NOMEXT_Value().trim();

			if (BlocBaseOganization.contains(segment.get_ORGA_Value().trim())	) {

				PacBlockBase blocBase = aTe.searchBlockBase(segment.get_NOMEXT_Value().trim());
				if (blocBase == null) {
					logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2H_DBD_NF) + " "	+ segment.get_NOMEXT_Value().trim() + " "
							+ ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR) + " "	+ segment.get_COECR_Value().trim());
					// If the block base is missing, its name is still kept as the external name,
					// so the reference is not lost.
					if (externalName.trim().length() != 0) {
						aNewSegLineCS.setExternalName(externalName);
					}
					
				} else {
					blocatorLevel = Integer.parseInt((levelLib.get(blocBase.getLocation())).toString());
					
					if (blocatorLevel > levelCS) {
						PacLibrary newLib = aTe.searchLibrary(blocBase.getLocation(),"");
						// Add Moved
						String causedMove = causedMoveMessage(blocBase, aNewCS, " -CS ");
						ImportMigration.CauseMoved.add(causedMove);
						aNewCS.setPackage(blocBase.getPackage());
						aNewCS.setLocation(blocBase.getLocation());
						aNewCS.setGenerationParameter(newLib);
					}
					aNewSegLineCS.setBlockBase(blocBase);
				}

			} else {
				if (externalName.trim().length() != 0) {
					aNewSegLineCS.setExternalName(externalName);
				}
				
				
				}
				// The segment is looked up for every segment call line, whether or not it also
				// refers to a block base.
				DataAggregate Segment = aTe.searchAbstractSegment(segment.get_GRCOSEG_Groupe_Value().getCompleteContentForSegment().trim());

				if (Segment == null) {
					logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2H_SEG_NF)
							+ " "
							+ segment.get_GRCOSEG_Groupe_Value().getCompleteContentForSegment().trim()
							+ " "
							+ ImportMigrationlLabel.getString(ImportMigrationlLabel._TRANS_IN_ECR)
							+ " " + segment.get_COECR_Value().trim());
				} else {
					blocatorLevel = Integer.parseInt((levelLib.get(Segment.getLocation())).toString());
					if (blocatorLevel > levelCS) {
						PacLibrary newLib = aTe.searchLibrary(Segment.getLocation(),"");
						// Add Moved
						String causedMove = causedMoveMessage(Segment, aNewCS, " -CS ");
						ImportMigration.CauseMoved.add(causedMove);
						aNewCS.setPackage(Segment.getPackage());
						aNewCS.setLocation(Segment.getLocation());
						aNewCS.setGenerationParameter(newLib);
					}
					aNewSegLineCS.setSegment(Segment);
				}
				if (segment.get_NUSSC_Value().trim().length() > 0) {
					aNewSegLineCS.setSubSchema(PacScreenSubSchemaValues.get("_" + segment.get_NUSSC_Value().trim()));
				}

				if (segment.get_NIVST_Value().trim().length() > 0) {
					// A non-numeric generate level makes parseInt throw NumberFormatException.
					aNewSegLineCS.setGenerateLevel(Integer.parseInt(segment.get_NIVST_Value().trim()));
				}
				aNewCS.getCSLines().add(aNewSegLineCS); // PacLineCS added here

		} else {
			PacCSLineDataElementCall aNewEltLineCS = PacbaseFactory.eINSTANCE.createPacCSLineDataElementCall();

			aNewEltLineCS.setSegmentCode(segment.get_GRCOSEGE_Groupe_Value().getCompleteContentForSegment().trim());
			
			if (segment.get_ICAT_Value().trim().length() == 0) {
				aNewEltLineCS.setCategoryNature(PacScreenCategoryNatureValues._NONE_LITERAL);
			} else {
				aNewEltLineCS.setCategoryNature(PacScreenCategoryNatureValues.get("_" + segment.get_ICAT_Value().trim()));
			}

			aNewEltLineCS.setLineNumber(segment.get_GR9NULIG_Groupe_Value().get_NULIM_Int_Value());

			// Unlike segment call lines, data element lines leave blank generation limit, control
			// break, organization and description fields unset rather than setting the NONE
			// literal.
			if (segment.get_ACCESS_Value().trim().length() > 0) {
				aNewEltLineCS.setGenerationLimit(PacScreenGenerationLimitValues.get("_" + segment.get_ACCESS_Value().trim()));
			}

			if (segment.get_GRUTFI_Groupe_Value().get_UTFIR_Value().trim().length() > 0) {
				aNewEltLineCS.setReceptionUse(PacScreenReceptionUseValues.get("_" + segment.get_GRUTFI_Groupe_Value().get_UTFIR_Value()));
			}

			if (segment.get_GRUTFI_Groupe_Value().get_UTFIA_Value().trim().length() == 0) {
				aNewEltLineCS.setDisplayUse(PacScreenDisplayUseValues._NONE_LITERAL);
			}
			if (segment.get_GRUTFI_Groupe_Value().get_UTFIA_Value().trim().length() > 0) {
				aNewEltLineCS.setDisplayUse(PacScreenDisplayUseValues.get("_" + segment.get_GRUTFI_Groupe_Value().get_UTFIA_Value()));
			}

			aNewEltLineCS.setPreviousSegmentCode(trimRight(segment.get_COSEGR_Value()));

			aNewEltLineCS.setAccessKeySource(trimRight(segment.get_GRZACLE_Groupe_Value().getCompleteContentForSegment()));

			String accessCLENM = transformToUppercase(segment.get_CLENM_Value().trim());
			DataElement dataElement = aTe.searchDataElement(accessCLENM);

			if (dataElement == null) {
				aNewEltLineCS.setAccessKey(accessCLENM);
			} else {
				blocatorLevel = Integer.parseInt((levelLib.get(dataElement.getLocation())).toString());
				if (blocatorLevel > levelCS) {
					PacLibrary newLib = aTe.searchLibrary(dataElement.getLocation(),"");
					// Add Moved
					String causedMove = causedMoveMessage(dataElement, aNewCS, " -CS ");
					ImportMigration.CauseMoved.add(causedMove);
					aNewCS.setPackage(dataElement.getPackage());
					aNewCS.setLocation(dataElement.getLocation());
					aNewCS.setGenerationParameter(newLib);
				}
				aNewEltLineCS.setDataElement(dataElement);
			}

			if (segment.get_TOPRUP_Value().trim().length() > 0) {
				aNewEltLineCS.setControlBreak(PacScreenControlBreakValues.get("_" + segment.get_TOPRUP_Value().trim()));
			}

			if (segment.get_ORGA_Value().trim().length() > 0) {
				aNewEltLineCS.setOrganization(PacScreenOrganizationValues.get("_" + segment.get_ORGA_Value().trim()));
			}

			if (segment.get_DESCR_Value().trim().length() > 0) {
				aNewEltLineCS.setDescriptionType(PacScreenDescriptionTypeValues.get("_" + segment.get_DESCR_Value().trim()));
			}
			if (segment.get_NOMEXT_Value().trim().length() > 0) {
				// Only trailing spaces are removed here, whereas the segment call line trims both
				// ends of the external name.
				aNewEltLineCS.setExternalName(trimRight(segment.get_NOMEXT_Value()));
			}
			if (segment.get_NUSSC_Value().trim().length() > 0) {
				aNewEltLineCS.setSubSchema(PacScreenSubSchemaValues.get("_" + segment.get_NUSSC_Value().trim()));
			}
			if (segment.get_NIVST_Value().trim().length() > 0) {

				aNewEltLineCS.setGenerateLevel(Integer.parseInt(segment.get_NIVST_Value().trim()));
			}
			aNewCS.getCSLines().add(aNewEltLineCS);

		}
		
	}

	@Override
	public void transform(GY2L segment) {
		// Lines are attached to a block base transformed earlier; an unknown COBLOC is logged and
		// the segment adds nothing.
		PacBlockBase aNewBlocBase = aTe.searchBlockBase(segment.get_COBLOC_Value().trim());
		if (aNewBlocBase == null) {
			logError(ImportMigrationlLabel.getString(ImportMigrationlLabel._GY2L_DBD_NF) + " " + segment.get_COBLOC_Value().trim());
		}
		else {
			createDHLines(segment, aNewBlocBase);
		}
	}
	
	
}
