/*
 * Represents a program's option line, typed OPTION_PROGRAM_LINE with a fixed maximum length of 60,
 * and builds its context menu of delete and override actions. getNewOptionProgramLine creates a
 * matching line under another parent, reusing this line's model, storage library and the session
 * of the model's connection context.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCallOverrideAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptionLine;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;

public class OptionProgramLine extends OptionLine {
	
	public static final int MAX_LENGTH = 60;
	
	// Copyright notice
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
		+ "5655-F37\n"  //$NON-NLS-1$
		+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	
	public OptionProgramLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
		super(model, parent, "OPTION_PROGRAM_LINE", lib, s);
	}
		
	/**
	 * Adds a separator then three items. Delete is enabled only when the line is updatable and
	 * stored in the library shown by the viewer; both override items are enabled by isOverridable
	 * for that library.
	 */
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
		pc.addSeparator();
		MenuItemData mid = new MenuItemData(rescommon.getString("Delete")); //$NON-NLS-1$
		DescriptionStoredObjectDeleteAction ceda = new DescriptionStoredObjectDeleteAction(this);
		ceda.setEnabled(isUpdatable() && getStorageLibrary() == toolViewLibrary);
		mid.setAction(ceda);
		mid.setIcon(deleteIcon);
		pc.add(mid);
		mid = new MenuItemData(rescommon.getString("Override...")); //$NON-NLS-1$
		// The parent must be a Program here, otherwise the cast fails.
		OptionProgramLineOverrideAction ceoa = new OptionProgramLineOverrideAction((Program)parent,this);
		
		mid.setAction(ceoa);
		mid.setIcon(overrideIcon);
		ceoa.setEnabled(isOverridable((Library)toolViewLibrary));
		pc.add(mid);
		mid = new MenuItemData(rescommon.getString("Override_with_Input_Aid_Ca")); //$NON-NLS-1$
		InputAidCallOverrideAction acoa = new InputAidCallOverrideAction((Entity)parent,this,'O');
		mid.setAction(acoa);
		mid.setIcon(overrideIcon);
		acoa.setEnabled(isOverridable((Library)toolViewLibrary));
		pc.add(mid);
	}

	

	/**
	 * The new line copies no content from this one, only its model, library and session, and is
	 * attached to targetParent.
	 */
	public OptionProgramLine getNewOptionProgramLine(Entity targetParent) {

		OptionProgramLine ol = new OptionProgramLine(getPDM(), targetParent, getStorageLibrary(), getPDM().getConnectionContext().getSession());

		return ol;

	}

	public int getMaxLength() {
			return MAX_LENGTH;
	}

}
