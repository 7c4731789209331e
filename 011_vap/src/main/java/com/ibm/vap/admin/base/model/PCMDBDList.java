/*
 * Models a PCM list line naming one DBD by the code stored in field PCMDBD, with static entity
 * type "B  ". The trailing spaces are trimmed when PCMApplicationList matches the type to
 * description "22". Its view shows the inherited component and, when the code resolves to a block
 * in the domain model's PIF, a label with that block's code and label.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class PCMDBDList extends PCMEntityList {
	
	private static final String copyright = "Licensed Materials - Property of Vendor\n" 
		+"5655-F37\n" 
		+"(C) Copyright Vendor Ltd. 1983, 2009. All Rights Reserved.\n" 
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with Vendor Ltd.";
	
	public PCMDBDList(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session sess) {
		super(pdm, parent, lib, sess);
	}
	
	public static String getStaticEntityType() {
		return "B  ";
	}
	
	public String getDBDCode() {
		return getStringValue("PCMDBD");
	}

	@Override
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		// Unlike the other lists, one icon is used whatever the viewing library is; only
		// withRights varies with it.
		return withRights(PCMdbdIcon, (Library)viewLibrary);
	}

	@Override
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		Entity entity = null;
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setOpaque(true);
		panel.setBackground(background);
		panel.setForeground(foreground);
		
		panel.add(super.getViewComponent(viewLibrary, foreground, background));
		String code = getDBDCode();
		try {
			// The code is looked up among the PIF's blocks as seen from the storage library. A
			// null anywhere along this chain is caught, leaving entity null.
			entity = PacbaseDomainModel.getViewableEntity(code, getPDM().getPif().getBlocks().elements(),getStorageLibrary());
		}
		catch (NullPointerException e) {}
		// With no resolved block, the panel holds only the inherited component and no descriptive
		// label.
		if (entity != null) {
			JLabel iconlabel = new JLabel(" "+entity.getCode()+" "+entity.getLabel());
			iconlabel.setHorizontalAlignment(SwingConstants.LEFT);
			iconlabel.setVerticalAlignment(SwingConstants.CENTER);
			iconlabel.setBackground(background);
			iconlabel.setForeground(foreground);
			panel.add(iconlabel);
		}
		return panel;
	}
	
	public void setDBDCode(String DBDCode) {
		// Old value first so the change event, named "dBDCode", carries both the previous and the
		// new value.
		String oldValue = getDBDCode();
		setStringValue(DBDCode,"PCMDBD");
		firePropertyChange("dBDCode",oldValue,DBDCode);
	}
	
}
