/*
 * Builds a Swing form that edits one help text call. It has a library chooser, a text code field
 * and a paragraph code field, and each field has a select button. A caller sets the call through
 * setHelpTextCall. The panel listens to its own property changes, copies that value into an
 * internal field it also listens to, and then fills the fields and the library chooser from it.
 * Edits flow back the same way: a field's "string" change writes the matching code into the call,
 * and a library change writes its storage library. Per-link boolean flags stop each two-way copy
 * from echoing back into itself.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.DialogUtility;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Panel for editing a help text call: storage library, text code and paragraph code.
 */
public class DialogTextCallPanel extends JPanel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	/**
	 * rescommon supplies the label texts and the error message, and restext supplies the dialog
	 * titles; both are loaded once, when the class loads.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static ResourceBundle restext = ResourceBundle.getBundle("text");
	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	/**
	 * Re-entry guard for the text code link: it is set while one direction copies a value, so the
	 * change event that the copy raises is ignored instead of being copied straight back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Same guard for the paragraph code link.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private javax.swing.JLabel ivjJLabelLibrary = null;
	private javax.swing.JLabel ivjJLabelParagraph = null;
	private javax.swing.JLabel ivjJLabelTextCode = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldParagraph = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldTextCode = null;
	private static final String copyright =
		"Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software Ltd.";
	/**
	 * Internal copy of the call that the panel registers itself on as a listener; every field
	 * update reads from this one.
	 */
	private HelpTextCall ivjHelpTextCall1 = null;
	/**
	 * Public bound property; setting it fires "helpTextCall", which the panel itself receives. The
	 * button handlers and the library change read from this one.
	 */
	private HelpTextCall fieldHelpTextCall = null;
	/**
	 * Guard for the link between the public helpTextCall property and ivjHelpTextCall1; it stays
	 * set for the whole of setHelpTextCall1, so the events that method fires do not restart the
	 * copy.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JButton ivjJButtonSelectDivision = null;
	private javax.swing.JButton ivjJButtonSelectText = null;
	/**
	 * Text last picked or looked up for the division dialog, kept so the lookup is skipped while
	 * the text code field still shows its code.
	 */
	private com.ibm.vap.metamodel.text.Text selectedText = null;
	/**
	 * Creates the panel and builds its components.
	 */
	public DialogTextCallPanel() {
		super();
		// Only this constructor builds the components and wires the listeners; the other
		// constructors leave the panel empty.
		initialize();
	}
	/**
	 * Creates the panel with the given layout, without building its components.
	 * @param layout java.awt.LayoutManager
	 */
	public DialogTextCallPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * Creates the panel with the given layout, without building its components.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public DialogTextCallPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Creates the panel without building its components.
	 * @param isDoubleBuffered boolean
	 */
	public DialogTextCallPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Dispatches clicks on the select buttons.
	 * @param e java.awt.event.ActionEvent
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Both checks compare by identity against the lazily built buttons, which are the same
		// instances registered in initConnections.
		if (e.getSource() == getJButtonSelectText())
			connEtoC1(e);
		if (e.getSource() == getJButtonSelectDivision())
			connEtoC2(e);
	}
	/**
	 * JButtonSelectText.action --> jButtonSelectText_ActionPerformed
	 * @param event java.awt.event.ActionEvent
	 */
	private void connEtoC1(java.awt.event.ActionEvent event) {
		try {
			// Wraps the handler so any Throwable goes to handleException instead of leaving the
			// event dispatch.
			jButtonSelectText_ActionPerformed(event);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * JButtonSelectDivision.action --> jButtonSelectDivision_ActionPerformed
	 * @param event java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent event) {
		try {
			// Same wrapping for the division button.
			jButtonSelectDivision_ActionPerformed(event);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (PacbaseJTextFieldTextCode.string <--> HelpTextCall1.textCode)
	 */
	private void connPtoP1SetSource() {
		try {
			// Field to model. Setting textCode on the call raises a "textCode" event that reaches
			// connPtoP1SetTarget while this flag is still true, so the value is not written back
			// to the field.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getHelpTextCall1() != null) {
					getHelpTextCall1().setTextCode(getPacbaseJTextFieldTextCode().getString());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is reset on failure too; otherwise this link would ignore every later
			// change.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (PacbaseJTextFieldTextCode.string <--> HelpTextCall1.textCode)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Model to field. The field's own "string" event then reaches connPtoP1SetSource with
			// the flag set and is dropped.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getHelpTextCall1() != null) {
					getPacbaseJTextFieldTextCode().setString(getHelpTextCall1().getTextCode());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (PacbaseJTextFieldParagraph.string <--> HelpTextCall1.paragraphCode)
	 */
	private void connPtoP2SetSource() {
		try {
			// Same pattern as the text code link, for paragraphCode and the paragraph field.
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getHelpTextCall1() != null) {
					getHelpTextCall1().setParagraphCode(getPacbaseJTextFieldParagraph().getString());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (PacbaseJTextFieldParagraph.string <--> HelpTextCall1.paragraphCode)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getHelpTextCall1() != null) {
					getPacbaseJTextFieldParagraph().setString(getHelpTextCall1().getParagraphCode());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (TextCallPanel.helpTextCall <--> HelpTextCall1.)
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Runs from setHelpTextCall1. When that method was entered through
				// connPtoP3SetTarget, this flag is already true and the step is skipped, so the
				// public property is not set back to the value it just came from.
				if (getHelpTextCall1() != null) {
					setHelpTextCall(getHelpTextCall1());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (TextCallPanel.helpTextCall <--> HelpTextCall1.)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Unlike the other links, null is passed through here, so clearing the public
				// property detaches the panel from the previous call.
				setHelpTextCall1(getHelpTextCall());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (HelpTextCall1.storageLibrary <--> ChooseLibraryPanel1.library)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			// One-way link: the library panel is filled from the call here, and the reverse path
			// is the "library" branch in propertyChange.
			if (getHelpTextCall1() != null) {
				getChooseLibraryPanel1().setLibrary(getHelpTextCall1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * enable or disable division select
	 */
	public void enableDivisionField() {
		// The paragraph field and its button are enabled only when isElementPresent returns a
		// positive value for the raw text of the code field. It runs on each change of the text
		// code string.
		boolean textExists = DialogUtility.isElementPresent(getPacbaseJTextFieldTextCode().getText()) > 0;
		getPacbaseJTextFieldParagraph().setEnabled(textExists);
		getJButtonSelectDivision().setEnabled(textExists);
	}
	/**
	 * Access the ChooseLibraryPanel1 property.
	 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
	 */
	public ChooseLibraryPanel getChooseLibraryPanel() {
		// Public access to the lazily created library panel, so callers get the same instance that
		// is laid out.
		return getChooseLibraryPanel1();
	}
	/**
	 * Return the ChooseLibraryPanel1 property value.
	 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
	 */
	private ChooseLibraryPanel getChooseLibraryPanel1() {
		try {
			// Created on the first call and reused afterwards; initialize calls this before
			// initConnections, so listeners attach to the laid-out instance.
			if (this.ivjChooseLibraryPanel1 == null) {
				this.ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
				this.ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
				this.ivjChooseLibraryPanel1.setIsUpdatable(false);
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
		return this.ivjChooseLibraryPanel1;
	}
	/**
	 * Access the HelpTextCall property.
	 * @return com.ibm.vap.metamodel.dialog.HelpTextCall
	 */
	public HelpTextCall getHelpTextCall() {
		return fieldHelpTextCall;
	}
	/**
	 * Return the HelpTextCall1 property value.
	 * @return com.ibm.vap.metamodel.dialog.HelpTextCall
	 */
	private HelpTextCall getHelpTextCall1() {
		// No lazy creation here: this stays null until setHelpTextCall1 receives a value, and each
		// link checks for null before using it.
		return this.ivjHelpTextCall1;
	}
	/**
	 * Return the JButtonSelectDivision property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonSelectDivision() {
		try {
			if (ivjJButtonSelectDivision == null) {
				ivjJButtonSelectDivision = new javax.swing.JButton();
				ivjJButtonSelectDivision.setName("JButtonSelectDivision");
				ivjJButtonSelectDivision.setText("...");
				ivjJButtonSelectDivision.putClientProperty("helpName", "paragraphCode_Select");
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
		return ivjJButtonSelectDivision;
	}
	/**
	 * Return the JButtonSelectText property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonSelectText() {
		try {
			if (ivjJButtonSelectText == null) {
				ivjJButtonSelectText = new javax.swing.JButton();
				ivjJButtonSelectText.setName("JButtonSelectText");
				ivjJButtonSelectText.setText("...");
				ivjJButtonSelectText.putClientProperty("helpName", "textCode_Select");
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
		return ivjJButtonSelectText;
	}
	/**
	 * Return the JLabelLibrary property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLibrary() {
		try {
			if (ivjJLabelLibrary == null) {
				ivjJLabelLibrary = new javax.swing.JLabel();
				ivjJLabelLibrary.setName("JLabelLibrary");
				ivjJLabelLibrary.setText(rescommon.getString("Library"));
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
		return ivjJLabelLibrary;
	}
	/**
	 * Return the JLabelParagraph property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelParagraph() {
		try {
			if (ivjJLabelParagraph == null) {
				ivjJLabelParagraph = new javax.swing.JLabel();
				ivjJLabelParagraph.setName("JLabelParagraph");
				ivjJLabelParagraph.setText(rescommon.getString("JLabelParagraph_text"));
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
		return ivjJLabelParagraph;
	}
	/**
	 * Return the JLabelTextCode property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelTextCode() {
		try {
			if (ivjJLabelTextCode == null) {
				ivjJLabelTextCode = new javax.swing.JLabel();
				ivjJLabelTextCode.setName("JLabelTextCode");
				ivjJLabelTextCode.setText(rescommon.getString("JLabelTextCode_text"));
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
		return ivjJLabelTextCode;
	}
	/**
	 * Return the PacbaseJTextFieldParagraph property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldParagraph() {
		try {
			if (ivjPacbaseJTextFieldParagraph == null) {
				ivjPacbaseJTextFieldParagraph = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjPacbaseJTextFieldParagraph.setName("PacbaseJTextFieldParagraph");
				ivjPacbaseJTextFieldParagraph.setHelpName("paragraphCode");
				ivjPacbaseJTextFieldParagraph.setLength(2);
				ivjPacbaseJTextFieldParagraph.setColumns(4);
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
		return ivjPacbaseJTextFieldParagraph;
	}
	/**
	 * Return the PacbaseJTextFieldTextCode property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldTextCode() {
		try {
			if (ivjPacbaseJTextFieldTextCode == null) {
				ivjPacbaseJTextFieldTextCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjPacbaseJTextFieldTextCode.setName("PacbaseJTextFieldTextCode");
				ivjPacbaseJTextFieldTextCode.setHelpName("textCode");
				// Length 6 and 7 display columns, against 2 and 4 for the paragraph field.
				ivjPacbaseJTextFieldTextCode.setLength(6);
				ivjPacbaseJTextFieldTextCode.setColumns(7);
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
		return ivjPacbaseJTextFieldTextCode;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {

		// Listeners are added before the SetTarget calls below. At construction ivjHelpTextCall1
		// is still null, so those calls change nothing and the fields stay empty until a call is
		// set.
		getChooseLibraryPanel().addPropertyChangeListener(this);
		getPacbaseJTextFieldTextCode().addPropertyChangeListener(this);
		getPacbaseJTextFieldParagraph().addPropertyChangeListener(this);
		// The panel listens to itself, so firing "helpTextCall" from setHelpTextCall reaches
		// propertyChange and copies the call into ivjHelpTextCall1.
		this.addPropertyChangeListener(this);
		getJButtonSelectText().addActionListener(this);
		getJButtonSelectDivision().addActionListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {

		try {
			this.setName("TextCallPanel");
			// Grid of two columns. Rows 0 and 1 hold the library label and the chooser, which
			// spans both columns. Rows 2 and 3 hold the text code label, then its field with the
			// select button in column 1. Rows 4 and 5 repeat that for the paragraph.
			this.setLayout(new java.awt.GridBagLayout());
			this.setSize(386, 271);
			java.awt.GridBagConstraints constraintsJLabelTextCode;
			constraintsJLabelTextCode = new java.awt.GridBagConstraints();
			constraintsJLabelTextCode.gridx = 0;
			constraintsJLabelTextCode.gridy = 2;
			constraintsJLabelTextCode.anchor = java.awt.GridBagConstraints.WEST;
			// The 15-pixel top inset separates the text code block from the library chooser.
			constraintsJLabelTextCode.insets = new java.awt.Insets(15, 4, 0, 4);
			add(getJLabelTextCode(), constraintsJLabelTextCode);

			java.awt.GridBagConstraints constraintsJLabelParagraph;
			constraintsJLabelParagraph = new java.awt.GridBagConstraints();
			constraintsJLabelParagraph.gridx = 0;
			constraintsJLabelParagraph.gridy = 4;
			constraintsJLabelParagraph.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelParagraph.insets = new java.awt.Insets(0, 4, 0, 4);
			add(getJLabelParagraph(), constraintsJLabelParagraph);

			java.awt.GridBagConstraints constraintsPacbaseJTextFieldTextCode;
			constraintsPacbaseJTextFieldTextCode = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldTextCode.gridx = 0;
			constraintsPacbaseJTextFieldTextCode.gridy = 3;
			constraintsPacbaseJTextFieldTextCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldTextCode.insets = new java.awt.Insets(0, 4, 0, 4);
			add(getPacbaseJTextFieldTextCode(), constraintsPacbaseJTextFieldTextCode);

			java.awt.GridBagConstraints constraintsPacbaseJTextFieldParagraph;
			constraintsPacbaseJTextFieldParagraph = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldParagraph.gridx = 0;
			constraintsPacbaseJTextFieldParagraph.gridy = 5;
			constraintsPacbaseJTextFieldParagraph.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldParagraph.insets = new java.awt.Insets(0, 4, 0, 4);
			add(getPacbaseJTextFieldParagraph(), constraintsPacbaseJTextFieldParagraph);

			java.awt.GridBagConstraints constraintsJLabelLibrary;
			constraintsJLabelLibrary = new java.awt.GridBagConstraints();
			constraintsJLabelLibrary.gridx = 0;
			constraintsJLabelLibrary.gridy = 0;
			constraintsJLabelLibrary.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelLibrary.insets = new java.awt.Insets(0, 4, 0, 0);
			add(getJLabelLibrary(), constraintsJLabelLibrary);

			java.awt.GridBagConstraints constraintsChooseLibraryPanel1;
			constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
			constraintsChooseLibraryPanel1.gridx = 0;
			constraintsChooseLibraryPanel1.gridy = 1;
			constraintsChooseLibraryPanel1.gridwidth = 2;
			constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsChooseLibraryPanel1.insets = new java.awt.Insets(0, 4, 0, 0);
			add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);

			java.awt.GridBagConstraints constraintsJButtonSelectText;
			constraintsJButtonSelectText = new java.awt.GridBagConstraints();
			constraintsJButtonSelectText.gridx = 1;
			constraintsJButtonSelectText.gridy = 3;
			constraintsJButtonSelectText.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButtonSelectText.insets = new java.awt.Insets(0, 4, 0, 4);
			add(getJButtonSelectText(), constraintsJButtonSelectText);

			java.awt.GridBagConstraints constraintsJButtonSelectDivision;
			constraintsJButtonSelectDivision = new java.awt.GridBagConstraints();
			constraintsJButtonSelectDivision.gridx = 1;
			constraintsJButtonSelectDivision.gridy = 5;
			constraintsJButtonSelectDivision.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButtonSelectDivision.insets = new java.awt.Insets(0, 4, 0, 4);
			add(getJButtonSelectDivision(), constraintsJButtonSelectDivision);
			// Wiring comes last, so every getter has already built the component that receives the
			// listener.
			initConnections();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	/**
	 * Lets the user choose a division of the selected text and puts its code in the paragraph field.
	 * @param event java.awt.event.ActionEvent
	 */
	public void jButtonSelectDivision_ActionPerformed(java.awt.event.ActionEvent event) {
		// A text chosen through the text select button is used while the code field shows its code;
		// a code typed in is looked up among the station's texts, and an unknown one is reported.
		// The text is completed once. On PifException the error is shown and no dialog opens.
		String textCode = getPacbaseJTextFieldTextCode().getString();
		// A lookup happens when nothing is cached or the field was edited by hand. A null textCode
		// makes equals false and also forces a lookup.
		if (selectedText == null || !selectedText.getCode().equals(textCode))
			selectedText = (com.ibm.vap.metamodel.text.Text) com.ibm.vap.metamodel.PacbaseDomainModel.getViewableEntity(textCode, getHelpTextCall().getPif().getTexts().elements(), getHelpTextCall().getStorageLibrary());
		if (selectedText == null) {
			getHelpTextCall().getPDM().showErrorMessage(rescommon.getString("Select_a_Text_code"));
			return;
		}
		if (selectedText.isComplete() == false) {
			try {
				selectedText.complete();
			} catch (com.ibm.vap.pif.PifException e) {
				selectedText.getPDM().showErrorMessage(e.getLocalizedMessage());
				return;
			}
		}
		// Division list of the completed text; when it is empty, no initial selection is made.
		java.util.Vector divisions = selectedText.getDivisionList().vector();
		java.util.Vector<com.ibm.vap.metamodel.text.Division> initSelection = null; // for choose division.
		String locationParagraphCode = this.getPacbaseJTextFieldParagraph().getString();
		// The labeled block lets a match exit both the loop and the block at once. Without a
		// match, initSelection stays null and the dialog opens with nothing preselected.
		search : {
			if (!divisions.isEmpty()) {
				if (locationParagraphCode != null && locationParagraphCode.length() > 0) {
					com.ibm.vap.metamodel.text.Division d = null;
					// Codes are compared uppercased. For example, a field value "ab" preselects
					// the division whose code is "AB", while "ZZ" with no such division leaves
					// initSelection null.
					locationParagraphCode = locationParagraphCode.toUpperCase();
					java.util.Enumeration elements = divisions.elements();
					while (elements.hasMoreElements()) {
						d = (com.ibm.vap.metamodel.text.Division) elements.nextElement();
						if (d.getDivisionCode().equals(locationParagraphCode)) {
							initSelection = new Vector<com.ibm.vap.metamodel.text.Division>(1);
							initSelection.add(d);
							break search;
						}
					}
				} else { // choose first division to display
					// An empty paragraph field preselects the first division.
					initSelection = new Vector<com.ibm.vap.metamodel.text.Division>(1);
					initSelection.add((com.ibm.vap.metamodel.text.Division) divisions.firstElement());
				}
			}
		}
		// The dialog is parented to the active browser frame, and its title comes from the text
		// bundle.
		ChooseDivisionFromTextPaneDialog test = new ChooseDivisionFromTextPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), restext.getString("Text_name"));
		test.setText(selectedText);
		if (initSelection != null)
			test.setInitialSelection(initSelection);
		// When show returns true, the chosen division code is written to the paragraph field. That
		// field's "string" event then stores the code in the call as paragraphCode.
		if (test.show(this.getHelpTextCall().getStorageLibrary())) {
			this.getPacbaseJTextFieldParagraph().setString(test.getChosenDivision().getDivisionCode());
		}
	}
	/**
	 * Lets the user choose a text and puts its code in the text code field.
	 * @param event java.awt.event.ActionEvent
	 */
	public void jButtonSelectText_ActionPerformed(java.awt.event.ActionEvent event) {

		// The text dialog is scoped to the call's storage library, so helpTextCall must be set
		// before this button is used.
		ChooseTextPaneDialog test = new ChooseTextPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), restext.getString("Text_name"), "TextList", "texts", null);
		if (test.show(this.getHelpTextCall().getStorageLibrary())) {
			// Caching the chosen object lets the division button reuse it without a lookup.
			// Setting the field string then stores the code in the call and re-evaluates whether
			// the paragraph controls are enabled.
			selectedText = test.getChoosenText();
			this.getPacbaseJTextFieldTextCode().setString(selectedText.getCode());
		}
	}
	/**
	 * Starts the application.
	 * @param args java.lang.String[] An array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			DialogTextCallPanel aTextCallPanel;
			// Builds a panel with no help text call, so the fields stay empty. The frame takes the
			// 386 by 271 size set in initialize.
			aTextCallPanel = new DialogTextCallPanel();
			frame.getContentPane().add("Center", aTextCallPanel);
			frame.setSize(aTextCallPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Keeps the fields, the library panel and the help text call in sync.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Each branch matches one source and one property name: events from the call update the
		// fields, and events from the fields update the call.
		if (evt.getSource() == getHelpTextCall1() && (evt.getPropertyName().equals("textCode"))) {
			connPtoP1SetTarget();
		}
		// This "string" event is handled twice: here it writes textCode into the call, and the
		// last branch then re-evaluates the paragraph controls.
		if (evt.getSource() == getPacbaseJTextFieldTextCode() && (evt.getPropertyName().equals("string"))) {
			connPtoP1SetSource();
		}
		if (evt.getSource() == getHelpTextCall1() && (evt.getPropertyName().equals("paragraphCode"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextFieldParagraph() && (evt.getPropertyName().equals("string"))) {
			connPtoP2SetSource();
		}
		// Reached when setHelpTextCall fires, and it moves the public value into ivjHelpTextCall1.
		// The event that setHelpTextCall1 fires itself also lands here, but the guard flag drops
		// it.
		if (evt.getSource() == this && (evt.getPropertyName().equals("helpTextCall"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getChooseLibraryPanel1() && (evt.getPropertyName().equals("library"))) {
			// Writes into getHelpTextCall(), not ivjHelpTextCall1, so a call must be set before
			// the library changes. No model event drives the library panel, so this needs no guard
			// flag and cannot loop.
			getHelpTextCall().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
		}
		if (evt.getSource() == getPacbaseJTextFieldTextCode() && (evt.getPropertyName().equals("string"))) {
			enableDivisionField();
		}
	}
	/**
	 * Set the HelpTextCall property.
	 * @param newValue com.ibm.vap.metamodel.dialog.HelpTextCall
	 */
	public void setHelpTextCall(HelpTextCall newValue) {
		HelpTextCall old = fieldHelpTextCall;
		// A plain assignment followed by the event. PropertyChangeSupport skips the event when the
		// old and new values are equal and non-null, so setting the same call twice does not
		// re-sync the fields.
		fieldHelpTextCall = newValue;
		firePropertyChange("helpTextCall", old, newValue);
	}
	/**
	 * Set the HelpTextCall1 property.
	 * @param newValue com.ibm.vap.metamodel.dialog.HelpTextCall
	 */
	private void setHelpTextCall1(HelpTextCall newValue) {
		// Identity check: passing the same call again does nothing, even if its values have
		// changed since.
		if (this.ivjHelpTextCall1 != newValue) {
			try {
				HelpTextCall old = getHelpTextCall1();
				// The listener moves from the old call to the new one, so only the current call's
				// events reach propertyChange.
				if (this.ivjHelpTextCall1 != null) {
					this.ivjHelpTextCall1.removePropertyChangeListener(this);

				}
				this.ivjHelpTextCall1 = newValue;
				if (this.ivjHelpTextCall1 != null) {
					this.ivjHelpTextCall1.addPropertyChangeListener(this);

				}
				// The fields are filled first, then the public property is set (this step is
				// skipped when entered through connPtoP3SetTarget), then the library chooser. The
				// event for outside listeners comes last.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetSource();
				connPtoP4SetTarget();
				// The panel listens to itself, so this event also reaches connPtoP3SetTarget. That
				// link's flag is still set during this method, so the event causes no second copy.
				firePropertyChange("helpTextCall", old, newValue);
			} catch (java.lang.Throwable e) {
				handleException(e);
			};
		}
	}
}
