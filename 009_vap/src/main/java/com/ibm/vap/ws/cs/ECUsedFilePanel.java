/*
 * Shows and edits the file characteristics object used by an elementary component, built as a grid
 * of labelled widgets with a card area whose content depends on the component's generation code.
 * Each widget is kept in step with a property of the edited object by paired connPtoP methods: a
 * SetTarget copies model to widget and a SetSource copies widget to model. Both directions meet in
 * propertyChange, which dispatches on event source and property name. Per-pair Aligning flags stop
 * a write in one direction from echoing straight back. The edited object reaches the panel through
 * setUsedFile or setStoredObject and is mirrored into a private field that the panel listens to.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECFileCaracteristics;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.CardLayout;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/** 
 * The ECUsedFilePanel allows to display and edit the characteristics
 * of the files used by an elementary component. 
 */

public class ECUsedFilePanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel
		implements ClientServerConstants, ActionListener, ItemListener, PropertyChangeListener {

	/**
	 * Resource bundle supplying every localized label text; it is loaded once per class, and a
	 * missing bundle makes getBundle throw during class initialization.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	/**
	 * Bound property "library"; connPtoP4SetTarget copies it into the element panel, and element
	 * changes in that panel flow back here through connPtoP4SetSource.
	 */
	private Library fieldLibrary = null;
	/**
	 * Root passed to the library chooser dialog; it is read only when the "..." button is pressed.
	 */
	private AbstractLibrary fieldRootLibrary = null;
	private boolean fieldIdsUpdatable = false;
	/**
	 * Bound property "usedFile" that callers set; propertyChange copies it into ivjusedFile1,
	 * which is the instance actually listened to and edited.
	 */
	private ECFileCaracteristics fieldUsedFile = null;
	private boolean fieldIsRootLibraryVisible = false;
	/**
	 * The Aligning flags are re-entry guards, one per synchronized pair: while a copy in one
	 * direction runs, the flag makes the opposite copy return at once instead of overwriting the
	 * value being stored.
	 */
	private boolean ivjConnPtoP1Aligning = false;

	private boolean ivjConnPtoP3Aligning = false;

	private boolean ivjConnPtoP4Aligning = false;

	/**
	 * Logical name entry, limited to 8 characters; it is cleared and disabled when organisation
	 * 'A' is chosen.
	 */
	private PacbaseJTextField ivjFileLogicalNamePacbaseJTextField = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;

	/**
	 * Library chooser, created on first use and disposed when its window closes.
	 */
	private LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;

	private NotFocusTraversableButton ivjNotFocusTraversableButton1 = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;

	/**
	 * Object the panel is registered on as a property change listener; every SetSource method
	 * writes into it, and every SetTarget reads from it.
	 */
	private ECFileCaracteristics ivjusedFile1 = null;

	private JLabel ivjJLabel3 = null;

	private JLabel ivjJLabel4 = null;
	/**
	 * Organisation selector with values 'I' and 'A'; synchronized through connPtoP7 and also
	 * observed through item events.
	 */
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;
	/**
	 * Description type selector with values 'F' and 'V'; synchronized through connPtoP6.
	 */
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox2 = null;

	/**
	 * Block factor entry, limited to 4 characters, synchronized through connPtoP8; it lives on
	 * card "1".
	 */
	private PacbaseJTextField ivjPacbaseJTextField1 = null;

	private boolean ivjConnPtoP6Aligning = false;

	private boolean ivjConnPtoP7Aligning = false;

	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * Checkbox mapped to generatingFileDesc, where selected is 1 and cleared is 0.
	 */
	private JCheckBox ivjJCheckBox1 = null;

	private JLabel ivjBlockContainsJLabel = null;
	/**
	 * Groups the Records and Characters radio buttons so that selecting one clears the other.
	 */
	private javax.swing.ButtonGroup ivjButtonGroup1 = null;

	private JRadioButton ivjCharactersJRadioButton = null;
	private JRadioButton ivjRecordsJRadioButton = null;

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor.";

	/**
	 * Card "1", shown only for generation "50": holds the block factor field and the block unit
	 * radio buttons.
	 */
	private JPanel ivjBlockUnitBlockFactorJPanel = null;

	/**
	 * Uses CardLayout to switch between the empty card "0" and the block card "1".
	 */
	private JPanel ivjCardJPanel = null;
	private JPanel ivjVoidPanel = null;

	/**
	 * Builds the component tree and the listener wiring through initialize.
	 */
	public ECUsedFilePanel() {
		super();
		initialize();
	}

	public ECUsedFilePanel(LayoutManager layoutManager) {
		super(layoutManager);
	}

	public ECUsedFilePanel(LayoutManager layoutManager, boolean isDoubleBuffered) {
		super(layoutManager, isDoubleBuffered);
	}

	public ECUsedFilePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Only the "..." library button is wired to this listener, so other sources are ignored.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == getNotFocusTraversableButton1())
			connEtoC1(e);
	}

	/**
	 * Opens the chooser with the root library and stores the chosen library through setLibrary,
	 * which fires "library" and updates the element panel. A null result leaves the current
	 * library unchanged, and any exception, including a failed cast to Library, is swallowed here.
	 */
	private void changeLibrary() {
		Library library = null;
		try {
			library = (Library) getLibrariesOnlyDialog1().displayLibrariesOnly(getRootLibrary(), getRootLibrary(),
					true);
			if (library != null)
				setLibrary(library);
		} catch (Exception e) {
		}
	}

	/**
	 * The connEtoC methods route one UI event to its handler and send any throwable to
	 * handleException, so an event handler never propagates an error to Swing.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			changeLibrary();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2(java.awt.event.ItemEvent arg1) {
		try {
			jCheckBox1_ItemStateChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(java.awt.event.ItemEvent arg1) {
		try {
			recordsJRadioButton_ItemStateChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(java.awt.event.ItemEvent arg1) {
		try {
			pacbaseJCharComboBox1_ItemStateChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Adds Records to the button group; connEtoM2 adds Characters, so afterwards at most one of
	 * them is selected.
	 */
	private void connEtoM1() {
		try {
			this.getButtonGroup1().add(this.getRecordsJRadioButton());

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM2() {
		try {
			this.getButtonGroup1().add(this.getCharactersJRadioButton());

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies ivjusedFile1 back into the public usedFile property. When it is reached from
	 * setusedFile1 inside connPtoP1SetTarget, the flag is already set and it does nothing.
	 */
	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getusedFile1() != null) {
					setUsedFile(getusedFile1());
				}

				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Mirrors the public usedFile into ivjusedFile1. Trace: setUsedFile(x) fires "usedFile", this
	 * method sets the flag and calls setusedFile1(x), which refreshes the widgets and fires
	 * "usedFile" again; that nested call returns at once because the flag is still true.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setusedFile1(getUsedFile());

				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the storage library of the edited object in the element panel. If the panel reports an
	 * "element" change, propertyChange then routes it into setLibrary through connPtoP4SetSource.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (getusedFile1() != null)
				getSinglePacbaseElementPanel1().setElement(getusedFile1().getStorageLibrary());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the typed logical name into the model. The model's resulting "fileLogicalName" event
	 * reaches connPtoP3SetTarget while the flag is set, so the text field is not rewritten in the
	 * middle of typing.
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getusedFile1() != null) {
					getusedFile1().setFileLogicalName(getFileLogicalNamePacbaseJTextField().getString());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Refreshes the logical name field from the model; it does nothing when no object is being
	 * edited.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getusedFile1() != null) {
					getFileLogicalNamePacbaseJTextField().setString(getusedFile1().getFileLogicalName());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Takes the element chosen in the element panel as the library; the cast fails with
	 * ClassCastException, caught below, if that element is not a Library.
	 */
	private void connPtoP4SetSource() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				setLibrary((Library) getSinglePacbaseElementPanel1().getElement());

				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the current library in the element panel; the flag keeps the panel's echoing "element"
	 * event from calling setLibrary again.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				getSinglePacbaseElementPanel1().setElement(getLibrary());

				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP5SetTarget() {
		try {
			getNotFocusTraversableButton1().setVisible(getIdsUpdatable());

			getNotFocusTraversableButton1().setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Stores the selected description character, 'F' or 'V', into the model; connPtoP6SetTarget is
	 * the reverse copy used when the model changes.
	 */
	private void connPtoP6SetSource() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getusedFile1() != null) {
					getusedFile1().setDescriptionType(getPacbaseJCharComboBox2().getSelectedChar());
				}

				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP6SetTarget() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getusedFile1() != null) {
					getPacbaseJCharComboBox2().setSelectedChar(getusedFile1().getDescriptionType());
				}

				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Stores the selected organisation character, 'I' or 'A', into the model; connPtoP7SetTarget
	 * selects the model's value in the combo box.
	 */
	private void connPtoP7SetSource() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getusedFile1() != null) {
					getusedFile1().setOrganisation(getPacbaseJCharComboBox1().getSelectedChar());
				}

				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP7SetTarget() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getusedFile1() != null) {
					getPacbaseJCharComboBox1().setSelectedChar(getusedFile1().getOrganisation());
				}

				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Stores the block factor text into the model as a string; connPtoP8SetTarget copies the model
	 * value back into the field.
	 */
	private void connPtoP8SetSource() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (getusedFile1() != null) {
					getusedFile1().setBlockFactor(getPacbaseJTextField1().getString());
				}

				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP8SetTarget() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (getusedFile1() != null) {
					getPacbaseJTextField1().setString(getusedFile1().getBlockFactor());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Each widget getter creates its component on first call, names it and sets its text from the
	 * bundle, then returns the same instance on every later call.
	 */
	private JLabel getBlockContainsJLabel() {
		if (ivjBlockContainsJLabel == null) {
			try {
				ivjBlockContainsJLabel = new javax.swing.JLabel();
				ivjBlockContainsJLabel.setName("BlockContainsJLabel");

				ivjBlockContainsJLabel.setText(resebusiness.getString("Block_contains"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlockContainsJLabel;
	}

	/**
	 * Two by two grid: the block label and the factor field on row 0, the Records and Characters
	 * buttons on row 1. CardLayout resizes its children, so the setBounds values here are replaced
	 * at layout time.
	 */
	private JPanel getBlockUnitBlockFactorJPanel() {
		if (ivjBlockUnitBlockFactorJPanel == null) {
			try {
				ivjBlockUnitBlockFactorJPanel = new javax.swing.JPanel();
				ivjBlockUnitBlockFactorJPanel.setName("BlockUnitBlockFactorJPanel");
				ivjBlockUnitBlockFactorJPanel.setLayout(new java.awt.GridBagLayout());

				ivjBlockUnitBlockFactorJPanel.setBounds(251, 417, 224, 90);

				java.awt.GridBagConstraints gridBagConstraints9 = new java.awt.GridBagConstraints();
				gridBagConstraints9.gridx = 0;
				gridBagConstraints9.gridy = 0;
				gridBagConstraints9.anchor = java.awt.GridBagConstraints.WEST;
				gridBagConstraints9.weightx = 1.0;

				getBlockUnitBlockFactorJPanel().add(getBlockContainsJLabel(), gridBagConstraints9);

				java.awt.GridBagConstraints gridBagConstraints10 = new java.awt.GridBagConstraints();
				gridBagConstraints10.gridx = 1;
				gridBagConstraints10.gridy = 0;
				gridBagConstraints10.anchor = java.awt.GridBagConstraints.EAST;

				getBlockUnitBlockFactorJPanel().add(getPacbaseJTextField1(), gridBagConstraints10);

				java.awt.GridBagConstraints gridBagConstraints11 = new java.awt.GridBagConstraints();
				gridBagConstraints11.gridx = 0;
				gridBagConstraints11.gridy = 1;
				gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;
				gridBagConstraints11.insets = new java.awt.Insets(5, 0, 0, 0);

				getBlockUnitBlockFactorJPanel().add(getRecordsJRadioButton(), gridBagConstraints11);

				java.awt.GridBagConstraints gridBagConstraints12 = new java.awt.GridBagConstraints();
				gridBagConstraints12.gridx = 1;
				gridBagConstraints12.gridy = 1;
				gridBagConstraints12.anchor = java.awt.GridBagConstraints.EAST;
				gridBagConstraints12.insets = new java.awt.Insets(5, 0, 0, 0);

				getBlockUnitBlockFactorJPanel().add(getCharactersJRadioButton(), gridBagConstraints12);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlockUnitBlockFactorJPanel;
	}

	private javax.swing.ButtonGroup getButtonGroup1() {
		if (ivjButtonGroup1 == null) {
			try {
				ivjButtonGroup1 = new javax.swing.ButtonGroup();

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroup1;
	}

	private JPanel getCardJPanel() {
		if (ivjCardJPanel == null) {
			try {
				ivjCardJPanel = new JPanel();
				ivjCardJPanel.setName("CardJPanel");
				ivjCardJPanel.setLayout(new CardLayout());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCardJPanel;
	}

	private JRadioButton getCharactersJRadioButton() {
		if (ivjCharactersJRadioButton == null) {
			try {
				ivjCharactersJRadioButton = new javax.swing.JRadioButton();
				ivjCharactersJRadioButton.setName("CharactersJRadioButton");

				ivjCharactersJRadioButton.setText(resebusiness.getString("CharactersJRadioButton_text"));
				ivjCharactersJRadioButton.putClientProperty("helpName", "Characters");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCharactersJRadioButton;
	}

	/**
	 * setLength(8) limits input length, and setColumns(8) sizes the field to match.
	 */
	private PacbaseJTextField getFileLogicalNamePacbaseJTextField() {
		if (ivjFileLogicalNamePacbaseJTextField == null) {
			try {
				ivjFileLogicalNamePacbaseJTextField = new PacbaseJTextField();
				ivjFileLogicalNamePacbaseJTextField.setName("FileLogicalNamePacbaseJTextField");
				ivjFileLogicalNamePacbaseJTextField.setHelpName("FileLogicalName");
				ivjFileLogicalNamePacbaseJTextField.setLength(8);
				ivjFileLogicalNamePacbaseJTextField.setColumns(8);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFileLogicalNamePacbaseJTextField;
	}

	public boolean getIdsUpdatable() {
		return fieldIdsUpdatable;
	}

	public boolean getIsRootLibraryVisible() {
		return fieldIsRootLibraryVisible;
	}

	private JCheckBox getJCheckBox1() {
		if (ivjJCheckBox1 == null) {
			try {
				ivjJCheckBox1 = new javax.swing.JCheckBox();
				ivjJCheckBox1.setName("JCheckBox1");

				ivjJCheckBox1.setText(resebusiness.getString("JCheckBox1_text"));
				ivjJCheckBox1.putClientProperty("helpName", "GeneratingFileDescription");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox1;
	}

	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");

				ivjJLabel1.setText(resebusiness.getString("connEtoC2_arg1"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	private JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");

				ivjJLabel2.setText(resebusiness.getString("File_logical_name"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	private JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new javax.swing.JLabel();
				ivjJLabel3.setName("JLabel3");

				ivjJLabel3.setText(resebusiness.getString("File_organisation"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}

	private JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new javax.swing.JLabel();
				ivjJLabel4.setName("JLabel4");

				ivjJLabel4.setText(resebusiness.getString("JLabel4_text"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}

	private LibrariesOnlyDialog getLibrariesOnlyDialog1() {
		if (ivjLibrariesOnlyDialog1 == null) {
			try {
				ivjLibrariesOnlyDialog1 = new LibrariesOnlyDialog();
				ivjLibrariesOnlyDialog1.setName("LibrariesOnlyDialog1");
				ivjLibrariesOnlyDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLibrariesOnlyDialog1;
	}

	@Override
	public Library getLibrary() {
		return fieldLibrary;
	}

	private NotFocusTraversableButton getNotFocusTraversableButton1() {
		if (ivjNotFocusTraversableButton1 == null) {
			try {
				ivjNotFocusTraversableButton1 = new NotFocusTraversableButton();
				ivjNotFocusTraversableButton1.setName("NotFocusTraversableButton1");
				ivjNotFocusTraversableButton1.setText("...");
				ivjNotFocusTraversableButton1.putClientProperty("helpName", "Library");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotFocusTraversableButton1;
	}

	/**
	 * Labels and values pair by position: the first bundle label maps to 'I' and the second to
	 * 'A'.
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBox1() {
		if (ivjPacbaseJCharComboBox1 == null) {
			try {
				ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
				ivjPacbaseJCharComboBox1.setHelpName("FileOrganisation");
				String[] ivjLocalLabels1 = { resebusiness.getString("Indexed"),
						resebusiness.getString("EC_Adabase") };
				ivjPacbaseJCharComboBox1.setLabels(ivjLocalLabels1);

				char[] ivjLocalValues1 = { 'I', 'A' };
				ivjPacbaseJCharComboBox1.setValues(ivjLocalValues1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBox1;
	}

	/**
	 * The first label comes from the bundle and the second is fixed text; they map by position to
	 * 'F' and 'V'.
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBox2() {
		if (ivjPacbaseJCharComboBox2 == null) {
			try {
				ivjPacbaseJCharComboBox2 = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBox2.setName("PacbaseJCharComboBox2");
				ivjPacbaseJCharComboBox2.setHelpName("FileDescriptionType");
				String[] ivjLocalLabels2 = { resebusiness.getString("Fixe"), "Variable" };
				ivjPacbaseJCharComboBox2.setLabels(ivjLocalLabels2);

				char[] ivjLocalValues2 = { 'F', 'V' };
				ivjPacbaseJCharComboBox2.setValues(ivjLocalValues2);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBox2;
	}

	private PacbaseJTextField getPacbaseJTextField1() {
		if (ivjPacbaseJTextField1 == null) {
			try {
				ivjPacbaseJTextField1 = new PacbaseJTextField();
				ivjPacbaseJTextField1.setName("PacbaseJTextField1");
				ivjPacbaseJTextField1.setHelpName("BlockContains");
				ivjPacbaseJTextField1.setLength(4);
				ivjPacbaseJTextField1.setColumns(4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextField1;
	}

	/**
	 * Records starts selected, so a new panel shows 'R' as its block unit until a file says
	 * otherwise.
	 */
	private JRadioButton getRecordsJRadioButton() {
		if (ivjRecordsJRadioButton == null) {
			try {
				ivjRecordsJRadioButton = new javax.swing.JRadioButton();
				ivjRecordsJRadioButton.setName("RecordsJRadioButton");
				ivjRecordsJRadioButton.setSelected(true);
				ivjRecordsJRadioButton.setText(resebusiness.getString("RecordsJRadioButton_text"));
				ivjRecordsJRadioButton.putClientProperty("helpName", "Records");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRecordsJRadioButton;
	}

	public AbstractLibrary getRootLibrary() {
		return fieldRootLibrary;
	}

	private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
		if (ivjSinglePacbaseElementPanel1 == null) {
			try {
				ivjSinglePacbaseElementPanel1 = new SinglePacbaseElementPanel();
				ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinglePacbaseElementPanel1;
	}

	public ECFileCaracteristics getUsedFile() {
		return fieldUsedFile;
	}

	/**
	 * Returns the listened-to mirror of usedFile, which may be null before any object has been
	 * set.
	 */
	private ECFileCaracteristics getusedFile1() {
		return ivjusedFile1;
	}

	private JPanel getVoidPanel() {
		if (ivjVoidPanel == null) {
			try {
				ivjVoidPanel = new JPanel();
				ivjVoidPanel.setName("VoidPanel");
				ivjVoidPanel.setLayout(new GridBagLayout());
				ivjVoidPanel.setBounds(493, 357, 88, 92);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVoidPanel;
	}

	/**
	 * Has no body, so throwables passed from the wiring and getter methods go no further.
	 */
	private void handleException(java.lang.Throwable e) {
	}

	/**
	 * Registers this panel as listener on itself and on each editable widget. Listeners must be
	 * attached before the SetTarget calls so that later changes are seen.
	 */
	private void initConnections() throws java.lang.Exception {
		this.addPropertyChangeListener(this);
		getFileLogicalNamePacbaseJTextField().addPropertyChangeListener(this);
		getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
		getNotFocusTraversableButton1().addActionListener(this);
		getPacbaseJCharComboBox2().addPropertyChangeListener(this);
		getPacbaseJCharComboBox1().addPropertyChangeListener(this);
		getJCheckBox1().addItemListener(this);
		getPacbaseJTextField1().addPropertyChangeListener(this);
		getRecordsJRadioButton().addItemListener(this);
		getPacbaseJCharComboBox1().addItemListener(this);

		// Pushes the current model state into every widget once. With no used file set yet, most
		// of these calls return early, and connPtoP4 puts a null library into the element panel.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
	}

	/**
	 * Adds every component to the grid, then wires the listeners and groups the radio buttons. The
	 * two cards are added after the try block, so they are registered even if an earlier step
	 * threw.
	 */
	private void initialize() {
		try {
			setName("ECUsedFilePanel");
			setLayout(new java.awt.GridBagLayout());
			setSize(306, 338);

			// Grid rows from top: 0 description label, 1 description combo, 2 checkbox, 3 library
			// label, 4 element panel with the "..." button, 5 organisation label, 6 organisation
			// combo, 7 logical name label, 8 logical name field, 9 card area.
			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 3;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getJLabel1(), constraintsJLabel1);

			java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
			constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 4;
			constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
			add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

			java.awt.GridBagConstraints constraintsNotFocusTraversableButton1 = new java.awt.GridBagConstraints();
			constraintsNotFocusTraversableButton1.gridx = 1; constraintsNotFocusTraversableButton1.gridy = 4;
			constraintsNotFocusTraversableButton1.anchor = java.awt.GridBagConstraints.EAST;
			add(getNotFocusTraversableButton1(), constraintsNotFocusTraversableButton1);

			java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 7;
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel2.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getJLabel2(), constraintsJLabel2);

			java.awt.GridBagConstraints constraintsFileLogicalNamePacbaseJTextField = new java.awt.GridBagConstraints();
			constraintsFileLogicalNamePacbaseJTextField.gridx = 0; constraintsFileLogicalNamePacbaseJTextField.gridy = 8;
			constraintsFileLogicalNamePacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
			add(getFileLogicalNamePacbaseJTextField(), constraintsFileLogicalNamePacbaseJTextField);

			java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
			constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 5;
			constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel3.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getJLabel3(), constraintsJLabel3);

			java.awt.GridBagConstraints constraintsPacbaseJCharComboBox1 = new java.awt.GridBagConstraints();
			constraintsPacbaseJCharComboBox1.gridx = 0; constraintsPacbaseJCharComboBox1.gridy = 6;
			constraintsPacbaseJCharComboBox1.anchor = java.awt.GridBagConstraints.WEST;
			add(getPacbaseJCharComboBox1(), constraintsPacbaseJCharComboBox1);

			java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
			constraintsJLabel4.gridx = 0; constraintsJLabel4.gridy = 0;
			constraintsJLabel4.anchor = java.awt.GridBagConstraints.WEST;
			add(getJLabel4(), constraintsJLabel4);

			java.awt.GridBagConstraints constraintsPacbaseJCharComboBox2 = new java.awt.GridBagConstraints();
			constraintsPacbaseJCharComboBox2.gridx = 0; constraintsPacbaseJCharComboBox2.gridy = 1;
			constraintsPacbaseJCharComboBox2.anchor = java.awt.GridBagConstraints.WEST;
			add(getPacbaseJCharComboBox2(), constraintsPacbaseJCharComboBox2);

			java.awt.GridBagConstraints constraintsJCheckBox1 = new java.awt.GridBagConstraints();
			constraintsJCheckBox1.gridx = 0; constraintsJCheckBox1.gridy = 2;
			constraintsJCheckBox1.gridwidth = 2;
			constraintsJCheckBox1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBox1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJCheckBox1.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getJCheckBox1(), constraintsJCheckBox1);

			java.awt.GridBagConstraints constraintsCardJPanel = new java.awt.GridBagConstraints();
			constraintsCardJPanel.gridx = 0; constraintsCardJPanel.gridy = 9;
			constraintsCardJPanel.gridwidth = 2;
			constraintsCardJPanel.fill = java.awt.GridBagConstraints.BOTH;
			constraintsCardJPanel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsCardJPanel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getCardJPanel(), constraintsCardJPanel);
			
			// Runs after every component exists, because initConnections registers listeners on
			// them and pushes the initial values.
			initConnections();
			connEtoM1();
			connEtoM2();

		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
		// Card "0" is added first, so CardLayout shows the empty card until switchPanel selects
		// another.
		getCardJPanel().add(getVoidPanel(), "0");
		getCardJPanel().add(getBlockUnitBlockFactorJPanel(), "1");
	}

	/**
	 * Each item source is checked independently, and only the three sources wired in
	 * initConnections can match.
	 */
	public void itemStateChanged(java.awt.event.ItemEvent e) {
		if (e.getSource() == getJCheckBox1())
			connEtoC2(e);
		if (e.getSource() == getRecordsJRadioButton())
			connEtoC3(e);
		if (e.getSource() == getPacbaseJCharComboBox1())
			connEtoC4(e);
	}

	/**
	 * Stores 1 when the box is checked and 0 otherwise. setUsedFile syncing the checkbox also
	 * triggers this method and writes back the value it just read.
	 */
	public void jCheckBox1_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		if (ivjJCheckBox1.isSelected()) {
			getusedFile1().setGeneratingFileDesc(1);
		} else {
			getusedFile1().setGeneratingFileDesc(0);
		}
	}

	/**
	 * Opens the panel alone in a frame sized to the panel's initial 306 by 338 size, with no file
	 * set.
	 */
	public static void main(String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();

			ECUsedFilePanel aNewPanel = new ECUsedFilePanel();
			frame.getContentPane().add("Center", aNewPanel);
			frame.setSize(aNewPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Choosing organisation 'A' blanks, locks and disables the logical name field and clears the
	 * name in the model; any other choice re-enables the field without restoring an earlier name.
	 */
	public void pacbaseJCharComboBox1_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		if (getPacbaseJCharComboBox1().getSelectedChar() == 'A') {

			// Setting the field to an empty string fires "string", so connPtoP3SetSource also
			// writes the empty name into ivjusedFile1 before the direct model write below.
			getFileLogicalNamePacbaseJTextField().setString("");
			getFileLogicalNamePacbaseJTextField().setEditable(false);
			getFileLogicalNamePacbaseJTextField().setEnabled(false);
			getUsedFile().setFileLogicalName("");

		} else {
			getFileLogicalNamePacbaseJTextField().setEditable(true);
			getFileLogicalNamePacbaseJTextField().setEnabled(true);
		}
	}

	/**
	 * Dispatch table: events from this panel or the edited object call SetTarget methods, and
	 * events from widgets call SetSource methods. A panel with no file edited still reacts to its
	 * own "library" and "idsUpdatable" changes.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {

		// Fires both from setUsedFile and from setusedFile1, and the Aligning flag absorbs the
		// second event.
		if (evt.getSource() == this && (evt.getPropertyName().equals("usedFile"))) {
			connPtoP1SetTarget();
		}

		if (evt.getSource() == getusedFile1() && (evt.getPropertyName().equals("fileLogicalName"))) {
			connPtoP3SetTarget();
		}

		// The "string" property name is shared by both text fields; they are told apart here only
		// by the event source.
		if (evt.getSource() == getFileLogicalNamePacbaseJTextField() && (evt.getPropertyName().equals("string"))) {
			connPtoP3SetSource();
		}

		if (evt.getSource() == this && (evt.getPropertyName().equals("library"))) {
			connPtoP4SetTarget();
		}

		if (evt.getSource() == getSinglePacbaseElementPanel1() && (evt.getPropertyName().equals("element"))) {
			connPtoP4SetSource();
		}

		if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) {
			connPtoP5SetTarget();
		}

		if (evt.getSource() == getusedFile1() && (evt.getPropertyName().equals("descriptionType"))) {
			connPtoP6SetTarget();
		}

		if (evt.getSource() == getPacbaseJCharComboBox2() && (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP6SetSource();
		}

		if (evt.getSource() == getusedFile1() && (evt.getPropertyName().equals("organisation"))) {
			connPtoP7SetTarget();
		}

		if (evt.getSource() == getPacbaseJCharComboBox1() && (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP7SetSource();
		}

		if (evt.getSource() == getusedFile1() && (evt.getPropertyName().equals("blockFactor"))) {
			connPtoP8SetTarget();
		}

		if (evt.getSource() == getPacbaseJTextField1() && (evt.getPropertyName().equals("string"))) {
			connPtoP8SetSource();
		}
	}

	/**
	 * Fires on both selection and deselection of Records: selected stores 'R', deselected stores
	 * 'C'. Because the two buttons are grouped, picking Characters deselects Records and so stores
	 * 'C'.
	 */
	public void recordsJRadioButton_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {

		if (((JRadioButton) (itemEvent.getSource())).isSelected()) {
			getUsedFile().setBlockUnit('R');
		} else {
			getUsedFile().setBlockUnit('C');
		}

	}

	/**
	 * Each property setter stores the new value and fires a bound event; firePropertyChange sends
	 * nothing when the old and new values are equal and not null.
	 */
	@Override
	public void setIdsUpdatable(boolean idsUpdatable) {
		boolean oldIdsUpdatable = fieldIdsUpdatable;
		fieldIdsUpdatable = idsUpdatable;
		firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(idsUpdatable));
	}

	@Override
	public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
		boolean oldIsRootLibraryVisible = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = isRootLibraryVisible;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldIsRootLibraryVisible),
				new Boolean(isRootLibraryVisible));
	}

	/**
	 * Firing "library" makes propertyChange show the new library in the element panel through
	 * connPtoP4SetTarget.
	 */
	@Override
	public void setLibrary(com.ibm.vap.metamodel.Library library) {
		com.ibm.vap.metamodel.Library oldLibrary = fieldLibrary;
		fieldLibrary = library;
		firePropertyChange("library", oldLibrary, library);
	}

	@Override
	public void setRootLibrary(AbstractLibrary rootLibrary) {
		AbstractLibrary oldRootLibrary = fieldRootLibrary;
		fieldRootLibrary = rootLibrary;
		firePropertyChange("rootLibrary", oldRootLibrary, rootLibrary);
	}

	/**
	 * Casts through Object, so any StoredObject that is not an ECFileCaracteristics fails here
	 * with ClassCastException.
	 */
	@Override
	public void setStoredObject(StoredObject aStoredObject) {
		this.setUsedFile((ECFileCaracteristics) (Object) aStoredObject);
	}

	/**
	 * Stores the file, fires "usedFile" so the widgets are refilled, then adjusts the card area,
	 * radio buttons and checkbox, and finally enables widgets only when a file is set and reports
	 * itself updatable. A null file skips the middle part and disables every editor.
	 */
	public void setUsedFile(ECFileCaracteristics newUsedFile) {
		ECFileCaracteristics oldUsedFile = fieldUsedFile;
		fieldUsedFile = newUsedFile;
		firePropertyChange("usedFile", oldUsedFile, newUsedFile);
		
		if (newUsedFile != null) {
			String panelName = "0";
			// Generation "50" shows block card "1" and forces block unit 'R'; any other generation
			// shows empty card "0" and leaves the block unit as it was.
			if ("50".equals(((ElementaryComponent) newUsedFile.getUserEntity()).getGeneration())) {
				panelName = "1";
				getUsedFile().setBlockUnit('R');
			}
			switchPanel(panelName);
			// A block unit of ' ' leaves the radio buttons as they are. For 'R', Records is
			// selected; any other character selects Characters, whose item events then store 'C'
			// through recordsJRadioButton_ItemStateChanged.
			if (getUsedFile().getBlockUnit() != ' ')
				if (getUsedFile().getBlockUnit() == 'R') {
					getRecordsJRadioButton().setSelected(true);
					getCharactersJRadioButton().setSelected(false);
				} else {
					getRecordsJRadioButton().setSelected(false);
					getCharactersJRadioButton().setSelected(true);
				}
			// Only the value 1 checks the box; 0 or any other value clears it.
			if (getUsedFile().getGeneratingFileDesc() == 1)
				getJCheckBox1().setSelected(true);
			else
				getJCheckBox1().setSelected(false);
		}

		try {
			// The file's isUpdatable decides whether every editor is active; the library text
			// panel itself is not toggled here.
			boolean updatable = (getUsedFile() != null && getUsedFile().isUpdatable());

			getPacbaseJCharComboBox1().setEnabled(updatable);
			getPacbaseJCharComboBox2().setEnabled(updatable);
			getNotFocusTraversableButton1().setEnabled(updatable);
			getJCheckBox1().setEnabled(updatable);
			getFileLogicalNamePacbaseJTextField().setEditable(updatable);
			getFileLogicalNamePacbaseJTextField().setEnabled(updatable);
			getPacbaseJTextField1().setEditable(updatable);
			getPacbaseJTextField1().setEnabled(updatable);
			getRecordsJRadioButton().setEnabled(updatable);
			getCharactersJRadioButton().setEnabled(updatable);
		} catch (java.lang.NullPointerException npe) {
		}
	}

	/**
	 * Does nothing when the same instance is passed again. Otherwise it moves the listener
	 * registration from the old object to the new one, so events from a replaced file no longer
	 * reach this panel.
	 */
	private void setusedFile1(ECFileCaracteristics newValue) {
		if (this.ivjusedFile1 != newValue) {
			try {
				ECFileCaracteristics oldValue = getusedFile1();
				if (ivjusedFile1 != null) {
					ivjusedFile1.removePropertyChangeListener(this);

				}
				ivjusedFile1 = newValue;

				if (ivjusedFile1 != null) {
					ivjusedFile1.addPropertyChangeListener(this);

				}
				// Runs the reverse usedFile copy first, then refreshes the storage library,
				// logical name, description type, organisation and block factor from the new
				// object.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				// Fires "usedFile" with the mirror's old and new values; when this is reached from
				// connPtoP1SetTarget, its flag makes the resulting event a no-op.
				firePropertyChange("usedFile", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Shows the named card, "0" or "1"; CardLayout ignores a name that matches no added card.
	 */
	private void switchPanel(String cardName) {

		((java.awt.CardLayout) getCardJPanel().getLayout()).show(getCardJPanel(), cardName);

	}
}
