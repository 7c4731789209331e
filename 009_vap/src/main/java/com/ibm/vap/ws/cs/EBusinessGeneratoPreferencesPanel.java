/*
 * Builds a Swing preferences panel for generator settings: a generate-only-GVC checkbox, a GVC
 * output directory, an additional jar classpath, a default output directory and an optional
 * configuration file. Each component is created lazily by its getter, which also disables it for
 * users who are not site administrators whenever the matching preference passed to the constructor
 * is admin-level. The owner pushes values in through the set methods and reads them back through
 * the package-private getters; the shown code never writes to the preference objects. Button
 * clicks and checkbox changes reach the panel as its own listener and pass through connEto
 * wrappers that discard any exception.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.ws.common.HelpedJPanel;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

import java.io.File;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;

/**
 * Acts as its own ActionListener and ItemListener, so one actionPerformed and one itemStateChanged
 * serve every wired component, telling them apart by comparing the event source with the cached
 * instance each getter returns.
 */
public class EBusinessGeneratoPreferencesPanel extends HelpedJPanel implements java.awt.event.ActionListener, java.awt.event.ItemListener, WorkstationPreferencesConstants {
	/**
	 * Loaded once at class initialisation; if the "ebusiness" bundle cannot be found, getBundle
	 * throws MissingResourceException and the class cannot be initialised. Dialog titles and
	 * button captions come from it, while label and checkbox texts below are literal strings.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

	/**
	 * Component fields stay null until their getter first runs; code should go through the
	 * getters, since a direct read before initialize() would see null.
	 */
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JTextField ivjJarPathJTextField = null;
	private javax.swing.JTextField ivjOutputDirectoryJTextField = null;
	private javax.swing.JButton ivjJButton1 = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n" //$NON-NLS-1$
	+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
	+ "Schedule Contract with Example Corp."; //$NON-NLS-1$
	private javax.swing.JButton ivjJButton2 = null;
	private javax.swing.JTextField ivjConfigurationFileJTextField = null;
	private javax.swing.JButton ivjJButton3 = null;
	private javax.swing.JCheckBox ivjJCheckBox1 = null;
	/**
	 * Chooser for the configuration file, built on the first JButton3 click and kept, so the next
	 * click reopens in the folder last browsed; browseAction and jButton1_ActionPerformed declare
	 * local choosers of the same name that hide this field.
	 */
	javax.swing.JFileChooser fc = null;
	private javax.swing.JTextField ivjGVCPathJTextField1 = null;
	private javax.swing.JButton ivjJButton = null;
	private javax.swing.JCheckBox ivjJCheckBox2 = null;
	private javax.swing.JLabel ivjJLabel = null;
	/**
	 * Preference descriptors from the caller; the panel only asks each one isAdminLevel() to
	 * decide whether its components start enabled, and hands them back through the getEp methods.
	 */
	private ElementaryBooleanTypePreference epGenerateOnlyGVCEnable = null; 
	private ElementaryStringTypePreference epOutputGVCDirectory = null;
	private ElementaryStringTypePreference epJarPath = null;
	private ElementaryStringTypePreference epOutputDirectory = null;
	private ElementaryStringTypePreference epConfigurationFile = null;
	private ElementaryBooleanTypePreference epConfigurationFileEnable = null;



	/**
	 * Constructor method.
	 * 
	 * @param useHelp boolean
	 */
	public EBusinessGeneratoPreferencesPanel(boolean useHelp, 
											  ElementaryBooleanTypePreference epGenerateOnlyGVCEnable,
											  ElementaryStringTypePreference epOutputGVCDirectory,
											  ElementaryStringTypePreference epJarPath,
											  ElementaryStringTypePreference epOutputDirectory,
											  ElementaryStringTypePreference epConfigurationFile,
											  ElementaryBooleanTypePreference epConfigurationFileEnable
	)
	{
		super(useHelp);
		this.epGenerateOnlyGVCEnable = epGenerateOnlyGVCEnable;
		this.epOutputGVCDirectory = epOutputGVCDirectory;
		this.epJarPath = epJarPath;
		this.epOutputDirectory = epOutputDirectory;
		this.epConfigurationFile = epConfigurationFile;
		this.epConfigurationFileEnable = epConfigurationFileEnable;
		// The preferences must be stored before initialize() runs, because every component getter
		// it triggers reads them; a null preference makes isAdminLevel throw, the exception is
		// discarded, and that component keeps Swing's default enabled state.
		initialize();
	}
	/**
	 * Event handler method.
	 * 
	 * @param event java.awt.event.ActionEvent
	 */
	public void actionPerformed(java.awt.event.ActionEvent event) {
		// JButton1 and JButton both lead to browseAction, which checks the source again to know
		// which field to fill; JButton2 opens the classpath editor and JButton3 the configuration
		// file chooser. Each test runs, but one event matches only one button.
		if (event.getSource() == getJButton1())
			connEtoC1(event);
		if (event.getSource() == getJButton2())
			connEtoC2(event);
		if (event.getSource() == getJButton3())
			connEtoC3(event);
		if (event.getSource() == getJButton())
			connEtoC4(event);
	}
	private void browseAction(java.awt.event.ActionEvent event) {
		// The starting folder given here is replaced below for both wired buttons, either by the
		// parent of the relevant path or by the user's home folder.
		javax.swing.JFileChooser fc = new javax.swing.JFileChooser(getOutputDirectory());
		fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		fc.setFileHidingEnabled(false);
		try {
			if(event.getSource() == getJButton1()){ //Output directory
				// Opens one level above the stored path so the stored folder itself is listed and
				// can be picked. Example with separator "\": "C:\gen\out" is cut at index 6,
				// opening "C:\gen". Text with no separator, including empty text, gives
				// lastIndexOf -1, substring throws, and the catch falls back to the home folder.
				fc.setCurrentDirectory(new File(getOutputDirectory().substring(0,getOutputDirectory().lastIndexOf(System.getProperty("file.separator"))))); //$NON-NLS-1$
			}else if(event.getSource() == getJButton()){//GVC Output directory
				// Same derivation, but from the GVC output field rather than the default output
				// directory.
				fc.setCurrentDirectory(new File(getOutputGVCDirectory().substring(0,getOutputGVCDirectory().lastIndexOf(System.getProperty("file.separator"))))); //$NON-NLS-1$
			}
		} catch (Exception e) {
			fc.setCurrentDirectory(new File(System.getProperty("user.home"))); //$NON-NLS-1$
		}
		// Cancel, close or a dialog error returns here and leaves both fields untouched.
		if (fc.showDialog(this, resebusiness.getString("Choose_directory")) != JFileChooser.APPROVE_OPTION) //$NON-NLS-1$
			return;
		if (fc.getCurrentDirectory() == null)
			return;
		// Only the field belonging to the clicked button changes, and it receives the absolute
		// path of the selected directory.
		if(event.getSource() == getJButton1()){
			getOutputDirectoryJTextField().setText(fc.getSelectedFile().getAbsolutePath());
		}else if(event.getSource() == getJButton()){
			getGVCPathJTextField1().setText(fc.getSelectedFile().getAbsolutePath());
		}
	}
	private void browseConfigurationFileAction(java.awt.event.ActionEvent event) 
	{
		
		// Built only once, so the filter is attached a single time and the chooser keeps its last
		// folder between clicks.
		if (fc == null) 
		{
			fc = new javax.swing.JFileChooser();
			fc.setFileFilter(new javax.swing.filechooser.FileFilter() 
			{
				public boolean accept(java.io.File file) 
				{
					// Directories must pass the filter or the user could not navigate into
					// folders; the name is lowercased first, so "RUN.CFG" is accepted as well as
					// "run.cfg".
					return file.getName().toLowerCase().endsWith(".cfg") || file.isDirectory(); //$NON-NLS-1$
				}
				public String getDescription() 
				{
					return resebusiness.getString("Configuration_file"); //$NON-NLS-1$
				}
			});
		}
		if (fc.showDialog(this, resebusiness.getString("Choose_configuration_file")) != JFileChooser.APPROVE_OPTION) //$NON-NLS-1$
			return;
		if (fc.getSelectedFile() == null)
			return;
		// Uses getPath here, where browseAction stores getAbsolutePath.
		getConfigurationFileJTextField().setText(fc.getSelectedFile().getPath());
	}
	/**
	 * connEtoC1: (JButton1.action. actionPerformed (java.awt.event.ActionEvent) --> EBusinessGeneratoPreferencesPanel.browseAction(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) 
	{
		try 
		{
			// Any Throwable from the dialog, runtime errors included, goes to handleException,
			// which does nothing, so a failed browse leaves the panel as it was and shows no
			// message.
			this.browseAction(arg1);
		}
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2: (JButton2.action. actionPerformed (java.awt.event.ActionEvent) --> EBusinessGeneratoPreferencesPanel.editAction(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			// Exceptions from the classpath editor are dropped the same way, so setJarPath is
			// simply not reached when the dialog fails.
			this.editAction(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC3: (JButton3.action. actionPerformed (java.awt.event.ActionEvent) --> EBusinessGeneratoPreferencesPanel.browseConfigurationFileAction(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) 
	{
		try 
		{
			// Same discard rule for the configuration file chooser.
			this.browseConfigurationFileAction(arg1);
		}
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC4: (JButton.action. actionPerformed (java.awt.event.ActionEvent) --> EBusinessGeneratoPreferencesPanel.browseAction(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC4(java.awt.event.ActionEvent arg1) {
		try {
			// Routes the GVC browse button into the shared browseAction, which picks the GVC field
			// by source.
			this.browseAction(arg1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM1: (JCheckBox1.item.itemStateChanged(java.awt.event.ItemEvent) --> JButton3.enabled)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoM1(java.awt.event.ItemEvent arg1) 
	{
		try 
		{
			// Follows the checkbox on every item event, while keeping the admin-level restriction
			// on JButton3 set at creation.
			getJButton3().setEnabled(getJCheckBox1().isSelected() && (!getEpConfigurationFile().isAdminLevel() || isUserSiteAdministrator()));

		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		}
	/**
	 * connEtoM2: (JCheckBox1.item.itemStateChanged(java.awt.event.ItemEvent) --> ConfigurationFileJTextField.enabled)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoM2(java.awt.event.ItemEvent arg1) 
	{
		try 
		{
			// Same rule for the text field: its enabled state tracks the checkbox and keeps
			// the admin-level setting made in the getter.
			this.getConfigurationFileJTextField().setEnabled(this.getJCheckBox1().isSelected() && (!this.getEpConfigurationFile().isAdminLevel() || this.isUserSiteAdministrator()));
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		}
	/**
	 * Opens the jar classpath editor and stores the edited classpath.
	 */
	private void editAction(java.awt.event.ActionEvent event) 
	{
		// A fresh dialog is built on every click, seeded with the current output directory and jar
		// path text, so the editor starts from what the user sees on screen.
		EBusinessGeneratorEditPathDialog editPathDialog = new EBusinessGeneratorEditPathDialog();
		editPathDialog.setOutputDirectory(getOutputDirectory());
		editPathDialog.setInitialJarPath(getJarPath());
	
		editPathDialog.setLocationRelativeTo(this);

		String jarClasspath;
		// The dialog's result is used only when non-null; a null result leaves the field
		// unchanged, and setJarPath would skip null anyway.
		editPathDialog.setTypeOfFile("jar"); //$NON-NLS-1$
		if ((jarClasspath = editPathDialog.showDialog()) != null) 
		{
			setJarPath(jarClasspath);
		}
	}
	/**
	 * Returns the field text as typed, with no trimming or existence check; whether it is in use
	 * is read separately through getConfigurationFileEnable.
	 */
	String getConfigurationFile() 
	{
		return getConfigurationFileJTextField().getText();
	}
	boolean getConfigurationFileEnable() 
	{
		return getJCheckBox1().isSelected();
	}
	private javax.swing.JTextField getConfigurationFileJTextField() 
	{
		if (ivjConfigurationFileJTextField == null) 
		{
			try 
			{
				ivjConfigurationFileJTextField = new javax.swing.JTextField();
				ivjConfigurationFileJTextField.setName("ConfigurationFileJTextField"); //$NON-NLS-1$
				ivjConfigurationFileJTextField.setColumns(30);
				// The initial enabled state follows only the admin rule, not JCheckBox1; the
				// checkbox link is applied by connEtoM2 only when an item event fires, and
				// setConfigurationFileEnable(false) on a box that is already unchecked fires none,
				// so the field stays enabled until the box is toggled.
				if (this.getEpConfigurationFile().isAdminLevel())
				{
					ivjConfigurationFileJTextField.setEnabled(this.isUserSiteAdministrator());
				}
				else
				{
					ivjConfigurationFileJTextField.setEnabled(true);
				}
			}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjConfigurationFileJTextField;
	}
	boolean getGenerateOnlyGVCEnable() 
	{
		return getJCheckBox2().isSelected();
	}
	private javax.swing.JTextField getGVCPathJTextField1() 
	{
		if (ivjGVCPathJTextField1 == null) 
		{
			try 
			{
				ivjGVCPathJTextField1 = new javax.swing.JTextField();
				ivjGVCPathJTextField1.setName("GVCPathJTextField1"); //$NON-NLS-1$
				// Tagged with a helpName client property, as are the jar path and output directory
				// fields and both checkboxes; the configuration file field, the labels and the
				// buttons carry none.
				ivjGVCPathJTextField1.putClientProperty("helpName", "Gvc_Output"); //$NON-NLS-1$
				// Shares epOutputGVCDirectory with JButton, so the GVC field and its browse button
				// are restricted together.
				if (this.getEpOutputGVCDirectory().isAdminLevel())
				{
					ivjGVCPathJTextField1.setEnabled(this.isUserSiteAdministrator());
				}
				else
				{
					ivjGVCPathJTextField1.setEnabled(true);
				}
			}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjGVCPathJTextField1;
	}
	/**
	 * Returns the classpath text exactly as edited; editAction also passes it to the classpath
	 * dialog as its starting value.
	 */
	String getJarPath() 
	{
		return getJarPathJTextField().getText();
	}
	private javax.swing.JTextField getJarPathJTextField() 
	{
		if (ivjJarPathJTextField == null) 
		{
			try 
			{
				ivjJarPathJTextField = new javax.swing.JTextField();
				ivjJarPathJTextField.setName("JarPathJTextField"); //$NON-NLS-1$
				ivjJarPathJTextField.setText(""); //$NON-NLS-1$
				ivjJarPathJTextField.setMaximumSize(new java.awt.Dimension(500, 19));
				ivjJarPathJTextField.setEditable(true);
				// The preferred width comes from setColumns(30); setEditable(true) matches the
				// JTextField default, and the admin rule below decides whether the field is
				// enabled at all.
				ivjJarPathJTextField.setColumns(30);
				ivjJarPathJTextField.putClientProperty("helpName", "Jar_Path"); //$NON-NLS-1$ //$NON-NLS-2$
				if (this.getEpJarPath().isAdminLevel())
				{
					ivjJarPathJTextField.setEnabled(this.isUserSiteAdministrator());
				}
				else
				{
					ivjJarPathJTextField.setEnabled(true);
				}
			}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJarPathJTextField;
	}
	/**
	 * Return the JButton property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButton() {
		if (ivjJButton == null) {

			try {
				ivjJButton = new javax.swing.JButton();
				ivjJButton.setName("JButton"); //$NON-NLS-1$
				// Uses the same "JButton1_text" key as the output directory button, so both browse
				// buttons show the same caption.
				ivjJButton.setText(resebusiness.getString("JButton1_text")); //$NON-NLS-1$
				if (this.getEpOutputGVCDirectory().isAdminLevel())
				{
					ivjJButton.setEnabled(this.isUserSiteAdministrator());
				}
				else
				{
					ivjJButton.setEnabled(true);
				}
			}
			catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjJButton;
	}
	private javax.swing.JButton getJButton1() {
		if (ivjJButton1 == null) {
			try {
				ivjJButton1 = new javax.swing.JButton();
				ivjJButton1.setName("JButton1"); //$NON-NLS-1$
				ivjJButton1.setText(resebusiness.getString("JButton1_text")); //$NON-NLS-1$
				// Guarded by epOutputDirectory, the same preference that guards the output
				// directory field.
				if (this.getEpOutputDirectory().isAdminLevel())
				{
					ivjJButton1.setEnabled(this.isUserSiteAdministrator());
				}
				else
				{
					ivjJButton1.setEnabled(true);
				}
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButton1;
	}
	private javax.swing.JButton getJButton2() {
		if (ivjJButton2 == null) {
			try {
				ivjJButton2 = new javax.swing.JButton();
				ivjJButton2.setName("JButton2"); //$NON-NLS-1$
				ivjJButton2.setText(resebusiness.getString("JButton2_text")); //$NON-NLS-1$
				// Follows epJarPath, like the jar path field, so a restricted user can neither
				// type a classpath nor open the editor.
				if (this.getEpJarPath().isAdminLevel())
				{
					ivjJButton2.setEnabled(this.isUserSiteAdministrator());
				}
				else
				{
					ivjJButton2.setEnabled(true);
				}
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButton2;
	}
	private javax.swing.JButton getJButton3() 
	{
		if (ivjJButton3 == null) 
		{
			try 
			{
				ivjJButton3 = new javax.swing.JButton();
				ivjJButton3.setName("JButton3"); //$NON-NLS-1$
				ivjJButton3.setText(resebusiness.getString("JButton3_text")); //$NON-NLS-1$
				// Starts from the admin rule alone; connEtoM1 adds the checkbox condition on the
				// first item event.
				if (this.getEpConfigurationFile().isAdminLevel())
				{
					ivjJButton3.setEnabled(this.isUserSiteAdministrator());
				}
				else
				{
					ivjJButton3.setEnabled(true);
				}
			}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJButton3;
	}
	private javax.swing.JCheckBox getJCheckBox1() 
	{
		if (ivjJCheckBox1 == null) 
		{
			try 
			{
				ivjJCheckBox1 = new javax.swing.JCheckBox();
				ivjJCheckBox1.setName("JCheckBox1"); //$NON-NLS-1$
				// This literal text shows unless setConfigurationFileEnableLabel replaces it; it
				// is not looked up in the bundle.
				ivjJCheckBox1.setText("Use_Specific_Conf_File"); //$NON-NLS-1$
				ivjJCheckBox1.putClientProperty("helpName", "Spec_Conf"); //$NON-NLS-1$ //$NON-NLS-2$
				// Guarded by epConfigurationFileEnable, separate from the preference guarding the
				// file field and button, so the checkbox and the path can carry different admin
				// restrictions.
				if (this.getEpConfigurationFileEnable().isAdminLevel())
				{
					ivjJCheckBox1.setEnabled(this.isUserSiteAdministrator());
				}
				else
				{
					ivjJCheckBox1.setEnabled(true);
				}
			}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox1;
	}
	/**
	 * Return the JCheckBox2 property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBox2() {
		if (ivjJCheckBox2 == null) {

			try {
				ivjJCheckBox2 = new javax.swing.JCheckBox();
				ivjJCheckBox2.setName("JCheckBox2"); //$NON-NLS-1$
				ivjJCheckBox2.setText("Generate_only_GVC_file"); //$NON-NLS-1$
				ivjJCheckBox2.putClientProperty("helpName", "Only_Gvc"); //$NON-NLS-1$ //$NON-NLS-2$
				// initConnections attaches no listener to this checkbox, so toggling it changes
				// nothing else on the panel; its state matters only when read back through
				// getGenerateOnlyGVCEnable.
				if (this.getEpGenerateOnlyGVCEnable().isAdminLevel())
				{
					ivjJCheckBox2.setEnabled(this.isUserSiteAdministrator());
				}
				else
				{
					ivjJCheckBox2.setEnabled(true);
				}
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox2;
	}
	/**
	 * Return the JLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel() {
		if (ivjJLabel == null) {

			try {
				ivjJLabel = new javax.swing.JLabel();
				ivjJLabel.setName("JLabel"); //$NON-NLS-1$
				ivjJLabel.setText("GVC_output_directory"); //$NON-NLS-1$
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}
	private javax.swing.JLabel getJLabel1() 
	{
		if (ivjJLabel1 == null) 
		{
			try 
			{
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1"); //$NON-NLS-1$
				ivjJLabel1.setText("Additional_Jar_Classpath"); //$NON-NLS-1$
			}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	private javax.swing.JLabel getJLabel2() 
	{
		if (ivjJLabel2 == null) 
		{
			try 
			{
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2"); //$NON-NLS-1$
				ivjJLabel2.setText("Default_Output_Directory"); //$NON-NLS-1$
			}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	/**
	 * Also the starting point for browseAction and editAction, so whatever is currently typed,
	 * saved or not, steers those dialogs.
	 */
	String getOutputDirectory() 
	{
		return getOutputDirectoryJTextField().getText();
	}
	private javax.swing.JTextField getOutputDirectoryJTextField() 
	{
		if (ivjOutputDirectoryJTextField == null) 
		{
			try 
			{
				ivjOutputDirectoryJTextField = new javax.swing.JTextField();
				ivjOutputDirectoryJTextField.setName("OutputDirectoryJTextField"); //$NON-NLS-1$
				ivjOutputDirectoryJTextField.setText(""); //$NON-NLS-1$
				ivjOutputDirectoryJTextField.setMaximumSize(new java.awt.Dimension(500, 19));
				ivjOutputDirectoryJTextField.setColumns(30);
				ivjOutputDirectoryJTextField.putClientProperty("helpName", "Output_Dir"); //$NON-NLS-1$ //$NON-NLS-2$
				if (this.getEpOutputDirectory().isAdminLevel())
				{
					ivjOutputDirectoryJTextField.setEnabled(this.isUserSiteAdministrator());
				}
				else
				{
					ivjOutputDirectoryJTextField.setEnabled(true);
				}
			}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjOutputDirectoryJTextField;
	}
	String getOutputGVCDirectory() {
		return getGVCPathJTextField1().getText();
	}
	/**
	 * Silently ignores exceptions raised while building or wiring the panel.
	 * 
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Runs after the components exist; the getters return the same instances initialize() has
		// just placed in the layout. JCheckBox1 is the only component given an item listener.
		getJButton1().addActionListener(this);
		getJButton2().addActionListener(this);
		getJCheckBox1().addItemListener(this);
		getJButton3().addActionListener(this);
		getJButton().addActionListener(this);
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("EBusinessGeneratoPreferencesPanel"); //$NON-NLS-1$
			// Rows top to bottom: generate-only checkbox (0), GVC label (1), GVC field and button
			// (2), jar label (3), jar field and edit button (4), output label (5), output field
			// and button (6), configuration checkbox (7), configuration field and button (8);
			// column 0 holds labels and fields, column 1 the buttons.
			setLayout(new java.awt.GridBagLayout());
			// Asks for an initial 511x316 while declaring a 500x200 maximum; which one wins
			// depends on the layout of the container the panel is placed in.
			setSize(511, 316);
			setMaximumSize(new java.awt.Dimension(500, 200));

			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 3;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.insets = new java.awt.Insets(5, 10, 5, 5);
			add(getJLabel1(), constraintsJLabel1);

			java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 5;
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel2.insets = new java.awt.Insets(5, 10, 5, 5);
			add(getJLabel2(), constraintsJLabel2);

			java.awt.GridBagConstraints constraintsJarPathJTextField = new java.awt.GridBagConstraints();
			constraintsJarPathJTextField.gridx = 0; constraintsJarPathJTextField.gridy = 4;
			constraintsJarPathJTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJarPathJTextField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJarPathJTextField.insets = new java.awt.Insets(0, 10, 5, 10);
			add(getJarPathJTextField(), constraintsJarPathJTextField);

			java.awt.GridBagConstraints constraintsOutputDirectoryJTextField = new java.awt.GridBagConstraints();
			constraintsOutputDirectoryJTextField.gridx = 0; constraintsOutputDirectoryJTextField.gridy = 6;
			constraintsOutputDirectoryJTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputDirectoryJTextField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsOutputDirectoryJTextField.insets = new java.awt.Insets(0, 10, 10, 10);
			add(getOutputDirectoryJTextField(), constraintsOutputDirectoryJTextField);

			java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
			constraintsJButton1.gridx = 1; constraintsJButton1.gridy = 6;
			constraintsJButton1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJButton1.insets = new java.awt.Insets(0, 0, 10, 10);
			add(getJButton1(), constraintsJButton1);

			java.awt.GridBagConstraints constraintsJButton2 = new java.awt.GridBagConstraints();
			constraintsJButton2.gridx = 1; constraintsJButton2.gridy = 4;
			constraintsJButton2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJButton2.insets = new java.awt.Insets(0, 0, 5, 10);
			add(getJButton2(), constraintsJButton2);

			java.awt.GridBagConstraints constraintsJCheckBox1 = new java.awt.GridBagConstraints();
			constraintsJCheckBox1.gridx = 0; constraintsJCheckBox1.gridy = 7;
			constraintsJCheckBox1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJCheckBox1.insets = new java.awt.Insets(0, 10, 0, 0);
			add(getJCheckBox1(), constraintsJCheckBox1);

			java.awt.GridBagConstraints constraintsConfigurationFileJTextField = new java.awt.GridBagConstraints();
			constraintsConfigurationFileJTextField.gridx = 0; constraintsConfigurationFileJTextField.gridy = 8;
			constraintsConfigurationFileJTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsConfigurationFileJTextField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsConfigurationFileJTextField.insets = new java.awt.Insets(0, 10, 10, 10);
			add(getConfigurationFileJTextField(), constraintsConfigurationFileJTextField);

			java.awt.GridBagConstraints constraintsJButton3 = new java.awt.GridBagConstraints();
			constraintsJButton3.gridx = 1; constraintsJButton3.gridy = 8;
			constraintsJButton3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJButton3.insets = new java.awt.Insets(0, 0, 10, 10);
			add(getJButton3(), constraintsJButton3);

			java.awt.GridBagConstraints constraintsJCheckBox2 = new java.awt.GridBagConstraints();
			constraintsJCheckBox2.gridx = 0; constraintsJCheckBox2.gridy = 0;
			constraintsJCheckBox2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJCheckBox2.insets = new java.awt.Insets(10, 10, 5, 10);
			add(getJCheckBox2(), constraintsJCheckBox2);

			java.awt.GridBagConstraints constraintsGVCPathJTextField1 = new java.awt.GridBagConstraints();
			constraintsGVCPathJTextField1.gridx = 0; constraintsGVCPathJTextField1.gridy = 2;
			constraintsGVCPathJTextField1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsGVCPathJTextField1.anchor = java.awt.GridBagConstraints.WEST;
			// Only this constraint has a nonzero weightx, so column 0 takes all extra width and
			// every horizontally filled field in it widens, while the button column keeps its
			// preferred width. No weighty is set, so the rows stay clustered in the middle when
			// the panel is taller than needed.
			constraintsGVCPathJTextField1.weightx = 1.0D;
			constraintsGVCPathJTextField1.insets = new java.awt.Insets(0, 10, 5, 10);
			add(getGVCPathJTextField1(), constraintsGVCPathJTextField1);

			java.awt.GridBagConstraints constraintsJButton = new java.awt.GridBagConstraints();
			constraintsJButton.gridx = 1; constraintsJButton.gridy = 2;
			constraintsJButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJButton.anchor = java.awt.GridBagConstraints.SOUTHEAST;
			constraintsJButton.insets = new java.awt.Insets(10, 0, 10, 10);
			add(getJButton(), constraintsJButton);
			
			java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
			constraintsJLabel.gridx = 0; constraintsJLabel.gridy = 1;
			constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel.insets = new java.awt.Insets(5, 10, 0, 5);
			add(getJLabel(), constraintsJLabel);			
			// Listeners are attached last; if any earlier step throws, the catch skips this call
			// and no button or checkbox reacts.
			initConnections();
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Outside the try, so the help name is set even when building the layout failed.
		setHelpName("EBusinessGeneratoPreferencesPanel"); //$NON-NLS-1$
	}
	/**
	 * Event handler method.
	 * 
	 * @param event java.awt.event.ItemEvent
	 */
	public void itemStateChanged(java.awt.event.ItemEvent event) {
		// Both handlers run on every change of JCheckBox1, checked or unchecked, updating the
		// field first and its button second; each recomputes from current state, so the order does
		// not change the result. Example: for a non-administrator with an admin-level
		// configuration preference, both stay disabled whatever the box shows.
		if (event.getSource() == getJCheckBox1())
			connEtoM2(event);
		if (event.getSource() == getJCheckBox1())
			connEtoM1(event);
	}
	/*
	 * Lets the user pick the output directory.
	 */
	public void jButton1_ActionPerformed(java.awt.event.ActionEvent event) {
		javax.swing.JFileChooser fc = new javax.swing.JFileChooser(getOutputDirectory());
		fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		fc.setFileHidingEnabled(false);
		if (fc.showDialog(this, resebusiness.getString("Choose_directory")) != JFileChooser.APPROVE_OPTION) //$NON-NLS-1$
			return;
		if (fc.getCurrentDirectory() == null)
			return;
		// Stores the chooser's current directory, the folder being browsed when the dialog was
		// approved, where browseAction stores the selected file.
		getOutputDirectoryJTextField().setText(fc.getCurrentDirectory().getAbsolutePath());
	}
	public void jButton2_ActionPerformed(java.awt.event.ActionEvent event) {
		// Append a chosen jar file to the classpath field
		javax.swing.JFileChooser fc = new javax.swing.JFileChooser();
		// Accepts jars and directories, lowercasing the name first; the description text is a
		// literal, not taken from the bundle.
		fc.setFileFilter(new javax.swing.filechooser.FileFilter() {
			public boolean accept(java.io.File file) {
				return file.getName().toLowerCase().endsWith(".jar") || file.isDirectory(); //$NON-NLS-1$
			}
			public String getDescription() {
				return "Jar file"; //$NON-NLS-1$
			}
		});
		if (fc.showDialog(this, resebusiness.getString("Choose_jar_file")) != JFileChooser.APPROVE_OPTION) //$NON-NLS-1$
			return;
		if (fc.getSelectedFile() == null)
			return;
		// Appends instead of replacing: the chosen path plus ";" is added to the existing text.
		// Example: "a.jar;" and a chosen "C:\lib\b.jar" give "a.jar;C:\lib\b.jar;"; an empty field
		// becomes "C:\lib\b.jar;". Existing text not ending in ";" gets the new path joined
		// straight onto it.
		getJarPathJTextField().setText(getJarPath() + fc.getSelectedFile().getPath() + ";"); //$NON-NLS-1$
	}
	public void setConfigurationFile(String configurationFile) 
	{
		// Null leaves the current text as it is instead of clearing it; an empty string does clear
		// it.
		if (configurationFile != null)
			getConfigurationFileJTextField().setText(configurationFile);
	}
	public void setConfigurationFileEnable(boolean configurationFileEnable) {
		// setSelected fires an item event only when the state actually changes, and only that
		// event makes connEtoM1 and connEtoM2 re-evaluate the configuration field and button.
		getJCheckBox1().setSelected(configurationFileEnable);
	}
	public void setGenerateOnlyGVCEnable(boolean generateOnlyGVCEnable) {
		// With no listener on JCheckBox2, this only sets the box state.
		getJCheckBox2().setSelected(generateOnlyGVCEnable);
	}
	public void setJarPath(String jarPath) {
		// Same null rule as setConfigurationFile: null keeps the existing classpath, which is also
		// why editAction may pass its result straight through.
		if (jarPath != null)
			getJarPathJTextField().setText(jarPath);
	}
	public void setOutputDirectory(String outputDirectory) {
		if (outputDirectory != null)
			getOutputDirectoryJTextField().setText(outputDirectory);
	}
	public void setOutputGVCDirectory(String outputGVCDirectory) {
		if (outputGVCDirectory != null)
			getGVCPathJTextField1().setText(outputGVCDirectory);
	}
	public void setConfigurationFileEnableLabel(String enableLabel) {
		// Replaces the literal default text set in getJCheckBox1; the other label setters below
		// work the same way for their components.
		getJCheckBox1().setText(enableLabel);
	}
	public void setGenerateOnlyGVCEnableLabel(String generateOnlyGVCEnableLabel) {
		getJCheckBox2().setText(generateOnlyGVCEnableLabel);
	}
	public void setJarPathLabel(String jarPathLabel) {
		getJLabel1().setText(jarPathLabel);
	}
	public void setOutputDirectoryLabel(String label) {
		getJLabel2().setText(label);
	}
	public void setOutputGVCDirectoryLabel(String outputGVCDirectoryLabel) {
		getJLabel().setText(outputGVCDirectoryLabel);
	}

	/**
	 * Returns the descriptor given to the constructor, null included; the component getters call
	 * these during initialize() to apply the admin rule.
	 */
	public ElementaryStringTypePreference getEpConfigurationFile() {
		return epConfigurationFile;
	}
	public ElementaryBooleanTypePreference getEpConfigurationFileEnable() {
		return epConfigurationFileEnable;
	}
	public ElementaryBooleanTypePreference getEpGenerateOnlyGVCEnable() {
		return epGenerateOnlyGVCEnable;
	}
	public ElementaryStringTypePreference getEpJarPath() {
		return epJarPath;
	}
	public ElementaryStringTypePreference getEpOutputDirectory() {
		return epOutputDirectory;
	}
	public ElementaryStringTypePreference getEpOutputGVCDirectory() {
		return epOutputGVCDirectory;
	}
}
