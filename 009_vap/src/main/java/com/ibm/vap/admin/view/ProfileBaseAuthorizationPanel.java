/*
 * Shows one profile base authorization in read-only form: a database code text field and two
 * integer-coded combo boxes for library and procedure generation authorization, each beside a
 * label taken from the administration bundle. The constructor calls initialize, which places six
 * components on a two-column grid, each created lazily by its own getter. setStoredObject fills
 * the fields from a ProfileBaseAuthorization and from the Profile returned by its getUserEntity.
 * The setters for library, root library and the two flags have empty bodies, and getLibrary
 * returns null.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfileBaseAuthorization;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * Read-only stored object panel showing a profile's base authorizations.
 */

public class ProfileBaseAuthorizationPanel extends JStoredObjectUserEntityPanel {
    /**
     * Loaded once when the class initializes. A missing administration bundle throws
     * MissingResourceException at that point, before any panel is built.
     */
    private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
    /**
     * These component fields stay null until their getters create them; initialize calls every
     * getter once.
     */
    private JLabel ivjJLabelDatabaseCode = null;
    private JLabel ivjJLabelLibraryAuth = null;
    private JLabel ivjJLabelProcAuth = null;
    private PacbaseJTextField ivjPacbaseJTextFieldDatabaseCode = null;
    private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxLibraryAuth = null;
    private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxProcAuth = null;

    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public ProfileBaseAuthorizationPanel() {
		super();
		initialize();
	}

    /**
     * Creates the label on the first call and returns the same one afterwards. If the
     * Database_code key is missing, getString throws after the label exists, so a label without
     * text is returned.
     */
    private JLabel getJLabelDatabaseCode() {
        if (ivjJLabelDatabaseCode == null) {
            try {
                ivjJLabelDatabaseCode = new javax.swing.JLabel();
                ivjJLabelDatabaseCode.setName("JLabelDatabaseCode");
                ivjJLabelDatabaseCode.setText(resadministration.getString("Database_code"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelDatabaseCode;
    }
	
    private JLabel getJLabelLibraryAuth() {
        if (ivjJLabelLibraryAuth == null) {
            try {
                ivjJLabelLibraryAuth = new javax.swing.JLabel();
                ivjJLabelLibraryAuth.setName("JLabelLibraryAuth");
                // A missing Library_gen_auth key leaves this label created but without text, in
                // the same way as the database code label.
                ivjJLabelLibraryAuth.setText(resadministration.getString("Library_gen_auth"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelLibraryAuth;
    }
	
    private JLabel getJLabelProcAuth() {
        if (ivjJLabelProcAuth == null) {
            try {
                ivjJLabelProcAuth = new javax.swing.JLabel();
                ivjJLabelProcAuth.setName("JLabelProcAuth");
                ivjJLabelProcAuth.setText(resadministration.getString("Procedure_gen_auth"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelProcAuth;
    }
    
	/**
	 * Always returns null; the panel keeps no library of its own.
	 */
	public com.ibm.vap.metamodel.Library getLibrary() {
		return null;
	}
    
    /**
     * Builds the combo with the code "PRLIBA" passed to PacbaseIntDocumentedComboBox. It is
     * disabled so the user cannot change it, and index -1 clears the selection until
     * setStoredObject picks a value.
     */
    private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxLibraryAuth() {
        if (ivjPacbaseJIntegerComboBoxLibraryAuth == null) {
            try {
                ivjPacbaseJIntegerComboBoxLibraryAuth = new PacbaseIntDocumentedComboBox("PRLIBA");
                ivjPacbaseJIntegerComboBoxLibraryAuth.setName("PacbaseJIntegerComboBoxLibraryAuth");
                ivjPacbaseJIntegerComboBoxLibraryAuth.setEnabled(false);
                ivjPacbaseJIntegerComboBoxLibraryAuth.setSelectedIndex(-1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJIntegerComboBoxLibraryAuth;
    }

    /**
     * Built like the library combo but with the code "PRPROA"; it starts disabled with no
     * selection.
     */
    private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxProcAuth() {
        if (ivjPacbaseJIntegerComboBoxProcAuth == null) {
            try {
                ivjPacbaseJIntegerComboBoxProcAuth = new PacbaseIntDocumentedComboBox("PRPROA");
                ivjPacbaseJIntegerComboBoxProcAuth.setName("PacbaseJIntegerComboBoxProcAuth");
                ivjPacbaseJIntegerComboBoxProcAuth.setEnabled(false);
                ivjPacbaseJIntegerComboBoxProcAuth.setSelectedIndex(-1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJIntegerComboBoxProcAuth;
    }

    /**
     * Neither editable nor enabled, so the database code can only be displayed.
     */
    private PacbaseJTextField getPacbaseJTextFieldDatabaseCode() {
        if (ivjPacbaseJTextFieldDatabaseCode == null) {
            try {
                ivjPacbaseJTextFieldDatabaseCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
                ivjPacbaseJTextFieldDatabaseCode.setName("PacbaseJTextFieldDatabaseCode");
                ivjPacbaseJTextFieldDatabaseCode.setEditable(false);
                ivjPacbaseJTextFieldDatabaseCode.setEnabled(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJTextFieldDatabaseCode;
    }
	
    /**
     * Receives the exceptions caught by the getters and by initialize. With an empty body, the
     * caller continues with whatever component or layout it had built so far.
     */
    private void handleException(Throwable e) {
	}
	
    /**
     * Sets a 599 by 515 panel with a GridBagLayout. Column 0 holds the labels and column 1 the
     * values, with rows 0, 1 and 2 for database code, library authorization and procedure
     * authorization. Every cell anchors WEST with 5 pixels of space below and to the right. The
     * add calls do not follow row order; the constraints alone decide placement.
     */
    private void initialize() {
        try {
            setName("ProfileBaseAuthorization");
            setLayout(new GridBagLayout());
            setSize(599, 515);

            GridBagConstraints constraintsJLabelDatabaseCode = new GridBagConstraints();
            constraintsJLabelDatabaseCode.gridx = 0; constraintsJLabelDatabaseCode.gridy = 0;
			constraintsJLabelDatabaseCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelDatabaseCode.insets = new java.awt.Insets(0, 0, 5, 5);
            add(getJLabelDatabaseCode(), constraintsJLabelDatabaseCode);

            GridBagConstraints constraintsPacbaseJTextFieldDatabaseCode = new GridBagConstraints();
            constraintsPacbaseJTextFieldDatabaseCode.gridx = 1; constraintsPacbaseJTextFieldDatabaseCode.gridy = 0;
			constraintsPacbaseJTextFieldDatabaseCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldDatabaseCode.insets = new java.awt.Insets(0, 0, 5, 5);
            add(getPacbaseJTextFieldDatabaseCode(), constraintsPacbaseJTextFieldDatabaseCode);

            GridBagConstraints constraintsJLabelLibraryAuth = new GridBagConstraints();
            constraintsJLabelLibraryAuth.gridx = 0; constraintsJLabelLibraryAuth.gridy = 1;
			constraintsJLabelLibraryAuth.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelLibraryAuth.insets = new java.awt.Insets(0, 0, 5, 5);
            add(getJLabelLibraryAuth(), constraintsJLabelLibraryAuth);

            GridBagConstraints constraintsJLabelProcAuth = new GridBagConstraints();
            constraintsJLabelProcAuth.gridx = 0; constraintsJLabelProcAuth.gridy = 2;
			constraintsJLabelProcAuth.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelProcAuth.insets = new java.awt.Insets(0, 0, 5, 5);
            add(getJLabelProcAuth(), constraintsJLabelProcAuth);

            GridBagConstraints constraintsPacbaseJIntegerComboBoxLibraryAuth = new GridBagConstraints();
            constraintsPacbaseJIntegerComboBoxLibraryAuth.gridx = 1; constraintsPacbaseJIntegerComboBoxLibraryAuth.gridy = 1;
			constraintsPacbaseJIntegerComboBoxLibraryAuth.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJIntegerComboBoxLibraryAuth.insets = new java.awt.Insets(0, 0, 5, 5);
            add(getPacbaseJIntegerComboBoxLibraryAuth(), constraintsPacbaseJIntegerComboBoxLibraryAuth);

            GridBagConstraints constraintsPacbaseJIntegerComboBoxProcAuth = new GridBagConstraints();
            constraintsPacbaseJIntegerComboBoxProcAuth.gridx = 1; constraintsPacbaseJIntegerComboBoxProcAuth.gridy = 2;
			constraintsPacbaseJIntegerComboBoxProcAuth.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJIntegerComboBoxProcAuth.insets = new java.awt.Insets(0, 0, 5, 5);
            add(getPacbaseJIntegerComboBoxProcAuth(), constraintsPacbaseJIntegerComboBoxProcAuth);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
	
	/**
	 * Shows a fresh panel alone in a frame sized to the panel. No stored object is set, so all
	 * fields are empty. On failure, the message names the superclass, and the stack trace goes to
	 * standard output rather than standard error.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ProfileBaseAuthorizationPanel aJStoredObjectUserEntityPanel;
			aJStoredObjectUserEntityPanel = new ProfileBaseAuthorizationPanel();
			frame.getContentPane().add("Center", aJStoredObjectUserEntityPanel);
			frame.setSize(aJStoredObjectUserEntityPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * This setter and the three that follow have empty bodies, so the values passed to them are
	 * dropped.
	 */
	public void setIdsUpdatable(boolean idsUpdatable) {
	}
	
	public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	}
    
	public void setLibrary(com.ibm.vap.metamodel.Library library) {
	}
	
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
	}
    
    /**
     * storedObject must be a ProfileBaseAuthorization whose getUserEntity is a Profile, otherwise
     * a ClassCastException escapes. A null argument leaves the fields showing their previous
     * values. The library combo is set from the profile's getGlobalAuthorizations and the
     * procedure combo from its getBatchProceduresGA, each selected by int value rather than by
     * index.
     */
    public void setStoredObject(StoredObject storedObject) {
        if (storedObject != null){
            this.getPacbaseJTextFieldDatabaseCode().setString(((ProfileBaseAuthorization)storedObject).getBaseCode());
            this.getPacbaseJIntegerComboBoxLibraryAuth().setSelectedInt(((Profile) ((ProfileBaseAuthorization) storedObject).getUserEntity()).getGlobalAuthorizations());
            this.getPacbaseJIntegerComboBoxProcAuth().setSelectedInt(((Profile) ((ProfileBaseAuthorization) storedObject).getUserEntity()).getBatchProceduresGA());
        }
    }
}
