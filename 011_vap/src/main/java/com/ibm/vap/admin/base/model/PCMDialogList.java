/*
 * A PCM entity-list line whose target is a dialog or a screen, identified by the code stored in
 * its PCMDLG field. The entity is resolved among the domain model's dialogs relative to this
 * line's storage library. That result drives both the icon choice and the text appended to the row
 * built by PCMEntityList. Because getEntityCode is overridden, the inherited row also pads against
 * the dialog code.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class PCMDialogList extends PCMEntityList
{
	private static final String copyright =
		"Licensed Materials - Property of Example Holdings\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Holdings 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Holdings.";

	public PCMDialogList(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s)
	{
		super(pdm, parent, lib, s);
	}
	
	/**
	 * Entity-type code for this kind of line, returned verbatim including its trailing blanks.
	 */
	public static String getStaticEntityType()
	{
		return "O  ";
	}

	public String getDialogCode()
	{
		return getStringValue("PCMDLG");
	}

	/**
	 * Icons are loaded first, then chosen by the resolved entity's class: dialog or screen, each
	 * with a home variant when the view library is this line's storage library and a foreign
	 * variant otherwise. With no entity, or any other class, defaultIcon is returned without
	 * withRights.
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary)
	{
		loadIcons();
		getDialogCode();		
		if(getEntity() == null)
			return defaultIcon;
		else if (getEntity() instanceof DialogEntity)
		{
			if (viewLibrary == this.getStorageLibrary())
				return withRights(PCMdialogIcon,(Library)viewLibrary);
			 else
				return withRights(PCMdialogForeignerIcon,(Library)viewLibrary);
		}
		else if (getEntity() instanceof Screen)
		{
			if (viewLibrary == this.getStorageLibrary())
				return withRights(PCMscreenIcon,(Library)viewLibrary);
			 else
				return withRights(PCMscreenForeignerIcon,(Library)viewLibrary);
		}
		else
			return defaultIcon;
	}

	/**
	 * Wraps the whole inherited row in a new horizontal panel and, when the dialog code resolves
	 * to an entity, appends a label with its code and label.
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
		{
		Entity entity = null;			
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setOpaque(true);
		panel.setBackground(background);
		panel.setForeground(foreground);		
		panel.add(super.getViewComponent(viewLibrary,foreground,background));
		getDialogCode();
		entity = getEntity();
		if (entity != null)
		{
			JLabel iconlabel = new JLabel(" "+entity.getCode()+" "+entity.getLabel());
			iconlabel.setHorizontalAlignment(SwingConstants.LEFT);
			iconlabel.setVerticalAlignment(SwingConstants.CENTER);
			iconlabel.setBackground(background);
			iconlabel.setForeground(foreground);
			panel.add(iconlabel);
		}
		return panel;		
		}
		
	/**
	 * Listeners get the value read before the write and the value passed in, under the name
	 * dialogCode.
	 */
	public void setDialogCode(String dialogCode)
	{
		String oldValue = getDialogCode();
		setStringValue(dialogCode,"PCMDLG");
		firePropertyChange("dialogCode",oldValue,dialogCode);
		
	}
	protected String getEntityCode(){
		return getDialogCode();
	}
	/**
	 * Returns whatever getViewableEntity finds for the dialog code among the PIF dialogs for this
	 * storage library; getRealIcon and getViewComponent both treat null as no entity.
	 */
	protected Entity getEntity()
	{
		return PacbaseDomainModel.getViewableEntity(getEntityCode(), getPDM().getPif().getDialogs().elements(), getStorageLibrary());
	}

}
