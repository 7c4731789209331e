package com.ibm.vap.metamodel.cs.validity;

import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.cs.CommunicationParameter;
import com.ibm.vap.metamodel.userentity.MetaEntity;

import java.util.ResourceBundle;

/**
 * Static PDM checks for Communication Monitors. Each check either returns true or throws
 * ValidityException with a localized message. None returns false, so callers have to rely on the
 * exception.
 */
public class CommunicationMonitorValidity implements ClientServerConstants {

	private static ResourceBundle rb = ResourceBundle.getBundle("vaperrorcs");

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Verify that the definition of a Communication Monitor is compliant with
	 * the PDM.
	 * 
	 * PDM rules : 1) E-business control level for CM definition : For rule If E-business
	 * control level is 0 then Control not done Else Control done For rule Message size must be valid 
	 * (verify that it has a value >= 1 and a value <= 97)
	 */
	public static boolean isCMDefinitionValid(CommunicationMonitor mc) throws ValidityException {

		int ctrl_level = mc.getPDM().getEBusinessControlLevel();

		// Level 0 switches checking off. Any other level, including 1 and 2, enforces the size
		// range.
		if (ctrl_level == 0) {
			return true;
		} else {
			int msgSize = mc.getMessageSize();
			// The bounds are inclusive: 1 and 97 pass, while 0 and 98 fail.
			if (msgSize < 1 || msgSize > 97) {
				throw new ValidityException(rb.getString("MC_DEF_MSG_SIZE"));
			}
		}
		return true;

	}

	/**
	 * Verify that the parameter of a description of a Communication Monitor parameter is compliant with
	 * the PDM.
	 * 
	 * PDM rules : 1) E-business control level for CM parameters : For rule If E-business
	 * control level is 0 then Control not done If E-business control level is 1
	 * or 2 then Control not done If E-business control level is 3 then Control
	 * done For rule WAITIN, WAITI1, TUXCALL, LTRAN and TIMEOUT verify the kind of parameter and the value of these parameters.
	 */
	public static boolean isCMParameterDescriptionValid(CommunicationParameter cmpa)
			throws ValidityException {

		int ctrl_level = cmpa.getPDM().getEBusinessControlLevel();

		// Only level 3 checks parameters. Levels 1 and 2 fall through to return true.
		if (ctrl_level == 0) {
			return true;
		} else if (ctrl_level == 3) {
			CommunicationMonitor cm = (CommunicationMonitor) cmpa
					.getUserEntity();
			// Slots 2, 3, 5 and 6 are filled before any check, so every message below carries the
			// same entity, code and parameter context.
			String[] parametersValue = {"", "", "", "", "", "", "", "", "", ""};
			MetaEntity me = cm.getMetaEntity();
			me.getDescription("90");
			parametersValue[2] = me
					.getNLSMetaEntityDescriptionLabel("90");
			parametersValue[3] = cm.getCode();
			parametersValue[5] = ValiditySharedClasses
					.getNLSCorrespondingLabelOfDataValue("CPACOD_"
							+ String.valueOf(cmpa.getParameterCode()));
			parametersValue[6] = String.valueOf(cmpa.getParameterValue());
			if ("WAITIN".equals(cmpa.getParameterCode())
					|| "WAITI1".equals(cmpa.getParameterCode())) {
				// substring throws when the value has fewer than four characters, and that is
				// caught like a parse failure. With the length check below, the value must be
				// exactly four characters that Integer.parseInt accepts, e.g. "0030".
				try {
					Integer.parseInt(cmpa.getParameterValue().substring(0, 4));
				} catch (Exception ife) {
					throw new ValidityException(ValiditySharedClasses
							.getVapCSErrorMessage(
									"LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT",
									parametersValue));
				}
				if (cmpa.getParameterValue().length() > 4) {
					throw new ValidityException(ValiditySharedClasses
							.getVapCSErrorMessage(
									"LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT",
									parametersValue));
				}
			}

			else if ("TUXCALL".equals(cmpa.getParameterCode())) {
				if (!"C".equals(cmpa.getParameterValue())
						&& !"L".equals(cmpa.getParameterValue())) {
					throw new ValidityException(ValiditySharedClasses
							.getVapCSErrorMessage(
									"LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT",
									parametersValue));
				}
			}

			else if ("LTRAN".equals(cmpa.getParameterCode())) {
				// This follows the same pattern with one character: LTRAN takes a single digit,
				// e.g. "5". An empty value fails in substring.
				try {
					Integer.parseInt(cmpa.getParameterValue().substring(0, 1));
				} catch (Exception ife) {
					throw new ValidityException(ValiditySharedClasses
							.getVapCSErrorMessage(
									"LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT",
									parametersValue));
				}
				if (cmpa.getParameterValue().length() > 1) {
					throw new ValidityException(ValiditySharedClasses
							.getVapCSErrorMessage(
									"LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT",
									parametersValue));
				}
			}

			else if ("TIMEOUT".equals(cmpa.getParameterCode())) {
				// TIMEOUT must be exactly six characters that Integer.parseInt accepts, e.g.
				// "000120".
				try {
					Integer.parseInt(cmpa.getParameterValue().substring(0, 6));
				} catch (Exception ife) {
					throw new ValidityException(ValiditySharedClasses
							.getVapCSErrorMessage(
									"LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT",
									parametersValue));
				}
				if (cmpa.getParameterValue().length() > 6) {
					throw new ValidityException(ValiditySharedClasses
							.getVapCSErrorMessage(
									"LOCAL_INVALID_PARAMETER_VALUE_IN_THIS_CONTEXT",
									parametersValue));
				}
			} else {
				// At level 3, any code other than WAITIN, WAITI1, TUXCALL, LTRAN and TIMEOUT is
				// rejected.
				throw new ValidityException(ValiditySharedClasses
						.getVapCSErrorMessage(
								"LOCAL_INVALID_PARAMETER_CODE_IN_THIS_CONTEXT",
								parametersValue));
			}
		}
		return true;
	}
}
