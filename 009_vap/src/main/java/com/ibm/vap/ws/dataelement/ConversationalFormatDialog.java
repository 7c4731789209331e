/*
 * Lets the user edit the conversational picture of a DLine in a Swing dialog. setDLine fills the
 * editable combo box with pictures proposed from the parent data element's computed format and
 * selects the DLine's current text. Each "string" change from the picture editor reaches
 * propertyChange, which runs isConversationalPictureValid; that method shows a message and enables
 * OK only for a valid picture. OK writes the picture back to the DLine, adding the blank-when-zero
 * suffix if it is checked, and Cancel just closes. setDLine must be called before OK is pressed,
 * because actionPerformed reads dline.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.NumericFormat;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class ConversationalFormatDialog extends JDialog implements PropertyChangeListener, ActionListener {

	/**
	 * Bundle that supplies the label text and every validation message shown in the error label.
	 */
	private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");

	private JPanel jContentPane = null;
	private JLabel jLabel = null;
	private JComboBox jComboBox = null;
	private JCheckBox jCheckBox = null;
	private JButton jButton = null;
	private JButton jButton1 = null;
	private JLabel jLabel1 = null;
	/**
	 * DLine being edited; assigned in setDLine and written back only from the OK branch of
	 * actionPerformed.
	 */
	private DLine dline = null;

	/**
	 * Created lazily; initialize installs it as the combo box editor, and its "string" property
	 * changes drive validation.
	 */
	private PictureComboBoxEditor conversationalFormatEditor = null;

	private static final String copyright="Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";

	/**
	 * This is the default constructor
	 */
	public ConversationalFormatDialog() {
		super();
		initialize();
	}

	/**
	 * @param owner
	 */
	public ConversationalFormatDialog(Frame owner) {
		super(owner);
		initialize();
	}

	/**
	 * @param owner
	 * @param modal
	 */
	public ConversationalFormatDialog(Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}

	/**
	 * @param owner
	 * @param title
	 */
	public ConversationalFormatDialog(Frame owner, String title) {
		super(owner, title);
		initialize();
	}

	public void actionPerformed(ActionEvent e) {
          // Cancel closes the dialog without touching the DLine; each button is checked separately
          // against the event source.
          if (e.getSource()== this.getJButton1()) {
			dispose();
          }
          if (e.getSource()== this.getJButton()) {
		    // The DLine is written only when the editor text or the blank-when-zero choice differs from its stored text.
		    if (!getConversationalFormatEditor().getString().equals(dline.getDLineText()) || getJCheckBox().isSelected() != dline.getDLineText().trim().endsWith("Z : BLANK WHEN ZERO")){
			    // Example: editor text "Z(5)" with the box checked is stored as "Z(5) Z : BLANK
			    // WHEN ZERO"; setDLine later splits at the first space to get "Z(5)" back.
			    String tempstring= new String(getConversationalFormatEditor().getString());
			    if (getJCheckBox().isSelected()){
			      tempstring = tempstring.concat(" ").concat("Z : BLANK WHEN ZERO");
			    }
                dline.setDLineText(tempstring);
            }
            // OK closes the dialog whether or not the DLine was rewritten.
            dispose();
          }
	}

	/**
	 * This method initializes this
	 *
	 * @return void
	 */
	private void initialize() {
		this.setContentPane(getJContentPane());
		// Fixed size that show() uses to centre the dialog.
		this.setSize(493, 207);
		getJButton().addActionListener(this);
		getJButton1().addActionListener(this);
		// The dialog also listens to its own property changes, but propertyChange reacts only to
		// events whose source is the picture editor.
		this.addPropertyChangeListener(this);
		getConversationalFormatEditor().addPropertyChangeListener(this);
		getJComboBox().setEditor(getConversationalFormatEditor());
	}

    private PictureComboBoxEditor getConversationalFormatEditor() {
		if (conversationalFormatEditor==null){
			conversationalFormatEditor=new PictureComboBoxEditor();
				conversationalFormatEditor.setHelpName("conversationalFormat");
		}
		return conversationalFormatEditor;
	}

	/**
	 * This method initializes jContentPane
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		if(jContentPane == null) {
			jContentPane = new JPanel();
			// Every component sits in column 0. The rows are: label 0, combo box 1 stretched
			// horizontally, check box 2 with a 20-pixel gap below, both buttons in row 3, and the
			// error label in row 4 with a 10-pixel gap above.
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			GridBagLayout gridBagLayout = new GridBagLayout();
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.gridy = 3;
			gridBagConstraints3.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints4.anchor = GridBagConstraints.NORTHEAST;
			gridBagConstraints4.gridx = 0;
			gridBagConstraints4.gridy = 3;
			gridBagConstraints2.weightx = 1.0D;
			gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.gridy = 1;
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 2;
			gridBagConstraints1.insets = new Insets(0, 0, 20, 0);
			gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.gridy = 4;
			gridBagConstraints5.insets = new Insets(10, 0, 0, 0);
			jContentPane.setLayout(gridBagLayout);
			jContentPane.add(getJLabel(), gridBagConstraints);
			jContentPane.add(getJComboBox(), gridBagConstraints2);
			jContentPane.add(getJCheckBox(), gridBagConstraints1);
			// OK and Cancel share row 3 and are told apart by anchor: NORTHWEST puts OK on the
			// left and NORTHEAST puts Cancel on the right.
			jContentPane.add(getJButton(), gridBagConstraints3);
			jContentPane.add(getJButton1(), gridBagConstraints4);
			jContentPane.add(getJLabel1(), gridBagConstraints5);
		}
		return jContentPane;
	}

	/**
	 * This method initializes jLabel
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel() {
		if(jLabel == null) {
			jLabel = new JLabel();
			jLabel.setText(resdataelement.getString("Conversational_Format"));
			jLabel.setHorizontalAlignment(SwingConstants.TRAILING);

		}
		return jLabel;
	}

	/**
	 * This method initializes jComboBox
	 *
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getJComboBox() {
		if(jComboBox == null) {
			jComboBox = new JComboBox();
			// Editable, so the user can type a picture that is not among the proposals.
			jComboBox.setEditable(true);
		}
		return jComboBox;
	}

	/**
	 * This method initializes jCheckBox
	 *
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getJCheckBox() {
		if(jCheckBox == null) {
			jCheckBox = new JCheckBox();
			jCheckBox.setText("Blank when zero");
			jCheckBox.setHorizontalTextPosition(SwingConstants.LEFT);
		}
		return jCheckBox;
	}

	/**
	 * This method initializes jButton
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getJButton() {
		if(jButton == null) {
			jButton = new JButton();
			jButton.setText("OK");

		}
		return jButton;
	}

	/**
	 * This method initializes jButton1
	 *
	 * @return javax.swing.JButton
	 */
	private JButton getJButton1() {
		if(jButton1 == null) {
			jButton1 = new JButton();
			jButton1.setText("Cancel");

		}
		return jButton1;
	}

	/**
	 * Checks the conversational picture, shows an error message if it is
	 * invalid and enables the OK button only when it is valid.
	 *
	 * @param pic
	 */
	public void isConversationalPictureValid(String pic) {
		// The message is cleared and OK disabled first, so each early return below leaves OK
		// disabled with exactly one message shown.
		getJLabel1().setText("");
		getJButton().setEnabled(false);

		if (pic.length() > 27) {
			getJLabel1().setText(resdataelement.getString("picture_too_long_(>27)"));
			return;
		}
		// The picture's class is fixed by its first character: S, V, '.', ',', 9, Z, *, +, - or $
		// make it numeric, X alphanumeric and A alphabetic. nbdigit counts character positions,
		// and nbrepetition collects the number inside parentheses.
		int conversationalpicturelength = pic.length();
		char[] conversationalpicture = new char[conversationalpicturelength];
		pic.getChars(0, conversationalpicturelength, conversationalpicture, 0);
		boolean inparenthesis = false;
		boolean numeric = false;
		boolean alphanumeric = false;
		boolean alphabetic = false;
		boolean afterseparatorV = false;
		boolean afternumber = false;
		boolean afterS = false;
		int nbdigit = 0;
		int nbrepetition = 0;

		for (int i = 0; i < conversationalpicturelength; i++) {

			if (conversationalpicture[i] == 'S') {
				numeric = true;
				afterS = true;
				if (i != 0) {
					getJLabel1().setText(resdataelement.getString("S_is_not_the_first_charact"));
					return;
				}
			} else if (conversationalpicture[i] == 'V') {
				if (i == 0) {
					numeric = true;
				}
				if (!numeric || afterseparatorV) {
					getJLabel1().setText(resdataelement.getString("V_separator_problem"));
					return;
				}
				afterseparatorV = true;
				afternumber = false;
				// In a 10-character picture that starts with S, a V past index 4 counts as a
				// position and may be followed by "(". For example, "S9(5)V9(2)" ends with nbdigit
				// at 8.
				if ((conversationalpicturelength == 10) && afterS && i > 4) {
					afternumber = true;
					nbdigit++;
				}
			} else if (conversationalpicture[i] == '.' || conversationalpicture[i] == ',') {
				if (i == 0) {
					numeric = true;
				}
				if (!numeric) {
					getJLabel1().setText(resdataelement.getString("picture_not_numeric_-_._or"));
					return;
				}
				afternumber = false;
			} else if (conversationalpicture[i] == '(') {
				// "(" must follow a repeatable character. That character was already counted once,
				// so it is taken back here and replaced by the repeat count at ")". Example:
				// "9(5)" goes 1, 0, then 5.
				if (!afternumber) {
					getJLabel1().setText(resdataelement.getString("parenthesis_problem"));
					return;
				}
				inparenthesis = true;
				if (afternumber) {
					nbdigit--;
				}
				nbrepetition = 0;

			} else if (conversationalpicture[i] == ')') {
				// Rejects ")" without an opening "(" and also "9()" or "9(0)", because
				// nbrepetition is still 0 in both.
				if (!inparenthesis || nbrepetition == 0) {
					getJLabel1().setText(resdataelement.getString("parenthesis_not_opening_or"));
					return;
				}
				inparenthesis = false;
				// Digits inside parentheses leave afternumber as set by the character before "(",
				// so the repeat count is added here.
				if (afternumber) {
					nbdigit += nbrepetition;
				}
				afternumber = false;
			} else if (inparenthesis) {
				if (!Character.isDigit(conversationalpicture[i])) {
					getJLabel1().setText(resdataelement.getString("not_numeric_beetween_paren"));
					return;
				}
				// Repeat digits build up in base ten: "9(12)" gives 1, then 12.
				nbrepetition = (nbrepetition * 10) + (new Integer(new Character(conversationalpicture[i]).toString())).intValue();

			} else if (conversationalpicture[i] == 'B' || conversationalpicture[i] == '/' || conversationalpicture[i] == '0' || conversationalpicture[i] == 'I') {
				afternumber = false;

			} else {
				// a trailing CR or DB ends the check; any other C or D is an invalid character
				if (conversationalpicture[i] == 'C' || conversationalpicture[i] == 'D') {
					// CR or DB is accepted only as the last two characters of a numeric picture.
					// Breaking here leaves those two uncounted; a C or D anywhere else falls
					// through to "invalid_character".
					if ((i == (conversationalpicturelength - 2)) && (pic.endsWith("CR") || pic.endsWith("DB"))) {
						if (!numeric) {
							getJLabel1().setText(resdataelement.getString("picture_not_numeric_-_CR_o"));
							return;
						}
						break;
					}
				}
				// Counted before the class checks, but any rejection below returns before the
				// count is used.
				nbdigit++;
				if (conversationalpicture[i] == '9' || conversationalpicture[i] == 'Z' || conversationalpicture[i] == '*' || conversationalpicture[i] == '+' || conversationalpicture[i] == '-' || conversationalpicture[i] == '$') {
					if (i == 0) {
						numeric = true;
					}
					// A numeric editing character in a picture whose first character was not
					// numeric, such as "X9", is rejected.
					if (!numeric) {
						getJLabel1().setText(resdataelement.getString("not_a_numeric_picture_-_il"));
						return;
					}
					afternumber = true;
				} else if (conversationalpicture[i] == 'X') {
					if (i == 0) {
						alphanumeric = true;
					}
					if (!alphanumeric) {
						getJLabel1().setText(resdataelement.getString("not_an_alphanumeric_pictur"));
						return;
					}
					afternumber = true;
				} else if (conversationalpicture[i] == 'A') {
					if (i == 0) {
						alphabetic = true;
					}
					if (!alphabetic) {
						getJLabel1().setText(resdataelement.getString("not_an_alphabetic_picture_"));
						return;
					}
					afternumber = true;
				}

				else {
					getJLabel1().setText(resdataelement.getString("invalid_character"));
					return;
				}

			}
		}
		// Only numeric pictures have the 18-position limit: "9(19)" gives 19 and is rejected,
		// while "X(20)" passes.
		if (numeric && (nbdigit > 18)) {
			getJLabel1().setText(resdataelement.getString("numeric_too_long_(>18)"));
			return;
		}
		// An unclosed "(" such as "9(5" is reported only after the scan ends.
		if (inparenthesis) {
			getJLabel1().setText(resdataelement.getString("parenthesis_not_closing"));
			return;
		}
		// A picture with no counted position, such as "" or "BB", is rejected.
		if (nbdigit == 0) {
			getJLabel1().setText(resdataelement.getString("without_character_position"));
			return;
		}

		getJButton().setEnabled(true);

	}

	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource()==this.getConversationalFormatEditor()) {
			if (evt.getPropertyName().equals("string")) {
				isConversationalPictureValid(this.getConversationalFormatEditor().getString());
			}
		}
	}

	private void proposedConversationalPictures(DataElement dataelement) {

		// The listener is detached while the list is rebuilt and reattached at the end, so items
		// changed here do not trigger validation through propertyChange.
		this.getConversationalFormatEditor().removePropertyChangeListener(this);
		this.getJComboBox().removeAllItems();


		try {
			// Alphanumeric proposal: length 10 alphabetic gives "A(10)", and length 1 gives "X".
			if (dataelement.getComputedFormat() instanceof AlphanumericFormat) {
				int size = dataelement.getComputedFormat().getTotalLength();
				String inserta = "X";
				if (((AlphanumericFormat)dataelement.getComputedFormat()).isAlphabetic())
					inserta = "A";
				String insert2 = "";
				if (size > 1)
					insert2 = "(" + java.lang.Integer.toString(size) + ")";

				this.getJComboBox().addItem(inserta + insert2);
			}

			// Example: signed, total 7, decimals 2, so the integer part is 5. The proposals are
			// "S9(5)V9(2)", then "Z(5),9(2)", "+(5),9(2)" and "-(5),9(2)". Unsigned with no
			// decimals and total 5 gives "9(5)" and "Z(5)".
			if (dataelement.getComputedFormat() instanceof NumericFormat) {
				String insert1 = "9";
				int TotalLength = dataelement.getComputedFormat().getTotalLength();
				int DecimalLength = ((NumericFormat)dataelement.getComputedFormat()).getDecimalLength();
				int IntegerLength = TotalLength - DecimalLength;
				boolean ifSigned = ((NumericFormat)dataelement.getComputedFormat()).isSigned();
				String insert2 = "";
				String insert3 = "";
				String insert4 = "";
				String insert5 = "";
				if (ifSigned)
					insert2 = "S";
				if (IntegerLength > 1)
					insert3 = "(" + java.lang.Integer.toString(IntegerLength) + ")";
				if (DecimalLength > 0) {
					insert4 = "V" + insert1;
					if (DecimalLength > 1)
						insert5 = "(" + java.lang.Integer.toString(DecimalLength) + ")";
				}
				this.getJComboBox().addItem(insert2 + insert1 + insert3 + insert4 + insert5);

				insert1 = "Z";
				if (ifSigned && DecimalLength > 0)
					insert4 = ",9";
				this.getJComboBox().addItem(insert1 + insert3 + insert4 + insert5);

				if (ifSigned) {
					this.getJComboBox().addItem("+" + insert3 + insert4 + insert5);
					this.getJComboBox().addItem("-" + insert3 + insert4 + insert5);
				}
			}

			if (dataelement.getComputedFormat() instanceof DateFormat) {
				if (((DateFormat)(dataelement.getComputedFormat())).getFormat() == 'D')
					this.getJComboBox().addItem("X(6)");
				if (((DateFormat)(dataelement.getComputedFormat())).getFormat() == 'I')
					this.getJComboBox().addItem("X(6)");
				if (((DateFormat)(dataelement.getComputedFormat())).getFormat() == 'E')
					this.getJComboBox().addItem("X(8)");
				if (((DateFormat)(dataelement.getComputedFormat())).getFormat() == 'C')
					this.getJComboBox().addItem("X(8)");
				if (((DateFormat)(dataelement.getComputedFormat())).getFormat() == 'S')
					this.getJComboBox().addItem("X(8)");
				if (((DateFormat)(dataelement.getComputedFormat())).getFormat() == 'T')
					this.getJComboBox().addItem("X(8)");
				if (((DateFormat)(dataelement.getComputedFormat())).getFormat() == 'M')
					this.getJComboBox().addItem("X(10)");
				if (((DateFormat)(dataelement.getComputedFormat())).getFormat() == 'G')
					this.getJComboBox().addItem("X(10)");
				if (((DateFormat)(dataelement.getComputedFormat())).getFormat() == 'X')
					this.getJComboBox().addItem("X(26)");
			}
		}
		catch (java.lang.ArrayIndexOutOfBoundsException exception) {
		}

		// Reached even when the exception above is swallowed, so validation is always reattached,
		// with whatever items were added before the exception still listed.
		this.getConversationalFormatEditor().addPropertyChangeListener(this);

	}

	public void setDLine(DLine dline) {
		this.dline = dline;
		// The DLine's parent entity is cast to DataElement to build the proposals.
		proposedConversationalPictures((DataElement)this.dline.getParentEntity());
		getJComboBox().setSelectedItem(this.dline.getDLineText());
		// When the trimmed text ends with the suffix, the box is checked and the selection is
		// replaced by the text before the first space, e.g. "Z(5) Z : BLANK WHEN ZERO" becomes
		// "Z(5)".
		getJCheckBox().setSelected(this.dline.getDLineText().trim().endsWith("Z : BLANK WHEN ZERO"));
		if (getJCheckBox().isSelected()) {
			String tempstring= new String(this.dline.getDLineText().trim());
			String tempstring2= tempstring.substring(0, tempstring.indexOf(' '));
			getJComboBox().setSelectedItem(tempstring2);
		}
	}

	

	
	/* (non-Javadoc)
	 * @see java.awt.Component#show()
	 */
	public void show() {
		// Centres the dialog on the screen using the size set in initialize.
		setLocation(getToolkit().getScreenSize().width/2 - getSize().width/2, getToolkit().getScreenSize().height/2 - getSize().height/2);
		super.show();
	}

	/**
	 * This method initializes jLabel1
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel1() {
		if(jLabel1 == null) {
			jLabel1 = new JLabel();
			jLabel1.setText("");
			jLabel1.setName("MessageError");
		}
		return jLabel1;
	}

}
