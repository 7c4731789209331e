/*
 * Models a keyword list command line: a command type from KEYWORD_COMMAND_AUTHORIZED plus a select
 * type and five edition lines. Each edition-line setter replaces underscores with spaces, trims
 * the result and fires a property change with the normalized value. deepCopy copies every field
 * through those setters with dephasing suspended. Reapplying the normalization leaves already
 * normalized text unchanged. toComparableString joins all six values after the superclass string.
 */
package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class KeywordListCommandLine extends AbstractGenerationCommandLine {

	/**
	 * Defaults to a single space rather than empty. Unlike the edition lines, it is stored without
	 * normalization.
	 */
	private String selectType = " "; //$NON-NLS-1$
	private String lineEd1 = new String();
	private String lineEd2 = new String();
	private String lineEd3 = new String();
	private String lineEd4 = new String();
	private String lineEd5 = new String();

	// Icons
	private static Icon keywordEditionIcon;
	private static Icon keywordEditionForeignerIcon;	
	private static boolean iconsLoaded = false;
	

	/**
	 * Thirteen accepted command types, returned by getCommandTypesAuthorized.
	 */
	public static String[] KEYWORD_COMMAND_AUTHORIZED = {"LKB", "LKD", "LKE", "LKF", "LKI", "LKM", "LKO", "LKP", "LKQ", "LKR", "LKS", "LKT", "LKV"};	 //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-1$

	private static final String copyright =
		"Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft."; //$NON-NLS-1$

	public KeywordListCommandLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s,String commandType) {
		super(model, parent, "KEYWORD_LIST_COMMAND_LINE", lib,s,commandType); //$NON-NLS-1$
	}

	public KeywordListCommandLine(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s,String commandType) {
		super(model, parent, type, lib,s,commandType);
	}

	public void deepCopy(StoredObject target){
		super.deepCopy(target);
		KeywordListCommandLine dsTarget = (KeywordListCommandLine)target;
		
		// Fields are copied in order, lineEd1 to lineEd5 and then selectType, each firing its own
		// change event while dephasing is off.
		getPDM().stopDephasingEnable();
		dsTarget.setLineEd1(this.getLineEd1());
		dsTarget.setLineEd2(this.getLineEd2());
		dsTarget.setLineEd3(this.getLineEd3());
		dsTarget.setLineEd4(this.getLineEd4());
		dsTarget.setLineEd5(this.getLineEd5());
		dsTarget.setSelectType(this.getSelectType());
		getPDM().startDephasingEnable();
	}
	
	
	
	// Accessors
	String[] getCommandTypesAuthorized() {
		return KEYWORD_COMMAND_AUTHORIZED;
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
	

	public String getSelectType() {
		return selectType;
	}
	

	protected javax.swing.Icon getSpecificIcon(boolean b) {
		loadIcons();
		return b?keywordEditionIcon:keywordEditionForeignerIcon;
	}

	public boolean isGenerationOptionVisible() {
		// LKB, LKF, LKI, LKP, LKR and LKT hide the generation option. The other seven authorized
		// types show it.
		if ("LKB".equals(getCommandType())||"LKF".equals(getCommandType())||"LKI".equals(getCommandType())||"LKP".equals(getCommandType())||"LKR".equals(getCommandType())||"LKT".equals(getCommandType())) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			return false;
		else
			return true;
	}


	private static void loadIcons() {
		// The flag is set before loading, so both icons load once per class on the first
		// getSpecificIcon call.
		if (!iconsLoaded) {
			iconsLoaded = true;
			keywordEditionIcon = ImageLoader.loadIcon("keywordEdition.gif"); //$NON-NLS-1$
			keywordEditionForeignerIcon = ImageLoader.loadIcon("keywordEditionForeigner.gif"); //$NON-NLS-1$
		}
	}

	public void setLineEd1(String lineEd1) {
		// Example: "_AB_C_" becomes " AB C " and then "AB C". Null is stored as null without
		// normalization.
		if (lineEd1 != null)
			lineEd1 = lineEd1.replace('_', ' ').trim();
		String oldValue= this.lineEd1;
		this.lineEd1 = lineEd1;
		firePropertyChange("lineEd1", oldValue,lineEd1); //$NON-NLS-1$
	}

	public void setLineEd2(String lineEd2) {
		if (lineEd2 != null)
			lineEd2 = lineEd2.replace('_', ' ').trim();
		String oldValue= this.lineEd2;
		this.lineEd2 = lineEd2;
		firePropertyChange("lineEd2", oldValue,lineEd2); //$NON-NLS-1$
	}

	public void setLineEd3(String lineEd3) {
		if (lineEd3 != null)
			lineEd3 = lineEd3.replace('_', ' ').trim();
		String oldValue= this.lineEd3;
		this.lineEd3 = lineEd3;
		firePropertyChange("lineEd3", oldValue,lineEd3); //$NON-NLS-1$
	}

	public void setLineEd4(String lineEd4) {
		if (lineEd4 != null)
			lineEd4 = lineEd4.replace('_', ' ').trim();
		String oldValue= this.lineEd4;
		this.lineEd4 = lineEd4;
		firePropertyChange("lineEd4", oldValue,lineEd4); //$NON-NLS-1$
	}

	public void setLineEd5(String lineEd5) {
		if (lineEd5 != null)
			lineEd5 = lineEd5.replace('_', ' ').trim();
		String oldValue= this.lineEd5;
		this.lineEd5 = lineEd5;
		firePropertyChange("lineEd5", oldValue,lineEd5); //$NON-NLS-1$
	}

	public void setSelectType(String selectType) {
		// Stored as given: underscores and surrounding spaces are kept.
		String oldValue= this.selectType;
		this.selectType = selectType;
		firePropertyChange("selectType", oldValue,selectType); //$NON-NLS-1$
	}

	
	// toComparableString
	public String toComparableString(){
		// Values are concatenated with no separators, and a null edition line appears as "null".
		return super.toComparableString()+getSelectType()+getLineEd1()+getLineEd2()+getLineEd3()+getLineEd4()+getLineEd5();
	}


}
