/*
 * A modal-style dialog that turns a chosen DTD root element into a new Template for an ObjectType.
 * showDialog stores the object, builds the widgets on first use, fills the DTD combo and shows the
 * dialog. It returns returnValue as it stands when show returns; for a modal dialog that is after
 * the dialog closes. Picking a DTD builds its element tree lazily and caches it in dtdTrees, at
 * the same index as the combo item. Key releases in the name field set validTemplateValue and tree
 * selections set validRootElement, and OK is enabled only while both are true. OK imports the DTD
 * prolog plus the tree's XML body into the template and may open it in VisualXML.
 */
package com.ibm.xo.vpp.ui;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metadocument.DTD;
import com.ibm.xo.vpp.metadocument.DocType;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.gui.DTDElementsTree;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * The dialog is itself the listener for both buttons and for the name field, so actionPerformed
 * and keyReleased tell the widgets apart by comparing the event source with the lazily built
 * components.
 */
public class CreateTemplatePanel extends javax.swing.JDialog implements ActionListener, KeyListener {
	/**
	 * Codes returned by showDialog. ERROR_OPTION is also the starting value, so closing the window
	 * frame returns whatever was last stored: ERROR_OPTION unless Cancel, OK or an invalid DTD set
	 * it.
	 */
	public static final int ERROR_OPTION = -1;
	public static final int CANCEL_OPTION = 0;
	public static final int OK_OPTION = 1;
	// Names of resources
	public static final String resourceFileName = "Publishing";
	/**
	 * Shared by all instances and filled on the first getResources call. If loading fails it stays
	 * null, so every later call tries to load it again.
	 */
	private static ResourceBundle resources = null; // locale specific resource
	/**
	 * Resource keys looked up through getString. Their text replaces the hard-coded labels set
	 * just before in the getters.
	 */
	public static final String T_CREATE = "T_CREATE";
	public static final String T_CHOOSE = "T_CHOOSE";
	public static final String T_CHECK = "T_CHECK";
	public static final String T_NAME = "T_NAME";
	private javax.swing.JButton ivjCancelButton = null;
	private javax.swing.JLabel ivjDTDLabel = null;
	private javax.swing.JComboBox ivjDTDValues = null;
	private javax.swing.JLabel ivjEncodingLabel = null;
	private javax.swing.JComboBox ivjEncodingValues = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private javax.swing.JButton ivjOKButton = null;
	private javax.swing.JLabel ivjTemplateLabel = null;
	private javax.swing.JTextField ivjTemplateValue = null;
	/**
	 * Parallel to the DTD combo: slot i holds the tree for item i, or null until that item is
	 * first selected.
	 */
	private Vector dtdTrees = null;

	/**
	 * One handler instance is added to every tree built, so all trees update the same
	 * validRootElement flag.
	 */
	private TreeSelectionHandler treeSelectionHandler = new TreeSelectionHandler();
	private int returnValue = ERROR_OPTION;
	/**
	 * The two flags that checkOKButton combines. They keep their values between selections and key
	 * presses.
	 */
	private boolean validTemplateValue = false;
	private boolean validRootElement = false;
	private ObjectType anObject = null;
	/**
	 * Set only by a successful OK, so it stays null after Cancel or a failed OK.
	 */
	public Template aTemplate;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JCheckBox ivjCheckBox = null;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n"
			+ "(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor Inc.";
	/**
	 * Creates and initializes the dialog.
	 */
	public CreateTemplatePanel() {
		// The only constructor that builds the widgets. The others leave that to the first
		// showDialog call, which checks whether the content pane exists.
		super();
		initialize();
	}
	/**
	 * Dialog constructor.
	 * @param owner java.awt.Frame
	 */
	public CreateTemplatePanel(java.awt.Frame owner) {
		super(owner);
	}
	/**
	 * Dialog constructor.
	 * @param owner java.awt.Frame
	 * @param title java.lang.String
	 */
	public CreateTemplatePanel(java.awt.Frame owner, String title) {
		super(owner, title);
	}
	/**
	 * Dialog constructor.
	 * @param owner java.awt.Frame
	 * @param title java.lang.String
	 * @param modal boolean
	 */
	public CreateTemplatePanel(java.awt.Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}
	/**
	 * Dialog constructor.
	 * @param owner java.awt.Frame
	 * @param modal boolean
	 */
	public CreateTemplatePanel(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
	}
	/**
	 * Dispatches the OK and Cancel button actions.
	 */
	public void actionPerformed(java.awt.event.ActionEvent event) {
		// Two independent tests. An event from any other source is ignored.
		if (event.getSource() == getOKButton()) {
			connEtoC1(event);
		}
		if (event.getSource() == getCancelButton()) {
			connEtoC2(event);
		}
	}
	/**
	 * Closes the dialog without creating a template.
	 */
	public void cancelButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		// The code is stored before dispose so that showDialog, which resumes when a modal dialog
		// closes, returns CANCEL_OPTION.
		returnValue = CANCEL_OPTION;
		dispose();
	}
	/**
	 * Private method to check the OK button
	 */
	private void checkOKButton() {

		// OK needs both a usable name and a selected tree node. Losing either one disables the
		// button again.
		if (validTemplateValue && validRootElement)
			getOKButton().setEnabled(true);
		else
			getOKButton().setEnabled(false);
	}
	/**
	 * connEtoC1:  (OKButton.action.actionPerformed(java.awt.event.ActionEvent) --> CreateTemplate.oKButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		// Every Throwable from the handler is reported, then passed to handleException, which does
		// nothing. A failing OK leaves the dialog open.
		try {
			this.oKButton_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			// The message shows the exception's toString with the dialog title. Nothing is
			// disposed, so the user can correct the input and press OK again.
			javax.swing.JOptionPane.showMessageDialog(this, ivjExc.toString(), getTitle(), javax.swing.JOptionPane.ERROR_MESSAGE);
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2:  (CancelButton.action.actionPerformed(java.awt.event.ActionEvent) --> CreateTemplate.cancelButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			// Failures here go straight to handleException, which does nothing, so they are not
			// shown to the user.
			this.cancelButton_ActionPerformed(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC4:  (TemplateValue.key.keyReleased(java.awt.event.KeyEvent) --> CreateTemplate.templateValue_KeyReleased(Ljava.awt.event.KeyEvent;)V)
	 * @param arg1 java.awt.event.KeyEvent
	 */
	private void connEtoC4(java.awt.event.KeyEvent arg1) {
		try {
			this.templateValue_KeyReleased(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Return the CancelButton property value.
	 * @return javax.swing.JButton
	 */
	public JButton getCancelButton() {
		// Built once on the first call; later calls return the same button. A failure during setup
		// goes to handleException, and whatever was already assigned is still returned.
		if (ivjCancelButton == null) {
			try {
				ivjCancelButton = new javax.swing.JButton();
				ivjCancelButton.setName("CancelButton");
				// The preferred, minimum and maximum sizes are zero here and in the other getters,
				// so the GridBagLayout weights, not the component sizes, share out the dialog's
				// space.
				ivjCancelButton.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjCancelButton.setText("Cancel");
				ivjCancelButton.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjCancelButton.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCancelButton;
	}
	/**
	 * Return the CheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getCheckBox() {
		if (ivjCheckBox == null) {
			try {
				ivjCheckBox = new javax.swing.JCheckBox();
				ivjCheckBox.setName("CheckBox");
				ivjCheckBox.setText("Create the template and open Visual XML");
				ivjCheckBox.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjCheckBox.setForeground(new java.awt.Color(102, 102, 153));
				// Checked by default, so OK opens the new template in VisualXML unless the user
				// clears the box.
				ivjCheckBox.setSelected(true);
				ivjCheckBox.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjCheckBox.setMinimumSize(new java.awt.Dimension(0, 0));
				// A key missing from a loaded bundle makes getString throw. The catch below then
				// skips this call, so the English text set above stays. If no bundle could be
				// loaded, getString returns null and the box gets a null text.
				ivjCheckBox.setText(getString(T_CHECK));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBox;
	}
	/**
	 * Return the DTDLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getDTDLabel() {
		if (ivjDTDLabel == null) {
			try {
				ivjDTDLabel = new javax.swing.JLabel();
				ivjDTDLabel.setName("DTDLabel");
				ivjDTDLabel.setText("DTDs:");
				ivjDTDLabel.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjDTDLabel.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjDTDLabel.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjDTDLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDTDLabel;
	}
	/**
	 * Return the DTDValues property value.
	 * @return javax.swing.JComboBox
	 */
	private javax.swing.JComboBox getDTDValues() {
		if (ivjDTDValues == null) {
			try {
				ivjDTDValues = new javax.swing.JComboBox<Object>();
				ivjDTDValues.setName("DTDValues");
				ivjDTDValues.setBackground(Color.white);
				ivjDTDValues.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjDTDValues.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjDTDValues.setFont(new java.awt.Font("sansserif", 0, 12));
				ivjDTDValues.setMinimumSize(new java.awt.Dimension(0, 0));
				// Registered once because the combo is built once. initDTDs relies on this
				// listener to react to the first item added.
				ivjDTDValues.addItemListener(new DTDValuesSelectionHandler());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDTDValues;
	}
	/**
	 * Return the EncodingLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getEncodingLabel() {
		if (ivjEncodingLabel == null) {
			try {
				ivjEncodingLabel = new javax.swing.JLabel();
				ivjEncodingLabel.setName("EncodingLabel");
				ivjEncodingLabel.setText("Encoding:");
				ivjEncodingLabel.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjEncodingLabel.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjEncodingLabel.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjEncodingLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEncodingLabel;
	}
	/**
	 * Return the EncodingValues property value.
	 * @return javax.swing.JComboBox
	 */
	private javax.swing.JComboBox getEncodingValues() {
		if (ivjEncodingValues == null) {
			try {
				ivjEncodingValues = new javax.swing.JComboBox<Object>();
				ivjEncodingValues.setName("EncodingValues");
				ivjEncodingValues.setBackground(Color.white);
				ivjEncodingValues.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjEncodingValues.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjEncodingValues.setFont(new java.awt.Font("sansserif", 0, 12));
				ivjEncodingValues.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEncodingValues;
	}
	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// Rows by gridy: 0 name, 1 encoding, 2 DTD, 3 prompt, 4 tree, 5 check box, 6
				// buttons. Placement follows gridx and gridy, not the order of the add calls, so
				// the encoding row added later still sits above the DTD row.
				ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsTemplateLabel = new java.awt.GridBagConstraints();
				constraintsTemplateLabel.gridx = 0;
				constraintsTemplateLabel.gridy = 0;
				constraintsTemplateLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTemplateLabel.weightx = 1.0D;
				constraintsTemplateLabel.weighty = 1.0D;
				constraintsTemplateLabel.insets = new java.awt.Insets(5, 10, 5, 5);
				// The field is already assigned above, so this nested call returns the same panel
				// instead of building a second one.
				getJDialogContentPane().add(getTemplateLabel(), constraintsTemplateLabel);

				java.awt.GridBagConstraints constraintsTemplateValue = new java.awt.GridBagConstraints();
				constraintsTemplateValue.gridx = 1;
				constraintsTemplateValue.gridy = 0;
				constraintsTemplateValue.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTemplateValue.gridwidth = 2;
				constraintsTemplateValue.weightx = 1.0D;
				constraintsTemplateValue.weighty = 1.0D;
				constraintsTemplateValue.insets = new java.awt.Insets(5, 5, 5, 10);
				getJDialogContentPane().add(getTemplateValue(), constraintsTemplateValue);

				java.awt.GridBagConstraints constraintsDTDLabel = new java.awt.GridBagConstraints();
				constraintsDTDLabel.gridx = 0;
				constraintsDTDLabel.gridy = 2;
				constraintsDTDLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsDTDLabel.weightx = 1.0D;
				constraintsDTDLabel.weighty = 1.0D;
				constraintsDTDLabel.insets = new java.awt.Insets(5, 10, 5, 5);
				getJDialogContentPane().add(getDTDLabel(), constraintsDTDLabel);

				java.awt.GridBagConstraints constraintsDTDValuesSA = new java.awt.GridBagConstraints();
				constraintsDTDValuesSA.gridx = 2;
				constraintsDTDValuesSA.gridy = 2;
				constraintsDTDValuesSA.fill = java.awt.GridBagConstraints.BOTH;
				constraintsDTDValuesSA.weightx = 1.0D;
				constraintsDTDValuesSA.weighty = 1.0D;
				constraintsDTDValuesSA.insets = new java.awt.Insets(5, 5, 10, 10);
				getJDialogContentPane().add(getDTDValues(), constraintsDTDValuesSA);

				java.awt.GridBagConstraints constraintsEncoding = new java.awt.GridBagConstraints();
				constraintsEncoding.gridx = 0;
				constraintsEncoding.gridy = 1;
				constraintsEncoding.fill = java.awt.GridBagConstraints.BOTH;
				constraintsEncoding.weightx = 1.0D;
				constraintsEncoding.weighty = 1.0D;
				constraintsEncoding.insets = new java.awt.Insets(5, 10, 5, 5);
				getJDialogContentPane().add(getEncodingLabel(), constraintsEncoding);

				java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
				constraintsJScrollPane1.gridx = 0;
				constraintsJScrollPane1.gridy = 4;
				constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPane1.gridwidth = 3;
				constraintsJScrollPane1.weightx = 1.0D;
				// Each row's weight is the largest among its components: 1 for six rows and 8 for
				// this one, 14 in all. The tree row therefore gets about 8/14 of the spare height,
				// roughly 240 of the 421 pixels before insets and decorations.
				constraintsJScrollPane1.weighty = 8.0D;
				constraintsJScrollPane1.insets = new java.awt.Insets(5, 10, 10, 10);
				getJDialogContentPane().add(getJScrollPane1(), constraintsJScrollPane1);

				java.awt.GridBagConstraints constraintsEncodingSA = new java.awt.GridBagConstraints();
				constraintsEncodingSA.gridx = 2;
				constraintsEncodingSA.gridy = 1;
				constraintsEncodingSA.fill = java.awt.GridBagConstraints.BOTH;
				constraintsEncodingSA.weightx = 1.0D;
				constraintsEncodingSA.weighty = 1.0D;
				constraintsEncodingSA.insets = new java.awt.Insets(5, 5, 5, 10);
				getJDialogContentPane().add(getEncodingValues(), constraintsEncodingSA);

				java.awt.GridBagConstraints constraintsOk = new java.awt.GridBagConstraints();
				constraintsOk.gridx = 0;
				constraintsOk.gridy = 6;
				constraintsOk.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOk.weightx = 1.0D;
				constraintsOk.weighty = 1.0D;
				constraintsOk.insets = new java.awt.Insets(5, 10, 10, 10);
				getJDialogContentPane().add(getOKButton(), constraintsOk);

				java.awt.GridBagConstraints constraintsCancel = new java.awt.GridBagConstraints();
				constraintsCancel.gridx = 2;
				constraintsCancel.gridy = 6;
				constraintsCancel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsCancel.weightx = 1.0D;
				constraintsCancel.weighty = 1.0D;
				constraintsCancel.insets = new java.awt.Insets(5, 10, 10, 10);
				getJDialogContentPane().add(getCancelButton(), constraintsCancel);

				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 0;
				constraintsJLabel1.gridy = 3;
				constraintsJLabel1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel1.gridwidth = 3;
				constraintsJLabel1.weightx = 1.0D;
				constraintsJLabel1.weighty = 1.0D;
				constraintsJLabel1.insets = new java.awt.Insets(10, 10, 0, 10);
				getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);

				java.awt.GridBagConstraints constraintsCheck = new java.awt.GridBagConstraints();
				constraintsCheck.gridx = 0;
				constraintsCheck.gridy = 5;
				constraintsCheck.fill = java.awt.GridBagConstraints.BOTH;
				constraintsCheck.gridwidth = 3;
				constraintsCheck.weightx = 1.0D;
				constraintsCheck.weighty = 1.0D;
				constraintsCheck.insets = new java.awt.Insets(5, 10, 5, 10);
				getJDialogContentPane().add(getCheckBox(), constraintsCheck);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("Choose the root element for your template :");
				ivjJLabel1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabel1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJLabel1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabel1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabel1.setText(getString(T_CHOOSE));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JScrollPane1 property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJScrollPane1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}
	/**
	 * Returns the object to create a template from
	 * @return com.ibm.xo.vpp.externalmodel.ObjectType
	 */
	public ObjectType getObject() {
		return anObject;
	}
	/**
	 * Return the OKButton property value.
	 * @return javax.swing.JButton
	 */
	public JButton getOKButton() {
		if (ivjOKButton == null) {
			try {
				ivjOKButton = new javax.swing.JButton();
				ivjOKButton.setName("OKButton");
				ivjOKButton.setText("OK");
				ivjOKButton.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOKButton.setPreferredSize(new java.awt.Dimension(0, 0));
				// Disabled until both checks pass. showDialog disables it again before each show.
				ivjOKButton.setEnabled(false);
				ivjOKButton.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOKButton;
	}
	/**
	 * Loads the resource bundle for the current locale once and caches it.
	 */
	public static ResourceBundle getResources() {
		if (resources == null) {
			try {
				// Looks up the bundle named by resourceFileName for the default locale.
				resources = ResourceBundle.getBundle(resourceFileName, Locale.getDefault());
			} catch (MissingResourceException mre) {
				// The failure is passed to XOHandler and resources stays null. getString then
				// returns null instead of throwing.
				XOHandler.handle("Cannot load " + resourceFileName + ".properties", mre);
			}
		}
		return resources;
	}
	/*
	* Simple call to tap resources using a simple key
	*/
	public static String getString(String key) {
		String value = null;
		// getResources may load the bundle here as a side effect. The next line reads the static
		// field it filled.
		if (getResources() != null)
			value = resources.getString(key);
		return value;
	}
	/**
	 * Return the TemplateLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getTemplateLabel() {
		if (ivjTemplateLabel == null) {
			try {
				ivjTemplateLabel = new javax.swing.JLabel();
				ivjTemplateLabel.setName("TemplateLabel");
				ivjTemplateLabel.setText("Template Name:");
				ivjTemplateLabel.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTemplateLabel.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjTemplateLabel.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTemplateLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjTemplateLabel.setText(getString(T_NAME));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTemplateLabel;
	}
	/**
	 * Return the TemplateValue property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getTemplateValue() {
		if (ivjTemplateValue == null) {
			try {
				ivjTemplateValue = new javax.swing.JTextField();
				ivjTemplateValue.setName("TemplateValue");
				ivjTemplateValue.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjTemplateValue.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTemplateValue.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTemplateValue;
	}
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Registers the dialog as listener of its buttons and of the template name field.
	 */
	private void initConnections() throws java.lang.Exception {
		getOKButton().addActionListener(this);
		getCancelButton().addActionListener(this);
		// Only key releases are acted on. keyPressed and keyTyped are empty.
		getTemplateValue().addKeyListener(this);
	}
	/**
	 * Receive a Vector with the DTDs to render and init the corresponding compnent
	 */
	protected void initDTDs(Vector dtds) {
		// Built fresh on each call, with one slot per DTD passed in.
		dtdTrees = new Vector<Object>(dtds.size());
		Enumeration dtdsEnum = dtds.elements();
		DTD aDTD = null;
		while (dtdsEnum.hasMoreElements()) {
			aDTD = (DTD) dtdsEnum.nextElement();
			// trees are built lazily on selection
			dtdTrees.addElement(null);
			// The null slot must exist before this call. Adding the first item to an empty combo
			// selects it, which fires the selection handler at once, and the handler reads
			// dtdTrees at that index.
			getDTDValues().addItem(aDTD);
		}
	}
	/**
	 * init the Encoded Value combo
	 */
	protected void initEncoding() {
		// The first entry added becomes the combo's selection.
		getEncodingValues().addItem("ISO-8859-1");
		getEncodingValues().addItem("US-ASCII");
	}
	/**
	 * Initializes the dialog and its connections.
	 */
	private void initialize() {
		try {
			setName("CreateTemplate");
			// Closing through the window frame disposes the dialog without touching returnValue.
			setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			// Fixed starting size in pixels. The weighted layout divides it, as the components'
			// own sizes are zero.
			setSize(346, 421);
			setContentPane(getJDialogContentPane());
			// Listeners are added once per initialize call. The default constructor calls
			// initialize, and showDialog calls it only while no content pane exists.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Outside the try, so the encoding entries are added even if setup above failed.
		initEncoding();
	}
	/**
	 * Not used.
	 */
	public void keyPressed(java.awt.event.KeyEvent e) {
	}
	/**
	 * Validates the template name when a key is released in its field.
	 */
	public void keyReleased(java.awt.event.KeyEvent event) {
		// connEtoC4 reports nothing: any error in the name check goes to handleException.
		if (event.getSource() == getTemplateValue())
			connEtoC4(event);
	}
	/**
	 * Not used.
	 */
	public void keyTyped(java.awt.event.KeyEvent e) {
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			CreateTemplatePanel aCreateTemplatePanel;
			// Built through the default constructor with no DTDs and no object, so the DTD combo
			// is empty and the tree area stays blank.
			aCreateTemplatePanel = new CreateTemplatePanel();
			aCreateTemplatePanel.setModal(true);
			try {
				// An optional class, loaded by name and given the dialog as its Window. Any
				// failure to find or construct it is ignored, and the dialog is shown without it.
				Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class[] parmTypes = { java.awt.Window.class };
				Object[] parmContents = { aCreateTemplatePanel };
				java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
				aCtor.newInstance(parmContents);
			} catch (Throwable exc) {
			}
			// Blocks here while the dialog is open, because it was made modal above.
			aCreateTemplatePanel.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Creates the template from the selected DTD root element, optionally opening it in Visual XML.
	 */
	public void oKButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		// No check is repeated here. The name was already accepted by templateValue_KeyReleased,
		// since OK is enabled only after that.
		String name = getTemplateValue().getText();
		// This relies on the selection event having filled the slot for the selected index. An
		// empty slot throws NullPointerException, which connEtoC1 reports.
		DTDElementsTree tree = (DTDElementsTree) dtdTrees.elementAt(getDTDValues().getSelectedIndex());
		// The node chosen in the tree. TreeSelectionHandler enabled OK only when a lead selection
		// path existed.
		String rootElement = tree.getSelectedElementName();
		// The template shares the object's context and is owned by that object, which must be
		// non-null, as set by showDialog.
		aTemplate = new Template(getObject().getContext());
		aTemplate.setName(name);
		aTemplate.setOwner(getObject());
		// Now let's look for the Doctype element corresponding
		Vector results = ((DTD) getDTDValues().getSelectedItem()).execObservation("types matching (name) ('"
				+ rootElement + "')");
		// returns a Vector of DocTypes; the first one is used
		DocType aDocType = (DocType) results.firstElement();
		// The query above finds the DocType whose name equals the root element. An empty result
		// makes firstElement throw NoSuchElementException, which connEtoC1 reports while the
		// dialog stays open.
		String prolog = aDocType.toolProlog();
		// The marker goes between prolog and body. For a prolog P and body B the imported text is
		// P, then "<!--<bvpmeta></bvpmeta>-->", then B.
		String meta = prolog + "<!--<bvpmeta></bvpmeta>-->";
		String body = meta + tree.getXMLBody();
		aTemplate.importXMLTemplate(body);
		// The template is fully imported before the result code is set and the dialog disposed. An
		// exception earlier leaves both untouched.
		returnValue = OK_OPTION;
		dispose();
		// The editor opens from this same handler after the dialog is disposed, so it does not
		// appear behind the dialog.
		if (getCheckBox().isSelected())
			new VisualXML().editTemplate(aTemplate);
	}
	/**
	 * Sets the object to create a tempalte from
	 * @param newObject com.ibm.xo.vpp.externalmodel.ObjectType
	 */
	public void setObject(ObjectType newObject) {
		anObject = newObject;
	}
	/**
	 * @param title java.lang.String
	 * @param dtds Vector
	 * @param anObject com.ibm.xo.vpp.externalmodel.ObjectType
	 */
	public int showDialog(String title, Vector dtds, ObjectType anObject) {
		// Stored first: the name check and OK both read the object through getObject.
		setObject(anObject);
		if (ivjJDialogContentPane == null)
			initialize();
		// Adds this call's DTDs to the combo and replaces dtdTrees with a new vector of empty
		// slots.
		initDTDs(dtds);
		setTitle(title);
		getOKButton().setEnabled(false);
		// Dialog.show blocks only for a modal dialog. Otherwise the line below returns the value
		// current at that moment.
		show();
		return returnValue;
	}
	/**
	 * Validates the template name entered by the user.
	 */
	public void templateValue_KeyReleased(java.awt.event.KeyEvent keyEvent) {
		// check the name
		validTemplateValue = true;
		// The name is rejected when the key just released or any character of the text is '_',
		// when the field is empty, or when the object already has a local template
		// with this name.
		switch (keyEvent.getKeyChar()) {
		case '_':
			validTemplateValue = false;
			break;
		default:
		}
		// Catches an underscore that is already in the text, for example a pasted one. "a_b" is
		// rejected even if the last key released was 'b'.
		if (getTemplateValue().getText().indexOf('_') >= 0)
			validTemplateValue = false;
		// check the uniqueness of the name
		if (getTemplateValue().getText().length() == 0)
			validTemplateValue = false;
		else if (getObject().getLocalTemplateNamed(getTemplateValue().getText()) != null)
			validTemplateValue = false;
		// Runs on every key release, so editing a name into a duplicate or deleting all of it
		// disables OK right away.
		checkOKButton();
	}
	/**
	 * Private class to handle the selection done by the user in the DTDValues component
	 */
	public final class DTDValuesSelectionHandler implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			// Deselection events are skipped. Only the newly selected item is processed.
			if (e.getStateChange() == ItemEvent.SELECTED) {
				DTDElementsTree tree;
				int selectedIndex = getDTDValues().getSelectedIndex();
				// Reads the cached tree for this combo position. It is null the first time the
				// item is selected.
				tree = (DTDElementsTree) dtdTrees.elementAt(selectedIndex);
				if (tree == null) {
					// Builds the tree from the file at the DTD source's path. This runs once per
					// item, because the result is cached below.
					tree = new DTDElementsTree(new File(((DTD) getDTDValues().getSelectedItem()).getSource().getPath()));
					tree.addTreeSelectionListener(treeSelectionHandler);
					// Caching keeps the tree object and its selection, so selecting the DTD again
					// restores the earlier root element choice.
					dtdTrees.setElementAt(tree, selectedIndex);
				}
				if (tree.isValidDTD()) {
					getJScrollPane1().setViewportView(tree);
				} else {
					getJScrollPane1().setViewportView(tree.getErrorsView());
					// A DTD that fails to parse shows its error view instead of a tree, and
					// records ERROR_OPTION as the value showDialog will return unless OK or Cancel
					// changes it.
					returnValue = ERROR_OPTION;
				}
				// Recomputed from the shown tree's current selection, so switching DTDs can enable
				// or disable OK without a new tree click.
				validRootElement = tree.getSelectedElementName() != null;
				checkOKButton();
				// The viewport content was swapped, so the pane is laid out and painted again to
				// show the new view.
				getJScrollPane1().invalidate();
				getJScrollPane1().validate();
				getJScrollPane1().repaint();
			}
		}
	}
	/**
	 * Private class to handle the selection done by the user in the DTD tree
	 */
	public final class TreeSelectionHandler implements TreeSelectionListener {
		public void valueChanged(TreeSelectionEvent e) {
			// A null lead path means the selection was cleared, which disables OK. Any selected
			// node counts as a root element.
			if (e.getNewLeadSelectionPath() == null)
				validRootElement = false;
			else
				validRootElement = true;
			checkOKButton();
		}

		TreeSelectionHandler() {
		}
	}
}
