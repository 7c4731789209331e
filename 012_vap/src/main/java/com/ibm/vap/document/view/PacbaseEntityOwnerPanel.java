/*
 * Lets the user see or pick the model entity that owns a document: a label sits above one grid
 * cell shared by a read-only text field and a combo box, and setEntity decides which of the two is
 * visible. setEntity stores the domain model, then finishInit runs a metamodel query and caches
 * the entity types in static fields shared by every panel, with the static admin flag choosing the
 * admin list or the batch list. The combo shows NLS names. When its selection changes,
 * itemStateChanged maps the shown name back to the internal name and stores it in entity. It then
 * fires an "entity" property change and notifies the registered panel listeners.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;

import java.awt.Dimension;
import java.awt.LayoutManager;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class PacbaseEntityOwnerPanel extends JPanel implements java.awt.event.ItemListener {

	private javax.swing.JComboBox ivjJComboVAPEntities = null;

	private PacbaseJTextField ivjLVAPEntity = null;

	private JLabel ivjT_Entity = null;

	private boolean vapEntitiesLoaded = false;

	/**
	 * Static, so setAdministrationUserEntities changes it for every panel at once; it picks both
	 * the query finishInit runs and the cached list that the combo and searchNameFromNLSName read.
	 */
	private static boolean isAdministrationUserEntities = false;

	private String entity = null;

	private PacbaseDomainModel aPDM = null;

	/**
	 * The context, the parsed queries and their result vectors are static caches filled by
	 * finishInit and shared by all instances; a query is not parsed again once its operator is
	 * set.
	 */
	private static Context contextXO = null;

	private static Operator searchAllAdminEntities = null;

	private static Operator searchAllBatchEntities = null;

	private static Vector vectorOfTypesAdmin = null;

	private static Vector vectorOfTypesBatch = null;

	/**
	 * Null while no listener is registered; otherwise it holds a single listener or a multicaster
	 * chain built by add and remove.
	 */
	protected transient PacbaseEntityOwnerPanelListener fieldPacbaseEntityOwnerPanelListenerEventMulticaster = null;

	private static ResourceBundle rescommon = ResourceBundle.getBundle("publishing");

	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
	/**
	 * Only this constructor calls initialize, so the other constructors produce a panel with no
	 * child components and no combo wiring.
	 */
	public PacbaseEntityOwnerPanel() {
		super();
		initialize();
	}

	public PacbaseEntityOwnerPanel(LayoutManager layout) {
		super(layout);
	}

	public PacbaseEntityOwnerPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public PacbaseEntityOwnerPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public void addPacbaseEntityOwnerPanelListener(PacbaseEntityOwnerPanelListener newListener) {
		// Adding to a null field just stores the new listener; otherwise the current value and the
		// new one are wrapped in a multicaster pair, so listeners are called in the order they
		// were added.
		fieldPacbaseEntityOwnerPanelListenerEventMulticaster = PacbaseEntityOwnerPanelListenerEventMulticaster.add(fieldPacbaseEntityOwnerPanelListenerEventMulticaster,
				newListener);
	}

	/**
	 * Any throwable from the handler goes to handleException, which discards it, so a failing
	 * lookup never reaches the Swing event thread.
	 */
	private void connEtoC1(java.awt.event.ItemEvent arg1) {
		try {

			jComboVAPEntities_ItemStateChanged(arg1);

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}

	private void connEtoC2(java.awt.event.ItemEvent arg1) {
		try {
			// The event source is this panel, not the combo, and the event carries no selection;
			// listeners read the result through getEntity, which connEtoC1 has already updated.
			this.fireJComboVAPEntitiesItem_itemStateChanged(new EventObject(this));
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}

	private void finishInit() {

		// Without a domain model nothing can be queried, so the caches stay as they were.
		if (this.aPDM != null) {
			// The context is fetched again on every call, even when the needed query is already
			// cached.
			contextXO = XOElementControler.getContext(this.aPDM).getModelInfo("com.ibm.vap.metamodel").getContext();

			if (isAdministrationUserEntities && searchAllAdminEntities == null) {
				// Both queries sort by lower-cased NLS name, and that order becomes the order of
				// the combo items.
				searchAllAdminEntities = contextXO
						.parseObservation("(self ; viewedModelEntities) modelEntity | (matching owningModel name ['VAP Admin Model'] ; matching name ['Pacbase Domain Model'] ; matching name ['Document'] ; matching name ['External File Admin']) order (getNLSName toLowerCase)");
				vectorOfTypesAdmin = searchAllAdminEntities.execute(this.aPDM);
			} else if (searchAllBatchEntities == null) {
				searchAllBatchEntities = contextXO
						.parseObservation("(self ; viewedModelEntities) modelEntity | (matching -v owningModel name ['VAP Admin Model']) | (matching -v name ['External File Admin']) order (getNLSName toLowerCase)");
				vectorOfTypesBatch = searchAllBatchEntities.execute(this.aPDM);
			}
		}
	}

	protected void fireJComboVAPEntitiesItem_itemStateChanged(java.util.EventObject newEvent) {
		// With no listener registered the event is dropped.
		if (fieldPacbaseEntityOwnerPanelListenerEventMulticaster == null) {
			return;
		}
		fieldPacbaseEntityOwnerPanelListenerEventMulticaster.JComboVAPEntitiesItem_itemStateChanged(newEvent);
	}

	public String getEntity() {
		return this.entity;
	}

	private javax.swing.JComboBox getJComboVAPEntities() {
		if (this.ivjJComboVAPEntities == null) {
			try {
				this.ivjJComboVAPEntities = new javax.swing.JComboBox();
				this.ivjJComboVAPEntities.setName("JComboVAPEntities");
				// Preferred, minimum and maximum sizes are all 50x19, but the HORIZONTAL fill and
				// weightx 1.0 given in initialize still stretch the combo to the panel width.
				this.ivjJComboVAPEntities.setPreferredSize(new Dimension(50, 19));
				this.ivjJComboVAPEntities.setMaximumRowCount(8);
				this.ivjJComboVAPEntities.setMaximumSize(new Dimension(50, 19));
				this.ivjJComboVAPEntities.setMinimumSize(new Dimension(50, 19));
				this.ivjJComboVAPEntities.putClientProperty("helpName", "Entity");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return this.ivjJComboVAPEntities;
	}

	private PacbaseJTextField getLVAPEntity() {
		if (this.ivjLVAPEntity == null) {
			try {
				this.ivjLVAPEntity = new PacbaseJTextField();
				this.ivjLVAPEntity.setName("LVAPEntity");
				// Not editable and disabled: it only displays the NLS name of a fixed owner passed
				// to setEntity.
				this.ivjLVAPEntity.setEditable(false);
				this.ivjLVAPEntity.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return this.ivjLVAPEntity;
	}

	private javax.swing.JLabel getT_Entity() {
		if (this.ivjT_Entity == null) {
			try {
				this.ivjT_Entity = new javax.swing.JLabel();
				this.ivjT_Entity.setName("T_Entity");
				this.ivjT_Entity.setText("T_Entity");
				// Overwrites the placeholder with the "Entity" string from the publishing bundle;
				// if that key is missing, getString throws, handleException swallows it and the
				// label keeps "T_Entity".
				this.ivjT_Entity.setText(rescommon.getString("Entity"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return this.ivjT_Entity;
	}

	/**
	 * Empty, so every exception routed here from construction or event handling is dropped.
	 */
	private void handleException(Throwable exception) {

	}

	private void initConnections() throws java.lang.Exception {
		getJComboVAPEntities().addItemListener(this);
	}

	private void initialize() {

		try {

			this.setName("PacbaseEntityOwnerPanel");
			this.setLayout(new java.awt.GridBagLayout());
			this.setSize(366, 40);

			java.awt.GridBagConstraints constraintsLVAPEntity = new java.awt.GridBagConstraints();
			constraintsLVAPEntity.gridx = 0;
			// The text field and the combo share cell (0,1); after setEntity, exactly one of them
			// is visible.
			constraintsLVAPEntity.gridy = 1;
			constraintsLVAPEntity.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsLVAPEntity.weightx = 1.0;
			add(getLVAPEntity(), constraintsLVAPEntity);

			java.awt.GridBagConstraints constraintsJComboVAPEntities = new java.awt.GridBagConstraints();
			constraintsJComboVAPEntities.gridx = 0;
			constraintsJComboVAPEntities.gridy = 1;
			constraintsJComboVAPEntities.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJComboVAPEntities.weightx = 1.0;
			add(getJComboVAPEntities(), constraintsJComboVAPEntities);

			java.awt.GridBagConstraints constraintsT_Entity = new java.awt.GridBagConstraints();
			constraintsT_Entity.gridx = 0;
			constraintsT_Entity.gridy = 0;
			constraintsT_Entity.fill = java.awt.GridBagConstraints.BOTH;
			add(getT_Entity(), constraintsT_Entity);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs for DESELECTED and SELECTED events alike. Switching from item A to item B gives one
	 * event of each, and both see B as the selected item. So entity is set to B twice, but the
	 * property change fires only once because old and new values are equal the second time. Panel
	 * listeners are notified twice.
	 */
	public void itemStateChanged(java.awt.event.ItemEvent arg1) {

		if (arg1.getSource() == getJComboVAPEntities())
			connEtoC1(arg1);
		if (arg1.getSource() == getJComboVAPEntities())
			connEtoC2(arg1);
	}

	public void jComboVAPEntities_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		String oldEntity = this.entity;
		try {
			// getSelectedItem is null when the selection is cleared, so toString throws and the
			// catch stores an empty string; the same catch covers a lookup list that was never
			// loaded.
			this.entity = searchNameFromNLSName(getJComboVAPEntities().getSelectedItem().toString());
		} catch (NullPointerException e) {
			this.entity = "";
		}
		// The smart import page recomputes its code on this "entity" change.
		firePropertyChange("entity", oldEntity, this.entity);
	}

	public void removePacbaseEntityOwnerPanelListener(PacbaseEntityOwnerPanelListener newListener) {
		fieldPacbaseEntityOwnerPanelListenerEventMulticaster = PacbaseEntityOwnerPanelListenerEventMulticaster.remove(fieldPacbaseEntityOwnerPanelListenerEventMulticaster,
				newListener);
	}

	/**
	 * Scans the cached list for the current mode, and the first type whose NLS name equals the
	 * argument supplies its internal name. An empty argument or one with no match comes back
	 * unchanged. An element that throws, for example one that is not an ObjectType, is skipped.
	 */
	public String searchNameFromNLSName(String nlsItemName) {

		if (nlsItemName.length() != 0) {
			ObjectType itemNameMetaEntity = null;
			Enumeration vectorEnum = null;
			if (isAdministrationUserEntities)
				vectorEnum = vectorOfTypesAdmin.elements();
			else
				vectorEnum = vectorOfTypesBatch.elements();
			while (vectorEnum.hasMoreElements()) {
				try {
					itemNameMetaEntity = (ObjectType) vectorEnum.nextElement();

					if (itemNameMetaEntity.getNLSName().equals(nlsItemName)) {
						return itemNameMetaEntity.getName();
					}
				} catch (Exception e1) {
				}
			}
		}
		return nlsItemName;

	}

	/**
	 * Reverse mapping, but it asks Document.getOwningEntityFromName with the model from the last
	 * setEntity call instead of scanning the cached list; an empty or unknown name comes back
	 * unchanged.
	 */
	public String searchNLSNameFromName(String itemName) {

		if (itemName.length() != 0) {
			ObjectType itemNameMetaEntity = Document.getOwningEntityFromName(this.aPDM, itemName);
			if (itemNameMetaEntity != null) {
				return itemNameMetaEntity.getNLSName();
			}
		}
		return itemName;
	}

	/**
	 * Affects every panel, including ones already built; set it before setEntity so that
	 * finishInit caches the list the panel will read.
	 */
	public static void setAdministrationUserEntities(boolean isAdministrationUserEntities) {
		PacbaseEntityOwnerPanel.isAdministrationUserEntities = isAdministrationUserEntities;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		super.setEnabled(newEnabled);
		// Only the combo follows the enabled state; the text field stays disabled from creation.
		getJComboVAPEntities().setEnabled(newEnabled);
	}

	/**
	 * A null name leaves entity untouched and shows only the text field. A blank name such as "  "
	 * loads the combo, clears its selection and shows it for picking. Any other name is shown
	 * read-only, as its NLS name, in the text field.
	 */
	public void setEntity(String entityName, PacbaseDomainModel aPDM) {

		boolean selectComboBox = false;
		this.aPDM = aPDM;

		if (entityName != null) {
			this.entity = entityName;
			// finishInit must run before the combo is filled or names are looked up, because both
			// read the static lists it caches.
			finishInit();
			if (entityName.trim().length() == 0) {
				selectComboBox = true;
				setJComboWithVAPEntities();
				// Detaching the listener around setSelectedIndex(-1) keeps this programmatic reset
				// from changing entity or notifying listeners.
				this.getJComboVAPEntities().removeItemListener(this);
				this.getJComboVAPEntities().setSelectedIndex(-1);
				this.getJComboVAPEntities().addItemListener(this);
			} else {
				this.getLVAPEntity().setString(searchNLSNameFromName(entityName));
			}
		}

		this.getJComboVAPEntities().setVisible(selectComboBox);
		this.getLVAPEntity().setVisible(!selectComboBox);

	}

	/**
	 * With enabled false this behaves exactly like the two-argument form. With enabled true the
	 * combo is always shown, and a non-blank name also fills the combo and preselects that name's
	 * NLS form without firing events, so an existing owner can be changed.
	 */
	public void setEntity(String entityName, PacbaseDomainModel aPDM, boolean enabled) {

		boolean selectComboBox = enabled;
		this.aPDM = aPDM;

		if (entityName != null) {
			this.entity = entityName;
			finishInit();
			if (entityName.trim().length() == 0) {
				selectComboBox = true;
				setJComboWithVAPEntities();
				this.getJComboVAPEntities().removeItemListener(this);
				this.getJComboVAPEntities().setSelectedIndex(-1);
				this.getJComboVAPEntities().addItemListener(this);
			} else {
				this.getLVAPEntity().setString(searchNLSNameFromName(entityName));
				if (enabled) {
					setJComboWithVAPEntities();
					this.getJComboVAPEntities().removeItemListener(this);
					// If the NLS name is not among the items, setSelectedItem on this non-editable
					// combo leaves the selection as it is.
					this.getJComboVAPEntities().setSelectedItem(searchNLSNameFromName(entityName));
					this.getJComboVAPEntities().addItemListener(this);
				}
			}
		}
		// The two visibility flags are complements, so the combo shows when a choice is possible
		// and the text field shows otherwise.
		this.getJComboVAPEntities().setVisible(selectComboBox || enabled);
		this.getLVAPEntity().setVisible(!selectComboBox && !enabled);

	}

	private void setJComboWithVAPEntities() {

		// Loads at most once per panel: the flag is set before filling, so a NullPointerException
		// part-way, caught below, is not retried and later calls return at once.
		if (!this.vapEntitiesLoaded && this.aPDM != null) {
			this.vapEntitiesLoaded = true;
			try {

				ObjectType itemNameMetaEntity = null;
				Enumeration vectorEnum = null;
				if (isAdministrationUserEntities)
					vectorEnum = vectorOfTypesAdmin.elements();
				else
					vectorEnum = vectorOfTypesBatch.elements();
				// The listener is detached while items are added, because adding the first item to
				// an empty combo selects it, which would run the change handlers.
				this.getJComboVAPEntities().removeItemListener(this);
				while (vectorEnum.hasMoreElements()) {
					itemNameMetaEntity = (ObjectType) vectorEnum.nextElement();
					String s = itemNameMetaEntity.getNLSName();
					this.getJComboVAPEntities().addItem(s);

				}
				this.getJComboVAPEntities().addItemListener(this);
				// This runs with the listener attached. Clearing the automatic first-item
				// selection reaches itemStateChanged as a DESELECTED event. That sets entity to an
				// empty string and notifies listeners.
				this.getJComboVAPEntities().setSelectedIndex(-1);

			} catch (NullPointerException e1) {
			}
		}
	}

}
