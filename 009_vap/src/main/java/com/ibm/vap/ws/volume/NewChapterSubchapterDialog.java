/*
 * Asks the user for a chapter, a subchapter and a line type in a modal dialog. Each component is
 * built lazily by its own getter and then cached, so initialize and the layout code can call the
 * getters in any order. OK or Enter sets okClicked to true and disposes the dialog, while Cancel
 * or Escape sets it to false. showDialog centers the dialog on its owner, blocks until the dialog
 * closes and returns that flag. The caller then reads the typed values through getChapterValue,
 * getSubChapterValue and getLineType.
 */
package com.ibm.vap.ws.volume;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.ws.common.PacbaseJTextDocumentedComboBox;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class NewChapterSubchapterDialog extends JDialog implements DocumentListener, KeyListener {

	private static final String copyright = "Licensed Materials - Property of IBM\n" // $NON-NLS-1//$NON-NLS-1$
			+ "5655-F37\n" // $NON-NLS-1//$NON-NLS-1$
			+ "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n"
			+ // $NON-NLS-1//$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ // $NON-NLS-1//$NON-NLS-1$
			"Schedule Contract with IBM Corp.";

	/**
	 * Supplies the labels and the title; "common" below supplies the OK and Cancel button texts.
	 */
	private static final ResourceBundle resvolume = ResourceBundle.getBundle("volume");
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private JPanel jChapterSubchapterContentPane = null;

	private JLabel jLChapter = null;

	private JLabel jLSubChapter = null;

	private PacbaseJTextField jTFChapter = null;

	private PacbaseJTextField jTFSubChapter = null;

	private JButton jBOK = null;

	private JButton jBCancel = null;

	/**
	 * Stays false unless OK or Enter closed the dialog, so closing it any other way reads as a
	 * cancel.
	 */
	private boolean okClicked = false;

	private JLabel jLLineType = null;

	private PacbaseJTextDocumentedComboBox lineTypeComboBox = null;

	private JPanel jPanel = null;

	/**
	 * Constructor
	 */
	public NewChapterSubchapterDialog(Frame owner) {
		// Modal, so the show call in showDialog blocks until one of the closing paths calls
		// dispose.
		super(owner, true);
		initialize();
	}

	/**
	 * @see javax.swing.event.DocumentListener#changedUpdate(DocumentEvent)
	 */
	public void changedUpdate(DocumentEvent e) {
	}

	public String getChapterValue() {
		// The text is trimmed and upper-cased, so " a1 " becomes "A1" and an empty field gives "".
		return getJTFChapter().getText().trim().toUpperCase();
	}

	/**
	 * This method initializes jBCancel
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJBCancel() {
		if (jBCancel == null) {
			jBCancel = new JButton();
			jBCancel.setText(rescommon.getString("Cancel"));
			jBCancel.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Cancel records a refusal before disposing, so showDialog returns false.
					okClicked = false;
					dispose();
				}
			});
		}
		return jBCancel;
	}

	/**
	 * This method initializes jBOK
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJBOK() {
		if (jBOK == null) {
			jBOK = new JButton();
			jBOK.setText(rescommon.getString("OK"));
			jBOK.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// okClicked is set before dispose, because dispose ends the blocking show call
					// and showDialog reads the flag right after.
					okClicked = true;
					dispose();
				}
			});
		}
		return jBOK;
	}

	/**
	 * This method initializes jChapterSubchapterContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJChapterSubchapterContentPane() {
		// The grid has four rows: chapter, subchapter and line type in rows 0 to 2 (labels in
		// column 0, inputs in column 1), and the button panel in row 3 across both columns.
		if (jChapterSubchapterContentPane == null) {
			jChapterSubchapterContentPane = new JPanel();
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			GridBagLayout gbl_jPanelSimpleEntity = new GridBagLayout();
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			// The button panel fills its whole cell and takes a share of any extra height and
			// width.
			gridBagConstraints11.fill = GridBagConstraints.BOTH;
			gridBagConstraints11.weighty = 1.0d;
			gridBagConstraints11.weightx = 1.0d;
			gridBagConstraints11.gridy = 3;
			gridBagConstraints11.gridx = 0;
			gridBagConstraints11.gridwidth = 2;
			gridBagConstraints3.fill = GridBagConstraints.NONE;
			gridBagConstraints3.weightx = 1.0d;
			gridBagConstraints3.gridx = 1;
			gridBagConstraints3.gridy = 2;
			// Row 2 is anchored to the north and row 0 to the south, so extra height pulls the
			// three input rows toward the middle row.
			gridBagConstraints3.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints3.insets = new Insets(0, 10, 0, 0);
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.gridy = 2;
			gridBagConstraints2.anchor = GridBagConstraints.NORTHEAST;
			// Labels are anchored to the right with a 10-pixel right gap, and fields are anchored
			// to the left with a 10-pixel left gap, leaving 20 pixels between each label and its
			// input.
			gridBagConstraints2.insets = new Insets(0, 0, 0, 10);
			gridBagConstraints2.weighty = 1.0d;
			gridBagConstraints7.fill = GridBagConstraints.NONE;
			gridBagConstraints5.fill = GridBagConstraints.NONE;
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 1;
			gridBagConstraints1.anchor = GridBagConstraints.EAST;
			gridBagConstraints1.insets = new Insets(0, 0, 0, 10);
			gridBagConstraints5.anchor = GridBagConstraints.SOUTHWEST;
			gridBagConstraints5.gridx = 1;
			gridBagConstraints5.gridy = 0;
			gridBagConstraints7.anchor = GridBagConstraints.WEST;
			gridBagConstraints7.gridx = 1;
			gridBagConstraints7.gridy = 1;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.anchor = GridBagConstraints.SOUTHEAST;
			gridBagConstraints.insets = new Insets(0, 0, 0, 10);
			gridBagConstraints1.weighty = 1.0d;
			gridBagConstraints5.insets = new Insets(0, 10, 0, 0);
			gridBagConstraints5.weighty = 1.0d;
			gridBagConstraints7.insets = new Insets(0, 10, 0, 0);
			gridBagConstraints7.weighty = 1.0d;
			gridBagConstraints7.weightx = 1.0d;
			gridBagConstraints2.weightx = 1.0d;
			gridBagConstraints1.weightx = 1.0d;
			gridBagConstraints.weighty = 1.0d;
			gridBagConstraints.weightx = 1.0d;
			gridBagConstraints5.weightx = 1.0d;
			jChapterSubchapterContentPane.setLayout(gbl_jPanelSimpleEntity);
			// The order of add calls does not affect placement; each component's position comes
			// from its own constraints.
			jChapterSubchapterContentPane.add(getJLChapter(), gridBagConstraints);
			jChapterSubchapterContentPane.add(getJLSubChapter(), gridBagConstraints1);
			jChapterSubchapterContentPane.add(getJLLineType(), gridBagConstraints2);
			jChapterSubchapterContentPane.add(getJTFChapter(), gridBagConstraints5);
			jChapterSubchapterContentPane.add(getJTFSubChapter(), gridBagConstraints7);
			jChapterSubchapterContentPane.add(getJLineTypeComboBox(), gridBagConstraints3);
			jChapterSubchapterContentPane.add(getJPanel(), gridBagConstraints11);
		}
		return jChapterSubchapterContentPane;
	}

	/**
	 * This method initializes jLChapter
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLChapter() {
		if (jLChapter == null) {
			jLChapter = new JLabel();
			jLChapter.setText(resvolume.getString("Chapter"));
		}
		return jLChapter;
	}

	/**
	 * This method initializes jLSubChapter
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLSubChapter() {
		if (jLSubChapter == null) {
			jLSubChapter = new JLabel();
			jLSubChapter.setText(resvolume.getString("Subchapter"));
		}
		return jLSubChapter;
	}

	/**
	 * This method initializes jTFChapter
	 * 
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getJTFChapter() {
		if (jTFChapter == null) {
			jTFChapter = new PacbaseJTextField();
			// Both text fields are set up the same way: length 2, this dialog as document
			// listener, and a "helpName" client property naming the field.
			jTFChapter.setLength(2);
			jTFChapter.getDocument().addDocumentListener(this);
			jTFChapter.putClientProperty("helpName", "Chapter");
		}
		return jTFChapter;
	}

	/**
	 * This method initializes jTFSubChapter
	 * 
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getJTFSubChapter() {
		if (jTFSubChapter == null) {
			jTFSubChapter = new PacbaseJTextField();
			jTFSubChapter.setLength(2);
			jTFSubChapter.getDocument().addDocumentListener(this);
			jTFSubChapter.putClientProperty("helpName", "Subchapter");
		}
		return jTFSubChapter;
	}

	/**
	 * This method return the subchapter value
	 * 
	 */
	public String getSubChapterValue() {
		// Normalized the same way as the chapter: trimmed and upper-cased.
		return getJTFSubChapter().getText().trim().toUpperCase();
	}

	/**
	 * This method return line type value
	 * 
	 */
	public String getLineType() {
		// Returns the combo box's selected string with no trimming or case change.
		return getJLineTypeComboBox().getSelectedString();
	}

	/**
	 * Catch the uncaught exception that could occur.
	 * 
	 * @param e
	 */
	private void handleException(Throwable e) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		e.printStackTrace(System.out);
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		// The fixed size of 579 by 180 must be set before showDialog, which uses it to compute the
		// centered position.
		this.setContentPane(getJChapterSubchapterContentPane());
		this.setSize(579, 180);
		setTitle(resvolume.getString("Add_Chapter_Subchapter"));
		// The key listeners are only on the two text fields, so Enter and Escape act only while
		// one of them has focus.
		getJTFChapter().addKeyListener(this);
		getJTFSubChapter().addKeyListener(this);
	}

	/**
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent e) {
	}

	/**
	 * Manages all key events for this ChapterSubchapter dialog.
	 * 
	 * @param event
	 *            that was generated
	 */
	public void keyPressed(KeyEvent event) {
		// Enter behaves like OK and Escape like Cancel; any other key is ignored.
		if (event.getKeyCode() == KeyEvent.VK_ENTER) {
			okClicked = true;
			dispose();
			return;
		}
		if (event.getKeyCode() == KeyEvent.VK_ESCAPE) {
			okClicked = false;
			dispose();
			return;
		}

	}

	/**
	 * Manages the release of all keys for this ChapterSubchapter dialog.
	 */
	public void keyReleased(KeyEvent event) {
	}

	/**
	 * Manages all key events for this ChapterSubchapter dialog.
	 */
	public void keyTyped(KeyEvent event) {
	}

	/**
	 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
	 */
	public void removeUpdate(DocumentEvent e) {
	}

	/**
	 * This method sets the dialog visible.
	 * 
	 * @return true if the dialog has been validated.
	 */
	public boolean showDialog() {
		// Centers on the owner using integer division: an owner at x 100 and 800 wide gives 100 +
		// 400 - 289 = 211, and one at y 50 and 600 high gives 50 + 300 - 90 = 260.
		setLocation((getOwner().getX() + (getOwner().getSize().width / 2)) - (this.getSize().width / 2), (getOwner()
				.getY() + (getOwner().getSize().height / 2)) - (this.getSize().height / 2));

		// Blocks here until a closing path disposes the dialog, because it is modal.
		this.show();

		// Returns the flag set by whichever path closed the dialog: true for OK or Enter, false
		// otherwise.
		return okClicked;
	}

	/**
	 * This method initializes jLLineType
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLLineType() {
		if (jLLineType == null) {
			jLLineType = new JLabel();
			jLLineType.setText(resvolume.getString("Type"));//$NON-NLS-1$
		}
		return jLLineType;
	}

	/**
	 * This method initializes lineTypeComboBox
	 * 
	 * @return PacbaseJTextDocumentedComboBox
	 */
	private PacbaseJTextDocumentedComboBox getJLineTypeComboBox() {
		if (lineTypeComboBox == null) {
			lineTypeComboBox = new PacbaseJTextDocumentedComboBox("volumeDescriptionType");
		}
		return lineTypeComboBox;
	}

	/**
	 * This method initializes jPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel() {
		if (jPanel == null) {
			jPanel = new JPanel();
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			// OK and Cancel sit side by side in one row with equal horizontal weights, so any
			// extra width is split evenly between them.
			gridBagConstraints.gridy = 0;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.weightx = 1.0D;
			gridBagConstraints1.gridy = 0;
			gridBagConstraints1.gridx = 1;
			gridBagConstraints1.weightx = 1.0D;
			jPanel.setLayout(new GridBagLayout());
			jPanel.add(getJBOK(), gridBagConstraints);
			jPanel.add(getJBCancel(), gridBagConstraints1);
		}
		return jPanel;
	}

}
