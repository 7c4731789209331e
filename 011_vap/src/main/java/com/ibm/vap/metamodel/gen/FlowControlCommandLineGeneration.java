/*
 * Models a flow-control command line that adds an environment string and a lazily created
 * CardCallGeneration to the superclass command line. Both values take part in deepCopy and
 * toComparableString. setEnv and setCards notify property listeners, and isEnvPresent uses the
 * command type to say whether an environment applies. Icons are loaded once into static fields
 * shared by every instance.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class FlowControlCommandLineGeneration
	extends AbstractGenerationCommandLine
	implements CardsCallInterface {

	/**
	 * Created on first use by getCards, so code that reads it through getCards never sees null.
	 */
	private CardCallGeneration fieldCards = null;

	private String env = "";
	private static Icon FlowGenerationIcon;
	private static Icon FlowGenerationForeignerIcon;
	private static boolean iconsLoaded = false;

	public static String[] FLOW_COMMAND_AUTHORIZED = {
		"FLB",
		"FGC",
		"FGE",
		"FGS",
		"FLD",
		"FLE",
		"FLO",
		"FLP",
		"FLS",
		"FLV",
		"FME",
		"FMS",
		"FSO",
		"FSP" };

	private static final String copyright =
		"Licensed Materials - Property of Example Corp"
			+ "\n"
			+ "5655-F37"
			+ "\n"
			+ "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n"
			+ "Schedule Contract with Example Corp.";

	public FlowControlCommandLineGeneration(
		PacbaseDomainModel model,
		PacbaseElement par,
		Library lib,
		Session sess,
		String commandType) {
		super(
			model,
			par,
			"FLOW_CONTROL_COMMAND_LINE_GENERATION",
			lib,
			sess,
			commandType);

	}

	@Override
	public void deepCopy(StoredObject target) {

		super.deepCopy(target);
		FlowControlCommandLineGeneration flTarget = (FlowControlCommandLineGeneration) target;

		getPDM().stopDephasingEnable();
		flTarget.setEnv(getEnvString());
		// Copies the cards into the target's own cards object, which the target's getCards creates
		// if needed, so the two lines never share one cards object.
		getCards().deepCopy(flTarget.getCards());

		getPDM().startDephasingEnable();

	}

	public CardCallGeneration getCards() {
		if (fieldCards == null)
			fieldCards = new CardCallGeneration(getPDM(), this);
		return fieldCards;
	}

	String[] getCommandTypesAuthorized() {
		return FLOW_COMMAND_AUTHORIZED;
	}

	public String getEnvString() {
		return env;
	}

	protected Icon getSpecificIcon(boolean olderSession) {
		loadIcons();
		return olderSession ? FlowGenerationIcon : FlowGenerationForeignerIcon;
	}
	public boolean isEnvPresent() {
		// False for FGE, FLE, FME and FLV; true for every other command type.
		return !(
			"FGE".equals(getCommandType())
				|| "FLE".equals(getCommandType())
				|| "FME".equals(getCommandType())
				|| "FLV".equals(getCommandType()));
	}

	private static void loadIcons() {
		// The flag is static and set before loading, so later calls from any instance skip the
		// image loads.
		if (!iconsLoaded) {
			iconsLoaded = true;

			FlowGenerationIcon = ImageLoader.loadIcon("flowGeneration.gif");
			FlowGenerationForeignerIcon =
				ImageLoader.loadIcon("flowGenerationForeigner.gif");

		}
	}

	public void setCards(CardCallGeneration newValue) {

		// Reads the field directly, so the old value reported to listeners is null if getCards was
		// never called.
		CardCallGeneration oldValue = fieldCards;
		this.fieldCards = newValue;
		firePropertyChange(
			"cards",
			oldValue,
			newValue);

	}
	public void setEnv(String newValue) {

		String oldValue = env;

		this.env = newValue;

		firePropertyChange(
			"env",
			oldValue,
			newValue);

	}

	public String toComparableString() {
		// Goes through getCards, so building this string for a line whose cards were never touched
		// creates them.
		return super.toComparableString() + getEnvString() + getCards().toComparableString();
	}

	public String toString() {
		// Gives the command type and the environment separated by a single space.
		return (getCommandType() + " " + getEnvString());
	}
}
