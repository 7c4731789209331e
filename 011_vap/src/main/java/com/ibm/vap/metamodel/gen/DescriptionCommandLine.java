/*
 * Models a description command line: it holds an entity code and a selection-codes string
 * alongside the command type that the superclass receives. It offers
 * DESCRIPTION_COMMAND_AUTHORIZED as its authorized command types. getEntityRefAccessor maps the
 * command type and the kind of workstation to an accessor. getEntity searches that accessor's
 * entities for the entity code, and getSpecificViewComponent shows the entity it finds. The
 * setters notify property listeners, while deepCopy, compareKeyTo and toComparableString extend
 * the superclass versions with the two string fields. Icons are loaded once into static fields
 * shared by every instance.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JComponent;

public class DescriptionCommandLine extends AbstractGenerationCommandLine {

	/**
	 * Starts as an empty string, not null, so getText, isEntityCodeMandatory and getEntity can
	 * call trim or toUpperCase on a line whose code was never set.
	 */
	private String fieldEntityCode = new String();
	private String fieldSelectionEntityCodes = new String();

	/**
	 * Shared by every instance and filled lazily by loadIcons; iconsLoaded records that the load
	 * has run.
	 */
	private static Icon descriptionEditionIcon;
	private static Icon descriptionEditionForeignerIcon;
	private static boolean iconsLoaded = false;

	/**
	 * Returned by getCommandTypesAuthorized as the command types this kind of line accepts.
	 */
	public static String[] DESCRIPTION_COMMAND_AUTHORIZED = {
		"DCD",
		"DCE",
		"DCF",
		"DCI",
		"DCK",
		"DCM",
		"DCMC",
		"DCMO",
		"DCMR",
		"DCO",
		"DCP",
		"DCQ",
		"DCR",
		"DCT",
		"DCV",
		"DCY",
		"DC$",
		"DFE",
		"DGC",
		"DGS",
		"DSO",
		"DSP",
		"PCM" };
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
	/**
	 * Fixes the element type passed to the superclass to DESCRIPTION_COMMAND_LINE; the
	 * six-argument constructor lets the caller choose it instead.
	 */
	public DescriptionCommandLine(
		PacbaseDomainModel model,
		PacbaseElement par,
			Library lib,
			Session sess,
		String commandType) {
				super(
					model,
					par,
					"DESCRIPTION_COMMAND_LINE",
					lib,
					sess,
				commandType);

	}

	/**
	 * Hands null to every superclass parameter, including the command type.
	 */
	public DescriptionCommandLine() {
		super(null, null, null, null, null, null);
	}

	public DescriptionCommandLine(
		PacbaseDomainModel model,
		PacbaseElement par,
		String type,
		Library lib,
		Session sess,
		String commandType) {
		super(model, par, type, lib, sess, commandType);
	}

	String[] getCommandTypesAuthorized() {
		return DESCRIPTION_COMMAND_AUTHORIZED;
	}

	public int compareKeyTo(Object ob) {

		int comp;
		// Orders by the superclass key first; only on a tie are the entity codes compared
		// lexicographically, so equal keys with codes A and B give a negative result. On a tie ob
		// must be a DescriptionCommandLine, or the cast throws ClassCastException.
		comp = super.compareKeyTo(ob);
		if (comp == 0) {
		DescriptionCommandLine des = (DescriptionCommandLine) ob;
		String firstEntityCode = getEntityCode();

		String secondEntityCode = des.getEntityCode();
		return (firstEntityCode.compareTo(secondEntityCode));
		}
		return comp;
	}

	@Override
	public void deepCopy(StoredObject target)
	{

		super.deepCopy(target);

		DescriptionCommandLine dsTarget = (DescriptionCommandLine)target;

		// Both setters run between stopDephasingEnable and startDephasingEnable on the domain
		// model, so the property changes they fire happen while that mode is stopped.
		getPDM().stopDephasingEnable();

		dsTarget.setEntityCode(getEntityCode());
		dsTarget.setSelectionEntityCodes(getSelectionEntityCodes());

		getPDM().startDephasingEnable();

	}

	protected Icon getSpecificIcon(boolean olderSession) {

		loadIcons();

		// true selects the plain edition icon, false the foreigner variant.
		return olderSession ? descriptionEditionIcon : descriptionEditionForeignerIcon;

	}

	Component getSpecificViewComponent(
		AbstractLibrary viewLibrary,
		Color foreground,
		Color background) {
		// Starts from the storage library and switches to the view library when that one is
		// inferior to it; the cast then requires the view library to be a Library.
		Library bestLib = getStorageLibrary();
		if (viewLibrary.isInferiorTo(bestLib))
			bestLib = (Library) viewLibrary;

		Entity ent = getEntity(bestLib);
		// With no resolvable entity there is nothing to show, so callers must handle a null
		// component.
		if (ent == null) {
			return null;
		}

		Component comp =
			(JComponent) ent.getViewComponent(
				viewLibrary,
				foreground,
				background);
		return comp;

	}
	
	String getText(boolean includeAll) {
		// The result always begins with a space. With a blank code it is that space plus
		// toStringType(); otherwise, for command DCE and code ABC, it is " DCE ABC" when
		// includeAll is true and " DCE " when it is false.
		StringBuffer sb = new StringBuffer(" ");
		if (getEntityCode().trim().length() == 0)
			sb.append(toStringType());
		else {

		sb.append(getCommandType());
			sb.append(" ");
			if (includeAll) {
				sb.append(getEntityCode());
			}
		}
		return sb.toString();
	}

	public boolean isCommandWithCode() {
		// Only the DTT command type reports that it carries no code.
		if ("DTT".equals(getCommandType()))
			return false;
		return true;
	}

	public boolean isEntityCodeMandatory() {
		// && binds tighter than ||, so this is true when the type is none of the nine listed, or
		// when a non-blank code is already set. DCM with a blank code gives false, DCE with a
		// blank code gives true, and DCM with code X gives true.
		if (!"DCM".equals(getCommandType())
			&& !"DCO".equals(getCommandType())
			&& !"DCY".equals(getCommandType())
			&& !"DC$".equals(getCommandType())
			&& !"DGC".equals(getCommandType())
			&& !"DGS".equals(getCommandType())
			&& !"DSO".equals(getCommandType())
			&& !"DSP".equals(getCommandType())
			&& !"PCM".equals(getCommandType())
			|| !getEntityCode().trim().equals("")) {
			return true;
		}
		return false;
	}

	public boolean isGenerationOptionVisible() {

		// DCK, DCT and DTT hide the generation option; every other type shows it.
		if ("DCK".equals(getCommandType())
			|| "DCT".equals(getCommandType())
			|| "DTT".equals(getCommandType()))
			return false;

		return true;

	}
	public boolean isSelectionPossible() {
		// Only the DCS command type allows a selection.
		if ("DCS".equals(getCommandType()))
			return true;
		return false;
	}

	private static void loadIcons() {
		// The flag is static and set before loading, so later calls from any instance skip the two
		// image loads.
		if (!iconsLoaded) {

			iconsLoaded = true;

			descriptionEditionIcon = ImageLoader.loadIcon("descriptionEdition.gif");
			descriptionEditionForeignerIcon =
				ImageLoader.loadIcon("descriptionEditionForeigner.gif");

		}
	}

	public Entity getEntity(Library lib) {

		// Without an accessor for the command type there is nothing to search, so null is
		// returned. Otherwise the upper-cased code, the accessor's entities and the library go to
		// getViewableEntity.
		if (getEntityRefAccessor() != null) {
			String entCode = getEntityCode();
		return PacbaseDomainModel.getViewableEntity(
			entCode.toUpperCase(),
			getEntityRefAccessor().getEntities().elements(),
			lib);
	}
		return null;
	}

	public String getEntityCode() {
		return fieldEntityCode;
	}

	public PifStationAccessor getEntityRefAccessor() {

		PacbaseDomainModel pdm = getPDM();
		// The workstation is looked up by the model's application key; batch and dialog
		// workstations add mappings that other workstations do not get.
		WorkStation ws = WorkStation.getWorkstation(getPDM().getApplicationKey());
		if (ws.isBatchWorkstation()) {
			// These mappings apply on batch workstations only. A batch type not listed here, such
			// as DCI, falls through to the shared checks below. On other workstations DCD, DCE,
			// DCP and DCT reach no mapping and yield null.
			if ("DCD".equals(getCommandType())
				|| "DCS".equals(getCommandType()))
		return getPif().getDataStructureAccessor();
			else if (
				"DCE".equals(getCommandType()))
		return getPif().getDataElementAccessor();
			else if (
				"DCP".equals(getCommandType())
					|| "DSP".equals(getCommandType()))
		return getPif().getProgramAccessor();
			else if (
				"DCT".equals(getCommandType()))
		return getPif().getTextAccessor();
			else if (
				"DCR".equals(getCommandType()))
		return getPif().getReportAccessor();
			else if (
				"DTB".equals(getCommandType()))
		return getPif().getBlockBaseAccessor();
		}
		// DCR maps to the report accessor on any workstation. The dialog-screen mapping needs a
		// dialog workstation, so elsewhere DCO returns null.
		if ("DCR".equals(getCommandType()))
			return getPif().getReportAccessor();

		else if (
			ws.isDialogWorkstation()
				&& ("DCO".equals(getCommandType())
					|| "DGC".equals(getCommandType())
					|| "DGS".equals(getCommandType())
					|| "DSO".equals(getCommandType())))
			return pdm.getPif().getDialogScreenAccessor();

		else if (
			"DCI".equals(getCommandType()))
			return getPif().getInputAidAccessor();

		else if (
			"DCQ".equals(getCommandType()))
			return getPif().getCustomerUserRelationshipAccessor();

		else if (
			"DCF".equals(getCommandType()) || "DC$".equals(getCommandType()))
			return pdm.getPif().getCustomerMetaEntityAccessor();

		else if (
			"DCY".equals(getCommandType()))
			return pdm.getPif().getExtensionMetaEntityAccessor();
		else
			return null;
	}

	public String getFormatedString(String my_s, int len) {
		// A string no longer than len is returned unchanged.
		if (my_s.length() <= len)

			return my_s;

		/* explode the string in len characters */
		StringBuffer result = new StringBuffer();
		int compt = 0;
		try {
			while (true) {
				// substring reads compt before the += advances it, so each pass appends the next
				// len characters and a space. The loop ends when the next chunk would run past the
				// end and substring throws; a shorter remainder is not appended, so ABCDEFG with
				// len 3 gives "ABC DEF ".
				result.append(my_s.substring(compt, compt += len));
				result.append(" ");
			}
		} catch (StringIndexOutOfBoundsException e) {
			return result.toString();
		}
	}

	public String getSelectionEntityCodes() {
		return fieldSelectionEntityCodes;
	}

	public void setEntityCode(String newValue) {
		String oldValue = fieldEntityCode;
		this.fieldEntityCode = newValue;
		firePropertyChange(
			"entityCode",
			oldValue,
			newValue);
	}

	public void setSelectionEntityCodes(String newValue) {
		String oldValue = fieldSelectionEntityCodes;
		this.fieldSelectionEntityCodes = newValue;
		firePropertyChange(
			"selectionEntityCodes",
			oldValue,
			newValue);
	}

	public String toComparableString() {
		// Appends the entity code and selection codes to the superclass string with no separators.
		StringBuffer sb = new StringBuffer(super.toComparableString());
		sb.append(getEntityCode());
		sb.append(getSelectionEntityCodes());
		return sb.toString();
	}
	public String toString() {
		// Gives the command type, three spaces and then the entity code, e.g. "DCE   ABC".
		return (getCommandType() + "   " + getEntityCode());
	}
}
