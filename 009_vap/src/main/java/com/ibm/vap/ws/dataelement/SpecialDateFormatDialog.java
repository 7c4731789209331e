/*
 * Modal dialog for editing a date format string held by a DLine. setDLine loads the line's text
 * into the field and validates it. Each caret move or typed key re-runs checkFormat, which enables
 * OK only when the text splits into known tokens separated by single separators. The "..." button
 * lists token descriptions and appends the chosen token; OK writes the field text back to the
 * DLine and closes, while Cancel just closes. Components are built lazily by their getters when
 * initialize first calls them, and each event handler goes through a wrapper that passes failures
 * to handleException.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DLine;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

public class SpecialDateFormatDialog extends JDialog implements CaretListener, ActionListener, KeyListener 
{
  static private ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");

  private JButton ivjCancelButton = null;
  private JButton ivjHelpButton = null;
  private JPanel ivjJDialogContentPane = null;
  private JLabel ivjJLabel1 = null;
  private JPanel ivjJPanel1 = null;
  private GridLayout ivjJPanel1GridLayout = null;
  private JButton ivjOKButton = null;
  /**
   * Target whose text is loaded by setDLine and overwritten by okClicked; null until setDLine is
   * called.
   */
  private DLine dline;

  private JTextField ivjFormatField = null;
  /**
   * Tokens accepted by checkWord. Entry i must correspond to entry i of labels, because
   * openHelpList appends words[selectedIndex] for a row picked from labels.
   */
  static private String[] words = {"YY", "YYYY", "MM", "MON", "DD", "HH", "HH24", "MI", "SS", "FF", "AM", "PM", "RR" };
  /**
   * Help-list rows, with the same length and order as words; the plain literals show the token
   * itself instead of a bundle text.
   */
  static private String[] labels = { resdataelement.getString("YY___Year"), resdataelement.getString("YYYY___Year_with_century"), resdataelement.getString("MM___Month"),
		  resdataelement.getString("MON___Three_first_characte"),
		  resdataelement.getString("DD___Day"), 
		  resdataelement.getString("HH___Hour"),
          "HH24",
          resdataelement.getString("MI___Minutes"),
          resdataelement.getString("SS___Seconds"), 
          resdataelement.getString("FF___Fractions_on_second"), 
          "AM",
          "PM",
          "RR"};

  private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

  public SpecialDateFormatDialog() {
    initialize();
  }
  
  public SpecialDateFormatDialog(Frame frame) {
    super(frame);
    initialize();
  }

  /**
   * Dispatches by source: Cancel disposes, the help button opens the token list, and OK saves and
   * closes. Sources are compared by identity, so the getters must keep returning the instances
   * registered in initConnections.
   */
  public void actionPerformed(java.awt.event.ActionEvent e) {
      if (e.getSource() == getCancelButton())
            connEtoM1(e);
      if (e.getSource() == getHelpButton())
            connEtoC3(e);
      if (e.getSource() == getOKButton())
            connEtoC4(e);
  }

    public void caretUpdate(CaretEvent e) {
        if (e.getSource() == getFormatField())
            connEtoC1(e);
    }

/**
 * Enables the OK button only if the entered text is a valid date format.
 */
private void checkFormat() {
	String s = getFormatField().getText();
    String word = "";
    int i=0;
    int length = 0;
    // OK starts disabled, so every early return below leaves it off; only the end-of-text branch
    // can enable it.
    getOKButton().setEnabled(false);
    // The loop ends only through a return. Reading past the last character throws
    // StringIndexOutOfBoundsException, which marks the end of the input. word holds characters not
    // yet matched to a token, and length counts characters since the last separator.
    for (;;) {
      try {
          char c = s.charAt(i++);
          switch (c) {
            case ' ' :
            case '/' :
            case '-' :
            case '.' :
            case ':' :
                // A separator is rejected if nothing came before it (a leading or doubled
                // separator) or if the pending characters form no complete token. For example,
                // 'DD//MM' fails at the second slash and 'DX-MM' fails at the dash.
                if (length == 0 || !word.equals(""))
                    return;
                length = 0;
                break;
            default :
                word += c;
                length++;
                // Matching stops at the first prefix that is a token. 'YYYY' matches as 'YY'
                // twice, 'HH24' as 'HH' then '24', and 'MON' only after its third letter.
                // Comparison is case-sensitive, so 'dd' never matches.
                if (checkWord(word))
                    word = "";
                break;
          }
      } catch (StringIndexOutOfBoundsException excp) {
          // Empty text, or text ending in a separator, has length 0 and keeps OK disabled.
          if (length == 0)
            return;
          // OK is enabled when nothing is pending or the leftover is a token. 'DD/MM/YYYY' ends
          // with an empty word and enables OK; 'DD/MMM' leaves 'M' and does not.
          if (word.equals("") || checkWord(word)) {
        	getOKButton().setEnabled(true);
            return;
          }
            return;
      }
    }
}

/**
 * Accepts any entry of words and also a bare '24', which lets 'HH24' parse as 'HH' followed by
 * '24'. '24' is accepted wherever a token may stand, so 'DD24' passes too.
 */
private boolean checkWord(String s) {
    if (s.equals("24"))
        return true;
    for (int i=0; i<words.length; i++)
        if (words[i].equals(s))
            return true;
    return false;
}

private void connEtoC1(CaretEvent event) {
	try {
		checkFormat();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
}


private void connEtoC2(WindowEvent event) {
	try {
		checkFormat();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
	}
}

private void connEtoC3(java.awt.event.ActionEvent event) {
	try {
		openHelpList();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
	}
}

private void connEtoC4(java.awt.event.ActionEvent event) {
	try {
		okClicked();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
}

private void connEtoC5(KeyEvent event) {
	try {
		checkFormat();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
}

/**
 * Cancel closes without writing anything to the DLine.
 */
private void connEtoM1(java.awt.event.ActionEvent event) {
	try {
		dispose();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
	}
}
private JButton getCancelButton() {
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new JButton();
			ivjCancelButton.setName("CancelButton");
			ivjCancelButton.setText(resdataelement.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		} 
	}
	return ivjCancelButton;
}
/**
 * Return the FormatField property value.
 * @return JTextField
 */
private JTextField getFormatField() {
	if (ivjFormatField == null) {
		try {
			ivjFormatField = new JTextField();
			ivjFormatField.setName("FormatField");
			ivjFormatField.setColumns(20);
			
		} catch (Throwable ivjExc) {
		
			handleException(ivjExc);
		} 
	}
	return ivjFormatField;
}
/**
 * Return the HelpButton property value.
 * @return JButton
 */

private JButton getHelpButton() {
	if (ivjHelpButton == null) {
		try {
			ivjHelpButton = new JButton();
			ivjHelpButton.setName("HelpButton");
			ivjHelpButton.setText("...");
			
		} catch (Throwable ivjExc) {
		
			handleException(ivjExc);
		} 
	}
	return ivjHelpButton;
}
/**
 * Return the JDialogContentPane property value.
 * @return JPanel
 */

private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new GridBagLayout());
			GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
			constraintsJLabel1.anchor = GridBagConstraints.WEST;
			constraintsJLabel1.insets = new Insets(10, 10, 0, 10);
			// This calls the getter from inside itself; the field is already assigned, so the
			// nested call returns this same panel. The grid has the label in row 0, the stretching
			// field and the '...' button in row 1, and OK/Cancel spanning both columns at the
			// bottom right in row 2.
			getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);

			GridBagConstraints constraintsFormatField = new GridBagConstraints();
			constraintsFormatField.gridx = 0; constraintsFormatField.gridy = 1;
			constraintsFormatField.fill = GridBagConstraints.HORIZONTAL;
			constraintsFormatField.anchor = GridBagConstraints.WEST;
			constraintsFormatField.weightx = 1.0;
			constraintsFormatField.insets = new Insets(5, 10, 10, 5);
			getJDialogContentPane().add(getFormatField(), constraintsFormatField);

			GridBagConstraints constraintsHelpButton = new GridBagConstraints();
			constraintsHelpButton.gridx = 1; constraintsHelpButton.gridy = 1;
			constraintsHelpButton.anchor = GridBagConstraints.WEST;
			constraintsHelpButton.insets = new Insets(5, 0, 10, 10);
			getJDialogContentPane().add(getHelpButton(), constraintsHelpButton);

			GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 2;
			constraintsJPanel1.gridwidth = 2;
			constraintsJPanel1.anchor = GridBagConstraints.SOUTHEAST;
			constraintsJPanel1.weighty = 1.0;
			constraintsJPanel1.insets = new Insets(0, 0, 10, 10);
			getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		} 
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JLabel1 property value.
 * @return JLabel
 */

private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(resdataelement.getString("Format"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		} 
	}
	return ivjJLabel1;
}
/**
 * Return the JPanel1 property value.
 * @return JPanel
 */

private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(getJPanel1GridLayout());
			// Same nested-getter pattern as the content pane: ivjJPanel1 is already set, so no
			// second panel is built.
			getJPanel1().add(getOKButton(), getOKButton().getName());
			getJPanel1().add(getCancelButton(), getCancelButton().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		} 
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel1GridLayout property value.
 * @return GridLayout
 */

private GridLayout getJPanel1GridLayout() {
	// Builds a new layout on each call; this local shadows the field of the same name, which stays
	// null. Two columns with a 10-pixel gap place OK and Cancel side by side.
	GridLayout ivjJPanel1GridLayout = null;
	try {
		ivjJPanel1GridLayout = new GridLayout();
		ivjJPanel1GridLayout.setVgap(0);
		ivjJPanel1GridLayout.setHgap(10);
		ivjJPanel1GridLayout.setColumns(2);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjJPanel1GridLayout;
}
/**
 * Return the OKButton property value.
 * @return JButton
 */

private JButton getOKButton() {
	if (ivjOKButton == null) {
		try {
			ivjOKButton = new JButton();
			ivjOKButton.setName("OKButton");
			ivjOKButton.setText(resdataelement.getString("OK"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		} 
	}
	return ivjOKButton;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */

private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */

private void initConnections() throws Exception {
	// The dialog itself is the listener for every source; actionPerformed, caretUpdate and
	// keyTyped tell the sources apart by identity.
	getCancelButton().addActionListener(this);
	getFormatField().addCaretListener(this);
	getHelpButton().addActionListener(this);
	getOKButton().addActionListener(this);
	getFormatField().addKeyListener( this );
}

private void initialize() {
	try {
		setName("SpecialDateFormatDialog");
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setResizable(false);
		setSize(298, 128);
		setTitle(resdataelement.getString("SpecialDateFormatDialog_title"));
		// The content-pane getter builds the whole component tree, so every component exists
		// before initConnections registers listeners.
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
		// Modality is set outside the try, so it applies even when setup failed partway.
		setModal(true);
		setResizable(false);
}
  
  public void keyPressed(KeyEvent event) {
  }
  
  public void keyReleased(KeyEvent event) {
  }
  
  /**
   * Only typed keys trigger validation; keyPressed and keyReleased do nothing.
   */
  public void keyTyped(KeyEvent event) {
      if (event.getSource() == getFormatField())
          connEtoC5(event);
  }
  
  public static void main(java.lang.String[] args) {
    try {
      SpecialDateFormatDialog aSpecialDateFormatDialog = new SpecialDateFormatDialog();
      aSpecialDateFormatDialog.setModal(true);
      try {
        // The closer class is loaded by name. Any failure to find or construct it is ignored, so
        // the dialog still shows.
        Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
        Class parmTypes[] = { Window.class };
        Object parms[] = { aSpecialDateFormatDialog };
        java.lang.reflect.Constructor constructor = aCloserClass.getConstructor(parmTypes);
        constructor.newInstance(parms);
        } catch(Throwable exception) {
      }
      aSpecialDateFormatDialog.setVisible(true);
      } catch (Throwable exception) {
    	System.err.println("Exception occurred in main() of javax.swing.JDialog");
        exception.printStackTrace(System.out);
      }
  }
    
 private void okClicked() {
	    try {
	        // If setDLine was never called, dline is null: the NullPointerException is swallowed,
	        // nothing is saved, and the dialog still closes.
	        dline.setDLineText(getFormatField().getText());
	    } catch (NullPointerException ne) {}
	    dispose();
	}
    
  	private void openHelpList() {
  		// Shows labels in a scrolling list inside a confirm dialog. On OK, the words entry at the
  		// selected index is appended to the text with no separator; for example, text 'DD/' plus
  		// the row at index 2 gives 'DD/MM'.
  		JList list = new JList(labels);
        int result = JOptionPane.showConfirmDialog( getHelpButton(), 
            new JScrollPane(list), 
            resdataelement.getString("Help"), 
            JOptionPane.OK_CANCEL_OPTION );
        if (result == JOptionPane.OK_OPTION) {
            // OK with no row selected leaves the text unchanged, as do Cancel and closing.
            if (list.getSelectedIndex()<0) return;
            String f = getFormatField().getText();
            f = f + SpecialDateFormatDialog.words[list.getSelectedIndex()];
            getFormatField().setText(f);
        }
    }

  	
    public void setDLine(DLine dl) { 
        dline = dl; 
        // Requires a non-null DLine. The check runs here so that OK starts enabled only when the
        // stored text already parses.
        getFormatField().setText(dline.getDLineText());
        checkFormat();
    }
    
    @Override
    public void show() {
	    // Centers the dialog on the screen using the fixed size set in initialize.
	    setLocation(
	        (getToolkit().getScreenSize().width / 2) - (getSize().width / 2),
	        (getToolkit().getScreenSize().height / 2) - (getSize().height / 2)
	    );
	    super.show();
	}
}
