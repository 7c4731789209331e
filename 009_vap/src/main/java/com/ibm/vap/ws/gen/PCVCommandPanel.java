/*
 * A Swing panel for editing one PCV command line object. It holds a selection-mode combo box, two
 * short section fields and five parameter lines, all stacked in a single GridBag column. Editing
 * is two-way. The panel listens to itself, to its inputs and to the bound command line.
 * propertyChange sends each event to a paired connPtoPnSetSource or connPtoPnSetTarget method, and
 * each pair has its own Aligning flag so that an echoed event does not copy the value back. The
 * public PCVCommandLine property is mirrored into a private command line, and only that mirror is
 * listened to and read. The constructor builds the components, lays them out, then attaches the
 * listeners.
 */
package com.ibm.vap.ws.gen;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.gen.PCVCommandLine;

/**
 * Panel to display fast/pcv parameters
 */
public class PCVCommandPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
    /**
     * Loaded once, when the class initializes. Every label and combo-box label takes its text from
     * this "gen" bundle. If a key is missing, getString throws MissingResourceException, and the
     * component getters catch it.
     */
    private static java.util.ResourceBundle resgen1 = java.util.ResourceBundle.getBundle("gen");
    
    /**
     * The public bound property that callers set. connPtoP1SetTarget copies it into
     * ivjPCVCommandLine1, and the field connections only ever read that mirror.
     */
    private PCVCommandLine fieldPCVCommandLine = null;
    /**
     * The command line the panel actually listens to. setPCVCommandLine1 moves the listener from
     * the old object to the new one, so at most one command line notifies this panel at a time.
     */
    private PCVCommandLine ivjPCVCommandLine1 = null;
    private javax.swing.JLabel ivjParameterLabel = null;
    private PacbaseJTextField ivjLineEd1 = null;
    private PacbaseJTextField ivjLineEd2 = null;
    private PacbaseJTextField ivjLineEd3 = null;
    private PacbaseJTextField ivjLineEd4 = null;
    private PacbaseJTextField ivjLineEd5 = null;
    /**
     * There is one reentrancy flag per connection pair. Each SetSource or SetTarget method holds
     * its flag true while it copies, so an event echoed back from the other side finds the flag
     * set and does nothing instead of looping.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private javax.swing.JLabel ivjSelectionLabel = null;
    private PacbaseJTextComboBox selectionModeComboBox;
    private PacbaseJTextField ivjChapterSect = null;
    private PacbaseJTextField ivjSubchapterSect = null;
    /**
     * These flags guard connections 11, 12 and 13 (selection mode, chapter, subchapter) in the
     * same way as the flags above.
     */
    private boolean ivjConnPtoP11Aligning = false;
    private boolean ivjConnPtoP12Aligning = false;
    private boolean ivjConnPtoP13Aligning = false;
    private static final String copyright = gencommon.copyright;
    
/**
 * PCVCommandPanel constructor comment.
 */
public PCVCommandPanel() {
	super();
	// Components, layout and listeners are all built here. The panel is complete on return but
	// shows blank inputs until setPCVCommandLine supplies a command line.
	initialize();
}
/**
 * connPtoP1SetSource:  (PCVCommandLine.this <--> PCVCommandLine1.this)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Copies the private mirror back into the public property, and never copies a null mirror.
		// On the usual path this is reached from setPCVCommandLine1 while connPtoP1SetTarget
		// already holds the flag, so the test fails and nothing is copied.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				this.setPCVCommandLine(getPCVCommandLine1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared before the failure is handled. Without this, one thrown setter would
		// leave the connection blocked for every later event; every connection method repeats this
		// step.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (PCVCommandLine.this <--> PCVCommandLine1.this)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Pushes the public property into the mirror, null included. Holding the flag here stops
		// the "PCVCommandLine" event, which setPCVCommandLine1 fires at its end, from re-entering
		// this method through propertyChange.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setPCVCommandLine1(getPCVCommandLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (PCVCommandLine1.lineEd1 <--> LineEd1.string)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		// Copies the first parameter line from the field to the model. Trace: typing in LineEd1
		// raises "string", and propertyChange calls this method with flag 2 false. The flag goes
		// true and setLineEd1 runs. If the command line then raises "lineEd1", connPtoP2SetTarget
		// sees the flag and skips, so the field is not rewritten in the middle of the edit.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getPCVCommandLine1().setLineEd1(getLineEd1().getString());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (PCVCommandLine1.lineEd1 <--> LineEd1.string)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// Copies from the model to the field. With no command line bound, nothing is copied and
		// the field keeps its current text.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getLineEd1().setString(getPCVCommandLine1().getLineEd1());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (PCVCommandLine1.lineEd4 <--> LineEd4.string)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		// Same field-to-model step as connection 2, applied to the fourth parameter line.
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getPCVCommandLine1().setLineEd4(getLineEd4().getString());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (PCVCommandLine1.lineEd4 <--> LineEd4.string)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		// Model-to-field step for the fourth line. While the flag is held, the "string" event
		// raised by setString is ignored by connPtoP5SetSource.
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getLineEd4().setString(getPCVCommandLine1().getLineEd4());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (PCVCommandLine1.lineEd2 <--> LineEd2.string)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		// Field-to-model step for the second parameter line.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getPCVCommandLine1().setLineEd2(getLineEd2().getString());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (PCVCommandLine1.lineEd2 <--> LineEd2.string)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// Model-to-field step for the second parameter line.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getLineEd2().setString(getPCVCommandLine1().getLineEd2());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (PCVCommandLine1.lineEd3 <--> LineEd3.string)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		// Field-to-model step for the third parameter line.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getPCVCommandLine1().setLineEd3(getLineEd3().getString());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (PCVCommandLine1.lineEd5 <--> LineEd5.string)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		// Model-to-field step for the fifth parameter line. setPCVCommandLine1 calls it among the
		// other target pulls.
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getLineEd5().setString(getPCVCommandLine1().getLineEd5());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (PCVCommandLine1.lineEd5 <--> LineEd5.string)
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		// Field-to-model step for the fifth parameter line.
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getPCVCommandLine1().setLineEd5(getLineEd5().getString());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (PCVCommandLine1.lineEd3 <--> LineEd3.string)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		// Model-to-field step for the third parameter line.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getLineEd3().setString(getPCVCommandLine1().getLineEd3());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (PCVCommandLine1.selectionMode <--> SelectionModeComboBox.this)
 */
private void connPtoP11SetSource() {
	/* Set the source from the target */
	try {
		// Writes the combo box's selected string into the command line's selectionMode. The combo
		// box's labels and values come from the parallel arrays set in getSelectionModeComboBox.
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getPCVCommandLine1().setSelectionMode(
						getSelectionModeComboBox().getSelectedString());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (PCVCommandLine1.selectionMode <--> SelectionModeComboBox.this)
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		// Sets the combo box's selection from the command line's selectionMode through
		// setSelectedString. The flag blocks the "selectedString" echo that could follow.
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getSelectionModeComboBox().setSelectedString(
					getPCVCommandLine1().getSelectionMode());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetSource:  (PCVCommandLine1.chapterSection <--> ChapterSect.string)
 */
private void connPtoP12SetSource() {
	/* Set the source from the target */
	try {
		// Copies the chapter field text into the command line's chapterSection.
		if (ivjConnPtoP12Aligning == false) {
			ivjConnPtoP12Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getPCVCommandLine1().setChapterSection(getChapterSect().getString());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (PCVCommandLine1.chapterSection <--> ChapterSect.string)
 */
private void connPtoP12SetTarget() {
	/* Set the target from the source */
	try {
		// Fills the chapter field from chapterSection, unless no command line is bound.
		if (ivjConnPtoP12Aligning == false) {
			ivjConnPtoP12Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getChapterSect().setString(getPCVCommandLine1().getChapterSection());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (PCVCommandLine1.subchapterSection <--> SubchapterSect.string)
 */
private void connPtoP13SetSource() {
	/* Set the source from the target */
	try {
		// Copies the subchapter field text into the command line's subchapterSection.
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getPCVCommandLine1().setSubchapterSection(getSubchapterSect().getString());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (PCVCommandLine1.subchapterSection <--> SubchapterSect.string)
 */
private void connPtoP13SetTarget() {
	/* Set the target from the source */
	try {
		// Fills the subchapter field from subchapterSection, unless no command line is bound.
		if (ivjConnPtoP13Aligning == false) {
			ivjConnPtoP13Aligning = true;
			if ((getPCVCommandLine1() != null)) {
				getSubchapterSect().setString(getPCVCommandLine1().getSubchapterSection());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the LineEd1 property value.
 * @return PacbaseJTextField
 */
private PacbaseJTextField getLineEd1() {
	// The field is built on the first call only. If construction throws, handleException receives
	// the exception and whatever the local holds is cached. That is null if the constructor itself
	// failed, so the next call tries again, or a partly configured field if a later setter failed.
	PacbaseJTextField ivjLineEd1_ = null;
	if (ivjLineEd1 == null) {
		try {
			ivjLineEd1_ = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjLineEd1_.setName("LineEd1");
			ivjLineEd1_.setLength(50);
			// setColumns is the Swing preferred width in character columns, so the field shows 35
			// columns. setLength is a separate Pacbase setting, here 50, shared by all five
			// parameter lines.
			ivjLineEd1_.setColumns(35);
			ivjLineEd1_.setHelpName("linePCV");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		ivjLineEd1 = ivjLineEd1_; 
	}
	return ivjLineEd1;
}
/**
 * Return the LineEd2 property value.
 * @return PacbaseJTextField
 */
private PacbaseJTextField getLineEd2() {
	// Same lazy build as getLineEd1; only the component name differs.
	PacbaseJTextField ivjLineEd2_ = null;
	if (ivjLineEd2 == null) {
		try {
			ivjLineEd2_ = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjLineEd2_.setName("LineEd2");
			ivjLineEd2_.setLength(50);
			ivjLineEd2_.setColumns(35);
			ivjLineEd2_.setHelpName("linePCV");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		ivjLineEd2 = ivjLineEd2_; 
	}
	return ivjLineEd2;
}
/**
 * Return the LineEd3 property value.
 * @return PacbaseJTextField
 */
private PacbaseJTextField getLineEd3() {
	// Same lazy build as getLineEd1, named LineEd3.
	PacbaseJTextField ivjLineEd3_ = null;
	if (ivjLineEd3 == null) {
		try {
			ivjLineEd3_ = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjLineEd3_.setName("LineEd3");
			ivjLineEd3_.setLength(50);
			ivjLineEd3_.setColumns(35);
			ivjLineEd3_.setHelpName("linePCV");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		ivjLineEd3 = ivjLineEd3_; 
	}
	return ivjLineEd3;
}
/**
 * Return the LineEd4 property value.
 * @return PacbaseJTextField
 */
private PacbaseJTextField getLineEd4() {
	// Same lazy build as getLineEd1, named LineEd4.
	PacbaseJTextField ivjLineEd4_ = null;
	if (ivjLineEd4 == null) {
		try {
			ivjLineEd4_ = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjLineEd4_.setName("LineEd4");
			ivjLineEd4_.setLength(50);
			ivjLineEd4_.setColumns(35);
			ivjLineEd4_.setHelpName("linePCV");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		ivjLineEd4 = ivjLineEd4_; 
	}
	return ivjLineEd4;
}
/**
 * Return the LineEd5 property value.
 * @return PacbaseJTextField
 */
private PacbaseJTextField getLineEd5() {
	// Same lazy build as getLineEd1, named LineEd5.
	PacbaseJTextField ivjLineEd5_ = null;
	if (ivjLineEd5 == null) {
		try {
			ivjLineEd5_ = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjLineEd5_.setName("LineEd5");
			ivjLineEd5_.setLength(50);
			ivjLineEd5_.setColumns(35);
			ivjLineEd5_.setHelpName("linePCV");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		ivjLineEd5 = ivjLineEd5_; 
	}
	return ivjLineEd5;
}
/**
 * Return the PCVCommandLine property value.
 * @return PCVCommandLine
 */
public PCVCommandLine getPCVCommandLine() {
	return fieldPCVCommandLine;
}
/**
 * Return the PCVCommandLine1 property value.
 * @return PCVCommandLine
 */
private PCVCommandLine getPCVCommandLine1() {
	// Every field connection and every source test in propertyChange reads this mirror rather than
	// getPCVCommandLine.
	return ivjPCVCommandLine1;
}
/**
 * Return the SelectionLabel property value.
 * @return JLabel
 */
private javax.swing.JLabel getSelectionLabel() {
	javax.swing.JLabel ivjSelectionLabel_ = null;
	if (ivjSelectionLabel == null) {
		try {
			ivjSelectionLabel_ = new javax.swing.JLabel();
			ivjSelectionLabel_.setName("selectionLabel");
			// The label already exists when getString runs. If the key is missing, the catch still
			// lets the label be cached, just without text.
			ivjSelectionLabel_.setText(resgen1.getString("PCV_mode_select"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		ivjSelectionLabel = ivjSelectionLabel_; 
	}
	return ivjSelectionLabel;
}
/**
 * Return the ParameterLabel property value.
 * @return JLabel
 */
private javax.swing.JLabel getParameterLabel() {
	javax.swing.JLabel ivjParameterLabel_ = null;
	if (ivjParameterLabel == null) {
		try {
			ivjParameterLabel_ = new javax.swing.JLabel();
			ivjParameterLabel_.setName("parameterLabel");
			// As in getSelectionLabel, a missing "Parameters" key leaves a cached label with no
			// text.
			ivjParameterLabel_.setText(resgen1.getString("Parameters"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		ivjParameterLabel = ivjParameterLabel_; 
	}
	return ivjParameterLabel;
}
/**
 * Return the SelectionModeComboBox property value.
 * @return PacbaseJTextComboBox
 */
private com.ibm.vap.beans.swing.PacbaseJTextComboBox getSelectionModeComboBox() {
	// This local shadows the field. The explicit "this." on the field reads keeps the cached
	// instance apart from the one being built.
	com.ibm.vap.beans.swing.PacbaseJTextComboBox selectionModeComboBox = null;
	if (this.selectionModeComboBox == null) {
		try {
			selectionModeComboBox = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
			selectionModeComboBox.setName("selectionModeComboBox");
			selectionModeComboBox.setHelpName("selectionMode");
			
			String labels[];
			// Labels and values are parallel five-entry arrays: the label at index i pairs with
			// values[i], so index 2 pairs with "S". Their order and length must change together.
			labels = new String[5];
			labels[0] = "  " + resgen1.getString("PCV_select_"); //$NON-NLS-1$ //$NON-NLS-2$
			labels[1] = resgen1.getString("PCV_select_C"); //$NON-NLS-1$
			labels[2] = resgen1.getString("PCV_select_S"); //$NON-NLS-1$
			labels[3] = resgen1.getString("PCV_select_1"); //$NON-NLS-1$
			labels[4] = resgen1.getString("PCV_select_2"); //$NON-NLS-1$
			selectionModeComboBox.setLabels(labels);
			
			String values[];
			values = new String[5];
			// Index 0 pairs the first label with a single-space value, not with an empty string.
			values[0] = " "; //$NON-NLS-1$
			values[1] = "C"; //$NON-NLS-1$
			values[2] = "S"; //$NON-NLS-1$
			values[3] = "1"; //$NON-NLS-1$
			values[4] = "2"; //$NON-NLS-1$
			selectionModeComboBox.setValues(values);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		this.selectionModeComboBox = selectionModeComboBox; 
	}
	return this.selectionModeComboBox;
}
/**
 * Return the ChapterSect property value.
 * @return PacbaseJTextField
 */
private PacbaseJTextField getChapterSect() {
	PacbaseJTextField ivjChapterSect_ = null;
	if (ivjChapterSect == null) {
		try {
			ivjChapterSect_ = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjChapterSect_.setName("ChapterSect");
			// A two-character chapter field with a preferred width of 4 columns. getSubchapterSect
			// builds the same shape under help name level2.
			ivjChapterSect_.setLength(2);
			ivjChapterSect_.setColumns(4);
			ivjChapterSect_.setHelpName("level1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		ivjChapterSect = ivjChapterSect_; 
	}
	return ivjChapterSect;
}
/**
 * Return the SubchapterSect property value.
 * @return PacbaseJTextField
 */
private PacbaseJTextField getSubchapterSect() {
	PacbaseJTextField ivjSubchapterSect_ = null;
	if (ivjSubchapterSect == null) {
		try {
			ivjSubchapterSect_ = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjSubchapterSect_.setName("SubchapterSect");
			ivjSubchapterSect_.setLength(2);
			ivjSubchapterSect_.setColumns(4);
			ivjSubchapterSect_.setHelpName("level2");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		ivjSubchapterSect = ivjSubchapterSect_; 
	}
	return ivjSubchapterSect;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Listen to the panel, its fields and the command line to keep them aligned
	this.addPropertyChangeListener(this);
	getSelectionModeComboBox().addPropertyChangeListener(this);
	getChapterSect().addPropertyChangeListener(this);
	getSubchapterSect().addPropertyChangeListener(this);
	
	getLineEd1().addPropertyChangeListener(this);
	getLineEd2().addPropertyChangeListener(this);
	getLineEd3().addPropertyChangeListener(this);
	getLineEd4().addPropertyChangeListener(this);
	getLineEd5().addPropertyChangeListener(this);
	
	// Listeners are registered before the initial pulls. At construction both command-line
	// references are null, so connPtoP1SetTarget calls setPCVCommandLine1(null), which returns at
	// once because the mirror is already null. Each field target then skips its copy, so every
	// input starts blank.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget(); 	
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Builds one GridBag column at gridx 0 with rows 0 to 9, every cell anchored WEST.
		setName("PCVCommandPanel");
		setLayout(new java.awt.GridBagLayout());
		// 355 by 303 pixels is the initial size. main sizes its test frame from it, and a parent
		// layout manager may override it.
		setSize(355, 303);

		java.awt.GridBagConstraints constraintsSelectionLabel = new java.awt.GridBagConstraints();
		constraintsSelectionLabel.gridx = 0; constraintsSelectionLabel.gridy = 0;
		constraintsSelectionLabel.anchor = java.awt.GridBagConstraints.WEST;
		// Headings get a 5-pixel top gap and no indent, while each input below is indented 10
		// pixels. Selection mode and the two section fields sit under the first heading, and the
		// five parameter lines under the second.
		constraintsSelectionLabel.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getSelectionLabel(), constraintsSelectionLabel);
		
		java.awt.GridBagConstraints constraintsSelectionModeComboBox = new java.awt.GridBagConstraints();
		constraintsSelectionModeComboBox.gridx = 0; constraintsSelectionModeComboBox.gridy = 1;
		constraintsSelectionModeComboBox.anchor = java.awt.GridBagConstraints.WEST;
		constraintsSelectionModeComboBox.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getSelectionModeComboBox(), constraintsSelectionModeComboBox);
		
		java.awt.GridBagConstraints constraintsChapterSect = new java.awt.GridBagConstraints();
		constraintsChapterSect.gridx = 0; constraintsChapterSect.gridy = 2;
		constraintsChapterSect.anchor = java.awt.GridBagConstraints.WEST;
		constraintsChapterSect.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getChapterSect(), constraintsChapterSect);

		java.awt.GridBagConstraints constraintsSubchapterSect = new java.awt.GridBagConstraints();
		constraintsSubchapterSect.gridx = 0; constraintsSubchapterSect.gridy = 3;
		constraintsSubchapterSect.anchor = java.awt.GridBagConstraints.WEST;
		constraintsSubchapterSect.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getSubchapterSect(), constraintsSubchapterSect);
		
		java.awt.GridBagConstraints constraintsParameterLabel = new java.awt.GridBagConstraints();
		constraintsParameterLabel.gridx = 0; constraintsParameterLabel.gridy = 4;
		constraintsParameterLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsParameterLabel.insets = new java.awt.Insets(5, 0, 0, 0);
		add(getParameterLabel(), constraintsParameterLabel);
		
		java.awt.GridBagConstraints constraintsLineEd1 = new java.awt.GridBagConstraints();
		constraintsLineEd1.gridx = 0; constraintsLineEd1.gridy = 5;
		constraintsLineEd1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLineEd1.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd1(), constraintsLineEd1);

		java.awt.GridBagConstraints constraintsLineEd2 = new java.awt.GridBagConstraints();
		constraintsLineEd2.gridx = 0; constraintsLineEd2.gridy = 6;
		constraintsLineEd2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLineEd2.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd2(), constraintsLineEd2);

		java.awt.GridBagConstraints constraintsLineEd3 = new java.awt.GridBagConstraints();
		constraintsLineEd3.gridx = 0; constraintsLineEd3.gridy = 7;
		constraintsLineEd3.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLineEd3.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd3(), constraintsLineEd3);

		java.awt.GridBagConstraints constraintsLineEd4 = new java.awt.GridBagConstraints();
		constraintsLineEd4.gridx = 0; constraintsLineEd4.gridy = 8;
		constraintsLineEd4.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLineEd4.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd4(), constraintsLineEd4);

		java.awt.GridBagConstraints constraintsLineEd5 = new java.awt.GridBagConstraints();
		constraintsLineEd5.gridx = 0; constraintsLineEd5.gridy = 9;
		constraintsLineEd5.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLineEd5.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getLineEd5(), constraintsLineEd5);
		// initConnections runs last, so every component exists before any listener is attached. A
		// throw earlier in this block skips it, and the panel then has no bindings at all.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Main method to test this class
 */
public static void main(String args[]) {
	try {
		// A stand-alone test harness. It shows an unbound panel in a frame that exits the JVM when
		// closed.
		javax.swing.JFrame aJFrame;
		aJFrame = new javax.swing.JFrame();
		aJFrame.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
		com.ibm.vap.ws.gen.PCVCommandPanel aPCVCommandPanel;
		aPCVCommandPanel = new com.ibm.vap.ws.gen.PCVCommandPanel();
		aJFrame.getContentPane().add("Center", aPCVCommandPanel);
		aJFrame.setSize(aPCVCommandPanel.getSize());
		aJFrame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err, but the stack trace goes to System.out.
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the command line and the fields aligned when a bound property changes.
 * @param evt the property change event
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each test is a separate if, not an else-if, and compares the source by identity, so an event
	// only reaches the pair whose component raised it. This first test also catches the event
	// fired at the end of setPCVCommandLine1, which connPtoP1SetTarget's flag then ignores.
	if (evt.getSource() == this && (evt.getPropertyName().equals("PCVCommandLine"))) 
		connPtoP1SetTarget();
		
	// Command-line events flow from model to field. They can only come from the current mirror,
	// because setPCVCommandLine1 detaches the previous one.
	if (evt.getSource() == getPCVCommandLine1() && (evt.getPropertyName().equals("lineEd1"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getPCVCommandLine1() && (evt.getPropertyName().equals("lineEd2"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getPCVCommandLine1() && (evt.getPropertyName().equals("lineEd3"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getPCVCommandLine1() && (evt.getPropertyName().equals("lineEd4"))) {
		connPtoP5SetTarget();
	}
	if (evt.getSource() == getPCVCommandLine1() && (evt.getPropertyName().equals("lineEd5"))) {
		connPtoP6SetTarget();
	}
	// Text-field events flow from field to model under the property name "string". The same name
	// is used by all seven text fields, so the source identity alone tells them apart.
	if (evt.getSource() == getLineEd1() && (evt.getPropertyName().equals("string"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getLineEd2() && (evt.getPropertyName().equals("string"))) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == getLineEd3() && (evt.getPropertyName().equals("string"))) {
		connPtoP4SetSource();
	}
	if (evt.getSource() == getLineEd4() && (evt.getPropertyName().equals("string"))) {
		connPtoP5SetSource();
	}
	if (evt.getSource() == getLineEd5() && (evt.getPropertyName().equals("string"))) {
		connPtoP6SetSource();
	}
	
	// Section and selection-mode changes on the command line refresh the three upper inputs.
	if (evt.getSource() == getPCVCommandLine1() && (evt.getPropertyName().equals("selectionMode"))) {
		connPtoP11SetTarget();
	}
	if (evt.getSource() == getPCVCommandLine1() && (evt.getPropertyName().equals("chapterSection"))) {
		connPtoP12SetTarget();
	}
	if (evt.getSource() == getPCVCommandLine1() && (evt.getPropertyName().equals("subchapterSection"))) {
		connPtoP13SetTarget();
	}
	
	// Edits in the three upper inputs are written back into the bound command line.
	if (evt.getSource() == getSelectionModeComboBox() && (evt.getPropertyName().equals("selectedString"))) {
		connPtoP11SetSource();
	}
	if (evt.getSource() == getChapterSect() && (evt.getPropertyName().equals("string"))) {
		connPtoP12SetSource();
	}
	if (evt.getSource() == getSubchapterSect() && (evt.getPropertyName().equals("string"))) {
		connPtoP13SetSource();
	}
}
/**
 * Set the PCVCommandLine property value.
 * @param newValue PCVCommandLine
 */
public void setPCVCommandLine(PCVCommandLine newValue) {
	// Setting the same object again fires nothing, because firePropertyChange skips equal non-null
	// values, so the inputs are not refreshed. Trace for a new object x: the event reaches
	// propertyChange, and connPtoP1SetTarget calls setPCVCommandLine1(x), which attaches to x and
	// fills every input from it. Setting null detaches the old command line but leaves the inputs'
	// last text in place.
	PCVCommandLine oldValue = fieldPCVCommandLine;
	fieldPCVCommandLine = newValue;
	firePropertyChange("PCVCommandLine", oldValue, newValue);
}
/**
 * Set the PCVCommandLine1 property value.
 * @param newValue PCVCommandLine
 */
private void setPCVCommandLine1(PCVCommandLine newValue) {
	// The identity test makes a repeated assignment a no-op, which keeps the listener from being
	// added twice to the same object.
	if (ivjPCVCommandLine1 != newValue) {
		try {
			PCVCommandLine oldValue = getPCVCommandLine1();
			/* Stop listening for events from the current object */
			if (ivjPCVCommandLine1 != null) {
				// The old command line is detached before the swap, so its later changes no longer
				// reach these inputs.
				ivjPCVCommandLine1.removePropertyChangeListener(this);
			}
			ivjPCVCommandLine1 = newValue;

			/* Listen for events from the new object */
			if (ivjPCVCommandLine1 != null) {
				ivjPCVCommandLine1.addPropertyChangeListener(this);
			}
			// When called through connPtoP1SetTarget, flag 1 blocks this source call. The target
			// calls then copy every command-line value into the inputs. Each copy may raise a
			// field event, which the matching held flag blocks.
			connPtoP1SetSource();
			connPtoP6SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP11SetTarget();
			connPtoP12SetTarget();
			connPtoP13SetTarget();
			// Raised on the panel under the public property name. propertyChange sends it to
			// connPtoP1SetTarget, which still holds its flag and returns.
			firePropertyChange("PCVCommandLine", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
