/*
 * Models a group of structured-language lines identified by a two-character line beginning taken
 * from its first line. It exposes that beginning and a popup menu with a delete action through
 * getProperty, and checks the beginning's format, throwing ValidityException with a localized
 * message on the first rule broken.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.WLineInterface;

import java.util.ResourceBundle;

public class WGroup extends StructuredLanguageAbstractGroup implements PacbaseConstants {

	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	private static final String copyright = 
		 "Licensed Materials - Property of Example Vendor\n"
		+"5655-F37\n"
		+"(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with Example Vendor Corp.";


	public WGroup(PacbaseElement parent, WLineInterface wLineInterface) {
		super(parent.getPDM(), parent, "WGROUP", wLineInterface);
	}

	/**
	 * Builds a new group on this group's parent from the given line; the original argument is not
	 * read.
	 */
	public StructuredLanguageAbstractGroup createCopyGroup(StructuredLanguageAbstractGroup original, StructuredLanguageLineInterface wLineInterface) {
		return new WGroup(parent, (WLineInterface)wLineInterface);
	}

	public Object deepCopy() {
		// Passes this group's own first line object to the new group.
		return createCopyGroup(this, getFirstLine());
	}

	public String getLineBegining() {
		return ((WLineInterface) getFirstLine()).getLineBegining();
	}


	public IProperty getPopupContribution() {
		MenuData menu = new MenuData();
		MenuItemData deleteItem = new MenuItemData(reslang.getString("Delete") , reslang.getString("Delete_group"));
		deleteItem.setAction(new  StructuredLanguageGroupDeleteAction(this));
		menu.add(deleteItem);

		// The delete item is the only entry of the menu.
		menu.setPriority(-2);
		return new SimpleProperty(menu);
	}

	public IProperty getProperty(String propid) {
		if ("JFacePlusPopupContribution".equals(propid)) {
			return getPopupContribution();
		}
		else if ("lineBegining".equals(propid)) {
			return new SimpleProperty(getLineBegining());
		}
		return super.getProperty(propid);
	}


	/**
	 * Checks the trimmed text: empty fails as mandatory, any length other than 2 fails, "$" must
	 * be followed by a digit, and other pairs are checked for spaces. For example "$5" and "AB"
	 * pass, "$A" fails, and " A " trims to length 1 and fails.
	 */
	public boolean isLineBeginingValid(String lineBeginning) throws ValidityException {
		int bLength;

		lineBeginning = lineBeginning.trim();
		bLength = lineBeginning.length();

		if (bLength == 0){
			throw new ValidityException(reslang.getString("Line_begining_is_mandatory"));
		}
		else if (bLength != 2) {
			throw new ValidityException(reslang.getString("Line_beginning_must_be_2_c"));
		}
		else {
            char w = lineBeginning.charAt(0);
            char z = lineBeginning.charAt(1);
			if (w == '$') {
				if (z < '0' || z > '9') {
					throw new ValidityException(reslang.getString("Parameter_must_be_between"));
				}
			}
			else if (w == ' ' || z == ' ') {
                throw new ValidityException(reslang.getString("Line_begining_must_not_con"));
            }
		}
		return true;
	}


	/**
	 * Returns true or throws, since isLineBeginingValid never returns false.
	 */
	public boolean isValid() throws  ValidityException {
		if (!isLineBeginingValid(getLineBegining())) {
			return false;
		}
		return true;
	}
	
	public String toString(){
		return getLineBegining();
	}

}
