/*
 * Builds a Swing form for choosing which jobs to import: a user code, a database code, one job
 * number or all jobs, and whether to read everything at once or page by page. Each choice goes
 * straight into a JobManager. The constructor lays out lazily created components, registers this
 * panel as action, property-change and document listener on them, pairs the radio buttons and sets
 * the default selections. Event handlers write to the JobManager, so setJobManager must be called
 * before any event arrives. The import button, or Enter anywhere in the window, runs the first
 * import and then reads further pages, and its label switches between these two modes.
 */
package com.ibm.vap.ws.job;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.job.JobManager;
import com.ibm.vap.ws.common.ScaledIntegerField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Panel to choose request when importing jobs
 */
public class JobRequestsPanel
	extends JPanel
	implements ActionListener, PropertyChangeListener, DocumentListener {

	/**
	 * Copyright message
	 */
	public static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Bundle 'common' supplies every label here. importJob also compares the button's text with
	 * this bundle's 'Import' entry to decide which JobManager call to make.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private JPanel requestsPanel = null;
	private JPanel userPanel = null;
	private JPanel basePanel = null;
	private JPanel jobPanel = null;
	private JRadioButton userRadioButton = null;
	private JRadioButton allUsersRadioButton = null;
	private PacbaseJTextField userTextField = null;
	private JRadioButton databaseRadioButton = null;
	private JRadioButton allDatabasesRadioButton = null;
	private PacbaseJTextField databaseTextField = null;
	private JRadioButton jobNumberRadioButton = null;
	private JRadioButton allJobsRadioButton = null;
	private PacbaseJIntegerField jobNumberField = null;
	private JPanel instancePanel = null;
	private JRadioButton partRadioButton = null;
	private JRadioButton allRadioButton = null;
	private ScaledIntegerField partScaledIntegerField = null;
	private JPanel importPanel = null;
	private JButton importButton = null;

	/**
	 * Validity reported by the part-size field's 'isValid' property. actionForButtonImportPanel
	 * enables the import button only while this is true.
	 */
	boolean isValidityPart = true;
	/**
	 * Cleared when text is inserted into the job-number document. Set again by that field's
	 * 'integer' change or by a removal.
	 */
	boolean isValidityJob = true;

	/**
	 * Null until setJobManager is called. The event handlers that change a setting use it without
	 * a null check.
	 */
	private JobManager jobManager;
	/**
	 * Each group pairs a specific-value radio button with its 'all' counterpart, so at most one of
	 * the two is selected. importButtonGroup holds the All/Part page-size pair, not the import
	 * button.
	 */
	private ButtonGroup importButtonGroup = null;
	private ButtonGroup baseButtonGroup = null;
	private ButtonGroup jobNumberButtonGroup = null;
	private ButtonGroup userButtonGroup = null;
	/**
	 * Created on first use by getPropertyChange and not serialized. The overridden listener
	 * methods and firePropertyChange use it.
	 */
	protected transient PropertyChangeSupport propertyChange;

	/**
	 * The order of these calls matters. initialize creates every component through the lazy
	 * getters and wires the listeners, then the buttons are grouped. initializeJob reads the
	 * fields directly, and they would still be null if it ran first.
	 */
	public JobRequestsPanel() {
		super();
		initialize();
		initializeButtonGroups();
		initializeJob();
	}

	/**
	 * With nextJob true the label goes back to 'Import', so the next press starts a new import
	 * instead of reading the next page. Enablement always follows isValidityPart. Part-field
	 * events pass false, so changing the page size keeps the current paging state.
	 */
	private void actionForButtonImportPanel(boolean nextJob) {
		if (nextJob)
			importButton.setText(rescommon.getString("Import"));
		if (isValidityPart)
			importButton.setEnabled(true);
		else
			importButton.setEnabled(false);
	}

	/**
	 * Dispatches on the event source; each source matches at most one branch. Choosing an 'all'
	 * option disables its text field. For jobs and page size it also writes 0 or -1 to the
	 * JobManager. Choosing a specific value copies the field's current number across.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == getAllUsersRadioButton())
			getUserTextField().setEnabled(false);
		if (e.getSource() == getUserRadioButton())
			getUserTextField().setEnabled(true);
		if (e.getSource() == getAllDatabasesRadioButton())
			getDatabaseTextField().setEnabled(false);
		if (e.getSource() == getDatabaseRadioButton())
			getDatabaseTextField().setEnabled(true);
		if (e.getSource() == getAllJobsRadioButton()) {
			getJobNumberField().setEnabled(false);
			// The All-jobs choice is passed on as job number 0, the same value removeUpdate writes
			// when the field's text is deleted.
			jobManager.setJobNumber(0);
		}
		if (e.getSource() == getJobNumberRadioButton()) {
			getJobNumberField().setEnabled(true);
			jobManager.setJobNumber(getJobNumberField().getInteger());
		}
		if (e.getSource() == getAllRadioButton()) {
			// Page size -1 goes with the All choice, and setJobManager maps -1 back to this
			// button. Passing true below also resets the label to 'Import'.
			jobManager.setPageSize(-1);
			getPartScaledIntegerField().setEnabled(false);
			actionForButtonImportPanel(true);
		}
		if (e.getSource() == getPartRadioButton()) {
			getPartScaledIntegerField().setEnabled(true);
			jobManager.setPageSize(partScaledIntegerField.getPacbaseJIntegerField1Integer());
			// Unlike the All branch, this leaves the label unchanged. So switching to Part while
			// 'NextJob' is shown keeps paging.
			if (isValidityPart)
				importButton.setEnabled(true);
			else
				importButton.setEnabled(false);
		}
		if (e.getSource() == getPartScaledIntegerField()) {
			jobManager.setPageSize(partScaledIntegerField.getPacbaseJIntegerField1Integer());
		}
		// Mouse clicks arrive here. Enter reaches importJob through the key binding set up in
		// getImportButton.
		if (e.getSource() == getImportButton())
			importJob();
	}
	/**
	* Add PropertyChangeListener.
	* 
	* @param listener java.beans.PropertyChangeListener
	*/
	@Override
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Listeners go to this panel's own PropertyChangeSupport, the same object the overridden
		// firePropertyChange below fires through.
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	* Remove PropertyChangeListener.
	* 
	* @param listener java.beans.PropertyChangeListener
	*/
	@Override
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
	 */
	public void changedUpdate(DocumentEvent e) {
	}

    /**
     * Call PropertyChange to report updates in the bean
     * @param propertyName the name of the property that changed
     * @param oldValue the replaced value of the property
     * @param newValue the new value of the property
     */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Like the other component getters here, this builds the component on the first call and
	 * caches it. The 'helpName' value is shared with databaseRadioButton, so both buttons of the
	 * pair point to the same help entry.
	 */
	private JRadioButton getAllDatabasesRadioButton() {
		if (allDatabasesRadioButton == null) {
			allDatabasesRadioButton = new JRadioButton();
			allDatabasesRadioButton.setText(rescommon.getString("All_databases"));
			allDatabasesRadioButton.putClientProperty("helpName", "All_databases/Database");
		}
		return allDatabasesRadioButton;
	}
	private JRadioButton getAllJobsRadioButton() {
		if (allJobsRadioButton == null) {
			allJobsRadioButton = new JRadioButton();
			allJobsRadioButton.setText(rescommon.getString("All_jobs"));
			allJobsRadioButton.putClientProperty("helpName", "All_jobs/Job_number");
		}
		return allJobsRadioButton;
	}
	private JRadioButton getAllRadioButton() {
		if (allRadioButton == null) {
			allRadioButton = new JRadioButton();
			allRadioButton.setText(rescommon.getString("All"));
			allRadioButton.putClientProperty("helpName", "All/Part");
		}
		return allRadioButton;
	}
	private JRadioButton getAllUsersRadioButton() {
		if (allUsersRadioButton == null) {
			allUsersRadioButton = new JRadioButton();
			allUsersRadioButton.setText(rescommon.getString("All_users"));
			allUsersRadioButton.putClientProperty("helpName", "All_users/User");
		}
		return allUsersRadioButton;
	}
	private ButtonGroup getBaseButtonGroup() {
		if (baseButtonGroup == null) {
			baseButtonGroup = new ButtonGroup();
		}
		return baseButtonGroup;
	}
	/**
	 * Two-column grid. The specific-value button is at (0,0) with the text field beside it at
	 * (1,0), and only the text field takes spare width. The 'all' button sits below at (0,1). The
	 * insets of 10 pad the outer left and right edges. getJobPanel and getUserPanel use the same
	 * arrangement.
	 */
	private JPanel getBasePanel() {
		if (basePanel == null) {
			basePanel = new JPanel();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();

			gridBagConstraints3.weightx = 1.0;
			gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.gridy = 1;
			gridBagConstraints2.insets = new java.awt.Insets(0, 10, 0, 0);
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 0;
			gridBagConstraints1.insets = new java.awt.Insets(0, 10, 0, 0);
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints3.gridx = 1;
			gridBagConstraints3.gridy = 0;
			gridBagConstraints3.insets = new java.awt.Insets(0, 0, 0, 10);
			basePanel.setLayout(gridBagLayout);
			basePanel.add(getDatabaseRadioButton(), gridBagConstraints1);
			basePanel.add(getAllDatabasesRadioButton(), gridBagConstraints2);
			basePanel.add(getDatabaseTextField(), gridBagConstraints3);
			basePanel.setSize(244, 79);
		}
		return basePanel;
	}
	private JRadioButton getDatabaseRadioButton() {
		if (databaseRadioButton == null) {
			databaseRadioButton = new JRadioButton();
			databaseRadioButton.setText(rescommon.getString("Database"));
			databaseRadioButton.putClientProperty("helpName", "All_databases/Database");
		}
		return databaseRadioButton;
	}
	/**
	 * Limited to 4 characters. Typed text reaches the JobManager upper-cased through the 'string'
	 * property in propertyChange.
	 */
	private PacbaseJTextField getDatabaseTextField() {
		if (databaseTextField == null) {
			databaseTextField = new PacbaseJTextField();
			databaseTextField.setLength(4);
			databaseTextField.setColumns(4);
			databaseTextField.setHelpName("Database");
		}
		return databaseTextField;
	}
	private JButton getImportButton() {
		if (importButton == null) {
			importButton = new JButton();
			importButton.setText(rescommon.getString("Import"));
			importButton.putClientProperty("helpName", "Import");

			// Enter anywhere in the window triggers the import
			KeyStroke key = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
			// Reuses the action key already bound to Enter in the window-wide input map, or
			// 'import' if none is bound. That key is then mapped to an action calling importJob,
			// so Enter does not go through actionPerformed.
			Object onEnter = importButton.getInputMap(WHEN_IN_FOCUSED_WINDOW).get(key);
			if (onEnter == null){
				 onEnter="import";
			}
			importButton.getInputMap(WHEN_IN_FOCUSED_WINDOW).put(key, onEnter);
			importButton.getActionMap().put(onEnter, new AbstractAction() {
			
				public void actionPerformed(ActionEvent e) {
					importJob();
				}
			});
		}
		return importButton;
	}
	private ButtonGroup getImportButtonGroup() {
		if (importButtonGroup == null) {
			importButtonGroup = new ButtonGroup();
		}
		return importButtonGroup;
	}
	/**
	 * Holds only the import button, which spans two columns and fills its cell. getRequestsPanel
	 * gives this panel two rows.
	 */
	private JPanel getImportPanel() {
		if (importPanel == null) {
			importPanel = new JPanel();
			GridBagLayout gridBagLayout6 = new GridBagLayout();
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.gridy = 1;
			gridBagConstraints6.gridwidth = 2;
			gridBagConstraints6.fill = GridBagConstraints.BOTH;
			importPanel.setLayout(gridBagLayout6);
			importPanel.add(getImportButton(), gridBagConstraints6);
		}
		return importPanel;
	}
	private JPanel getInstancePanel() {

		// The Part button is at (0,0) and the page-size field fills the rest of that row and all
		// spare space. The All button sits below at (0,1).
		if (instancePanel == null) {
			instancePanel = new JPanel();
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			GridBagLayout gridBagLayout5 = new GridBagLayout();
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.weightx = 1.0;
			gridBagConstraints10.weighty = 1.0;
			gridBagConstraints10.fill = GridBagConstraints.BOTH;
			gridBagConstraints10.gridx = 1;
			gridBagConstraints10.gridy = 0;
			gridBagConstraints10.insets = new java.awt.Insets(0, 0, 0, 10);
			gridBagConstraints5.anchor = GridBagConstraints.WEST;
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.gridy = 0;
			gridBagConstraints5.insets = new java.awt.Insets(0, 10, 0, 0);
			gridBagConstraints9.anchor = GridBagConstraints.WEST;
			gridBagConstraints9.gridx = 0;
			gridBagConstraints9.gridy = 1;
			gridBagConstraints9.insets = new java.awt.Insets(0, 10, 0, 0);
			instancePanel.setLayout(gridBagLayout5);
			instancePanel.add(getPartRadioButton(), gridBagConstraints5);
			instancePanel.add(getAllRadioButton(), gridBagConstraints9);
			instancePanel.add(getPartScaledIntegerField(), gridBagConstraints10);
		}
		return instancePanel;
	}

    /**
     * Return the value of field jobManager.
     * @return JobManager
     */
	public JobManager getJobManager() {
		return jobManager;
	}
	private ButtonGroup getJobNumberButtonGroup() {
		if (jobNumberButtonGroup == null) {
			jobNumberButtonGroup = new ButtonGroup();
		}
		return jobNumberButtonGroup;
	}
	/**
	 * Four-digit integer entry. Both its 'integer' property change and its document edits feed the
	 * JobManager, through propertyChange, insertUpdate and removeUpdate.
	 */
	private PacbaseJIntegerField getJobNumberField() {
		if (jobNumberField == null) {
			jobNumberField = new PacbaseJIntegerField();
			jobNumberField.setLength(4);
			jobNumberField.setColumns(4);
			jobNumberField.setHelpName("Job_number");
		}
		return jobNumberField;
	}
	private JRadioButton getJobNumberRadioButton() {
		if (jobNumberRadioButton == null) {
			jobNumberRadioButton = new JRadioButton();
			jobNumberRadioButton.setText(rescommon.getString("Job_number"));
			jobNumberRadioButton.putClientProperty("helpName", "All_jobs/Job_number");
		}
		return jobNumberRadioButton;
	}
	private JPanel getJobPanel() {
		if (jobPanel == null) {
			jobPanel = new JPanel();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.weightx = 1.0;
			gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.gridx = 0;
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 0;
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.insets = new java.awt.Insets(0, 10, 0, 0);
			gridBagConstraints2.gridy = 1;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.insets = new java.awt.Insets(0, 10, 0, 0);
			gridBagConstraints3.gridx = 1;
			gridBagConstraints3.gridy = 0;
			gridBagConstraints3.insets = new java.awt.Insets(0, 0, 0, 10);
			jobPanel.setLayout(gridBagLayout);
			jobPanel.add(getJobNumberRadioButton(), gridBagConstraints1);
			jobPanel.add(getAllJobsRadioButton(), gridBagConstraints2);
			jobPanel.add(getJobNumberField(), gridBagConstraints3);
			jobPanel.setSize(216, 65);
			// Defaults to all jobs with the number field disabled. The fields are used directly
			// because the getters called just above have created them.
			allJobsRadioButton.setSelected(true);
			jobNumberField.setEnabled(false);
		}
		return jobPanel;
	}
	private JRadioButton getPartRadioButton() {
		if (partRadioButton == null) {
			partRadioButton = new JRadioButton();
			partRadioButton.setText(rescommon.getString("Part"));
			partRadioButton.putClientProperty("helpName", "All/Part");
		}
		return partRadioButton;
	}
	private ScaledIntegerField getPartScaledIntegerField() {
		if (partScaledIntegerField == null) {
			partScaledIntegerField = new ScaledIntegerField();

			// The field starts at 1 and the scrollbar cannot go below 1. The value -1 used for All
			// comes only from the All button or setJobManager.
			partScaledIntegerField.setJScrollBarMinimum(1);
			partScaledIntegerField.setPacbaseJIntegerField1Integer(1);
			partScaledIntegerField.setHelpName("PartField");
		}
		return partScaledIntegerField;
	}
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			// Created on first use, with this panel as the source of every event it fires.
			propertyChange = new PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/**
	 * Outer grid: user filters at (0,0), database at (0,1), job number at (0,2), the page-size
	 * choice at (1,2), and the import panel at (1,0) spanning two rows. Every cell fills and
	 * shares spare space equally. The 30-pixel insets separate the stacked groups.
	 */
	private JPanel getRequestsPanel() {
		if (requestsPanel == null) {
			requestsPanel = new JPanel();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.weightx = 1.0;
			gridBagConstraints7.weighty = 1.0;
			gridBagConstraints7.fill = GridBagConstraints.BOTH;
			gridBagConstraints6.weightx = 1.0;
			gridBagConstraints6.weighty = 1.0;
			gridBagConstraints6.fill = GridBagConstraints.BOTH;
			gridBagConstraints6.gridx = 1;
			gridBagConstraints4.weightx = 1.0;
			gridBagConstraints4.weighty = 1.0;
			gridBagConstraints4.fill = GridBagConstraints.BOTH;
			gridBagConstraints5.weightx = 1.0;
			gridBagConstraints5.weighty = 1.0;
			gridBagConstraints5.fill = GridBagConstraints.BOTH;
			gridBagConstraints1.weightx = 1.0;
			gridBagConstraints1.weighty = 1.0;
			gridBagConstraints1.fill = GridBagConstraints.BOTH;
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 0;
			gridBagConstraints6.gridy = 2;
			gridBagConstraints6.insets = new java.awt.Insets(0, 0, 0, 0);
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.gridy = 1;
			gridBagConstraints5.insets = new java.awt.Insets(30, 0, 0, 0);
			gridBagConstraints4.gridx = 0;
			gridBagConstraints4.gridy = 2;
			gridBagConstraints4.insets = new java.awt.Insets(30, 0, 0, 0);
			gridBagConstraints7.gridx = 1;
			gridBagConstraints7.gridy = 0;
			gridBagConstraints7.gridheight = 2;
			gridBagConstraints7.insets = new java.awt.Insets(30, 0, 30, 0);
			requestsPanel.setLayout(gridBagLayout);
			requestsPanel.add(getUserPanel(), gridBagConstraints1);
			requestsPanel.add(getBasePanel(), gridBagConstraints5);
			requestsPanel.add(getJobPanel(), gridBagConstraints4);
			requestsPanel.add(getInstancePanel(), gridBagConstraints6);
			requestsPanel.add(getImportPanel(), gridBagConstraints7);
		}
		return requestsPanel;
	}
	private ButtonGroup getUserButtonGroup() {
		if (userButtonGroup == null) {
			userButtonGroup = new ButtonGroup();
		}
		return userButtonGroup;
	}
	private JPanel getUserPanel() {
		if (userPanel == null) {
			userPanel = new JPanel();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();

			gridBagConstraints3.weightx = 1.0;
			gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.gridx = 0;
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 0;
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.insets = new java.awt.Insets(0, 10, 0, 0);
			gridBagConstraints2.gridy = 1;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.insets = new java.awt.Insets(0, 10, 0, 0);
			gridBagConstraints3.gridx = 1;
			gridBagConstraints3.gridy = 0;
			gridBagConstraints3.insets = new java.awt.Insets(0, 0, 0, 10);
			userPanel.setLayout(gridBagLayout);
			userPanel.add(getUserRadioButton(), gridBagConstraints1);
			userPanel.add(getAllUsersRadioButton(), gridBagConstraints2);
			userPanel.add(getUserTextField(), gridBagConstraints3);
		}
		return userPanel;
	}
	private JRadioButton getUserRadioButton() {
		if (userRadioButton == null) {
			userRadioButton = new JRadioButton();
			userRadioButton.setText(rescommon.getString("User"));
			userRadioButton.putClientProperty("helpName", "All_users/User");
		}
		return userRadioButton;
	}
	private PacbaseJTextField getUserTextField() {
		if (userTextField == null) {
			userTextField = new PacbaseJTextField();
			// Up to 8 characters. As with the database field, the value is upper-cased before it
			// reaches the JobManager.
			userTextField.setLength(8);
			userTextField.setColumns(8);
			userTextField.setHelpName("User");
		}
		return userTextField;
	}
	private void handleException(Throwable exception) {
		// Prints the throwable and its stack trace to standard output. Listeners registered before
		// the failure stay in place.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	/**
	 * Method called by actionPerformed
	 */
	private void importJob() {
		// Chooses the call by the button's current label: 'Import' starts a new import, and any
		// other label reads the next page.
		if (rescommon.getString("Import").equals(importButton.getText()))
			jobManager.importJob();
		else
			jobManager.readNextPage();
		// Announces the change on the parent element under the 'jobTree' name, whichever branch
		// ran.
		jobManager.getPDM().fireDomainChanged(jobManager.getParentElement(), "jobTree", jobManager.getParentElement());
		// If more jobs remain, the label becomes 'NextJob' and later presses call readNextPage
		// until isTheEndOfList is set. The label then returns to 'Import' and the button stays
		// disabled until actionForButtonImportPanel re-enables it.
		if (!jobManager.isTheEndOfList)
			importButton.setText(rescommon.getString("NextJob"));
		else {
			importButton.setText(rescommon.getString("Import"));
			importButton.setEnabled(false);
		}
	}

	private void initConnections() throws Exception {
		// Action events come from the radio buttons and the import button. Property changes come
		// from the job-number, user and database fields and from the part field. The job-number
		// field also reports document edits.
		getJobNumberField().addPropertyChangeListener(this);
		getJobNumberField().getDocument().addDocumentListener(this);
		getJobNumberRadioButton().addActionListener(this);
		getAllJobsRadioButton().addActionListener(this);
		getUserRadioButton().addActionListener(this);
		getUserTextField().addPropertyChangeListener(this);
		getAllUsersRadioButton().addActionListener(this);
		getAllDatabasesRadioButton().addActionListener(this);
		getDatabaseRadioButton().addActionListener(this);
		getDatabaseTextField().addPropertyChangeListener(this);
		getAllRadioButton().addActionListener(this);
		getPartRadioButton().addActionListener(this);
		getPartScaledIntegerField().addPropertyChangeListener(this);
		getImportButton().addActionListener(this);
	}

	private void initialize() {
		// gridwidth and gridheight 0 equal GridBagConstraints.REMAINDER, so the requests panel
		// takes the rest of its row and column and fills all space. Building it calls every lazy
		// getter, so all components exist before initConnections runs.
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		GridBagLayout gridBagLayout = new GridBagLayout();
		gridBagConstraints1.gridx = 1;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.gridwidth = 0;
		gridBagConstraints1.gridheight = 0;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.weighty = 1.0;
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		setLayout(gridBagLayout);
		add(getRequestsPanel(), gridBagConstraints1);
		setSize(420, 200);
		// A failure while wiring listeners is printed and swallowed, so construction still
		// completes.
		try {
			initConnections();
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	private void initializeButtonGroups() {
		getBaseButtonGroup().add(getDatabaseRadioButton());
		getBaseButtonGroup().add(getAllDatabasesRadioButton());
		getImportButtonGroup().add(getAllRadioButton());
		getImportButtonGroup().add(getPartRadioButton());
		getUserButtonGroup().add(getUserRadioButton());
		getUserButtonGroup().add(getAllUsersRadioButton());
		getJobNumberButtonGroup().add(getJobNumberRadioButton());
		getJobNumberButtonGroup().add(getAllJobsRadioButton());
	}
	/**
	 * Method called by the constructor to initialize the view after the creation of the objects
	 */
	private void initializeJob() {
		// Starts with an 'Import' label, specific user and database selected, and jobs set to all.
		// The 'all' user and 'all' database buttons are disabled, so those two filters cannot be
		// switched to 'all' from the panel. setSelected fires no ActionEvent, so the text fields
		// keep their current enabled state.
		actionForButtonImportPanel(true);
		userRadioButton.setSelected(true);
		allUsersRadioButton.setSelected(false);
		databaseRadioButton.setSelected(true);
		allDatabasesRadioButton.setSelected(false);
		jobNumberRadioButton.setSelected(false);
		allJobsRadioButton.setSelected(true);
		allUsersRadioButton.setEnabled(false);
		allDatabasesRadioButton.setEnabled(false);
	}
	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent e) {
		// Any insertion marks the job number invalid. The field's 'integer' change sets it valid
		// again in propertyChange.
		if (e.getDocument().equals(getJobNumberField().getDocument())) {
			setValidityJob(false);
		}

	}

	/**
	 * Copies each edit into the JobManager: the job number as entered, the user and database codes
	 * upper-cased, and the page size from the part field. The final call refreshes the import
	 * button. Part-field events keep the current label, and any other source resets it to
	 * 'Import', so changing a filter restarts the import.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == getJobNumberField() && evt.getPropertyName().equals("integer")) {
			jobManager.setJobNumber(getJobNumberField().getInteger());
			setValidityJob(true);
		}
		if (evt.getSource() == getUserTextField() && evt.getPropertyName().equals("string"))
			jobManager.setUser(getUserTextField().getString().toUpperCase());
		if (evt.getSource() == getDatabaseTextField() && evt.getPropertyName().equals("string"))
			jobManager.setDatabase(getDatabaseTextField().getString().toUpperCase());
		if (evt.getSource() == getPartScaledIntegerField() && evt.getPropertyName().equals("Int")) {
			jobManager.setPageSize(partScaledIntegerField.getPacbaseJIntegerField1Integer());
			// Enables the button unconditionally. The closing actionForButtonImportPanel(false)
			// then re-applies isValidityPart, so the net state follows validity.
			importButton.setEnabled(true);
		}
		if (evt.getSource() == getPartScaledIntegerField() && evt.getPropertyName().equals("isValid"))
			setValidityPart(((Boolean) evt.getNewValue()).booleanValue());
		if (evt.getSource() == getPartScaledIntegerField())
			actionForButtonImportPanel(false);
		else
			actionForButtonImportPanel(true);
	}

	/* (non-Javadoc)
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	public void removeUpdate(DocumentEvent e) {
		// A deletion resets the job number to 0 and marks it valid. Typing over a selection
		// removes and then inserts, so it ends invalid until the next 'integer' change.
		if (e.getDocument().equals(getJobNumberField().getDocument())) {
			jobManager.setJobNumber(0);
			setValidityJob(true);
		}
	}
    /**
     * Set the value of field jobManager.
     * @param newJobManager The value to assign to the field jobManager.
     */
	public void setJobManager(JobManager newJobManager) {
		// Copies the manager's user, database, job number and page size into the fields. Page size
		// -1 selects All and disables the part field; any other value selects Part and shows that
		// size. setSelected fires no ActionEvent, so no actionPerformed branch runs here. The user
		// and database radio selections are left unchanged.
		this.jobManager = newJobManager;
		getUserTextField().setString(jobManager.getUser());
		getDatabaseTextField().setString(jobManager.getDatabase());
		getJobNumberField().setInteger(jobManager.getJobNumber());
		if (jobManager.getPageSize() == -1) {
			getAllRadioButton().setSelected(true);
			getPartRadioButton().setSelected(false);
			getPartScaledIntegerField().setEnabled(false);
		} else {
			getAllRadioButton().setSelected(false);
			getPartRadioButton().setSelected(true);
			getPartScaledIntegerField().setPacbaseJIntegerField1Integer(jobManager.getPageSize());
			getPartScaledIntegerField().setEnabled(true);
		}
	}
	private void setValidityJob(boolean validity) {
		isValidityJob = validity;
	}
	private void setValidityPart(boolean validity) {
		isValidityPart = validity;
	}
}
