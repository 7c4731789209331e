package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.GeneralSmartGuide;

import java.awt.Frame;

import javax.swing.Icon;

public abstract class DuplicationSmartGuide extends
		GeneralSmartGuide {
	private Entity entity;

	private String targetCodeEntity;

	protected Entity duplicate;

	public static Icon ERROR_ICON;

	public static Icon WARNING_ICON;

	private static boolean iconsLoaded;

	private static final String copyright = "Licensed Materials - Property of IBM"
			+ "\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";

	/**
	 * Constructor for the DuplicationSmartGuide
	 */
	public DuplicationSmartGuide(Frame aFrame) {
		super(aFrame);

		setHelpAvailable(false);
	}

	/**
	 * Constructor for the DuplicationSmartGuide
	 */
	public DuplicationSmartGuide(Frame aFrame, String aDescription) {
		super(aFrame, aDescription);

		setHelpAvailable(false);
	}

	/**
	 * After controls have been validated..now do the stuff
	 */
	protected boolean done() {
		// The model is fetched before the try so a failure can be reported through it. On failure,
		// done returns false and duplicate keeps its previous value.
		PacbaseDomainModel pdm = getEntity().getPDM();

		try {
			duplicate = this.getEntity().duplicate(this.getTargetCodeEntity());

			return true;
		} catch (Throwable theThrowable) {
			pdm.showErrorMessage(
					rescommon.getString("Error_during_duplication"),
					theThrowable);
		}
		return false;
	}

	/**
	 * @return an Entity
	 */
	public Entity getDuplicatedEntity() {
		return duplicate;
	}

	/*
	 * Return the entity to be duplicated.
	 */
	public Entity getEntity() {
		return entity;
	}

	/*
	 * Return the target code of the duplicated entity.
	 */
	public String getTargetCodeEntity() {
		return targetCodeEntity;
	}

	/*
	 * Load the two icons that will be used to design the warining label
	 */
	private static void loadIcons() {
		// The flag is set before loading, so the icons are loaded at most once per class, even if
		// a load fails.
		if (!iconsLoaded) {
			iconsLoaded = true;
			ERROR_ICON = ImageLoader.loadIcon("error.gif");
			WARNING_ICON = ImageLoader.loadIcon("warning.gif");
		}
	}

	/*
	 * Set the entity to duplicate
	 */
	public void setEntity(Entity entity) {
		// Default target code: if the trimmed code is shorter than the code length, "1" is
		// appended, so "ABC" with length 6 gives "ABC1". Otherwise the last character becomes "1",
		// or "2" if it already is "1": "ABCDEF" gives "ABCDE1", and "ABCDE1" gives "ABCDE2". Any
		// exception leaves the target code unchanged.
		this.entity = entity;

		/* Default Target code of duplicated entity */
		String codeEntity = this.entity.getCode();

		try {
			if (codeEntity.trim().length() < this.entity.getCodeLength()) {
				/* Add a 1 at the end of the code */
				setTargetCodeEntity(codeEntity.trim().concat("1"));
			} else {
				String endCodeString = "1";
				if (codeEntity.endsWith("1"))
					endCodeString = "2";
				/*
				 * Take off the last caracter and add either 1 or 2 to the end
				 * of string. 
				 */
				setTargetCodeEntity(codeEntity
						.substring(0, codeEntity.length() - 1)
						.concat(endCodeString));
			}
		} catch (Exception ex) {

		}
	}

	/*
	 * Set the target code of the duplicated entity
	 */
	public void setTargetCodeEntity(String code) {
		this.targetCodeEntity = code;
	}
}
