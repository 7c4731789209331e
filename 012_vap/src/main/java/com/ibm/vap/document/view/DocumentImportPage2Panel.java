/*
 * Shows a ViewedEntitiesTree that fills the panel and keeps an import-parameters object in step
 * with it. Setting the public documentImportParameters property fires an event, and that event
 * copies the object into a private mirror. When the tree then reports a new last object, that
 * object's entity code is written into the mirror's from type. Entity-selection events from an
 * owner panel resolve an owning entity and hand it to the tree as its theme. A single aligning
 * flag stops the two copy directions from re-triggering each other.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.document.model.Document;
import com.ibm.vap.ws.common.EntityImportParameters;
import com.ibm.xo.vpp.externalmodel.ObjectType;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventObject;

import javax.swing.JPanel;

public class DocumentImportPage2Panel extends JPanel implements PacbaseEntityOwnerPanelListener {
	private ViewedEntitiesTree ivjJTree1 = null;
	/**
	 * Starts as a fresh object, so the mirror copied during initConnections is non-null from the
	 * start.
	 */
	private EntityImportParameters fieldDocumentImportParameters = new EntityImportParameters();
	/**
	 * True while one direction of the parameters binding runs. Both connPtoP1 methods check it and
	 * return without work, which breaks the loop where each setter fires an event the other one
	 * hears.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private EntityImportParameters ivjdocumentImportParameters1 = null;

	/**
	 * Receives events both from this panel and from the tree; initConnections registers it on
	 * both.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private ObjectType fieldTheme = null;
	private ObjectType fieldLastObject = null;

	private static final String copyright =  "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n" + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor.";

	class IvjEventHandler implements PropertyChangeListener {
		public void propertyChange(PropertyChangeEvent evt) {
			// documentImportParameters is fired by the public setter and also by the mirror
			// setter. The second case arrives while the aligning flag is set, so it is ignored.
			if (evt.getSource() == DocumentImportPage2Panel.this && (evt.getPropertyName().equals("documentImportParameters")))
				connPtoP1SetTarget();
			if (evt.getSource() == DocumentImportPage2Panel.this.getJTree1() && (evt.getPropertyName().equals("lastObject")))
				connEtoM1(evt);
		};
	};

	public DocumentImportPage2Panel() {
		super();
		initialize();
	}

	public DocumentImportPage2Panel(java.awt.LayoutManager layout) {
		super(layout);
	}

	public DocumentImportPage2Panel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public DocumentImportPage2Panel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Runs when the tree reports a new lastObject: the object's name is mapped to an entity code
	 * and stored as the mirror's from type. Any failure is caught and printed by handleException.
	 */
	private void connEtoM1(PropertyChangeEvent arg1) {
		try {
			this.getdocumentImportParameters1().setFromType(connEtoM1_Value());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public String connEtoM1_Value() {
		return Document.getCodeForEntity(getJTree1().getLastObject().getName());
	}

	/**
	 * Copies the mirror back into the public property. It is skipped when the mirror is null or a
	 * copy is already under way. The catch clears the flag so that a failure does not leave the
	 * binding stuck.
	 */
	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getdocumentImportParameters1() != null)
					this.setDocumentImportParameters(getdocumentImportParameters1());
				ivjConnPtoP1Aligning = false;
			};
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Example: setDocumentImportParameters(p) fires an event and this method sets the flag.
	 * setdocumentImportParameters1(p) then stores p and fires again, and both connPtoP1SetSource
	 * and this method see the flag and return.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setdocumentImportParameters1(getDocumentImportParameters());
				ivjConnPtoP1Aligning = false;
			}
			;
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	public EntityImportParameters getDocumentImportParameters() {
		
		return fieldDocumentImportParameters;
	}

	private EntityImportParameters getdocumentImportParameters1() {
		
		return ivjdocumentImportParameters1;
	}

	private ViewedEntitiesTree getJTree1() {
		if (ivjJTree1 == null) {
			try {
				ivjJTree1 = new ViewedEntitiesTree();
				ivjJTree1.setName("JTree1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTree1;
	}

	public ObjectType getLastObject() {
		return fieldLastObject;
	}

	public ObjectType getTheme() {
		return fieldTheme;
	}

	private void handleException(Throwable exception) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}

	private void initConnections() throws java.lang.Exception {
		this.addPropertyChangeListener(ivjEventHandler);
		getJTree1().addPropertyChangeListener(ivjEventHandler);
		// Copies the starting parameters into the mirror once, because no property event has fired
		// yet.
		connPtoP1SetTarget();
	}

	private void initialize() {
		try {
			setName("DocumentExpertModePanel");
			setLayout(new GridBagLayout());
			setSize(237, 278);
			
			GridBagConstraints gridBagConstraints;
			gridBagConstraints = new GridBagConstraints();
			// The tree sits alone in one cell with BOTH fill and unit weights, so it takes all of
			// the panel's space.
			gridBagConstraints.gridx = 1;
			gridBagConstraints.gridy = 1;
			gridBagConstraints.fill = gridBagConstraints.BOTH;
			gridBagConstraints.weightx = 1.0;
			gridBagConstraints.weighty = 1.0;
			add(getJTree1(), gridBagConstraints);
			// Listeners are wired after the tree is added. Without this call, neither event
			// reaches the handler and the mirror stays null.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public void setDocumentImportParameters(EntityImportParameters newDocumentImportParameters) {
		EntityImportParameters oldValue = fieldDocumentImportParameters;
		fieldDocumentImportParameters = newDocumentImportParameters;
		firePropertyChange("documentImportParameters", oldValue, newDocumentImportParameters);
	}

	private void setdocumentImportParameters1(EntityImportParameters documentImportParameters1) {
		// Reference comparison: storing the same object again does nothing and fires nothing.
		if (ivjdocumentImportParameters1 != documentImportParameters1) {
			try {
				EntityImportParameters oldValue = getdocumentImportParameters1();
				ivjdocumentImportParameters1 = documentImportParameters1;
				connPtoP1SetSource();
				firePropertyChange("documentImportParameters", oldValue, documentImportParameters1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	public void setLastObject(ObjectType newLastObject) {
		ObjectType oldValue = fieldLastObject;
		fieldLastObject = newLastObject;
		firePropertyChange("lastObject", oldValue, newLastObject);
	}

	public void setTheme(ObjectType newTheme) {
		ObjectType oldValue = fieldTheme;
		fieldTheme = newTheme;
		firePropertyChange("theme", oldValue, newTheme);
		// The tree is told only when the new theme is a different reference from the old one.
		if(oldValue != getTheme()) {
			getJTree1().setTheme(getTheme());
		}
	}

	/**
	 * Handles an entity choice from a PacbaseEntityOwnerPanel; the event source must be one, or
	 * the cast fails. A blank or whitespace-only entity falls back to the code "PDM999". The code
	 * is then mapped to an entity, and the owning entity is looked up in the PDM of the current
	 * parameters' library before it becomes the theme.
	 */
	public void JComboVAPEntitiesItem_itemStateChanged(EventObject selectedEntityEvent) {
		
		String entity = ((PacbaseEntityOwnerPanel) selectedEntityEvent.getSource()).getEntity();
		
		if (entity.trim().length() == 0) {
			entity = "PDM999";
		}
		setTheme(Document.getOwningEntityFromName(getDocumentImportParameters().getLibrary().getPDM(), Document.getEntityForCode(entity)));
	}
}
