/*
 * Lets the user pick the entity to compare the slave with, by stacking an entity code selection
 * panel above a session panel, both prefilled from the slave entity. The constructor stores the
 * slave, lays out the sub-panels, then seeds the selection panel with the slave's initial
 * workbench library, type and code. Edits to the code in the selection panel are re-emitted as a
 * "CodeChanged" property change on this panel, and callers read the chosen code and session
 * through getOccCode and getSession.
 */
package com.ibm.vap.ws.comparison;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.EntityCodeSelectionCustomDialog;
import com.ibm.vap.ws.common.EntityCodeSelectionPanel;
import com.ibm.vap.ws.connection.SessionPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Used to choose the entity the comparison will be done with
 *
 */
public class ComparisonSimpleSmartGuidePanel
	extends JPanel
	implements PacbaseConstants, PropertyChangeListener {

	private static ResourceBundle rescomparison = ResourceBundle.getBundle("comparison");

	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private Entity slave = null;

	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	private SessionPanel sessionPanel = null;
	private EntityCodeSelectionCustomDialog customDialog = null;

	private EntityCodeSelectionPanel entityCodeSelectionPanel = null;

	/**
	 * The only constructor for ComparisonSimpleSmartGuidePanel.
	 * 
	 * @param slave
	 */
	public ComparisonSimpleSmartGuidePanel(Entity slave) {
		super();
		// The slave must be stored before initialize runs, because building the session panel
		// reads the session from this field's PDM connection context.
		setSlave(slave);
		initialize();

		// affects combo values
		String entityType = slave.getType();
		// Only "userEntity..." types are translated before selection; the combo's unique element
		// still uses the raw slave type while the selected entry uses the translated one.
		if (entityType.startsWith("userEntity")) {
			entityType = findCorrespondingMetaEntityType(entityType);
		}
		getEntityCodeSelectionPanel().setLibrary(slave.getPDM().getInitialWorkbenchLibrary());
		getEntityCodeSelectionPanel().setEntityComboUniqueElement(slave.getType(), "");
		getEntityCodeSelectionPanel().setSelectedEntity(entityType);

		String slaveCode = slave.getCode();

		// Segments are identified by their 4-character code rather than getCode, so the prefilled
		// code matches how segments are entered.
		if (slave instanceof AbstractSegment) {
			// Pb skill = 4c
			slaveCode = ((AbstractSegment) slave).get4charsCode();
		}

		getEntityCodeSelectionPanel().setCode(slaveCode);
	}

	/**
	 * Maps the listed user-entity type names to a meta type code by exact string match; any other
	 * name, such as "userEntityFoo", yields "", which the constructor then passes to
	 * setSelectedEntity.
	 */
	private String findCorrespondingMetaEntityType(String entityType) {
		String metaType = "";
		if ("userEntityElementaryComponent".equals(entityType)
			|| "userEntityElementaryComponentTechnical".equals(entityType)) {
			metaType = "$CE";

		} else if ("userEntityCommunicationMonitor".equals(entityType)) {
			metaType = "$MC";

		} else if ("userEntityLogicalView".equals(entityType)) {
			metaType = "$VL";

		} else if ("userEntityFolder".equals(entityType)) {
			metaType = "$DO";

		} else if ("userEntityITServer".equals(entityType)) {
			metaType = "$SI";

		} else if ("userEntityClientServerApplication".equals(entityType)) {
			metaType = "$CS";
		}
		return metaType;
	}

	/**
	 * If the code changes, the overlying event must be triggered.
	 * 
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent e) {
		// Only "code" changes coming from the selection panel are forwarded; this panel also
		// listens to itself, so its own "CodeChanged" events arrive here and are dropped by the
		// source check.
		if ((e.getSource() == getEntityCodeSelectionPanel())
			&& (e.getPropertyName().equals("code"))) {
			// The old value is null and the new value is this panel, so listeners read the current
			// code back through getOccCode.
			firePropertyChange("CodeChanged", null, this);
		}
	}

	/**
	 * This method initializes this.
	 * 
	 * @return void
	 */
	private void initialize() {
		// The selection panel goes in row 0 and the session panel in row 1 with a 10-pixel top
		// inset; zero weights mean neither grows when the panel is enlarged.
		GridBagLayout gridBagLayout = new GridBagLayout();
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		GridBagConstraints c2 = new GridBagConstraints();
		c2.weightx = 0.0d;
		c2.weighty = 0.0d;
		c2.fill = GridBagConstraints.BOTH;

		gridBagConstraints.weightx = 0.0d;
		gridBagConstraints.weighty = 0.0d;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.insets = new Insets(10, 0, 0, 0);
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.gridwidth = 1;

		c2.gridx = 0;
		c2.gridy = 0;
		c2.anchor = GridBagConstraints.WEST;

		this.setLayout(gridBagLayout);
		this.add(getSessionPanel(), gridBagConstraints);
		this.add(getEntityCodeSelectionPanel(), c2);
		this.setSize(new java.awt.Dimension(475, 201));

		this.addPropertyChangeListener(this);
		getEntityCodeSelectionPanel().addPropertyChangeListener(this);
	}

	/**
	 * Returns the master's EntityOccurrence code
	 * 
	 * @return String
	 */
	public String getOccCode() {
		return getEntityCodeSelectionPanel().getCode();
	}

	/**
	 * Returns the active session
	 * 
	 * @return Session
	 */
	public Session getSession() {
		return getSessionPanel().getSession();
	}
	/** This method initializes the field return the field
	 * 
	 * @return SessionPanel
	 */

	private SessionPanel getSessionPanel() {
		// Created once on first use; later calls return the same panel and its session.
		if (sessionPanel == null) {
			sessionPanel = new SessionPanel();
			sessionPanel.setName("sessionPanel");
			sessionPanel.setSession(slave.getPDM().getConnectionContext().getSession());
		}
		return sessionPanel;
	}
	/**
	 * @param slave The slave to set.
	 */
	private void setSlave(Entity slave) {
		this.slave = slave;
	}

	private EntityCodeSelectionPanel getEntityCodeSelectionPanel() {
		// Lazy creation keeps one instance, whose identity the source check in propertyChange
		// relies on.
		if (entityCodeSelectionPanel == null) {
			entityCodeSelectionPanel = new EntityCodeSelectionPanel("comparison");
		}
		return entityCodeSelectionPanel;
	}

}
