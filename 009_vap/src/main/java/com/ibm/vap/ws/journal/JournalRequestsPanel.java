/*
 * Builds a Swing form for journal query criteria (rank, user, session, product, change, library
 * scope, sort order, page size, cumulative and resume options) and writes every edit straight into
 * a JournalManager. setJournalManager must run before the user interacts with the form, because
 * each listener callback dereferences that manager; it copies the manager's current settings into
 * the controls. After that, action, item, property-change and document events from the controls
 * flow back into the manager's setters. Two validity flags, one for the rank and one for the page
 * size, together with the Import/Next label on the import button, decide whether the user can
 * start an import or read the next page. Controls are created lazily by their getters, so layout,
 * listener wiring and button grouping all share the same instances.
 */
package com.ibm.vap.ws.journal;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.journal.JournalManager;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.ScaledIntegerField;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * 
 * This panel defines the request criterion  
 *  
 */
public class JournalRequestsPanel 
	extends JPanel 
	implements ItemListener, ActionListener, PropertyChangeListener, DocumentListener {
	
	/**
	 * The common resource bundle
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	
	/**
	 * Label for the user text field
	 */
	private JLabel userLabel = null;
	/**
	 * Label for the session text field
	 */
	private JLabel sessionLabel = null;
	/**
	 * Label for the change text field
	 */
	private JLabel changeLabel = null;
	/**
	 * Label for the product text field
	 */
	private JLabel productLabel = null;
	/**
	 * The main panel
	 */
	private JPanel requestsPanel = null;
	/**
	 * Label for the rank integer field
	 */
	private JLabel rankLabel = null;
	/**
	 * Field for the rank
	 */
	private PacbaseJIntegerField rankIntegerField = null;
	/**
	 * Field for the user
	 */
	private PacbaseJTextField userTextField = null;
	/**
	 * Field for the session
	 */
	private PacbaseJTextField sessionTextField = null;
	/**
	 * Field for the product
	 */
	private PacbaseJTextField productTextField = null;
	/**
	 * Panel with the library button and the selected library
	 */
	private JPanel libraryPanel = null;
	/**
	 * Button to show libraries only frame
	 */
	private JButton buttonChangeLibrary = null;
	/**
	 * Field to display the selected library
	 */
	private SinglePacbaseElementPanel librarySinglePacbaseElementPanel = null;
	/**
	 * Field for the change
	 */
	private PacbaseJTextField changeTextField = null;
	/**
	 * Panel for the sort filter
	 */
	private JPanel sortPanel = null;
	/**
	 * Button group for the sort filter
	 */
	private ButtonGroup sortButtonGroup = null;
	/**
	 * Button group for the import filter
	 */
	private ButtonGroup importButtonGroup = null;
	/**
	 * Button group for the library filter
	 */
	private ButtonGroup libraryButtonGroup = null;
	/**
	 * Radio button for the Ascending filter
	 */
	private JRadioButton ascendingRadioButton = null;
	/**
	 * Radio button for the descending filter
	 */
	private JRadioButton descendingRadioButton = null;
	/**
	 * the action for commands on panel
	 */
	private  JournalAction journalAction;
	/**
	 * The journal manager used to manage interactions with the workstation associated with the journal
	 */
	private  JournalManager journalManager;
	/**
	 * The selected library
	 */
	private  Library lib = null;
	/**
	 * The library which was previously selected
	 */
	private  Library lastSelectedLibrary = null;
	/**
	 * Button to import the journal
	 */
	private  JButton buttonImportJournal = null;
	/**
	 * Created on first use by getPropertyChange; transient, so it is not written out if the panel
	 * is serialized.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Panel for the import filter
	 */
	private JPanel importPanel = null;
	/**
	 * Radio button to select the whole list
	 */
	private JRadioButton allRadioButton = null;
	/**
	 * Radio button if you want to work by page
	 */
	private JRadioButton partRadioButton = null;
	/**
	 * Spin field used to define the page size
	 */
	private ScaledIntegerField partScaledIntegerField = null;
	/**
	 * Panel with the more global filter (the library one)
	 */
	private JPanel libraryGeneralPanel = null;
	/**
	 * Radio button allowing to select all the libraries filter
	 */
	private JRadioButton allLibraryRadioButton = null;
	/**
	 * Radio button allowing if you only want to filter on the selected library
	 */
	private JRadioButton libraryRadioButton = null;
	/**
	 * Panel for the request action
	 */
	private JPanel requestPanel = null;
	/**
	 * Button used to reinitialize the journal reading point
	 */
	private JButton buttonReinitialisation = null;
	/**
	 * Checkbox to display result by appending them to each other or by replacing them
	 */
	private JCheckBox checkBoxCumulResults = null;
	/**
	 * True if the rank is valid
	 */
	boolean isValidityRank = true;
	/**
	 * True if the part defined with the scaledIntegerField is valid
	 */
	boolean isValidityPart = true;
	/**
	 * Checkbox for the resume option
	 */
	private JCheckBox checkBoxResume = null;
	public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
	/**
	 * This constructor creates the panel.
	 */
	public JournalRequestsPanel() {
		// Order matters here: initialize lays out the components and attaches the listeners.
		// initializeButtonGroups then makes each pair of radio buttons mutually exclusive. The
		// journal manager is still null at this point and must be supplied through
		// setJournalManager.
		super();
		initialize();
		initializeButtonGroups();
	}
	
	/**
	 * This method is used to give the importation button its right label according
	 * to the position in the list of events
	 * @param isQueryPart true to reset the button label to Import
	 */
	private void actionForButtonImportPanel(boolean isQueryPart) {
		// Passing true restarts paging by turning a Next label back into Import. Passing false
		// keeps the current label, so a validity change in the middle of a paged read does not
		// lose the Next state.
		if (isQueryPart)buttonImportJournal.setText(rescommon.getString("Import"));
		// Import is allowed only while the rank is valid and, unless the whole list is chosen,
		// the page size is valid too.
		if ((isValidityPart || getAllRadioButton().isSelected()) && isValidityRank) { 
			// Example: the rank is valid and the page size is invalid, but All is selected, so the
			// button is enabled. With Part selected in the same state, the button is disabled.
			buttonImportJournal.setEnabled(true);
		}
		else {
			buttonImportJournal.setEnabled(false);
		}
	}


	/**
	 * Listen to action on buttons
	 * @param e The event object sended
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// The branches below are independent ifs keyed on the event source. Because each control
		// is a distinct object, at most one branch matches a given event.
		if (e.getSource() == getButtonChangeLibrary()) {
			// Any change of criteria resets the button to Import, so the next import starts over
			// instead of continuing with Next.
			actionForButtonImportPanel(true);
			this.changeLibrary();
		}
		if (e.getSource() == getAllLibraryRadioButton()) {
			// A null library in the manager stands for "all libraries"; setJournalManager reads
			// the null case the same way when it restores the radio buttons.
			journalManager.setLibrary(null);
			// The library chooser only makes sense when the search is limited to one library, so
			// it is disabled here and enabled again by the Library radio button.
			this.getButtonChangeLibrary().setEnabled(false);
			actionForButtonImportPanel(true);
		}
		if (e.getSource() == getLibraryRadioButton()) {
			this.getButtonChangeLibrary().setEnabled(true);
			actionForButtonImportPanel(true);
			// The manager's library is restored only when it is still null, so re-selecting
			// Library keeps an explicit choice already stored in the manager.
			if (this.journalManager.getLibrary() == null) {
				// The first fallback is the most recent library chosen in the dialog; without one,
				// the interlibrary of the PIF is used.
				if (this.lastSelectedLibrary == null) this.journalManager.setLibrary(journalManager.getPDM().getPif().getInterLibrary());
				else this.journalManager.setLibrary(this.lastSelectedLibrary);
			}
			
		}
		if (e.getSource() == getAscendingRadioButton()) {
			this.journalManager.setAscendingSort(true);
			actionForButtonImportPanel(true);
		}
		if (e.getSource() == getDescendingRadioButton()) {
			this.journalManager.setAscendingSort(false);
			actionForButtonImportPanel(true);
		} 
		if (e.getSource() == getAllRadioButton()) {
			// A page size of -1 means the whole list in one read. importJournal checks for this
			// value so it never offers Next in that mode.
			journalManager.setPageSize(-1);
			this.getPartScaledIntegerField().setEnabled(false);
			actionForButtonImportPanel(true);
			// Whole-list mode ignores the page size field, so the button follows only the rank
			// validity, even when that field is invalid.
			this.buttonImportJournal.setEnabled(isValidityRank);
		}
		if (e.getSource() == getPartRadioButton()) {
			this.getPartScaledIntegerField().setEnabled(true);
			// Switching back to Part sends the manager whatever value the page-size field
			// currently holds; a previous All selection had replaced it with -1.
			this.journalManager.setPageSize(partScaledIntegerField.getPacbaseJIntegerField1Integer());
			// Part mode needs both a valid page size and a valid rank. Unlike the other branches,
			// this one leaves the button label unchanged.
			if (isValidityPart && isValidityRank){buttonImportJournal.setEnabled(true);}
			else {buttonImportJournal.setEnabled(false);}
		}
		if (e.getSource() == getPartScaledIntegerField()) {
			// Keeps the manager's page size in step with the field when the field itself reports
			// an action.
			this.journalManager.setPageSize(partScaledIntegerField.getPacbaseJIntegerField1Integer());
		}
		if (e.getSource() == getButtonImportJournal()) {
			this.importJournal();
		}
		if (e.getSource() == getButtonReinitialisation()) {
			this.initializeJournal();
		}
		if (e.getSource() == getCheckBoxCumulResults()) {
			this.changeCumulOption();
		}
		if (e.getSource() == getCheckBoxResume()) {
			this.changeResumeOption();
		}	
	}
	/**
	 * Adds a property change listener
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * Removes a property change listener
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/**
	 * This method calls the frame which allows to choose the library
	 */
	private void changeLibrary() {
		LibrariesOnlyDialog librariesOnlyDialog;
		try {
			librariesOnlyDialog = new LibrariesOnlyDialog(PacbaseBrowserManipulator.getActiveBrowserFrame());
			// The dialog is opened on the interlibrary of the current library with the current
			// library preselected. Any exception, including one raised because no library is set
			// yet, is printed and leaves the selection unchanged.
			Library lib = (Library)librariesOnlyDialog.displayLibrariesOnly(this.lib.getInterLibrary(), this.lib, true);
			// A null result is treated as no choice and changes nothing.
			if (lib != null) {
				// The choice is stored in three places: the displayed field, the fallback used by
				// the Library radio button, and the manager that the query reads.
				setLibrary(lib);
				setLastSelectedLibrary(lib);
				journalManager.setLibrary(lib);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Update the cumulOption field of the JournalManager
	 */
	private void changeCumulOption() {
		// Copies the checkbox state into the manager so that later imports append to or replace
		// the displayed results.
		if (getCheckBoxCumulResults().isSelected()) this.journalManager.setCumulOption(true);
		else this.journalManager.setCumulOption(false);
	}
	/**
	 * Update the resumeOption field of the JournalManager
	 */
	private void changeResumeOption() {
		// Copies the checkbox state into the manager's resume option. That option is only sent
		// when the box changes, so the initial checked state set in getCheckBoxResume does not
		// reach the manager by itself.
		if (getCheckBoxResume().isSelected()) this.journalManager.setResumeOption(true);
		else this.journalManager.setResumeOption(false);
	}
	/**
	 * Listens for any change in the document
	 */
	public void changedUpdate(javax.swing.event.DocumentEvent e) {
		// An attribute change on the rank document marks the rank invalid until the field
		// publishes a new "integer" value through propertyChange.
		if (e.getDocument().equals(this.getRankIntegerField().getDocument())) setValidityRank(false);
	}
	/**
	 * fires property change event
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Delegates to the shared PropertyChangeSupport, so the registered listeners receive the
		// event with this panel as its source.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * This method initialize allLibraryRadioButton
	 * */
	private JRadioButton getAllLibraryRadioButton() {
		// Each component getter follows the same lazy pattern: it creates and configures the
		// control on the first call and returns the same instance afterwards. Layout,
		// initConnections and initializeButtonGroups therefore all work on one object. The
		// "helpName" client property attaches a help key; both library radio buttons share one
		// key.
		if (allLibraryRadioButton == null) {
			allLibraryRadioButton = new JRadioButton();
			allLibraryRadioButton.setText(rescommon.getString("All_libraries"));
			allLibraryRadioButton.putClientProperty("helpName", "All_libraries/Library");
		}
		return allLibraryRadioButton;
	}
	/**
	 * This method initialize allRadioButton
	 * @return the allRadioButton
	 */
	private JRadioButton getAllRadioButton() {
		if (allRadioButton == null) {
			allRadioButton = new JRadioButton();
			allRadioButton.setText(rescommon.getString("All"));
			allRadioButton.putClientProperty("helpName", "All/Part");
		}
		return allRadioButton;
	}
	/**
	 * This method is used to initialize ascendingRadioBotton
	 */
	private JRadioButton getAscendingRadioButton() {
		if (ascendingRadioButton == null) {
			ascendingRadioButton = new JRadioButton();
			ascendingRadioButton.setText(rescommon.getString("Ascending"));
			ascendingRadioButton.setPreferredSize(new java.awt.Dimension(115,23));
			ascendingRadioButton.putClientProperty("helpName", "Ascending/Descending");
		}
		return ascendingRadioButton;
	}
	/**
	 * This method initialize buttonChangeLibrary
	 * @return the right button
	 */
	private JButton getButtonChangeLibrary() {
		if (buttonChangeLibrary == null) {
			buttonChangeLibrary = new JButton();
			// The "..." button opens the library dialog through changeLibrary. It starts disabled
			// whenever "all libraries" is selected.
			buttonChangeLibrary.setText("...");
			buttonChangeLibrary.setMargin(new java.awt.Insets(0, 0, 0, 0));
			buttonChangeLibrary.setPreferredSize(new java.awt.Dimension(35, 25));
			buttonChangeLibrary.putClientProperty("helpName", "LibraryButton");
		}
		return buttonChangeLibrary;
	}
	/**
	 * This method initializes buttonImportJournal
	 * @return buttonImportJournal
	 */
	private JButton getButtonImportJournal() {
		if (buttonImportJournal == null) {
			buttonImportJournal = new JButton();
			buttonImportJournal.setText(rescommon.getString("Import"));
			buttonImportJournal.putClientProperty("helpName", "Import");
			
			// The Enter key is bound in the WHEN_IN_FOCUSED_WINDOW map, so pressing Enter anywhere
			// in the window runs the import.
			KeyStroke keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
			
			// If Enter is already mapped to an action key in this map, that key is reused and its
			// action replaced; otherwise the new key "import" is used.
			Object actionMapKey = buttonImportJournal.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(keyStroke);
			if (actionMapKey == null) {
				actionMapKey = "import";
			}
			buttonImportJournal.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(keyStroke, actionMapKey);
			buttonImportJournal.getActionMap().put(actionMapKey, new AbstractAction() {
				public void actionPerformed(ActionEvent e) {
					// This calls importJournal directly rather than clicking the button, so it
					// does not go through the button's action listeners.
					importJournal();	
				}
			});
		}
		return buttonImportJournal;
	}
	/**
	 * This method initializes buttonReinitialisation
	 * @return buttonReinitialisation
	 */
	private JButton getButtonReinitialisation() {
		if (buttonReinitialisation == null) {
			buttonReinitialisation = new JButton();
			buttonReinitialisation.setText(rescommon.getString("Init"));
			buttonReinitialisation.putClientProperty("helpName", "Init");
		}
		return buttonReinitialisation;
	}
	/**
	 * This method initializes checkBoxCumulResults
	 * @return checkBoxCumulResults
	 */
	private JCheckBox getCheckBoxCumulResults() {
		if (checkBoxCumulResults == null) {
			checkBoxCumulResults = new JCheckBox();
			checkBoxCumulResults.setText(rescommon.getString("Cumul"));
			checkBoxCumulResults.putClientProperty("helpName", "Cumul");
		}
		return checkBoxCumulResults;
	}
	/**
	 * This method initializes checkBoxResume
	 * @return checkBoxResume
	 */
	private JCheckBox getCheckBoxResume() {
		if (checkBoxResume == null) {
			checkBoxResume = new JCheckBox();
			checkBoxResume.setText(rescommon.getString("Resume"));
			checkBoxResume.putClientProperty("helpName", "Resume");
			// The resume option starts checked in the form.
			checkBoxResume.setSelected(true);
		}
		return checkBoxResume;
	}
	/**
	 * This method is used to initialize descendingRadioBotton
	 */
	private JRadioButton getDescendingRadioButton() {
		if (descendingRadioButton == null) {
			descendingRadioButton = new JRadioButton();
			descendingRadioButton.setText(rescommon.getString("Descending"));
			descendingRadioButton.setPreferredSize(new java.awt.Dimension(115,23));
			descendingRadioButton.putClientProperty("helpName", "Ascending/Descending");
		}
		return descendingRadioButton;
	}
	/**
	 * This method is used for the change item label
	 */
	private JLabel getChangeLabel() {
		if (changeLabel == null) {
			changeLabel = new JLabel();
			changeLabel.setText(rescommon.getString("Change"));
		}
		return changeLabel;
	}
	/**
	 * This method initialize changeTextField
	 */
	private PacbaseJTextField getChangeTextField() {
		if (changeTextField == null) {
			changeTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			changeTextField.setLength(6);
			changeTextField.setHelpName("Change");
		}
		return changeTextField;
	}
	/**
	 * This method is used for initializing the importButtonGroup
	 */
	private ButtonGroup getImportButtonGroup() {
		if (importButtonGroup == null) {
			importButtonGroup = new ButtonGroup();
		}
		return importButtonGroup;
	}
	/**
	 * This method initializes the importPanel
	 * @return importPanel
	 */
	private JPanel getImportPanel() {
		// The grid puts All at column 0, row 0, and Part at column 0, row 1, with the page-size
		// spinner beside Part at column 1, row 1. The spinner therefore reads as belonging to
		// Part.
		if (importPanel == null) {
			importPanel = new JPanel();
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints1.weightx = 1.0; gridBagConstraints1.weighty = 1.0;
			gridBagConstraints2.gridx = 0; gridBagConstraints2.gridy = 1;  
			gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 0;
			gridBagConstraints1.gridy = 1; gridBagConstraints1.gridx = 1;  
			gridBagConstraints2.weightx = 1.0; gridBagConstraints2.insets = new java.awt.Insets(5, 10, 0, 0);     gridBagConstraints2.weighty = 1.0; 
			importPanel.setLayout(gridBagLayout);
			importPanel.add(getAllRadioButton(), gridBagConstraints);
			importPanel.add(getPartRadioButton(), gridBagConstraints2);
			importPanel.add(getPartScaledIntegerField(), gridBagConstraints1);
		}
		return importPanel;
	}
	/**
	 * This method returns the journalmanager 
	 */
	public JournalManager getJournalManager() {
		return journalManager;
	}
	/** 
	 * Getter for the Lib object
	 * @return the library
	 */
	public Library getLibrary() {
		return this.lib;
	}
	/**
	 * This method is used to initialize the library ButtonGroup
	 */
	private ButtonGroup getLibraryButtonGroup() {
		if (libraryButtonGroup == null) {
			libraryButtonGroup = new ButtonGroup();
		}
		return libraryButtonGroup;
	}
	/**
	 * This method initializes libraryGeneralPanel
	 */
	private JPanel getLibraryGeneralPanel() {
		if (libraryGeneralPanel == null) {
			libraryGeneralPanel = new JPanel();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			// The "all libraries" radio button sits in row 1 and the Library radio button in row
			// 2, each spanning two columns. The chooser panel sits in column 2 of row 2, on the
			// same line as the Library button it depends on.
			gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH; gridBagConstraints.gridx = 2;
			gridBagConstraints.gridy = 2; gridBagConstraints.insets = new java.awt.Insets(5, 0, 0, 0); gridBagConstraints1.gridx = 0; gridBagConstraints1.gridy = 1;
			gridBagConstraints1.insets = new java.awt.Insets(5, 5, 0, 5); gridBagConstraints2.gridx = 0; gridBagConstraints2.gridy = 2;
			gridBagConstraints2.insets = new java.awt.Insets(5, 5, 0, 5); gridBagConstraints2.gridwidth = 2; gridBagConstraints1.gridwidth = 2;
			gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH; gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST; gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
			gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
			libraryGeneralPanel.setLayout(gridBagLayout);
			libraryGeneralPanel.add(getAllLibraryRadioButton(), gridBagConstraints1);
			libraryGeneralPanel.add(getLibraryRadioButton(), gridBagConstraints2);
			libraryGeneralPanel.add(getLibraryPanel(), gridBagConstraints);
		}
		return libraryGeneralPanel;
	}
	/**
	 * This method initializes libraryPanel
	 */
	private JPanel getLibraryPanel() {
		if (libraryPanel == null) {
			libraryPanel = new JPanel();
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			// The chooser button keeps its own size on the left, while the element display takes
			// all the extra width and height.
			gridBagConstraints1.weightx = 1.0; gridBagConstraints1.weighty = 1.0; gridBagConstraints1.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 0; gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 0);  gridBagConstraints.fill = GridBagConstraints.VERTICAL;  gridBagConstraints.anchor = GridBagConstraints.WEST;
			libraryPanel.setLayout(gridBagLayout);
			libraryPanel.add(getButtonChangeLibrary(), gridBagConstraints);
			libraryPanel.add(getLibrarySinglePacbaseElementPanel(), gridBagConstraints1);
			libraryPanel.setPreferredSize(new java.awt.Dimension(300, 25));
		}
		return libraryPanel;
	}
	/*
	 * This method initialize libraryRadioButton
	 * */
	private JRadioButton getLibraryRadioButton() {
		if (libraryRadioButton == null) {
			libraryRadioButton = new JRadioButton();
			libraryRadioButton.setText(rescommon.getString("Library"));
			libraryRadioButton.putClientProperty("helpName", "All_libraries/Library");
		}
		return libraryRadioButton;
	}
	/**
	 * This method initialize librarySinglePacbaseElementPanel, it's used to show the selected library
	 */
	private SinglePacbaseElementPanel getLibrarySinglePacbaseElementPanel() {
		if (librarySinglePacbaseElementPanel == null) {
			librarySinglePacbaseElementPanel = new SinglePacbaseElementPanel();
			librarySinglePacbaseElementPanel.setName("LibrarySinglePacbaseElementPanel");
		}
		return librarySinglePacbaseElementPanel;
	}
	/*
	 * This method initialize partRadioButton
	 * */
	private JRadioButton getPartRadioButton() {
		if (partRadioButton == null) {
			partRadioButton = new JRadioButton();
			partRadioButton.setText(rescommon.getString("Part"));
			partRadioButton.putClientProperty("helpName", "All/Part");
		}
		return partRadioButton;
	}
	/**
	 * This method initialize partScaledIntegerField
	 * */
	private ScaledIntegerField getPartScaledIntegerField() {
		if (partScaledIntegerField == null) {
			partScaledIntegerField = new ScaledIntegerField();
			// The spinner's minimum is 1 and it starts at 1, so a page always holds at least one
			// movement. Whole-list reading is chosen with the All radio button, not with this
			// field.
			partScaledIntegerField.setJScrollBarMinimum(1);
			partScaledIntegerField.setPacbaseJIntegerField1Integer(1);
			partScaledIntegerField.setHelpName("PartField");
		}
		return partScaledIntegerField;
	}
	/*
	 * This method initialize productLabel
	 * */
	private JLabel getProductLabel() {
		if (productLabel == null) {
			productLabel = new JLabel();
			productLabel.setText(rescommon.getString("Product"));
			productLabel.setPreferredSize(new java.awt.Dimension(85,15));
		}
		return productLabel;
	}
	/*
	 * This method initialize productTextField
	 * */
	private PacbaseJTextField getProductTextField() {
		if (productTextField == null) {
			productTextField = new PacbaseJTextField();
			productTextField.setColumns(3);
			productTextField.setLength(3);
			productTextField.setHelpName("Product");
		}
		return productTextField;
	}
	/**
	 * Accessor for property propertyChange
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// Created on first demand so the listener-registration methods and firePropertyChange can
		// be called at any time.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	/*
	 * This method initialize rankIntegerField
	 * */
	private PacbaseJIntegerField getRankIntegerField() {
		if (rankIntegerField == null) {
			rankIntegerField = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			// The rank accepts up to eight digits and shows eight columns.
			rankIntegerField.setLength(8);
			rankIntegerField.setColumns(8);
			rankIntegerField.setHelpName("Rank");
		}
		return rankIntegerField;
	}
	/*
	 * This method initialize rankLabel
	 * */
	private JLabel getRankLabel() {
		if (rankLabel == null) {
			rankLabel = new JLabel();
			rankLabel.setText(rescommon.getString("Rank"));
		}
		return rankLabel;
	}
	/**
	 * This method initialize the requestPanel
	 * */
	private JPanel getRequestPanel() {
		if (requestPanel == null) {
			requestPanel = new JPanel();
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0; gridBagConstraints2.gridy = 0; 
			gridBagConstraints1.gridx = 1; gridBagConstraints1.gridy = 0;
			// The checkbox and the reinitialisation button share row 0. The import button spans
			// both columns below them and is stretched horizontally.
			gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 1; gridBagConstraints.gridwidth = 2;  gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
			requestPanel.setLayout(gridBagLayout);
			requestPanel.add(getCheckBoxCumulResults(), gridBagConstraints2);
			requestPanel.add(getButtonReinitialisation(), gridBagConstraints1);
			requestPanel.add(getButtonImportJournal(), gridBagConstraints);
		}
		return requestPanel;
	}
	/**
	 * This method initializes requestsPanel
	 * @return requestsPanel
	 */
	private JPanel getRequestsPanel() {
		if (requestsPanel == null) {
			requestsPanel = new JPanel();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			// The grid layout: row 0 holds rank and product, row 1 user and change, and row 2
			// session and the resume checkbox. Row 3 holds the library block across four columns.
			// Row 6 holds the sort, import and request panels side by side.
			gridBagConstraints13.weightx = 0.0; gridBagConstraints13.weighty = 0.0;
			gridBagConstraints13.fill = java.awt.GridBagConstraints.NONE; gridBagConstraints.gridx = 1; gridBagConstraints.gridy = 6;
			gridBagConstraints.gridwidth = 2; gridBagConstraints.insets = new java.awt.Insets(5, 0, 0, 0);   gridBagConstraints1.gridx = 0; gridBagConstraints1.gridy = 3;
			gridBagConstraints1.insets = new java.awt.Insets(5, 0, 0, 0);   gridBagConstraints1.gridwidth = 4; gridBagConstraints2.gridx = 0; gridBagConstraints2.gridy = 1;
			gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;   gridBagConstraints2.insets = new java.awt.Insets(5, 5, 0, 5); gridBagConstraints3.gridx = 0;
			gridBagConstraints3.gridy = 2;  gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;  gridBagConstraints3.insets = new java.awt.Insets(5, 5, 0, 5);
			gridBagConstraints4.anchor = java.awt.GridBagConstraints.WEST;  gridBagConstraints4.insets = new java.awt.Insets(5, 5, 0, 5);
			gridBagConstraints4.gridx = 2; gridBagConstraints4.gridy = 0; gridBagConstraints5.gridx = 2; gridBagConstraints5.gridy = 1;
			gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;  gridBagConstraints5.insets = new java.awt.Insets(5, 5, 0, 5);
			gridBagConstraints6.gridx = 0; gridBagConstraints6.gridy = 0; gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints6.insets = new java.awt.Insets(5, 5, 0, 5); gridBagConstraints14.gridx = 2;
			gridBagConstraints14.gridy = 2;
			gridBagConstraints14.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints14.insets = new java.awt.Insets(5, 5, 0, 5);
			gridBagConstraints7.gridy = 0; gridBagConstraints7.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints7.insets = new java.awt.Insets(5, 0, 0, 5);
			gridBagConstraints7.gridx = 1;
		    gridBagConstraints7.weightx = 1.0;
			gridBagConstraints8.gridx = 1;
			gridBagConstraints8.gridy = 1;
			gridBagConstraints8.insets = new java.awt.Insets(5, 0, 0, 5);
			gridBagConstraints8.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints9.gridx = 1;
			gridBagConstraints9.gridy = 2;
			gridBagConstraints9.insets = new java.awt.Insets(5, 0, 0, 5);
			gridBagConstraints9.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints10.gridx = 3;
			gridBagConstraints10.gridy = 0;
			gridBagConstraints10.insets = new java.awt.Insets(5, 5, 0, 5);
			gridBagConstraints10.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints11.gridx = 3;
			gridBagConstraints11.gridy = 1;
			gridBagConstraints11.insets = new java.awt.Insets(5, 5, 0, 5);
			gridBagConstraints11.weightx = 1.0;
			gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints12.gridx = 0;
			gridBagConstraints12.gridy = 6;
			gridBagConstraints12.insets = new java.awt.Insets(5, 5, 0, 0);
			gridBagConstraints13.gridwidth = 3;
			gridBagConstraints13.gridx = 2;
			// The left inset of 60 pushes the request panel away from the import panel on the same
			// row.
			gridBagConstraints13.gridy = 6;   gridBagConstraints13.insets = new java.awt.Insets(5, 60, 0, 0);
			gridBagConstraints12.fill = java.awt.GridBagConstraints.NONE;
			requestsPanel.setLayout(gridBagLayout);
			requestsPanel.add(getRankLabel(), gridBagConstraints6);
			requestsPanel.add(getRankIntegerField(), gridBagConstraints7);
			requestsPanel.add(getUserLabel(), gridBagConstraints2);
			requestsPanel.add(getUserTextField(), gridBagConstraints8);
			requestsPanel.add(getSessionLabel(), gridBagConstraints3);
			requestsPanel.add(getSessionTextField(), gridBagConstraints9);
			requestsPanel.add(getProductLabel(), gridBagConstraints4);
			requestsPanel.add(getProductTextField(), gridBagConstraints10);
			requestsPanel.add(getLibraryGeneralPanel(), gridBagConstraints1);
			requestsPanel.add(getChangeLabel(), gridBagConstraints5);
			requestsPanel.add(getChangeTextField(), gridBagConstraints11);
			requestsPanel.add(getSortPanel(), gridBagConstraints12);
			requestsPanel.add(getImportPanel(), gridBagConstraints);
			requestsPanel.add(getRequestPanel(), gridBagConstraints13);
			requestsPanel.add(getCheckBoxResume(), gridBagConstraints14);
		}
		return requestsPanel;
	}
	/*
	 * This method initialize sessionLabel
	 * */
	private JLabel getSessionLabel() {
		if (sessionLabel == null) {
			sessionLabel = new JLabel();
			sessionLabel.setText(rescommon.getString("Session"));
		}
		return sessionLabel;
	}
	/*
	 * This method initialize sessionTextField
	 * */
	private PacbaseJTextField getSessionTextField() {
		if (sessionTextField == null) {
			sessionTextField = new PacbaseJTextField();
			sessionTextField.setHelpName("Session");
			sessionTextField.setLength(5);
		}
		return sessionTextField;
	}
	/**
	 * This method is used for initializing the sortButtonGroup
	 */
	private ButtonGroup getSortButtonGroup() {
		if (this.sortButtonGroup == null) {
			this.sortButtonGroup = new ButtonGroup();
		}
		return this.sortButtonGroup;
	}
	/**
	 * This method initialize sortPanel
	 */
	private JPanel getSortPanel() {
		if (sortPanel == null) {
			sortPanel = new JPanel();
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0; gridBagConstraints1.gridy = 1;
			gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 0; gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 0); gridBagConstraints1.insets = new java.awt.Insets(5, 0, 0, 0);  gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
			sortPanel.setLayout(gridBagLayout);
			sortPanel.add(getAscendingRadioButton(), gridBagConstraints);
			sortPanel.add(getDescendingRadioButton(), gridBagConstraints1);
		}
		return sortPanel;
	}
	/*
	 * This method initialize userLabel
	 * */
	private JLabel getUserLabel() {
		if (userLabel == null) {
			userLabel = new JLabel();
			userLabel.setText(rescommon.getString("AU"));
		}
		return userLabel;
	}
	/*
	 * This method initialize userTextField
	 * */
	private PacbaseJTextField getUserTextField() {
		if (userTextField == null) {
			userTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			userTextField.setLength(8);
			userTextField.setColumns(8);
			userTextField.setHelpName("User");
		}
		return userTextField;
	}
	/**
	 * Prints an uncaught exception
	 */
	private  void handleException(Throwable exception) {
		// Exceptions are written to standard output and are not rethrown, so the caller continues
		// with a partly wired panel.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	/**
	 * This method allows to launch the import query
	 */
	private void importJournal() {
		// The button label chooses the operation: Import runs a fresh query and Next reads the
		// following page. Example: page size 50 and a first import returns 50 movements without
		// reaching the end, so the label becomes Next. Clicks then read further pages until
		// isTheEndOfList is true, when the label returns to Import and the button is disabled.
		if (rescommon.getString("Import").equals(buttonImportJournal.getText()))this.journalManager.importJournal();
		else this.journalManager.readNextPage();
		// Fires a "journal" domain change on the PDM so that views listening to it can refresh
		// with the new movements.
		this.journalManager.getPDM().fireDomainChanged(this.journalManager, "journal");
		// Next is offered only in paged mode, only before the end of the list, and only when
		// movements were returned. A page size of -1 or an empty result leaves the label as
		// Import.
		if (this.journalManager.getPageSize() != -1 && !this.journalManager.isTheEndOfList && this.journalManager.getJournalMovments().size() >0) {
			buttonImportJournal.setText(rescommon.getString("Next"));
		}else {buttonImportJournal.setText(rescommon.getString("Import"));if (this.journalManager.isTheEndOfList) {buttonImportJournal.setEnabled(false);}}
	}
	/**
	 * Connect listeners to components
	 */
	private void initConnections() throws Exception {
		// The rank field has two listeners: the document listener tracks raw edits and validity,
		// and the property listener receives the parsed integer.
		this.getRankIntegerField().addPropertyChangeListener(this); this.getRankIntegerField().getDocument().addDocumentListener(this);
		this.getUserTextField().addPropertyChangeListener(this); this.getSessionTextField().addPropertyChangeListener(this);
		this.getAllLibraryRadioButton().addActionListener(this); this.getLibraryRadioButton().addActionListener(this);
		this.getButtonChangeLibrary().addActionListener(this); this.getProductTextField().addPropertyChangeListener(this);
		this.getChangeTextField().addPropertyChangeListener(this); this.getButtonImportJournal().addActionListener(this);
		this.getButtonReinitialisation().addActionListener(this); this.getAscendingRadioButton().addActionListener(this);
		this.getDescendingRadioButton().addActionListener(this); this.getAllRadioButton().addActionListener(this);
		this.getPartRadioButton().addActionListener(this); this.getPartScaledIntegerField().addPropertyChangeListener(this);
		// The two checkboxes report through itemStateChanged, not actionPerformed.
		this.getCheckBoxCumulResults().addItemListener(this);  this.getCheckBoxResume().addItemListener(this);
	}
	/**
	 * This method initializes this
	 */
	private void initialize() {
		GridBagConstraints gridBagConstraints1;
		gridBagConstraints1 = new GridBagConstraints();
		java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
		this.setLayout(layout);
		gridBagConstraints1.gridx = 1;
		gridBagConstraints1.gridy = 1;
		// A gridwidth and gridheight of 0 equal GridBagConstraints.REMAINDER, so the requests
		// panel takes the rest of the row and column, and with full weights and BOTH fill it fills
		// the whole panel.
		gridBagConstraints1.gridwidth = 0;
		gridBagConstraints1.gridheight = 0;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.weighty = 1.0;
		gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
		this.add(getRequestsPanel(), gridBagConstraints1);
		this.setSize(456, 398);
		try {
			// Any failure while wiring listeners is caught and printed, so construction still
			// finishes.
			initConnections();
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	/**
	 * This method is used to initialize group button
	 */
	private void initializeButtonGroups() {
		// Grouping makes each pair exclusive: ascending or descending, all or part, and library or
		// all libraries.
		this.getSortButtonGroup().add(getAscendingRadioButton()); this.getSortButtonGroup().add(getDescendingRadioButton());
		this.getImportButtonGroup().add(getAllRadioButton()); this.getImportButtonGroup().add(getPartRadioButton());
		this.getLibraryButtonGroup().add(getLibraryRadioButton()); this.getLibraryButtonGroup().add(getAllLibraryRadioButton());
	}

	/**
	 * Method used to reinitialize the reading point in the journal
	 */
	private void initializeJournal() {
		// The initialization flag is set on the manager before it resets the reading point.
		this.journalManager.setInitialization(true);
		this.journalManager.initializeJournal();
		// Views are notified just as after an import, and the import button goes back to Import,
		// since paging starts again from the beginning.
		this.journalManager.getPDM().fireDomainChanged(this.journalManager, "journal");
		actionForButtonImportPanel(true);
	}
	/**
	 * Listens for any insert in the document
	 */
	public void insertUpdate(DocumentEvent e) {
		// Typing makes the rank invalid until the field reports a parsed "integer" through
		// propertyChange, which sets it valid again. Example: typing a digit fires insertUpdate
		// and disables import, then the property event re-enables it. False keeps a Next label in
		// place.
		if (e.getDocument().equals(this.getRankIntegerField().getDocument())) {setValidityRank(false); actionForButtonImportPanel(false);}
	}
	/**
	 * Listens for item's state changes
	 */
	public void itemStateChanged(java.awt.event.ItemEvent e) {
		if (e.getSource() == getCheckBoxCumulResults()) this.changeCumulOption();
		// Changing the resume option resets the button to Import, because the next read must start
		// over under the new option.
		if (e.getSource() == getCheckBoxResume()) {this.changeResumeOption(); actionForButtonImportPanel(true);}
	}
	/**
	 * Listens for property changes
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {
		// Each branch matches a control by its source and by the property name that control
		// publishes: "integer" for the rank, "string" for user, session and change, "character"
		// for product, and "Int" and "isValid" for the page-size field.
		if (e.getSource() == this.getRankIntegerField() && e.getPropertyName().equals("integer")){
			journalManager.setRank(this.getRankIntegerField().getInteger());
			setValidityRank(true);
		}
		if (e.getSource() == this.getUserTextField() && e.getPropertyName().equals("string")){ 
			// The user code is stored in upper case whatever the case typed.
			journalManager.setUser(this.getUserTextField().getString().toUpperCase());
		}
		if (e.getSource() == this.getSessionTextField() && e.getPropertyName().equals("string")){
			journalManager.setSession(this.getSessionTextField().getString());  
		}
		if (e.getSource() == this.getProductTextField() && e.getPropertyName().equals("character")){
			journalManager.setProduct(this.getProductTextField().getString());
		}
		if (e.getSource() == this.getChangeTextField() && e.getPropertyName().equals("string")){
			this.journalManager.setChange(this.getChangeTextField().getString());
		}
		if (e.getSource() == this.getPartScaledIntegerField() && e.getPropertyName().equals("Int")){
			this.journalManager.setPageSize(partScaledIntegerField.getPacbaseJIntegerField1Integer());
			// This enable is only provisional: the recalculation at the end of this method
			// immediately applies the validity rules again.
			buttonImportJournal.setEnabled(true);
		}
		// The field's reported validity becomes the page-size flag, which
		// actionForButtonImportPanel checks unless All is selected.
		if (e.getSource() == this.getPartScaledIntegerField() && e.getPropertyName().equals("isValid")){this.setValidityPart((Boolean)e.getNewValue());}
		// Page-size events keep a Next label so that changing the page size mid-read does not
		// restart paging. Every other property change resets the label to Import.
		if (e.getSource() == this.getPartScaledIntegerField()) this.actionForButtonImportPanel(false);
		else this.actionForButtonImportPanel(true);
	}
	/** 
	 * Listens for any deletion in the document
	 */
	public void removeUpdate(DocumentEvent e) {if (e.getDocument().equals(this.getRankIntegerField().getDocument())){journalManager.setRank(0);setValidityRank(true);} }
	/** 
	 * Setter for the journalManager object
	 */
	public void setJournalManager(JournalManager journalManager) {
		// The manager is stored first so that any listener callback triggered by filling the
		// fields below already finds it.
		this.journalManager = journalManager;
		getUserTextField().setString(journalManager.getUser());
		getSessionTextField().setString(journalManager.getSession());
		getProductTextField().setString(journalManager.getProduct());
		getChangeTextField().setString(journalManager.getChange());
		// A page size of -1 selects All and disables the spinner; any other value selects Part.
		if (journalManager.getPageSize() == -1) {
			this.getAllRadioButton().setSelected(true);
			this.getPartRadioButton().setSelected(false);
			this.getPartScaledIntegerField().setEnabled(false);
		}
		else {
			this.getAllRadioButton().setSelected(false);
			this.getPartRadioButton().setSelected(true);
			this.getPartScaledIntegerField().setEnabled(true);
		}
		if (journalManager.isAscending()) {this.getAscendingRadioButton().setSelected(true); this.getDescendingRadioButton().setSelected(false);}
		else {this.getAscendingRadioButton().setSelected(false);this.getDescendingRadioButton().setSelected(true); }
		 
		// With no library, the form shows "all libraries" while still displaying the interlibrary,
		// so changeLibrary has a library from which to open the dialog.
		if (journalManager.getLibrary() == null) {
			this.setLibrary(journalManager.getPDM().getPif().getInterLibrary());	
			this.getAllLibraryRadioButton().setSelected(true);
	        this.getLibraryRadioButton().setSelected(false);
			this.getButtonChangeLibrary().setEnabled(false);
			// This overrides the page-size choice made above: with no library, Part is forced and
			// the spinner is set to 50. For example, a manager with page size -1 and no library
			// ends up showing Part with 50. The manager's page size is not changed directly here.
			this.getAllRadioButton().setSelected(false);
			this.getPartRadioButton().setSelected(true);
			this.getPartScaledIntegerField().setEnabled(true);
			getPartScaledIntegerField().setPacbaseJIntegerField1Integer(50);
			
		}
		else {
			this.getAllLibraryRadioButton().setSelected(false);
	        this.getLibraryRadioButton().setSelected(true);
			this.getButtonChangeLibrary().setEnabled(true);
			// With a library set, Library is selected, the chooser is enabled, and the manager's
			// library is shown.
			this.setLibrary(journalManager.getLibrary());
		}
	}
	/** 
	 * Setter for the lastSelectedLibrary object
	 */
	public void setLastSelectedLibrary(Library library) {
		// Remembered as the fallback that the Library radio button restores after "all libraries"
		// was chosen.
		this.lastSelectedLibrary = library;
	}
	/** 
	 * Setter for the library object
	 */
	public void setLibrary(Library library) {
		this.lib = library;
		// Updates both the stored library, which changeLibrary opens the dialog from, and the
		// element panel that displays it.
		getLibrarySinglePacbaseElementPanel().setElement(library);
	}
	/**
	 * Sets whether the page size of the scaledIntegerField is valid
	 * @param validityPart
	 */
	private void setValidityPart(boolean validityPart) {this.isValidityPart = validityPart;}
	/**
	 * Sets whether the rank is valid
	 * @param validityRank
	 */
	private void setValidityRank(boolean validityRank) {this.isValidityRank = validityRank;}
	/**
	 * Action for the different commands of the panel
	 */
	class JournalAction extends Action {
		JournalAction() {
			super(true);
		}
	}
}
