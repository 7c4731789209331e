/*
 * Swing panel for putting a connection under DSMS control: a checkbox above a two-row grid that
 * holds a product code text field and a change number integer field. Each component is built
 * lazily by its private getter. The no-argument constructor runs initialize, which lays the
 * components out and registers the panel as the checkbox's item listener. Toggling the checkbox
 * enables or disables both fields, and clearing it also resets them. A caller fills the panel from
 * a ConnectionContext through init and reads the entries back with getProductCode and
 * getChangeNumber.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.ConnectionContext;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DSMSPanel extends JPanel implements ItemListener {
	private PacbaseJIntegerField ivjChangeNumberField = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;
	private JPanel ivjJPanel2 = null;
	private PacbaseJTextField ivjProductCodeField = null;
	private JCheckBox ivjWorkUnderDSMSControlCheckBox = null;
	/**
	 * Loaded once when the class initializes, and every label and checkbox text comes from its
	 * keys. A missing key makes getString throw; the getters' catch blocks swallow that, so the
	 * component is left without its text.
	 */
	private static ResourceBundle resconnection = ResourceBundle.getBundle("connection"); //$NON-NLS-1$

	/**
	 * DSMSPanel constructor.
	 */
	public DSMSPanel() {
		super();
		// Only this constructor calls initialize. The other three pass their arguments to JPanel
		// and add no components or listener.
		initialize();
	}
	public DSMSPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	public DSMSPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout,isDoubleBuffered);
	}
	public DSMSPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Routes the checkbox's item event to workUnderDSMSControlCheckBox_ItemStateChanged and drops
	 * any throwable through handleException, so a failing handler never propagates back to the
	 * code that fired the event.
	 */
	private void connEtoC3(ItemEvent arg1) {
		try {
			this.workUnderDSMSControlCheckBox_ItemStateChanged(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public int getChangeNumber() {
		 // Reads the integer field. While the checkbox is cleared this is 0, because the item
		 // handler resets the field's text to "0".
		 return getChangeNumberField().getInteger();
	}

	/**
	 * Return the ChangeNumberField property value.
	 * @return PacbaseJIntegerField
	 */
	private PacbaseJIntegerField getChangeNumberField() {
		// Created on the first call only, and later calls return the same instance. The field
		// starts disabled with text 0, and only the checkbox handler enables it.
		if (ivjChangeNumberField == null) {
			try {
				ivjChangeNumberField = new PacbaseJIntegerField();
				ivjChangeNumberField.setName("ChangeNumberField"); //$NON-NLS-1$
				ivjChangeNumberField.setText("0"); //$NON-NLS-1$
				ivjChangeNumberField.setLength(6);
				ivjChangeNumberField.setColumns(6);
				ivjChangeNumberField.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChangeNumberField;
	}


	/**
	 * Return the JLabel3 property value.
	 * @return JLabel
	 */
	private JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new JLabel();
				ivjJLabel3.setName("JLabel3"); //$NON-NLS-1$
				ivjJLabel3.setText(resconnection.getString("JLabel3_text1")); //$NON-NLS-1$
				ivjJLabel3.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}


	/**
	 * Return the JLabel4 property value.
	 * @return JLabel
	 */
	private JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new JLabel();
				ivjJLabel4.setName("JLabel4"); //$NON-NLS-1$
				ivjJLabel4.setText(resconnection.getString("JLabel4_text1")); //$NON-NLS-1$
				ivjJLabel4.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}


	/**
	 * Return the JPanel2 property value.
	 * @return JPanel
	 */
	private JPanel getJPanel2() {
		// Builds a 2x2 grid with the labels in column 0 and the product code and change number
		// fields in column 1. The insets leave 5-pixel gaps between the columns and between the
		// rows.
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new JPanel();
				ivjJPanel2.setName("JPanel2"); //$NON-NLS-1$
				ivjJPanel2.setLayout(new GridBagLayout());

				GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
				constraintsJLabel3.gridx = 0;
				constraintsJLabel3.gridy = 0;
				constraintsJLabel3.anchor = GridBagConstraints.NORTHWEST;
				// This nested getJPanel2 call returns the instance just assigned, because the
				// field is no longer null.
				getJPanel2().add(getJLabel3(), constraintsJLabel3);

				GridBagConstraints constraintsProductCodeField = new GridBagConstraints();
				constraintsProductCodeField.gridx = 1;
				constraintsProductCodeField.gridy = 0;
				constraintsProductCodeField.anchor = GridBagConstraints.NORTHWEST;
				constraintsProductCodeField.insets = new Insets(0, 5, 0, 0);
				getJPanel2().add(getProductCodeField(), constraintsProductCodeField);

				GridBagConstraints constraintsJLabel4 = new GridBagConstraints();
				constraintsJLabel4.gridx = 0;
				constraintsJLabel4.gridy = 1;
				constraintsJLabel4.anchor = GridBagConstraints.NORTHWEST;
				constraintsJLabel4.insets = new Insets(5, 0, 0, 0);
				getJPanel2().add(getJLabel4(), constraintsJLabel4);

				GridBagConstraints constraintsChangeNumberField = new GridBagConstraints();
				constraintsChangeNumberField.gridx = 1;
				constraintsChangeNumberField.gridy = 1;
				constraintsChangeNumberField.anchor = GridBagConstraints.NORTHWEST;
				constraintsChangeNumberField.insets = new Insets(5, 5, 0, 0);
				getJPanel2().add(getChangeNumberField(), constraintsChangeNumberField);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}

	public String getProductCode() {
		 // Returns the field text as typed, without trimming. It is "" after the checkbox has been
		 // cleared.
		 return getProductCodeField().getText();
	}

	/**
	 * Return the ProductCodeField property value.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getProductCodeField() {
		// Lazily created and disabled until the checkbox is selected.
		if (ivjProductCodeField == null) {
			try {
				ivjProductCodeField = new PacbaseJTextField();
				ivjProductCodeField.setName("ProductCodeField"); //$NON-NLS-1$
				ivjProductCodeField.setLength(3);
				ivjProductCodeField.setColumns(6);
				ivjProductCodeField.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjProductCodeField;
	}

	/**
	 * Return the WorkUnderDSMSControlCheckBox property value.
	 * @return JCheckBox
	 */
	private JCheckBox getWorkUnderDSMSControlCheckBox() {
		if (ivjWorkUnderDSMSControlCheckBox == null) {
			try {
				ivjWorkUnderDSMSControlCheckBox = new JCheckBox();
				ivjWorkUnderDSMSControlCheckBox.setName("WorkUnderDSMSControlCheckBox"); //$NON-NLS-1$
				ivjWorkUnderDSMSControlCheckBox.setText(resconnection.getString("JLabel2_text")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWorkUnderDSMSControlCheckBox;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Fills the panel from a connection context. Call it on a panel built with the no-argument
	 * constructor, because it relies on the item listener registered by initialize to enable the
	 * fields.
	 */
	void init(ConnectionContext cc)
	{
		// When the base is locked, selecting the box fires the item listener, which enables the
		// fields. The next call also disables the box, so the user cannot clear it.
		getWorkUnderDSMSControlCheckBox().setSelected(
				cc.getBase().isLockedByDSMS());
        
        getWorkUnderDSMSControlCheckBox().setEnabled(
                !cc.getBase().isLockedByDSMS());
		
		// Only a non-null product code that is not all blanks changes the panel. For example, " AB
		// " turns the box on and is copied into the field untrimmed, together with the change
		// number. A null or "   " code leaves the fields as they were.
		if (cc.getDsmsProductCode() != null && 
			cc.getDsmsProductCode().trim().length() != 0) 
		{
			// If the box was off, this fires the handler that enables the fields. If it was
			// already on, no event fires and the fields stay enabled from the earlier selection.
			getWorkUnderDSMSControlCheckBox().setSelected(true);
			getProductCodeField().setText(cc.getDsmsProductCode());
			getChangeNumberField().setInteger(
				cc.getDsmsChangeNumber());
			getChangeNumberField().requestFocus();
		}
	
	}

	private void initConnections() throws java.lang.Exception {
		// Without this registration, toggling the checkbox would neither enable nor reset the
		// fields.
		getWorkUnderDSMSControlCheckBox().addItemListener(this);
	}

	private void initialize() {

		try {
			this.setName("DSMSPanel"); //$NON-NLS-1$
			this.setLayout(new GridBagLayout());
			// main copies this 290x203 size to its frame and then adds the frame insets.
			this.setSize(290, 203);

			GridBagConstraints constraintsWorkUnderDSMSControlCheckBox = new GridBagConstraints();
			constraintsWorkUnderDSMSControlCheckBox.gridx = 0;
			constraintsWorkUnderDSMSControlCheckBox.gridy = 0;
			constraintsWorkUnderDSMSControlCheckBox.fill = GridBagConstraints.HORIZONTAL;
			constraintsWorkUnderDSMSControlCheckBox.anchor = GridBagConstraints.WEST;
			constraintsWorkUnderDSMSControlCheckBox.insets = new Insets(4, 4, 4, 4);
			add(getWorkUnderDSMSControlCheckBox(), constraintsWorkUnderDSMSControlCheckBox);

			GridBagConstraints constraintsJPanel2 = new GridBagConstraints();
			constraintsJPanel2.gridx = 0;
			constraintsJPanel2.gridy = 1;
			constraintsJPanel2.fill = GridBagConstraints.BOTH;
			constraintsJPanel2.anchor = GridBagConstraints.WEST;
			// The left inset of 10, against 4 for the checkbox, indents the field grid beneath the
			// checkbox.
			constraintsJPanel2.insets = new Insets(4, 10, 4, 4);
			add(getJPanel2(), constraintsJPanel2);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public void itemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// Compares by identity against the lazily created checkbox. Events from any other source
		// are ignored.
		if ((itemEvent.getSource() == this.getWorkUnderDSMSControlCheckBox()))
			connEtoC3(itemEvent);
	}

	/**
	 * Shows the panel in a standalone frame.
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Standalone preview. The frame is sized to the panel and then enlarged by its insets
		// after it is shown, since a frame's insets are only known once it has a native peer.
		try {
			//create new JFrame
			JFrame jframe = new JFrame();

			//create instance of this class
			DSMSPanel ivjDSMSPanel = new DSMSPanel();

			//add above panel to frame
			jframe.setContentPane(ivjDSMSPanel);

			//set panel size as frame size
			jframe.setSize(ivjDSMSPanel.getSize());

			//inner class for window listener to exit when close button is hit
			jframe.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Ends the JVM when the preview window closes.
					System.exit(0);
				};
			});

			//show the frame
			jframe.show(); 
			java.awt.Insets insets = jframe.getInsets();
			jframe.setSize(jframe.getWidth() + insets.left + insets.right, jframe.getHeight() + insets.top + insets.bottom);
			jframe.setVisible(true);

		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
			ivjExc.printStackTrace(System.out);
		}
	}

	/**
	 * Enables both fields exactly when the box is selected. Clearing the box also sets the product
	 * code to "" and the change number to "0", so getProductCode and getChangeNumber then return
	 * "" and 0.
	 */
	public void workUnderDSMSControlCheckBox_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		boolean checked = getWorkUnderDSMSControlCheckBox().isSelected();
		getProductCodeField().setEnabled(checked);
		getChangeNumberField().setEnabled(checked);
		if (!checked)
		{
			getProductCodeField().setText(""); //$NON-NLS-1$
			getChangeNumberField().setText("0"); //$NON-NLS-1$
		}
		return;
	}
	/**
	 * Returns the field as stored, without the lazy creation that the private getter performs. It
	 * is null only if the component was never built.
	 */
	public PacbaseJTextField getIvjProductCodeField() {return ivjProductCodeField;}
	/**
	 * Same direct read as above, for the checkbox field.
	 */
	public JCheckBox getIvjWorkUnderDSMSControlCheckBox() {return ivjWorkUnderDSMSControlCheckBox;}
}
