/*
 * Modal dialog that edits the label of a lock. setLock copies the lock's current label into the
 * text field. OK writes the field text back as the lock's label, resets the lock id to 0 and
 * closes the dialog, while Cancel only closes it. The child components are built lazily by their
 * getters, and initialize registers the dialog as the listener of both buttons. setLock must
 * therefore be called before the dialog is shown, since the OK branch dereferences the attached
 * lock.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Lock;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LockNameDialog extends JDialog implements ActionListener, HelpedContainer {
	
	/**
	 * Shared bundle that supplies the title, the prompt and the button texts through the keys used
	 * below.
	 */
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");
	private javax.swing.JPanel jContentPane = null;
	private final static String copyright = 
		"Licensed Materials - Property of Example Corp.\n" + 
		"5655-F37\n" + 
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";

	private JLabel jLabel = null;
	private PacbaseJTextField pacbaseJTextField = null;
	private JButton jButton = null;
	private JButton jButton1 = null;

	/**
	 * Lock being edited; it stays null until setLock attaches one.
	 */
	private Lock lock=null;
	/**
	 * This is the default constructor
	 */
	public LockNameDialog() {
		super();
		initialize();
	}
	
	/**
	 * Constructor for a dialog which has a frame parent.
	 */
	public LockNameDialog(Frame owner) {
		super(owner);
		initialize();
	}
	
	
	/**
	 * Both buttons report here, and the source is matched against the lazily built buttons, which
	 * return the same instances registered in initialize.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		if(e.getSource()==getJButton1()){
			dispose();
		}
		if(e.getSource()==getJButton()){
			// Stores the typed text as the new label and sets the lock id to zero, then closes the
			// dialog.
			lock.setLockLabel(getPacbaseJTextField().getString());
			lock.setId(0);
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
		this.setSize(297, 110);
		this.setResizable(false);
		// Being modal, show blocks the caller until a button disposes the dialog, so the caller
		// can read the lock right after show returns.
		this.setModal(true);
		this.setTitle(rescommon.getString("Lock_Name"));
		getJButton().addActionListener(this);
		getJButton1().addActionListener(this);
	}
	
	/*
	 * @see HelpedContainer
	 */
	public void executeHelp() {
		// Builds the help topic from the focused component; if getHelpName returns "X" the topic
		// is "LockNameDialog_X_Help", and if it returns null the topic is "LockNameDialog_Help".
		String helpName = "LockNameDialog";
		PacbaseHelpHandler help = PacbaseHelpHandler.getPacbaseHelpHandler();
		String componentHelp = help.getHelpName(getFocusOwner());
		if (componentHelp != null) {
		   helpName = helpName + '_' + componentHelp;
		} 
		helpName = helpName + "_Help";
		help.showHelp(helpName);
	}	
	
	/**
	 * This method initializes jContentPane	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJContentPane() {
		// Layout has three rows: the prompt label in row 0 and the text field in row 1, each
		// spanning both columns, then OK anchored east in column 0 and Cancel anchored west in
		// column 1. Both button cells have weightx 1, so extra width is split evenly and the two
		// buttons meet near the centre.
		if (jContentPane == null) {
			jContentPane = new JPanel();
			java.awt.GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			java.awt.GridBagLayout layGridBagLayout = new GridBagLayout();
			java.awt.GridBagConstraints gridBagConstraints = new GridBagConstraints();
			java.awt.GridBagConstraints gridBagConstraints1= new GridBagConstraints();
			java.awt.GridBagConstraints gridBagConstraints2= new GridBagConstraints();
			
			gridBagConstraints5.anchor = GridBagConstraints.EAST;
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.gridy = 2;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.weightx = 0;
			gridBagConstraints1.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 1;
			gridBagConstraints1.insets = new java.awt.Insets(0,5,0,5);
			gridBagConstraints2.gridx = 1;
			gridBagConstraints2.gridy = 2;
			gridBagConstraints2.weightx = 1;
			gridBagConstraints2.insets = new Insets(10,5,0,0);
			gridBagConstraints5.weightx = 1;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.gridwidth = 2 ;
			gridBagConstraints1.gridwidth = 2 ;
			
			gridBagConstraints.insets = new java.awt.Insets(0,5,5,0);
			gridBagConstraints5.insets = new java.awt.Insets(10,0,0,5);
			jContentPane.setLayout(layGridBagLayout);
			
			jContentPane.add(getJLabel(), gridBagConstraints);
			jContentPane.add(getPacbaseJTextField(), gridBagConstraints1);
			jContentPane.add(getJButton(), gridBagConstraints5);
			jContentPane.add(getJButton1(), gridBagConstraints2);
		}
		return jContentPane;
	}

	/**
	 * This method initializes jLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel() {
		if (jLabel == null) {
			jLabel = new JLabel();
			jLabel.setText(rescommon.getString("Enter_Lock_Name"));
		}
		return jLabel;
	}

	/**
	 * This method initializes pacbaseJTextField	
	 * 	
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField	
	 */
	private PacbaseJTextField getPacbaseJTextField() {
		if (pacbaseJTextField == null) {
			pacbaseJTextField = new PacbaseJTextField();
			pacbaseJTextField.setLength(21);
			pacbaseJTextField.setHelpName("lockName");
			// setColumns sets the preferred visible width to 25 columns; setLength is a separate
			// setting of this field class.
			pacbaseJTextField.setColumns(25);
		}
		return pacbaseJTextField;
	}

	/**
	 * This method initializes jButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton() {
		if (jButton == null) {
			jButton = new JButton();
			jButton.setActionCommand("OK");
			jButton.setText(rescommon.getString("OK"));
		}
		return jButton;
	}

	/**
	 * This method initializes jButton1	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButton1() {
		if (jButton1 == null) {
			jButton1 = new JButton();
			jButton1.setActionCommand("CANCEL");
			jButton1.setText(rescommon.getString("Cancel"));
		}
		return jButton1;
	}


	/**
	 * Attaches a lock to the dialog.
	 */
	public void setLock(Lock lock) {
		this.lock = lock;
		// The field starts with the existing label, so pressing OK without editing writes the same
		// text back.
		getPacbaseJTextField().setString(this.lock.getLockLabel());
	}

	/**
	 * Centres the dialog on the screen: on a 1024x768 screen with the 297x110 size, x = 512-148 =
	 * 364 and y = 384-55 = 329, using integer division.
	 */
	public void show() {
		// set dialog location to middle of the screen
		setLocation(getToolkit().getScreenSize().width/2-getSize().width/2,
					getToolkit().getScreenSize().height/2-getSize().height/2);
		super.show();
	}

}
