/*
 * Edits the text of a block's option line. The text can be typed directly or built by picking
 * predefined options from a combo box that a check box enables. The public optionLine property is
 * mirrored into an internal optionLine1, which the panel listens to. The connPtoP methods copy
 * values between that line, the text field and the library chooser, and the Aligning flags stop
 * these copies from bouncing back. A single IvjEventHandler receives the events from the child
 * components, from the line and from the panel itself. The options offered depend on whether the
 * line's parent block has type "Q2".
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.beans.swing.PacbaseComboBoxModel;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.OptionBlockLine;
import com.ibm.vap.ws.common.ChooseLibraryPanel;

import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Panneau principal pour creation / modification de ligne d'option de bloc
 */
public class OptionLinePanel extends JPanel {
	private static ResourceBundle resblock =
		ResourceBundle.getBundle("block");
	private static ResourceBundle reslang =
		ResourceBundle.getBundle("lang");
	
	/**
	 * Set by the page; setting it fires "optionLine", which the handler turns into an update of
	 * ivjOptionLine1.
	 */
	private OptionBlockLine fieldOptionLine = null;
	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	/**
	 * Set while text is copied between the line and the text field, so the change event caused by
	 * one copy does not copy the value back.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * This same instance is removed and re-added in changeOption, so listeners must be registered
	 * with this exact object.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private javax.swing.JCheckBox ivjJCheckBoxSelectOption = null;
	private javax.swing.JLabel ivjJLabelLibrary = null;
	private javax.swing.JLabel ivjJLabelLine = null;
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox ivjPacbaseJTextComboBoxOptions = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldLineOption = null;
	/**
	 * Mirror of fieldOptionLine that carries the handler as a listener; the text field and the
	 * library chooser are fed from it.
	 */
	private OptionBlockLine ivjOptionLine1 = null;
	/**
	 * While set, connPtoP1SetSource and connPtoP1SetTarget do nothing, which stops setOptionLine1
	 * from calling setOptionLine back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	
	/**
	 * Parallel to allLabels: the label at an index describes the option at the same index. Only
	 * the Q2 list ends with DESCR=ALL, so it has ten entries against nine.
	 */
	private static String[] allOptions = {
		"COMMA=YES",
		"COMMA=NO",
		"COMMENT=NO",
		"COMMIT=YES",
		"PREFIX=NO",
		"RETCOD=06",
		"TIME=YES",
		"TIME=NO",
		"UPPER=NO",
		"DESCR=ALL" };
	private static String[] allOptionsWithoutQ2 = {
			"COMMA=YES",
			"COMMA=NO",
			"COMMENT=NO",
			"COMMIT=YES",
			"PREFIX=NO",
			"RETCOD=06",
			"TIME=YES",
			"TIME=NO",
			"UPPER=NO" };
	
	
	
	/**
	 * Resolved from the block bundle when the class loads, so a missing key fails class
	 * initialisation.
	 */
	private static String[] allLabels = {
		resblock.getString("Comma_generation_is_over"),
		resblock.getString("Comma_generation_is_not"),
		resblock.getString("Comment_generation_is_not"),
		resblock.getString("Commit_generation_is_over"),
		resblock.getString("Prefix_generation_is_not"),
		resblock.getString("Retcod_generation"),
		resblock.getString("Time_generation_is_over"),
		resblock.getString("Time_generation_is_not"),
		resblock.getString("Upper_generation_is_not"),
		resblock.getString("All_Descriptions") };
	
		
	private static String[] allLabelsWithoutQ2 = {
			resblock.getString("Comma_generation_is_over"),
			resblock.getString("Comma_generation_is_not"),
			resblock.getString("Comment_generation_is_not"),
			resblock.getString("Commit_generation_is_over"),
			resblock.getString("Prefix_generation_is_not"),
			resblock.getString("Retcod_generation"),
			resblock.getString("Time_generation_is_over"),
			resblock.getString("Time_generation_is_not"),
			resblock.getString("Upper_generation_is_not") };
	
	
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

/**
 * OptionLinePanel constructor.
 */
public OptionLinePanel() {
	super();
	initialize();
}
/**
 * OptionLinePanel constructor.
 * @param layout java.awt.LayoutManager
 */
public OptionLinePanel(LayoutManager layout) {
	// Unlike the no-argument constructor, these constructors do not call initialize, so no child
	// components or listeners are set up.
	super(layout);
}
/**
 * OptionLinePanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public OptionLinePanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * OptionLinePanel constructor.
 * @param isDoubleBuffered boolean
 */
public OptionLinePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Ajoute l'option choisie a la ligne d'options
 * 
 */
private void changeOption() {
	// With the check box cleared, picks in the combo box leave the text untouched.
	if(!getJCheckBoxSelectOption().isSelected()) return;
	String s= getPacbaseJTextComboBoxOptions().getSelectedString();
	String buffer;
	buffer = getPacbaseJTextFieldLineOption().getString();
	// A null or blank text is replaced by the picked option. Otherwise the option is appended
	// after a space, but only if the result fits the field's length limit. For example,
	// "COMMA=YES" plus " TIME=NO" gives 17 characters, within the 60 set in
	// getPacbaseJTextFieldLineOption.
	if (buffer != null && !buffer.trim().equals("")) {
		if (buffer
			.concat(" ")
			.concat(s)
			.length() <= ivjPacbaseJTextFieldLineOption.getLength())
			getPacbaseJTextFieldLineOption().setString(
				buffer.concat(" ").concat(s));
		else {
			// When the limit would be exceeded the text stays unchanged and the error is shown
			// through the line's PDM.
			getOptionLine().getPDM().showErrorMessage(reslang.getString("Too_many_options"));
		}
	} else {
		getPacbaseJTextFieldLineOption().setString(s);
	}
	// With no option line the labels are empty, so the combo box reset is skipped.
	if (getOptionLabels().length >= 1) {
		// Vide la liste sans declencher de nouvel ajout d'option
		getPacbaseJTextComboBoxOptions().removePropertyChangeListener(ivjEventHandler);
		((PacbaseComboBoxModel)getPacbaseJTextComboBoxOptions().getModel()).setLabels(new String[0]);
		getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
		
		getPacbaseJTextComboBoxOptions().addPropertyChangeListener(ivjEventHandler);
		// Remet les libelles dans la liste plus tard
		class ReinitComboBox implements Runnable
		{
			public void run()
			{
				((PacbaseComboBoxModel)getPacbaseJTextComboBoxOptions().getModel()).setLabels(getOptionLabels());	
			}
		}
		// Labels are put back after the current event has been handled, so the combo box offers
		// the options again for the next pick.
		SwingUtilities.invokeLater(new ReinitComboBox());
		
	}
}
/**
 * Connection entre l'action un item d'ajout d'option est selectionne
 * (l'opt. est concatenee dans le champ des options)
 */
private void connEtoC1(PropertyChangeEvent arg1) {
	try {
		this.changeOption();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Synchronise optionLine a partir de optionLine1
 */
private void connPtoP1SetSource() {
	try {
		// Does real work only when setOptionLine1 is called from outside connPtoP1SetTarget;
		// inside it the flag is already set and this step is skipped.
		if (ivjConnPtoP1Aligning == false) {		
			ivjConnPtoP1Aligning = true;
			if (getOptionLine1() != null) {
				setOptionLine(getOptionLine1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {		
		// The flag is cleared on failure too, so a failed copy does not block later ones.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Synchronise optionLine1 a partir de optionLine
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {			
			// Set the target from the source
			ivjConnPtoP1Aligning = true;
			// setOptionLine1 calls connPtoP1SetSource, which the flag set just above turns into a
			// no-op.
			setOptionLine1(getOptionLine());
			ivjConnPtoP1Aligning = false;
		}		
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copie le texte saisi dans la ligne d'option
 */
private void connPtoP2SetSource() {
	// Liaison entre le champ de saisie d'option et la liste d'option dans la vue
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if (getOptionLine1() != null) {
				// Typed text is written to the line; any "optionLine" event this causes is ignored
				// by connPtoP2SetTarget because the flag is set.
				getOptionLine1().setOptionLine(
					getPacbaseJTextFieldLineOption().getString());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Affiche la ligne d'option dans le champ de saisie
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// When optionLine1 is null the field keeps whatever text it already shows.
			if (getOptionLine1() != null) {
				getPacbaseJTextFieldLineOption().setString(
					getOptionLine1().getOptionLine());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Affiche la librairie de la ligne d'option
 * > ChooseLibraryPanel1.setLibrary(Library)
 */
private void connPtoP3SetTarget() {
	try {
		// When optionLine1 is null the library chooser keeps its previous library.
		if (getOptionLine1() != null) {
			getChooseLibraryPanel1().setLibrary(
				getOptionLine1().getStorageLibrary());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Synchronisation du status d'activation au status de la case a cocher
 */
private void connPtoP4SetTarget() {
	try {
		// Called from the check box's item events and once from initConnections, where the
		// unticked box leaves the combo box disabled.
		getPacbaseJTextComboBoxOptions().setEnabled(getJCheckBoxSelectOption().isSelected());
		getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
private ChooseLibraryPanel getChooseLibraryPanel1() {
	// Child components are created on first access and reused afterwards; if creation fails the
	// field stays null and null is returned.
	if (ivjChooseLibraryPanel1 == null) {
		try {
			ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
			ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChooseLibraryPanel1;
}
/**
 * Return the JCheckBoxSelectOption property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBoxSelectOption() {
	if (ivjJCheckBoxSelectOption == null) {
		try {
			ivjJCheckBoxSelectOption = new javax.swing.JCheckBox();
			ivjJCheckBoxSelectOption.setName("JCheckBoxSelectOption");
			ivjJCheckBoxSelectOption.setText(
				resblock.getString("JCheckBoxSelectOption_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelectOption;
}
/**
 * Return the JLabelLibrary property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLibrary() {
	if (ivjJLabelLibrary == null) {
		try {
			ivjJLabelLibrary = new javax.swing.JLabel();
			ivjJLabelLibrary.setName("JLabelLibrary");
			ivjJLabelLibrary.setText(
				resblock.getString("JLibraryCheckBox_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLibrary;
}
/**
 * Return the JLabelLine property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLine() {
	if (ivjJLabelLine == null) {
		try {
			ivjJLabelLine = new javax.swing.JLabel();
			ivjJLabelLine.setName("JLabelLine");
			ivjJLabelLine.setText(resblock.getString("JLabelLine_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLine;
}
/**
 * Retourne la liste des options suivant le bloc
 * 
 * @return String[]
 */
private String[] getOptionLabels() {
	// The parent entity must be a BlockBase. Block type "Q2" gets the ten-entry list; any other
	// type gets the nine-entry one.
	if (getOptionLine() != null) {
		if ("Q2"
			.equals(((BlockBase) getOptionLine().getParentEntity()).getBlockType()))
			return allLabels;
		else
			return allLabelsWithoutQ2;
	} else {
		return new String[0];
	}
}
/**
 * Return the OptionLine property value.
 * @return com.ibm.vap.metamodel.blockbase.OptionBlockLine
 */
public OptionBlockLine getOptionLine() {
	return fieldOptionLine;
}
/**
 * Return the OptionLine1 property value.
 * @return com.ibm.vap.metamodel.blockbase.OptionBlockLine
 */
public OptionBlockLine getOptionLine1() {
	return ivjOptionLine1;
}
/**
 * Return the PacbaseJTextComboBoxOptions property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextComboBox
 */
private com.ibm.vap.beans.swing.PacbaseJTextComboBox getPacbaseJTextComboBoxOptions() {
	if (ivjPacbaseJTextComboBoxOptions == null) {
		try {
			ivjPacbaseJTextComboBoxOptions =
				new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			ivjPacbaseJTextComboBoxOptions.setName(
				"PacbaseJTextComboBoxOptions");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextComboBoxOptions;
}
/**
 * Return the PacbaseJTextFieldLineOption property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldLineOption() {
	if (ivjPacbaseJTextFieldLineOption == null) {
		try {
			ivjPacbaseJTextFieldLineOption =
				new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldLineOption.setName(
				"PacbaseJTextFieldLineOption");
			// This length is the limit changeOption checks before appending; the 40 columns only
			// set the visible width.
			ivjPacbaseJTextFieldLineOption.setLength(60);
			ivjPacbaseJTextFieldLineOption.setColumns(40);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldLineOption;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	getJCheckBoxSelectOption().addItemListener(ivjEventHandler);
	getPacbaseJTextComboBoxOptions().addPropertyChangeListener(ivjEventHandler);
	getPacbaseJTextFieldLineOption().addPropertyChangeListener(ivjEventHandler);
	// The handler on the panel itself is what turns setOptionLine's "optionLine" event into
	// connPtoP1SetTarget.
	addPropertyChangeListener(ivjEventHandler);
	// These calls bring the children in line with the current state once; with no line assigned,
	// the null checks leave the text and the library untouched.
	connPtoP4SetTarget();
	connPtoP3SetTarget();
	connPtoP2SetTarget();
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("OptionLinePanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(517, 204);

		// Rows are fixed by gridy, not by the order of the add calls: library label, library
		// chooser, check box, combo box, line label, text field.
		java.awt.GridBagConstraints constraintsJLabelLibrary =
			new java.awt.GridBagConstraints();
		constraintsJLabelLibrary.gridx = 0;
		constraintsJLabelLibrary.gridy = 0;
		constraintsJLabelLibrary.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsJLabelLibrary.insets = new Insets(4, 4, 4, 4);
		add(getJLabelLibrary(), constraintsJLabelLibrary);

		java.awt.GridBagConstraints constraintsJCheckBoxSelectOption =
			new java.awt.GridBagConstraints();
		constraintsJCheckBoxSelectOption.gridx = 0;
		constraintsJCheckBoxSelectOption.gridy = 2;
		constraintsJCheckBoxSelectOption.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsJCheckBoxSelectOption.insets = new Insets(8, 4, 4, 4);
		add(getJCheckBoxSelectOption(), constraintsJCheckBoxSelectOption);

		java.awt.GridBagConstraints constraintsJLabelLine =
			new java.awt.GridBagConstraints();
		constraintsJLabelLine.gridx = 0;
		constraintsJLabelLine.gridy = 4;
		constraintsJLabelLine.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsJLabelLine.insets = new Insets(8, 4, 4, 4);
		add(getJLabelLine(), constraintsJLabelLine);

		java.awt.GridBagConstraints constraintsChooseLibraryPanel1 =
			new java.awt.GridBagConstraints();
		constraintsChooseLibraryPanel1.gridx = 0;
		constraintsChooseLibraryPanel1.gridy = 1;
		constraintsChooseLibraryPanel1.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsChooseLibraryPanel1.insets = new Insets(4, 4, 4, 4);
		add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);

		java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxOptions =
			new java.awt.GridBagConstraints();
		constraintsPacbaseJTextComboBoxOptions.gridx = 0;
		constraintsPacbaseJTextComboBoxOptions.gridy = 3;
		constraintsPacbaseJTextComboBoxOptions.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextComboBoxOptions.insets =
			new Insets(4, 4, 4, 4);
		add(
			getPacbaseJTextComboBoxOptions(),
			constraintsPacbaseJTextComboBoxOptions);

		java.awt.GridBagConstraints constraintsPacbaseJTextFieldLineOption =
			new java.awt.GridBagConstraints();
		constraintsPacbaseJTextFieldLineOption.gridx = 0;
		constraintsPacbaseJTextFieldLineOption.gridy = 5;
		constraintsPacbaseJTextFieldLineOption.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldLineOption.insets =
			new Insets(4, 4, 4, 4);
		add(
			getPacbaseJTextFieldLineOption(),
			constraintsPacbaseJTextFieldLineOption);

		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel alone in a frame whose closing exits the JVM.
		JFrame iFrame = new javax.swing.JFrame();
		OptionLinePanel aOptionLinePanel;
		aOptionLinePanel = new OptionLinePanel();
		iFrame.setContentPane(aOptionLinePanel);
		iFrame.setSize(aOptionLinePanel.getSize());
		iFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		iFrame.show();
		// Once the frame is shown its insets are known, so the size grows by them and the content
		// area keeps the panel's 517 by 204.
		java.awt.Insets insets = iFrame.getInsets();
		iFrame.setSize(
			iFrame.getWidth() + insets.left + insets.right,
			iFrame.getHeight() + insets.top + insets.bottom);
		iFrame.setVisible(true);
	} catch (Throwable iVJThrowable) {
		System.err.println(
			"Exception occurred in main() of javax.swing.JPanel");
		iVJThrowable.printStackTrace(System.out);
	}
}
/**
 * Remplit la liste des options suivant le type du bloc
 */
private void refreshComboBox() {
	// Unlike getOptionLabels, this sets both labels and values and needs a non-null line, which
	// setOptionLine checks before calling it.
	if ("Q2"
		.equals(((BlockBase) getOptionLine().getParentEntity()).getBlockType()))
	{
		getPacbaseJTextComboBoxOptions().setLabels(allLabels);
		getPacbaseJTextComboBoxOptions().setValues(allOptions);
	}
	else
	{
		getPacbaseJTextComboBoxOptions().setLabels(allLabelsWithoutQ2);
		getPacbaseJTextComboBoxOptions().setValues(allOptionsWithoutQ2);
	}
}
/**
 * Set the OptionLine property value.
 * @param newValue com.ibm.vap.metamodel.blockbase.OptionBlockLine
 */
public void setOptionLine(OptionBlockLine newValue) {
	OptionBlockLine old = fieldOptionLine;
	fieldOptionLine = newValue;
	try
	{
		// If the box was ticked, unticking it fires the item event that disables the combo box
		// through connPtoP4SetTarget.
		getJCheckBoxSelectOption().setSelected(false);
		if (newValue != null) refreshComboBox();
		getPacbaseJTextComboBoxOptions().setSelectedIndex(-1);
		// A null line, or one that is not updatable, leaves the check box disabled and the text
		// field read-only.
		boolean updatable = (newValue != null && newValue.isUpdatable());
		getJCheckBoxSelectOption().setEnabled(updatable);
		getPacbaseJTextFieldLineOption().setEditable(updatable);
		
	}
	catch(NullPointerException ex)
	{
		// pas de ligne d'option affectee
	}
	// Fired even after a NullPointerException above. With the handler listening on the panel, this
	// event reaches connPtoP1SetTarget, so setting null also detaches the handler from the
	// previous line.
	firePropertyChange("optionLine", old, newValue);
}
/**
 * Set the OptionLine1 property value.
 * @param newValue com.ibm.vap.metamodel.blockbase.OptionBlockLine
 */
public void setOptionLine1(OptionBlockLine newValue) {
	// Calls with the same object do nothing, so no duplicate listener is attached.
	if (ivjOptionLine1 != newValue) {
		try {
			OptionBlockLine old = getOptionLine1();
			if (ivjOptionLine1 != null) {
				// The handler moves with the line: it is detached from the old one and attached to
				// the new one, so only the current line's "optionLine" changes refresh the text
				// field.
				ivjOptionLine1.removePropertyChangeListener(ivjEventHandler);
			}
			ivjOptionLine1 = newValue;
			if (ivjOptionLine1 != null) {
				ivjOptionLine1.addPropertyChangeListener(ivjEventHandler);
			}
			// Shows the library, then the line's text, then aligns fieldOptionLine; that last step
			// is skipped when called from connPtoP1SetTarget.
			connPtoP3SetTarget();
			connPtoP2SetTarget();
			connPtoP1SetSource();
			firePropertyChange("optionLine1", old, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
class IvjEventHandler
	implements java.beans.PropertyChangeListener, java.awt.event.ItemListener {
	public void itemStateChanged(ItemEvent e) {
		// Any item change of the check box, ticked or unticked, re-runs the enable step.
		if (e.getSource() == OptionLinePanel.this.getJCheckBoxSelectOption())
			connPtoP4SetTarget();
	}
	/**
	 * Propage les changements de proprietes entre la vue et la ligne d'option
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// A combo box pick appends the option to the text, a changed line text refreshes the
		// field, typed text is written to the line, and a new optionLine on the panel updates
		// optionLine1.
		if ((evt.getSource()
			== OptionLinePanel.this.getPacbaseJTextComboBoxOptions())
			&& (evt.getPropertyName().equals("selectedString"))) {
			connEtoC1(evt);
		}
		if ((evt.getSource() == OptionLinePanel.this.getOptionLine1())
			&& (evt.getPropertyName().equals("optionLine"))) {
			connPtoP2SetTarget();
		}
		if ((evt.getSource()
			== OptionLinePanel.this.getPacbaseJTextFieldLineOption())
			&& (evt.getPropertyName().equals("string"))) {
			connPtoP2SetSource();
		}
		if ((evt.getSource() == OptionLinePanel.this)
			&& (evt.getPropertyName().equals("optionLine"))) {
			connPtoP1SetTarget();
		}
	}
}
}
