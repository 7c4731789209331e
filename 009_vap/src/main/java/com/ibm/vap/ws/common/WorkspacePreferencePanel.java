/*
 * Swing panel that edits six workspace settings: a dephased check box with its delay field, the
 * workspace root as label, text field and browse button, save and load check boxes, and an EBCDIC
 * sequence box. Controls are created lazily by their getters, each labelled with its entry's NLS
 * name and, when the entry is admin-level, enabled only for a site administrator. initialize lays
 * them out on a GridBag and registers the panel as listener for the browse button and the dephased
 * box. The panel keeps no setting values of its own: the owner pushes stored values in through the
 * set methods and reads them back through the getters and would* methods. The delay field is
 * editable only while the dephased box is ticked and the admin rule allows it, and this is
 * recomputed at creation, on each click and in setDephasedEnable.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class WorkspacePreferencePanel extends HelpedJPanel implements ActionListener, WorkstationPreferencesConstants {
	/**
	 * Both bundles are loaded once per class; "ebusiness" supplies only the chooser dialog's
	 * button text.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	/**
	 * Each control field stays null until its getter first runs, and the getter builds and
	 * configures the control then, so code should go through the getters rather than the fields.
	 */
	private JTextField ivjWorkspacePathField = null;
	private JCheckBox ivjJCheckBox1 = null;
	private JLabel ivjJLabel1 = null;
	private JButton ivjWorkspacePathButton = null;
	private boolean fieldSaveWorkspace = false;
	private JCheckBox ivjJCheckBox2 = null;
	public Profile profile;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Entries handed in by the owning node; the panel reads only their display names and
	 * admin-level flags and never writes their values.
	 */
	private ElementaryStringTypePreference epWorkspaceRoot;
	private ElementaryBooleanTypePreference epWorkspaceSave;
	private ElementaryBooleanTypePreference epWorkspaceLoad;
	
	private ElementaryBooleanTypePreference epDephasedEnable;
	private ElementaryIntTypePreference epDephasedDelay;
	private ElementaryBooleanTypePreference epEbcdicSequenceForLists;

	private JLabel jLDephasedEnable = null;
	private PacbaseJIntegerField jTFDephasedDelay = null;
	private JCheckBox jCBDephasedEnable = null;
	private JLabel jLEbcdicSequence = null;
	private JCheckBox jCBEbcdicSequence = null;

	public WorkspacePreferencePanel(
		boolean isAdminMode,
		ElementaryStringTypePreference epWorkspaceRoot,
		ElementaryBooleanTypePreference epWorkspaceSave,
		ElementaryBooleanTypePreference epWorkspaceLoad,
		ElementaryBooleanTypePreference epDephasedEnable,
        ElementaryIntTypePreference	   epDephasedDelay,
        ElementaryBooleanTypePreference epEbcdicSequenceForLists) {
		super(isAdminMode);
		
		// The entries must be stored before initialize runs, because the lazy getters it calls
		// read their names and admin flags.
		this.epWorkspaceRoot = epWorkspaceRoot;
		this.epWorkspaceSave = epWorkspaceSave;
		this.epWorkspaceLoad = epWorkspaceLoad;
		this.epDephasedEnable = epDephasedEnable;
		this.epDephasedDelay = epDephasedDelay; 
		this.epEbcdicSequenceForLists = epEbcdicSequenceForLists;
		initialize();
	}

	/**
	 * The two sources are tested separately. Ticking or unticking the dephased box makes the delay
	 * field editable or not to match, within the admin-level rule.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		if (e.getSource() == getWorkspacePathButton())
		{
			browseAction(e);
		}
		if (e.getSource() == getJCBDephasedEnable())
		{
		    boolean se = getJCBDephasedEnable().isSelected();
		    // Example: box ticked, delay entry admin-level, user not an administrator gives true
		    // && (false || false) = false, so the field stays locked; if the entry is not
		    // admin-level it gives true && true and the field opens. Unticking always gives false.
		    getJTFDephasedDelay().setEnabled(se && (!getEpDephasedDelay().isAdminLevel() || isUserSiteAdministrator()));
		}
	}

	/**
	 * The chooser starts in the directory typed in the path field when that names an existing
	 * directory, and otherwise in the process working directory; any exception while checking the
	 * typed path also falls back to the working directory.
	 */
	private void browseAction(ActionEvent e) {
		JFileChooser jfc = new JFileChooser();
		jfc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		jfc.setFileHidingEnabled(false);
		try {
			File f = new File(getWorkspacePathField().getText());
			if (f.isDirectory()) {
				jfc.setCurrentDirectory(f);
			} else {
				jfc.setCurrentDirectory(new File(System.getProperty("user.dir")));
			}
		} catch (Exception eFile) {
			jfc.setCurrentDirectory(new File(System.getProperty("user.dir")));
		}

		// On approval, a selection that is not a directory is replaced by the chooser's current
		// directory; cancelling leaves the path field untouched.
		if (jfc.showDialog(this, resebusiness.getString("Choose_directory")) == JFileChooser.APPROVE_OPTION) {
			if (jfc.getSelectedFile().isDirectory()) {
				getWorkspacePathField().setText(
					jfc.getSelectedFile().getAbsolutePath());
			} else {
				getWorkspacePathField().setText(
					jfc.getCurrentDirectory().getAbsolutePath());
			}
		}
	}

	@Override
	public void finalize() 
	{
		// Prints only when the trace-level property is set and parses to a number above 8; a
		// non-numeric value makes parseInt throw, which the garbage collector ignores for
		// finalize.
		if (System.getProperty("com.ibm.vap.tracelevel") != null
			&& Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) 
		{ // DEBUG
			System.out.println("GC : " + this);
		}
		
	}
	/**
	 * Builds the save-workspace box on first call. An admin-level entry enables it only for a site
	 * administrator, otherwise it is always enabled; an exception is printed by handleException
	 * and the box is returned as far as it got set up.
	 */
	private JCheckBox getJCheckBox1() {
		if (ivjJCheckBox1 == null) {
			try {
				ivjJCheckBox1 = new JCheckBox();
				ivjJCheckBox1.setName("JCheckBox1");
				
				ivjJCheckBox1.setText(getEpWorkspaceSave().getNlsName());
                if (getEpWorkspaceSave().isAdminLevel())
                    ivjJCheckBox1.setEnabled(isUserSiteAdministrator());
                else
                    ivjJCheckBox1.setEnabled(true);
				ivjJCheckBox1.putClientProperty("helpName", "WorkspaceSave");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox1;
	}
	/**
	 * Same pattern as getJCheckBox1, bound to the load-workspace entry.
	 */
	private JCheckBox getJCheckBox2() {
		if (ivjJCheckBox2 == null) {
			try {
				ivjJCheckBox2 = new JCheckBox();
				ivjJCheckBox2.setName("JCheckBox2");
				
				ivjJCheckBox2.setText(getEpWorkspaceLoad().getNlsName());
                if (getEpWorkspaceLoad().isAdminLevel())
                    ivjJCheckBox2.setEnabled(isUserSiteAdministrator());
                else
                    ivjJCheckBox2.setEnabled(true);
				ivjJCheckBox2.putClientProperty("helpName", "WorkspaceLoad");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox2;
	}
	/**
	 * The label follows the root entry's admin rule, as do the text field and browse button, so
	 * the three root controls are enabled or locked together.
	 */
	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				
				ivjJLabel1.setText(getEpWorkspaceRoot().getNlsName());
  		  		if (getEpWorkspaceRoot().isAdminLevel())
                    ivjJLabel1.setEnabled(isUserSiteAdministrator());
                else
                    ivjJLabel1.setEnabled(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	private JTextField getWorkspacePathField() {
		if (ivjWorkspacePathField == null) {
			try {
				ivjWorkspacePathField = new JTextField();
				ivjWorkspacePathField.setName("WorkspacePathField");
				// 34 columns sets the preferred width the layout starts from; the field can still
				// widen because it carries the only horizontal weight.
				ivjWorkspacePathField.setColumns(34);
                
                if (getEpWorkspaceRoot().isAdminLevel())
                    ivjWorkspacePathField.setEnabled(isUserSiteAdministrator());
                else
                    ivjWorkspacePathField.setEnabled(true);
				ivjWorkspacePathField.putClientProperty("helpName", "WorkspacePathField");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWorkspacePathField;
	}

	private JButton getWorkspacePathButton() {
		if (ivjWorkspacePathButton == null) {
			try {
				ivjWorkspacePathButton = new JButton();
				ivjWorkspacePathButton.setName("JWorkspacePathButton");
				ivjWorkspacePathButton.setText("...");
				
                if (getEpWorkspaceRoot().isAdminLevel())
                    ivjWorkspacePathButton.setEnabled(isUserSiteAdministrator());
                else
                    ivjWorkspacePathButton.setEnabled(true);
				ivjWorkspacePathButton.putClientProperty("helpName", "WorkspacePathButton");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWorkspacePathButton;
	}

	/**
	 * Returns the raw text, untrimmed and unchecked; the caller decides whether an empty root is
	 * acceptable.
	 */
	public String getWorkspaceRoot() 
	{
		return getWorkspacePathField().getText();
		
	}
    
    /**
     * Reads the number even when the field is disabled, so the value last shown is the one
     * returned.
     */
    public int getDephasedDelay() 
    {
        return getJTFDephasedDelay().getInteger();
    }
    
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}

	private void initialize() 
	{
		// Rows: 0 dephased box, 1 delay label and field, 2 root label, 3 path field across columns
		// 0 and 1 with the browse button in column 2, 4 save box, 5 load box, 6 EBCDIC box.
		GridBagConstraints sWorkspaceRoot = new GridBagConstraints();
		GridBagConstraints sWorkspaceSave = new GridBagConstraints();
		GridBagConstraints sWorkspacePathButton = new GridBagConstraints();
		GridBagConstraints sWorkspaceLoad = new GridBagConstraints();
		GridBagConstraints sWorkspacePath = new GridBagConstraints();
		setName("WorkspacePreferencePanel");
		setLayout(new java.awt.GridBagLayout());
		// Only a starting size; the GridBag layout positions the controls from their constraints.
		setSize(444, 208);

		GridBagConstraints gbcJCBDephasedEnable = new GridBagConstraints();
		gbcJCBDephasedEnable.gridx = 0;
		gbcJCBDephasedEnable.gridy = 0;
		gbcJCBDephasedEnable.anchor = GridBagConstraints.WEST;
		gbcJCBDephasedEnable.insets = new java.awt.Insets(0,10,0,0);
        gbcJCBDephasedEnable.gridwidth = 2;
		add(getJCBDephasedEnable(), gbcJCBDephasedEnable);

		
		GridBagConstraints gbcJLDephasedDelay = new GridBagConstraints();
		gbcJLDephasedDelay.gridx = 0;
		gbcJLDephasedDelay.gridy = 1;
		gbcJLDephasedDelay.anchor = GridBagConstraints.WEST;
		gbcJLDephasedDelay.insets = new java.awt.Insets(0,30,10,0);
		gbcJLDephasedDelay.fill = GridBagConstraints.HORIZONTAL;
		add(getJLDephasedEnable(), gbcJLDephasedDelay);

		GridBagConstraints gbcJTFDephasedDelay = new GridBagConstraints();
		gbcJTFDephasedDelay.gridx = 1;
		gbcJTFDephasedDelay.gridy = 1;
		gbcJTFDephasedDelay.insets = new java.awt.Insets(0,10,10,10);
		gbcJTFDephasedDelay.anchor = GridBagConstraints.WEST;
		add(getJTFDephasedDelay(), gbcJTFDephasedDelay);

		sWorkspaceRoot.gridx = 0;
		sWorkspaceRoot.gridy = 2;
		sWorkspaceRoot.gridwidth = 1;
		sWorkspaceRoot.gridheight = 1;
		sWorkspaceRoot.anchor = GridBagConstraints.WEST;
		sWorkspaceRoot.weightx = 0.0D;
		sWorkspaceRoot.weighty = 0.0D;
		sWorkspaceRoot.insets = new java.awt.Insets(0,10,5,0);
		add(getJLabel1(), sWorkspaceRoot);

		sWorkspacePathButton.gridx = 2;
		sWorkspacePathButton.gridy = 3;
		sWorkspacePathButton.gridwidth = 1;
		sWorkspacePathButton.gridheight = 1;
		sWorkspacePathButton.anchor = GridBagConstraints.WEST;
		sWorkspacePathButton.weightx = 0.0D;
		sWorkspacePathButton.weighty = 0.0D;
		sWorkspacePathButton.insets = new java.awt.Insets(0, 0, 20, 10);
		add(getWorkspacePathButton(), sWorkspacePathButton);

		sWorkspacePath.gridx = 0;
		sWorkspacePath.gridy = 3;
		sWorkspacePath.gridwidth = 2;
		sWorkspacePath.gridheight = 1;
		sWorkspacePath.anchor = GridBagConstraints.WEST;
		// Only the path field has a nonzero weightx, so any extra width the panel receives goes to
		// it.
		sWorkspacePath.weightx = 0.1D;
		sWorkspacePath.weighty = 0.0D;
		sWorkspacePath.insets = new java.awt.Insets(0, 10, 20, 5);
		add(getWorkspacePathField(), sWorkspacePath);

		sWorkspaceSave.gridx = 0;
		sWorkspaceSave.gridy = 4;
		sWorkspaceSave.gridwidth = 2;
		sWorkspaceSave.gridheight = 1;
		sWorkspaceSave.anchor = GridBagConstraints.WEST;
		sWorkspaceSave.weightx = 0.0D;
		sWorkspaceSave.weighty = 0.0D;
		sWorkspaceSave.insets = new java.awt.Insets(0, 10, 0, 10);
		add(getJCheckBox1(), sWorkspaceSave);

		sWorkspaceLoad.gridx = 0;
		sWorkspaceLoad.gridy = 5;
		sWorkspaceLoad.gridwidth = 2;
		sWorkspaceLoad.gridheight = 1;
		sWorkspaceLoad.anchor = GridBagConstraints.WEST;
		sWorkspaceLoad.weightx = 0.0D;
		sWorkspaceLoad.weighty = 0.0D;
		sWorkspaceLoad.insets = new java.awt.Insets(0, 10, 0, 10);
		add(getJCheckBox2(), sWorkspaceLoad);

        GridBagConstraints gbcJCBEbcdicSequence = new GridBagConstraints();
        gbcJCBEbcdicSequence.gridx = 0;
        gbcJCBEbcdicSequence.gridy = 6;
        gbcJCBEbcdicSequence.gridwidth = 2;
        gbcJCBEbcdicSequence.anchor = GridBagConstraints.WEST;
        gbcJCBEbcdicSequence.insets = new Insets(0, 10, 0, 10);
        add(this.getJCBEbcdicSequence(), gbcJCBEbcdicSequence);
 
        this.setHelpName("WorkspacePreferencePanel");
		// Listeners are attached after every control is built and placed, so configuring the
		// controls cannot trigger actionPerformed.
		initConnections();
	}

	private void initConnections() {
		// Only these two controls need an immediate reaction; the others are read when the owner
		// asks for their values.
		getWorkspacePathButton().addActionListener(this);
        getJCBDephasedEnable().addActionListener(this);
	}
	/**
	 * Deletes a directory tree depth-first: each plain file is deleted, every other entry is
	 * recursed into, and the directory itself is deleted last once emptied. The path must name an
	 * existing directory, since list returns null otherwise.
	 */
	public void removeAllPath(String path) {
		File f = new File(path);
		String[] sF = f.list();
		for (int i = sF.length - 1; i >= 0; i--) {
			File aF = new File(path + "/" + sF[i]);
			if (aF.isFile()) {
				aF.delete();
			} else {
				removeAllPath(path + "/" + sF[i]);
			}
		}
		f.delete();
	}

	/**
	 * JCheckBox2 is the load box and JCheckBox1 the save box; the setters and would* readers below
	 * keep that pairing.
	 */
	public void setWorkspaceLoad(boolean newState) 
	{
		getJCheckBox2().setSelected(newState);
	}

	public void setWorkspaceRoot(String newText) 
	{
		getWorkspacePathField().setText(newText);
	}

	public void setWorkspaceSave(boolean newState) 
	{
		getJCheckBox1().setSelected(newState);
	}

	public boolean woulWorkspaceBeLoad() 
	{
		return getJCheckBox2().isSelected();
		
	}

	public boolean woulWorkspaceBeSave() 
	{
		return getJCheckBox1().isSelected();
	}
    
    public boolean wouldDephasedBeDone()
    {
        return getJCBDephasedEnable().isSelected();
    }
    
    public boolean wouldBeEbcdicSequence()
    {
        return getJCBEbcdicSequence().isSelected();
    }
    
	/**
	 * @return Returns the epWorkspaceLoad.
	 */
	public ElementaryBooleanTypePreference getEpWorkspaceLoad() 
	{
		return this.epWorkspaceLoad;
	}
	/**
	 * @return Returns the epWorkspaceRoot.
	 */
	public ElementaryStringTypePreference getEpWorkspaceRoot() 
	{
		return this.epWorkspaceRoot;
	}
	/**
	 * @return Returns the epWorkspaceSave.
	 */
	public ElementaryBooleanTypePreference getEpWorkspaceSave() 
	{
		return this.epWorkspaceSave;
	}
    
	/**
	 * @return Returns the epDephasedDelay.
	 */
	public ElementaryIntTypePreference getEpDephasedDelay() 
	{ return this.epDephasedDelay; }
    /**
     * @return Returns the epDephasedEnable.
     */
    public ElementaryBooleanTypePreference getEpDephasedEnable() 
    { return this.epDephasedEnable; }
    
    /**
     * Only the text changes; whether the field is editable is left to setDephasedEnable.
     */
    public void setDephasedDelay(int dd)
    { getJTFDephasedDelay().setText(String.valueOf(dd)); }

    /**
     * setSelected fires no action event, so actionPerformed does not run; the delay field's
     * editability is recomputed here with the same rule instead.
     */
    public void setDephasedEnable(boolean dd)
    {
      getJCBDephasedEnable().setSelected(dd); 
      getJTFDephasedDelay().setEnabled(dd && (!getEpDephasedDelay().isAdminLevel() || isUserSiteAdministrator()));
    }

	/**
	 * This method initializes jLDephasedEnable	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLDephasedEnable() {
		// The label takes its text from the delay entry and, unlike the other controls, is never
		// disabled by an admin rule.
		if (jLDephasedEnable == null) {
			jLDephasedEnable = new JLabel();
			jLDephasedEnable.setText(getEpDephasedDelay().getNlsName());
		}
		return jLDephasedEnable;
	}
	/**
	 * This method initializes jTFDephasedDelay	
	 * 	
	 * @return com.ibm.vap.beans.swing.PacbaseJIntegerField	
	 */    
	private PacbaseJIntegerField getJTFDephasedDelay() {
		// Its enabled state depends on the dephased box, which this getter creates if needed; a
		// fresh box is unticked, so the field starts disabled until setDephasedEnable or a click
		// updates it.
		if (jTFDephasedDelay == null) {
			jTFDephasedDelay = new PacbaseJIntegerField();
			
            if (getEpDephasedDelay().isAdminLevel())
            {
                boolean isCtr = isUserSiteAdministrator();
             	boolean isSEL = getJCBDephasedEnable().isSelected();
                jTFDephasedDelay.setEnabled(isCtr && isSEL);
            }
            else
            {
                boolean se = getJCBDephasedEnable().isSelected();
                jTFDephasedDelay.setEnabled(se);
            }
			jTFDephasedDelay.putClientProperty("helpName", "DephasedDelay");
		}
		return jTFDephasedDelay;
	}
	/**
	 * This method initializes jCBDephasedEnable	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */    
	private JCheckBox getJCBDephasedEnable() {
		// Uses the enable entry's admin rule; its clicks drive the delay field's editability
		// through actionPerformed.
		if (jCBDephasedEnable == null) {
			jCBDephasedEnable = new JCheckBox();
			jCBDephasedEnable.setText(getEpDephasedEnable().getNlsName());
            if (getEpDephasedEnable().isAdminLevel()) 
               jCBDephasedEnable.setEnabled(isUserSiteAdministrator());
            else
               jCBDephasedEnable.setEnabled(true);
			jCBDephasedEnable.putClientProperty("helpName", "DephasedTest");
		}
		return jCBDephasedEnable;
	}
	/**
	 * @return Returns the sequence for lists.
	 */
	public ElementaryBooleanTypePreference getEpEbcdicSequenceForLists() {
		return epEbcdicSequenceForLists;
	}

	/**
	 * @param es the state of the EBCDIC sequence check box.
	 */
	public void setEbcdicSequenceForLists(boolean es) {
		// Only the check box is updated here; wouldBeEbcdicSequence reads its state back for
		// saving.
		getJCBEbcdicSequence().setSelected(es);
		this.epEbcdicSequenceForLists = epEbcdicSequenceForLists;
	}

	/**
	 * This method initializes jCBEbcdicSequence	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */    
	private JCheckBox getJCBEbcdicSequence() {
		// Built lazily like the other boxes, with the EBCDIC entry's admin rule deciding whether
		// it is enabled.
		if (jCBEbcdicSequence == null) {
			jCBEbcdicSequence = new JCheckBox();
			jCBEbcdicSequence.setText(getEpEbcdicSequenceForLists().getNlsName());
            if (getEpEbcdicSequenceForLists().isAdminLevel()) 
               jCBEbcdicSequence.setEnabled(isUserSiteAdministrator());
            else
               jCBEbcdicSequence.setEnabled(true);
			jCBEbcdicSequence.putClientProperty("helpName", "EBCDIC_Sequence_Enable");
		}
		return jCBEbcdicSequence;
	} 

 }
