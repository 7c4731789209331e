/*
 * Builds a Swing panel that edits the print settings of a Report: line length and lines per page,
 * integer and decimal part lengths, a category table size with an on/off box, a write option, a
 * spooling structure dialog, and two text areas for the comment and the condition. The public
 * report property holds the report passed to setReport; firing its "report" event makes the panel
 * copy it into report1, move its own change listener to that object and push each bound value into
 * the components. From then on, paired connPtoP methods copy values both ways, and each pair is
 * guarded by its own Aligning flag so that a push does not echo straight back. Field edits arrive
 * as "Int" or "selectedChar" property events and text edits as key releases. The layout and the
 * listeners exist only after initialize, which only the no-argument constructor runs.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.event.DocumentEvent;

/**
 * Acts as the single listener for its own property events, its components' events and report1's
 * events. propertyChange, actionPerformed and keyReleased route each event by its source, and by
 * property name where there is one, to a connection method.
 */
public class ReportSpecificationsPanel extends PacbaseManageWorkbookToolPanel implements ActionListener,KeyListener,PropertyChangeListener {
	
	/**
	 * Loaded once when the class is initialized, and the source of most visible texts. A key
	 * missing from it makes getString throw MissingResourceException, which the component getters
	 * catch and print, leaving that component partly set up.
	 */
	private static ResourceBundle resreport = java.util.ResourceBundle.getBundle("report");
	/**
	 * Value of the public report property, written by setReport. sizeTableCheck_ActionPerformed,
	 * changeSpoolingStructure and setNewCondition read the report through this field rather than
	 * through report1.
	 */
	private Report fieldReport = null;
	/**
	 * Report that the bindings read and write, and the only report this panel registers itself on
	 * as a property change listener; setreport1 moves the listener when this changes. Once the
	 * "report" event of setReport has been handled, it refers to the same object as fieldReport.
	 */
	private com.ibm.vap.metamodel.report.Report report1 = null;
	private javax.swing.JLabel commentLabel = null;
	private javax.swing.JPanel jPanel1 = null;
	private javax.swing.JLabel decimalPartLengthLabel = null;
	private javax.swing.JLabel intPartLengthLabel = null;
	private com.ibm.vap.ws.common.ScaledIntegerField decimalPartLength = null;
	private com.ibm.vap.ws.common.ScaledIntegerField intPartLength = null;
	private javax.swing.JPanel jPanel2 = null;
	private com.ibm.vap.ws.common.ScaledIntegerField lineLength = null;
	private javax.swing.JLabel lineLengthLabel = null;
	private com.ibm.vap.ws.common.ScaledIntegerField linesPerPage = null;
	private javax.swing.JLabel linesPerPageLabel = null;
	private javax.swing.JPanel jPanel3 = null;
	private javax.swing.JCheckBox sizeTableCheck = null;
	private com.ibm.vap.ws.common.ScaledIntegerField tableSize = null;
	private javax.swing.JLabel tableSizeLabel = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox writeOptionCombo = null;
	private javax.swing.JLabel writeOptionLabel = null;
	private javax.swing.JLabel jLabel2 = null;
	private javax.swing.JScrollPane jScrollPane1 = null;
	private com.ibm.vap.ws.common.PacbaseJTextArea jTextArea1 = null;
	private NotFocusTraversableButton changeSpoolingStructure = null;
	private javax.swing.JLabel jLabel1 = null;
	/**
	 * One flag per two-way binding. It is set while that binding copies in either direction, so a
	 * change event raised by the copy itself reaches the other method of the pair and is dropped
	 * instead of being copied back. Each catch clears the flag, so one failure does not stop the
	 * binding for good.
	 */
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP4Aligning = false;
	private boolean connPtoP5Aligning = false;
	private boolean connPtoP6Aligning = false;
	private boolean connPtoP7Aligning = false;
	private boolean connPtoP9Aligning = false;

	private javax.swing.JPanel jPanel4 = null;
	private boolean connPtoP11Aligning = false;
	private boolean connPtoP2Aligning = false;
	private javax.swing.JScrollPane jScrollPane2 = null;
	private com.ibm.vap.ws.common.PacbaseJTextArea jTextArea2 = null;

	/**
	 * Creates and initializes the panel.
	 */
	public ReportSpecificationsPanel() {
		super();
		// Only this constructor calls initialize; panels made with the other three get no layout,
		// no listeners and no bindings.
		initialize();
	}
	/**
	 * ReportSpecificationsPanel constructor; does not initialize the components.
	 * @param layout java.awt.LayoutManager
	 */
	public ReportSpecificationsPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * ReportSpecificationsPanel constructor; does not initialize the components.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ReportSpecificationsPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * ReportSpecificationsPanel constructor; does not initialize the components.
	 * @param isDoubleBuffered boolean
	 */
	public ReportSpecificationsPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Method to support listener events.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Both tests run for every event, but the two sources are different components, so at most
		// one matches.
		if (e.getSource() == getChangeSpoolingStructure())
			connEtoC1(e);
		if (e.getSource() == getSizeTableCheck()) 
			connEtoC2(e);
	} 
	/**
	 * Opens the structures presentation dialog for the current report.
	 */
	public void changeSpoolingStructure() {
	     // With no report set, getReport() is null and the resulting exception is reported by
	     // connEtoC1.
	     StructuresPresentationDialog structPresDialog = new StructuresPresentationDialog();
	     // getReport() is used here, not report1, so the dialog works on the report last passed to
	     // setReport.
	     structPresDialog.setViewLibrary(getReport().getStorageLibrary());
	     structPresDialog.setReport(getReport());
	     structPresDialog.initStructure00Combo();
	     structPresDialog.setCurrentStructureId(0);
	     structPresDialog.showCentered();
	}
	/**
	 * ChangeSpoolingStructure.action --> changeSpoolingStructure()
	 * @param e ActionEvent
	 */
	private void connEtoC1(ActionEvent e) {
		try {
			changeSpoolingStructure();
		} catch (Throwable ivjExc) {
			// handleException prints every throwable to the error stream.
			handleException(ivjExc);
		}
	}
	/**
	 * SizeTableCheck.action --> sizeTableCheck_ActionPerformed()
	 * @param e ActionEvent
	 */
	private void connEtoC2(ActionEvent e) {
		try {
			sizeTableCheck_ActionPerformed();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * TableSize.Int --> initTableSize(int)
	 * @param e PropertyChangeEvent
	 */
	private void connEtoC5(java.beans.PropertyChangeEvent e) {
		try {
			// Reads the value straight from the field rather than from the event, then ticks the
			// box when it is non-zero: a field value of 0 clears the box, and 250 ticks it.
			initTableSize(this.getTableSize().getPacbaseJIntegerField1Integer());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP11SetSource:  ( JTextArea1.text --> report1.condition)
	 */
	private void connPtoP11SetSource() {
		try {
			// Copies the condition text from the text area into report1. If the copy makes report1
			// fire "condition", propertyChange calls connPtoP11SetTarget, which finds the flag set
			// and leaves the text area as it is.
			if (connPtoP11Aligning == false) {
				connPtoP11Aligning = true;
				// With no report bound, the typed text stays only in the text area.
				if (this.getreport1() != null) {
					this.getreport1().setCondition(this.getJTextArea1().getText());
				}
				connPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP11SetTarget:  ( JTextArea1.text <-- report1.condition)
	 */
	private void connPtoP11SetTarget() {
		try {
			// Runs when report1 fires "condition", when report1 is replaced, and at start-up.
			// While report1 is null it leaves the text area untouched.
			if (connPtoP11Aligning == false) {
				connPtoP11Aligning = true;
				if (this.getreport1() != null) {
					this.getJTextArea1().setText(this.getreport1().getCondition());
				}
				connPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP12SetTarget:  ( ChangeSpoolingStructure.visible <-- report1.complete)
	 */
	private void connPtoP12SetTarget() {
		// One-way binding with no flag, because the panel registers no listener that reacts to the
		// button's visibility. The spooling button shows only while report1 answers true to
		// isComplete.
		try {
			if (this.getreport1() != null) {
				this.getChangeSpoolingStructure().setVisible(this.getreport1().isComplete());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP13SetTarget:  ( JLabel1.visible <-- report1.complete)
	 */
	private void connPtoP13SetTarget() {
		try {
			// Shown and hidden together with the spooling button, because the same "complete"
			// event from report1 triggers both methods in propertyChange.
			if (this.getreport1() != null) {
				this.getJLabel1().setVisible(this.getreport1().isComplete());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  ( ReportSpecificationsPanel.report --> report1.this)
	 */
	private void connPtoP1SetSource() {
		try {
			// Called from setreport1 while connPtoP1SetTarget holds the flag, so on that path it
			// does nothing. If it did run, it would hand report1 back to setReport, which fires
			// "report" again.
			if (connPtoP1Aligning == false) {
				connPtoP1Aligning = true;
				if (this.getreport1() != null) {
					this.setReport(this.getreport1());
				}
				connPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  ( ReportSpecificationsPanel.report <-- report1.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Trace for setReport(r): the "report" event lands here and sets the flag.
			// setreport1(r) then swaps the listener, pushes the values of r and fires its own
			// "report" event. That nested event and the nested connPtoP1SetSource both find the
			// flag set and return, so the cycle stops after one pass.
			if (connPtoP1Aligning == false) {
				connPtoP1Aligning = true;
				this.setreport1(this.getReport());
				connPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  ( JTextArea2.text --> report1.complementComment)
	 */
	private void connPtoP2SetSource() {
		try {
			// Copies the comment text area into the complement comment of report1 on each key
			// release in that area.
			if (connPtoP2Aligning == false) {
				connPtoP2Aligning = true;
				if (this.getreport1() != null) {
					this.getreport1().setComplementComment(this.getJTextArea2().getText());
				}
				connPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  ( JTextArea2.text <-- report1.complementComment)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (connPtoP2Aligning == false) {
				connPtoP2Aligning = true;
				if (this.getreport1() != null) {
					this.getJTextArea2().setText(this.getreport1().getComplementComment());
				}
				connPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  ( TableSize.Int --> report1.tableSize)
	 */
	private void connPtoP3SetSource() {
		try {
			if (connPtoP3Aligning == false) {
				connPtoP3Aligning = true;
				// Writes the field's value into report1. For the same "Int" event, propertyChange
				// then calls connEtoC5, so the report is updated before the size box is synced.
				if (this.getreport1() != null) {
					this.getreport1().setTableSize(this.getTableSize().getPacbaseJIntegerField1Integer());
				}
				connPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  ( TableSize.Int <-- report1.tableSize)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (connPtoP3Aligning == false) {
				connPtoP3Aligning = true;
				if (this.getreport1() != null) {
					// If pushing a report size into the field raises the field's "Int" event,
					// connPtoP3SetSource returns because of the flag. connEtoC5 has no flag and
					// still updates the box, so a report size of 0 clears it.
					this.getTableSize().setPacbaseJIntegerField1Integer(this.getreport1().getTableSize());
				}
				connPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource:  ( IntPartLength.Int --> report1.integerPartLength)
	 */
	private void connPtoP4SetSource() {
		try {
			if (connPtoP4Aligning == false) {
				connPtoP4Aligning = true;
				if (this.getreport1() != null) {
					// Runs for each "Int" event from the integer part field, so each change of the
					// field's value is written to report1 as it happens.
					this.getreport1().setIntegerPartLength(this.getIntPartLength().getPacbaseJIntegerField1Integer());
				}
				connPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  ( IntPartLength.Int <-- report1.integerPartLength)
	 */
	private void connPtoP4SetTarget() {
		try {
			if (connPtoP4Aligning == false) {
				connPtoP4Aligning = true;
				if (this.getreport1() != null) {
					// The report value is written to the field as it stands; the 1 to 100 scroll
					// bar range from getIntPartLength is not checked here.
					this.getIntPartLength().setPacbaseJIntegerField1Integer(this.getreport1().getIntegerPartLength());
				}
				connPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetSource:  ( DecimalPartLength.Int --> report1.decimalPartLength)
	 */
	private void connPtoP5SetSource() {
		try {
			if (connPtoP5Aligning == false) {
				connPtoP5Aligning = true;
				if (this.getreport1() != null) {
					// Same pattern as the integer part: each "Int" event from the decimal part
					// field writes its current value into report1.
					this.getreport1().setDecimalPartLength(this.getDecimalPartLength().getPacbaseJIntegerField1Integer());
				}
				connPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget:  ( DecimalPartLength.Int <-- report1.decimalPartLength)
	 */
	private void connPtoP5SetTarget() {
		try {
			if (connPtoP5Aligning == false) {
				connPtoP5Aligning = true;
				if (this.getreport1() != null) {
					this.getDecimalPartLength().setPacbaseJIntegerField1Integer(this.getreport1().getDecimalPartLength());
				}
				connPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetSource:  ( LineLength.Int --> report1.editionLineLength)
	 */
	private void connPtoP6SetSource() {
		try {
			if (connPtoP6Aligning == false) {
				connPtoP6Aligning = true;
				if (this.getreport1() != null) {
					// Each "Int" event from the line length field writes its value into the
					// edition line length of report1.
					this.getreport1().setEditionLineLength(this.getLineLength().getPacbaseJIntegerField1Integer());
				}
				connPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget:  ( LineLength.Int <-- report1.editionLineLength)
	 */
	private void connPtoP6SetTarget() {
		try {
			if (connPtoP6Aligning == false) {
				connPtoP6Aligning = true;
				if (this.getreport1() != null) {
					// Runs when report1 fires "editionLineLength" or when report1 is replaced.
					this.getLineLength().setPacbaseJIntegerField1Integer(this.getreport1().getEditionLineLength());
				}
				connPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetSource:  ( LinesPerPage.Int --> report1.linesPerPage)
	 */
	private void connPtoP7SetSource() {
		try {
			if (connPtoP7Aligning == false) {
				connPtoP7Aligning = true;
				if (this.getreport1() != null) {
					// Each "Int" event from the lines-per-page field writes its value into
					// report1.
					this.getreport1().setLinesPerPage(this.getLinesPerPage().getPacbaseJIntegerField1Integer());
				}
				connPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetTarget:  ( LinesPerPage.Int <-- report1.linesPerPage)
	 */
	private void connPtoP7SetTarget() {
		try {
			if (connPtoP7Aligning == false) {
				connPtoP7Aligning = true;
				if (this.getreport1() != null) {
					this.getLinesPerPage().setPacbaseJIntegerField1Integer(this.getreport1().getLinesPerPage());
				}
				connPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetSource:  ( WriteOptionCombo.selectedChar --> report1.option)
	 */
	private void connPtoP9SetSource() {
		try {
			if (connPtoP9Aligning == false) {
				connPtoP9Aligning = true;
				if (this.getreport1() != null) {
					// Wrapping the char in Character and taking charValue yields the same char.
					// getWriteOptionCombo gives the combo the values ' ', '*' and 'N'.
					this.getreport1().setOption(new Character(this.getWriteOptionCombo().getSelectedChar()).charValue());
				}
				connPtoP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP9SetTarget:  ( WriteOptionCombo.selectedChar <-- report1.option)
	 */
	private void connPtoP9SetTarget() {
		try {
			if (connPtoP9Aligning == false) {
				connPtoP9Aligning = true;
				if (this.getreport1() != null) {
					// Runs when report1 fires "option". If selecting the char makes the combo fire
					// "selectedChar", connPtoP9SetSource ignores it because of the flag.
					this.getWriteOptionCombo().setSelectedChar(this.getreport1().getOption());
				}
				connPtoP9Aligning = false;
			}
		} catch (Throwable ivjExc) {
			connPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Makes all components read-only and disabled.
	 */
	public void disablePanelForComparison() {
		// Unlike setPanelEnabled, this also clears the editable state of the fields, the combo and
		// the text areas. A later setPanelEnabled(true) enables them again but leaves them
		// read-only. The check box has no editable state, so it is only disabled.
		this.getIntPartLength().setEditable(false);
		this.getIntPartLength().setEnabled(false);
		this.getDecimalPartLength().setEditable(false);
		this.getDecimalPartLength().setEnabled(false);
		this.getLineLength().setEditable(false);
		this.getLineLength().setEnabled(false);
		this.getLinesPerPage().setEditable(false);
		this.getLinesPerPage().setEnabled(false);
		this.getSizeTableCheck().setEnabled(false);
		this.getTableSize().setEditable(false);
		this.getTableSize().setEnabled(false);	
		this.getWriteOptionCombo().setEditable(false);
		this.getWriteOptionCombo().setEnabled(false);
		this.getChangeSpoolingStructure().setEnabled(false);
		this.getJTextArea1().setEditable(false);
		this.getJTextArea1().setEnabled(false);
		this.getJTextArea2().setEditable(false);
		this.getJTextArea2().setEnabled(false);
	}
	/**
	 * document1_InsertUpdate - DOCUMENT a subscribe event
	 *
	 * @param  documentEvent javax.swing.event.DocumentEvent
	 */
	public void document1_InsertUpdate(DocumentEvent documentEvent) {
		// Both insert and remove events pass the whole document to setNewCondition, which compares
		// its text with the report's condition.
		setNewCondition(documentEvent);
	}
	/**
	 * document1_RemoveUpdate - DOCUMENT a subscribe event
	 *
	 * @param  documentEvent javax.swing.event.DocumentEvent
	 */
	public void document1_RemoveUpdate(DocumentEvent documentEvent) {
		setNewCondition(documentEvent);
	}
	/**
	 * Return the ChangeSpoolingStructure property value.
	 * @return NotFocusTraversableButton
	 */
	private NotFocusTraversableButton getChangeSpoolingStructure() {
		// Built on the first call, and later calls return the same button. If a setter throws
		// after the constructor, the exception is printed and the partly set up button stays
		// cached. If the constructor itself throws, null is returned and the next call tries
		// again. Each lazy getter below follows this pattern.
		if (changeSpoolingStructure == null) {
			try {
				changeSpoolingStructure = new com.ibm.vap.ws.common.NotFocusTraversableButton();
				changeSpoolingStructure.setName("ChangeSpoolingStructure");
				changeSpoolingStructure.setToolTipText(resreport.getString("ChangeSpoolingStructure_toolTipText"));
				// The button shows only an ellipsis; its description comes from the tooltip text
				// in the bundle.
				changeSpoolingStructure.setText("...");
				changeSpoolingStructure.setPreferredSize(new java.awt.Dimension(25, 25));
				changeSpoolingStructure.setEnabled(true);
				changeSpoolingStructure.setRequestFocusEnabled(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return changeSpoolingStructure;
	}
	/**
	 * Return the CommentLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getCommentLabel() {
		if (commentLabel == null) {
			try {
				commentLabel = new javax.swing.JLabel();
				commentLabel.setName("CommentLabel");
				commentLabel.setText(resreport.getString("CommentLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return commentLabel;
	}
	/**
	 * Return the DecimalPartLength property value.
	 * @return com.ibm.vap.ws.common.ScaledIntegerField
	 */
	private com.ibm.vap.ws.common.ScaledIntegerField getDecimalPartLength() {
		if (decimalPartLength == null) {
			try {
				decimalPartLength = new com.ibm.vap.ws.common.ScaledIntegerField();
				decimalPartLength.setName("DecimalPartLength");
				// Starts at 7 with a scroll bar maximum of 100. No minimum is set here, unlike the
				// integer part field, whose minimum is 1.
				decimalPartLength.setPacbaseJIntegerField1Integer(7);
				decimalPartLength.setHelpName("decimalPartLength");
				decimalPartLength.setJScrollBarMaximum(100);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return decimalPartLength;
	}
	/**
	 * Return the DecimalPartLengthLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getDecimalPartLengthLabel() {
		if (decimalPartLengthLabel == null) {
			try {
				decimalPartLengthLabel = new javax.swing.JLabel();
				decimalPartLengthLabel.setName("DecimalPartLengthLabel");
				decimalPartLengthLabel.setText(resreport.getString("DecimalPartLengthLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return decimalPartLengthLabel;
	}
	/**
	 * Return the IntPartLength property value.
	 * @return com.ibm.vap.ws.common.ScaledIntegerField
	 */
	private com.ibm.vap.ws.common.ScaledIntegerField getIntPartLength() {
		if (intPartLength == null) {
			try {
				intPartLength = new com.ibm.vap.ws.common.ScaledIntegerField();
				intPartLength.setName("IntPartLength");
				intPartLength.setJScrollBarMinimum(1);
				intPartLength.setPacbaseJIntegerField1Integer(11);
				intPartLength.setHelpName("integerPartLength");
				intPartLength.setJScrollBarMaximum(100);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return intPartLength;
	}
	/**
	 * Return the IntPartLengthLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getIntPartLengthLabel() {
		if (intPartLengthLabel == null) {
			try {
				intPartLengthLabel = new javax.swing.JLabel();
				intPartLengthLabel.setName("IntPartLengthLabel");
				intPartLengthLabel.setText(resreport.getString("IntPartLengthLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return intPartLengthLabel;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (jLabel1 == null) {
			try {
				jLabel1 = new javax.swing.JLabel();
				jLabel1.setName("JLabel1");
				// Label next to the spooling button; connPtoP13SetTarget hides it together with
				// the button while report1 is not complete.
				jLabel1.setText(resreport.getString("spool_Label_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabel1;
	}
	/**
	 * Return the JLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (jLabel2 == null) {
			try {
				jLabel2 = new javax.swing.JLabel();
				jLabel2.setName("JLabel2");
				// Label over the condition text area, JTextArea1, at row 6 of the panel's grid.
				jLabel2.setText(resreport.getString("Cond_Label_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabel2;
	}
	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (jPanel1 == null) {
			try {
				jPanel1 = new javax.swing.JPanel();
				jPanel1.setName("JPanel1");
				// The literal title is replaced at the end of this block by the bundle's
				// "Totalisation" text. If that lookup throws, the literal title stays.
				jPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Totalisation"));
				jPanel1.setLayout(new GridBagLayout());

				// Labels take row 0 and their fields row 1. The integer part sits in column 0 with
				// weightx 1, and the decimal part in column 1 with a right inset of 90 pixels.
				GridBagConstraints constraintsIntPartLengthLabel = new GridBagConstraints();
				constraintsIntPartLengthLabel.gridx = 0; constraintsIntPartLengthLabel.gridy = 0;
				constraintsIntPartLengthLabel.anchor = GridBagConstraints.WEST;
				constraintsIntPartLengthLabel.weightx = 1.0;
				constraintsIntPartLengthLabel.insets = new Insets(0, 10, 0, 5);
				// getJPanel1() returns the panel already stored in jPanel1, so this call does not
				// recurse.
				getJPanel1().add(getIntPartLengthLabel(), constraintsIntPartLengthLabel);
				
				GridBagConstraints constraintsDecimalPartLengthLabel = new GridBagConstraints();
				constraintsDecimalPartLengthLabel.gridx = 1; constraintsDecimalPartLengthLabel.gridy = 0;
				constraintsDecimalPartLengthLabel.anchor = GridBagConstraints.WEST;
				getJPanel1().add(getDecimalPartLengthLabel(), constraintsDecimalPartLengthLabel);
				
				GridBagConstraints constraintsIntPartLength = new GridBagConstraints();
				constraintsIntPartLength.gridx = 0; constraintsIntPartLength.gridy = 1;
				constraintsIntPartLength.anchor = GridBagConstraints.WEST;
				constraintsIntPartLength.weightx = 1.0;
				constraintsIntPartLength.insets = new Insets(0, 10, 5, 0);
				getJPanel1().add(getIntPartLength(), constraintsIntPartLength);
				
				GridBagConstraints constraintsDecimalPartLength = new GridBagConstraints();
				constraintsDecimalPartLength.gridx = 1; constraintsDecimalPartLength.gridy = 1;
				constraintsDecimalPartLength.anchor = GridBagConstraints.WEST;
				constraintsDecimalPartLength.insets = new Insets(0, 0, 5, 90);
				getJPanel1().add(getDecimalPartLength(), constraintsDecimalPartLength);

				jPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resreport.getString("Totalisation")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel1;
	}
	/**
	 * Return the JPanel2 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel2() {
		if (jPanel2 == null) {
			try {
				jPanel2 = new javax.swing.JPanel();
				jPanel2.setName("JPanel2");
				// As in getJPanel1, this literal title is replaced by the bundle's "Page_setup"
				// text at the end of the block, unless that lookup throws.
				jPanel2.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Page setup"));
				jPanel2.setLayout(new GridBagLayout());
	
				GridBagConstraints constraintsLineLengthLabel = new GridBagConstraints();
				constraintsLineLengthLabel.gridx = 0; constraintsLineLengthLabel.gridy = 0;
				constraintsLineLengthLabel.anchor = GridBagConstraints.WEST;
				constraintsLineLengthLabel.weightx = 1.0;
				constraintsLineLengthLabel.insets = new Insets(0, 10, 0, 5);
				getJPanel2().add(getLineLengthLabel(), constraintsLineLengthLabel);
				
				GridBagConstraints constraintsLineLength = new GridBagConstraints();
				constraintsLineLength.gridx = 0; constraintsLineLength.gridy = 1;
				constraintsLineLength.anchor = GridBagConstraints.WEST;
				constraintsLineLength.insets = new Insets(0, 10, 5, 0);
				getJPanel2().add(getLineLength(), constraintsLineLength);
				
				GridBagConstraints constraintsLinesPerPageLabel = new GridBagConstraints();
				constraintsLinesPerPageLabel.gridx = 1; constraintsLinesPerPageLabel.gridy = 0;
				constraintsLinesPerPageLabel.anchor = GridBagConstraints.WEST;
				getJPanel2().add(getLinesPerPageLabel(), constraintsLinesPerPageLabel);
				
				GridBagConstraints constraintsLinesPerPage = new GridBagConstraints();
				constraintsLinesPerPage.gridx = 1; constraintsLinesPerPage.gridy = 1;
				constraintsLinesPerPage.anchor = GridBagConstraints.WEST;
				constraintsLinesPerPage.insets = new Insets(0, 0, 5, 90);
				getJPanel2().add(getLinesPerPage(), constraintsLinesPerPage);
				jPanel2.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resreport.getString("Page_setup")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel2;
	}
	/**
	 * Return the JPanel3 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel3() {
		if (jPanel3 == null) {
			try {
				jPanel3 = new javax.swing.JPanel();
				jPanel3.setName("JPanel3");
				jPanel3.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Category table"));
				jPanel3.setLayout(new GridBagLayout());

				// The box and the size field share row 1. Row 0 holds only the size label, above
				// the field in column 1, so column 0 of row 0 stays empty.
				GridBagConstraints constraintsSizeTableCheck = new GridBagConstraints();
				constraintsSizeTableCheck.gridx = 0; constraintsSizeTableCheck.gridy = 1;
				constraintsSizeTableCheck.anchor = GridBagConstraints.WEST;
				constraintsSizeTableCheck.weightx = 1.0;
				constraintsSizeTableCheck.insets = new Insets(0, 10, 5, 0);
				getJPanel3().add(getSizeTableCheck(), constraintsSizeTableCheck);
				
				GridBagConstraints constraintsTableSize = new GridBagConstraints();
				constraintsTableSize.gridx = 1; constraintsTableSize.gridy = 1;
				constraintsTableSize.anchor = GridBagConstraints.WEST;
				constraintsTableSize.weightx = 1.0;
				constraintsTableSize.insets = new Insets(0, 0, 5, 0);
				getJPanel3().add(getTableSize(), constraintsTableSize);
				
				GridBagConstraints constraintsTableSizeLabel = new GridBagConstraints();
				constraintsTableSizeLabel.gridx = 1; constraintsTableSizeLabel.gridy = 0;
				constraintsTableSizeLabel.anchor = GridBagConstraints.WEST;
				getJPanel3().add(getTableSizeLabel(), constraintsTableSizeLabel);
				jPanel3.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resreport.getString("Category_table")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel3;
	}
	/**
	 * Return the JPanel4 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel4() {
		if (jPanel4 == null) {
			try {
				jPanel4 = new javax.swing.JPanel();
				jPanel4.setName("JPanel4");
				// No border, unlike the other three sub-panels. Row 0 holds only the write option
				// label. Row 1 holds the combo in column 0, the spool label in column 1 anchored
				// east, and the button in column 2, so the label sits right next to the button.
				jPanel4.setLayout(new GridBagLayout());

				GridBagConstraints constraintsWriteOptionLabel = new GridBagConstraints();
				constraintsWriteOptionLabel.gridx = 0; constraintsWriteOptionLabel.gridy = 0;
				constraintsWriteOptionLabel.anchor = GridBagConstraints.WEST;
				constraintsWriteOptionLabel.weightx = 1.0;
				constraintsWriteOptionLabel.insets = new Insets(0, 0, 0, 5);
				getJPanel4().add(getWriteOptionLabel(), constraintsWriteOptionLabel);
				
				GridBagConstraints constraintsWriteOptionCombo = new GridBagConstraints();
				constraintsWriteOptionCombo.gridx = 0; constraintsWriteOptionCombo.gridy = 1;
				constraintsWriteOptionCombo.anchor = GridBagConstraints.WEST;
				getJPanel4().add(getWriteOptionCombo(), constraintsWriteOptionCombo);
				
				GridBagConstraints constraintsChangeSpoolingStructure = new GridBagConstraints();
				constraintsChangeSpoolingStructure.gridx = 2; constraintsChangeSpoolingStructure.gridy = 1;
				constraintsChangeSpoolingStructure.anchor = GridBagConstraints.WEST;
				constraintsChangeSpoolingStructure.weightx = 1.0;
				constraintsChangeSpoolingStructure.insets = new Insets(0, 0, 2, 0);
				getJPanel4().add(getChangeSpoolingStructure(), constraintsChangeSpoolingStructure);
				
				GridBagConstraints constraintsSpool_Label = new GridBagConstraints();
				constraintsSpool_Label.gridx = 1; constraintsSpool_Label.gridy = 1;
				constraintsSpool_Label.anchor = GridBagConstraints.EAST;
				constraintsSpool_Label.weightx = 1.0;
				constraintsSpool_Label.insets = new Insets(0, 0, 5, 5);
				getJPanel4().add(getJLabel1(), constraintsSpool_Label);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel4;
	}
	/**
	 * Return the JScrollPane1 property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane1() {
		if (jScrollPane1 == null) {
			try {
				jScrollPane1 = new javax.swing.JScrollPane();
				jScrollPane1.setName("JScrollPane1");
				// Wraps the condition text area, JTextArea1, which connPtoP11 binds to the
				// report's condition.
				getJScrollPane1().setViewportView(getJTextArea1());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jScrollPane1;
	}
	/**
	 * Return the JScrollPane2 property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane2() {
		if (jScrollPane2 == null) {
			try {
				jScrollPane2 = new javax.swing.JScrollPane();
				jScrollPane2.setName("JScrollPane2");
				// Wraps the comment text area, JTextArea2, which connPtoP2 binds to the report's
				// complement comment.
				getJScrollPane2().setViewportView(getJTextArea2());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jScrollPane2;
	}
	/**
	 * Return the JTextArea1 property value.
	 * @return com.ibm.vap.ws.common.PacbaseJTextArea
	 */
	private com.ibm.vap.ws.common.PacbaseJTextArea getJTextArea1() {
		if (jTextArea1 == null) {
			try {
				jTextArea1 = new com.ibm.vap.ws.common.PacbaseJTextArea();
				jTextArea1.setName("JTextArea1");
				jTextArea1.setLineWrap(true);
				// 32 columns by 4 rows set the preferred size; with line wrap on, long conditions
				// wrap instead of widening the scroll pane.
				jTextArea1.setColumns(32);
				jTextArea1.setRows(4);
				jTextArea1.setHelpName("editionCondition");
				jTextArea1.setBounds(0, 0, 15, 19);
				jTextArea1.setEditable(true);
				jTextArea1.setHelpName("editionCondition");
				// The help name is given both through setHelpName and as the "helpName" client
				// property, the same key the check box uses in getSizeTableCheck.
				jTextArea1.putClientProperty("helpName","editionCondition");
				jTextArea1.setWithoutCarriageReturn(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jTextArea1;
	}
	/**
	 * Return the JTextArea2 property value.
	 * @return com.ibm.vap.ws.common.PacbaseJTextArea
	 */
	private com.ibm.vap.ws.common.PacbaseJTextArea getJTextArea2() {
		if (jTextArea2 == null) {
			try {
				jTextArea2 = new com.ibm.vap.ws.common.PacbaseJTextArea();
				jTextArea2.setName("JTextArea2");
				jTextArea2.setLineWrap(true);
				jTextArea2.setRows(4);
				jTextArea2.setBounds(0, 0, 15, 19);
				jTextArea2.setColumns(32);
				jTextArea2.setHelpName("editionComment");
				jTextArea2.putClientProperty("helpName","editionComment");
				jTextArea2.setWithoutCarriageReturn(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jTextArea2;
	}
	/**
	 * Return the LineLength property value.
	 * @return com.ibm.vap.ws.common.ScaledIntegerField
	 */
	private com.ibm.vap.ws.common.ScaledIntegerField getLineLength() {
		if (lineLength == null) {
			try {
				lineLength = new com.ibm.vap.ws.common.ScaledIntegerField();
				lineLength.setName("LineLength");
				lineLength.setPacbaseJIntegerField1Integer(132);
				// Scroll bar range 1 to 265. The value 132 is written both before and after the
				// range is set, so 132 is the last value written.
				lineLength.setJScrollBarMaximum(265);
				lineLength.setJScrollBarMinimum(1);
				lineLength.setHelpName("lineLength");
				lineLength.setPacbaseJIntegerField1Integer(132);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return lineLength;
	}
	/**
	 * Return the LineLengthLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getLineLengthLabel() {
		if (lineLengthLabel == null) {
			try {
				lineLengthLabel = new javax.swing.JLabel();
				lineLengthLabel.setName("LineLengthLabel");
				lineLengthLabel.setText(resreport.getString("ReportLineLenghtLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return lineLengthLabel;
	}
	/**
	 * Return the LinesPerPage property value.
	 * @return com.ibm.vap.ws.common.ScaledIntegerField
	 */
	private com.ibm.vap.ws.common.ScaledIntegerField getLinesPerPage() {
		if (linesPerPage == null) {
			try {
				linesPerPage = new com.ibm.vap.ws.common.ScaledIntegerField();
				linesPerPage.setName("LinesPerPage");
				linesPerPage.setJScrollBarMinimum(1);
				linesPerPage.setPacbaseJIntegerField1Integer(60);
				linesPerPage.setHelpName("linesPerPage");
				linesPerPage.setJScrollBarMaximum(100);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return linesPerPage;
	}
	/**
	 * Return the LinesPerPageLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getLinesPerPageLabel() {
		if (linesPerPageLabel == null) {
			try {
				linesPerPageLabel = new javax.swing.JLabel();
				linesPerPageLabel.setName("LinesPerPageLabel");
				linesPerPageLabel.setText(resreport.getString("ReportLinesPerPageLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return linesPerPageLabel;
	}
	/**
	 * getReport
	 * @return com.ibm.vap.metamodel.report.Report
	 */
	public Report getReport() {
	// Returns what setReport last stored, which may be null. changeSpoolingStructure,
	// setNewCondition and sizeTableCheck_ActionPerformed need a report to be set first.
	return fieldReport ;
	 }
	/**
	 * Return the report1 property value.
	 * @return com.ibm.vap.metamodel.report.Report
	 */
	private com.ibm.vap.metamodel.report.Report getreport1() {
		// May be null. Each connPtoP method that calls a method on report1 checks for null first.
		return report1;
	}
	/**
	 * Return the SizeTableCheck property value.
	 * @return javax.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getSizeTableCheck() {
		if (sizeTableCheck == null) {
			try {
				sizeTableCheck = new javax.swing.JCheckBox();
				sizeTableCheck.setName("SizeTableCheck");
				// Starts ticked, which matches the table size field's starting value of 100:
				// initTableSize ticks the box for any non-zero size.
				sizeTableCheck.setSelected(true);
				sizeTableCheck.setText(resreport.getString("SizeTableCheck_text"));
				sizeTableCheck.putClientProperty("helpName","sizeTableCheck");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return sizeTableCheck;
	}
	/**
	 * Return the TableSize property value.
	 * @return com.ibm.vap.ws.common.ScaledIntegerField
	 */
	private com.ibm.vap.ws.common.ScaledIntegerField getTableSize() {
		if (tableSize == null) {
			try {
				tableSize = new com.ibm.vap.ws.common.ScaledIntegerField();
				tableSize.setName("TableSize");
				// Range 0 to 1001 includes 0, the size written when the box is unticked. 100 is
				// both this starting value and the size written when the box is ticked while the
				// size is 0.
				tableSize.setPacbaseJIntegerField1Integer(100);
				tableSize.setJScrollBarMaximum(1001);
				tableSize.setJScrollBarMinimum(0);
				tableSize.setHelpName("size");
				tableSize.setPacbaseJIntegerField1Integer(100);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return tableSize;
	}
	/**
	 * Return the TableSizeLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getTableSizeLabel() {
		if (tableSizeLabel == null) {
			try {
				tableSizeLabel = new javax.swing.JLabel();
				tableSizeLabel.setName("TableSizeLabel");
				tableSizeLabel.setText(resreport.getString("TableSizeLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return tableSizeLabel;
	}
	/**
	 * Return the WriteOptionCombo property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getWriteOptionCombo() {
		if (writeOptionCombo == null) {
			try {
				writeOptionCombo = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				writeOptionCombo.setName("WriteOptionCombo");
				writeOptionCombo.setHelpName("writeOption");
				
				// An empty label array is installed first. The value array and the label array set
				// afterwards both have three entries.
				String[] labels = new String[0];
				writeOptionCombo.setLabels(labels);
				writeOptionCombo.setSelectedChar(' ');
                char[] values = { ' ','*','N' };
				writeOptionCombo.setValues(values);
				writeOptionCombo.setLabels(getWriteOptionLabels());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return writeOptionCombo;
	}
	/**
	 * Return the WriteOptionLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getWriteOptionLabel() {
		if (writeOptionLabel == null) {
			try {
				writeOptionLabel = new javax.swing.JLabel();
				writeOptionLabel.setName("WriteOptionLabel");
				writeOptionLabel.setToolTipText("");
				writeOptionLabel.setText(resreport.getString("WriteOptionLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return writeOptionLabel;
	}
	/**
	 * getWriteOptionLabels
	 * @return java.lang.String[]
	 */
	private String[] getWriteOptionLabels() {
		String[] labels = new String[3];
        // Only the first label is prefixed with four spaces.
        labels[0] = "    "+resreport.getString("According_to_variant");
        labels[1] = resreport.getString("Before");
        labels[2] = resreport.getString("Prohibits_any_automatic_re");

		return labels;
	}
	/**
	 * Exceptions are printed to the error stream.
	 * @param exc java.lang.Throwable
	 */
	private void handleException(Throwable exc) {
		// printStackTrace writes to System.err and returns, so each caller carries on after a
		// failure with whatever state it had reached.
		exc.printStackTrace();
	}
	/**
	 * Registers the listeners and copies the report values into the components.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to itself for its own "report" event, which is how setReport reaches
		// connPtoP1SetTarget.
		this.addPropertyChangeListener(this);
		this.getWriteOptionCombo().addPropertyChangeListener(this);
		// The button and the check box send action events, the number fields and the combo send
		// property events, and the two text areas send key events.
		this.getChangeSpoolingStructure().addActionListener(this);
		this.getLineLength().addPropertyChangeListener(this);
		this.getLinesPerPage().addPropertyChangeListener(this);
		this.getDecimalPartLength().addPropertyChangeListener(this);
		this.getIntPartLength().addPropertyChangeListener(this);
		this.getTableSize().addPropertyChangeListener(this);
		this.getSizeTableCheck().addActionListener(this);
		this.getJTextArea1().addKeyListener(this);
		this.getJTextArea2().addKeyListener(this);

		// At construction no report is set. connPtoP1SetTarget calls setreport1(null), which does
		// nothing because report1 is already null, and each other SetTarget stops at its null
		// check. The components therefore keep their built-in starting values, such as 132 and 60.
		connPtoP1SetTarget();
		connPtoP9SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP5SetTarget();
		connPtoP4SetTarget();
		connPtoP3SetTarget();
		connPtoP11SetTarget();
		connPtoP2SetTarget();
	}
	/**
	 * Lays out the components and sets up the connections.
	 */
	private void initialize() {
		try {
			// Rows of the main grid, top to bottom: 0 page setup, 1 totalisation, 2 category
			// table, 3 write option panel in column 2, 4 comment label, 5 comment area, 6
			// condition label, 7 condition area.
			this.setName("ReportSpecificationsPanel");
			this.setLayout(new java.awt.GridBagLayout());
			// 525 by 529 is also the frame size that main uses.
			this.setSize(525, 529);

			GridBagConstraints constraintsCommentLabel = new java.awt.GridBagConstraints();
			constraintsCommentLabel.gridx = 0; constraintsCommentLabel.gridy = 4;
			constraintsCommentLabel.gridwidth = 3;
			constraintsCommentLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsCommentLabel.insets = new java.awt.Insets(10, 0, 0, 0);
			this.add(getCommentLabel(), constraintsCommentLabel);
			
			GridBagConstraints constraintsJPanel2 = new java.awt.GridBagConstraints();
			constraintsJPanel2.gridx = 0; constraintsJPanel2.gridy = 0;
			constraintsJPanel2.gridwidth = 3;
			constraintsJPanel2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel2.insets = new java.awt.Insets(10, 0, 0, 0);
			this.add(getJPanel2(), constraintsJPanel2);
			
			GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 1;
			constraintsJPanel1.gridwidth = 3;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel1.insets = new java.awt.Insets(10, 0, 0, 0);
			this.add(getJPanel1(), constraintsJPanel1);
			
			GridBagConstraints constraintsJPanel3 = new java.awt.GridBagConstraints();
			constraintsJPanel3.gridx = 0; constraintsJPanel3.gridy = 2;
			constraintsJPanel3.gridwidth = 3;
			constraintsJPanel3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel3.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel3.insets = new java.awt.Insets(10, 0, 0, 0);
			this.add(getJPanel3(), constraintsJPanel3);
			
			GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 6;
			constraintsJLabel2.gridwidth = 3;
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel2.insets = new java.awt.Insets(10, 0, 0, 0);
			this.add(getJLabel2(), constraintsJLabel2);
			
			GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
			constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 7;
			constraintsJScrollPane1.gridwidth = 3;
			constraintsJScrollPane1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJScrollPane1.insets = new java.awt.Insets(0, 0, 5, 0);
			this.add(getJScrollPane1(), constraintsJScrollPane1);
			
			GridBagConstraints constraintsJPanel4 = new java.awt.GridBagConstraints();
			// Unlike the other rows, this panel does not span three columns; it sits alone in
			// column 2 of row 3, and fill BOTH lets it take the whole cell.
			constraintsJPanel4.gridx = 2; constraintsJPanel4.gridy = 3;
			constraintsJPanel4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel4.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJPanel4.insets = new java.awt.Insets(10, 0, 0, 0);
			this.add(getJPanel4(), constraintsJPanel4);
			
			GridBagConstraints constraintsJScrollPane2 = new java.awt.GridBagConstraints();
			constraintsJScrollPane2.gridx = 0; constraintsJScrollPane2.gridy = 5;
			constraintsJScrollPane2.gridwidth = 3;
			constraintsJScrollPane2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJScrollPane2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJScrollPane2.insets = new java.awt.Insets(0, 0, 5, 0);
			this.add(getJScrollPane2(), constraintsJScrollPane2);
			
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Checks the size table box when the table size is not zero.
	 */
	private void initTableSize(int size) {
		// Example: 0 unticks the box, and any other value, including a negative one, ticks it.
		getSizeTableCheck().setSelected(size != 0);
	}
	/**
	 * jTextArea1_Document - DOCUMENT a subscribe event
	 *
	 * @param  document javax.swing.text.Document
	 */
	public void jTextArea1_Document(javax.swing.text.Document document) {
	
	}
	/**
	 * Only key releases copy text, so by then the text area already holds the typed character when
	 * it is read.
	 */
	public void keyPressed(java.awt.event.KeyEvent e) {}
	/**
	 * Copies the text of the edited text area into the report.
	 */
	public void keyReleased(java.awt.event.KeyEvent e) {
		// Each release copies the whole text, so keys that change nothing, such as arrow keys,
		// also write the same text back into report1.
		if (e.getSource() == getJTextArea1()) 
			connPtoP11SetSource();
		if (e.getSource() == getJTextArea2()) 
			connPtoP2SetSource();
	}
	public void keyTyped(java.awt.event.KeyEvent e) {}
	/**
	 * libraryAndViewContextChanged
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
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ReportSpecificationsPanel aReportSpecificationsPanel;
			aReportSpecificationsPanel = new ReportSpecificationsPanel();
			// Run on its own, no report is ever set, so the panel shows only its starting values.
			frame.getContentPane().add("Center", aReportSpecificationsPanel);
			frame.setSize(aReportSpecificationsPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err, but the stack trace goes to System.out.
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}	
	/**
	 * Method propertyChange.
	 * @param e java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {
		// Each test is independent, and all of them run for every event, so one event can call
		// several methods. A "complete" event from report1 calls both connPtoP12SetTarget and
		// connPtoP13SetTarget, and an "Int" event from the table size field calls
		// connPtoP3SetSource and then connEtoC5. Sources are matched by identity, so events from
		// any report other than report1 are ignored.
		if (e.getSource() == this && (e.getPropertyName().equals("report"))) 
			connPtoP1SetTarget();
		if (e.getSource() == this.getreport1() && (e.getPropertyName().equals("option"))) 
			connPtoP9SetTarget();
		if (e.getSource() == this.getWriteOptionCombo() && (e.getPropertyName().equals("selectedChar"))) 
			connPtoP9SetSource();
		if (e.getSource() == this.getreport1() && (e.getPropertyName().equals("complete"))) 
			connPtoP12SetTarget();
		if (e.getSource() == this.getreport1() && (e.getPropertyName().equals("complete"))) 
			connPtoP13SetTarget();
		if (e.getSource() == this.getreport1() && (e.getPropertyName().equals("editionLineLength"))) 
			connPtoP6SetTarget();
		if (e.getSource() == getLineLength() && (e.getPropertyName().equals("Int"))) 
			connPtoP6SetSource();
		if (e.getSource() == this.getreport1() && (e.getPropertyName().equals("linesPerPage"))) 
			connPtoP7SetTarget();
		if (e.getSource() == this.getLinesPerPage() && (e.getPropertyName().equals("Int"))) 
			connPtoP7SetSource();
		if (e.getSource() == this.getreport1() && (e.getPropertyName().equals("decimalPartLength"))) 
			connPtoP5SetTarget();
		if (e.getSource() == this.getDecimalPartLength() && (e.getPropertyName().equals("Int"))) 
			connPtoP5SetSource();
		if (e.getSource() == this.getreport1() && (e.getPropertyName().equals("integerPartLength"))) 
			connPtoP4SetTarget();
		if (e.getSource() == this.getIntPartLength() && (e.getPropertyName().equals("Int"))) 
			connPtoP4SetSource();
		if (e.getSource() == this.getreport1() && (e.getPropertyName().equals("tableSize"))) 
			connPtoP3SetTarget();
		if (e.getSource() == this.getTableSize() && (e.getPropertyName().equals("Int"))) 
			connPtoP3SetSource();
		if (e.getSource() == this.getTableSize() && (e.getPropertyName().equals("Int"))) 
			connEtoC5(e);
		if (e.getSource() == this.getreport1() && (e.getPropertyName().equals("condition"))) 
			connPtoP11SetTarget();
		if (e.getSource() == this.getreport1() && (e.getPropertyName().equals("complementComment"))) 
			connPtoP2SetTarget();
	}
	/**
	 * setNewCondition
	 * @param documentEvent javax.swing.event.DocumentEvent
	 */
	public void setNewCondition(DocumentEvent documentEvent) {
		try {
			// Reads the whole document text, not just the changed span. Example: if the condition
			// is "A" and the document holds "A", nothing happens; if the document holds "AB", the
			// condition is written and the status is refreshed.
			String commentStyle = documentEvent.getDocument().getText(0,documentEvent.getDocument().getLength());
			if(!commentStyle.equals(this.getReport().getCondition())){
				// The panel's listener is taken off the report during the write. A "condition"
				// event raised by setCondition therefore does not reach connPtoP11SetTarget, which
				// would set the text area's text while its document is still notifying.
				this.getReport().removePropertyChangeListener(this);
				this.getReport().setCondition(commentStyle);
				this.getReport().addPropertyChangeListener(this);
				// Refreshes the status through the active browser frame's standard context, using
				// the report and its storage library; this is reached only when the text differs.
				PacbaseBrowserManipulator.refreshStatus((PacbaseBrowserManipulator.getActiveBrowserFrame()).getStandardContext(),this.getReport(),this.getReport().getStorageLibrary());
			}
		} catch (javax.swing.text.BadLocationException e) {
			// getText is the only call that throws this exception, so a bad offset is printed and
			// the report is left unchanged.
			e.printStackTrace();
		}
	}
	/**
	 * Enables or disables the editable components.
	 */
	public void setPanelEnabled(boolean enabled) {
		this.getJTextArea2().setEnabled(enabled);
		this.getDecimalPartLength().setEnabled(enabled);
		this.getIntPartLength().setEnabled(enabled);
		this.getLineLength().setEnabled(enabled);
		this.getLinesPerPage().setEnabled(enabled);
		this.getSizeTableCheck().setEnabled(enabled);
		this.getTableSize().setEnabled(enabled);
		this.getWriteOptionCombo().setEnabled(enabled);
		// The spooling button is enabled here too, but connPtoP12SetTarget still decides whether
		// it is visible.
		this.getChangeSpoolingStructure().setEnabled(enabled);
		this.getJTextArea1().setEnabled(enabled);
	}
	/**
	 * setReport
	 * @param newReport com.ibm.vap.metamodel.report.Report
	 */
	public void setReport(Report newReport) {
		// Set the Report into the panel
		Report oldValue = fieldReport;
		// Stored before the event fires, so any listener that reads getReport() during the
		// "report" event sees the new report.
		fieldReport = newReport;
		if (newReport != null) {
			// The new report stays muted while the "report" event runs, which is when setreport1
			// pushes its values into the components, and is unmuted afterwards.
			newReport.setMute(true);
		}
		// A null report, or one that is not updatable, disables the editable components. This is
		// done before the event, so the values pushed next land in components that are already in
		// the right state.
		setPanelEnabled(newReport != null && newReport.isUpdatable());
		firePropertyChange("report", oldValue, newReport);
		if (newReport != null) {
			newReport.setMute(false);
		}
		// After the pushes, a comment that is only blank is shown as empty: a complement comment
		// of three spaces leaves the area empty rather than holding three spaces. The same holds
		// for the condition below.
		if ((newReport != null) && (newReport.getComplementComment().trim().equals("")))
		getJTextArea2().setText("");
		if((newReport != null) && (newReport.getCondition().trim().equals(""))){
		getJTextArea1().setText("");  
 		}
	}
	/**
	 * Set the report1 to a new value.
	 * @param newValue com.ibm.vap.metamodel.report.Report
	 */
	private void setreport1(com.ibm.vap.metamodel.report.Report newValue) {
		// Identity check: setting the same report again does nothing, so no values are pushed and
		// no event fires.
		if (this.report1 != newValue) {
			try {
				com.ibm.vap.metamodel.report.Report oldValue = getreport1();
				// The listener is moved, not added twice: the old report stops reporting to this
				// panel before the new one starts.
				if (this.report1 != null)
					this.report1.removePropertyChangeListener(this);
				this.report1 = newValue;
				if (this.report1 != null)
					this.report1.addPropertyChangeListener(this);
				// Pushes in the same order as initConnections. connPtoP1SetSource comes first and,
				// when reached from connPtoP1SetTarget, returns at once because of the flag.
				connPtoP1SetSource();
				connPtoP9SetTarget();
				connPtoP12SetTarget();
				connPtoP13SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP5SetTarget();
				connPtoP4SetTarget();
				connPtoP3SetTarget();
				connPtoP11SetTarget();
				connPtoP2SetTarget();
				// Fires a second "report" event from the panel. When the call comes from
				// connPtoP1SetTarget, this panel's own handler ignores it, because
				// connPtoP1Aligning is still set.
				firePropertyChange("report", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Sets the table size to 0 when the box is unchecked, or to 100 when it is checked and the size is 0.
	 */
	private void sizeTableCheck_ActionPerformed() {
		// Writes go to getReport(), not to the field. The field changes only if the report fires
		// "tableSize". Example: unchecking with a size of 250 sets 0. Checking with 0 sets 100,
		// the field's starting value. Checking with 250 leaves it as it is. With no report set,
		// the exception is reported by connEtoC2.
		if ((!getSizeTableCheck().isSelected()) && (getReport().getTableSize() != 0))
			getReport().setTableSize(0);
		else if ((getSizeTableCheck().isSelected()) && (getReport().getTableSize() == 0))
			getReport().setTableSize(100);
		}

}
