/*
 * Edits one extract method through a small Swing form: a generation-code text field, a check box
 * bound to the method's topID flag, and a read-only library display with a "..." button that opens
 * a library chooser. Callers hand the method in through setStoredObject or setExtractMethod. The
 * resulting "extractMethod" event is routed by propertyChange into the connPtoP methods, which
 * copy values between the model, the panel's own properties and the widgets in both directions.
 * Each two-way connection has an Aligning flag that stops the copy it triggers from echoing back.
 * Only the no-argument constructor lays out the widgets and wires these listeners.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * Panel which enables the definition of the method.
 */

public class ExtractMethodCreationPanel extends JStoredObjectUserEntityPanel implements PacbaseConstants, java.awt.event.ActionListener, java.awt.event.ItemListener, java.beans.PropertyChangeListener {

	/**
	 * Loaded once when the class is initialised. A missing "ebusiness" bundle makes class loading
	 * fail with MissingResourceException rather than failing later per label.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

	/**
	 * Public extractMethod property. It is kept in step with ivjextractMethod1 by the connPtoP1
	 * pair, so both normally reference the same object.
	 */
	private com.ibm.vap.metamodel.cs.LVExtractMethod fieldExtractMethod = null;
	/**
	 * The method this panel is registered on as a property listener. It is changed only through
	 * setextractMethod1, which moves the listener registration.
	 */
	private com.ibm.vap.metamodel.cs.LVExtractMethod ivjextractMethod1 = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjGenerationCodePacbaseJTextField = null;

	/**
	 * Upper bound handed to the library chooser in changeLibrary; the panel never derives it
	 * itself.
	 */
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	/**
	 * Library shown in SinglePacbaseElementPanel1. It is written by the chooser and by edits made
	 * in that element panel.
	 */
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private boolean fieldIsRootLibraryVisible = false;

	// properties
	private boolean fieldIdsUpdatable = false;

	private javax.swing.JCheckBox ivjPaginationJCheckBox = null;
	/**
	 * Each Aligning flag is true only while its connection is copying a value. Any change event
	 * that copy causes then finds the flag set and does not start the reverse copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JLabel ivjMethodCodeJLabel = null;
	private boolean ivjConnPtoP7Aligning = false;
	private javax.swing.JLabel ivjLibraryJLabel = null;
	private com.ibm.vap.ws.common.NotFocusTraversableButton ivjNotFocusTraversableButton1 = null;
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	private com.ibm.vap.ws.library.LibrariesOnlyDialog ivjLibrariesOnlyDialog1 = null;
	private boolean ivjConnPtoP4Aligning = false;

	/**
	 * Constructor for ExtractMethodCreationPanel.
	 */
	public ExtractMethodCreationPanel() {
		super();
		// Builds the layout and then wires the listeners. Without this call the panel stays empty
		// and never reacts to model or widget changes.
		initialize();
	}

	/**
	 * Constructor for ExtractMethodCreationPanel.
	 * @param layout LayoutManager
	 */
	public ExtractMethodCreationPanel(java.awt.LayoutManager layout) {
		// Does not call initialize, so no widgets are added and no listeners are registered. The
		// lazy getters still create widgets on first use.
		super(layout);
	}

	/**
	 * Constructor for ExtractMethodCreationPanel.
	 * @param layout LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ExtractMethodCreationPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Constructor for ExtractMethodCreationPanel.
	 * @param isDoubleBuffered boolean
	 */
	public ExtractMethodCreationPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Handles the action of the library selection button.
	 */
	public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
		// Only the "..." button is routed here; action events from any other source are ignored.
		if (actionEvent.getSource() == getNotFocusTraversableButton1())
			connEtoC1(actionEvent);
	}

	/**
	 * Lets the user choose a library below the root library.
	 */
	private void changeLibrary() {
		// Any failure is swallowed here, including a ClassCastException when the chooser returns a
		// non-Library object. The library then stays as it was.
		try {
			// The root library is passed both as the tree root and as the start point. A null
			// result leaves the current library untouched.
			com.ibm.vap.metamodel.Library newLibrary =
				(com.ibm.vap.metamodel.Library) getLibrariesOnlyDialog1().displayLibrariesOnly(getRootLibrary(), getRootLibrary(), true);
			// set the library
			if (newLibrary != null) {
				// The "library" event is caught by propertyChange, which runs connPtoP7SetTarget
				// and so shows the new library in the element panel.
				setLibrary(newLibrary); // causes firePropertyChange()
			}
		} catch (Exception e) {
		}
	}
	/**
	 * connEtoC1:  (NotFocusTraversableButton1.action.actionPerformed(java.awt.event.ActionEvent) --> ExtractMethodCreationPanel.changeLibrary()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			changeLibrary();
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so any error from the chooser ends here with no
			// trace.
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (extractMethod1.this <--> ExtractMethodCreationPanel.extractMethod1)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Trace for setExtractMethod(m): its "extractMethod" event runs connPtoP1SetTarget,
			// which sets this flag and calls setextractMethod1(m). That method calls back into
			// this method, which now sees the flag and skips, so setExtractMethod is not
			// re-entered.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setExtractMethod(getextractMethod1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Cleared on failure as well; a flag left true would silently block this connection
			// for good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (extractMethod1.this <--> ExtractMethodCreationPanel.extractMethod1)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Also blocks the second "extractMethod" event that setextractMethod1 fires while this
			// flag is still set.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setextractMethod1(getExtractMethod());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (extractMethod1.methodGenerationCode <--> ExtractMethodCreationPanel.generationCode)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Text field to model. With no extract method set, this throws
				// NullPointerException, which handleException discards.
				getextractMethod1().setMethodGenerationCode(getGenerationCodePacbaseJTextField().getString());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (extractMethod1.methodGenerationCode <--> ExtractMethodCreationPanel.generationCode)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Model to text field. If setString makes the field announce "string",
				// connPtoP3SetSource runs but finds the flag set and does not write the value
				// back.
				getGenerationCodePacbaseJTextField().setString(getextractMethod1().getMethodGenerationCode());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource:  (extractMethod1.topID <--> ExtractMethodCreationPanel.paginationJCheckBox.selected)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// isSelected is read at event time, so both checking and unchecking the box reach
				// topID.
				getextractMethod1().setTopID(getPaginationJCheckBox().isSelected());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (extractMethod1.topID <--> ExtractMethodCreationPanel.paginationJCheckBox.selected)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// JCheckBox.setSelected fires an ItemEvent when the state really changes. That
				// event reaches itemStateChanged, where the flag blocks the copy back to topID.
				getPaginationJCheckBox().setSelected(getextractMethod1().getTopID());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget:  (extractMethod1.this <--> SinglePacbaseElementPanel1.element)
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			// One-way only, so no guard flag is needed. The element panel shows the method's
			// storage library, and it shares that panel with connPtoP7: whichever of the two runs
			// last decides what is displayed.
			getSinglePacbaseElementPanel1().setElement(getextractMethod1().getStorageLibrary());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetSource:  (ExtractMethodDefinitionPanel.library <--> SinglePacbaseElementPanel1.element)
	 */
	private void connPtoP7SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				// The cast assumes the element panel holds a Library. Any other type throws
				// ClassCastException, which is discarded, and the library property keeps its old
				// value.
				setLibrary((com.ibm.vap.metamodel.Library) getSinglePacbaseElementPanel1().getElement());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetTarget:  (ExtractMethodDefinitionPanel.library <--> SinglePacbaseElementPanel1.element)
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				// In initConnections this runs after connPtoP6SetTarget. At construction time it
				// therefore replaces the (null) storage library with the (null) library property.
				getSinglePacbaseElementPanel1().setElement(getLibrary());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP8SetTarget:  (ExtractMethodCreationPanel.idsUpdatable <--> NotFocusTraversableButton1.visible)
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			// The second call overrides the first, so the button ends up hidden whatever
			// idsUpdatable holds.
			getNotFocusTraversableButton1().setVisible(getIdsUpdatable());
			getNotFocusTraversableButton1().setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Return the ExtractMethod property value.
	 * @return com.ibm.vap.metamodel.cs.LVExtractMethod
	 */
	public com.ibm.vap.metamodel.cs.LVExtractMethod getExtractMethod() {
		return fieldExtractMethod;
	}

	/**
	 * Return the extractMethod1 property value.
	 * @return com.ibm.vap.metamodel.cs.LVExtractMethod
	 */
	private com.ibm.vap.metamodel.cs.LVExtractMethod getextractMethod1() {
		return ivjextractMethod1;
	}
	/**
	 * Return the GenerationCodePacbaseJTextField property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getGenerationCodePacbaseJTextField() {
		// Lazy creation: the first caller builds the field and later calls get the same instance.
		// If construction fails, the field stays null and is retried on the next call.
		if (ivjGenerationCodePacbaseJTextField == null) {
			try {
				ivjGenerationCodePacbaseJTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjGenerationCodePacbaseJTextField.setName("GenerationCodePacbaseJTextField");
				ivjGenerationCodePacbaseJTextField.setHelpName("Code");

				ivjGenerationCodePacbaseJTextField.setLength(10);
				// setColumns only sets the preferred width, ten character columns.
				ivjGenerationCodePacbaseJTextField.setColumns(10);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGenerationCodePacbaseJTextField;
	}
	/**
	 * Return the IdsUpdatable property value.
	 * @return boolean
	 */
	public boolean getIdsUpdatable() {
		return fieldIdsUpdatable;
	}

	/**
	 * Return the IsRootLibraryVisible property value.
	 * @return boolean
	 */
	public boolean getIsRootLibraryVisible() {
		return fieldIsRootLibraryVisible;
	}

	/**
	 * Return the LibrariesOnlyDialog1 property value.
	 * @return com.ibm.vap.ws.library.LibrariesOnlyDialog
	 */
	private com.ibm.vap.ws.library.LibrariesOnlyDialog getLibrariesOnlyDialog1() {
		if (ivjLibrariesOnlyDialog1 == null) {
			try {
				ivjLibrariesOnlyDialog1 = new com.ibm.vap.ws.library.LibrariesOnlyDialog();
				ivjLibrariesOnlyDialog1.setName("LibrariesOnlyDialog1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLibrariesOnlyDialog1;
	}

	/**
	 * Return the Library property value.
	 * @return com.ibm.vap.metamodel.Library
	 */
	public com.ibm.vap.metamodel.Library getLibrary() {
		return fieldLibrary;
	}

	/**
	 * Return the LibraryJLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getLibraryJLabel() {
		if (ivjLibraryJLabel == null) {
			try {
				ivjLibraryJLabel = new javax.swing.JLabel();
				ivjLibraryJLabel.setName("LibraryJLabel");
				// A missing key throws MissingResourceException, which is discarded, so the label
				// is kept but has no text.
				ivjLibraryJLabel.setText(resebusiness.getString("connEtoC2_arg1"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLibraryJLabel;
	}

	/**
	 * Return the MethodCodeJLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getMethodCodeJLabel() {
		if (ivjMethodCodeJLabel == null) {
			try {
				ivjMethodCodeJLabel = new javax.swing.JLabel();
				ivjMethodCodeJLabel.setName("MethodCodeJLabel");
				ivjMethodCodeJLabel.setText(resebusiness.getString("MethodCodeJLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMethodCodeJLabel;
	}

	/**
	 * Return the NotFocusTraversableButton1 property value.
	 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
	 */
	private com.ibm.vap.ws.common.NotFocusTraversableButton getNotFocusTraversableButton1() {
		if (ivjNotFocusTraversableButton1 == null) {
			try {
				ivjNotFocusTraversableButton1 = new com.ibm.vap.ws.common.NotFocusTraversableButton();
				ivjNotFocusTraversableButton1.setName("NotFocusTraversableButton1");
				ivjNotFocusTraversableButton1.setToolTipText(resebusiness.getString("NotFocusTraversableButton1_toolTipText1"));
				ivjNotFocusTraversableButton1.setText("...");

				// The help name is kept as a Swing client property under the key "helpName", where
				// a component-based lookup can read it.
				ivjNotFocusTraversableButton1.putClientProperty("helpName", "Library");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotFocusTraversableButton1;
	}

	/**
	 * Return the PaginationJCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getPaginationJCheckBox() {
		if (ivjPaginationJCheckBox == null) {
			try {
				ivjPaginationJCheckBox = new javax.swing.JCheckBox();
				ivjPaginationJCheckBox.setName("PaginationJCheckBox");
				ivjPaginationJCheckBox.setText(resebusiness.getString("PaginationJCheckBox_text"));

				ivjPaginationJCheckBox.putClientProperty("helpName", "IncludeKeys");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPaginationJCheckBox;
	}

	/**
	 * Return the RootLibrary property value.
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
		return fieldRootLibrary;
	}

	/**
	 * Return the SinglePacbaseElementPanel1 property value.
	 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
	 */
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
		if (ivjSinglePacbaseElementPanel1 == null) {
			try {
				ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
				ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinglePacbaseElementPanel1;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() {
		// The panel listens to its own bound properties. That is how every setter's
		// firePropertyChange turns into a connection call in propertyChange.
		this.addPropertyChangeListener(this);
		getGenerationCodePacbaseJTextField().addPropertyChangeListener(this);
		getPaginationJCheckBox().addItemListener(this);
		getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
		getNotFocusTraversableButton1().addActionListener(this);
		// Initial push while the extract method is still null: setextractMethod1(null) sees no
		// change and returns, and the P3, P4 and P6 copies hit null and are discarded.
		connPtoP1SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		// Runs last and leaves the library button hidden from construction onward.
		connPtoP8SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		GridBagConstraints constraintsMethodCodeJLabel = new GridBagConstraints();
		GridBagConstraints constraintsGenerationCodePacbaseJTextField = new GridBagConstraints();
		GridBagConstraints constraintsPaginationJCheckBox = new GridBagConstraints();
		GridBagConstraints constraintsLibraryJLabel = new GridBagConstraints();
		GridBagConstraints constraintsSinglePacbaseElementPanel1 = new GridBagConstraints();
		GridBagConstraints constraintsNotFocusTraversableButton1 = new GridBagConstraints();
		setName("ExtractMethodDefinitionPanel");
		setLayout(new GridBagLayout());
		// Preferred starting size. main uses it to size its test frame.
		setSize(414, 231);

		// Grid rows top to bottom, all in column 0: 0 code label, 1 code field, 2 library label, 3
		// library display (button beside it in column 1), 4 pagination check box.
		constraintsMethodCodeJLabel.gridx = 0;
		constraintsMethodCodeJLabel.gridy = 0;
		constraintsMethodCodeJLabel.gridwidth = 1;
		constraintsMethodCodeJLabel.gridheight = 1;
		constraintsMethodCodeJLabel.anchor = GridBagConstraints.WEST;
		constraintsMethodCodeJLabel.weightx = 0.0;
		constraintsMethodCodeJLabel.weighty = 0.0;
		add(getMethodCodeJLabel(), constraintsMethodCodeJLabel);

		constraintsGenerationCodePacbaseJTextField.gridx = 0;
		constraintsGenerationCodePacbaseJTextField.gridy = 1;
		constraintsGenerationCodePacbaseJTextField.gridwidth = 1;
		constraintsGenerationCodePacbaseJTextField.gridheight = 1;
		constraintsGenerationCodePacbaseJTextField.anchor = GridBagConstraints.WEST;
		constraintsGenerationCodePacbaseJTextField.weightx = 0.0;
		constraintsGenerationCodePacbaseJTextField.weighty = 0.0;
		add(getGenerationCodePacbaseJTextField(), constraintsGenerationCodePacbaseJTextField);

		constraintsPaginationJCheckBox.gridx = 0;
		// GridBagLayout places by gridy, not by the order components are added. The check box is
		// added third but appears below the library rows.
		constraintsPaginationJCheckBox.gridy = 4;
		constraintsPaginationJCheckBox.gridwidth = 1;
		constraintsPaginationJCheckBox.gridheight = 1;
		constraintsPaginationJCheckBox.anchor = GridBagConstraints.WEST;
		constraintsPaginationJCheckBox.weightx = 0.0;
		constraintsPaginationJCheckBox.weighty = 0.0;
		// Ten pixels above and below separate the check box from the library row above it.
		constraintsPaginationJCheckBox.insets = new Insets(10, 0, 10, 0);
		add(getPaginationJCheckBox(), constraintsPaginationJCheckBox);

		constraintsLibraryJLabel.gridx = 0;
		constraintsLibraryJLabel.gridy = 2;
		constraintsLibraryJLabel.gridwidth = 1;
		constraintsLibraryJLabel.gridheight = 1;
		constraintsLibraryJLabel.anchor = GridBagConstraints.WEST;
		constraintsLibraryJLabel.weightx = 0.0;
		constraintsLibraryJLabel.weighty = 0.0;
		constraintsLibraryJLabel.insets = new Insets(10, 0, 0, 0);
		add(getLibraryJLabel(), constraintsLibraryJLabel);

		constraintsSinglePacbaseElementPanel1.gridx = 0;
		constraintsSinglePacbaseElementPanel1.gridy = 3;
		constraintsSinglePacbaseElementPanel1.gridwidth = 1;
		constraintsSinglePacbaseElementPanel1.gridheight = 1;
		// The library display stretches across column 0; the button in column 1 keeps its own
		// size.
		constraintsSinglePacbaseElementPanel1.fill = GridBagConstraints.HORIZONTAL;
		constraintsSinglePacbaseElementPanel1.anchor = GridBagConstraints.WEST;
		constraintsSinglePacbaseElementPanel1.weightx = 0.0;
		constraintsSinglePacbaseElementPanel1.weighty = 0.0;
		add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

		constraintsNotFocusTraversableButton1.gridx = 1;
		constraintsNotFocusTraversableButton1.gridy = 3;
		constraintsNotFocusTraversableButton1.gridwidth = 1;
		constraintsNotFocusTraversableButton1.gridheight = 1;
		constraintsNotFocusTraversableButton1.anchor = GridBagConstraints.EAST;
		constraintsNotFocusTraversableButton1.weightx = 0.0;
		constraintsNotFocusTraversableButton1.weighty = 0.0;
		add(getNotFocusTraversableButton1(), constraintsNotFocusTraversableButton1);
		// Wired after every widget is added, so the first value pushes reach components already on
		// screen.
		initConnections();
	}

	/**
	 * Handles state changes of the pagination check box.
	 */
	public void itemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// Item events from any other source are ignored; only the check box drives topID.
		if (itemEvent.getSource() == getPaginationJCheckBox())
			connPtoP4SetSource();
	}

	/**
	 * Main method.
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Stand-alone launcher that shows the bare panel in a frame with no extract method or
		// library set.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ExtractMethodCreationPanel aExtractMethodCreationPanel;
			aExtractMethodCreationPanel = new ExtractMethodCreationPanel();
			frame.getContentPane().add("Center", aExtractMethodCreationPanel);

			// The frame takes the panel's 414 x 231 size, window decorations included, so the
			// visible content area is smaller.
			frame.setSize(aExtractMethodCreationPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			// The message goes to System.err but the stack trace goes to System.out.
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Keeps the panel, its components and the extract method in sync.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Every condition is checked independently rather than as else-if, so one event can
		// trigger more than one connection. Each pair of event source and property name maps to
		// exactly one copy direction.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("extractMethod")))
			connPtoP1SetTarget();
		// Matches events only from the method currently held in ivjextractMethod1. Events from a
		// replaced method fail the source check even if they arrive.
		if ((evt.getSource() == this.getextractMethod1()) && (evt.getPropertyName().equals("methodGenerationCode")))
			connPtoP3SetTarget();
		if ((evt.getSource() == getGenerationCodePacbaseJTextField()) && (evt.getPropertyName().equals("string")))
			connPtoP3SetSource();
		if ((evt.getSource() == this.getextractMethod1()) && (evt.getPropertyName().equals("topID")))
			connPtoP4SetTarget();
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("library"))) {
			connPtoP7SetTarget();
		}
		// Edits made inside the element panel flow back into the library property. The P7 flag
		// keeps that setLibrary call from pushing the same value back again.
		if ((evt.getSource() == getSinglePacbaseElementPanel1()) && (evt.getPropertyName().equals("element")))
			connPtoP7SetSource();
		// Fired by setIdsUpdatable. connPtoP8SetTarget then hides the button regardless of the new
		// value.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("idsUpdatable")))
			connPtoP8SetTarget();
	}

	/**
	 * Set the ExtractMethod property value.
	 * @param extractMethod com.ibm.vap.metamodel.cs.LVExtractMethod
	 */
	public void setExtractMethod(com.ibm.vap.metamodel.cs.LVExtractMethod extractMethod) {
		com.ibm.vap.metamodel.cs.LVExtractMethod old = fieldExtractMethod;
		fieldExtractMethod = extractMethod;
		// The event runs before the widgets are enabled or disabled. By the time the enabling code
		// runs, the whole connPtoP1 chain has already refreshed the widgets from the new method.
		firePropertyChange("extractMethod", old, extractMethod);

		try {
			// A null method or one whose isUpdatable is false leaves the code field, button and
			// check box all disabled. The check box still shows the last topID value.
			boolean enable = ((getExtractMethod() != null && getExtractMethod().isUpdatable()));

			getGenerationCodePacbaseJTextField().setEditable(enable);
			getGenerationCodePacbaseJTextField().setEnabled(enable);
			getNotFocusTraversableButton1().setEnabled(enable);
			getPaginationJCheckBox().setEnabled(enable);
		} catch (NullPointerException e) {
		}
	}

	/**
	 * Set the extractMethod1 property value.
	 * @param newValue com.ibm.vap.metamodel.cs.LVExtractMethod
	 */
	private void setextractMethod1(com.ibm.vap.metamodel.cs.LVExtractMethod newValue) {
		// Identity comparison, so setting the same object again does nothing: no re-subscription
		// and no refresh.
		if (ivjextractMethod1 != newValue) {
			try {
				com.ibm.vap.metamodel.cs.LVExtractMethod old = getextractMethod1();
				// Removing the old registration before switching means changes to the previous
				// method no longer reach this panel.
				if (ivjextractMethod1 != null) {
					ivjextractMethod1.removePropertyChangeListener(this);
				}

				ivjextractMethod1 = newValue;
				if (ivjextractMethod1 != null) {
					ivjextractMethod1.addPropertyChangeListener(this);
				}

				// Keeps extractMethod equal to this field. When called from connPtoP1SetTarget,
				// the flag is already set and this step is skipped.
				connPtoP1SetSource();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				// The storage library is displayed through connPtoP6 only. connPtoP7 is not rerun
				// here, so the element panel now shows the storage library rather than the library
				// property.
				connPtoP6SetTarget();
				// A second "extractMethod" event after the one from setExtractMethod.
				// propertyChange ignores it while the P1 flag is set.
				firePropertyChange("extractMethod", old, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
	}

	/**
	 * Set the IdsUpdatable property value.
	 * @param idsUpdatable boolean
	 */
	public void setIdsUpdatable(boolean idsUpdatable) {
		boolean old = fieldIdsUpdatable;
		fieldIdsUpdatable = idsUpdatable;
		// Booleans are boxed so the change can be sent as a bound property event with old and new
		// values.
		firePropertyChange("idsUpdatable", new Boolean(old), new Boolean(idsUpdatable));
	}

	/**
	 * Set the IsRootLibraryVisible property value.
	 * @param isRootLibraryVisible boolean
	 */
	public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
		boolean old = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = isRootLibraryVisible;
		// Only stored and announced; propertyChange in this panel has no case for this name.
		firePropertyChange("isRootLibraryVisible", new Boolean(old), new Boolean(isRootLibraryVisible));
	}

	/**
	 * Set the Library property value.
	 * @param library com.ibm.vap.metamodel.Library
	 */
	public void setLibrary(com.ibm.vap.metamodel.Library library) {
		com.ibm.vap.metamodel.Library old = fieldLibrary;
		fieldLibrary = library;
		// Triggers connPtoP7SetTarget through propertyChange, which shows the library in the
		// element panel.
		firePropertyChange("library", old, library);
	}

	/**
	 * Set the RootLibrary property value.
	 * @param rootLibrary com.ibm.vap.metamodel.AbstractLibrary
	 */
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
		com.ibm.vap.metamodel.AbstractLibrary old = fieldRootLibrary;
		fieldRootLibrary = rootLibrary;
		firePropertyChange("rootLibrary", old, rootLibrary);
	}

	/**
	 * Sets the associated stored object.
	 * @param storedObject
	 */
	public void setStoredObject(com.ibm.vap.metamodel.StoredObject storedObject) {
		// The object must be an LVExtractMethod, otherwise ClassCastException leaves this method
		// uncaught. Null passes the cast and disables the editing widgets.
		setExtractMethod((com.ibm.vap.metamodel.cs.LVExtractMethod) storedObject);
	}

}
