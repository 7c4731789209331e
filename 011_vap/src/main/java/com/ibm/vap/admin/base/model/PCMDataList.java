/*
 * Models a PCM list line naming one data item by the code stored in field PCMDAT, with a second
 * text field read as the filler in PCMSEP. Its static entity type "D  " matches description "23"
 * in PCMApplicationList after trimming. Its view shows the inherited component and, when the code
 * resolves, a label with the resolved entity's code and label. The lookup tries data structures
 * first and then table data structures.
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

public class PCMDataList extends PCMEntityList {
	
	private static final String copyright = "Licensed Materials - Property of Vendor\n" 
		+"5655-F37\n" 
		+"(C) Copyright Vendor Ltd. 1983, 2009. All Rights Reserved.\n" 
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with Vendor Ltd.";
	
	public PCMDataList(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session sess) {
		super(pdm, parent, lib, sess);
	}
	
	public static String getStaticEntityType() {
		return "D  ";
	}
	
	public String getDataCode() {
		return getStringValue("PCMDAT");
	}

	public String getFiller() {
		// The filler is stored in field PCMSEP, separately from the data code.
		return getStringValue("PCMSEP");
	}

	@Override
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		// The data icon is used when the viewing library is the storage library; any other library
		// gets the alternative icon, then withRights is applied.
		if (viewLibrary == getStorageLibrary())
			return withRights(PCMdataIcon, (Library) viewLibrary);
		return withRights(PCMfolderForeignerIcon, (Library) viewLibrary);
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
		String code = getDataCode();
		try {
			// Data structures are searched first, and table data structures only when that gives
			// null. So a code found in both resolves to the data structure.
			entity = PacbaseDomainModel.getViewableEntity(code, getPDM().getPif().getDataStructures().elements(),getStorageLibrary());
			if (entity == null)
				entity = PacbaseDomainModel.getViewableEntity(code, getPDM().getPif().getTableDataStructures().elements(),getStorageLibrary());
		}
		catch (NullPointerException e) {}
		// A failed lookup, whether a null result or a caught NullPointerException, leaves only the
		// inherited component in the panel.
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
	
	public void setDataCode(String dataCode) {
		// The old value is read before the write so the "dataCode" event reports both the previous
		// and the new code.
		String oldValue = getDataCode();
		setStringValue(dataCode,"PCMDAT");
		firePropertyChange("dataCode",oldValue,dataCode);
	}

	public void setFiller(String filler) {
		// Same pattern for the filler, firing a "filler" event with old and new values.
		String oldValue = getFiller();
		setStringValue(filler,"PCMSEP");
		firePropertyChange("filler",oldValue,filler);
	}

}
