/*
 * Dialog that gathers the attributes of a new style sheet (name, description, output extension,
 * input and output DTD, command line, source file path) and, on OK, builds a StyleSheet in the
 * caller's Context. showDialog stores the Context and DTD list and builds the components if a
 * constructor skipped that. It then calls initSSVar, which queries the Context for existing style
 * sheets to collect their names and paths and fills both DTD combo boxes. Key releases in the
 * required fields and file choices from the search button re-run checkOkButton against those
 * collected lists, and a key in the name field also rewrites the command field. OK or Cancel sets
 * returnValue and disposes the dialog, and showDialog returns that value.
 */
package com.ibm.xo.vpp.ui;

import com.ibm.xo.goodies.GeneralFileFilter;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.externalmodel.ExternalObject;
import com.ibm.xo.vpp.metadocument.DTD;
import com.ibm.xo.vpp.metadocument.StyleSheet;
import com.ibm.xo.vpp.persistencymodel.Context;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * Acts as its own listener for the three buttons, the file chooser and the four required text
 * fields, so actionPerformed and keyReleased dispatch by comparing the event source with the
 * lazily created components.
 */
public class CreateStyleSheetPanel extends JDialog implements ActionListener,KeyListener {

	/**
	 * Root panel built by getJDialogContentPane; showDialog compares it with getContentPane to
	 * tell whether initialize has already run.
	 */
	private JPanel ivjJDialogContentPane = null;
	/**
	 * Created on first use by getFileChooser and kept, so later searches reuse the same chooser.
	 */
	private JFileChooser jFileChooser = null;
	/**
	 * Style sheets returned by the Context query in initSSVar; every element is cast to StyleSheet
	 * there.
	 */
	private java.util.Vector listStyleSheet = null;
	/**
	 * Source paths of the existing style sheets, rebuilt by initSSVar; checkOkButton refuses a
	 * path already in it.
	 */
	private java.util.Vector listPath = null;
	/**
	 * Names of the existing style sheets, rebuilt by initSSVar and checked by checkOkButton with
	 * Vector.contains, which uses equals, so "Doc" and "doc" count as different names.
	 */
	private java.util.Vector listSSName = null;
	/**
	 * DTDs handed in by showDialog; initSSVar adds each one to both combo boxes, so it must be
	 * non-null and hold only DTD objects.
	 */
	private java.util.Vector listDTD = null;
	/**
	 * Context from showDialog; used for the existing style sheet query and to create the new
	 * StyleSheet and its source object.
	 */
	private Context theContext = null;
/**
 * This property indicate which resource file is used for this panel
 */
public static final String resourceFileName = "CreateStyleSheetPanel";
/**
 * This property indicate which resource bundle is used for this panel
 */
private static ResourceBundle resources = null;
/**
 * Result returned by showDialog. Only the OK and Cancel handlers change it and showDialog does not
 * reset it, so closing through the window frame leaves ERROR_OPTION on a fresh dialog, or the
 * previous outcome on a reused one.
 */
private int returnValue = ERROR_OPTION;
public final static int ERROR_OPTION = -1;
public final static int CANCEL_OPTION = 0;
public final static int OK_OPTION = 1;
/**
 * Keys looked up with getString in the resource bundle: the B_ keys give button texts, the L_ keys
 * label texts, the TTT_ keys tooltips and T_TITLE the dialog title.
 */
private final String B_CANCEL = "B_CANCEL";
private final String B_OK = "B_OK";
private final String L_COMMAND = "L_COMMAND";
private final String L_DESCRIPTION = "L_DESCRIPTION";
private final String L_EXTENSION = "L_EXTENSION";
private final String L_MdIn = "L_MdIn";
private final String L_MdOut = "L_MdOut";
private final String L_NAME = "L_NAME";
private final String L_PATH = "L_PATH";
private final String T_TITLE = "T_TITLE";
private final String TTT_CBMdIn = "TTT_CBMdIn";
private final String TTT_CBMdOut = "TTT_CBMdOut";
private final String TTT_COMMAND = "TTT_COMMAND";
private final String TTT_DESCRIPTION = "TTT_DESCRIPTION";
private final String TTT_EXTENSION = "TTT_EXTENSION";
private final String TTT_NAME = "TTT_NAME";
private final String TTT_PATH = "TTT_PATH";
private JButton ivjButtonCancel = null;
private JButton ivjButtonOk = null;
private JButton ivjButtonSearch = null;
private JComboBox ivjCBMdIn = null;
private JComboBox ivjCBMdOut = null;
private JLabel ivjLabelCommand = null;
private JLabel ivjLabelDescription = null;
private JLabel ivjLabelExtension = null;
private JLabel ivjLabelMdIn = null;
private JLabel ivjLabelMdOut = null;
private JLabel ivjLabelName = null;
private JLabel ivjLabelPath = null;
private JTextField ivjTextFieldCommand = null;
private JTextField ivjTextFieldDescription = null;
private JTextField ivjTextFieldExtension = null;
private JTextField ivjTextFieldName = null;
private JTextField ivjTextFieldPath = null;
/**
 * Only this constructor builds the components and listeners at once; main uses it.
 */
public CreateStyleSheetPanel() {
    super();
    initialize();
}
/**
 * Builds no components here; showDialog runs initialize later, because the content pane is then
 * not the panel.
 */
public CreateStyleSheetPanel(Frame owner) {
    super(owner);
}
public CreateStyleSheetPanel(Frame owner, String title) {
    super(owner, title);
}
public CreateStyleSheetPanel(Frame owner, String title, boolean modal) {
    super(owner, title, modal);
}
public CreateStyleSheetPanel(Frame owner, boolean modal) {
    super(owner, modal);
}
/**
 * The tests are independent ifs; an event from the file chooser, which also has this listener,
 * matches no button and does nothing.
 */
public void actionPerformed(ActionEvent e) {
    if (e.getSource() == getButtonOk())
        connEtoC2(e);
    if (e.getSource() == getButtonCancel())
        connEtoC3(e);
    if (e.getSource() == getButtonSearch())
        connEtoC4(e);
}
/**
 * When the dialog is modal, disposing ends the wait in show, so showDialog then returns
 * CANCEL_OPTION.
 */
public void cancelButton_ActionPerformed(ActionEvent e) {
    returnValue = CANCEL_OPTION;
    dispose();
}
/**
 * Enables the Ok button only when all required fields are filled and
 * neither the path nor the name is already used by an existing style sheet.
 */
public void checkOkButton() {
    // Disabled first so that any failed condition below leaves it off; it is turned on only when
    // all six conditions hold.
    getButtonOk().setEnabled(false);
    // Example: with existing names {"html"} and paths {"/ss/html.dsl"}, the name "html" keeps OK
    // off even when path, extension and command are filled, while "html2" with a new path turns it
    // on. Description and the DTD combos are not checked, and listPath and listSSName must already
    // have been filled by initSSVar.
    if ((getTextFieldPath().getText().length() > 0)
            && (getTextFieldExtension().getText().length() > 0)
            && (getTextFieldName().getText().length() > 0)
            && (getTextFieldCommand().getText().length() > 0)
            && (listPath.contains(getTextFieldPath().getText()) == false)
            && (listSSName.contains(getTextFieldName().getText()) == false)) {
        getButtonOk().setEnabled(true);
    }
}
/**
 * connEtoC1:  (TextFieldName.key.keyReleased(java.awt.event.KeyEvent) --> CreateStyleSheetPanel.nameText_KeyReleased(Ljava.awt.event.KeyEvent;)V)
 * @param arg1 java.awt.event.KeyEvent
 */
private void connEtoC1(KeyEvent arg1) {
    // Any Throwable from deriving the command goes to handleException and is dropped, and
    // keyReleased still runs checkOkButton afterwards.
    try {
        this.nameText_KeyReleased(arg1);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoC2:  (ButtonOk.action.actionPerformed(java.awt.event.ActionEvent) --> CreateStyleSheetPanel.okButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(ActionEvent arg1) {
    // Any Throwable from the OK handler is reported in a message box. If it is thrown before
    // dispose, the dialog stays open and returnValue keeps its previous value.
    try {
        this.okButton_ActionPerformed(arg1);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
        JOptionPane.showMessageDialog(this, ivjExc.toString(), getTitle(), JOptionPane.ERROR_MESSAGE);
    }
}
/**
 * connEtoC3:  (ButtonCancel.action.actionPerformed(java.awt.event.ActionEvent) --> CreateStyleSheetPanel.cancelButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(ActionEvent arg1) {
    // Unlike the OK path, a failure here shows no message.
    try {
        this.cancelButton_ActionPerformed(arg1);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * connEtoC4:  (ButtonSearch.action.actionPerformed(java.awt.event.ActionEvent) --> CreateStyleSheetPanel.searchFile()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(ActionEvent arg1) {
    // A failure while opening the chooser or setting the path is dropped without a message.
    try {
        this.searchFile();
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * Return the ButtonCancel property value.
 * @return javax.swing.JButton
 */
private JButton getButtonCancel() {
    // Built on first call and cached, like every component getter here. If the B_CANCEL lookup
    // throws for a missing key, the catch skips the rest and the English text set first stays; if
    // the bundle itself failed to load, getString returns null and the text becomes null.
    if (ivjButtonCancel == null) {
        try {
            ivjButtonCancel = new JButton();
            ivjButtonCancel.setName("ButtonCancel");
            ivjButtonCancel.setPreferredSize(new java.awt.Dimension(1, 25));
            ivjButtonCancel.setText("Cancel");
            // Zero minimum and maximum sizes with a preferred width of 1 leave the width to the
            // fill settings in getJDialogContentPane.
            ivjButtonCancel.setMaximumSize(new Dimension(0, 0));
            ivjButtonCancel.setMinimumSize(new Dimension(0, 0));
            ivjButtonCancel.setText(getString(B_CANCEL));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjButtonCancel;
}
/**
 * Return the ButtonOk property value.
 * @return javax.swing.JButton
 */
private JButton getButtonOk() {
    if (ivjButtonOk == null) {
        try {
            ivjButtonOk = new JButton();
            ivjButtonOk.setName("ButtonOk");
            ivjButtonOk.setText("Ok");
            ivjButtonOk.setMaximumSize(new Dimension(0, 0));
            ivjButtonOk.setPreferredSize(new Dimension(1, 25));
            ivjButtonOk.setMinimumSize(new Dimension(0, 0));
            // Disabled before the text lookup so the button starts off even if getString throws;
            // checkOkButton is what enables it.
            ivjButtonOk.setEnabled(false);
            ivjButtonOk.setText(getString(B_OK));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjButtonOk;
}
/**
 * Return the ButtonSearch property value.
 * @return javax.swing.JButton
 */
private JButton getButtonSearch() {
    if (ivjButtonSearch == null) {
        try {
            ivjButtonSearch = new JButton();
            ivjButtonSearch.setName("ButtonSearch");
            // No bundle key is used for this button, so "..." is its text in every case; the zero
            // margin leaves its whole 30-pixel width for that text.
            ivjButtonSearch.setText("...");
            ivjButtonSearch.setMaximumSize(new Dimension(0, 0));
            ivjButtonSearch.setPreferredSize(new Dimension(30, 25));
            ivjButtonSearch.setMinimumSize(new Dimension(0, 0));
            ivjButtonSearch.setHorizontalAlignment(SwingConstants.CENTER);
            ivjButtonSearch.setMargin(new java.awt.Insets(0, 0, 0, 0));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjButtonSearch;
}
/**
 * Return the CBMdIn property value.
 * @return javax.swing.JComboBox
 */
private JComboBox getCBMdIn() {
    // Items come from initSSVar; okButton_ActionPerformed adds the selected one to the new style
    // sheet's inputs.
    if (ivjCBMdIn == null) {
        try {
            ivjCBMdIn = new JComboBox();
            ivjCBMdIn.setName("CBMdIn");
            ivjCBMdIn.setPreferredSize(new Dimension(1, 25));
            ivjCBMdIn.setMinimumSize(new Dimension(0, 0));
            ivjCBMdIn.setMaximumSize(new Dimension(0, 0));
            ivjCBMdIn.setToolTipText(getString(TTT_CBMdIn));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjCBMdIn;
}
/**
 * Return the CBMdOut property value.
 * @return javax.swing.JComboBox
 */
private JComboBox getCBMdOut() {
    // Its selected DTD becomes the new style sheet's output and receives the extension typed in
    // the dialog.
    if (ivjCBMdOut == null) {
        try {
            ivjCBMdOut = new JComboBox();
            ivjCBMdOut.setName("CBMdOut");
            ivjCBMdOut.setPreferredSize(new Dimension(1, 25));
            ivjCBMdOut.setMaximumSize(new Dimension(0, 0));
            ivjCBMdOut.setMinimumSize(new Dimension(0, 0));
            ivjCBMdOut.setToolTipText(getString(TTT_CBMdOut));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjCBMdOut;
}
/**
 * Return the FileChooser property value.
 * @return javax.swing.JFileChooser
 */
private JFileChooser getFileChooser() {
    if (jFileChooser == null) {
        try {
            jFileChooser = new JFileChooser();
            jFileChooser.setName("FileChooser");
            jFileChooser.setBounds(5, 5, 521, 307);
            // Adding this as listener sends the chooser's approve and cancel events to
            // actionPerformed, where they match no button and are ignored; searchFile reads the
            // result from showOpenDialog instead.
            jFileChooser.addActionListener(this);

            //
            // File filter
            GeneralFileFilter filter_necessary_report = new GeneralFileFilter();
            // Adds a *.dsl choice to the chooser's filter list alongside its default accept-all
            // filter.
            filter_necessary_report.addExtension("dsl");
            filter_necessary_report.setDescription("*.dsl - Style sheets");
            jFileChooser.addChoosableFileFilter(filter_necessary_report);
            jFileChooser.updateUI();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return jFileChooser;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
    if (ivjJDialogContentPane == null) {
        try {
            // The field is assigned before any child is added, so the getJDialogContentPane calls
            // below return this panel instead of recursing.
            ivjJDialogContentPane = new JPanel();
            ivjJDialogContentPane.setName("JDialogContentPane");
            ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

            // Rows of the grid: 0 name, 1 description, 2 extension, 3 input DTD, 4 output DTD, 5
            // command, 6 path, 7 OK and Cancel. Labels sit in column 0, and most fields span
            // columns 1 and 2.
            java.awt.GridBagConstraints constraintsLabelName = new java.awt.GridBagConstraints();
            constraintsLabelName.gridx = 0;
            constraintsLabelName.gridy = 0;
            constraintsLabelName.fill = java.awt.GridBagConstraints.BOTH;
            constraintsLabelName.anchor = java.awt.GridBagConstraints.EAST;
            constraintsLabelName.weightx = 1.0;
            constraintsLabelName.weighty = 1.0;
            constraintsLabelName.insets = new java.awt.Insets(5, 0, 5, 5);
            getJDialogContentPane().add(getLabelName(), constraintsLabelName);

            java.awt.GridBagConstraints constraintsTextFieldName = new java.awt.GridBagConstraints();
            constraintsTextFieldName.gridx = 1;
            constraintsTextFieldName.gridy = 0;
            constraintsTextFieldName.gridwidth = 2;
            constraintsTextFieldName.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldName.weightx = 2.0;
            constraintsTextFieldName.weighty = 2.0;
            constraintsTextFieldName.insets = new java.awt.Insets(5, 5, 5, 10);
            getJDialogContentPane().add(getTextFieldName(), constraintsTextFieldName);

            // The path field has gridwidth 1, leaving column 2 of row 6 for the search button, and
            // it fills only horizontally.
            java.awt.GridBagConstraints constraintsTextFieldPath = new java.awt.GridBagConstraints();
            constraintsTextFieldPath.gridx = 1;
            constraintsTextFieldPath.gridy = 6;
            constraintsTextFieldPath.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldPath.weightx = 1.0;
            constraintsTextFieldPath.weighty = 1.0;
            constraintsTextFieldPath.insets = new java.awt.Insets(5, 5, 5, 5);
            getJDialogContentPane().add(getTextFieldPath(), constraintsTextFieldPath);

            java.awt.GridBagConstraints constraintsLabelCommand = new java.awt.GridBagConstraints();
            constraintsLabelCommand.gridx = 0;
            constraintsLabelCommand.gridy = 5;
            constraintsLabelCommand.fill = java.awt.GridBagConstraints.BOTH;
            constraintsLabelCommand.anchor = java.awt.GridBagConstraints.EAST;
            constraintsLabelCommand.weightx = 1.0;
            constraintsLabelCommand.weighty = 1.0;
            constraintsLabelCommand.insets = new java.awt.Insets(5, 0, 5, 5);
            getJDialogContentPane().add(getLabelCommand(), constraintsLabelCommand);

            java.awt.GridBagConstraints constraintsLabelExtension = new java.awt.GridBagConstraints();
            constraintsLabelExtension.gridx = 0;
            constraintsLabelExtension.gridy = 2;
            constraintsLabelExtension.fill = java.awt.GridBagConstraints.BOTH;
            constraintsLabelExtension.anchor = java.awt.GridBagConstraints.EAST;
            constraintsLabelExtension.weightx = 1.0;
            constraintsLabelExtension.weighty = 1.0;
            constraintsLabelExtension.insets = new java.awt.Insets(5, 0, 5, 5);
            getJDialogContentPane().add(getLabelExtension(), constraintsLabelExtension);

            java.awt.GridBagConstraints constraintsTextFieldCommand = new java.awt.GridBagConstraints();
            constraintsTextFieldCommand.gridx = 1;
            constraintsTextFieldCommand.gridy = 5;
            constraintsTextFieldCommand.gridwidth = 2;
            constraintsTextFieldCommand.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldCommand.weightx = 2.0;
            constraintsTextFieldCommand.weighty = 2.0;
            constraintsTextFieldCommand.insets = new java.awt.Insets(5, 5, 5, 10);
            getJDialogContentPane().add(getTextFieldCommand(), constraintsTextFieldCommand);

            java.awt.GridBagConstraints constraintsTextFieldExtension = new java.awt.GridBagConstraints();
            constraintsTextFieldExtension.gridx = 1;
            constraintsTextFieldExtension.gridy = 2;
            constraintsTextFieldExtension.gridwidth = 2;
            constraintsTextFieldExtension.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldExtension.weightx = 2.0;
            constraintsTextFieldExtension.weighty = 2.0;
            constraintsTextFieldExtension.insets = new java.awt.Insets(5, 5, 5, 10);
            getJDialogContentPane().add(getTextFieldExtension(), constraintsTextFieldExtension);

            // OK takes column 0 and Cancel spans columns 1 and 2 of the last row; the 40-pixel
            // side insets narrow both buttons.
            java.awt.GridBagConstraints constraintsButtonOk = new java.awt.GridBagConstraints();
            constraintsButtonOk.gridx = 0;
            constraintsButtonOk.gridy = 7;
            constraintsButtonOk.fill = java.awt.GridBagConstraints.BOTH;
            constraintsButtonOk.weightx = 1.0;
            constraintsButtonOk.weighty = 1.0;
            constraintsButtonOk.insets = new java.awt.Insets(3, 40, 5, 40);
            getJDialogContentPane().add(getButtonOk(), constraintsButtonOk);

            java.awt.GridBagConstraints constraintsButtonCancel = new java.awt.GridBagConstraints();
            constraintsButtonCancel.gridx = 1;
            constraintsButtonCancel.gridy = 7;
            constraintsButtonCancel.gridwidth = 2;
            constraintsButtonCancel.fill = java.awt.GridBagConstraints.BOTH;
            constraintsButtonCancel.weightx = 1.0;
            constraintsButtonCancel.weighty = 1.0;
            constraintsButtonCancel.insets = new java.awt.Insets(3, 40, 5, 40);
            getJDialogContentPane().add(getButtonCancel(), constraintsButtonCancel);

            // No fill, so the button keeps its preferred 30 by 25 size.
            java.awt.GridBagConstraints constraintsButtonSearch = new java.awt.GridBagConstraints();
            constraintsButtonSearch.gridx = 2;
            constraintsButtonSearch.gridy = 6;
            constraintsButtonSearch.insets = new java.awt.Insets(3, 0, 3, 10);
            getJDialogContentPane().add(getButtonSearch(), constraintsButtonSearch);

            java.awt.GridBagConstraints constraintsLabelMdIn = new java.awt.GridBagConstraints();
            constraintsLabelMdIn.gridx = 0;
            constraintsLabelMdIn.gridy = 3;
            constraintsLabelMdIn.fill = java.awt.GridBagConstraints.BOTH;
            constraintsLabelMdIn.anchor = java.awt.GridBagConstraints.EAST;
            constraintsLabelMdIn.weightx = 1.0;
            constraintsLabelMdIn.weighty = 1.0;
            constraintsLabelMdIn.insets = new java.awt.Insets(5, 0, 5, 5);
            getJDialogContentPane().add(getLabelMdIn(), constraintsLabelMdIn);

            java.awt.GridBagConstraints constraintsCBMdIn = new java.awt.GridBagConstraints();
            constraintsCBMdIn.gridx = 1;
            constraintsCBMdIn.gridy = 3;
            constraintsCBMdIn.gridwidth = 2;
            constraintsCBMdIn.fill = java.awt.GridBagConstraints.BOTH;
            constraintsCBMdIn.weightx = 2.0;
            constraintsCBMdIn.weighty = 2.0;
            constraintsCBMdIn.insets = new java.awt.Insets(5, 5, 5, 10);
            getJDialogContentPane().add(getCBMdIn(), constraintsCBMdIn);

            java.awt.GridBagConstraints constraintsLabelPath = new java.awt.GridBagConstraints();
            constraintsLabelPath.gridx = 0;
            constraintsLabelPath.gridy = 6;
            constraintsLabelPath.fill = java.awt.GridBagConstraints.BOTH;
            constraintsLabelPath.anchor = java.awt.GridBagConstraints.EAST;
            constraintsLabelPath.weightx = 1.0;
            constraintsLabelPath.weighty = 1.0;
            constraintsLabelPath.insets = new java.awt.Insets(5, 0, 5, 5);
            getJDialogContentPane().add(getLabelPath(), constraintsLabelPath);

            java.awt.GridBagConstraints constraintsTextFieldDescription = new java.awt.GridBagConstraints();
            constraintsTextFieldDescription.gridx = 1;
            constraintsTextFieldDescription.gridy = 1;
            constraintsTextFieldDescription.gridwidth = 2;
            constraintsTextFieldDescription.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldDescription.weightx = 2.0;
            constraintsTextFieldDescription.weighty = 2.0;
            constraintsTextFieldDescription.insets = new java.awt.Insets(5, 5, 5, 10);
            getJDialogContentPane().add(getTextFieldDescription(), constraintsTextFieldDescription);

            java.awt.GridBagConstraints constraintsLabelDescription = new java.awt.GridBagConstraints();
            constraintsLabelDescription.gridx = 0;
            constraintsLabelDescription.gridy = 1;
            constraintsLabelDescription.fill = java.awt.GridBagConstraints.BOTH;
            constraintsLabelDescription.anchor = java.awt.GridBagConstraints.EAST;
            constraintsLabelDescription.weightx = 1.0;
            constraintsLabelDescription.weighty = 1.0;
            constraintsLabelDescription.insets = new java.awt.Insets(5, 0, 5, 5);
            getJDialogContentPane().add(getLabelDescription(), constraintsLabelDescription);

            java.awt.GridBagConstraints constraintsLabelMdOut = new java.awt.GridBagConstraints();
            constraintsLabelMdOut.gridx = 0;
            constraintsLabelMdOut.gridy = 4;
            constraintsLabelMdOut.fill = java.awt.GridBagConstraints.BOTH;
            constraintsLabelMdOut.weightx = 1.0;
            constraintsLabelMdOut.weighty = 1.0;
            constraintsLabelMdOut.insets = new java.awt.Insets(5, 0, 5, 5);
            getJDialogContentPane().add(getLabelMdOut(), constraintsLabelMdOut);

            java.awt.GridBagConstraints constraintsCBMdOut = new java.awt.GridBagConstraints();
            constraintsCBMdOut.gridx = 1;
            constraintsCBMdOut.gridy = 4;
            constraintsCBMdOut.gridwidth = 2;
            constraintsCBMdOut.fill = java.awt.GridBagConstraints.BOTH;
            constraintsCBMdOut.weightx = 2.0;
            constraintsCBMdOut.weighty = 2.0;
            constraintsCBMdOut.insets = new java.awt.Insets(5, 5, 5, 10);
            getJDialogContentPane().add(getCBMdOut(), constraintsCBMdOut);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJDialogContentPane;
}
/**
 * Return the LabelCommand property value.
 * @return javax.swing.JLabel
 */
private JLabel getLabelCommand() {
    if (ivjLabelCommand == null) {
        try {
            ivjLabelCommand = new JLabel();
            ivjLabelCommand.setName("LabelCommand");
            ivjLabelCommand.setText("Command line :");
            ivjLabelCommand.setMaximumSize(new Dimension(0, 0));
            ivjLabelCommand.setPreferredSize(new Dimension(100, 25));
            ivjLabelCommand.setMinimumSize(new Dimension(0, 0));
            ivjLabelCommand.setHorizontalAlignment(SwingConstants.RIGHT);
            ivjLabelCommand.setText(getString(L_COMMAND));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLabelCommand;
}
/**
 * Return the LabelDescription property value.
 * @return javax.swing.JLabel
 */
private JLabel getLabelDescription() {
    if (ivjLabelDescription == null) {
        try {
            ivjLabelDescription = new JLabel();
            ivjLabelDescription.setName("LabelDescription");
            ivjLabelDescription.setText("Description :");
            ivjLabelDescription.setMaximumSize(new Dimension(0, 0));
            ivjLabelDescription.setPreferredSize(new Dimension(100, 25));
            ivjLabelDescription.setMinimumSize(new Dimension(0, 0));
            ivjLabelDescription.setHorizontalAlignment(SwingConstants.RIGHT);
            ivjLabelDescription.setText(getString(L_DESCRIPTION));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLabelDescription;
}
/**
 * Return the LabelExtension property value.
 * @return javax.swing.JLabel
 */
private JLabel getLabelExtension() {
    if (ivjLabelExtension == null) {
        try {
            ivjLabelExtension = new JLabel();
            ivjLabelExtension.setName("LabelExtension");
            ivjLabelExtension.setText("Output extension :");
            ivjLabelExtension.setMaximumSize(new Dimension(0, 0));
            ivjLabelExtension.setPreferredSize(new Dimension(100, 25));
            ivjLabelExtension.setMinimumSize(new Dimension(0, 0));
            ivjLabelExtension.setHorizontalAlignment(SwingConstants.RIGHT);
            ivjLabelExtension.setText(getString(L_EXTENSION));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLabelExtension;
}
/**
 * Return the LabelMdIn property value.
 * @return javax.swing.JLabel
 */
private JLabel getLabelMdIn() {
    if (ivjLabelMdIn == null) {
        try {
            ivjLabelMdIn = new JLabel();
            ivjLabelMdIn.setName("LabelMdIn");
            ivjLabelMdIn.setText("input DTD :");
            ivjLabelMdIn.setMaximumSize(new Dimension(0, 0));
            ivjLabelMdIn.setPreferredSize(new Dimension(100, 25));
            ivjLabelMdIn.setMinimumSize(new Dimension(0, 0));
            ivjLabelMdIn.setHorizontalAlignment(SwingConstants.RIGHT);
            ivjLabelMdIn.setText(getString(L_MdIn));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLabelMdIn;
}
/**
 * Return the LabelMdOut property value.
 * @return javax.swing.JLabel
 */
private JLabel getLabelMdOut() {
    if (ivjLabelMdOut == null) {
        try {
            ivjLabelMdOut = new JLabel();
            ivjLabelMdOut.setName("LabelMdOut");
            ivjLabelMdOut.setText("ouput DTD :");
            ivjLabelMdOut.setMaximumSize(new Dimension(0, 0));
            ivjLabelMdOut.setPreferredSize(new Dimension(100, 25));
            ivjLabelMdOut.setMinimumSize(new Dimension(0, 0));
            ivjLabelMdOut.setHorizontalAlignment(SwingConstants.RIGHT);
            ivjLabelMdOut.setText(getString(L_MdOut));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLabelMdOut;
}
/**
 * Return the LabelName property value.
 * @return javax.swing.JLabel
 */
private JLabel getLabelName() {
    if (ivjLabelName == null) {
        try {
            ivjLabelName = new JLabel();
            ivjLabelName.setName("LabelName");
            ivjLabelName.setText("Name :");
            ivjLabelName.setMaximumSize(new Dimension(0, 0));
            ivjLabelName.setPreferredSize(new Dimension(100, 25));
            ivjLabelName.setMinimumSize(new Dimension(0, 0));
            ivjLabelName.setHorizontalAlignment(SwingConstants.RIGHT);
            ivjLabelName.setText(getString(L_NAME));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLabelName;
}
/**
 * Return the LabelPath property value.
 * @return javax.swing.JLabel
 */
private JLabel getLabelPath() {
    if (ivjLabelPath == null) {
        try {
            ivjLabelPath = new JLabel();
            ivjLabelPath.setName("LabelPath");
            ivjLabelPath.setPreferredSize(new Dimension(35, 25));
            ivjLabelPath.setText("Path :");
            ivjLabelPath.setHorizontalAlignment(SwingConstants.RIGHT);
            ivjLabelPath.setText(getString(L_PATH));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLabelPath;
}
/**
 * This method return the ResourceBundle related to this class
 */
public static ResourceBundle getResources() {
    // Loaded once into the static field and shared by all instances. If loading fails, the error
    // is reported through XOHandler and the field stays null, so the next call tries again.
    if (resources == null) {
        try {
            // Looked up by base name with the default locale, so with a French default a
            // CreateStyleSheetPanel_fr bundle is preferred before the base file.
            resources = ResourceBundle.getBundle(resourceFileName,
                    Locale.getDefault());
        } catch (MissingResourceException exception) {
            XOHandler.handle(
                    "Cannot load " + resourceFileName + ".properties",
                    exception);
        }
    }
    return resources;
}
/**
 * This method return the String value for the specified key in the related ResourceBundle
 * @param key java.lang.String
 */
public static String getString(String key) {
    String result = null;
    // Returns null when no bundle could be loaded; a key missing from a loaded bundle makes
    // ResourceBundle.getString throw MissingResourceException, which is not caught here.
    if (getResources()!=null) {result = resources.getString(key);}
    return result;
}
/**
 * Return the TextFieldCommand property value.
 * @return javax.swing.JTextField
 */
private JTextField getTextFieldCommand() {
    if (ivjTextFieldCommand == null) {
        try {
            ivjTextFieldCommand = new JTextField();
            ivjTextFieldCommand.setName("TextFieldCommand");
            ivjTextFieldCommand.setToolTipText("");
            ivjTextFieldCommand.setMaximumSize(new Dimension(0, 0));
            ivjTextFieldCommand.setPreferredSize(new Dimension(1, 25));
            ivjTextFieldCommand.setMinimumSize(new Dimension(0, 0));
            // Editable so a command derived from the name can be changed by hand; the next key
            // released in the name field overwrites it again.
            ivjTextFieldCommand.setEditable(true);
            ivjTextFieldCommand.setToolTipText(getString(TTT_COMMAND));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldCommand;
}
/**
 * Return the TextFieldDescription property value.
 * @return javax.swing.JTextField
 */
private JTextField getTextFieldDescription() {
    if (ivjTextFieldDescription == null) {
        try {
            ivjTextFieldDescription = new JTextField();
            ivjTextFieldDescription.setName("TextFieldDescription");
            ivjTextFieldDescription.setToolTipText("");
            ivjTextFieldDescription.setPreferredSize(new Dimension(1, 25));
            ivjTextFieldDescription.setMaximumSize(new Dimension(0, 0));
            ivjTextFieldDescription.setMinimumSize(new Dimension(0, 0));
            ivjTextFieldDescription.setToolTipText(getString(TTT_DESCRIPTION));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldDescription;
}
/**
 * Return the TextFieldExtension property value.
 * @return javax.swing.JTextField
 */
private JTextField getTextFieldExtension() {
    if (ivjTextFieldExtension == null) {
        try {
            ivjTextFieldExtension = new JTextField();
            ivjTextFieldExtension.setName("TextFieldExtension");
            ivjTextFieldExtension.setToolTipText("");
            ivjTextFieldExtension.setPreferredSize(new Dimension(1, 25));
            ivjTextFieldExtension.setMinimumSize(new Dimension(0, 0));
            ivjTextFieldExtension.setMaximumSize(new Dimension(0, 0));
            ivjTextFieldExtension.setToolTipText(getString(TTT_EXTENSION));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldExtension;
}
/**
 * Return the TextFieldName property value.
 * @return javax.swing.JTextField
 */
private JTextField getTextFieldName() {
    if (ivjTextFieldName == null) {
        try {
            ivjTextFieldName = new JTextField();
            ivjTextFieldName.setName("TextFieldName");
            ivjTextFieldName.setToolTipText("");
            ivjTextFieldName.setPreferredSize(new Dimension(1, 25));
            ivjTextFieldName.setMaximumSize(new Dimension(0, 0));
            ivjTextFieldName.setMinimumSize(new Dimension(0, 0));
            ivjTextFieldName.setToolTipText(getString(TTT_NAME));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldName;
}
/**
 * Return the TextFieldPath property value.
 * @return javax.swing.JTextField
 */
private JTextField getTextFieldPath() {
    if (ivjTextFieldPath == null) {
        try {
            ivjTextFieldPath = new JTextField();
            ivjTextFieldPath.setName("TextFieldPath");
            ivjTextFieldPath.setToolTipText("");
            ivjTextFieldPath.setPreferredSize(new Dimension(1, 25));
            ivjTextFieldPath.setMaximumSize(new Dimension(0, 0));
            ivjTextFieldPath.setMinimumSize(new Dimension(0, 0));
            ivjTextFieldPath.setToolTipText(getString(TTT_PATH));
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTextFieldPath;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
    // The name field's key listener drives the command derivation; every required text field's
    // key listener drives the OK check.
    getTextFieldName().addKeyListener(this);
    getTextFieldExtension().addKeyListener(this);
    getTextFieldCommand().addKeyListener(this);
    getTextFieldPath().addKeyListener(this);
    // Listeners are added once per call, so initialize must run only once per dialog or each click
    // would run its handler twice; showDialog checks the content pane for that reason.
    getButtonOk().addActionListener(this);
    getButtonCancel().addActionListener(this);
    getButtonSearch().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
    try {
        setName("CreateStyleSheetPanel");
        // Closing through the window frame disposes without touching returnValue.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setSize(361, 310);
        // Getting the content pane builds every component in it, so the getters called in
        // initConnections return existing objects.
        setContentPane(getJDialogContentPane());
        initConnections();
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
    // Outside the try, so a missing T_TITLE key throws to the constructor or showDialog caller;
    // with no bundle at all the title becomes null.
    setTitle(getString(T_TITLE));
}
/**
 * Collects the names and paths of the existing style sheets and fills
 * the input and output DTD combo boxes.
 */
public void initSSVar() {
    // The query string is passed unchanged to the Context; its result must hold only StyleSheet
    // objects, as each element is cast below.
    this.listStyleSheet = theContext
            .execObservation("models matching name ('IxoVpp Meta Document') types matching name ('Style Sheet') instances");
    // New vectors on each call, so the names and paths reflect the Context at the time showDialog
    // runs.
    this.listPath = new java.util.Vector();
    this.listSSName = new java.util.Vector();
    java.util.Enumeration enumeration = listStyleSheet.elements();
    while (enumeration.hasMoreElements()) {
        StyleSheet styleSheet = (StyleSheet) enumeration.nextElement();
        listSSName.addElement(styleSheet.getName());
        // checkOkButton compares this path string with the path field by exact string, so the same
        // file written in a different form is not detected.
        listPath.addElement(styleSheet.getSource().getPath());
    }
    // The same DTD object goes into both combos, and items are added to whatever the combos
    // already hold.
    enumeration = listDTD.elements();
    while (enumeration.hasMoreElements()) {
        DTD dtd = (DTD) enumeration.nextElement();
        getCBMdIn().addItem(dtd);
        getCBMdOut().addItem(dtd);
    }
    // Only lists of two or more items are set to index 0 here; with one item, the combo model
    // already selected it when it was added.
    if (getCBMdIn().getItemCount() > 1)
        getCBMdIn().setSelectedIndex(0);
    if (getCBMdOut().getItemCount() > 1)
        getCBMdOut().setSelectedIndex(0);
}
public void keyPressed(KeyEvent e) {
}
/**
 * The name, extension, command and path fields have this listener (see initConnections). So the
 * OK button is re-checked after a key in any of them or a file chosen through searchFile.
 */
public void keyReleased(KeyEvent e) {
    // Runs before checkOkButton so that the command just derived from the name already counts as
    // filled; for example, typing "a" into an empty form sets the command to "puba.bat".
    if (e.getSource() == getTextFieldName())
        connEtoC1(e);
    checkOkButton();
}
public void keyTyped(KeyEvent e) {
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
    try {
        CreateStyleSheetPanel aModifyStyleSheetView;
        aModifyStyleSheetView = new CreateStyleSheetPanel();
        // Modal, so setVisible below blocks until the dialog closes.
        aModifyStyleSheetView.setModal(true);
        try {
            {
                // Optional helper loaded by reflection with the dialog as its constructor
                // argument; if the class is absent or fails, the empty catch ignores it and the
                // dialog still opens.
                Class clazz = Class
                        .forName("com.ibm.uvm.abt.edit.WindowCloser");
                Class[] aclass = { java.awt.Window.class };
                Object[] aobj = { aModifyStyleSheetView };
                clazz.getConstructor(aclass).newInstance(aobj);
            };
        } catch (Throwable exception) {
        }
        ;
        // showDialog is not used here, so theContext and listDTD stay null and the combo boxes
        // stay empty; only the layout is shown.
        aModifyStyleSheetView.setVisible(true);
    } catch (Throwable exception) {
        System.err.println(
                "Exception occurred in main() of javax.swing.JDialog");
        exception.printStackTrace(System.out);
    }
}
/**
 * Derives the command line from the style sheet name.
 */
public void nameText_KeyReleased(KeyEvent e) {
    // Example: the name "MyDoc" gives "pubmydoc.bat". toLowerCase() uses the default locale, and
    // any text typed earlier into the command field is replaced.
    this.getTextFieldCommand()
            .setText("pub" + getTextFieldName().getText().toLowerCase() + ".bat");
}
/**
 * Creates the new style sheet from the values entered in the dialog.
 */
public void okButton_ActionPerformed(ActionEvent e) {
    // Built in the Context before any property is set; a Throwable from a later step reaches
    // connEtoC2 before returnValue or dispose are reached.
    StyleSheet aStyleSheet = new StyleSheet(theContext);
    aStyleSheet.setName(getTextFieldName().getText());
    // The source must be set here because the next statement reads it back through getSource() to
    // store the description.
    aStyleSheet.setSource(
            ExternalObject.createEO(theContext, getTextFieldPath().getText()));
    aStyleSheet.getSource()
            .setDescription(getTextFieldDescription().getText());
    // Only one input DTD is chosen in this dialog; it is added to the collection returned by
    // getInputs.
    aStyleSheet.getInputs().add((DTD) getCBMdIn().getSelectedItem());
    aStyleSheet.setOutput((DTD) getCBMdOut().getSelectedItem());
    // Example: the command field "pubmydoc.bat" is stored as "pubmydoc.bat VPP_DRIVE VPP_DIR
    // VPP_SOURCE VPP_TARGET VPP_STYLESHEET VPP_SGMLBASEDIR"; the appended names are literal text.
    aStyleSheet.setCommand(getTextFieldCommand().getText()
            + " VPP_DRIVE VPP_DIR VPP_SOURCE VPP_TARGET VPP_STYLESHEET VPP_SGMLBASEDIR");
    // Set through getOutput, so it needs setOutput to have run just above; the extension goes onto
    // the DTD object returned there, not onto the style sheet.
    aStyleSheet.getOutput().setExtension(getTextFieldExtension().getText());
    // Set only after every step above succeeded; dispose then ends a modal show so showDialog
    // returns OK_OPTION.
    returnValue = OK_OPTION;
    this.dispose();
}
public void searchFile() {
    // The chooser is placed relative to the parent window and is modal, so this returns after the
    // user approves or cancels.
    if (getFileChooser().showOpenDialog(this.getParent())
            == JFileChooser.APPROVE_OPTION) {
        // The chosen file's absolute path replaces any typed path.
        getTextFieldPath().setText(
                getFileChooser().getSelectedFile().getAbsolutePath());
        // setText fires no key event, so the OK check is run here directly.
        checkOkButton();
    }
}
/**
 * Shows the dialog and returns OK_OPTION, CANCEL_OPTION or ERROR_OPTION.
 */
public int showDialog(Context theContext, Vector listDTD) {
    // Both must be set before initSSVar, which reads them.
    this.theContext = theContext;
    this.listDTD = listDTD;
    // True for the Frame constructors, which skip initialize; false after the no-argument
    // constructor, which already set this panel, so listeners are never added twice.
    if (getContentPane() != ivjJDialogContentPane)
        initialize();
    initSSVar();
    // Text fields keep their values from an earlier showing on this instance, so OK is forced off
    // until a key or a file choice re-runs checkOkButton.
    getButtonOk().setEnabled(false);
    // show() blocks until dispose only when the dialog is modal; for a non-modal dialog this
    // returns at once with the current returnValue.
    this.show();
    return returnValue;
}
}
