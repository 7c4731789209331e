/*
 * Lays out three stacked check boxes: start connected, save when closing smart guides, and
 * resynchronize at startup. Each box is labeled and enabled from an
 * ElementaryBooleanTypePreference handed to the constructor. The boxes are created lazily by their
 * getters and placed by initialize, which then registers the panel as item listener on the
 * start-connected box only. When that box is cleared, startConnectedChanged also clears the
 * resynchronize box; selecting it changes nothing else. Callers read and write the states through
 * the is/set accessors, which go straight to the check boxes.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

public class OffLinePreferencePanel extends HelpedJPanel implements ItemListener, WorkstationPreferencesConstants {
	
	private static final String copyright = 
		"Licensed Materials - Property of Acme\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Corp.";

	private static ResourceBundle rescommon = ResourceBundle
			.getBundle("common");

	/**
	 * The check box fields stay null until their getter first runs, so other code reaches them
	 * only through the getters.
	 */
	private JCheckBox ivjSaveWhenClosingSmartGuidesCheckBox = null;

	private JCheckBox ivjStartConnectedCheckBox = null;

	private JCheckBox ivjResynchronizeAtStartupCheckBox = null;

	/**
	 * These descriptors supply label text and admin level only; the panel never reads or writes
	 * their values.
	 */
	private ElementaryBooleanTypePreference epStartConnected = null;

	private ElementaryBooleanTypePreference epSaveWhenClosing = null;

	private ElementaryBooleanTypePreference epResyncAtStartup = null;

	public OffLinePreferencePanel(boolean userSiteAdministrator,
			ElementaryBooleanTypePreference epStartConnected,
			ElementaryBooleanTypePreference epSaveWhenClosing,
			ElementaryBooleanTypePreference epResyncAtStartup) {

		super(userSiteAdministrator);

		// Assigned before initialize() because the check box getters it calls read these fields
		// for label and enablement.
		this.epStartConnected = epStartConnected;
		this.epSaveWhenClosing = epSaveWhenClosing;
		this.epResyncAtStartup = epResyncAtStartup;

		initialize();
	}

	/**
	 * Routes the start-connected item event to startConnectedChanged; anything thrown is printed
	 * by handleException and does not reach the event dispatcher.
	 */
	private void connEtoC1(ItemEvent arg1) {
		try {
			this.startConnectedChanged();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Builds the box on the first call only. The box is disabled when the preference is
	 * admin-level and the user is not a site administrator; otherwise it is enabled. If the
	 * preference is null, the NullPointerException is caught after the field is assigned, so the
	 * box is still returned, named but without text, help name or enablement setting.
	 */
	private JCheckBox getResynchronizeAtStartupCheckBox() {
		if (ivjResynchronizeAtStartupCheckBox == null) {
			try {
				ivjResynchronizeAtStartupCheckBox = new JCheckBox();
				ivjResynchronizeAtStartupCheckBox.setName("ResynchronizeAtStartupCheckBox");
				ivjResynchronizeAtStartupCheckBox.setText(getEpResyncAtStartup().getNlsName());
				if (getEpResyncAtStartup().isAdminLevel()) {
					ivjResynchronizeAtStartupCheckBox.setEnabled(isUserSiteAdministrator());
				} else {
					ivjResynchronizeAtStartupCheckBox.setEnabled(true);
				}
				ivjResynchronizeAtStartupCheckBox.putClientProperty("helpName",
				"ResyncWorkspaceAtStartup");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjResynchronizeAtStartupCheckBox;
	}

	/**
	 * Same lazy pattern as getResynchronizeAtStartupCheckBox, driven by the save-when-closing
	 * preference.
	 */
	private JCheckBox getSaveWhenClosingSmartGuidesCheckBox() {
		if (ivjSaveWhenClosingSmartGuidesCheckBox == null) {
			try {
				ivjSaveWhenClosingSmartGuidesCheckBox = new JCheckBox();
				ivjSaveWhenClosingSmartGuidesCheckBox.setName("SaveWhenClosingSmartGuidesCheckBox");
				ivjSaveWhenClosingSmartGuidesCheckBox.setText(getEpSaveWhenClosing().getNlsName());
				if (getEpSaveWhenClosing().isAdminLevel()) {
					ivjSaveWhenClosingSmartGuidesCheckBox.setEnabled(isUserSiteAdministrator());
				} else {
					ivjSaveWhenClosingSmartGuidesCheckBox.setEnabled(true);
				}
				ivjSaveWhenClosingSmartGuidesCheckBox.putClientProperty("helpName",
				"SaveWhenClosingSmartguide");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSaveWhenClosingSmartGuidesCheckBox;
	}

	/**
	 * Return the StartConnectedCheckBox property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getStartConnectedCheckBox() {
		// Same lazy pattern, driven by the start-connected preference; this is the box the panel
		// listens to.
		if (ivjStartConnectedCheckBox == null) {
			try {
				ivjStartConnectedCheckBox = new JCheckBox();
				ivjStartConnectedCheckBox.setName("StartConnectedCheckBox");
				ivjStartConnectedCheckBox.setText(getEpStartConnected().getNlsName());
				if (getEpStartConnected().isAdminLevel()) {
					ivjStartConnectedCheckBox.setEnabled(isUserSiteAdministrator());
				} else {
					ivjStartConnectedCheckBox.setEnabled(true);
				}
				ivjStartConnectedCheckBox.putClientProperty("helpName",
				"StartConnected");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStartConnectedCheckBox;
	}

	/**
	 * Prints an uncaught exception to the standard output.
	 * 
	 * @param e
	 *            Throwable
	 */
	private void handleException(Throwable e) {
		// Prints to standard output and rethrows nothing, so a getter that failed returns whatever
		// it had built so far.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------"); //$NON-NLS-1$
		e.printStackTrace(System.out);
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() {
		// Only the start-connected box is listened to; the other two boxes change without side
		// effects.
		this.getStartConnectedCheckBox().addItemListener(this);
	}

	/**
	 * Initializes class attributes
	 */
	private void initialize() {

		GridBagConstraints constraints;

		constraints = new GridBagConstraints();
		GridBagConstraints constraintsStartConnectedCheckBox = new GridBagConstraints();
		GridBagConstraints constraintsJCheckBoxSaveWhenClosing = new GridBagConstraints();

		setName("OffLinePreferencePanel");
		setLayout(new GridBagLayout());
		setSize(439, 310);

		//	 start connected check box
		constraintsStartConnectedCheckBox.gridx = 0;
		constraintsStartConnectedCheckBox.gridy = 0;
		constraintsStartConnectedCheckBox.gridwidth = 1;
		constraintsStartConnectedCheckBox.gridheight = 1;
		constraintsStartConnectedCheckBox.anchor = GridBagConstraints.WEST;
		constraintsStartConnectedCheckBox.weightx = 0.0D;
		constraintsStartConnectedCheckBox.weighty = 0.0D;
		// A top inset of 20 on the first row only spaces the group from the panel edge; the next
		// rows use 0 so they sit directly below it.
		constraintsStartConnectedCheckBox.insets = new Insets(20, 20, 0, 20);
		add(getStartConnectedCheckBox(), constraintsStartConnectedCheckBox);

		//	 save when closing check box
		constraintsJCheckBoxSaveWhenClosing.gridx = 0;
		constraintsJCheckBoxSaveWhenClosing.gridy = 1;
		constraintsJCheckBoxSaveWhenClosing.gridwidth = 1;
		constraintsJCheckBoxSaveWhenClosing.gridheight = 1;
		constraintsJCheckBoxSaveWhenClosing.anchor = GridBagConstraints.WEST;
		constraintsJCheckBoxSaveWhenClosing.weightx = 0.0D;
		constraintsJCheckBoxSaveWhenClosing.weighty = 0.0D;
		constraintsJCheckBoxSaveWhenClosing.insets = new Insets(0, 20, 0, 20);
		add(getSaveWhenClosingSmartGuidesCheckBox(),
				constraintsJCheckBoxSaveWhenClosing);

		//	 resynch at startup check box
		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.weightx = 0.0D;
		constraints.weighty = 0.0D;
		constraints.insets = new Insets(0, 20, 0, 20);
		add(getResynchronizeAtStartupCheckBox(), constraints);

		// Registered after all three boxes are added, so building the layout sends nothing to
		// itemStateChanged.
		initConnections();
	}

	public boolean isResynchronizeAtStartup() {
		return getResynchronizeAtStartupCheckBox().isSelected();
	}

	public boolean isSaveWhenClosingSmartGuides() {
		return getSaveWhenClosingSmartGuidesCheckBox().isSelected();
	}

	public boolean isStartConnected() {
		return getStartConnectedCheckBox().isSelected();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	 */
	public void itemStateChanged(ItemEvent event) {

		// Compares by identity with the lazily held box; events from any other source are ignored.
		if (event.getSource() == getStartConnectedCheckBox())
			connEtoC1(event);
		return;
	}

	public void setResynchronizeAtStartup(boolean value) {
		getResynchronizeAtStartupCheckBox().setSelected(value);
	}

	public void setSaveWhenClosingSmartGuides(boolean value) {
		getSaveWhenClosingSmartGuidesCheckBox().setSelected(value);
	}

	/**
	 * JCheckBox.setSelected fires an ItemEvent only when the state actually changes, so
	 * setStartConnected(false) on a selected box also clears resynchronize, while setting the
	 * current value does nothing more.
	 */
	public void setStartConnected(boolean value) {
		getStartConnectedCheckBox().setSelected(value);
	}

	// the only possible association is between start connected and sync at
	// startup
	private void startConnectedChanged() {

		// Example: start connected and resync are both selected; clearing start connected leaves
		// resync unselected, and selecting start connected again keeps resync cleared.
		if (!getStartConnectedCheckBox().isSelected()) {
			getResynchronizeAtStartupCheckBox().setSelected(false);
		}
	}

	public ElementaryBooleanTypePreference getEpResyncAtStartup() {
		return epResyncAtStartup;
	}

	public ElementaryBooleanTypePreference getEpSaveWhenClosing() {
		return epSaveWhenClosing;
	}

	public ElementaryBooleanTypePreference getEpStartConnected() {
		return epStartConnected;
	}

}
