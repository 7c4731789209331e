/*
 * Edits a library's documentation print options (page skip, lines per page, horizontal and
 * vertical frame characters, and date format indicator) in a Swing panel laid out as one column.
 * The public library property is mirrored into a second reference that the panel listens to.
 * Whenever the mirror changes, the panel moves its listener to the new library and copies each
 * option into its widget. After that, edits flow both ways through propertyChange and
 * itemStateChanged: widget events write into the library, and library events refresh the widgets.
 * Per-option aligning flags, or temporarily removing the panel as a listener for the two frame
 * characters, keep each write from echoing back.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.Library;

import java.util.ResourceBundle;

/**
 * Acts as ItemListener for the check box only, and as PropertyChangeListener for itself, its four
 * other edit widgets and the mirrored library.
 */
public class DocumentationOptionPanel extends javax.swing.JPanel implements java.awt.event.ItemListener, java.beans.PropertyChangeListener {
	/**
	 * Loaded once when the class initializes, and each label getter reads its text from it by key.
	 * A missing key leaves that widget created but without text, because the getter passes the
	 * exception to handleException.
	 */
	private static ResourceBundle reslibrary = ResourceBundle
			.getBundle("library");
	/**
	 * Public library property, read by the frame-character methods and by the enabling rule in
	 * setLibrary; the connPtoP1 pair keeps it equal to ivjLibrary1.
	 */
	private Library fieldLibrary = null;
	/**
	 * Each aligning flag is true only while its option is being copied in one direction, so an
	 * event raised by that copy cannot start the opposite copy. Every connPtoP method clears its
	 * flag in its catch block, so one failure cannot block the option for good.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JCheckBox ivjJCheckBoxPageSkip = null;
	private javax.swing.JLabel ivjJLabelDateFormat = null;
	private javax.swing.JLabel ivjJLabelHorizontalChar = null;
	private javax.swing.JLabel ivjJLabelLinesPage = null;
	private javax.swing.JLabel ivjJLabelVerticalChar = null;
	/**
	 * Mirror of fieldLibrary that the panel listens to; setLibrary1 moves the listener when it
	 * changes, and the connPtoP2 to connPtoP4 copies read and write options through this
	 * reference.
	 */
	private com.ibm.vap.metamodel.Library ivjLibrary1 = null;
	private com.ibm.vap.ws.common.PacbaseDocumentedComboBox ivjPacbaseComboBoxDateFormat = null;
	private com.ibm.vap.beans.swing.PacbaseJIntegerField ivjPacbaseJIntegerFieldLinesPage = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldHorizontalChar = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldVerticalChar = null;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

/**
 * Only this constructor builds, lays out and wires the widgets; the other constructors leave the
 * panel empty and register no listeners.
 */
public DocumentationOptionPanel() {
	super();
	initialize();
}
public DocumentationOptionPanel(java.awt.LayoutManager layout) {
	super(layout);
}
public DocumentationOptionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public DocumentationOptionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
	/**
	 * Runs when the library reports a horizontalCharFrame change; any failure, such as a null
	 * library, goes to handleException, whose empty body drops it.
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
		try {
			this.refreshHorizontalChar();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			this.refreshVerticalChar();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Runs when the horizontal text field reports a new string value and stores its first
	 * character in the library.
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
		try {
			this.setHorizontalCharInLibrary();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		try {
			this.setVerticalCharInLibrary();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the mirror back into the public property. When reached from setLibrary1 during
	 * connPtoP1SetTarget, the flag is already true, so this does nothing and no setLibrary loop
	 * starts.
	 */
	private void connPtoP1SetSource() {
		try {
			if ((this.ivjConnPtoP1Aligning == false)) {
				this.ivjConnPtoP1Aligning = true;
				this.setLibrary(this.getLibrary1());
				this.ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.ivjConnPtoP1Aligning = false;

			handleException(ivjExc);
		}
	}
	/**
	 * Pushes the public library into the mirror. The flag stays true while setLibrary1 runs, which
	 * turns both its connPtoP1SetSource call and the second library event it fires into no-ops.
	 */
	private void connPtoP1SetTarget() {
		try {
			if ((this.ivjConnPtoP1Aligning == false)) {
				this.ivjConnPtoP1Aligning = true;
				this.setLibrary1(this.getLibrary());
				this.ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.ivjConnPtoP1Aligning = false;

			handleException(ivjExc);
		}
	}
	/**
	 * Writes the check box state into the mirror. With no library set, getLibrary1 returns null,
	 * the call throws, and the exception is dropped, so the check box simply stays as the user
	 * left it.
	 */
	private void connPtoP2SetSource() {
		try {
			if ((this.ivjConnPtoP2Aligning == false)) {
				this.ivjConnPtoP2Aligning = true;
				this.getLibrary1()
						.setPageSkipOption(
								this.getJCheckBoxPageSkip().isSelected());
				this.ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.ivjConnPtoP2Aligning = false;

			handleException(ivjExc);
		}
	}
	private void connPtoP2SetTarget() {
		try {
			if ((this.ivjConnPtoP2Aligning == false)) {
				this.ivjConnPtoP2Aligning = true;
				// setSelected can raise an item event that reaches connPtoP2SetSource; because the
				// flag is already true, that call returns at once and the value just read is not
				// written back.
				this.getJCheckBoxPageSkip().setSelected(
						this.getLibrary1().isPageSkipOption());
				this.ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.ivjConnPtoP2Aligning = false;

			handleException(ivjExc);
		}
	}
	private void connPtoP3SetSource() {
		try {
			if ((this.ivjConnPtoP3Aligning == false)) {
				this.ivjConnPtoP3Aligning = true;
				// If the library raises linesPerPage during this write, the true flag keeps
				// connPtoP3SetTarget from resetting the field while the user is editing it.
				this.getLibrary1().setLinesPerPage(
						this.getPacbaseJIntegerFieldLinesPage().getInteger());
				this.ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.ivjConnPtoP3Aligning = false;

			handleException(ivjExc);
		}
	}
	private void connPtoP3SetTarget() {
		try {
			if ((this.ivjConnPtoP3Aligning == false)) {
				this.ivjConnPtoP3Aligning = true;
				// Setting the field can raise its integer event; the flag keeps connPtoP3SetSource
				// from writing the same number back.
				this.getPacbaseJIntegerFieldLinesPage().setInteger(
						this.getLibrary1().getLinesPerPage());
				this.ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.ivjConnPtoP3Aligning = false;

			handleException(ivjExc);
		}
	}
	private void connPtoP4SetSource() {
		try {
			if ((this.ivjConnPtoP4Aligning == false)) {
				this.ivjConnPtoP4Aligning = true;
				// The combo box's selected character is stored as the library's date format
				// indicator.
				this.getLibrary1().setDateFormatIndicator(
						this.getPacbaseComboBoxDateFormat().getSelectedChar());
				this.ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.ivjConnPtoP4Aligning = false;

			handleException(ivjExc);
		}
	}
	private void connPtoP4SetTarget() {
		try {
			if ((this.ivjConnPtoP4Aligning == false)) {
				this.ivjConnPtoP4Aligning = true;
				// Any selectedChar event raised by this selection is blocked by the flag, so the
				// indicator is not written back.
				this.getPacbaseComboBoxDateFormat().setSelectedChar(
						this.getLibrary1().getDateFormatIndicator());
				this.ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.ivjConnPtoP4Aligning = false;

			handleException(ivjExc);
		}
	}
	/**
	 * Return the JCheckBoxPageSkip property value.
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBoxPageSkip() {
		// Each widget getter creates its component on the first call and caches it for later
		// calls. If setup fails after the assignment, the partly configured component is still
		// cached. If the constructor itself fails, the getter returns null and the next call tries
		// again.
		if (ivjJCheckBoxPageSkip == null) {
			try {
				ivjJCheckBoxPageSkip = new javax.swing.JCheckBox();
				ivjJCheckBoxPageSkip.setName("JCheckBoxPageSkip");
				ivjJCheckBoxPageSkip.setText(this.reslibrary
						.getString("JCheckBoxPageSkip_text"));
				ivjJCheckBoxPageSkip.putClientProperty("helpName","pageskip");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBoxPageSkip;
	}
	/**
	 * Return the JLabelDateFormat property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelDateFormat() {
		if (ivjJLabelDateFormat == null) {
			try {
				ivjJLabelDateFormat = new javax.swing.JLabel();
				ivjJLabelDateFormat.setName("JLabelDateFormat");
				ivjJLabelDateFormat.setText(this.reslibrary
						.getString("JLabelDateFormat_text"));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjJLabelDateFormat;
	}
	/**
	 * Return the JLabelHorizontalChar property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHorizontalChar() {
		if (ivjJLabelHorizontalChar == null) {
			try {
				ivjJLabelHorizontalChar = new javax.swing.JLabel();
				ivjJLabelHorizontalChar.setName("JLabelHorizontalChar");
				ivjJLabelHorizontalChar.setText(this.reslibrary
						.getString("JLabelHorizontalChar_text"));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjJLabelHorizontalChar;
	}
	/**
	 * Return the JLabelLinesPage property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLinesPage() {
		if (ivjJLabelLinesPage == null) {
			try {
				ivjJLabelLinesPage = new javax.swing.JLabel();
				ivjJLabelLinesPage.setName("JLabelLinesPage");
				ivjJLabelLinesPage.setText(this.reslibrary
						.getString("JLabelLinesPage_text"));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjJLabelLinesPage;
	}
	/**
	 * Return the JLabelVerticalChar property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelVerticalChar() {
		if (ivjJLabelVerticalChar == null) {
			try {
				ivjJLabelVerticalChar = new javax.swing.JLabel();
				ivjJLabelVerticalChar.setName("JLabelVerticalChar");
				ivjJLabelVerticalChar.setText(this.reslibrary
						.getString("JLabelVerticalChar_text"));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjJLabelVerticalChar;
	}
	/**
	 * Getter method.
	 * 
	 * @return com.ibm.vap.metamodel.Library
	 */
	public Library getLibrary() {
		// Null until setLibrary is called.
		return this.fieldLibrary;
	}
	/**
	 * Return the Library1 property value.
	 * 
	 * @return com.ibm.vap.metamodel.Library
	 */
	private com.ibm.vap.metamodel.Library getLibrary1() {
		// Unlike the widget getters, this one is not lazily created. It stays null until
		// connPtoP1SetTarget copies a library in, and until then callers get a
		// NullPointerException that their catch blocks drop.
		return ivjLibrary1;
	}
	/**
	 * Return the PacbaseComboBoxDateFormat property value.
	 * 
	 * @return com.ibm.vap.ws.common.PacbaseDocumentedComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseDocumentedComboBox getPacbaseComboBoxDateFormat() {
		if (ivjPacbaseComboBoxDateFormat == null) {
			try {
				ivjPacbaseComboBoxDateFormat = new com.ibm.vap.ws.common.PacbaseDocumentedComboBox("OLIBDI");
				ivjPacbaseComboBoxDateFormat
						.setName("PacbaseJCharComboBoxDateFormat");
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPacbaseComboBoxDateFormat;
	}
	/**
	 * Return the PacbaseJIntegerFieldLinesPage property value.
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJIntegerField
	 */
	private com.ibm.vap.beans.swing.PacbaseJIntegerField getPacbaseJIntegerFieldLinesPage() {
		if (ivjPacbaseJIntegerFieldLinesPage == null) {
			try {
				ivjPacbaseJIntegerFieldLinesPage = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
				ivjPacbaseJIntegerFieldLinesPage
						.setName("PacbaseJIntegerFieldLinesPage");
				ivjPacbaseJIntegerFieldLinesPage.setHelpName("linesperpage");
				// Shows 60 until a library is set, because the initial connPtoP3SetTarget in
				// initConnections fails on the null mirror and leaves this text in place.
				ivjPacbaseJIntegerFieldLinesPage.setText("60");
				ivjPacbaseJIntegerFieldLinesPage.setLength(2);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPacbaseJIntegerFieldLinesPage;
	}
	/**
	 * Return the PacbaseJTextFieldHorizontalChar property value.
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldHorizontalChar() {
		if (ivjPacbaseJTextFieldHorizontalChar == null) {
			try {
				ivjPacbaseJTextFieldHorizontalChar = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjPacbaseJTextFieldHorizontalChar
						.setName("PacbaseJTextFieldHorizontalChar");
				ivjPacbaseJTextFieldHorizontalChar
						.setHelpName("horizontalchar");

				ivjPacbaseJTextFieldHorizontalChar.setLength(1);
				// The asterisk is only a default; refreshHorizontalChar replaces it, using empty
				// text when the library holds a space.
				ivjPacbaseJTextFieldHorizontalChar.setText("*");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldHorizontalChar;
	}
	/**
	 * Return the PacbaseJTextFieldVerticalChar property value.
	 * 
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldVerticalChar() {
		if (ivjPacbaseJTextFieldVerticalChar == null) {
			try {
				ivjPacbaseJTextFieldVerticalChar = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjPacbaseJTextFieldVerticalChar
						.setName("PacbaseJTextFieldVerticalChar");
				ivjPacbaseJTextFieldVerticalChar.setHelpName("verticalchar");

				ivjPacbaseJTextFieldVerticalChar.setLength(1);
				// Same default as the horizontal field, replaced by refreshVerticalChar once a
				// library is set.
				ivjPacbaseJTextFieldVerticalChar.setText("*");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldVerticalChar;
	}
	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections.
	 */
	private void initConnections() {
		// The panel listens to itself so that the library event fired by setLibrary reaches
		// propertyChange and triggers the mirror update.
		this.addPropertyChangeListener(this);
		getJCheckBoxPageSkip().addItemListener(this);
		getPacbaseJIntegerFieldLinesPage().addPropertyChangeListener(this);
		getPacbaseComboBoxDateFormat().addPropertyChangeListener(this);
		getPacbaseJTextFieldHorizontalChar().addPropertyChangeListener(this);
		getPacbaseJTextFieldVerticalChar().addPropertyChangeListener(this);
		// connPtoP1SetTarget finds both library references null and does nothing. The other three
		// fail on the null mirror inside their own catch blocks, so the widgets keep their
		// defaults until setLibrary is called.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
	}
	/**
	 * Lays out the panel and initializes connections.
	 */
	private void initialize() {
		java.awt.GridBagConstraints constraintsJCheckBoxPageSkip = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabelLinesPage = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabelHorizontalChar = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabelVerticalChar = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabelDateFormat = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJIntegerFieldLinesPage = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJTextFieldHorizontalChar = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJTextFieldVerticalChar = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseComboBoxDateFormat = new java.awt.GridBagConstraints();
		setName("DocumentationOptionPanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(242, 316);

		// Rows 0 to 8 of column 0 hold, from top to bottom: the check box, the lines label and
		// field, the horizontal label and field, the vertical label and field, and the date label
		// and combo box.
		constraintsJCheckBoxPageSkip.gridx = 0;
		constraintsJCheckBoxPageSkip.gridy = 0;
		constraintsJCheckBoxPageSkip.gridwidth = 1;
		constraintsJCheckBoxPageSkip.gridheight = 1;
		constraintsJCheckBoxPageSkip.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJCheckBoxPageSkip.weightx = 0.0;
		constraintsJCheckBoxPageSkip.weighty = 0.0;
		add(getJCheckBoxPageSkip(), constraintsJCheckBoxPageSkip);

		constraintsJLabelLinesPage.gridx = 0;
		constraintsJLabelLinesPage.gridy = 1;
		constraintsJLabelLinesPage.gridwidth = 1;
		constraintsJLabelLinesPage.gridheight = 1;
		constraintsJLabelLinesPage.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelLinesPage.weightx = 0.0;
		constraintsJLabelLinesPage.weighty = 0.0;
		add(getJLabelLinesPage(), constraintsJLabelLinesPage);

		constraintsJLabelHorizontalChar.gridx = 0;
		constraintsJLabelHorizontalChar.gridy = 3;
		constraintsJLabelHorizontalChar.gridwidth = 1;
		constraintsJLabelHorizontalChar.gridheight = 1;
		constraintsJLabelHorizontalChar.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelHorizontalChar.weightx = 0.0;
		constraintsJLabelHorizontalChar.weighty = 0.0;
		// The 20-pixel top inset separates the frame-character group from the lines-per-page rows;
		// the date label gets the same gap further down.
		constraintsJLabelHorizontalChar.insets = new java.awt.Insets(20,0,0,0);
		add(getJLabelHorizontalChar(), constraintsJLabelHorizontalChar);

		constraintsJLabelVerticalChar.gridx = 0;
		constraintsJLabelVerticalChar.gridy = 5;
		constraintsJLabelVerticalChar.gridwidth = 1;
		constraintsJLabelVerticalChar.gridheight = 1;
		constraintsJLabelVerticalChar.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelVerticalChar.weightx = 0.0;
		constraintsJLabelVerticalChar.weighty = 0.0;
		add(getJLabelVerticalChar(), constraintsJLabelVerticalChar);

		constraintsJLabelDateFormat.gridx = 0;
		constraintsJLabelDateFormat.gridy = 7;
		constraintsJLabelDateFormat.gridwidth = 1;
		constraintsJLabelDateFormat.gridheight = 1;
		constraintsJLabelDateFormat.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelDateFormat.weightx = 0.0;
		constraintsJLabelDateFormat.weighty = 0.0;
		constraintsJLabelDateFormat.insets = new java.awt.Insets(20, 0, 0, 0);
		add(getJLabelDateFormat(), constraintsJLabelDateFormat);

		constraintsPacbaseJIntegerFieldLinesPage.gridx = 0;
		constraintsPacbaseJIntegerFieldLinesPage.gridy = 2;
		constraintsPacbaseJIntegerFieldLinesPage.gridwidth = 1;
		constraintsPacbaseJIntegerFieldLinesPage.gridheight = 1;
		constraintsPacbaseJIntegerFieldLinesPage.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJIntegerFieldLinesPage.weightx = 0.0;
		constraintsPacbaseJIntegerFieldLinesPage.weighty = 0.0;
		add(getPacbaseJIntegerFieldLinesPage(),
				constraintsPacbaseJIntegerFieldLinesPage);

		constraintsPacbaseJTextFieldHorizontalChar.gridx = 0;
		constraintsPacbaseJTextFieldHorizontalChar.gridy = 4;
		constraintsPacbaseJTextFieldHorizontalChar.gridwidth = 1;
		constraintsPacbaseJTextFieldHorizontalChar.gridheight = 1;
		constraintsPacbaseJTextFieldHorizontalChar.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldHorizontalChar.weightx = 0.0;
		constraintsPacbaseJTextFieldHorizontalChar.weighty = 0.0;
		add(getPacbaseJTextFieldHorizontalChar(),
				constraintsPacbaseJTextFieldHorizontalChar);

		constraintsPacbaseJTextFieldVerticalChar.gridx = 0;
		constraintsPacbaseJTextFieldVerticalChar.gridy = 6;
		constraintsPacbaseJTextFieldVerticalChar.gridwidth = 1;
		constraintsPacbaseJTextFieldVerticalChar.gridheight = 1;
		constraintsPacbaseJTextFieldVerticalChar.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldVerticalChar.weightx = 0.0;
		constraintsPacbaseJTextFieldVerticalChar.weighty = 0.0;
		add(getPacbaseJTextFieldVerticalChar(),
				constraintsPacbaseJTextFieldVerticalChar);

		constraintsPacbaseComboBoxDateFormat.gridx = 0;
		constraintsPacbaseComboBoxDateFormat.gridy = 8;
		constraintsPacbaseComboBoxDateFormat.gridwidth = 1;
		constraintsPacbaseComboBoxDateFormat.gridheight = 1;
		constraintsPacbaseComboBoxDateFormat.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseComboBoxDateFormat.weightx = 0.0;
		constraintsPacbaseComboBoxDateFormat.weighty = 0.0;
		constraintsPacbaseComboBoxDateFormat.insets = new java.awt.Insets(0, 0, 5, 0);
		add(getPacbaseComboBoxDateFormat(), constraintsPacbaseComboBoxDateFormat);
		initConnections();
	}
/**
 * Pushes the page skip check box state into the library.
 */
public void itemStateChanged(java.awt.event.ItemEvent e) {

	// Only check box events are forwarded. Selecting and deselecting both write the current
	// isSelected value, so the event's own state is never read.
	if (e.getSource() == getJCheckBoxPageSkip())
		connPtoP2SetSource();
}
/**
 * Starts the application.
 * 
 * @param args
 *            an array of command-line arguments
 */
public static void main(String[] args) {
	// Shows the panel in a frame without a library, so the widgets keep their defaults and stay
	// enabled because setLibrary never runs. A failure prints a fixed message, with the stack
	// trace sent to standard output.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		DocumentationOptionPanel aDocumentationOptionPanel;
		aDocumentationOptionPanel = new DocumentationOptionPanel();
		frame.getContentPane().add("Center", aDocumentationOptionPanel);
		frame.setSize(aDocumentationOptionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches property changes between the panel, its fields and the library.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each branch needs its own pair of source and property name, so any event runs at most one
	// copy. Library events are matched against the mirror reference.
	if (evt.getSource() == this && (evt.getPropertyName().equals("library")))
		connPtoP1SetTarget();
	if (evt.getSource() == getLibrary1()
			&& (evt.getPropertyName().equals("pageSkipOption")))
		connPtoP2SetTarget();
	if (evt.getSource() == getLibrary1()
			&& (evt.getPropertyName().equals("linesPerPage")))
		connPtoP3SetTarget();
	if (evt.getSource() == getPacbaseJIntegerFieldLinesPage()
			&& (evt.getPropertyName().equals("integer")))
		connPtoP3SetSource();
	if (evt.getSource() == getLibrary1()
			&& (evt.getPropertyName().equals("dateFormatIndicator")))
		connPtoP4SetTarget();
	if (evt.getSource() == getPacbaseComboBoxDateFormat()
			&& (evt.getPropertyName().equals("selectedChar")))
		connPtoP4SetSource();
	if (evt.getSource() == getLibrary1()
			&& (evt.getPropertyName().equals("horizontalCharFrame")))
		connEtoC1(evt);
	if (evt.getSource() == getLibrary1()
			&& (evt.getPropertyName().equals("verticalCharFrame")))
		connEtoC2(evt);
	if (evt.getSource() == getPacbaseJTextFieldHorizontalChar()
			&& (evt.getPropertyName().equals("string")))
		connEtoC3(evt);
	if (evt.getSource() == getPacbaseJTextFieldVerticalChar()
			&& (evt.getPropertyName().equals("string")))
		connEtoC4(evt);
}
/*
 * Refresh the JTextField for HorizontalCharFrame
 */
public void refreshHorizontalChar() {
	// Uses getLibrary, so with no library it throws before touching the listener, and the caller
	// drops the exception. The panel stops listening to the field while setting its text;
	// otherwise any string event from that change would call setHorizontalCharInLibrary and write
	// the value straight back. A space is shown as empty text: '#' shows as "#", and ' ' shows as
	// "".
	char charTmp = getLibrary().getHorizontalCharFrame();
	getPacbaseJTextFieldHorizontalChar().removePropertyChangeListener(this);
	if (charTmp != (char) 32)
		getPacbaseJTextFieldHorizontalChar().setText("" + charTmp);
	else
		getPacbaseJTextFieldHorizontalChar().setText("");
	getPacbaseJTextFieldHorizontalChar().addPropertyChangeListener(this);
}
/*
 * Refresh the JTextField for VerticalCharFrame
 */
public void refreshVerticalChar() {
	char charTmp = getLibrary().getVerticalCharFrame();
	getPacbaseJTextFieldVerticalChar().removePropertyChangeListener(this);
	if (charTmp != (char) 32)
		getPacbaseJTextFieldVerticalChar().setText("" + charTmp);
	else
		getPacbaseJTextFieldVerticalChar().setText("");
	getPacbaseJTextFieldVerticalChar().addPropertyChangeListener(this);
}
/*
 * set the HorizontalCharFrame in the Library
 */
public void setHorizontalCharInLibrary() {
	// The panel stops listening to the library during the write, so any horizontalCharFrame event
	// it raises does not run refreshHorizontalChar and rewrite the field the user is typing in.
	getLibrary().removePropertyChangeListener(this);
	char charTmp;
	try {
		try {
			// Only the first character is kept, so the text "#x" stores '#'. A null string becomes
			// a space through the inner catch. An empty string makes charAt throw
			// StringIndexOutOfBoundsException, which is handled below by storing a space too, so a
			// cleared field stores a space either way.
			charTmp = getPacbaseJTextFieldHorizontalChar().getString()
					.charAt(0);
		} catch (NullPointerException e) {
			charTmp = (char) 32;
		}
		getLibrary().setHorizontalCharFrame(charTmp);
	} catch (StringIndexOutOfBoundsException exc) {
		// This early-return path must re-add the listener itself, because the final add below is
		// skipped.
		getLibrary().setHorizontalCharFrame(' ');
		getLibrary().addPropertyChangeListener(this);
		return;
	}
	getLibrary().addPropertyChangeListener(this);
}
/**
 * Setter method.
 * 
 * @param newLibrary
 */
public void setLibrary(Library newLibrary) {
	Library oldLibrary = fieldLibrary;
	fieldLibrary = newLibrary;
	try {
		// Widgets are editable only when the library is present, updatable, and has a status other
		// than character code 86. A null library disables every widget through the short-circuit,
		// without throwing.
		boolean isEnabled = (newLibrary != null)
				&& newLibrary.isUpdatable()
				&& newLibrary.getStatus() != (char) 86;
		// The catch covers a widget getter that returns null after failed construction: enabling
		// stops at that widget, but the library is still stored and the event below still fires.
		getJCheckBoxPageSkip().setEnabled(isEnabled);
		getPacbaseJIntegerFieldLinesPage().setEnabled(isEnabled);
		getPacbaseJTextFieldHorizontalChar().setEnabled(isEnabled);
		getPacbaseJTextFieldVerticalChar().setEnabled(isEnabled);
		getPacbaseComboBoxDateFormat().setEnabled(isEnabled);
	} catch (NullPointerException exception) {
		// ignore
	}
	// The panel's own propertyChange receives this event and calls connPtoP1SetTarget, which moves
	// the listener and refreshes every widget. No event fires when the old and new libraries are
	// equal, non-null objects, so setting the same library again refreshes nothing.
	firePropertyChange("library", oldLibrary, newLibrary);
}
/**
 * Set the Library1 to a new value.
 * 
 * @param newValue
 *            com.ibm.vap.metamodel.Library
 */
private void setLibrary1(com.ibm.vap.metamodel.Library newValue) {
	// Returns at once when the reference is unchanged, so widgets are refreshed only when the
	// library really changes.
	if (ivjLibrary1 != newValue) {
		try {
			com.ibm.vap.metamodel.Library oldValue = getLibrary1();
			/* Stop listening for events from the current object */
			if (ivjLibrary1 != null) {
				// The listener is moved before the copies below, so events from the old library
				// cannot reach the widgets once the new one is installed.
				ivjLibrary1.removePropertyChangeListener(this);
			}
			ivjLibrary1 = newValue;

			/* Listen for events from the new object */
			if (ivjLibrary1 != null) {
				ivjLibrary1.addPropertyChangeListener(this);
			}
			// The new mirror is installed and listened to before the option copies read from it.
			// connPtoP1SetSource and the library event fired below are no-ops while the flag in
			// connPtoP1SetTarget is set.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			firePropertyChange("library", oldValue, newValue);
			// Frame characters are refreshed last and read through fieldLibrary, which setLibrary
			// has already set to the same object. With a null new library, refreshHorizontalChar
			// throws here, the vertical refresh is skipped, and the disabled widgets keep the old
			// library's values.
			this.refreshHorizontalChar();
			this.refreshVerticalChar();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/*
 * set the VerticalCharFrame in the Library
 */
public void setVerticalCharInLibrary() {
	// Mirrors setHorizontalCharInLibrary for the vertical field: the library listener is removed
	// during the write, null or empty text stores a space, and the empty-text path re-adds the
	// listener before returning.
	getLibrary().removePropertyChangeListener(this);
	char charTmp;
	try {
		try {
			charTmp = getPacbaseJTextFieldVerticalChar().getString()
					.charAt(0);
		} catch (NullPointerException e) {
			charTmp = (char) 32;
		}
		getLibrary().setVerticalCharFrame(charTmp);
	} catch (StringIndexOutOfBoundsException exc) {
		getLibrary().setVerticalCharFrame(' ');
		getLibrary().addPropertyChangeListener(this);
		return;
	}
	getLibrary().addPropertyChangeListener(this);
}
}
