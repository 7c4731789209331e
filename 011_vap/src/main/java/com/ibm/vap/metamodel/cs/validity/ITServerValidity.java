package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.cs.ITServerParameter;
import com.ibm.vap.metamodel.cs.ITSharedZoneSegment;
import com.ibm.vap.metamodel.cs.ITSupplementaryElementaryComponent;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Static PDM checks for IT Servers and their parameters, shared zone segments and supplementary
 * elementary components. Each check returns true or throws ValidityException, and e-business
 * control level 0 disables it.
 */
public class ITServerValidity implements ClientServerConstants, PacbaseConstants {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * Verify that the definition of an IT Server is compliant with the PDM.
	 * PDM rules : 1) E-business control level for IT Server definition : For rule If E-business
	 * control level is 0 then Control not done Else Control done For rule When a folder is referenced by more than one IT Server every IT Server
	 *  has to be defined in the same top view object.
	 */

	public static boolean isITServerDefinitionValid(ITServer it) throws ValidityException {

		int ctrl_level = it.getPDM().getEBusinessControlLevel();

		if (ctrl_level == 0) {
			return true;
		} else {
			// Only slot 3 is set up front. Slot 6 is filled just before the throw, so the message
			// names the folder.
			String[] parametersValue = {"", "", "", "", "", "", "", "", ""};
			it.getMetaEntity().getDefinition();
			parametersValue[3] = it.getCode();
			Folder fo = it.getCalledFolder();
			if (fo != null) {
				Vector v = ValiditySharedClasses
						.getLocallyReferencingEntitiesByRelationForCheck(fo,
								"SI00DO");
				// The check runs only when something besides this server references the folder. A
				// list holding just one entity with this server's code passes without comparison.
				// The loop then compares every referencing entity, this server included, with this
				// server's top view object, so one mismatch rejects the definition.
				if (v.size() > 1
						|| (v.size() == 1 && !((UserEntity) v.elementAt(0))
								.getCode().equals(it.getCode()))) {
					for (int i = 0; i < v.size(); i++) {
						UserEntity ue = (UserEntity) v.elementAt(i);
						if (!ue.getTopViewObject().equals(it.getTopViewObject())) {
							parametersValue[6] = fo.getCode();
							throw new ValidityException(ValiditySharedClasses
									.getVapCSErrorMessage(
											"LOCAL_INVALID_REFERENCED_FOLDER",
											parametersValue));
						}
					}
				}
			}
		}
		return true;

	}

	/**
	 * Verify that the parameter of a description of an IT Server parameter is compliant with
	 * the PDM.
	 * 
	 * PDM rules : 1) E-business control level for IT Server parameters : For rule If E-business
	 * control level is 0 then Control not done If E-business control level is 1
	 * or 2 then Control not done If E-business control level is 3 then Control
	 * done For rule Only the parameters PROCESS and TUXCALL are allowed.
	 * PROCESS has at most 15 characters
	 * TUXCALL needs L or C as value. 
	 */
	public static boolean isITServerParameterDescriptionValid(
			ITServerParameter itpa) throws ValidityException {

		int ctrl_level = itpa.getPDM().getEBusinessControlLevel();

		// Levels 1 and 2 skip parameter checks; only level 3 validates.
		if (ctrl_level == 0) {
			return true;
		} else if (ctrl_level == 3) {
			ITServer it = (ITServer) itpa.getUserEntity();
			String[] parametersValue = {"", "", "", "", "", "", "", ""};
			MetaEntity me = it.getMetaEntity();
			me.getDescription("90");
			parametersValue[2] = me
					.getNLSMetaEntityDescriptionLabel("90");
			parametersValue[3] = it.getCode();
			parametersValue[5] = ValiditySharedClasses
					.getNLSCorrespondingLabelOfDataValue("CPACOD_"
							+ String.valueOf(itpa.getParameterCode()));
			parametersValue[6] = String.valueOf(itpa.getParameterValue());
			if ("PROCESS".equals(itpa.getParameterCode())
					|| "TUXCALL".equals(itpa.getParameterCode())) {
				if ("PROCESS".equals(itpa.getParameterCode())) {
					// PROCESS allows up to 15 characters; an empty value passes this check.
					if (itpa.getParameterValue().length() > 15) {
						throw new ValidityException(ValiditySharedClasses
								.getVapCSErrorMessage(
										"LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT",
										parametersValue));
					}
				} else if ("TUXCALL".equals(itpa.getParameterCode())) {
					// Together with the next check, this requires TUXCALL to be exactly "L" or
					// "C".
					if (itpa.getParameterValue().length() != 1) {
						throw new ValidityException(ValiditySharedClasses
								.getVapCSErrorMessage(
										"LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT",
										parametersValue));
					}
					if (itpa.getParameterValue().charAt(0) != 'L'
							&& itpa.getParameterValue().charAt(0) != 'C') {
						throw new ValidityException(ValiditySharedClasses
								.getVapCSErrorMessage(
										"LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT",
										parametersValue));
					}
				}
			} else {
				// At level 3, only PROCESS and TUXCALL are accepted codes.
				throw new ValidityException(ValiditySharedClasses
						.getVapCSErrorMessage(
								"LOCAL_INVALID_PARAMETER_CODE_IN_THIS_CONTEXT",
								parametersValue));
			}
		}
		return true;
	}

	/**
	 * Verify that the definition of an IT Server shared segment is compliant with
	 * the PDM.
	 * 
	 * PDM rules : 1) E-business control level for IT Server shared segment : For rule If E-business
	 * control level is 0 then Control not done Else Control done 
	 * 
	 * 2) For rule Buffer segments must belong to the data structure of the application
	 * of the called folder 3) For rule Check if the shared zone segment is compliant.
	 */

	public static boolean isITSharedZoneSegmentDescriptionValid(
			ITSharedZoneSegment itcz) throws ValidityException {

		int ctrl_level = itcz.getPDM().getEBusinessControlLevel();

		if (ctrl_level == 0) {
			return true;
		} else {
			ITServer it = (ITServer) itcz.getUserEntity();
			String[] parametersValue = {"", "", "", "", "", "", "", "", ""};
			MetaEntity me = it.getMetaEntity();
			me.getDescription("91");
			parametersValue[2] = me
					.getNLSMetaEntityDescriptionLabel("91");
			parametersValue[3] = it.getCode();

			// Rule 2
			String sd = itcz.getSegmentRefCode().substring(0, 2);
			itcz.getSegmentRefCode().substring(2, 4);
			// The first two characters of the segment reference must equal the data structure code
			// of the called folder's application. For example, segment "AB10" needs structure
			// "AB". This requires a called folder and a segment code of at least two characters.
			if (!sd.equals(it.getCalledFolder().getCalledCSApplication()
					.getDataStructureRefCode())) {
				parametersValue[6] = itcz.getSegmentRefCode();
				parametersValue[8] = it.getCalledFolder()
						.getCalledCSApplication().getCode();
				throw new ValidityException(ValiditySharedClasses
						.getVapCSErrorMessage("LOCAL_INVALID_ITSERVER_SERVERBUFFER",
								parametersValue));
			} else {
				// The shared segment check runs only once the data structure matches, and its
				// result is returned as is.
				return ValiditySharedClasses.isSharedZoneSegmentDescriptionValid(itcz);
			}
		}
	}

	/**
	 * Verify that the definition of an IT Server elementary component is compliant with
	 * the PDM.
	 * 
	 * PDM rules : 1) E-business control level for IT Server definition : For rule If E-business
	 * control level is 0 then Control not done Else Control done For rule ODP code must have
	 * 4 characters, be unique in the description and not match an entry in the referenced folder.
	 * 
	 * 3) For rule The LV code must exist in the description of the referenced component.
	 */
	public static boolean isITSupplementaryElementaryComponentValid(
			ITSupplementaryElementaryComponent itsec) throws ValidityException {

		int ctrl_level = itsec.getPDM().getEBusinessControlLevel();

		if (ctrl_level == 0) {
			return true;
		} else {
			ITServer it = (ITServer) itsec.getUserEntity();
			String[] parametersValue = {"", "", "", "", "", "", "", "", ""};
			MetaEntity me = it.getMetaEntity();
			me.getDescription("01");
			parametersValue[2] = me
					.getNLSMetaEntityDescriptionLabel("01");
			parametersValue[3] = it.getCode();
			// The four-character rule applies only when isDEPresent accepts the ODP code.
			// Otherwise a code of any length goes on to the uniqueness check.
			if (ValiditySharedClasses.isDEPresent(itsec.getODPGenerationCode())) {
				if (itsec.getODPGenerationCode().length() != 4) {
					parametersValue[6] = itsec.getODPGenerationCode();
					throw new ValidityException(ValiditySharedClasses
							.getVapCSErrorMessage("LOCAL_INVALID_ODP_CODE",
									parametersValue));
				}
			}
			for (Enumeration dlines = itsec.getDescription()
					.getDescriptionLines().elements(); dlines
					.hasMoreElements();) {
				// Every line of this description is cast to ITSupplementaryElementaryComponent, so
				// the lines must all be of that type.
				ITSupplementaryElementaryComponent itsec0 = (ITSupplementaryElementaryComponent) dlines
						.nextElement();
				// The identity comparison skips this line itself. Any other line with an equal ODP
				// code counts as a duplicate.
				if (itsec != itsec0) {
					if (itsec0.getODPGenerationCode().equals(
							itsec.getODPGenerationCode())) {
						parametersValue[6] = itsec.getODPGenerationCode();
						throw new ValidityException(ValiditySharedClasses
								.getVapCSErrorMessage(
										"ALREADY_EXISTING_ODP_CODE",
										parametersValue));
					}
				}
			}

			// Rule 2
			if (it.getCalledFolder().isDescriptionComplete(
					"userEntityDescriptions")) {
				// The ODP code must not already name a "01" description line of the called folder.
				// This check is skipped while the folder description is incomplete.
				if (it.getCalledFolder().getDescriptionLine("01",
						itsec.getODPGenerationCode(),
						itsec.getStorageLibrary(), 'I') != null) {
					parametersValue[6] = itsec.getODPGenerationCode();
					throw new ValidityException(ValiditySharedClasses
							.getVapCSErrorMessage(
									"LOCAL_INVALID_ITSERVER_ODPCODE",
									parametersValue));
				}
			}

			// Rule 3
			if (itsec
					.getCalledElementaryComponent()
					.isDescriptionComplete("userEntityDescriptions")) {
				// The LV code must exist as a "19" line of the called component. This check is
				// skipped while that component's description is incomplete.
				if (itsec
						.getCalledElementaryComponent()
						.getDescriptionLine("19",
								itsec.getLVGenerationCode(),
								itsec.getStorageLibrary(),
								'I') == null) {
					parametersValue[6] = itsec.getLVGenerationCode();
					parametersValue[8] = itsec.getCalledElementaryComponent()
							.getCode();
					throw new ValidityException(ValiditySharedClasses
							.getVapCSErrorMessage(
									"LOCAL_INVALID_ITSERVER_LVCODE",
									parametersValue));
				}
			}

			// The EC short label must not match a component short code of the folder description
			if (it.getCalledFolder().isDescriptionComplete(
					"userEntityDescriptions")) {
				for (Enumeration e = it.getCalledFolder()
						.getDescription("01")
						.getFilteredDescriptionLines(
								itsec.getStorageLibrary(),
								'Z').elements(); e
						.hasMoreElements();) {
					FolderHierarchicalNode fl = (FolderHierarchicalNode) e
							.nextElement();
					// The EC short label must differ from the CE short code of every filtered "01"
					// line of the folder.
					if (itsec.getECShortLabel().equals(
							fl.getCeShortCode())) {
						parametersValue[6] = itsec.getECShortLabel();
						throw new ValidityException(ValiditySharedClasses
								.getVapCSErrorMessage(
										"LOCAL_INVALID_ITSERVER_ODPCE",
										parametersValue));
					}
				}
			}

		}

		return true;
	}
}
