/*
 * Base for list entries that point at a user entity through a meta entity. The five-argument
 * getViewComponent lays out a horizontal panel: first the parent's component, then, if the code
 * resolves in the viewing library, a label with the entity's code and label. Lookup failures are
 * swallowed, so the panel is then shown without the label. getEntity relies on getMetaEntity,
 * which returns null here, so a subclass that uses getEntity must override getMetaEntity.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class PCMMetaEntityList extends PCMEntityList {

private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * @param pdm domain model
	 * @param parent parent user entity
	 * @param lib library in which entity is visible.
	 * @param s session
	 */
	public PCMMetaEntityList(final PacbaseDomainModel pdm, final UserEntity parent, final Library lib, final Session s) {
		super(pdm,parent,lib, s);
	}

	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background, MetaEntity metaEntity, String userEntityCode) {
		JPanel thePanel = new JPanel();
		thePanel.setLayout(new BoxLayout(thePanel, BoxLayout.X_AXIS));
		thePanel.setOpaque(true);
		thePanel.setBackground(background);
		thePanel.setForeground(foreground);
		// The parent component comes first, so the label always sits to its right.
		thePanel.add(super.getViewComponent(viewLibrary, foreground, background));
		Entity entity = null;
		try {
			// complete() runs before the short-code lookup; a PifException from either step leaves
			// entity null.
			metaEntity.complete();
			entity = metaEntity.getUserEntityFromShortCode(userEntityCode, (Library) viewLibrary);
		} catch (PifException pe) {}
		if (entity != null) {
			// The leading space separates the text from the icon; code "A1" with label "Main"
			// gives " A1 Main".
			JLabel iconlabel = new JLabel(" " + entity.getCode() + " " + entity.getLabel());
			iconlabel.setHorizontalAlignment(SwingConstants.LEFT);
			iconlabel.setVerticalAlignment(SwingConstants.CENTER);
			iconlabel.setBackground(background);
			iconlabel.setForeground(foreground);
			thePanel.add(iconlabel);
		}
		
		return thePanel;
	}

	protected MetaEntity getMetaEntity() {
		return null; // will be overriden in derived classes
	}

	protected Entity getEntity() {
		try {
			getMetaEntity().complete();
			// The code is resolved in the storage library, not in a viewing library.
			return getMetaEntity().getUserEntityFromShortCode(getEntityCode(), getStorageLibrary());
		} catch (PifException pe) {
			return null;
		}
	}
	
}
