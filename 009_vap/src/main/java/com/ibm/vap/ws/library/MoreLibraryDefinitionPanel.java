/*
 * Shows the lock settings of an AbstractLibrary in a read-only Swing panel: fifteen disabled check
 * boxes, a label and a disabled lock-type combo box, laid out on a GridBagLayout.
 * setAbstractLibrary copies each lock flag into its check box and the lock type into the combo.
 * The panel listens to its own abstractLibrary property events and mirrors the value into
 * connectedLibrary. The aligning flag stops the two sync methods from re-entering each other.
 * Every widget is built lazily by its getter, and exceptions caught while building widgets or
 * syncing are passed to handleException.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MoreLibraryDefinitionPanel extends JPanel implements java.beans.PropertyChangeListener {
	/**
	 * Loaded once when the class is initialised, and every widget text comes from this bundle. A
	 * missing bundle therefore fails class loading, and a missing key makes getString throw inside
	 * the getter that asked for it.
	 */
	private static ResourceBundle reslibrary = ResourceBundle.getBundle("library");
	
	/**
	 * The library whose flags are displayed. It is set only through setAbstractLibrary, which
	 * fires the abstractLibrary event that drives the mirror into connectedLibrary.
	 */
	private AbstractLibrary abstractLibrary = null;
	
	/**
	 * Mirror of abstractLibrary, kept by setConnectedLibrary. It is compared by reference, so it
	 * changes only when a different object is set.
	 */
	private AbstractLibrary connectedLibrary = null;
	/**
	 * Re-entry guard shared by both sync methods: while it is true, each of them returns without
	 * doing any work. This stops the event fired from setConnectedLibrary from starting another
	 * round of syncing.
	 */
	private boolean aligning = false;
	/**
	 * Each check box shows one lock flag of the library. All are created disabled, so the user can
	 * see the flags but not change them.
	 */
	private JCheckBox dataElementCheckBox = null;
	private JCheckBox dataStructureCheckBox = null;
	private JCheckBox segmentCheckBox = null;
	private JCheckBox dataBlockCheckBox = null;
	private JCheckBox inputAidCheckBox = null;
	private JCheckBox keywordCheckBox = null;

	private JLabel label1 = null;

	private JCheckBox libraryCheckBox = null;
	private JCheckBox meriseObjectCheckBox = null;
	private JCheckBox metaEntityCheckBox = null;
	private JCheckBox programCheckBox = null;
	private JCheckBox reportCheckBox = null;
	private JCheckBox screenCheckBox = null;
	private JCheckBox textCheckBox = null;
	private JCheckBox userRelationshipCheckBox = null;
	private JCheckBox volumeCheckBox2 = null;

	/**
	 * Shows the library lock type. getLockTypeComboBox builds it disabled, with three labelled
	 * char values.
	 */
	private PacbaseJCharComboBox lockTypeComboBox = null;
/**
 * Only this constructor calls initialize, so only it builds the widgets, lays them out and
 * registers the property listener.
 */
public MoreLibraryDefinitionPanel() {
	super();
	initialize();
}

/**
 * Passes the layout to JPanel and builds nothing, like the two constructors below. No widgets are
 * added and no listener is registered. setAbstractLibrary would still create and fill the widgets
 * lazily, but they are never placed on the panel and connectedLibrary is not mirrored.
 */
public MoreLibraryDefinitionPanel(java.awt.LayoutManager layout) {
	super(layout);
}

public MoreLibraryDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public MoreLibraryDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

	/**
	 * Copies connectedLibrary back into abstractLibrary through setAbstractLibrary. It is guarded
	 * by aligning, so the event that setAbstractLibrary fires cannot loop back into another sync.
	 */
	private void syncAbstractLibrary() {
		try {
			if (aligning == false) {
			aligning = true;
			setAbstractLibrary(getConnectedLibrary());
			aligning = false;
			}
		} catch (Throwable e) {
			// Resetting the flag here keeps a failed sync from leaving aligning true, which would
			// silence every later sync.
			aligning = false;
			handleException(e);
		}
	}

	/**
	 * Pushes abstractLibrary into connectedLibrary. initConnections calls it once at start-up, and
	 * propertyChange calls it on each abstractLibrary event the panel receives from itself.
	 */
	private void syncConnectedLibrary() {
		try {
			if (aligning == false) {
			// Example, starting with both fields null: after setAbstractLibrary(L), this sets
			// aligning and setConnectedLibrary(L) stores L. Its own abstractLibrary event comes
			// back here and is skipped because aligning is true, and then the flag is cleared.
			aligning = true;
			setConnectedLibrary(getAbstractLibrary());
			aligning = false;
			}
		} catch (Throwable e) {
			// Same reset as in syncAbstractLibrary; the error is then handed to handleException.
			aligning = false;
			handleException(e);
		}
	}
	
	/**
	 * Returns the library last passed to setAbstractLibrary, or null before any call.
	 */
	public AbstractLibrary getAbstractLibrary() {
		return this.abstractLibrary;
	}
	
	/**
	 * Return the AbstractLibrary property value.
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	private AbstractLibrary getConnectedLibrary() {
		return connectedLibrary;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getDataBlockCheckBox() {
		// Built on the first call and cached in the field, so later calls return the same instance
		// and initialize adds each widget to the panel once. Every getter below follows this
		// pattern.
		if (dataBlockCheckBox == null) {
			try {
				// The field is assigned before the text is set. If getString throws, the catch
				// leaves a cached box with no text that was never disabled.
				dataBlockCheckBox = new JCheckBox();
				dataBlockCheckBox.setName("JDataBlockCheckBox");
				dataBlockCheckBox.setText(reslibrary.getString("JDataBlockCheckBox_text"));
				// Disabled because the box only reflects a stored flag. setAbstractLibrary still
				// sets its state in code, since setSelected works on disabled buttons.
				dataBlockCheckBox.setEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return dataBlockCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getDataElementCheckBox() {
		if (dataElementCheckBox == null) {
			try {
				dataElementCheckBox =  new JCheckBox();
				dataElementCheckBox.setName("JDataElementCheckBox");
				dataElementCheckBox.setText(reslibrary.getString("JDataElementCheckBox_text"));
				dataElementCheckBox.setEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return dataElementCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getDataStructureCheckBox() {
		if (dataStructureCheckBox == null) {
			try {
				dataStructureCheckBox = new JCheckBox();
				dataStructureCheckBox.setName("JDataStructureCheckBox");
				dataStructureCheckBox.setText(reslibrary.getString("JDataStructureCheckBox_text"));
				dataStructureCheckBox.setEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return dataStructureCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getInputAidCheckBox() {
		if (inputAidCheckBox == null) {
			try {
				inputAidCheckBox = new JCheckBox();
				inputAidCheckBox.setName("JInputAidCheckBox");
				inputAidCheckBox.setText(reslibrary.getString("JInputAidCheckBox_text"));
				inputAidCheckBox.setEnabled(false);
				// An action command is set on this box and on the keyword, library and screen
				// boxes, but no action listener is attached anywhere in this class.
				inputAidCheckBox.setActionCommand("JInputAidCheckBox");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return inputAidCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getKeywordCheckBox() {
		if (keywordCheckBox == null) {
			try {
				keywordCheckBox = new JCheckBox();
				keywordCheckBox.setName("JKeywordCheckBox");
				keywordCheckBox.setText(reslibrary.getString("JKeywordCheckBox_text"));
				keywordCheckBox.setEnabled(false);
				keywordCheckBox.setActionCommand("JKeywordCheckBox");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return keywordCheckBox;
	}
	
	/**
	 * Return the JLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getLabel1() {
		if (label1 == null) {
			try {
				label1 = new JLabel();
				label1.setName("JLabel1");
				// The heading text comes from the key JLabel1_text1, and the layout puts the label
				// directly above the lock-type combo.
				label1.setText(reslibrary.getString("JLabel1_text1"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return label1;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getLibraryCheckBox() {
		if (libraryCheckBox == null) {
			try {
				libraryCheckBox = new JCheckBox();
				libraryCheckBox.setName("JLibraryCheckBox");
				libraryCheckBox.setText(reslibrary.getString("JLibraryCheckBox_text"));
				libraryCheckBox.setEnabled(false);
				libraryCheckBox.setActionCommand("JLibraryCheckBox");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return libraryCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getMeriseObjectCheckBox() {
		if (meriseObjectCheckBox == null) {
			try {
				meriseObjectCheckBox = new JCheckBox();
				meriseObjectCheckBox.setName("JMeriseObjectCheckBox");
				meriseObjectCheckBox.setText(reslibrary.getString("JMeriseObjectCheckBox_text"));
				meriseObjectCheckBox.setEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return meriseObjectCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getMetaEntityCheckBox() {
		if (metaEntityCheckBox == null) {
			try {
				metaEntityCheckBox = new JCheckBox();
				metaEntityCheckBox.setName("JMetaEntityCheckBox");
				metaEntityCheckBox.setText(reslibrary.getString("JMetaEntityCheckBox_text"));
				metaEntityCheckBox.setEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return metaEntityCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getProgramCheckBox() {
		if (programCheckBox == null) {
			try {
				programCheckBox = new JCheckBox();
				programCheckBox.setName("JProgramCheckBox");
				programCheckBox.setText(reslibrary.getString("JProgramCheckBox_text"));
				programCheckBox.setEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return programCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getReportCheckBox() {
		if (reportCheckBox == null) {
			try {
				reportCheckBox = new JCheckBox();
				reportCheckBox.setName("JReportCheckBox");
				reportCheckBox.setText(reslibrary.getString("JReportCheckBox_text"));
				reportCheckBox.setEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return reportCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getScreenCheckBox() {
		if (screenCheckBox == null) {
			try {
				screenCheckBox = new JCheckBox();
				screenCheckBox.setName("JScreenCheckBox");
				screenCheckBox.setText(reslibrary.getString("JScreenCheckBox_text"));
				screenCheckBox.setEnabled(false);
				screenCheckBox.setActionCommand("JScreenCheckBox");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return screenCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getSegmentCheckBox() {
		if (segmentCheckBox == null) {
			try {
				segmentCheckBox = new JCheckBox();
				segmentCheckBox.setName("JSegmentCheckBox");
				segmentCheckBox.setText(reslibrary.getString("JSegmentCheckBox_text"));
				segmentCheckBox.setEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return segmentCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getTextCheckBox() {
		if (textCheckBox == null) {
			try {
				textCheckBox = new JCheckBox();
				textCheckBox.setName("JTextCheckBox");
				textCheckBox.setText(reslibrary.getString("JTextCheckBox_text"));
				textCheckBox.setEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return textCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getUserRelationshipCheckBox() {
		if (userRelationshipCheckBox == null) {
			try {
				userRelationshipCheckBox = new JCheckBox();
				userRelationshipCheckBox.setName("JUserRelationshipCheckBox");
				userRelationshipCheckBox.setText(reslibrary.getString("JUserRelationshipCheckBox_text"));
				userRelationshipCheckBox.setEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return userRelationshipCheckBox;
	}
	
	/**
	 * Return the JCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getVolumeCheckBox2() {
		if (volumeCheckBox2 == null) {
			try {
				volumeCheckBox2 = new JCheckBox();
				volumeCheckBox2.setName("JVolumeCheckBox2");
				volumeCheckBox2.setText(reslibrary.getString("JVolumeCheckBox2_text"));
				volumeCheckBox2.setEnabled(false);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return volumeCheckBox2;
	}
	
	/**
	 * Return the PacbaseJCharComboBox property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getLockTypeComboBox() {
		// Built lazily like the check boxes. Labels and values are set as two parallel arrays of
		// length three, so entry i of labels names char i of values.
		if (lockTypeComboBox == null) {
			try {
				lockTypeComboBox = new PacbaseJCharComboBox();
				lockTypeComboBox.setName("PacbaseJCharComboBox1");
				String[] labels = new String[3];
				labels[0] = reslibrary.getString("All_sessions");
				labels[1] = reslibrary.getString("Versioned_sessions");
				labels[2] = reslibrary.getString("Current_session");
				lockTypeComboBox.setLabels(labels);
				lockTypeComboBox.setEnabled(false);
				// The value chars are fixed in code while the labels come from the bundle, so the
				// two arrays must stay in the same order, index for index.
				char[] values = new char[3];
				values[0] = '*';
				values[1] = 'T';
				values[2] = 'Z';
				lockTypeComboBox.setValues(values);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return lockTypeComboBox;
	}
	
	/**
	 * Handles exceptions thrown while building or synchronizing the panel;
	 * they are ignored.
	 */
	private void handleException(Throwable ivjExc) {}
	/**
	 * Registers the property change listener and aligns the connected library.
	 */
	private void initConnections() {
		// The listener is added before the first sync, so any abstractLibrary event fired from
		// here on reaches propertyChange.
		addPropertyChangeListener(this);
		// Runs once at start-up. With both fields still null, setConnectedLibrary sees no change
		// and does nothing.
		syncConnectedLibrary();
	}
	/**
	 * Initialize the class.
	 */
private void initialize() {
 java.awt.GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
 java.awt.GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
 this.setName("MoreLibraryDefinitionPanel");
 // Each child is placed by its grid cell, so the order of the add calls below does not decide
 // where it appears.
 this.setLayout(new java.awt.GridBagLayout());
 // Preferred design size; main sizes its frame from it.
 this.setSize(534, 253);

	 // The grid has six rows. Row 0 holds data element, data structure, segment and program. Row 1
	 // holds data block, screen, input aid and keyword. Row 2 holds library, volume, merise object
	 // and text. Row 3 holds meta entity, user relationship and report, with column 3 empty. Row 4
	 // holds the label and row 5 the combo.
	 gridBagConstraints1.gridx = 0;
	 gridBagConstraints1.gridy = 0;
	 gridBagConstraints1.gridwidth = 1;
	 gridBagConstraints1.gridheight = 1;
	 gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
	 // All weights are zero, so GridBagLayout gives no cell extra space, and the grid stays at its
	 // preferred size, centred in a larger panel.
	 gridBagConstraints1.weightx = 0.0;
	 gridBagConstraints1.weighty = 0.0;
	 // The 5 pixels below and to the right of each box form the gaps between rows and columns.
	 gridBagConstraints1.insets = new Insets(0, 0, 5, 5);
	 this.add(getDataElementCheckBox(), gridBagConstraints1);

	 gridBagConstraints2.gridx = 1;
	 gridBagConstraints2.gridy = 0;
	 gridBagConstraints2.gridwidth = 1;
	 gridBagConstraints2.gridheight = 1;
	 gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints2.weightx = 0.0;
	 gridBagConstraints2.weighty = 0.0;
	 gridBagConstraints2.insets = new Insets(0, 0, 5, 5);
	 this.add(getDataStructureCheckBox(), gridBagConstraints2);

	 gridBagConstraints3.gridx = 2;
	 gridBagConstraints3.gridy = 0;
	 gridBagConstraints3.gridwidth = 1;
	 gridBagConstraints3.gridheight = 1;
	 gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints3.weightx = 0.0;
	 gridBagConstraints3.weighty = 0.0;
	 gridBagConstraints3.insets = new Insets(0, 0, 5, 5);
	 this.add(getSegmentCheckBox(), gridBagConstraints3);

	 gridBagConstraints4.gridx = 3;
	 gridBagConstraints4.gridy = 0;
	 gridBagConstraints4.gridwidth = 1;
	 gridBagConstraints4.gridheight = 1;
	 gridBagConstraints4.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints4.weightx = 0.0;
	 gridBagConstraints4.weighty = 0.0;
	 gridBagConstraints4.insets = new Insets(0, 0, 5, 5);
	 this.add(getProgramCheckBox(), gridBagConstraints4);

	 gridBagConstraints5.gridx = 0;
	 gridBagConstraints5.gridy = 1;
	 gridBagConstraints5.gridwidth = 1;
	 gridBagConstraints5.gridheight = 1;
	 gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints5.weightx = 0.0;
	 gridBagConstraints5.weighty = 0.0;
	 gridBagConstraints5.insets = new Insets(0, 0, 5, 5);
	 this.add(getDataBlockCheckBox(), gridBagConstraints5);

	 gridBagConstraints6.gridx = 1;
	 gridBagConstraints6.gridy = 1;
	 gridBagConstraints6.gridwidth = 1;
	 gridBagConstraints6.gridheight = 1;
	 gridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints6.weightx = 0.0;
	 gridBagConstraints6.weighty = 0.0;
	 gridBagConstraints6.insets = new Insets(0, 0, 5, 5);
	 this.add(getScreenCheckBox(), gridBagConstraints6);

	 gridBagConstraints7.gridx = 2;
	 gridBagConstraints7.gridy = 1;
	 gridBagConstraints7.gridwidth = 1;
	 gridBagConstraints7.gridheight = 1;
	 gridBagConstraints7.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints7.weightx = 0.0;
	 gridBagConstraints7.weighty = 0.0;
	 gridBagConstraints7.insets = new Insets(0, 0, 5, 5);
	 this.add(getInputAidCheckBox(), gridBagConstraints7);

	 gridBagConstraints8.gridx = 3;
	 gridBagConstraints8.gridy = 1;
	 gridBagConstraints8.gridwidth = 1;
	 gridBagConstraints8.gridheight = 1;
	 gridBagConstraints8.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints8.weightx = 0.0;
	 gridBagConstraints8.weighty = 0.0;
	 gridBagConstraints8.insets = new Insets(0, 0, 5, 5);
	 this.add(getKeywordCheckBox(), gridBagConstraints8);

	 gridBagConstraints9.gridx = 0;
	 gridBagConstraints9.gridy = 2;
	 gridBagConstraints9.gridwidth = 1;
	 gridBagConstraints9.gridheight = 1;
	 gridBagConstraints9.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints9.weightx = 0.0;
	 gridBagConstraints9.weighty = 0.0;
	 gridBagConstraints9.insets = new Insets(0, 0, 5, 5);
	 this.add(getLibraryCheckBox(), gridBagConstraints9);

	 // This fills column 2 of row 2. Column 1 of that row is taken by the volume box, added
	 // further down, so cells are not filled in reading order.
	 gridBagConstraints10.gridx = 2;
	 gridBagConstraints10.gridy = 2;
	 gridBagConstraints10.gridwidth = 1;
	 gridBagConstraints10.gridheight = 1;
	 gridBagConstraints10.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints10.weightx = 0.0;
	 gridBagConstraints10.weighty = 0.0;
	 gridBagConstraints10.insets = new Insets(0, 0, 5, 5);
	 this.add(getMeriseObjectCheckBox(), gridBagConstraints10);

	 gridBagConstraints11.gridx = 0;
	 gridBagConstraints11.gridy = 3;
	 gridBagConstraints11.gridwidth = 1;
	 gridBagConstraints11.gridheight = 1;
	 gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints11.weightx = 0.0;
	 gridBagConstraints11.weighty = 0.0;
	 gridBagConstraints11.insets = new Insets(0, 0, 5, 5);
	 this.add(getMetaEntityCheckBox(), gridBagConstraints11);

	 gridBagConstraints12.gridx = 2;
	 gridBagConstraints12.gridy = 3;
	 gridBagConstraints12.gridwidth = 1;
	 gridBagConstraints12.gridheight = 1;
	 gridBagConstraints12.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints12.weightx = 0.0;
	 gridBagConstraints12.weighty = 0.0;
	 gridBagConstraints12.insets = new Insets(0, 0, 5, 5);
	 this.add(getReportCheckBox(), gridBagConstraints12);

	 gridBagConstraints13.gridx = 3;
	 gridBagConstraints13.gridy = 2;
	 gridBagConstraints13.gridwidth = 1;
	 gridBagConstraints13.gridheight = 1;
	 gridBagConstraints13.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints13.weightx = 0.0;
	 gridBagConstraints13.weighty = 0.0;
	 gridBagConstraints13.insets = new Insets(0, 0, 5, 5);
	 this.add(getTextCheckBox(), gridBagConstraints13);

	 gridBagConstraints14.gridx = 1;
	 gridBagConstraints14.gridy = 3;
	 gridBagConstraints14.gridwidth = 1;
	 gridBagConstraints14.gridheight = 1;
	 gridBagConstraints14.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints14.weightx = 0.0;
	 gridBagConstraints14.weighty = 0.0;
	 gridBagConstraints14.insets = new Insets(0, 0, 5, 5);
	 this.add(getUserRelationshipCheckBox(), gridBagConstraints14);

	 gridBagConstraints15.gridx = 1;
	 gridBagConstraints15.gridy = 2;
	 gridBagConstraints15.gridwidth = 1;
	 gridBagConstraints15.gridheight = 1;
	 gridBagConstraints15.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints15.weightx = 0.0;
	 gridBagConstraints15.weighty = 0.0;
	 gridBagConstraints15.insets = new Insets(0, 0, 5, 5);
	 this.add(getVolumeCheckBox2(), gridBagConstraints15);

	 gridBagConstraints16.gridx = 0;
	 gridBagConstraints16.gridy = 5;
	 gridBagConstraints16.gridwidth = 1;
	 gridBagConstraints16.gridheight = 1;
	 gridBagConstraints16.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints16.weightx = 0.0;
	 gridBagConstraints16.weighty = 0.0;
	 // A 5-pixel top inset separates the combo from the label in row 4.
	 gridBagConstraints16.insets = new Insets(5, 0, 0, 0);
	 this.add(getLockTypeComboBox(), gridBagConstraints16);

	 // Row 4, with no insets, directly above the combo in row 5.
	 gridBagConstraints17.gridx = 0;
	 gridBagConstraints17.gridy = 4;
	 gridBagConstraints17.gridwidth = 1;
	 gridBagConstraints17.gridheight = 1;
	 gridBagConstraints17.anchor = java.awt.GridBagConstraints.WEST;
	 gridBagConstraints17.weightx = 0.0;
	 gridBagConstraints17.weighty = 0.0;
	 this.add(getLabel1(), gridBagConstraints17);
 // Wires the self-listener and runs the first sync once every widget is in place.
 initConnections();
 }
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		javax.swing.JFrame frame = new javax.swing.JFrame();

		MoreLibraryDefinitionPanel aMoreLibraryDefinitionPanel;
		// The no-argument constructor builds the widgets, and its size of 534 by 253 becomes the
		// frame size two lines down. No library is set, so every box is shown unticked.
		aMoreLibraryDefinitionPanel = new MoreLibraryDefinitionPanel();
		// Uses the add(String, Component) form. The frame's content pane uses BorderLayout by
		// default, so the panel fills the centre.
		frame.getContentPane().add("Center", aMoreLibraryDefinitionPanel);
		frame.setSize(aMoreLibraryDefinitionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Reacts only to the panel's own abstractLibrary events, which come from both
		// setAbstractLibrary and setConnectedLibrary. The second kind arrives while aligning is
		// true and is skipped inside syncConnectedLibrary.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("abstractLibrary"))) {
			syncConnectedLibrary();
		}
	}

/**
 * Stores the library, announces the change, then copies each lock flag into its check box and the
 * lock type into the combo. The event fires before the widgets update, so a listener sees the new
 * value while the boxes still show the old one. Calling it again with an equal library skips the
 * event, because firePropertyChange drops equal non-null values, but every widget is still
 * refreshed.
 */
public void setAbstractLibrary(AbstractLibrary newAbstractLibrary) {
	AbstractLibrary oldAbstractLibrary = abstractLibrary;
	abstractLibrary = newAbstractLibrary;
	firePropertyChange("abstractLibrary", oldAbstractLibrary, newAbstractLibrary);
	// newAbstractLibrary must not be null. The field and the event are already done by this point,
	// so a null throws after the panel has switched library but before any box changes.
	getDataElementCheckBox().setSelected(newAbstractLibrary.getDSMSDataElementLock());
	getSegmentCheckBox().setSelected(newAbstractLibrary.getDSMSSegmentLock());
	getDataStructureCheckBox().setSelected(newAbstractLibrary.getDSMSDataStructureLock());
	getScreenCheckBox().setSelected(newAbstractLibrary.getDSMScreenLock());
	getDataBlockCheckBox().setSelected(newAbstractLibrary.getDSMSDataBlockLock());
	getInputAidCheckBox().setSelected(newAbstractLibrary.getDSMSInputAidLock());
	getKeywordCheckBox().setSelected(newAbstractLibrary.getDSMSKeywordLock());
	getLibraryCheckBox().setSelected(newAbstractLibrary.getDSMSLibraryLock());
	getMeriseObjectCheckBox().setSelected(newAbstractLibrary.getDSMSMeriseObjectLock());
	getMetaEntityCheckBox().setSelected(newAbstractLibrary.getDSMSMetaEntityLock());
	getProgramCheckBox().setSelected(newAbstractLibrary.getDSMSProgramLock());
	getReportCheckBox().setSelected(newAbstractLibrary.getDSMSReportLock());
	getTextCheckBox().setSelected(newAbstractLibrary.getDSMSTextLock());
	getUserRelationshipCheckBox().setSelected(newAbstractLibrary.getDSMSUserRelationshipLock());
	getVolumeCheckBox2().setSelected(newAbstractLibrary.getDSMSVolumeLock());
	// The lock type char is handed to the combo, which holds the three values set in
	// getLockTypeComboBox.
	getLockTypeComboBox().setSelectedChar(newAbstractLibrary.getDSMSLockType());
}
	/**
	 * Set the AbstractLibrary to a new value.
	 * @param newValue com.ibm.vap.metamodel.AbstractLibrary
	 */
	private void setConnectedLibrary(AbstractLibrary newValue) {
		// A reference comparison, not equals, so only a different object triggers the update, and
		// setting the same instance again does nothing.
		if (this.connectedLibrary != newValue) {
			try {
				AbstractLibrary oldValue = getConnectedLibrary();
				this.connectedLibrary = newValue;
				// When called from syncConnectedLibrary, aligning is already true, so the copy
				// back into abstractLibrary is skipped.
				syncAbstractLibrary();
				// Fires a second abstractLibrary event carrying the old and new connected values.
				// Outside listeners on this panel can therefore see this property name twice for a
				// single setAbstractLibrary call.
				firePropertyChange("abstractLibrary", oldValue, newValue);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
	}
}
