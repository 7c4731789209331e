package com.ibm.vap.ws.common;

import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

import java.awt.Insets;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A panel for the general status of external controls.
 */
public class ExternalControlsPreferencePanel extends HelpedJPanel
        implements
            java.awt.event.ItemListener,
            WorkstationPreferencesConstants {
    /**
     * Loaded once when the class initializes. If the "common" bundle is missing, class loading
     * fails before any panel is built.
     */
    private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");//$NON-NLS-1$
    /**
     * Every component field stays null until its getter creates it on first call. Go through the
     * getters, not the fields.
     */
    private JLabel ivjJLabel1 = null;
    private JLabel ivjJLabel2 = null;
    private JPanel ivjJPanel1 = null;
    private JTextField ivjRootURLTextField = null;
    private JCheckBox ivjInitialisationCheckBox = null;
    private JCheckBox ivjValidityControlsCheckBox = null;
    private JCheckBox ivjControlsCheckBox = null;
    private JCheckBox ivjLoginLogoutCheckBox = null;
    private JCheckBox ivjPeiModuleJCheckBox = null;
    private JCheckBox ivjCommandsJCheckBox = null;

    /**
     * Copyright notice.
     */
    private static final String copyright = "Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
            "5655-F37\n" + //$NON-NLS-1$
            "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
            "Schedule Contract with Example Corp.";//$NON-NLS-1$

    /**
     * Set only by the constructor and never null-checked. The lazy getters call getNlsName and
     * isAdminLevel on them, so all seven must be non-null.
     */
    private ElementaryBooleanTypePreference epExternalControlEnabled = null;
    private ElementaryBooleanTypePreference epExternalValidityControlEnabled = null;
    private ElementaryBooleanTypePreference epExternalInitialisationControlEnabled = null;
    private ElementaryBooleanTypePreference epExternalLoginControlEnabled = null;
    private ElementaryBooleanTypePreference epExternalPEIControlEnabled = null;
    private ElementaryBooleanTypePreference epExternalCommandsControlEnabled = null;
    private ElementaryStringTypePreference epRootURLName = null;

    /**
     * Constructor.
     * 
     * @param isAdministrator administrator status.
     * @param externalControlEnabled global external control status.
     * @param externalValidityControlEnabled status of validity controls.
     * @param externalInitialisationControlEnabled status of initialisation controls
     * @param externalLoginControlEnabled status of login controls.
     * @param externalPEIControlEnabled PEI controls.
     * @param externalCommandsControlEnabled command controls.
     * @param rootURLName name of root URL.
     */
    public ExternalControlsPreferencePanel(boolean isAdministrator,
            ElementaryBooleanTypePreference externalControlEnabled,
            ElementaryBooleanTypePreference externalValidityControlEnabled,
            ElementaryBooleanTypePreference externalInitialisationControlEnabled,
            ElementaryBooleanTypePreference externalLoginControlEnabled,
            ElementaryBooleanTypePreference externalPEIControlEnabled,
            ElementaryBooleanTypePreference externalCommandsControlEnabled,
            ElementaryStringTypePreference rootURLName) {
        // The preferences must be stored before initialize(), because building the components
        // reads their names and admin levels.
        super(isAdministrator);
        epExternalControlEnabled = externalControlEnabled;
        epExternalValidityControlEnabled = externalValidityControlEnabled;
        epExternalInitialisationControlEnabled = externalInitialisationControlEnabled;
        epExternalLoginControlEnabled = externalLoginControlEnabled;
        epExternalPEIControlEnabled = externalPEIControlEnabled;
        epExternalCommandsControlEnabled = externalCommandsControlEnabled;
        epRootURLName = rootURLName;
        initialize();
    }

    /**
     * Catches every Throwable so a failure in controlChanged is only logged and never reaches the
     * Swing event dispatch.
     */
    private void connEtoC1(ItemEvent arg1) {
        try {
            this.controlChanged();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Called whenever the Controls check box changes status.
     */
    private void controlChanged() {
        boolean selected = getControlsCheckBox().isSelected();
        controlChanged(selected);
    }

    /**
     * Set check boxes enablement status.
     * 
     * @param onNotOff true if the controls are on.
     */
    private void controlChanged(boolean onNotOff) {
        // For an admin-level preference a control is editable only when the master box is on and
        // the user is a site administrator. Otherwise it follows the master box alone. The master
        // box and JLabel1 are never changed here.
        if (getEpRootURLName().isAdminLevel()) {
            getRootURLTextField().setEnabled(onNotOff && isUserSiteAdministrator());
        } else
            ivjRootURLTextField.setEnabled(onNotOff);
        // Same admin rule as the root URL field, applied to each dependent check box in turn.
        if (getEpExternalValidityControlEnabled().isAdminLevel()) {
            getValidityControlsCheckBox().setEnabled(onNotOff && isUserSiteAdministrator());
        } else
            getValidityControlsCheckBox().setEnabled(onNotOff);
        if (getEpExternalInitialisationControlEnabled().isAdminLevel()) {
            getInitialisationCheckBox().setEnabled(onNotOff && isUserSiteAdministrator());
        } else
            getInitialisationCheckBox().setEnabled(onNotOff);
        if (getEpExternalLoginControlEnabled().isAdminLevel()) {
            getLoginLogoutCheckBox().setEnabled(onNotOff && isUserSiteAdministrator());
        } else
            getLoginLogoutCheckBox().setEnabled(onNotOff);
        if (getEpExternalPEIControlEnabled().isAdminLevel()) {
            getPeiModuleJCheckBox().setEnabled(onNotOff && isUserSiteAdministrator());
        } else
            getPeiModuleJCheckBox().setEnabled(onNotOff);
        if (getEpExternalCommandsControlEnabled().isAdminLevel()) {
            getCommandsJCheckBox().setEnabled(onNotOff && isUserSiteAdministrator());
        } else
            getCommandsJCheckBox().setEnabled(onNotOff);
    }

    /**
     * Returns the JCheckBox indicating whether external controls are enabled or not.
     * 
     * @return JCheckBox true if external controls are enabled.
     */

    private JCheckBox getControlsCheckBox() {
        // Created once. If setup throws after the box was assigned, the partly configured box is
        // kept and returned, and later calls do not rebuild it.
        if (ivjControlsCheckBox == null) {
            try {
                ivjControlsCheckBox = new JCheckBox();
                ivjControlsCheckBox.setName("ControlsCheckBox");
                ivjControlsCheckBox.setText(getEpExternalControlEnabled().getNlsName());
                // An admin-level preference can be changed only by a site administrator. Any other
                // preference starts editable.
                if (getEpExternalControlEnabled().isAdminLevel())
                    ivjControlsCheckBox.setEnabled(isUserSiteAdministrator());
                else
                    ivjControlsCheckBox.setEnabled(true);
                // The "helpName" client property carries this control's help key.
                ivjControlsCheckBox.putClientProperty("helpName", "EXTERNAL_CONTROLS_ENABLED");

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjControlsCheckBox;
    }

    /**
     * Returns a JCheckBox for selecting whether initialisation controls
     * should be enabled or not.
     * 
     * @return JCheckBox indicating whether the initialisation controls are enabled or not.
     */
    private JCheckBox getInitialisationCheckBox() {
        if (ivjInitialisationCheckBox == null) {
            try {
                ivjInitialisationCheckBox = new JCheckBox();
                ivjInitialisationCheckBox.setName("InitialisationCheckBox");
                ivjInitialisationCheckBox.setText(getEpExternalInitialisationControlEnabled()
                        .getNlsName());
                if (getEpExternalInitialisationControlEnabled().isAdminLevel())
                    ivjInitialisationCheckBox.setEnabled(isUserSiteAdministrator());
                else
                    ivjInitialisationCheckBox.setEnabled(true);
                ivjInitialisationCheckBox.putClientProperty("helpName",
                        "EXTERNAL_INITIALISATION_CONTROLS_ENABLED");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInitialisationCheckBox;
    }

    /**
     * Returns true if external controls should be enabled or false otherwise.
     * 
     * @return true if external controls should be enabled or false
     */
    public boolean getIsExternalControlEnabled() {
        // Reports the check box state, not the stored preference value.
        return getControlsCheckBox().isSelected();

    }

    /**
     * Returns whether the external initialisation controls are enabled or not.
     * 
     * @return true if initialisation controls are enabled or false otherwise.
     */
    public boolean getIsExternalInitialisationControlEnabled() {
        return getInitialisationCheckBox().isSelected();

    }

    /**
     * Returns whether the login/logout check box is selected.
     */
    public boolean getIsExternalLoginControlEnabled() {
        return getLoginLogoutCheckBox().isSelected();
    }

    /**
     * Returns whether the external PEI controls are enabled.
     * 
     * @return true if external PEI controls are enabled or false otherwise.
     */
    public boolean getIsExternalPEIControlEnabled() {
        return getPeiModuleJCheckBox().isSelected();
    }

    /**
     * Returns whether external commands controls should be used or not.
     * 
     * @return true if external commands controls should be used.
     */
    public boolean getIsExternalCommandsControlEnabled() {
        return this.getCommandsJCheckBox().isSelected();
    }

    /**
     * Returns whether external validity controls should be used or not.
     * 
     * @return true if external validity controls should be used.
     */
    public boolean getIsExternalValidityControlEnabled() {
        return getValidityControlsCheckBox().isSelected();
    }

    /**
     * Returns the root URL label of the JPanel1.
     * 
     * @return JLabel the root URL label of the JPanel1.
     */

    private JLabel getJLabel1() {
        if (ivjJLabel1 == null) {
            try {
                ivjJLabel1 = new javax.swing.JLabel();
                ivjJLabel1.setName("JLabel1");
                // Enablement is set here only once, at creation. controlChanged does not update
                // this label later.
                ivjJLabel1.setText(getEpRootURLName().getNlsName());
                if (getEpRootURLName().isAdminLevel())
                    ivjJLabel1.setEnabled(isUserSiteAdministrator());
                else
                    ivjJLabel1.setEnabled(true);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1;
    }

    /**
     * Returns the italic label shown below the root URL text field.
     * 
     * @return JLabel the italic label below the root URL text field
     */
    private JLabel getJLabel2() {
        if (ivjJLabel2 == null) {
            try {
                ivjJLabel2 = new JLabel();
                ivjJLabel2.setName("JLabel2");
                // Style 2 is Font.ITALIC, so this is 12-point italic dialog text.
                ivjJLabel2.setFont(new java.awt.Font("dialog", 2, 12));
                // If the "ex" key is missing, getString throws. The catch below logs it and the
                // label stays without text.
                ivjJLabel2.setText(rescommon.getString("ex"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2;
    }

    /**
     * Returns the entire panel containing the root URL text field, control check boxes, and the
     * labels for the panel.
     * 
     * @return JPanel
     */
    private JPanel getJPanel1() {
        // These constraint objects are allocated on every call but used only when the panel is
        // first built.
        java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsRootURLTextField = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsValidityControlsCheckBox = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsInitialisationCheckBox = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsLoginLogoutCheckBox = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsPeiModuleJCheckBox = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsCommandsJCheckBox = new java.awt.GridBagConstraints();
        if (ivjJPanel1 == null) {
            try {
                // Must be assigned before the add calls below. They call getJPanel1() again, and
                // that call returns this instance only because the field is already set.
                ivjJPanel1 = new JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new java.awt.GridBagLayout());

                // One column, rows 0 to 7: label, URL field, hint label, then five check boxes.
                constraintsJLabel1.gridx = 0;
                constraintsJLabel1.gridy = 0;
                constraintsJLabel1.gridwidth = 1;
                constraintsJLabel1.gridheight = 1;
                constraintsJLabel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
                constraintsJLabel1.weightx = 0.0D;
                constraintsJLabel1.weighty = 0.0D;
                // 3-pixel gap between the label and the URL field.
                constraintsJLabel1.insets = new Insets(0, 0, 3, 0);
                getJPanel1().add(getJLabel1(), constraintsJLabel1);

                constraintsRootURLTextField.gridx = 0;
                constraintsRootURLTextField.gridy = 1;
                constraintsRootURLTextField.gridwidth = 1;
                constraintsRootURLTextField.gridheight = 1;
                // The only component that stretches (weightx 1, horizontal fill), so the URL field
                // takes the panel's width.
                constraintsRootURLTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsRootURLTextField.anchor = java.awt.GridBagConstraints.NORTHWEST;
                constraintsRootURLTextField.weightx = 1.0D;
                constraintsRootURLTextField.weighty = 0.0D;
                getJPanel1().add(getRootURLTextField(), constraintsRootURLTextField);

                constraintsJLabel2.gridx = 0;
                constraintsJLabel2.gridy = 2;
                constraintsJLabel2.gridwidth = 1;
                constraintsJLabel2.gridheight = 1;
                constraintsJLabel2.anchor = java.awt.GridBagConstraints.NORTHWEST;
                constraintsJLabel2.weightx = 0.0D;
                constraintsJLabel2.weighty = 0.0D;

                getJPanel1().add(getJLabel2(), constraintsJLabel2);

                constraintsValidityControlsCheckBox.gridx = 0;
                constraintsValidityControlsCheckBox.gridy = 3;
                constraintsValidityControlsCheckBox.gridwidth = 1;
                constraintsValidityControlsCheckBox.gridheight = 1;
                constraintsValidityControlsCheckBox.anchor = java.awt.GridBagConstraints.NORTHWEST;
                constraintsValidityControlsCheckBox.weightx = 0.0D;
                constraintsValidityControlsCheckBox.weighty = 0.0D;
                // A 10-pixel top gap separates the check boxes from the URL group. The following
                // boxes use 5 pixels.
                constraintsValidityControlsCheckBox.insets = new Insets(10, 0, 0, 0);
                getJPanel1().add(getValidityControlsCheckBox(), constraintsValidityControlsCheckBox);

                constraintsInitialisationCheckBox.gridx = 0;
                constraintsInitialisationCheckBox.gridy = 4;
                constraintsInitialisationCheckBox.gridwidth = 1;
                constraintsInitialisationCheckBox.gridheight = 1;
                constraintsInitialisationCheckBox.anchor = java.awt.GridBagConstraints.NORTHWEST;
                constraintsInitialisationCheckBox.weightx = 0.0D;
                constraintsInitialisationCheckBox.weighty = 0.0D;
                constraintsInitialisationCheckBox.insets = new Insets(5, 0, 0, 0);
                getJPanel1()
                        .add(getInitialisationCheckBox(), constraintsInitialisationCheckBox);

                constraintsLoginLogoutCheckBox.gridx = 0;
                constraintsLoginLogoutCheckBox.gridy = 5;
                constraintsLoginLogoutCheckBox.gridwidth = 1;
                constraintsLoginLogoutCheckBox.gridheight = 1;
                constraintsLoginLogoutCheckBox.anchor = java.awt.GridBagConstraints.NORTHWEST;
                constraintsLoginLogoutCheckBox.weightx = 0.0D;
                constraintsLoginLogoutCheckBox.weighty = 0.0D;
                constraintsLoginLogoutCheckBox.insets = new Insets(5, 0, 0, 0);
                getJPanel1().add(getLoginLogoutCheckBox(), constraintsLoginLogoutCheckBox);

                constraintsPeiModuleJCheckBox.gridx = 0;
                constraintsPeiModuleJCheckBox.gridy = 6;
                constraintsPeiModuleJCheckBox.gridwidth = 1;
                constraintsPeiModuleJCheckBox.gridheight = 1;
                constraintsPeiModuleJCheckBox.anchor = java.awt.GridBagConstraints.NORTHWEST;
                constraintsPeiModuleJCheckBox.weightx = 0.0D;
                constraintsPeiModuleJCheckBox.weighty = 0.0D;
                constraintsPeiModuleJCheckBox.insets = new Insets(5, 0, 0, 0);
                getJPanel1().add(getPeiModuleJCheckBox(), constraintsPeiModuleJCheckBox);

                constraintsCommandsJCheckBox.gridx = 0;
                constraintsCommandsJCheckBox.gridy = 7;
                constraintsCommandsJCheckBox.gridwidth = 1;
                constraintsCommandsJCheckBox.gridheight = 1;
                constraintsCommandsJCheckBox.anchor = java.awt.GridBagConstraints.NORTHWEST;
                constraintsCommandsJCheckBox.weightx = 0.0D;
                constraintsCommandsJCheckBox.weighty = 0.0D;
                constraintsCommandsJCheckBox.insets = new Insets(5, 0, 0, 0);
                getJPanel1().add(getCommandsJCheckBox(), constraintsCommandsJCheckBox);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }

    /**
     * Returns the Login and Logout check box.
     * 
     * @return JCheckBox
     */
    private JCheckBox getLoginLogoutCheckBox() {
        if (ivjLoginLogoutCheckBox == null) {
            try {
                ivjLoginLogoutCheckBox = new JCheckBox();
                ivjLoginLogoutCheckBox.setName("LoginLogoutCheckBox");
                ivjLoginLogoutCheckBox.setText(getEpExternalLoginControlEnabled().getNlsName());
                ivjLoginLogoutCheckBox.setActionCommand("login");
                if (getEpExternalLoginControlEnabled().isAdminLevel())
                    ivjLoginLogoutCheckBox.setEnabled(isUserSiteAdministrator());
                else
                    ivjLoginLogoutCheckBox.setEnabled(true);
                ivjLoginLogoutCheckBox.putClientProperty("helpName",
                        "EXTERNAL_LOGIN_CONTROLS_ENABLED");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoginLogoutCheckBox;
    }

    /**
     * Returns the enable PEI modules check box.
     * 
     * @return JCheckBox PEI control enabling check box
     */
    private JCheckBox getPeiModuleJCheckBox() {
        if (ivjPeiModuleJCheckBox == null) {
            try {
                ivjPeiModuleJCheckBox = new JCheckBox();
                ivjPeiModuleJCheckBox.setName("PeiModuleJCheckBox");
                ivjPeiModuleJCheckBox.setText(getEpExternalPEIControlEnabled().getNlsName());
                if (getEpExternalPEIControlEnabled().isAdminLevel())
                    ivjPeiModuleJCheckBox.setEnabled(isUserSiteAdministrator());
                else
                    ivjPeiModuleJCheckBox.setEnabled(true);
                ivjPeiModuleJCheckBox
                        .putClientProperty("helpName", "EXTERNAL_PEI_CONTROLS_ENABLED");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPeiModuleJCheckBox;
    }

    /**
     * Returns the commands control check box.
     * 
     * @return JCheckBox commands control check box.
     */
    private JCheckBox getCommandsJCheckBox() {
        if (ivjCommandsJCheckBox == null) {
            try {
                ivjCommandsJCheckBox = new JCheckBox();
                ivjCommandsJCheckBox.setName("CommandJCheckBox");
                ivjCommandsJCheckBox.setText(getEpExternalCommandsControlEnabled().getNlsName());
                if (getEpExternalCommandsControlEnabled().isAdminLevel())
                    ivjCommandsJCheckBox.setEnabled(isUserSiteAdministrator());
                else
                    ivjCommandsJCheckBox.setEnabled(true);
                ivjCommandsJCheckBox.putClientProperty("helpName",
                        "EXTERNAL_COMMANDS_CONTROLS_ENABLED");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCommandsJCheckBox;
    }

    /**
     * Returns the root URL from the text field.
     * 
     * @return String the root URL
     */
    public String getRootURLName() {
        // Returns the raw field text, possibly empty, untrimmed.
        return getRootURLTextField().getText();
    }

    /**
     * Returns a text field allowing the user to enter the root URL.
     * 
     * @return JTextField The text field containing the root URL
     */
    private JTextField getRootURLTextField() {
        // Starts with no text. setRootURLName fills it.
        if (ivjRootURLTextField == null) {
            try {
                ivjRootURLTextField = new JTextField();
                ivjRootURLTextField.setName("RootURLTextField");
                if (getEpRootURLName().isAdminLevel())
                    ivjRootURLTextField.setEnabled(isUserSiteAdministrator());
                else
                    ivjRootURLTextField.setEnabled(true);
                ivjRootURLTextField.putClientProperty("helpName", "ROOT_URL");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRootURLTextField;
    }

    /**
     * Returns the Validity checks check box used for enabling or disabling external
     * validity controls.
     * 
     * @return JCheckBox checkbox indicating whether the validity controls are enabled or not.
     */

    private JCheckBox getValidityControlsCheckBox() {
        if (ivjValidityControlsCheckBox == null) {
            try {
                ivjValidityControlsCheckBox = new javax.swing.JCheckBox();
                ivjValidityControlsCheckBox.setName("ValidityControlsCheckBox");
                ivjValidityControlsCheckBox.setText(getEpExternalValidityControlEnabled()
                        .getNlsName());
                if (getEpExternalValidityControlEnabled().isAdminLevel())
                    ivjValidityControlsCheckBox.setEnabled(isUserSiteAdministrator());
                else
                    ivjValidityControlsCheckBox.setEnabled(true);
                ivjValidityControlsCheckBox.putClientProperty("helpName",
                        "EXTERNAL_VALIDITY_CONTROLS_ENABLED");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjValidityControlsCheckBox;
    }

    /**
     * Only prints the stack trace to System.out and does not rethrow. The calling getter goes on
     * and returns whatever it has built.
     */
    private void handleException(Throwable e) {
        System.out.println("--------- UNCAUGHT EXCEPTION ---------");
        e.printStackTrace(System.out);
    }

    /**
     * Only the master box has a listener. Toggling the dependent boxes triggers nothing here.
     */
    private void initConnections() {
        getControlsCheckBox().addItemListener(this);
    }

    private void initialize() {
        java.awt.GridBagConstraints constraintsControlsCheckBox = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
        setName("ExternalControlsPreferencePanel");
        setLayout(new java.awt.GridBagLayout());
        // Initial size of 391 x 384. An enclosing layout manager may override it.
        setSize(391, 384);

        constraintsControlsCheckBox.gridx = 0;
        constraintsControlsCheckBox.gridy = 0;
        constraintsControlsCheckBox.gridwidth = 1;
        constraintsControlsCheckBox.gridheight = 1;
        constraintsControlsCheckBox.anchor = java.awt.GridBagConstraints.NORTHWEST;
        constraintsControlsCheckBox.weightx = 0.0D;
        constraintsControlsCheckBox.weighty = 0.0D;
        // Insets of 5 top and bottom, 20 left and right.
        constraintsControlsCheckBox.insets = new java.awt.Insets(5, 20, 5, 20);
        add(getControlsCheckBox(), constraintsControlsCheckBox);

        constraintsJPanel1.gridx = 0;
        // Rows 1 and 2 are empty and get zero height in GridBagLayout, so the sub-panel sits
        // directly under the master box.
        constraintsJPanel1.gridy = 3;
        constraintsJPanel1.gridwidth = 1;
        constraintsJPanel1.gridheight = 1;
        constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJPanel1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        constraintsJPanel1.weightx = 1.0D;
        constraintsJPanel1.weighty = 1.0D;
        // The left inset of 40, against 20 for the master box, indents the dependent controls
        // under it.
        constraintsJPanel1.insets = new java.awt.Insets(0, 40, 20, 20);
        add(getJPanel1(), constraintsJPanel1);
        // Registered after all components exist. Until the master box changes or
        // setIsExternalControlEnabled runs, the dependent controls keep only their creation-time
        // admin enablement, even though the master box starts unselected.
        initConnections();
        this.setHelpName("ExternalControlsPreferencePanel");
    }

    public void itemStateChanged(java.awt.event.ItemEvent arg1) {
        // Only events from the master box update enablement.
        if (arg1.getSource() == getControlsCheckBox())
            connEtoC1(arg1);
    }

    /**
     * Sets whether external controls should be enabled or not.
     * 
     * @param isEnabled boolean
     */
    public void setIsExternalControlEnabled(boolean isEnabled) {
        // setSelected fires an item event only when the state actually changes.
        getControlsCheckBox().setSelected(isEnabled);
        // Called explicitly so enablement is refreshed even when the value is unchanged. When an
        // event did fire, this repeats the same idempotent update.
        this.controlChanged(isEnabled);
    }

    /**
     * Sets whether external initialisation controls should be enabled or not.
     * 
     * @param isEnabled boolean
     */
    public void setIsExternalInitialisationControlEnabled(boolean isEnabled) {
        // Changes only the selection. Enablement still follows the master box and the admin rule.
        getInitialisationCheckBox().setSelected(isEnabled);
    }

    /**
     * @param isEnabled external logon check box status.
     */
    public void setIsExternalLoginControlEnabled(boolean isEnabled) {
        getLoginLogoutCheckBox().setSelected(isEnabled);
    }

    /**
     * Sets external PEI controls enablement status.
     * 
     * @param isEnabled external PEI control status.
     */
    public void setIsExternalPEIControlEnabled(boolean isEnabled) {
        getPeiModuleJCheckBox().setSelected(isEnabled);
    }

    /**
     * Sets whether external validity controls should be enabled or not.
     * 
     * @param isEnabled boolean
     */
    public void setIsExternalValidityControlEnabled(boolean isEnabled) {
        getValidityControlsCheckBox().setSelected(isEnabled);

    }

    /**
     * Sets the external commands control status.
     * 
     * @param externalCommandsEnabled the external commands control status.
     */
    public void setIsExternalCommandsEnabled(boolean externalCommandsEnabled) {
        this.getCommandsJCheckBox().setSelected(externalCommandsEnabled);
    }

    /**
     * Sets the root URL shown in the text field.
     * 
     * @param rootURLName the root URL
     */
    public void setRootURLName(String rootURLName) {
        getRootURLTextField().setText(rootURLName);
    }

    /**
     * Returns the external control enabled preference.
     * 
     * @return ElementaryBooleanTypePreference the external control enabled preference.
     */
    public ElementaryBooleanTypePreference getEpExternalControlEnabled() {
        return epExternalControlEnabled;
    }

    /**
     * Returns the external initialisation status preference.
     * 
     * @return ElementaryBooleanTypePreference the external initialisation preference.
     */
    public ElementaryBooleanTypePreference getEpExternalInitialisationControlEnabled() {
        return epExternalInitialisationControlEnabled;
    }

    /**
     * Returns the external login preference.
     * 
     * @return ElementaryBooleanTypePreference the external login preference status.
     */
    public ElementaryBooleanTypePreference getEpExternalLoginControlEnabled() {
        return epExternalLoginControlEnabled;
    }

    /**
     * Returns the external PEI preference.
     * 
     * @return ElementaryBooleanTypePreference the external PEI preference status.
     */
    public ElementaryBooleanTypePreference getEpExternalPEIControlEnabled() {
        return epExternalPEIControlEnabled;
    }

    /**
     * Returns the external validity checks enablement preference.
     * 
     * @return ElementaryBooleanTypePreference the external validity checks enablement preference.
     */
    public ElementaryBooleanTypePreference getEpExternalValidityControlEnabled() {
        return epExternalValidityControlEnabled;
    }

    /**
     * Returns the external commands enablement preference.
     * 
     * @return ElementaryBooleanTypePreference the external commands enablement preference.
     */
    public ElementaryBooleanTypePreference getEpExternalCommandsControlEnabled() {
        return epExternalCommandsControlEnabled;
    }

    /**
     * Returns the root URL preference.
     * 
     * @return ElementaryStringTypePreference the root URL preference.
     */
    public ElementaryStringTypePreference getEpRootURLName() {
        return epRootURLName;
    }
}
