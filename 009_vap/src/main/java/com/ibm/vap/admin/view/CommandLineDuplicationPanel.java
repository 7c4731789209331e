/*
 * Builds the command-line page of the duplication wizard: the entity being duplicated, a
 * target-code label, an option-type combo box, a one-character option field and a base picker with
 * a "..." button. One inner listener sends property changes from the panel, the combo box, the
 * option field and the base panel to propertyChanged. That method rebuilds the target code as base
 * code, then option-type character, then the upper-cased option text. The "..." button opens a
 * base selection dialog whose choice goes into the base panel. Only the no-argument constructor
 * lays out the components and attaches the listeners.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AdministrationUserEntity;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseDocumentedComboBox;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * Implementation of the command line duplication state panel
 */
public class CommandLineDuplicationPanel extends AdministrationAbstractUserEntityDuplicationPanel implements java.awt.event.ActionListener {
	/**
	 * Administration message bundle, used here for the base dialog title.
	 */
	protected static java.util.ResourceBundle resadministration = java.util.ResourceBundle.getBundle("administration");

	/**
	 * Common bundle that supplies the target-code label text.
	 */
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
	private PacbaseJTextField pacbaseJTextField = null;
	private AdministrationCommonDuplicationPanel administrationCommonDuplicationPanel = null;
	/**
	 * One listener is shared by all four sources; it only forwards each event to propertyChanged.
	 */
	private IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private JLabel jLabel = null;
	/**
	 * Created eagerly from the command line's option types, so the lazy getter rebuilds it only if
	 * this field is null.
	 */
	private PacbaseDocumentedComboBox pacbaseDocumentedComboBox = CommandLine.getComboBoxOptionType();
	private SinglePacbaseElementPanel singlePacbaseElementPanel = null;
	private JButton jButton = null;

	public static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";

	/**
	 * Constructor of CommandLineDuplicationPanel
	 */
	public CommandLineDuplicationPanel() {
		// Components are built and placed first; the listeners are then attached to those same
		// instances.
		super();
		initialize();
		initConnections();
	}
	/**
	 * Constructor of CommandLineDuplicationPanel
	 *
	 * @param layout java.awt.LayoutManager
	 */
	public CommandLineDuplicationPanel(java.awt.LayoutManager layout) {
		// Unlike the no-argument constructor, this builds no child components and attaches no
		// listeners; the same holds for the other two constructors below.
		super(layout);
	}
	/**
	 * Constructor of CommandLineDuplicationPanel
	 *
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public CommandLineDuplicationPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Constructor of CommandLineDuplicationPanel
	 *
	 * @param isDoubleBuffered boolean
	 */
	public CommandLineDuplicationPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Init connections
	 */
	private void initConnections() {
		// Listening to the panel itself lets a targetCode change on this panel be copied into the
		// option field.
		addPropertyChangeListener(ivjEventHandler);
		getPacbaseDocumentedComboBox().addPropertyChangeListener(ivjEventHandler);
		getPacbaseJTextFieldTargetCode().addPropertyChangeListener(ivjEventHandler);
		getSinglePacbaseElementPanel().addPropertyChangeListener(ivjEventHandler);

		// The panel handles the "..." button itself through actionPerformed.
		getJButton().addActionListener(this);

	}
	/**
	 * Initialize the class
	 */
	private void initialize() {
		// Grid layout: row 0 holds the common duplication panel and row 1 the label, both spanning
		// two columns. Row 2 puts the base panel beside the "..." button, row 3 holds the
		// option-type combo box and row 4 the option field. Every cell in the first column keeps a
		// 20-pixel left inset.
		GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
		GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
		GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
		GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
		GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
		GridBagConstraints gridBagConstraints5 = new java.awt.GridBagConstraints();

		gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
		// This HORIZONTAL fill replaces the BOTH set two lines above.
		gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		// The first row gets a 20-pixel top inset, and the last row gets a matching 20-pixel
		// bottom inset.
		gridBagConstraints.insets = new java.awt.Insets(20, 20, 4, 20);
		gridBagConstraints.weightx = 0.0;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.insets = new java.awt.Insets(4, 20, 4, 20);
		gridBagConstraints1.weightx = 0.0;
		gridBagConstraints1.weighty = 0.0;
		gridBagConstraints1.gridwidth = 2;
		gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 3;
		gridBagConstraints2.insets = new java.awt.Insets(4, 20, 4, 20);
		gridBagConstraints2.weightx = 0.0;
		gridBagConstraints2.weighty = 0.0;
		gridBagConstraints2.gridwidth = 2;
		gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridy = 4;
		gridBagConstraints3.insets = new java.awt.Insets(4, 20, 20, 20);
		gridBagConstraints3.weightx = 0.0;
		gridBagConstraints3.weighty = 0.0;
		gridBagConstraints4.weightx = 0.0;
		gridBagConstraints4.weighty = 0.0;
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 2;
		gridBagConstraints4.insets = new java.awt.Insets(4, 20, 4, 0);
		gridBagConstraints5.weightx = 0.0;
		gridBagConstraints5.weighty = 0.0;
		gridBagConstraints5.gridx = 1;
		gridBagConstraints5.gridy = 2;
		gridBagConstraints5.insets = new java.awt.Insets(0, 0, 0, 20);
		gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;
		this.setLayout(new GridBagLayout());
		this.setName("CommandLineDuplicationSmartGuidePanel");
		this.setSize(348, 255);
		this.add(getAdministrationCommonDuplicationPanel(), gridBagConstraints);
		this.add(getJLabel(), gridBagConstraints1);
		this.add(getPacbaseDocumentedComboBox(), gridBagConstraints2);
		this.add(getPacbaseJTextFieldTargetCode(), gridBagConstraints3);
		this.add(getSinglePacbaseElementPanel(), gridBagConstraints4);
		this.add(getJButton(), gridBagConstraints5);
		this.setMinimumSize(new Dimension(152, 129));
		this.setPreferredSize(new Dimension(152, 129));
	}
	/**
	 * This method initialize pacbaseJTextField
	 *
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextFieldTargetCode() {
		if (pacbaseJTextField == null) {
			pacbaseJTextField = new PacbaseJTextField();
			// Given a length of 1 and a width of two columns; its text becomes the trailing
			// character of the target code.
			pacbaseJTextField.setLength(1);
			pacbaseJTextField.setColumns(2);
			pacbaseJTextField.setHelpName("targetCode");
		}
		return pacbaseJTextField;
	}
	/**
	 * @see
	 * java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Only the "..." button is registered with this listener, but the source is still checked
		// before acting.
		if (e.getSource() == getJButton()) {
			chooseBase();
		}
	}
	/**
	 * Open a panel for choosing a Base 
	 */
	private void chooseBase() {

		// The dialog belongs to the active browser frame. It offers no null entry, allows a single
		// selection only and lists the Base entities of the entity's PDM.
		ChooseBasePaneForAuthDialog dialog = new ChooseBasePaneForAuthDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resadministration.getString("Choose_base"));
		dialog.setContainsNull(false);
		dialog.setMultipleSelectionAllowed(false);
		dialog.setMetaEntity(Base.getMeta(getAdministrationUserEntity().getPDM()));
		// show returns true when a base was chosen, and only then does the base panel take the
		// chosen entity.
		if (dialog.show(getAdministrationUserEntity().getPDM().getPif().getLibrary("***"))) {
			getSinglePacbaseElementPanel().setElement(dialog.getChoosenEntity());
			// Revalidate and repaint so that the new base shows at once.
			revalidate();
			repaint();
		}

	}
	/**
	 * @return true if the Target Entity code must be converted into capital letters.
	 */
	protected boolean codeEntityToUpperCase() {
		return true;
	}
	/**
	 * This method initialize administrationCommonDuplicationPanel
	 *
	 * @return AdministrationCommonDuplicationPanel
	 */
	private AdministrationCommonDuplicationPanel getAdministrationCommonDuplicationPanel() {
		if (administrationCommonDuplicationPanel == null) {
			administrationCommonDuplicationPanel = new AdministrationCommonDuplicationPanel();
		}
		return administrationCommonDuplicationPanel;
	}
	/**
	 * A pacbase property has changed
	 * @param evt The change event
	 */
	public void propertyChanged(java.beans.PropertyChangeEvent evt) {
		// A targetCode change on this panel copies the code's sixth character into the option
		// field: for "ABCDXY", substring(5, 6) gives "Y". A shorter or null value throws, and the
		// exception is dropped, so the field keeps its text.
		if (evt.getSource() == this && evt.getPropertyName().equals("targetCode")) {
			try {
				getPacbaseJTextFieldTargetCode().setText(((String) evt.getNewValue()).substring(5, 6));
			} catch (Exception e) {

			}
		}
		// An edit of the option text, a new option-type selection or a new base element recomputes
		// the target code from all three parts.
		if ((evt.getSource() == getPacbaseJTextFieldTargetCode() && evt.getPropertyName().equals("string")) || (evt.getSource() == getPacbaseDocumentedComboBox() && evt.getPropertyName().equals("selectedChar")) || (evt.getSource() == getSinglePacbaseElementPanel() && evt.getPropertyName().equals("element"))) {
			setTargetCode(rebuildTarget());
		}
	}
	/**
	 * Rebuild the target code String after all values have changed
	 */
	private String rebuildTarget() {
		// Example: base code ABC, option-type character X and option text y give "ABCXY".
		try {
			String option;
			String base;
			String fielOptionCode;
			option = getPacbaseJTextFieldTargetCode().getText();
			if (codeEntityToUpperCase())
				option.toUpperCase();
			// With no base element chosen, getCode is called on null and throws
			// NullPointerException, so the method returns an empty target code.
			base = ((Base) getSinglePacbaseElementPanel().getElement()).getCode();
			// The option text is upper-cased here as it is joined to the option-type character.
			fielOptionCode = getPacbaseDocumentedComboBox().getSelectedChar() + option.toUpperCase();

			return base + fielOptionCode;
		} catch (NullPointerException e) {
			return new String();
		}
	}
	/**
	 * @see
	 * com.ibm.vap.admin.view.AdministrationAbstractUserEntityDuplicationPanel#setAdministrationUserEntity( com.ibm.vap.admin.model.AdministrationUserEntity)
	 */
	public void setAdministrationUserEntity(AdministrationUserEntity ue) {
		// Stores the entity directly in the inherited field; a null entity leaves every component
		// unchanged.
		this.fieldAdministrationUserEntity = ue;
		if (getAdministrationUserEntity() != null) {
			getJLabel().setText(rescommon.getString("JLabelTargetCode_text"));
			// The common panel shows the entity's NLS type label and the entity itself. The entity
			// is cast to CommandLine below, so an entity of another type throws
			// ClassCastException.
			getAdministrationCommonDuplicationPanel().getJLabelAdminUEEntity().setText(getAdministrationUserEntity().getMetaEntity().getNLSMetaEntityLabel());
			getAdministrationCommonDuplicationPanel().getSinglePacbaseElementPanel().setElement(getAdministrationUserEntity());
			getSinglePacbaseElementPanel().setElement(((CommandLine) getAdministrationUserEntity()).getBase());
			// A blank option type clears the combo box selection (index -1) instead of selecting
			// the space character.
			if (((CommandLine) getAdministrationUserEntity()).getOptionType() == ' ')
				getPacbaseDocumentedComboBox().setSelectedIndex(-1);
			else
				getPacbaseDocumentedComboBox().setSelectedChar(((CommandLine) getAdministrationUserEntity()).getOptionType());
		}
	}
	/**
	 * This method initialize jLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel() {
		if (jLabel == null) {
			jLabel = new JLabel();
			// Placeholder text that setAdministrationUserEntity replaces with the localized label.
			jLabel.setText("JlabelTargetCode");
			jLabel.setName("JlabelTargetCode");
		}
		return jLabel;
	}
	/**
	 * This method initialize pacbaseDocumentedComboBox	
	 * 	
	 * @return com.ibm.vap.ws.common.PacbaseDocumentedComboBox	
	 */
	private PacbaseDocumentedComboBox getPacbaseDocumentedComboBox() {
		if (pacbaseDocumentedComboBox == null) {
			// Reached only if the eagerly created combo box field is null.
			pacbaseDocumentedComboBox = CommandLine.getComboBoxOptionType();
		}
		return pacbaseDocumentedComboBox;
	}
	/**
	 * This method initialize singlePacbaseElementPanel	
	 * 	
	 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel	
	 */
	private SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
		if (singlePacbaseElementPanel == null) {
			singlePacbaseElementPanel = new SinglePacbaseElementPanel();
		}
		return singlePacbaseElementPanel;
	}
	/**
	 * This method initialize jButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton() {
		if (jButton == null) {
			jButton = new JButton();
			// The fixed 35 x 25 size keeps the "..." button from stretching in its grid cell.
			jButton.setMaximumSize(new Dimension(35, 25));
			jButton.setMinimumSize(new Dimension(35, 25));
			jButton.setPreferredSize(new Dimension(35, 25));
			jButton.setText("...");
			jButton.setName("JBChoosePanel");
		}
		return jButton;
	}
	/**
	 * Forwards each property change from the panel, combo box, option field and base panel to
	 * propertyChanged.
	 */
	class IvjEventHandler implements java.beans.PropertyChangeListener {
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			propertyChanged(evt);
		}
	}
}
