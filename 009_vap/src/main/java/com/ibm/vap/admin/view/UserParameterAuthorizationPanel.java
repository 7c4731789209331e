/*
 * Shows a user's parameter authorizations in a two-part form and keeps five editable integer combo
 * boxes in step with a UserParameterAuthorization model, alongside read-only combo boxes that show
 * the matching values from the user's profile. A caller hands in the model through setStoredObject
 * or setUserParameterAuthorization, which fires a property event that this panel hears itself;
 * that event copies the model into a private working reference, moves the model listener onto it,
 * and refreshes every editable combo and its enabled state. After that, propertyChange routes
 * model property events to the combos and combo "selectedInt" events back to the model. Per-pair
 * boolean guards stop each update from echoing back in the other direction.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfileParameterAuthorization;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserParameterAuthorization;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class UserParameterAuthorizationPanel extends JStoredObjectUserEntityPanel implements PropertyChangeListener
{
	/**
	 * Shared by every instance; label texts and border titles are all looked up here by key, so a
	 * missing key throws MissingResourceException, which each label getter swallows.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
	/**
	 * Public bean property value; kept in step with ivjuserParameterAuthorization1 through
	 * connPtoP1SetTarget and connPtoP1SetSource.
	 */
	private UserParameterAuthorization fieldUserParameterAuthorization = null;
	/**
	 * Working copy of the model that the combo bindings read and write; this panel registers as
	 * its property listener only while it is held here.
	 */
	private UserParameterAuthorization ivjuserParameterAuthorization1 = null;
	
	/**
	 * Bean properties that the base panel type declares; this panel stores them and fires change
	 * events, but its own layout does not read them.
	 */
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	
	/**
	 * Re-entrancy guards, one per binding pair: each is set while that pair copies a value, so the
	 * property event caused by the copy cannot run the opposite copy. Each is reset in the catch
	 * block too, so one failure does not block the pair for good.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private JLabel ivjJLabelErrorLabels = null;
	private JLabel ivjJLabelNonKeywords = null;
	private JLabel ivjJLabelOptional = null;
	private JLabel ivjJLabelProfile = null;
	private JLabel ivjJLabelSpecChar = null;
	private JLabel ivjJLabelTextLabels = null;
	private JLabel ivjJLabelPacTransfer = null;
	/**
	 * Editable combos, one per authorization field; their enabled state follows the model's
	 * modificationAuthorized flag.
	 */
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxErrorLabels = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxOptional = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxPactranfer = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxProfile = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxSpecChar = null;
	private PacbaseIntDocumentedComboBox ivjPacbaseJIntegerComboBoxTextLabels = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * jPanel holds the general profile authorization row; jPanel1 is the outer titled panel that
	 * contains it and every parameter row.
	 */
	private JPanel jPanel = null;
	private JPanel jPanel1 = null;
	/**
	 * Read-only combos showing the profile's value for each parameter; all five are created
	 * disabled, and no method shown here enables them again.
	 */
	private PacbaseIntDocumentedComboBox pacbaseJIntegerComboBox2 = null;
	private PacbaseIntDocumentedComboBox pacbaseJIntegerComboBox3 = null;
	private PacbaseIntDocumentedComboBox pacbaseJIntegerComboBox4 = null;
	private PacbaseIntDocumentedComboBox pacbaseJIntegerComboBox5 = null;
	private PacbaseIntDocumentedComboBox pacbaseJIntegerComboBox = null;
	
	/**
	 * The panel is fully built and wired by the end of construction, with no model attached yet.
	 */
	public UserParameterAuthorizationPanel()
	{
		initialize();
	}
	
	/**
	 * Enables the special character combo only when the current model allows modification; with no
	 * model attached, the call on null throws and handleException swallows it, so the combo keeps
	 * its state.
	 */
	private void connPtoP10SetTarget()
	{
		try
		{
			getPacbaseJIntegerComboBoxSpecChar().setEnabled(getuserParameterAuthorization1().getModificationAuthorized());
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	
	/**
	 * Enables the command line combo from the model's modificationAuthorized flag; a null model
	 * leaves it unchanged, because the exception is swallowed.
	 */
	private void connPtoP11SetTarget()
	{
		try
		{
			getPacbaseJIntegerComboBoxOptional().setEnabled(getuserParameterAuthorization1().getModificationAuthorized());
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	
	/**
	 * Enables the transfer combo from the model's modificationAuthorized flag; a null model leaves
	 * it unchanged.
	 */
	private void connPtoP13SetTarget()
	{
		try
		{
			getPacbaseJIntegerComboBoxPactranfer().setEnabled(getuserParameterAuthorization1().getModificationAuthorized());
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	
	/**
	 * Copies the working model back into the public property; the guard is already true when
	 * setuserParameterAuthorization1 is called from connPtoP1SetTarget, so in that path this copy
	 * is skipped and no loop starts.
	 */
	private void connPtoP1SetSource()
	{
		try
		{
			if (!ivjConnPtoP1Aligning)
			{
				ivjConnPtoP1Aligning = true;
				setUserParameterAuthorization(getuserParameterAuthorization1());
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Pushes the public property into the working reference; it runs when this panel hears its own
	 * "userParameterAuthorization" event and during initConnections.
	 */
	private void connPtoP1SetTarget()
	{
		try
		{
			if (!ivjConnPtoP1Aligning)
			{
				ivjConnPtoP1Aligning = true;
				setuserParameterAuthorization1(getUserParameterAuthorization());
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Combo to model: writes the selected transfer value into the model, and the guard keeps the
	 * model's resulting "pacTransferAuthorization" event from writing the same value back into the
	 * combo.
	 */
	private void connPtoP2SetSource()
	{
		try
		{
			if (!ivjConnPtoP2Aligning)
			{
				ivjConnPtoP2Aligning = true;
				getuserParameterAuthorization1().setPacTransferAuthorization(getPacbaseJIntegerComboBoxPactranfer().getSelectedInt());
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Model to combo: shows the model's transfer value; the guard keeps the combo's "selectedInt"
	 * event from writing it back to the model.
	 */
	private void connPtoP2SetTarget()
	{
		try
		{
			if (!ivjConnPtoP2Aligning)
			{
				ivjConnPtoP2Aligning = true;
				getPacbaseJIntegerComboBoxPactranfer().setSelectedInt(getuserParameterAuthorization1().getPacTransferAuthorization());
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Combo to model for the error label table value, guarded as in connPtoP2SetSource.
	 */
	private void connPtoP3SetSource()
	{
		try
		{
			if (!ivjConnPtoP3Aligning)
			{
				ivjConnPtoP3Aligning = true;
				getuserParameterAuthorization1().setErrorLabelTableAuthorization(getPacbaseJIntegerComboBoxErrorLabels().getSelectedInt());
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Model to combo for the error label table value; it runs on the model's
	 * "errorLabelTableAuthorization" event and whenever the working model is replaced.
	 */
	private void connPtoP3SetTarget()
	{
		try
		{
			if (!ivjConnPtoP3Aligning)
			{
				ivjConnPtoP3Aligning = true;
				getPacbaseJIntegerComboBoxErrorLabels().setSelectedInt(getuserParameterAuthorization1().getErrorLabelTableAuthorization());
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Combo to model for the text label table value.
	 */
	private void connPtoP4SetSource()
	{
		try
		{
			if (!ivjConnPtoP4Aligning)
			{
				ivjConnPtoP4Aligning = true;
				getuserParameterAuthorization1().setTextLabelTableAuthorization(getPacbaseJIntegerComboBoxTextLabels().getSelectedInt());
				ivjConnPtoP4Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Model to combo for the text label table value.
	 */
	private void connPtoP4SetTarget()
	{
		try
		{
			if (!ivjConnPtoP4Aligning)
			{
				ivjConnPtoP4Aligning = true;
				getPacbaseJIntegerComboBoxTextLabels().setSelectedInt(getuserParameterAuthorization1().getTextLabelTableAuthorization());
				ivjConnPtoP4Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Combo to model for the special character value; the setter used here is
	 * setSpecialCharacterAuthorization, and the matching event name is
	 * "specialCharacterAuthorization".
	 */
	private void connPtoP5SetSource()
	{
		try
		{
			if (!ivjConnPtoP5Aligning)
			{
				ivjConnPtoP5Aligning = true;
				getuserParameterAuthorization1().setSpecialCharacterAuthorization(getPacbaseJIntegerComboBoxSpecChar().getSelectedInt());
				ivjConnPtoP5Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Model to combo for the special character value.
	 */
	private void connPtoP5SetTarget()
	{
		try
		{
			if (!ivjConnPtoP5Aligning)
			{
				ivjConnPtoP5Aligning = true;
				getPacbaseJIntegerComboBoxSpecChar().setSelectedInt(getuserParameterAuthorization1().getSpecialCharacterAuthorization());
				ivjConnPtoP5Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Enables the error labels combo from the model's modificationAuthorized flag; a null model
	 * leaves it unchanged.
	 */
	private void connPtoP6SetTarget()
	{
		try
		{
			getPacbaseJIntegerComboBoxErrorLabels().setEnabled(getuserParameterAuthorization1().getModificationAuthorized());
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	
	/**
	 * Combo to model: the combo named Optional carries the command line authorization value.
	 */
	private void connPtoP7SetSource()
	{
		try
		{
			if (!ivjConnPtoP7Aligning)
			{
				ivjConnPtoP7Aligning = true;
				getuserParameterAuthorization1().setCommandLineAuthorization(getPacbaseJIntegerComboBoxOptional().getSelectedInt());
				ivjConnPtoP7Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Model to combo for the command line value.
	 */
	private void connPtoP7SetTarget()
	{
		try
		{
			if (!ivjConnPtoP7Aligning)
			{
				ivjConnPtoP7Aligning = true;
				getPacbaseJIntegerComboBoxOptional().setSelectedInt(getuserParameterAuthorization1().getCommandLineAuthorization());
				ivjConnPtoP7Aligning = false;
			}
		}
		catch (Throwable ivjExc)
		{
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	
	/**
	 * Enables the text labels combo from the model's modificationAuthorized flag; a null model
	 * leaves it unchanged.
	 */
	private void connPtoP9SetTarget()
	{
		try
		{
			getPacbaseJIntegerComboBoxTextLabels().setEnabled(getuserParameterAuthorization1().getModificationAuthorized());
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	
	public boolean getIdsUpdatable()
	{
		return fieldIdsUpdatable;
	}
	
	public boolean getIsRootLibraryVisible()
	{
		return fieldIsRootLibraryVisible;
	}
	
	/**
	 * Each label getter creates its label once, on first call, and takes the text from the
	 * administration bundle; if creation throws, the field stays null and the next call tries
	 * again.
	 */
	private JLabel getJLabelErrorLabels()
	{
		if (ivjJLabelErrorLabels == null)
		{
			try
			{
				ivjJLabelErrorLabels = new javax.swing.JLabel();
				ivjJLabelErrorLabels.setName("JLabelErrorLabels");
				ivjJLabelErrorLabels.setText(resadministration.getString("Auth_error_label_table"));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelErrorLabels;
	}
	
	private JLabel getJLabelOptional()
	{
		if (ivjJLabelOptional == null)
		{
			try
			{
				ivjJLabelOptional = new javax.swing.JLabel();
				ivjJLabelOptional.setName("JLabelOptional");
				ivjJLabelOptional.setText(resadministration.getString("Auth_command_line"));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelOptional;
	}
	
	private JLabel getJLabelProfile()
	{
		if (ivjJLabelProfile == null)
		{
			try
			{
				ivjJLabelProfile = new javax.swing.JLabel();
				ivjJLabelProfile.setName("JLabelProfile");
				ivjJLabelProfile.setText(resadministration.getString("Parameters_general_auth"));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelProfile;
	}
	
	private JLabel getJLabelSpecChar()
	{
		if (ivjJLabelSpecChar == null)
		{
			try
			{
				ivjJLabelSpecChar = new javax.swing.JLabel();
				ivjJLabelSpecChar.setName("JLabelSpecChar");
				ivjJLabelSpecChar.setText(resadministration.getString("Auth_spec_char_table"));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSpecChar;
	}
	
	private JLabel getJLabelTextLabels()
	{
		if (ivjJLabelTextLabels == null)
		{
			try
			{
				ivjJLabelTextLabels = new javax.swing.JLabel();
				ivjJLabelTextLabels.setName("JLabelTextLabels");
				ivjJLabelTextLabels.setText(resadministration.getString("Auth_text_label_table"));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelTextLabels;
	}
	
	@Override
	public com.ibm.vap.metamodel.Library getLibrary()
	{
		return fieldLibrary;
	}
	
	/**
	 * Each editable combo is created lazily and returns the same instance afterwards;
	 * propertyChange relies on this, because it compares event sources by identity against these
	 * getters.
	 */
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxErrorLabels()
	{
		if (ivjPacbaseJIntegerComboBoxErrorLabels == null)
		{
			try
			{
				// The string argument is handed to PacbaseIntDocumentedComboBox unchanged; the
				// read-only profile combo for the same parameter is built with the same string.
				ivjPacbaseJIntegerComboBoxErrorLabels = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("ERRAUT");
				ivjPacbaseJIntegerComboBoxErrorLabels.setName("PacbaseJIntegerComboBoxErrorLabels");
				// Shows at most three rows before the dropdown list scrolls.
				ivjPacbaseJIntegerComboBoxErrorLabels.setMaximumRowCount(3);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJIntegerComboBoxErrorLabels;
	}
	
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxOptional()
	{
		if (ivjPacbaseJIntegerComboBoxOptional == null)
		{
			try
			{
				ivjPacbaseJIntegerComboBoxOptional = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("COLAUT");
				ivjPacbaseJIntegerComboBoxOptional.setName("PacbaseJIntegerComboBoxOptional");
				ivjPacbaseJIntegerComboBoxOptional.setMaximumRowCount(3);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJIntegerComboBoxOptional;
	}
	
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxPactranfer()
	{
		if (ivjPacbaseJIntegerComboBoxPactranfer == null)
		{
			try
			{
				ivjPacbaseJIntegerComboBoxPactranfer = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("PACTRA");
				ivjPacbaseJIntegerComboBoxPactranfer.setName("PacbaseJIntegerComboBoxPactranfer");
				// Only this combo is given a help name.
				ivjPacbaseJIntegerComboBoxPactranfer.setHelpName("pacTransfert");
				ivjPacbaseJIntegerComboBoxPactranfer.setMaximumRowCount(3);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJIntegerComboBoxPactranfer;
	}
	
	/**
	 * General profile authorization combo, shown in the upper sub-panel; it is created disabled
	 * and only filled by setUserParameterAuthorization.
	 */
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxProfile()
	{
		if (ivjPacbaseJIntegerComboBoxProfile == null)
		{
			try
			{
				ivjPacbaseJIntegerComboBoxProfile = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("USPARA");
				ivjPacbaseJIntegerComboBoxProfile.setName("PacbaseJIntegerComboBoxProfile");
				ivjPacbaseJIntegerComboBoxProfile.setMaximumRowCount(3);
				ivjPacbaseJIntegerComboBoxProfile.setEnabled(false);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJIntegerComboBoxProfile;
	}
	
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxSpecChar()
	{
		if (ivjPacbaseJIntegerComboBoxSpecChar == null)
		{
			try
			{
				ivjPacbaseJIntegerComboBoxSpecChar = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("SCHAUT");
				ivjPacbaseJIntegerComboBoxSpecChar.setName("PacbaseJIntegerComboBoxSpecChar");
				ivjPacbaseJIntegerComboBoxSpecChar.setMaximumRowCount(3);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJIntegerComboBoxSpecChar;
	}
	
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxTextLabels()
	{
		if (ivjPacbaseJIntegerComboBoxTextLabels == null)
		{
			try
			{
				ivjPacbaseJIntegerComboBoxTextLabels = new com.ibm.vap.ws.common.PacbaseIntDocumentedComboBox("TXTAUT");
				ivjPacbaseJIntegerComboBoxTextLabels.setName("PacbaseJIntegerComboBoxTextLabels");
				ivjPacbaseJIntegerComboBoxTextLabels.setMaximumRowCount(3);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJIntegerComboBoxTextLabels;
	}
	
	private JPanel getJPanel1()
	{
		if (jPanel1 == null)
		{
			jPanel1 = new JPanel();
			GridBagLayout layout1 = new java.awt.GridBagLayout();
			GridBagConstraints constraints1 = new GridBagConstraints();
			constraints1.insets = new java.awt.Insets(5,2,2,2);
			
			constraints1.gridx = 0;
			constraints1.gridy = 0;
			jPanel1.setLayout(layout1);
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.anchor = java.awt.GridBagConstraints.WEST;
				constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
				
				// Spans the label and combo columns so the sub-panel stretches across the whole
				// width.
				constraints.gridwidth = 2;
				constraints.gridx = 0;
				constraints.gridy = 0;
				jPanel1.add(getJPanel(), constraints);
			}
			{
				// The first label gets a top inset of 5 instead of 2, which sets it apart from the
				// sub-panel above.
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(5,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.WEST;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 0;
				constraints.gridy = 1;
				jPanel1.add(getJLabelErrorLabels(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.CENTER;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 1;
				constraints.gridy = 1;
				jPanel1.add(getPacbaseJIntegerComboBoxErrorLabels(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.CENTER;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 1;
				constraints.gridy = 2;
				// Read-only profile value placed directly under the editable error labels combo.
				jPanel1.add(getPacbaseJIntegerComboBoxErrorLabelsProfile(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.WEST;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 0;
				constraints.gridy = 3;
				jPanel1.add(getJLabelTextLabels(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.CENTER;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 1;
				constraints.gridy = 3;
				jPanel1.add(getPacbaseJIntegerComboBoxTextLabels(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.CENTER;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 1;
				constraints.gridy = 4;
				jPanel1.add(getPacbaseJIntegerComboBoxTextLabelsProfile(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.WEST;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 0;
				constraints.gridy = 5;
				jPanel1.add(getJLabelSpecChar(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.CENTER;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 1;
				constraints.gridy = 5;
				jPanel1.add(getPacbaseJIntegerComboBoxSpecChar(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.CENTER;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 1;
				constraints.gridy = 6;
				jPanel1.add(getPacbaseJIntegerComboBoxSpecCharProfile(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.WEST;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 0;
				constraints.gridy = 7;
				jPanel1.add(getJLabelOptional(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.CENTER;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 1;
				constraints.gridy = 7;
				jPanel1.add(getPacbaseJIntegerComboBoxOptional(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.CENTER;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 1;
				constraints.gridy = 8;
				jPanel1.add(getPacbaseJIntegerComboBoxOptionalProfile(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);
				constraints.anchor = java.awt.GridBagConstraints.WEST;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 0;
				constraints.gridy = 9;
				jPanel1.add(getJLabelPacTranfer(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				constraints.insets = new java.awt.Insets(2,2,2,2);				
				constraints.anchor = java.awt.GridBagConstraints.CENTER;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 1;
				constraints.gridy = 9;
				jPanel1.add(getPacbaseJIntegerComboBoxPactranfer(), constraints);
			}
			{
				GridBagConstraints constraints = new GridBagConstraints();
				// The last row gets a 10-pixel bottom inset, which leaves space above the titled
				// border.
				constraints.insets = new java.awt.Insets(5,5,10,5);
				constraints.anchor = java.awt.GridBagConstraints.CENTER;
				constraints.fill = java.awt.GridBagConstraints.NONE;
				constraints.gridx = 1;
				constraints.gridy = 10;
				jPanel1.add(getPacbaseJIntegerComboBoxPactransferProfile(), constraints);
			}
			jPanel1.setBorder(new TitledBorder(new EtchedBorder(),resadministration.getString("User_authorizations")));
			
		}
		return jPanel1;
	}
	
	public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary()
	{
		return fieldRootLibrary;
	}
	
	/**
	 * Returns the public property, which can be null before a stored object is set or after null
	 * is set.
	 */
	public com.ibm.vap.admin.model.UserParameterAuthorization getUserParameterAuthorization()
	{
		return fieldUserParameterAuthorization;
	}
	
	/**
	 * Returns the working reference; it is null until a model has been pushed, and callers then
	 * rely on handleException to swallow the resulting exception.
	 */
	private UserParameterAuthorization getuserParameterAuthorization1()
	{
		return ivjuserParameterAuthorization1;
	}
	
	/**
	 * Every guarded binding step passes its Throwable here, so a binding that fails leaves its
	 * widget or model field unchanged with no report.
	 */
	private void handleException(Throwable exception)
	{
		// exceptions are swallowed
	}
	
	/**
	 * Registers the listeners first and then runs each model-to-combo step once, so the combos
	 * show whatever model is present when wiring finishes.
	 */
	private void initConnections()
	{
		// The panel listens to itself so that setting the public "userParameterAuthorization"
		// property reaches connPtoP1SetTarget; the read-only profile combos get no listener.
		addPropertyChangeListener(this);
		getPacbaseJIntegerComboBoxErrorLabels().addPropertyChangeListener(this);
		getPacbaseJIntegerComboBoxTextLabels().addPropertyChangeListener(this);
		getPacbaseJIntegerComboBoxSpecChar().addPropertyChangeListener(this);
		getPacbaseJIntegerComboBoxOptional().addPropertyChangeListener(this);
		getPacbaseJIntegerComboBoxPactranfer().addPropertyChangeListener(this);
		// At construction both model references are null, so this is a no-op, and the other steps
		// below throw on the null model and are swallowed.
		connPtoP1SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP7SetTarget();
		connPtoP2SetTarget();
		connPtoP6SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP13SetTarget();
	}
	
	/**
	 * Lays out the outer panel and then wires the bindings; initConnections must come after the
	 * combos exist, though the lazy getters would create them either way.
	 */
	private void initialize()
	{
		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.insets = new java.awt.Insets(5,5,5,5);
		constraints5.anchor = java.awt.GridBagConstraints.WEST;
		constraints5.fill = java.awt.GridBagConstraints.BOTH;
		
		// The single child sits in grid column 1; because it is the only cell, the column index
		// does not change where it appears.
		constraints5.gridx = 1;
		constraints5.gridy = 0;
		setName("UserRepositoryAccessPanel");
		setLayout(new java.awt.GridBagLayout());
		// Preset size; main sizes its frame from it.
		setSize(467, 350);
		add(getJPanel1(), constraints5);
		initConnections();
	}
	
	/**
	 * Standalone preview: shows an empty panel, with no model, in a frame of the panel's preset
	 * size; any exception is printed rather than rethrown.
	 */
	public static void main(String[] args)
	{
		try
		{
			JFrame frame = new javax.swing.JFrame();
			UserParameterAuthorizationPanel aUserRepositoryAccessPanel;
			aUserRepositoryAccessPanel = new UserParameterAuthorizationPanel();
			frame.getContentPane().add("Center", aUserRepositoryAccessPanel);
			frame.setSize(aUserRepositoryAccessPanel.getSize());
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Dispatches by event source identity and property name; each test is independent, so one
	 * event can start several steps, which matters for "modificationAuthorized", where five
	 * separate tests each refresh one combo's enabled state.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		// The panel's own property event: copies the new public value into the working reference
		// and rebinds.
		if (evt.getSource() == this && (evt.getPropertyName().equals("userParameterAuthorization")))
			connPtoP1SetTarget();
		// From here on, each model event is answered by a Target step and each combo "selectedInt"
		// event by a Source step, for the five value pairs.
		if (evt.getSource() == getuserParameterAuthorization1() && (evt.getPropertyName().equals("errorLabelTableAuthorization")))
			connPtoP3SetTarget();
		if (evt.getSource() == getPacbaseJIntegerComboBoxErrorLabels() && (evt.getPropertyName().equals("selectedInt")))
			connPtoP3SetSource();
		if (evt.getSource() == getuserParameterAuthorization1() && (evt.getPropertyName().equals("textLabelTableAuthorization")))
			connPtoP4SetTarget();
		if (evt.getSource() == getPacbaseJIntegerComboBoxTextLabels() && (evt.getPropertyName().equals("selectedInt")))
			connPtoP4SetSource();
		if (evt.getSource() == getuserParameterAuthorization1() && (evt.getPropertyName().equals("specialCharacterAuthorization")))
			connPtoP5SetTarget();
		if (evt.getSource() == getPacbaseJIntegerComboBoxSpecChar() && (evt.getPropertyName().equals("selectedInt")))
			connPtoP5SetSource();
		if (evt.getSource() == getuserParameterAuthorization1() && (evt.getPropertyName().equals("commandLineAuthorization")))
			connPtoP7SetTarget();
		if (evt.getSource() == getPacbaseJIntegerComboBoxOptional() && (evt.getPropertyName().equals("selectedInt")))
			connPtoP7SetSource();
		if (evt.getSource() == getuserParameterAuthorization1() && (evt.getPropertyName().equals("pacTransferAuthorization")))
			connPtoP2SetTarget();
		if (evt.getSource() == getPacbaseJIntegerComboBoxPactranfer() && (evt.getPropertyName().equals("selectedInt")))
			connPtoP2SetSource();
		// An event from a model that is no longer the working reference fails the identity test;
		// that model has also had this listener removed in setuserParameterAuthorization1.
		if (evt.getSource() == getuserParameterAuthorization1() && (evt.getPropertyName().equals("modificationAuthorized")))
			connPtoP6SetTarget();
		if (evt.getSource() == getuserParameterAuthorization1() && (evt.getPropertyName().equals("modificationAuthorized")))
			connPtoP9SetTarget();
		if (evt.getSource() == getuserParameterAuthorization1() && (evt.getPropertyName().equals("modificationAuthorized")))
			connPtoP10SetTarget();
		if (evt.getSource() == getuserParameterAuthorization1() && (evt.getPropertyName().equals("modificationAuthorized")))
			connPtoP11SetTarget();
		if (evt.getSource() == getuserParameterAuthorization1() && (evt.getPropertyName().equals("modificationAuthorized")))
			connPtoP13SetTarget();
	}
	
	/**
	 * Boxes the old and new values for the event; because firePropertyChange skips equal non-null
	 * values, setting the same flag twice fires only once.
	 */
	@Override
	public void setIdsUpdatable(boolean newIdsUpdatable)
	{
		boolean oldIdsUpdatable = fieldIdsUpdatable;
		fieldIdsUpdatable = newIdsUpdatable;
		firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(newIdsUpdatable));
		return;
	}
	
	@Override
	public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible)
	{
		boolean oldIsRootLibraryVisible = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = newIsRootLibraryVisible;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldIsRootLibraryVisible), new Boolean(newIsRootLibraryVisible));
		return;
	}
	
	/**
	 * The event name has a capital L, unlike the other property names here; listeners must match
	 * it exactly.
	 */
	@Override
	public void setLibrary(com.ibm.vap.metamodel.Library newLibrary)
	{
		com.ibm.vap.metamodel.Library oldLibrary = fieldLibrary;
		fieldLibrary = newLibrary;
		firePropertyChange("Library", oldLibrary, newLibrary);
		return;
	}
	
	/**
	 * Unlike the other setters, this stores the value without firing a property event.
	 */
	@Override
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary newRootLibrary)
	{
		fieldRootLibrary = newRootLibrary;
		return;
	}
	
	/**
	 * Entry point used by the base panel type. Any non-null object that is not a
	 * UserParameterAuthorization fails the cast and throws ClassCastException to the caller.
	 */
	@Override
	public void setStoredObject(StoredObject object)
	{
		// Setting the model first starts the whole binding chain through the panel's own property
		// event.
		setUserParameterAuthorization((UserParameterAuthorization) object);
		// When the object is null, the model is cleared but the previous library is kept.
		if (object != null)
		{
				setLibrary(((UserParameterAuthorization) object).getStorageLibrary());
		}
	}
	
	/**
	 * Stores the public property, fires its event (which rebinds the editable combos through
	 * propertyChange), then fills the read-only profile combos from the owning user's profile.
	 */
	public void setUserParameterAuthorization(UserParameterAuthorization newUserParameterAuthorization)
	{
		UserParameterAuthorization oldUserParameterAuthorization = fieldUserParameterAuthorization;
		fieldUserParameterAuthorization = newUserParameterAuthorization;
		// The event fires only when old and new differ; setting the same instance again therefore
		// does not refresh the editable combos, although the profile combos below are still
		// refilled.
		firePropertyChange("userParameterAuthorization", oldUserParameterAuthorization, newUserParameterAuthorization);
		// With null, the profile combos keep whatever they showed for the previous model.
		if (newUserParameterAuthorization != null)
		{
			// Assumes the model's user entity is a User and that it has a profile; either
			// assumption failing throws to the caller, because nothing here catches it.
			Profile profile = ((User)newUserParameterAuthorization.getUserEntity()).getProfile();
			// Indexes, not int values, are selected here, unlike the editable combos, which use
			// setSelectedInt. The general profile value is first written into all six profile
			// combos as a default.
			getPacbaseJIntegerComboBoxProfile().setSelectedIndex(profile.getUserParametersGA());
			getPacbaseJIntegerComboBoxErrorLabelsProfile().setSelectedIndex(profile.getUserParametersGA());
			getPacbaseJIntegerComboBoxOptionalProfile().setSelectedIndex(profile.getUserParametersGA());
			getPacbaseJIntegerComboBoxPactransferProfile().setSelectedIndex(profile.getUserParametersGA());
			getPacbaseJIntegerComboBoxSpecCharProfile().setSelectedIndex(profile.getUserParametersGA());
			getPacbaseJIntegerComboBoxTextLabelsProfile().setSelectedIndex(profile.getUserParametersGA());
			// Per-parameter profile values, where present, replace the defaults just set on the
			// five detail combos; the general combo keeps the general value.
			TalkingVector profileParams = profile.getParametersTableDescription().getDescriptionLines();
			// With an empty table, all five detail combos keep the general profile value; for
			// example, a general value of 1 leaves every profile combo at index 1.
			if(profileParams.size() > 0){
				// Only the first description line is read; any further lines are ignored.
				ProfileParameterAuthorization profileParamsAuthorization = (ProfileParameterAuthorization) profileParams.elementAt(0);
				getPacbaseJIntegerComboBoxErrorLabelsProfile().setSelectedIndex(profileParamsAuthorization.getErrorLabelTableAuthorization());
				getPacbaseJIntegerComboBoxOptionalProfile().setSelectedIndex(profileParamsAuthorization.getCommandLineAuthorization());
				getPacbaseJIntegerComboBoxPactransferProfile().setSelectedIndex(profileParamsAuthorization.getPacTransferAuthorization());
				// The profile's getter is named getSpecialCharacterTableAuthorization, while the
				// user model uses getSpecialCharacterAuthorization.
				getPacbaseJIntegerComboBoxSpecCharProfile().setSelectedIndex(profileParamsAuthorization.getSpecialCharacterTableAuthorization());
				getPacbaseJIntegerComboBoxTextLabelsProfile().setSelectedIndex(profileParamsAuthorization.getTextLabelTableAuthorization());
			}
		}
		return;
	}
	
	/**
	 * Replaces the working model: moves the listener, pushes every model value and enabled state
	 * into the combos, then announces the change.
	 */
	private void setuserParameterAuthorization1(UserParameterAuthorization newValue)
	{
		// Assigning the same instance does nothing, which also ends the second pass when the event
		// fired at the end of this method comes back through propertyChange.
		if (ivjuserParameterAuthorization1 != newValue)
		{
			try
			{
				UserParameterAuthorization oldValue = getuserParameterAuthorization1();
				// The listener is removed before the reference changes, so the previous model's
				// events stop reaching propertyChange and cannot overwrite the combos.
				if (ivjuserParameterAuthorization1 != null)
				{
					ivjuserParameterAuthorization1.removePropertyChangeListener(this);
				}
				ivjuserParameterAuthorization1 = newValue;
				if (ivjuserParameterAuthorization1 != null)
				{
					ivjuserParameterAuthorization1.addPropertyChangeListener(this);
				}
				// Runs under the guard that connPtoP1SetTarget set when called from there, so it
				// copies nothing back in that path.
				connPtoP1SetSource();
				// Value steps run before the enabled steps, so a combo is filled before its
				// enabled state is set.
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP7SetTarget();
				connPtoP2SetTarget();
				connPtoP6SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				connPtoP13SetTarget();
				// Fired under the same property name as the public setter, with old and new values
				// of the working reference.
				firePropertyChange("userParameterAuthorization", oldValue, newValue);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Upper sub-panel: label at grid (0,0) and the disabled general profile combo at (1,0), inside
	 * a titled border.
	 */
	private JPanel getJPanel() {
		if (jPanel == null) {
		    jPanel = new JPanel();
		    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		    GridBagLayout gridBagLayout1 = new GridBagLayout();
		    GridBagConstraints gridBagConstraints = new GridBagConstraints();
		    gridBagConstraints1.insets = new java.awt.Insets(2,2,2,2);
		    gridBagConstraints.insets = new java.awt.Insets(2,2,2,2);
		    gridBagConstraints1.gridx = 1;
		    gridBagConstraints1.gridy = 0;
		    gridBagConstraints.gridx = 0;
		    gridBagConstraints.gridy = 0;
		    jPanel.setLayout(gridBagLayout1);
		    // Two constraint objects are needed because GridBagLayout stores a copy per component,
		    // and the two cells differ only in gridx.
		    jPanel.add(getJLabelProfile(), gridBagConstraints);
		    jPanel.add(getPacbaseJIntegerComboBoxProfile(), gridBagConstraints1);
		    jPanel.setEnabled(true);
		    jPanel.setBorder(new TitledBorder(new EtchedBorder(),resadministration.getString("Profile_authorizations")));
		}
		return jPanel;
	}
	/**
	 * Each profile combo getter creates its combo once, disabled and with three visible rows,
	 * built with the same string as its editable counterpart.
	 */
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxOptionalProfile() {
		if (pacbaseJIntegerComboBox2 == null) {
		    pacbaseJIntegerComboBox2 = new PacbaseIntDocumentedComboBox("COLAUT");
		    // Disabled at creation and never re-enabled, so the profile values are display-only.
		    pacbaseJIntegerComboBox2.setEnabled(false);
		    pacbaseJIntegerComboBox2.setMaximumRowCount(3);
		}
		return pacbaseJIntegerComboBox2;
	}
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxPactransferProfile() {
		if (pacbaseJIntegerComboBox3 == null) {
		    pacbaseJIntegerComboBox3 = new PacbaseIntDocumentedComboBox("PACTRA");
		    pacbaseJIntegerComboBox3.setEnabled(false);
		    pacbaseJIntegerComboBox3.setMaximumRowCount(3);
		}
		return pacbaseJIntegerComboBox3;
	}
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxSpecCharProfile() {
		if (pacbaseJIntegerComboBox4 == null) {
		    pacbaseJIntegerComboBox4 = new PacbaseIntDocumentedComboBox("SCHAUT");
		    pacbaseJIntegerComboBox4.setEnabled(false);
		    pacbaseJIntegerComboBox4.setMaximumRowCount(3);
		}
		return pacbaseJIntegerComboBox4;
	}
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxTextLabelsProfile() {
		if (pacbaseJIntegerComboBox5 == null) {
		    pacbaseJIntegerComboBox5 = new PacbaseIntDocumentedComboBox("TXTAUT");
		    pacbaseJIntegerComboBox5.setEnabled(false);
		    pacbaseJIntegerComboBox5.setMaximumRowCount(3);
		}
		return pacbaseJIntegerComboBox5;
	}
	private PacbaseIntDocumentedComboBox getPacbaseJIntegerComboBoxErrorLabelsProfile() {
		if (pacbaseJIntegerComboBox == null) {
		    pacbaseJIntegerComboBox = new PacbaseIntDocumentedComboBox("ERRAUT");
		    pacbaseJIntegerComboBox.setEnabled(false);
		    pacbaseJIntegerComboBox.setMaximumRowCount(3);
		}
		return pacbaseJIntegerComboBox;
	}
	/**
	 * Creates the transfer row label lazily from the bundle; on failure the field stays null and
	 * the next call retries.
	 */
	private JLabel getJLabelPacTranfer() {
		if (ivjJLabelPacTransfer == null) {
			try {
				ivjJLabelPacTransfer = new javax.swing.JLabel();
				ivjJLabelPacTransfer.setName("JLabelPactranfer");
				ivjJLabelPacTransfer.setText(resadministration.getString("Auth_PacTransfer"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPacTransfer;
	}
}
