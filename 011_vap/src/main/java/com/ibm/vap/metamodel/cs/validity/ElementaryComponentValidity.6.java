package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.ECUsedECCaracteristics;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import java.util.Enumeration;

/**
 * Validity checks for an elementary component's ODP definition and ODP
 * transfer descriptions.
 */
public class ElementaryComponentValidity implements ClientServerConstants, PacbaseConstants {

	/**
	 * Returns a boolean indicating whether description data are valid
	 *
	 * @param ecodp description to check the validity of.
	 * @return true if description data are valid.
	 * @exception ValidityException if an error occurs.
	 */
	public static boolean isECODPDefinitionDescriptionValid(ECODPDefinition ecodp) throws ValidityException {

		// Control level 0 turns off every check in this method.
		int ctrl_level = ecodp.getPDM().getEBusinessControlLevel();
		if ( ctrl_level == 0 )
			return true;

		ElementaryComponent ec = (ElementaryComponent) ecodp.getUserEntity();
		// Ten message parameters are used here. Slots 2 and 3 hold the entity label and code, 5
		// the data element label, 6 the offending value, 7 a description label, and 9 the rule
		// case number.
		String[] parametersValue = {"", "", "", "", "", "", "", "", "", ""};
		MetaEntity me = ec.getMetaEntity();
		
		me.getDescription("10");
		parametersValue[2] = me.getNLSMetaEntityDescriptionLabel("10");
		parametersValue[3] = ec.getCode();

		
		// Exactly four characters are required. The prefix checks below rely on this when taking
		// substring(0, 2).
		if (ecodp.getGenerationCode().length() != 4) {
			throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_CODE", parametersValue));
		}

		// The generation code is rejected if description "19" already holds a line keyed by it.
		if (ec.getDescriptionLine("19", ecodp.getGenerationCode(), ecodp.getStorageLibrary(), 'C') != null) {
			parametersValue[6] = ecodp.getGenerationCode();
			throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_GENERATION_CODE_ALREADY_DEFINED", parametersValue));
		}

		// Every type except WA needs a characteristics line number.
		if (!"WA".equals(ecodp.getOdpType())) {
			if (!ValiditySharedClasses.isDEPresent(ecodp.getCaracteristicDescLineNumber())) {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VNULID");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		}

		
		// Only CE and FI constrain the generating description: CE needs '1' and FI needs blank.
		// Other types are not checked.
		if ("CE".equals(ecodp.getOdpType())) {
			if (ecodp.getGeneratingDescription() != '1') { /* mandatory and '1' */
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VODDES");
				parametersValue[6] = ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue("VODDES_" + ecodp.getGeneratingDescription());
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		} else {
			if ("FI".equals(ecodp.getOdpType())) {
				if (ecodp.getGeneratingDescription() != ' ') { /* mandatory and ' '*/
					parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VODDES");
					parametersValue[6] = ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue("VODDES_" + ecodp.getGeneratingDescription());
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
				}
			}
		}

		// CE must not have a segment reference; every other type must have one. The FI and TP
		// loops below depend on that reference being present.
		if ("CE".equals(ecodp.getOdpType())) {
			if (ValiditySharedClasses.isDEPresent(ecodp.getSegmentRefCode())) {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","CSGREF");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		} else {
			if (!ValiditySharedClasses.isDEPresent(ecodp.getSegmentRefCode())) {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","CSGREF");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		}

		if ("CE".equals(ecodp.getOdpType())) {
			if (ecodp.getOdpSubschemaCode() != ' ') {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","CSHODP");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		} else {
			// Outside CE, the subschema code is either blank or a single digit from '0' to '9'.
			if ((ecodp.getOdpSubschemaCode() != ' ')
			 && ((ecodp.getOdpSubschemaCode() < '0')
			 ||  (ecodp.getOdpSubschemaCode() > '9'))) {
				/* a non-blank subschema code must be a digit */
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","CSHODP");
				parametersValue[6] = String.valueOf(ecodp.getOdpSubschemaCode());
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		}

		// The related object type is required for OR and must be blank for every other type.
		if ("OR".equals(ecodp.getOdpType())) {
			if (ecodp.getRelObjectType() == ' ') {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VODTOR");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		} else {
			if (ecodp.getRelObjectType() != ' ') {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VODTOR");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_ABSENT_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		}

		// CE is the only type allowed a blank common-part flag.
		if (!"CE".equals(ecodp.getOdpType())) {
			if (ecodp.getUsingCommonPart() == ' ') {
				parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VFICOM");
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_REQUIRED_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
			}
		}

		// Checking the common part needs the called segment's data structure to have a
		// mono-structure segment in this library.
		if (ecodp.getUsingCommonPart() == 'O') {
			if (ecodp.getCalledSegment().getDataStructure().getMonoStructureSegment(ecodp.getStorageLibrary()) == null) {
				parametersValue[5] = ecodp.getCalledSegment().get4charsCode();
				parametersValue[6] = ecodp.getCalledSegment().getDataStructure().getCode();
				throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_CANNOT_CHECK_COMMON_PART_IF_NO_MONO_STRUCTURE_SEGMENT", parametersValue));
			}
		}

	// OR and RD lines pass only when the common part is 'N'; every other type always enters this
	// branch. An OR or RD line with any other value falls through to the error at the end.
	if (((!"OR".equals(ecodp.getOdpType())) && (!"RD".equals(ecodp.getOdpType())))
			|| (ecodp.getUsingCommonPart() == 'N')) {

		// A WA line may share its two-character prefix only with other WA lines (case '1').
		if ("WA".equals(ecodp.getOdpType())) {
			String odp1 = ecodp.getGenerationCode().substring(0, 2);
			String odp2;
			ECODPDefinition ecodpd;
			Enumeration e = ec.getODPDefinitionDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements();
			while (e.hasMoreElements()) {
				ecodpd = (ECODPDefinition) (e.nextElement());
				odp2 = ecodpd.getGenerationCode().substring(0, 2);
				// Lines with the very same generation code are skipped, so the line under check
				// never conflicts with itself.
				if (odp1.equals(odp2)
				 && (!ecodp.getGenerationCode().equals(ecodpd.getGenerationCode()))) {
					if (!"WA".equals(ecodpd.getOdpType())) {
						parametersValue[6] = ecodp.getGenerationCode();
						parametersValue[9] = String.valueOf('1');
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_VALUE_IN_THIS_CONTEXT", parametersValue));
					}
				}
			}// while
		}

		// CE, OR and RD lines may not share a prefix with WA, FI or TP lines (case '2').
		if ("CE".equals(ecodp.getOdpType())
		 || "OR".equals(ecodp.getOdpType())
		 || "RD".equals(ecodp.getOdpType())) {
			String odp1 = ecodp.getGenerationCode().substring(0, 2);
			String odp2;
			ECODPDefinition ecodpd;
			Enumeration e = ec.getODPDefinitionDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements();
			while (e.hasMoreElements()) {
				ecodpd = (ECODPDefinition) (e.nextElement());
				odp2 = ecodpd.getGenerationCode().substring(0, 2);
				if (odp1.equals(odp2)
				 && (!ecodp.getGenerationCode().equals(ecodpd.getGenerationCode()))) {
					if ((("WA".equals(ecodpd.getOdpType())
					    || ("FI".equals(ecodpd.getOdpType())))
					    || ("TP".equals(ecodpd.getOdpType())))) {
						parametersValue[6] = ecodp.getGenerationCode();
						parametersValue[9] = String.valueOf('2');
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_VALUE_IN_THIS_CONTEXT", parametersValue));
					}
				}
			} // while 
		}
			
			// Any FI line naming the same logical file must use the same first two characters in
			// both its generation code and its segment reference. The line being checked matches
			// itself and passes trivially.
			if ("FI".equals(ecodp.getOdpType())) {
				String odp1 = ecodp.getGenerationCode().substring(0, 2);
				String odp2;
				String odpRef1 = ecodp.getSegmentRefCode().substring(0, 2);
				String odpRef2;
				ECODPDefinition ecodpd;
				Enumeration e = ec.getODPDefinitionDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements();
				while (e.hasMoreElements()) {
					ecodpd = (ECODPDefinition) (e.nextElement());
					odp2 = ecodpd.getGenerationCode().substring(0, 2);
					// Reset on each pass; CE lines carry no segment reference, so reading one
					// would be wrong. Only FI or TP lines reach the comparison anyway.
					odpRef2 = "";
					if (!"CE".equals(ecodpd.getOdpType())) {
						odpRef2 = ecodpd.getSegmentRefCode().substring(0, 2);
					}
					if ("FI".equals(ecodpd.getOdpType())) {
						if (ecodp.getCalledFileCaracteristics().getFileLogicalName().equals(ecodpd.getCalledFileCaracteristics().getFileLogicalName())) {
							if (!odp1.equals(odp2)) {
								parametersValue[6] = ecodp.getCalledFileCaracteristics().getFileLogicalName();
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_GENERATION_CODE", parametersValue));
							}
							if (!odpRef1.equals(odpRef2)) {
								parametersValue[6] = ecodp.getCalledFileCaracteristics().getFileLogicalName();
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_REFERENTIAL_CODE", parametersValue));
							}
						}
					}
				}
			}
			if ("TP".equals(ecodp.getOdpType())) {
				String odp1 = ecodp.getGenerationCode().substring(0, 2);
				String odp2;
				String odpRef1 = ecodp.getSegmentRefCode().substring(0, 2);
				String odpRef2;
				ECODPDefinition ecodpd;
				Enumeration e = ec.getODPDefinitionDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements();
				while (e.hasMoreElements()) {
					ecodpd = (ECODPDefinition) (e.nextElement());
					odp2 = ecodpd.getGenerationCode().substring(0, 2);
					odpRef2 = "";
					if (!"CE".equals(ecodpd.getOdpType())) {
						odpRef2 = ecodpd.getSegmentRefCode().substring(0, 2);
					}
					if ("TP".equals(ecodpd.getOdpType())) {
						if (ecodp.getCalledPactableCaracteristics().getPactableEnvCode().equals(ecodpd.getCalledPactableCaracteristics().getPactableEnvCode())) {
							if (!odp1.equals(odp2)) {
								parametersValue[6] = ecodp.getCalledPactableCaracteristics().getPactableEnvCode();
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_GENERATION_CODE", parametersValue));
							}
							if (!odpRef1.equals(odpRef2)) {
								parametersValue[6] = ecodp.getCalledPactableCaracteristics().getPactableEnvCode();
								throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_REFERENTIAL_CODE", parametersValue));
							}
						}
					}
				}
			}
			// Within one two-character generation prefix, every other line must have the same ODP
			// type, and FI or TP lines must also share the file logical name or environment code
			// (case '3'). For example, FI "AB01" beside TP "AB02" fails. Together with the FI and
			// TP loops above, this binds one name to one prefix.
			if ("FI".equals(ecodp.getOdpType()) || "TP".equals(ecodp.getOdpType())) {
				String odp1 = ecodp.getGenerationCode().substring(0, 2);
				String odp2;
				ECODPDefinition ecodpd;
				Enumeration e = ec.getODPDefinitionDescription().getFilteredDescriptionLines(ec.getStorageLibrary(), 'I').elements();
				while (e.hasMoreElements()) {
					ecodpd = (ECODPDefinition) (e.nextElement());
					odp2 = ecodpd.getGenerationCode().substring(0, 2);
					if (odp1.equals(odp2)
					 && !ecodp.getGenerationCode().equals(ecodpd.getGenerationCode())
					 && !ecodp.getOdpType().equals(ecodpd.getOdpType())) {
						parametersValue[6] = ecodp.getGenerationCode();
						parametersValue[9] = String.valueOf('3');
						throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_VALUE_IN_THIS_CONTEXT", parametersValue));
					} else {
						if (odp1.equals(odp2)) {
							if (!ecodp.getGenerationCode().equals(ecodpd.getGenerationCode())) {
								if (("FI".equals(ecodp.getOdpType()))
								 && ("FI".equals(ecodpd.getOdpType()))) {
									if (!ecodp.getCalledFileCaracteristics().getFileLogicalName().equals(ecodpd.getCalledFileCaracteristics().getFileLogicalName())) {
										parametersValue[6] = ecodp.getGenerationCode();
										parametersValue[9] = String.valueOf('3');
										throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_VALUE_IN_THIS_CONTEXT", parametersValue));
									}
								}
								if (("TP".equals(ecodp.getOdpType()))
								 && ("TP".equals(ecodpd.getOdpType()))) {
									if (!ecodp.getCalledPactableCaracteristics().getPactableEnvCode().equals(ecodpd.getCalledPactableCaracteristics().getPactableEnvCode())) {
										parametersValue[6] = ecodp.getGenerationCode();
										parametersValue[9] = String.valueOf('3');
										throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_ODP_VALUE_IN_THIS_CONTEXT", parametersValue));
									}
								}
							}
						}
					}
				}
			}
			// Each type's characteristics line must exist in its own description: CE in "11", OR
			// in "12", RD in "13", FI in "14" and TP in "16". WA has no such check.
			if ("CE".equals(ecodp.getOdpType())) {
				if (ec.getDescriptionLine("11", ecodp.getCaracteristicDescLineNumber(), ecodp.getStorageLibrary(), 'C') == null) {
					parametersValue[6] = ecodp.getGenerationCode();
					parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("11");
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_CARACTERISTICS_NOT_FOUND", parametersValue));
				}
			}
			if ("OR".equals(ecodp.getOdpType())) {
				if (ec.getDescriptionLine("12", ecodp.getCaracteristicDescLineNumber(), ecodp.getStorageLibrary(), 'C') == null) {
					parametersValue[6] = ecodp.getGenerationCode();
					parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("12");
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_CARACTERISTICS_NOT_FOUND", parametersValue));
				}
			}
			if ("RD".equals(ecodp.getOdpType())) {
				if (ec.getDescriptionLine("13", ecodp.getCaracteristicDescLineNumber(), ecodp.getStorageLibrary(), 'C') == null) {
					parametersValue[6] = ecodp.getGenerationCode();
					parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("13");
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_CARACTERISTICS_NOT_FOUND", parametersValue));
				}
			}
			if ("FI".equals(ecodp.getOdpType())) {
				if (ec.getDescriptionLine("14", ecodp.getCaracteristicDescLineNumber(), ecodp.getStorageLibrary(), 'C') == null) {
					parametersValue[6] = ecodp.getGenerationCode();
					parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("14");
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_CARACTERISTICS_NOT_FOUND", parametersValue));
				}
			}
			if ("TP".equals(ecodp.getOdpType())) {
				if (ec.getDescriptionLine("16", ecodp.getCaracteristicDescLineNumber(), ecodp.getStorageLibrary(), 'C') == null) {
					parametersValue[6] = ecodp.getGenerationCode();
					parametersValue[7] = me.getNLSMetaEntityDescriptionLabel("16");
					throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_CARACTERISTICS_NOT_FOUND", parametersValue));
				}
			}
			return true;

		} else {
			parametersValue[5] = me.getNLSMetaEntityDataElementLabel("10","VFICOM");
			parametersValue[6] = ValiditySharedClasses.getNLSCorrespondingLabelOfDataValue("VFICOM_" + ecodp.getUsingCommonPart());
			throw new ValidityException(ValiditySharedClasses.getVapCSErrorMessage("LOCAL_INVALID_DE_VALUE_IN_THIS_CONTEXT", parametersValue));
		}
	}

	/**
	 * Returns a boolean indicating whether ODP transfer description data are valid
	 *
	 * @param ectran description to check the validity of.
	 * @return true if description data are valid.
	 * @exception ValidityException if an error occurs.
	 */
	public static boolean isECODPTransferDescriptionValid(ECODPTransfer ectran) throws ValidityException {
		// Transfer checks run only at control level 2 or above.
		int ctrl_level = ectran.getPDM().getEBusinessControlLevel();
		if ((ctrl_level == 0) || (ctrl_level == 1)) {
			return true;
		}
		ElementaryComponent ec = (ElementaryComponent) (ectran.getUserEntity());
		// Characters 5 to 8 of the parent ID form the generation code. The parent ID must be at
		// least nine characters long, or substring throws.
		String codgen = ectran.getParentID().substring(5, 9);
		// The ODP definition line for that code is expected to exist, because its result is
		// dereferenced on the next line.
		ECODPDefinition ecodpDefinition = (ECODPDefinition) (ec.getDescriptionLine("10", codgen,ectran.getStorageLibrary(), 'C'));
		ECUsedECCaracteristics caract = ecodpDefinition.getCalledECCaracteristics();
		if (caract != null) {
			// When use type is '2', no transfer checks are made.
			if (caract.getUseType() == '2') {
				return true;
			}
		}
		
		int[] rubg_rubd = whichOriginInODPTransferIsConcerned(ectran);
		// This depends on the origin found above, so the order of these two calls is fixed.
		int[] X_Y = whichX_YAuthorisedTransferIsConcerned(ectran, rubg_rubd);
		// Target uniqueness is checked before the X/Y value is checked.
		isECODPTransfertTargetUnique(ectran, X_Y);
		isECODPTransferX_YValueValid(ectran, X_Y);
		return true;
	}
}
