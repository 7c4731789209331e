/*
 * Models a command line of the single type GUT that carries two user zones and five edition lines
 * as strings beside the superclass fields. Every setter turns underscores into spaces and trims
 * its input, then notifies property listeners with the old and new values. deepCopy copies all
 * seven fields through those setters. toComparableString appends them in a fixed order to the
 * superclass string. Icons are loaded once into static fields shared by every instance.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class GUTCommandLine extends AbstractGenerationCommandLine {

	/**
	 * All seven fields start as empty strings; the setters accept null and store it unchanged.
	 */
	private String userZone1 = new String();
	private String userZone2 = new String();
	private String lineEd1 = new String();
	private String lineEd2 = new String();
	private String lineEd3 = new String();
	private String lineEd4 = new String();
	private String lineEd5 = new String();

	private static Icon GenerationIcon;
	private static Icon GenerationForeignerIcon;
	private static boolean iconsLoaded = false;

	/**
	 * GUT is the only authorized type and is returned by getCommandTypesAuthorized.
	 */
	public static String[] GUT_COMMAND_AUTHORIZED = { "GUT" };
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

	public GUTCommandLine(PacbaseDomainModel model, PacbaseElement par, Library lib, Session sess, String commandType) {
		super(
			model,
			par,
			"GUT_COMMAND_LINE",
			lib,
			sess,
			commandType);

	}

	@Override
	public void deepCopy(StoredObject target)
	{

		super.deepCopy(target);

		GUTCommandLine dsTarget = (GUTCommandLine)target;

		// The setters run while dephasing is stopped on the domain model. Stored values are
		// already trimmed and free of underscores, so passing them through the setters again
		// leaves them unchanged.
		getPDM().stopDephasingEnable();

		dsTarget.setUserZone1(getUserZone1());
		dsTarget.setUserZone2(getUserZone2());
		
		dsTarget.setLineEd1(getLineEd1());
		dsTarget.setLineEd2(getLineEd2());
		dsTarget.setLineEd3(getLineEd3());
		dsTarget.setLineEd4(getLineEd4());
		dsTarget.setLineEd5(getLineEd5());

		getPDM().startDephasingEnable();

	}

	String[] getCommandTypesAuthorized() {
		return GUT_COMMAND_AUTHORIZED;
	}

	public String getLineEd1() {
		return lineEd1;
	}

	public String getLineEd2() {
		return lineEd2;
	}

	public String getLineEd3() {
		return lineEd3;
	}

	public String getLineEd4() {
		return lineEd4;
	}

	public String getLineEd5() {
		return lineEd5;
	}

	protected Icon getSpecificIcon(boolean olderSession) {

		loadIcons();

		return olderSession ? GenerationIcon : GenerationForeignerIcon;

	}

	public String getUserZone1() {
		return userZone1;
	}
	public String getUserZone2() {
		return userZone2;
	}

	private static void loadIcons() {
		if (!iconsLoaded) {

			// The flag is static and set before loading, so later calls from any instance skip the
			// image loads.
			iconsLoaded = true;
			GenerationIcon = ImageLoader.loadIcon("generation2.gif");
			GenerationForeignerIcon = ImageLoader.loadIcon("generation2Foreigner.gif");	
			
		}
	}

	public void setLineEd1(String newValue) {
		// Underscores become spaces before trimming, so "_AB_C_ " is stored as "AB C"; null skips
		// this step.
		if (newValue != null) {
		newValue = newValue.replace('_',' ').trim();			
		}		
		String oldValue = lineEd1;
		this.lineEd1 = newValue;
		firePropertyChange("lineEd1", oldValue, newValue);
	}

	public void setLineEd2(String newValue) {
		if (newValue != null) {
			newValue = newValue.replace('_',' ').trim();			
		}		
		String oldValue = lineEd2;
		this.lineEd2 = newValue;
		firePropertyChange("lineEd2", oldValue, newValue);
	}

	public void setLineEd3(String newValue) {
		if (newValue != null) {
			newValue = newValue.replace('_',' ').trim();			
		}		
		String oldValue = lineEd3;
		this.lineEd3 = newValue;
		firePropertyChange("lineEd3", oldValue, newValue);
	}

	public void setLineEd4(String newValue) {
		if (newValue != null) {
			newValue = newValue.replace('_',' ').trim();			
		}		
		String oldValue = lineEd4;
		this.lineEd4 = newValue;
		firePropertyChange("lineEd4", oldValue, newValue);
	}

	public void setLineEd5(String newValue) {
		if (newValue != null) {
			newValue = newValue.replace('_',' ').trim();			
		}		
		String oldValue = lineEd5;
		this.lineEd5 = newValue;
		firePropertyChange("lineEd5", oldValue, newValue);
	}

	public void setUserZone1(String newValue) {
		// User zones get the same underscore-to-space and trim treatment as the edition lines.
		if (newValue != null) {		
			newValue = newValue.replace('_',' ').trim();
		}
		String oldValue = userZone1;
		this.userZone1 = newValue;
		firePropertyChange("userZone1", oldValue, newValue);
	}

	public void setUserZone2(String newValue) {
		if (newValue != null) {
			newValue = newValue.replace('_',' ').trim();
		}
		String oldValue = userZone2;
		this.userZone2 = newValue;
		firePropertyChange("userZone2", oldValue, newValue);
	}

	public String toComparableString() {
		return (
				super.toComparableString()
				+ getUserZone1()
				+ getUserZone2()
				+ getLineEd1()
				+ getLineEd2()
				+ getLineEd3()
				+ getLineEd4()
				+ getLineEd5()
		);
	}

}
