/*
 * Edits one PresenceCheck through six character combo boxes, for creation, modification, deletion
 * and three type fields, each bound in both directions to one in* property of that object. A
 * caller hands the object over with setPresenceCheck. The panel hears its own presenceCheck event,
 * copies the object into ivjpresenceCheck1 and moves its listener there. It then pushes the six
 * values into the boxes and loads segment or data element choices, and selections flow back
 * through selectedChar events into the matching setter. An isUpdatable property travels the same
 * way to ivjisUpdatable1 and enables or disables the boxes, while per-binding Aligning flags stop
 * each copy from echoing back.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.PresenceCheck;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

public class PresenceCheckPanel extends PacbaseManageWorkbookToolPanel implements java.beans.PropertyChangeListener {

	/**
	 * Loaded once when the class initializes; if the segment bundle cannot be found, getBundle
	 * throws MissingResourceException and the class fails to load. Every label text and every
	 * choice label comes from this bundle.
	 */
	private static java.util.ResourceBundle ressegment =
		java.util.ResourceBundle.getBundle("segment");
	/**
	 * Public side of the presenceCheck binding. Because it starts as a non-null object, the first
	 * copy made by initConnections reaches setLabelsAndValues with something to query.
	 */
	private PresenceCheck fieldPresenceCheck = new PresenceCheck(null, null);
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	private javax.swing.JLabel ivjJLabel4 = null;
	private javax.swing.JLabel ivjJLabel5 = null;
	private javax.swing.JLabel ivjJLabel6 = null;
	/**
	 * Re-entry guard for the presenceCheck binding, set while either direction copies, so the
	 * presenceCheck event that setpresenceCheck1 fires back at this panel does not start a second
	 * copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Internal copy of the edited object; the panel is registered as its listener only while it is
	 * held here, and setpresenceCheck1 moves that registration whenever it changes.
	 */
	private PresenceCheck ivjpresenceCheck1 = null;
	/**
	 * Built lazily. This one carries the deletion value, while 1 to 5 carry creation,
	 * modification, type 4, type 5 and type 6, matching their help names and their bindings.
	 */
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox2 = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox3 = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox4 = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox5 = null;
	/**
	 * One guard per combo box binding, numbered like the connPtoP methods that use them: 2
	 * creation, 3 deletion, 4 modification, 5 to 7 the type fields.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Starts as an instance built with four null arguments and stays non-null until
	 * setDataElementCompositionLine replaces it.
	 */
	private DataElementCompositionLine fieldDataElementCompositionLine =
		new DataElementCompositionLine(null, null, null, null);
	/**
	 * Public side of the editable flag; false by default, so a panel built with the no-argument
	 * constructor starts with all six boxes disabled.
	 */
	private boolean fieldIsUpdatable = false;
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * Internal copy of the editable flag; a change here is what triggers initPanel through
	 * connEtoC1.
	 */
	private boolean ivjisUpdatable1 = false;

	private final static String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	public PresenceCheckPanel() {
		super();
		// Only this constructor lays out the components and wires the bindings; the panel is ready
		// once initialize returns.
		initialize();
	}

	public PresenceCheckPanel(java.awt.LayoutManager layout) {
		// These constructors pass their arguments to the superclass but skip initialize, so the
		// panel they return has no labels, combo boxes, listeners or bindings.
		super(layout);
	}

	public PresenceCheckPanel(
		java.awt.LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public PresenceCheckPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * connEtoC1:  (PresenceCheckPanel.isUpdatable --> PresenceCheckPanel.initPanel()V)
	 * @param value boolean
	 */
	private void connEtoC1(boolean value) {
		// Reached from setisUpdatable1 after ivjisUpdatable1 changes. initPanel reads the public
		// flag rather than the argument; both hold the same value here because setisUpdatable1 is
		// only called with getIsUpdatable().
		try {
			this.initPanel();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies presenceCheck1 into the presenceCheck property.
	 */
	private void connPtoP1SetSource() {
		try {
			// Runs only while the flag is clear. Its one caller, setpresenceCheck1, is reached
			// from connPtoP1SetTarget with the flag already set, so on that path the copy back is
			// skipped.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				this.setPresenceCheck(this.getpresenceCheck1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clearing the flag before reporting keeps one failure from blocking this binding for
			// good; every binding below does the same.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the presenceCheck property into presenceCheck1.
	 */
	private void connPtoP1SetTarget() {
		try {
			// Entry point after setPresenceCheck: propertyChange routes the panel's own
			// presenceCheck event here, and initConnections calls it once at startup. With the
			// flag set, setpresenceCheck1 rebinds and refreshes, and the presenceCheck event it
			// fires comes back here and stops at the flag.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				this.setpresenceCheck1(this.getPresenceCheck());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the creation combo box selection into the presence check.
	 */
	private void connPtoP2SetSource() {
		try {
			// Runs on the creation box's selectedChar event. If the presence check then announces
			// inCreation, connPtoP2SetTarget finds this flag set and does not write the value back
			// into the box. With no presence check held, the setter call throws and the selection
			// is only reported, not stored.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				this.getpresenceCheck1().setInCreation(
					getPacbaseJCharComboBox1().getSelectedChar());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the presence check creation value in its combo box.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				// The combo box fires selectedChar, which connPtoP2SetSource ignores while the
				// flag is set. When presenceCheck1 is null this throws, the exception is reported
				// and the combo box is left unchanged.
				this.getPacbaseJCharComboBox1().setSelectedChar(
					getpresenceCheck1().getInCreation());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the deletion combo box selection into the presence check.
	 */
	private void connPtoP3SetSource() {
		try {
			// Same shape as the creation binding, but the deletion value lives in the plain
			// PacbaseJCharComboBox rather than PacbaseJCharComboBox1.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				this.getpresenceCheck1().setInDeletion(
					getPacbaseJCharComboBox().getSelectedChar());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the presence check deletion value in its combo box.
	 */
	private void connPtoP3SetTarget() {
		try {
			// Called from propertyChange on inDeletion, from setpresenceCheck1 for each new
			// object, and once from initConnections.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				this.getPacbaseJCharComboBox().setSelectedChar(
					getpresenceCheck1().getInDeletion());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the modification combo box selection into the presence check.
	 */
	private void connPtoP4SetSource() {
		try {
			// The modification value sits in PacbaseJCharComboBox2, placed in grid row 3 under the
			// Modification label and above the deletion rows.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				this.getpresenceCheck1().setInModification(
					getPacbaseJCharComboBox2().getSelectedChar());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the presence check modification value in its combo box.
	 */
	private void connPtoP4SetTarget() {
		try {
			// Skipped while connPtoP4SetSource is storing a selection, which keeps the box from
			// being reset to the value it has just sent.
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				this.getPacbaseJCharComboBox2().setSelectedChar(
					getpresenceCheck1().getInModification());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the type 4 combo box selection into the presence check.
	 */
	private void connPtoP5SetSource() {
		try {
			// The three type bindings stay live even when initVisibleComponent hides their boxes,
			// so a hidden box still follows the presence check and still writes back any selection
			// it fires.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				getpresenceCheck1().setInType4(
					getPacbaseJCharComboBox3().getSelectedChar());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the presence check type 4 value in its combo box.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				this.getPacbaseJCharComboBox3().setSelectedChar(
					getpresenceCheck1().getInType4());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the type 5 combo box selection into the presence check.
	 */
	private void connPtoP6SetSource() {
		try {
			// Type 5 is bound to PacbaseJCharComboBox4, placed in grid row 9.
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				getpresenceCheck1().setInType5(
					getPacbaseJCharComboBox4().getSelectedChar());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the presence check type 5 value in its combo box.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				this.getPacbaseJCharComboBox4().setSelectedChar(
					getpresenceCheck1().getInType5());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the type 6 combo box selection into the presence check.
	 */
	private void connPtoP7SetSource() {
		try {
			// Type 6 is bound to PacbaseJCharComboBox5, placed in grid row 11, the last row of the
			// panel.
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				getpresenceCheck1().setInType6(
					getPacbaseJCharComboBox5().getSelectedChar());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the presence check type 6 value in its combo box.
	 */
	private void connPtoP7SetTarget() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				this.getPacbaseJCharComboBox5().setSelectedChar(
					getpresenceCheck1().getInType6());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies isUpdatable1 into the isUpdatable property.
	 */
	private void connPtoP8SetSource() {
		try {
			// Its only caller is setisUpdatable1, which runs under connPtoP8SetTarget with the
			// flag set, so on that path the copy back to the public flag is skipped.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				this.setIsUpdatable(this.getisUpdatable1());
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the isUpdatable property into isUpdatable1.
	 */
	private void connPtoP8SetTarget() {
		try {
			// Reached from propertyChange when setIsUpdatable fires isUpdatable, and once at
			// startup. At startup both flags are false, so setisUpdatable1 sees no change and
			// initPanel is not run from here.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				this.setisUpdatable1(this.getIsUpdatable());
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Returns the fieldDataElementCompositionLine property value.
	 * @return DataElementCompositionLine
	 */
	public DataElementCompositionLine getDataElementCompositionLine() {
		return fieldDataElementCompositionLine;
	}

	/**
	 * Returns the Labels.
	 * @return String[]
	 */
	public static String[] getDataElementLabels() {
		// Builds a new array on each call, so every combo box gets its own copy. Entries line up
		// by position with getDataElementValues: index 2 is Mandatory_C here and 'P' there. A
		// missing key throws MissingResourceException to the caller.
		String[] labels =
			new String[] {
				ressegment.getString("Optional"),
				ressegment.getString("Mandatory"),
				ressegment.getString("Mandatory_C"),
				ressegment.getString("Forbidden"),
		};
		return labels;
	}

	/**
	 * Returns the values.
	 * @return char[]
	 */
	public static char[] getDataElementValues() {
		// Four choices against three for a segment; the extra 'P' pairs with Mandatory_C.
		char[] values = new char[] { ' ', 'O', 'P', 'I' };
		return values;
	}

	/**
	 * Returns the fieldIsUpdatable property value.
	 * @return boolean
	 */
	public boolean getIsUpdatable() {
		return fieldIsUpdatable;
	}

	/**
	 * Returns the isUpdatable property value.
	 * @return boolean
	 */
	private boolean getisUpdatable1() {
		return ivjisUpdatable1;
	}

	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		// Built on the first call and reused afterwards. If the resource key is missing, the
		// exception is reported and the label is returned without text.
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(ressegment.getString("Creation"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the JLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(ressegment.getString("Deletion"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	/**
	 * Return the JLabel3 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new javax.swing.JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setText(ressegment.getString("Modification"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}

	/**
	 * Return the JLabel4 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new javax.swing.JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText(ressegment.getString("Type_4"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}

	/**
	 * Return the JLabel5 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel5() {
		if (ivjJLabel5 == null) {
			try {
				ivjJLabel5 = new javax.swing.JLabel();
				ivjJLabel5.setName("JLabel5");
				ivjJLabel5.setText(ressegment.getString("Type_5"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5;
	}

	/**
	 * Return the JLabel6 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel6() {
		if (ivjJLabel6 == null) {
			try {
				ivjJLabel6 = new javax.swing.JLabel();
				ivjJLabel6.setName("JLabel6");
				ivjJLabel6.setText(ressegment.getString("Type_6"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel6;
	}

	/**
	 * Return the PacbaseJCharComboBox property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBox() {
		// Starts with empty label and value arrays; the real choices arrive only when
		// setLabelsAndValues runs. The help name matches the field this box is bound to, and the
		// other five boxes follow the same pattern.
		if (ivjPacbaseJCharComboBox == null) {
			try {
				ivjPacbaseJCharComboBox = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBox.setName("PacbaseJCharComboBox");
				ivjPacbaseJCharComboBox.setHelpName("deletion");
				String[] labels = new String[0];
				ivjPacbaseJCharComboBox.setLabels(labels);
				char[] values = new char[0];
				ivjPacbaseJCharComboBox.setValues(values);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBox;
	}

	/**
	 * Return the PacbaseJCharComboBox1 property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBox1() {
		if (ivjPacbaseJCharComboBox1 == null) {
			try {
				ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
				ivjPacbaseJCharComboBox1.setHelpName("creation");
				String[] labels = new String[0];
				ivjPacbaseJCharComboBox1.setLabels(labels);
				char[] values = new char[0];
				ivjPacbaseJCharComboBox1.setValues(values);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBox1;
	}

	/**
	 * Return the PacbaseJCharComboBox2 property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBox2() {
		if (ivjPacbaseJCharComboBox2 == null) {
			try {
				ivjPacbaseJCharComboBox2 = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBox2.setName("PacbaseJCharComboBox2");
				ivjPacbaseJCharComboBox2.setHelpName("modification");
				String[] labels = new String[0];
				ivjPacbaseJCharComboBox2.setLabels(labels);
				char[] values = new char[0];
				ivjPacbaseJCharComboBox2.setValues(values);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBox2;
	}

	/**
	 * Return the PacbaseJCharComboBox3 property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBox3() {
		if (ivjPacbaseJCharComboBox3 == null) {
			try {
				ivjPacbaseJCharComboBox3 = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBox3.setName("PacbaseJCharComboBox3");
				ivjPacbaseJCharComboBox3.setHelpName("type4");
				String[] labels = new String[0];
				ivjPacbaseJCharComboBox3.setLabels(labels);
				char[] values = new char[0];
				ivjPacbaseJCharComboBox3.setValues(values);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBox3;
	}

	/**
	 * Return the PacbaseJCharComboBox4 property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBox4() {
		if (ivjPacbaseJCharComboBox4 == null) {
			try {
				ivjPacbaseJCharComboBox4 = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBox4.setName("PacbaseJCharComboBox4");
				ivjPacbaseJCharComboBox4.setHelpName("type5");
				String[] labels = new String[0];
				ivjPacbaseJCharComboBox4.setLabels(labels);
				char[] values = new char[0];
				ivjPacbaseJCharComboBox4.setValues(values);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBox4;
	}

	/**
	 * Return the PacbaseJCharComboBox5 property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBox5() {
		if (ivjPacbaseJCharComboBox5 == null) {
			try {
				ivjPacbaseJCharComboBox5 = new PacbaseJCharComboBox();
				ivjPacbaseJCharComboBox5.setName("PacbaseJCharComboBox5");
				ivjPacbaseJCharComboBox5.setHelpName("type6");
				String[] labels = new String[0];
				ivjPacbaseJCharComboBox5.setLabels(labels);
				char[] values = new char[0];
				ivjPacbaseJCharComboBox5.setValues(values);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBox5;
	}

	/**
	 * Returns the fieldPresenceCheck property value.
	 * @return PresenceCheck
	 */
	public PresenceCheck getPresenceCheck() {
		return fieldPresenceCheck;
	}

	/**
	 * Return the presenceCheck property value.
	 * @return com.ibm.vap.metamodel.segment.PresenceCheck
	 */
	private PresenceCheck getpresenceCheck1() {
		// Null before the first copy or after a null presence check is set; every binding that
		// reads it then throws and reports.
		return ivjpresenceCheck1;
	}

	/**
	 * Returns the segmentLabels.
	 * @return String[]
	 */
	public static String[] getSegmentLabels() {
		// Three choices with no Mandatory_C, lined up with getSegmentValues, so Forbidden at index
		// 2 pairs with 'I'.
		String[] labels =
			new String[] {
				ressegment.getString("Optional"),
				ressegment.getString("Mandatory"),
				ressegment.getString("Forbidden"),
		};
		return labels;
	}

	/**
	 * Returns the segmentValues.
	 * @return char[]
	 */
	public static char[] getSegmentValues() {
		char[] values = new char[] { ' ', 'O', 'I' };
		return values;
	}

	/**
	 * Exceptions are reported on the error stream.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Prints and returns, so each caller carries on after the failure; the callers that hold
		// an Aligning flag clear it before calling here.
		System.err.println("Exception occurred in PresenceCheckPanel");
		exception.printStackTrace(System.err);
	}

	/**
	 * Registers the listeners and aligns the bound properties.
	 */
	private void initConnections() {
		// Listening to itself is what lets setPresenceCheck and setIsUpdatable reach the bindings
		// through propertyChange. The presence check's own listener is not added here;
		// setpresenceCheck1 adds it.
		this.addPropertyChangeListener(this);
		getPacbaseJCharComboBox1().addPropertyChangeListener(this);
		getPacbaseJCharComboBox().addPropertyChangeListener(this);
		getPacbaseJCharComboBox2().addPropertyChangeListener(this);
		getPacbaseJCharComboBox3().addPropertyChangeListener(this);
		getPacbaseJCharComboBox4().addPropertyChangeListener(this);
		getPacbaseJCharComboBox5().addPropertyChangeListener(this);
		// This must run first: it installs the initial presence check, so the box pushes that
		// follow read a non-null object.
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
	 * Initialize the class.
	 */
	private void initialize() {
		java.awt.GridBagConstraints constraintsJLabel1 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel2 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel3 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel4 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel5 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel6 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJCharComboBox1 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJCharComboBox =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJCharComboBox2 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJCharComboBox3 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJCharComboBox4 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJCharComboBox5 =
			new java.awt.GridBagConstraints();
		// Fixed starting size of 417 by 298 pixels, which main copies onto its frame.
		setName("PresenceCheckPanel");
		this.setLayout(new java.awt.GridBagLayout());
		setSize(417, 298);
		// All twelve components share column 0, each label directly above its box: creation in
		// rows 0 and 1, modification in 2 and 3, deletion in 4 and 5, then type 4, 5 and 6 in rows
		// 6 to 11. With every weight at zero the grid keeps its preferred size and GridBagLayout
		// centres it in the panel.
		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 0;
		constraintsJLabel1.gridwidth = 1;
		constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.weightx = 0.0;
		constraintsJLabel1.weighty = 0.0;
		// Labels get a 5-pixel top inset and boxes none, which opens a gap between each box and
		// the next label.
		constraintsJLabel1.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getJLabel1(), constraintsJLabel1);

		constraintsJLabel2.gridx = 0;
		constraintsJLabel2.gridy = 4;
		constraintsJLabel2.gridwidth = 1;
		constraintsJLabel2.gridheight = 1;
		constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel2.weightx = 0.0;
		constraintsJLabel2.weighty = 0.0;
		constraintsJLabel2.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getJLabel2(), constraintsJLabel2);

		constraintsJLabel3.gridx = 0;
		constraintsJLabel3.gridy = 2;
		constraintsJLabel3.gridwidth = 1;
		constraintsJLabel3.gridheight = 1;
		constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel3.weightx = 0.0;
		constraintsJLabel3.weighty = 0.0;
		constraintsJLabel3.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getJLabel3(), constraintsJLabel3);

		constraintsJLabel4.gridx = 0;
		constraintsJLabel4.gridy = 6;
		constraintsJLabel4.gridwidth = 1;
		constraintsJLabel4.gridheight = 1;
		constraintsJLabel4.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel4.weightx = 0.0;
		constraintsJLabel4.weighty = 0.0;
		constraintsJLabel4.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getJLabel4(), constraintsJLabel4);

		constraintsJLabel5.gridx = 0;
		constraintsJLabel5.gridy = 8;
		constraintsJLabel5.gridwidth = 1;
		constraintsJLabel5.gridheight = 1;
		constraintsJLabel5.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel5.weightx = 0.0;
		constraintsJLabel5.weighty = 0.0;
		constraintsJLabel5.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getJLabel5(), constraintsJLabel5);

		constraintsJLabel6.gridx = 0;
		constraintsJLabel6.gridy = 10;
		constraintsJLabel6.gridwidth = 1;
		constraintsJLabel6.gridheight = 1;
		constraintsJLabel6.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel6.weightx = 0.0;
		constraintsJLabel6.weighty = 0.0;
		constraintsJLabel6.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getJLabel6(), constraintsJLabel6);

		constraintsPacbaseJCharComboBox1.gridx = 0;
		constraintsPacbaseJCharComboBox1.gridy = 1;
		constraintsPacbaseJCharComboBox1.gridwidth = 1;
		constraintsPacbaseJCharComboBox1.gridheight = 1;
		constraintsPacbaseJCharComboBox1.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBox1.weightx = 0.0;
		constraintsPacbaseJCharComboBox1.weighty = 0.0;
		add(getPacbaseJCharComboBox1(), constraintsPacbaseJCharComboBox1);

		constraintsPacbaseJCharComboBox.gridx = 0;
		constraintsPacbaseJCharComboBox.gridy = 5;
		constraintsPacbaseJCharComboBox.gridwidth = 1;
		constraintsPacbaseJCharComboBox.gridheight = 1;
		constraintsPacbaseJCharComboBox.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBox.weightx = 0.0;
		constraintsPacbaseJCharComboBox.weighty = 0.0;
		add(getPacbaseJCharComboBox(), constraintsPacbaseJCharComboBox);

		constraintsPacbaseJCharComboBox2.gridx = 0;
		constraintsPacbaseJCharComboBox2.gridy = 3;
		constraintsPacbaseJCharComboBox2.gridwidth = 1;
		constraintsPacbaseJCharComboBox2.gridheight = 1;
		constraintsPacbaseJCharComboBox2.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBox2.weightx = 0.0;
		constraintsPacbaseJCharComboBox2.weighty = 0.0;
		add(getPacbaseJCharComboBox2(), constraintsPacbaseJCharComboBox2);

		constraintsPacbaseJCharComboBox3.gridx = 0;
		constraintsPacbaseJCharComboBox3.gridy = 7;
		constraintsPacbaseJCharComboBox3.gridwidth = 1;
		constraintsPacbaseJCharComboBox3.gridheight = 1;
		constraintsPacbaseJCharComboBox3.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBox3.weightx = 0.0;
		constraintsPacbaseJCharComboBox3.weighty = 0.0;
		add(getPacbaseJCharComboBox3(), constraintsPacbaseJCharComboBox3);

		constraintsPacbaseJCharComboBox4.gridx = 0;
		constraintsPacbaseJCharComboBox4.gridy = 9;
		constraintsPacbaseJCharComboBox4.gridwidth = 1;
		constraintsPacbaseJCharComboBox4.gridheight = 1;
		constraintsPacbaseJCharComboBox4.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBox4.weightx = 0.0;
		constraintsPacbaseJCharComboBox4.weighty = 0.0;
		add(getPacbaseJCharComboBox4(), constraintsPacbaseJCharComboBox4);

		constraintsPacbaseJCharComboBox5.gridx = 0;
		constraintsPacbaseJCharComboBox5.gridy = 11;
		constraintsPacbaseJCharComboBox5.gridwidth = 1;
		constraintsPacbaseJCharComboBox5.gridheight = 1;
		constraintsPacbaseJCharComboBox5.anchor =
			java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBox5.weightx = 0.0;
		constraintsPacbaseJCharComboBox5.weighty = 0.0;
		add(getPacbaseJCharComboBox5(), constraintsPacbaseJCharComboBox5);

		initConnections();
		// Called directly because the startup isUpdatable copy finds no change and never reaches
		// connEtoC1; without it the boxes would keep Swing's default enabled state on a panel that
		// is not updatable.
		initPanel();
	}

	/**
	 * initialize the panel according to the modifiable flag.
	 */
	private void initPanel() {
		// if panel is updatable, fields are read/write
		if (getIsUpdatable()) {
			// Only the enabled state changes here; stored values and choice lists are left as they
			// are.
			getPacbaseJCharComboBox().setEnabled(true);
			getPacbaseJCharComboBox1().setEnabled(true);
			getPacbaseJCharComboBox2().setEnabled(true);
			getPacbaseJCharComboBox3().setEnabled(true);
			getPacbaseJCharComboBox4().setEnabled(true);
			getPacbaseJCharComboBox5().setEnabled(true);
		} else
			// if panel is not updatable, fields are read only
			{
			getPacbaseJCharComboBox().setEnabled(false);
			getPacbaseJCharComboBox1().setEnabled(false);
			getPacbaseJCharComboBox2().setEnabled(false);
			getPacbaseJCharComboBox3().setEnabled(false);
			getPacbaseJCharComboBox4().setEnabled(false);
			getPacbaseJCharComboBox5().setEnabled(false);
		}
	}

	void initVisibleComponent(boolean isSegment) {
		// Shows the type 4, 5 and 6 rows when isSegment is true and hides them otherwise; the
		// creation, modification and deletion rows are not touched, nor are any bindings.
		getPacbaseJCharComboBox3().setVisible(isSegment);
		getPacbaseJCharComboBox4().setVisible(isSegment);
		getPacbaseJCharComboBox5().setVisible(isSegment);
		getJLabel4().setVisible(isSegment);
		getJLabel5().setVisible(isSegment);
		getJLabel6().setVisible(isSegment);
	}

	/**
	 * The panel takes no action on this notification.
	 */
	@Override
	public void libraryAndViewContextChanged() {
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone preview in a frame of the panel's own size. Nothing here calls
			// setIsUpdatable, so the boxes stay disabled and show the choices setLabelsAndValues
			// loaded for the default presence check.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			frame.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
			PresenceCheckPanel aPresenceCheckPanel;
			aPresenceCheckPanel = new PresenceCheckPanel();
			frame.getContentPane().add("Center", aPresenceCheckPanel);
			frame.setSize(aPresenceCheckPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println(
				"Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Dispatches on source identity and property name. Events from the panel drive the two
		// panel-level bindings, events from ivjpresenceCheck1 push one field into its box, and
		// selectedChar events store a box's choice back. No source and name pair repeats, so at
		// most one binding runs per event; other names, dataElementCompositionLine included, fall
		// through.
		if (evt.getSource() == PresenceCheckPanel.this
			&& (evt.getPropertyName().equals("presenceCheck"))) {
			connPtoP1SetTarget();
		}
		// If no presence check is held, getpresenceCheck1() returns null, which can never equal an
		// event source, so these branches stay idle.
		if (evt.getSource() == getpresenceCheck1()
			&& (evt.getPropertyName().equals("inCreation"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getPacbaseJCharComboBox1()
			&& (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getpresenceCheck1()
			&& (evt.getPropertyName().equals("inDeletion"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getPacbaseJCharComboBox()
			&& (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP3SetSource();
		}
		if (evt.getSource() == getpresenceCheck1()
			&& (evt.getPropertyName().equals("inModification"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getPacbaseJCharComboBox2()
			&& (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP4SetSource();
		}
		if (evt.getSource() == getpresenceCheck1()
			&& (evt.getPropertyName().equals("inType4"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getPacbaseJCharComboBox3()
			&& (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP5SetSource();
		}
		if (evt.getSource() == getpresenceCheck1()
			&& (evt.getPropertyName().equals("inType5"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getPacbaseJCharComboBox4()
			&& (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP6SetSource();
		}
		if (evt.getSource() == getpresenceCheck1()
			&& (evt.getPropertyName().equals("inType6"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getPacbaseJCharComboBox5()
			&& (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP7SetSource();
		}
		if (evt.getSource() == PresenceCheckPanel.this
			&& (evt.getPropertyName().equals("isUpdatable"))) {
			connPtoP8SetTarget();
		}
	}
	/**
	 * Sets the fieldDataElementCompositionLine property value.
	 * @param fieldDataElementCompositionLine The new value for the property.
	 * @see #fieldDataElementCompositionLine
	 */
	public void setDataElementCompositionLine(
		com.ibm.vap.metamodel.segment.DataElementCompositionLine fieldDataElementCompositionLine) {
		// Stores and announces the new line. The panel receives its own event too, but
		// propertyChange has no branch for this name, so nothing else on the panel changes.
		com
			.ibm
			.vap
			.metamodel
			.segment
			.DataElementCompositionLine oldDataElementCompositionLine =
			this.fieldDataElementCompositionLine;
		this.fieldDataElementCompositionLine = fieldDataElementCompositionLine;
		firePropertyChange(
			"dataElementCompositionLine",
			oldDataElementCompositionLine,
			fieldDataElementCompositionLine);
	}
	/**
	 * Sets the fieldIsUpdatable property value.
	 * @param fieldIsUpdatable The new value for the property.
	 * @see #fieldIsUpdatable
	 */
	public void setIsUpdatable(boolean fieldIsUpdatable) {
		// The event fired here reaches propertyChange, which copies the value into
		// ivjisUpdatable1. Example: on a fresh panel, setIsUpdatable(true) fires false to true,
		// setisUpdatable1(true) sees a change and initPanel enables all six boxes. Setting the
		// same value again fires nothing, since old and new Booleans are equal.
		boolean oldIsUpdatable = this.fieldIsUpdatable;
		this.fieldIsUpdatable = fieldIsUpdatable;
		firePropertyChange(
			"isUpdatable",
			new Boolean(oldIsUpdatable),
			new Boolean(fieldIsUpdatable));
	}
	/**
	 * Set the isUpdatable to a new value.
	 * @param newValue boolean
	 */
	private void setisUpdatable1(boolean newValue) {
		// An unchanged value skips the enable pass and the event. The event it fires carries the
		// isUpdatable name; when it comes back to propertyChange, connPtoP8SetTarget finds its
		// flag still set and returns.
		if (ivjisUpdatable1 != newValue) {
			try {
				boolean oldValue = getisUpdatable1();
				ivjisUpdatable1 = newValue;
				connPtoP8SetSource();
				connEtoC1(ivjisUpdatable1);
				firePropertyChange("isUpdatable", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
	}

	/**
	 * Fills the combo boxes with the segment or the data element choices.
	 */
	public void setLabelsAndValues() {
		// Reads the public presenceCheck, not ivjpresenceCheck1; when called from
		// setpresenceCheck1 they are the same object. instanceof is false for a null parent, so
		// any presence check without a Segment parent gets the four data element choices, while a
		// Segment parent gives each box the three pairs Optional and ' ', Mandatory and 'O',
		// Forbidden and 'I'.
		if (getPresenceCheck().getParentElement() instanceof Segment) {
			getPacbaseJCharComboBox().setLabels(getSegmentLabels());
			getPacbaseJCharComboBox1().setLabels(getSegmentLabels());
			getPacbaseJCharComboBox2().setLabels(getSegmentLabels());
			getPacbaseJCharComboBox3().setLabels(getSegmentLabels());
			getPacbaseJCharComboBox4().setLabels(getSegmentLabels());
			getPacbaseJCharComboBox5().setLabels(getSegmentLabels());
			getPacbaseJCharComboBox().setValues(getSegmentValues());
			getPacbaseJCharComboBox1().setValues(getSegmentValues());
			getPacbaseJCharComboBox2().setValues(getSegmentValues());
			getPacbaseJCharComboBox3().setValues(getSegmentValues());
			getPacbaseJCharComboBox4().setValues(getSegmentValues());
			getPacbaseJCharComboBox5().setValues(getSegmentValues());
		} else {
			getPacbaseJCharComboBox().setLabels(getDataElementLabels());
			getPacbaseJCharComboBox1().setLabels(getDataElementLabels());
			getPacbaseJCharComboBox2().setLabels(getDataElementLabels());
			getPacbaseJCharComboBox3().setLabels(getDataElementLabels());
			getPacbaseJCharComboBox4().setLabels(getDataElementLabels());
			getPacbaseJCharComboBox5().setLabels(getDataElementLabels());
			getPacbaseJCharComboBox().setValues(getDataElementValues());
			getPacbaseJCharComboBox1().setValues(getDataElementValues());
			getPacbaseJCharComboBox2().setValues(getDataElementValues());
			getPacbaseJCharComboBox3().setValues(getDataElementValues());
			getPacbaseJCharComboBox4().setValues(getDataElementValues());
			getPacbaseJCharComboBox5().setValues(getDataElementValues());
		}
	}
	/**
	 * Sets the fieldPresenceCheck property value.
	 * @param fieldPresenceCheck The new value for the property.
	 * @see #fieldPresenceCheck
	 */
	public void setPresenceCheck(PresenceCheck fieldPresenceCheck) {
		// The usual way in. The event fired here comes back through propertyChange to
		// connPtoP1SetTarget, which rebinds the panel to the new object. If old and new are equal
		// by equals, no event is fired and the panel stays bound to the previous object.
		PresenceCheck oldPresenceCheck = this.fieldPresenceCheck;
		this.fieldPresenceCheck = fieldPresenceCheck;
		firePropertyChange(
			"presenceCheck",
			oldPresenceCheck,
			fieldPresenceCheck);
	}
	/**
	 * Set the presenceCheck to a new value.
	 * @param newValue com.ibm.vap.metamodel.segment.PresenceCheck
	 */
	private void setpresenceCheck1(
		com.ibm.vap.metamodel.segment.PresenceCheck newValue) {
		// Compares by identity, so handing back the object already held does nothing, not even a
		// refresh of the boxes or choice lists.
		if (ivjpresenceCheck1 != newValue) {
			try {
				com.ibm.vap.metamodel.segment.PresenceCheck oldValue =
					getpresenceCheck1();
				/* Stop listening for events from the current object */
				if (ivjpresenceCheck1 != null) {
					// Detaching first means the old object's later changes no longer reach
					// propertyChange, whose branches compare against the newly held object.
					ivjpresenceCheck1.removePropertyChangeListener(this);
				}
				ivjpresenceCheck1 = newValue;

				/* Listen for events from the new object */
				if (ivjpresenceCheck1 != null) {
					ivjpresenceCheck1.addPropertyChangeListener(this);
				}
				// Runs under the flag set by connPtoP1SetTarget, so this copy back is skipped; the
				// six pushes that follow copy each field of the new object into its box.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				firePropertyChange("presenceCheck", oldValue, newValue);
				// For a null presence check this throws. The catch below reports the exception, and
				// the combo boxes keep their previous choice lists while the listener change stays
				// in place.
				setLabelsAndValues();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
	}
}
