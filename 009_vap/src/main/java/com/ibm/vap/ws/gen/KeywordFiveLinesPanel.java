/*
 * Presents a keyword list command line as a type selector and five text fields of 50 characters
 * each, and keeps those widgets and the bound model object in step through property change events.
 * The panel listens to itself, to each field, to the combo box and to the current inner model.
 * propertyChange routes each event to a SetSource or SetTarget method that copies one value in one
 * direction. Each pair of these methods shares an aligning flag, so the echo event a copy raises
 * is ignored rather than copied back. A model comes in through setKeywordListCommandLine, or
 * through setDescriptionCommandLine, which builds one from a description line's selection codes;
 * both fire the event that rebinds the inner model and refreshes the widgets.
 */
package com.ibm.vap.ws.gen;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.gen.DescriptionCommandLine;
import com.ibm.vap.metamodel.gen.KeywordListCommandLine;

import java.util.ResourceBundle;

/**
 * Rows from top to bottom are the combo box, the label and the five line fields. The panel is its
 * own listener for its events as well as for its children's.
 */
public class KeywordFiveLinesPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
		/**
		 * The bundle named gen is loaded once for the class and supplies the label text and the
		 * combo captions; if it cannot be found, class initialization fails.
		 */
		private static ResourceBundle	resgen = ResourceBundle.getBundle("gen");
		/**
		 * Public model value, returned by getKeywordListCommandLine and replaced by both public
		 * setters, each of which fires KeywordListCommandLine.
		 */
		private KeywordListCommandLine fieldKeywordListCommandLine = null;
		/**
		 * Inner model that the widgets are actually wired to; the panel listens to it only while
		 * it is held here, see setKeywordListCommandLine1.
		 */
		private KeywordListCommandLine ivjKeywordListCommandLine1		= null;
		private javax.swing.JLabel ivjKeywordLabel = null;
		private PacbaseJTextField ivjLineEd1 = null;
		private PacbaseJTextField ivjLineEd2 = null;
		private PacbaseJTextField ivjLineEd3 = null;
		private PacbaseJTextField ivjLineEd4 = null;
		private PacbaseJTextField ivjLineEd5 = null;
		/**
		 * Re-entry guard for each connection pair. It is set while a copy runs, so the change
		 * event caused by that copy does not start the copy in the opposite direction.
		 */
		private boolean ivjConnPtoP1Aligning = false;
		private boolean ivjConnPtoP2Aligning = false;
		private boolean ivjConnPtoP3Aligning = false;
		private boolean ivjConnPtoP4Aligning = false;
		private boolean ivjConnPtoP5Aligning = false;
		private boolean ivjConnPtoP6Aligning = false;
		private boolean ivjConnPtoP11Aligning = false;
		private PacbaseJTextComboBox selectTypeComboBox = null;
		/**
		 * Non-null only while the panel edits a description line's selection codes; field edits
		 * then write the joined lines back into it. setKeywordListCommandLine sets it to null.
		 */
		private DescriptionCommandLine fieldDescriptionCommandLine = null;
/**
 * Every child widget is built and wired inside initialize; any Throwable raised there goes to
 * handleException.
 */
public KeywordFiveLinesPanel() {
	super();
	initialize();
}
/**
 * connPtoP1SetSource: (KeywordFiveLinesPanel.keywordListCommandLine <--> KeywordListCommandLine1.this)
 */
private void connPtoP1SetSource() {
	try {
		// When reached from setKeywordListCommandLine1 during connPtoP1SetTarget, this flag is
		// already set and the method returns without effect.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				setKeywordListCommandLine(getKeywordListCommandLine1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared before the exception is reported, so one failed copy does not block
		// this connection from then on.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetTarget: (KeywordFiveLinesPanel.keywordListCommandLine <--> KeywordListCommandLine1.this)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
				// While the flag is up, setKeywordListCommandLine1 calls connPtoP1SetSource and
				// fires another KeywordListCommandLine event; both reach this pair and stop at the
				// guard.
				setKeywordListCommandLine1(getKeywordListCommandLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource: (KeywordListCommandLine1.lineEd1 <--> LineEd1.string)
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				getKeywordListCommandLine1().setLineEd1(getLineEd1().getString());
				}
				// With a description line bound, its selection codes are rebuilt from all five
				// lines in order, so an edit to any one line rewrites the whole value; for
				// example, lines "AB" and "CD" followed by three empty lines give "ABCD".
				if ((fieldDescriptionCommandLine != null) && (getKeywordListCommandLine1() != null))  {
				String selectionEntityCode = getKeywordListCommandLine1().getLineEd1()+
											 getKeywordListCommandLine1().getLineEd2()+
											 getKeywordListCommandLine1().getLineEd3()+
											 getKeywordListCommandLine1().getLineEd4()+
											 getKeywordListCommandLine1().getLineEd5();
				fieldDescriptionCommandLine.setSelectionEntityCodes(selectionEntityCode);
				}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget: (KeywordListCommandLine1.lineEd1 <--> LineEd1.string)
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				// Model to field. The string event that setString raises reaches
				// connPtoP2SetSource while this flag is set, so refreshing the field does not
				// write back or rejoin the selection codes. A null inner model leaves the field
				// unchanged.
				getLineEd1().setString(getKeywordListCommandLine1().getLineEd1());
				}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource: (KeywordListCommandLine1.lineEd4 <--> LineEd4.string)
 */
private void connPtoP5SetSource() {

	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				getKeywordListCommandLine1().setLineEd4(getLineEd4().getString());
				}
				// Joins the five lines in the same order as the other line connections, so the
				// result does not depend on which line was edited.
				if ((fieldDescriptionCommandLine != null) && (getKeywordListCommandLine1() != null))  {
				String selectionEntityCode = getKeywordListCommandLine1().getLineEd1()+
											 getKeywordListCommandLine1().getLineEd2()+
											 getKeywordListCommandLine1().getLineEd3()+
											 getKeywordListCommandLine1().getLineEd4()+
											 getKeywordListCommandLine1().getLineEd5();
				fieldDescriptionCommandLine.setSelectionEntityCodes(selectionEntityCode);
				}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP5SetTarget: (KeywordListCommandLine1.lineEd4 <--> LineEd4.string)
 */
private void connPtoP5SetTarget() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				// Refreshes field 4 from the model; the echo string event stops at this pair's
				// flag.
				getLineEd4().setString(getKeywordListCommandLine1().getLineEd4());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource: (KeywordListCommandLine1.lineEd2 <--> LineEd2.string)
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				getKeywordListCommandLine1().setLineEd2(getLineEd2().getString());
				}
				if ((fieldDescriptionCommandLine != null) && (getKeywordListCommandLine1() != null))  {
				String selectionEntityCode = getKeywordListCommandLine1().getLineEd1()+
											 getKeywordListCommandLine1().getLineEd2()+
											 getKeywordListCommandLine1().getLineEd3()+
											 getKeywordListCommandLine1().getLineEd4()+
											 getKeywordListCommandLine1().getLineEd5();
				fieldDescriptionCommandLine.setSelectionEntityCodes(selectionEntityCode);
				}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget: (KeywordListCommandLine1.lineEd2 <--> LineEd2.string)
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				getLineEd2().setString(getKeywordListCommandLine1().getLineEd2());
				}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource: (KeywordListCommandLine1.lineEd3 <--> LineEd3.string)
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				getKeywordListCommandLine1().setLineEd3(getLineEd3().getString());
				}
				if ((fieldDescriptionCommandLine != null) && (getKeywordListCommandLine1() != null))  {
				String selectionEntityCode = getKeywordListCommandLine1().getLineEd1()+
											 getKeywordListCommandLine1().getLineEd2()+
											 getKeywordListCommandLine1().getLineEd3()+
											 getKeywordListCommandLine1().getLineEd4()+
											 getKeywordListCommandLine1().getLineEd5();
				fieldDescriptionCommandLine.setSelectionEntityCodes(selectionEntityCode);
				}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget: (KeywordListCommandLine1.lineEd5 <--> LineEd5.string)
 */
private void connPtoP6SetTarget() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				// Refreshes field 5 from the model; the echo string event stops at this pair's
				// flag.
				getLineEd5().setString(getKeywordListCommandLine1().getLineEd5());
				}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource: (KeywordListCommandLine1.selectType <--> selectTypeComboBox.selectedString)
 */
private void connPtoP11SetSource() {
	try {
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				// The combo box's selected value string becomes the model's select type. Unlike
				// the line connections, this does not touch the description line's selection
				// codes.
				getKeywordListCommandLine1().setSelectType(getSelectTypeComboBox().getSelectedString());
				}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget: (KeywordListCommandLine1.selectType <--> selectTypeComboBox.selectedString)
 */
private void connPtoP11SetTarget() {
	try {
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				// Shows the model's select type in the combo box; the selectedString echo is
				// ignored because this flag is set.
				getSelectTypeComboBox().setSelectedString(getKeywordListCommandLine1().getSelectType());
				}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource: (KeywordListCommandLine1.lineEd5 <--> LineEd5.string)
 */
private void connPtoP6SetSource() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				getKeywordListCommandLine1().setLineEd5(getLineEd5().getString());
				}
				if ((fieldDescriptionCommandLine != null) && (getKeywordListCommandLine1() != null))  {
				String selectionEntityCode = getKeywordListCommandLine1().getLineEd1()+
											 getKeywordListCommandLine1().getLineEd2()+
											 getKeywordListCommandLine1().getLineEd3()+
											 getKeywordListCommandLine1().getLineEd4()+
											 getKeywordListCommandLine1().getLineEd5();
				fieldDescriptionCommandLine.setSelectionEntityCodes(selectionEntityCode);
				}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget: (KeywordListCommandLine1.lineEd3 <--> LineEd3.string)
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getKeywordListCommandLine1() != null) {
				// Refreshes field 3 from the model; the echo string event stops at this pair's
				// flag.
				getLineEd3().setString(getKeywordListCommandLine1().getLineEd3());
				}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Gets the lineEd1 property (PacbaseJTextField) value.
 * @return The lineEd1 property value.
 */
private PacbaseJTextField getLineEd1() {
	// Created on the first call only. The length of 50 matches the slice size that
	// setDescriptionCommandLine uses to split selection codes; 35 columns sets a narrower
	// preferred display width.
	if (ivjLineEd1 == null) {
		try {
			ivjLineEd1 = new PacbaseJTextField();
			ivjLineEd1.setName("LineEd1");
			ivjLineEd1.setLength(50);
			ivjLineEd1.setColumns(35);
			ivjLineEd1.setHelpName("lineKEY");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineEd1;
}
/**
 * Gets the lineEd2 property (PacbaseJTextField) value.
 * @return The lineEd2 property value.
 */
private PacbaseJTextField getLineEd2() {
	// Built like line field 1, with the same length, width and help name.
	if (ivjLineEd2 == null) {
		try {
			ivjLineEd2 = new PacbaseJTextField();
			ivjLineEd2.setName("LineEd2");
			ivjLineEd2.setLength(50);
			ivjLineEd2.setColumns(35);
			ivjLineEd2.setHelpName("lineKEY");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineEd2;
}
/**
 * Gets the lineEd3 property (PacbaseJTextField) value.
 * @return The lineEd3 property value.
 */
private PacbaseJTextField getLineEd3() {
	// Built like line field 1, with the same length, width and help name.
	if (ivjLineEd3 == null) {
		try {
			ivjLineEd3 = new PacbaseJTextField();
			ivjLineEd3.setName("LineEd3");
			ivjLineEd3.setLength(50);
			ivjLineEd3.setColumns(35);
			ivjLineEd3.setHelpName("lineKEY");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineEd3;
}
/**
 * Gets the lineEd4 property (PacbaseJTextField) value.
 * @return The lineEd4 property value.
 */
private PacbaseJTextField getLineEd4() {
	// Built like line field 1, with the same length, width and help name.
	if (ivjLineEd4 == null) {
		try {
			ivjLineEd4 = new PacbaseJTextField();
			ivjLineEd4.setName("LineEd4");
			ivjLineEd4.setLength(50);
			ivjLineEd4.setColumns(35);
			ivjLineEd4.setHelpName("lineKEY");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineEd4;
}
/**
 * Gets the lineEd5 property (PacbaseJTextField) value.
 * @return The lineEd5 property value.
 */
private PacbaseJTextField getLineEd5() {
	// Built like line field 1, with the same length, width and help name.
	if (ivjLineEd5 == null) {
		try {
			ivjLineEd5 = new PacbaseJTextField();
			ivjLineEd5.setName("LineEd5");
			ivjLineEd5.setLength(50);
			ivjLineEd5.setColumns(35);
			ivjLineEd5.setHelpName("lineKEY");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineEd5;
}

/**
 * Gets the selectTypeComboBox property (pacbaseJTextComboBox) value.
 * @return The selectTypeComboBox property value.
 */
private PacbaseJTextComboBox getSelectTypeComboBox() {
	if (selectTypeComboBox == null) {
		try {
			selectTypeComboBox = new PacbaseJTextComboBox();
			selectTypeComboBox.setName("selectTypeComboBox");
			selectTypeComboBox.setHelpName("selectType");

			// Captions and values are parallel arrays, so caption i shows for value i: the
			// Selection_ caption with a leading space pairs with the blank value, Selection_L with
			// L and Selection_M with M.
			String[] labels = new String[3];
			labels[0] = " " +resgen.getString("Selection_"); //$NON-NLS-1$
			labels[1] = resgen.getString("Selection_L"); //$NON-NLS-1$
			labels[2] = resgen.getString("Selection_M"); //$NON-NLS-1$
			selectTypeComboBox.setLabels(labels);

			String[] values = new String[3];
			values[0] = " "; //$NON-NLS-1$
			values[1] = "L"; //$NON-NLS-1$
			values[2] = "M"; //$NON-NLS-1$

			// These values, not the captions, are what selectedString carries to and from the
			// model's select type.
			selectTypeComboBox.setValues(values);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return selectTypeComboBox;
}
/**
 * Gets the keywordListCommandLine property (KeywordListCommandLine) value.
 * @return The keywordListCommandLine property value.
 * @see #setKeywordListCommandLine
 */
public KeywordListCommandLine getKeywordListCommandLine() {
	return fieldKeywordListCommandLine;
}
/**
 * Gets the keywordListCommandLine1 property (KeywordListCommandLine) value.
 * @return The keywordListCommandLine1 property value.
 * @see #setKeywordListCommandLine1
 */
 private KeywordListCommandLine getKeywordListCommandLine1() {
	return ivjKeywordListCommandLine1;
}
/**
 * Gets the keywordLabel property (javax.swing.JLabel) value.
 * @return The keywordLabel property value.
 */
 private javax.swing.JLabel getKeywordLabel() {
	// The label starts with the bundle's Keywords text; setDescriptionCommandLine replaces it and
	// setKeywordListCommandLine restores it.
	if (ivjKeywordLabel == null) {
		try {
			ivjKeywordLabel = new javax.swing.JLabel();
			ivjKeywordLabel.setName("KeywordLabel");
			ivjKeywordLabel.setText(resgen.getString("Keywords"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeywordLabel;
}
/**
 * Exceptions raised while building or aligning the panel are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * initConnections: registers the listeners and aligns every connection.
 */
private void initConnections() throws java.lang.Exception {
	// Listening to itself lets the setters' KeywordListCommandLine events reach propertyChange in
	// the same way as child events.
	addPropertyChangeListener(this);
	getLineEd1().addPropertyChangeListener(this);
	getLineEd2().addPropertyChangeListener(this);
	getLineEd3().addPropertyChangeListener(this);
	getLineEd4().addPropertyChangeListener(this);
	getLineEd5().addPropertyChangeListener(this);
	getSelectTypeComboBox().addPropertyChangeListener(this);
	// At construction the public model is null, so connPtoP1SetTarget passes null to
	// setKeywordListCommandLine1, which returns at once because the value is unchanged. The other
	// target copies find no inner model and change nothing.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP11SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("KeywordFiveLinesPanel");
		java.awt.GridBagLayout layGridBagLayout = new java.awt.GridBagLayout();
		setLayout(layGridBagLayout);
		// The starting size of 355 by 303 is also used by main as the frame size.
		setSize(355, 303);

		java.awt.GridBagConstraints consGridBagConstraints = new java.awt.GridBagConstraints();
		// Every child goes in column 0, anchored west with a 10-pixel left inset, in rows 0 to 6
		// from top to bottom.
		consGridBagConstraints.gridx = 0; consGridBagConstraints.gridy = 0;
		consGridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
		consGridBagConstraints.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getSelectTypeComboBox(), consGridBagConstraints);

		java.awt.GridBagConstraints consGridBagConstraints1 = new java.awt.GridBagConstraints();
		consGridBagConstraints1.gridx = 0; consGridBagConstraints1.gridy = 1;
		consGridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
		// Only the label has a 10-pixel gap above it and 5 pixels on its right.
		consGridBagConstraints1.insets = new java.awt.Insets(10, 10, 0, 5);
		add(getKeywordLabel(), consGridBagConstraints1);

		java.awt.GridBagConstraints consGridBagConstraints2 = new java.awt.GridBagConstraints();
		consGridBagConstraints2.gridx = 0; consGridBagConstraints2.gridy = 2;
		consGridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
		consGridBagConstraints2.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd1(), consGridBagConstraints2);

		java.awt.GridBagConstraints consGridBagConstraints3 = new java.awt.GridBagConstraints();
		consGridBagConstraints3.gridx = 0; consGridBagConstraints3.gridy = 3;
		consGridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
		consGridBagConstraints3.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd2(), consGridBagConstraints3);

		java.awt.GridBagConstraints consGridBagConstraints4 = new java.awt.GridBagConstraints();
		consGridBagConstraints4.gridx = 0; consGridBagConstraints4.gridy = 4;
		consGridBagConstraints4.anchor = java.awt.GridBagConstraints.WEST;
		consGridBagConstraints4.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd3(), consGridBagConstraints4);

		java.awt.GridBagConstraints consGridBagConstraints5 = new java.awt.GridBagConstraints();
		consGridBagConstraints5.gridx = 0; consGridBagConstraints5.gridy = 5;
		consGridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;
		consGridBagConstraints5.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd4(), consGridBagConstraints5);

		java.awt.GridBagConstraints consGridBagConstraints6 = new java.awt.GridBagConstraints();
		consGridBagConstraints6.gridx = 0; consGridBagConstraints6.gridy = 6;
		consGridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
		consGridBagConstraints6.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd5(), consGridBagConstraints6);
		// Wiring comes last, after every child exists and has been added to the layout.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame on its own.
 */
public static void main(String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		// Runs the panel on its own in a frame for viewing; no model is bound, so the fields stay
		// empty.
		KeywordFiveLinesPanel aKeywordFiveLinesPanelIBM = new KeywordFiveLinesPanel();
		frame.getContentPane().add("Center", aKeywordFiveLinesPanelIBM);
		frame.setSize(aKeywordFiveLinesPanelIBM.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// Any failure is reported on the error stream, with the stack trace on standard output.
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches property changes to the matching connection.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// The checks are independent ifs, so each event is tested against every rule; sources are
	// compared by identity and names are case-sensitive. The panel's own event is
	// KeywordListCommandLine, while model events use lineEd1 to lineEd5 and selectType.
	if ((evt.getSource() == KeywordFiveLinesPanel.this) && (evt.getPropertyName().equals("KeywordListCommandLine"))) {
		connPtoP1SetTarget();
	}
	// Model line changes flow into the matching field.
	if ((evt.getSource() == getKeywordListCommandLine1()) && (evt.getPropertyName().equals("lineEd1"))) {
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getKeywordListCommandLine1()) && (evt.getPropertyName().equals("lineEd2"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getKeywordListCommandLine1()) && (evt.getPropertyName().equals("lineEd3"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getKeywordListCommandLine1()) && (evt.getPropertyName().equals("lineEd4"))) {
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == getKeywordListCommandLine1()) && (evt.getPropertyName().equals("lineEd5"))) {
		connPtoP6SetTarget();
	}
	// Typing in a field arrives as that field's string property and flows into the model.
	if ((evt.getSource() == getLineEd1()) && (evt.getPropertyName().equals("string"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == getLineEd2()) && (evt.getPropertyName().equals("string"))) {
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getLineEd3()) && (evt.getPropertyName().equals("string"))) {
		connPtoP4SetSource();
	}
	if ((evt.getSource() == getLineEd4()) && (evt.getPropertyName().equals("string"))) {
		connPtoP5SetSource();
	}
	if ((evt.getSource() == getLineEd5()) && (evt.getPropertyName().equals("string"))) {
		connPtoP6SetSource();
	}

	// The combo box pairs with the model's selectType property in both directions.
	if ((evt.getSource() == getKeywordListCommandLine1()) && (evt.getPropertyName().equals("selectType"))) {
		connPtoP11SetTarget();
	}
	if ((evt.getSource() == getSelectTypeComboBox()) && (evt.getPropertyName().equals("selectedString"))) {
		connPtoP11SetSource();
	}	
}
/**
 * Sets the descriptionCommandLine property (DescriptionCommandLine) value.
 * @param  descriptionCommandLine  The new value for the property. 
 */
public void setDescriptionCommandLine(DescriptionCommandLine descriptionCommandLine) {
	// key stays null when the argument is null, so passing null also unbinds the current model.
	KeywordListCommandLine key = null;
	fieldDescriptionCommandLine = descriptionCommandLine;

	if (fieldDescriptionCommandLine != null)  {
		// The new model is built and filled between the paired stop and start calls on the
		// description line's PDM.
		fieldDescriptionCommandLine.getPDM().stopDephasingEnable();
		// The new model takes the description line's PDM, parent element and storage library, with
		// null and LKY as the last two arguments.
		key = new KeywordListCommandLine(fieldDescriptionCommandLine.getPDM(),
															 fieldDescriptionCommandLine.getParentElement(),
															 fieldDescriptionCommandLine.getStorageLibrary(),
															 null,"LKY");

		// Split the selection codes over the lines of 50 characters
		int t = fieldDescriptionCommandLine.getSelectionEntityCodes().trim().length();
		if(t > 200) {
			key.setLineEd1(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(0, 50));
			key.setLineEd2(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(50, 100));
			key.setLineEd3(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(100, 150));
			key.setLineEd4(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(150, 200));
			key.setLineEd5(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(200, t));
					
		} else {
			if(t > 150) {
				key.setLineEd1(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(0, 50));
				key.setLineEd2(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(50, 100));
				key.setLineEd3(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(100, 150));
				key.setLineEd4(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(150, t));
			
			} else {
				if(t > 100 ) {
					key.setLineEd1(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(0, 50));
					key.setLineEd2(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(50, 100));
					key.setLineEd3(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(100, t));
					
				}
				else {
					if(t > 50) {
						key.setLineEd1(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(0, 50));
						key.setLineEd2(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(50, t));					
					} else {
						key.setLineEd1(fieldDescriptionCommandLine.getSelectionEntityCodes().substring(0, t));
					}
					
				}
					
			}
		}

		fieldDescriptionCommandLine.getPDM().startDephasingEnable();
	}
	// Description mode hides the type selector and shows the fixed label text Selection;
	// setKeywordListCommandLine reverses both.
	getSelectTypeComboBox().setVisible(false);

	getKeywordLabel().setText("Selection");

	KeywordListCommandLine oldValue = fieldKeywordListCommandLine;
	fieldKeywordListCommandLine = key;
	// propertyChange turns this event into connPtoP1SetTarget, which binds key as the inner model
	// and pushes its lines into the fields. Component.firePropertyChange skips the event when the
	// old and new values are equal and both non-null.
	firePropertyChange("KeywordListCommandLine", oldValue, key);
}
/**
 * Sets the keywordListCommandLine property (KeywordListCommandLine) value.
 * @param  keywordListCommandLine  The new value for the property. 
 * @see #getKeywordListCommandLine
 */
public void setKeywordListCommandLine(KeywordListCommandLine keywordListCommandLine) {

	// Binding a model directly ends description mode, so later field edits no longer rewrite any
	// selection codes.
	fieldDescriptionCommandLine = null;
	getSelectTypeComboBox().setVisible(true);
	getKeywordLabel().setText(resgen.getString("Keywords"));
	KeywordListCommandLine oldValue = fieldKeywordListCommandLine;
	fieldKeywordListCommandLine = keywordListCommandLine;
	// The same event route as in setDescriptionCommandLine rebinds the inner model and refreshes
	// the widgets.
	firePropertyChange("KeywordListCommandLine", oldValue, keywordListCommandLine);
}
/**
 * Sets the keywordListCommandLine1 property (KeywordListCommandLine) value.
 * @param  keywordListCommandLine1  The new value for the property. 
 * @see #getKeywordListCommandLine1
 */
private void setKeywordListCommandLine1(KeywordListCommandLine keywordListCommandLine1) {
	// Passing the instance already held does nothing; this is also what stops the echo from
	// connPtoP1SetTarget.
	if (ivjKeywordListCommandLine1 != keywordListCommandLine1) {
		try {
			KeywordListCommandLine oldValue = getKeywordListCommandLine1();
			// The listener moves from the old model to the new one, so only events from the bound
			// model reach propertyChange.
			if (ivjKeywordListCommandLine1 != null) {
				ivjKeywordListCommandLine1.removePropertyChangeListener(this);
			}
			ivjKeywordListCommandLine1 = keywordListCommandLine1;
			if (ivjKeywordListCommandLine1 != null) {
				ivjKeywordListCommandLine1.addPropertyChangeListener(this);
			}

			// With the new model in place, each line and the select type are pushed into the
			// widgets; for a null model, each push leaves its widget as it was.
			connPtoP1SetSource();
			connPtoP6SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP11SetTarget();
			// Fires with the panel as source, so propertyChange calls connPtoP1SetTarget, which
			// returns at once because its caller still holds the flag.
			firePropertyChange("KeywordListCommandLine",oldValue,keywordListCommandLine1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
