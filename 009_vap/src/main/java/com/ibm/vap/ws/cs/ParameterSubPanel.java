/*
 * Shows a label and a button that opens the default parameter definition dialog for a user entity.
 * The entity arrives through setEBusinessUserEntity. That setter enables the button only for a
 * non-blank entity code and fires a bound property change. The panel listens to its own change
 * events and uses the connPtoP1 methods, guarded by a flag, to keep a private mirror field in step
 * with the public property. Callers must set the tool, the parameter codes and the entity before
 * the button is pressed, and only the no-argument constructor builds the label, the button and the
 * listeners.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.NotFocusTraversableButton;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 *  This class is the panel for defining the default parameters of a UserEntity. 
 */
public class ParameterSubPanel extends JPanel implements ClientServerConstants, ActionListener, PropertyChangeListener {
	/**
	 * Supplies the label text and the two error texts used when the entity cannot be completed.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

	private JLabel ivjJLabel1 = null;
	private NotFocusTraversableButton ivjNotFocusTraversableButton = null;

	// Source UserEntity
	private EBusinessUserEntity fieldEBusinessUserEntity = null;

	/**
	 * Set while either connPtoP1 method is copying between the property and the mirror field, so
	 * the change event fired by that copy does not start another copy back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Mirror of the public entity property, written only through seteBusinessUserEntity1.
	 */
	private EBusinessUserEntity ivjeBusinessUserEntity1 = null;

	// Array of parameter codes defined for the UserEntity
	private String[] fieldParameterCodes = null;

	// Resource bundle for common texts.
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n" + "(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Sample Vendor Inc.";

	private ManageWorkbookViewLibraryToolInterface tool;

	/**
	 * Only this constructor calls initialize; the other constructors give a bare JPanel with no
	 * label, button or listeners.
	 */
	public ParameterSubPanel() {
		super();
		initialize();
	}

	public ParameterSubPanel(LayoutManager layout) {
		super(layout);
	}

	public ParameterSubPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout,isDoubleBuffered);
	}

	public ParameterSubPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Listener on actionPerformed
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == getNotFocusTraversableButton())
			connEtoC1(e);
	}

	/**
	 * Connection on actionPerformed
	 */
	private void connEtoC1(ActionEvent arg1) {
		try {
			openParameterDialog(arg1); // If the source event is ActionEvent, then use its parameter.
		} catch (Throwable ivjExc) {
			// Any failure while opening the dialog, including the ValidityException raised for an
			// entity that cannot be completed, is shown to the user, using toString when the
			// message is null.
			JOptionPane.showMessageDialog(this, ivjExc.getMessage() != null ? ivjExc.getMessage() : ivjExc.toString());
			handleException(ivjExc);
		}
	}

	private void connPtoP1SetSource() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// Copying the mirror back goes through the public setter, so button enabling and
				// the property event happen again for that value.
				setEBusinessUserEntity(geteBusinessUserEntity1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP1SetTarget() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				seteBusinessUserEntity1(getEBusinessUserEntity());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	public void disableButton() {
		// Reads the field directly, so the button must already exist, which holds only after
		// initialize has run.
		ivjNotFocusTraversableButton.setEnabled(false);
	}

	/**
	 * Return the EBusinessUserEntity defined in this panel.
	 */
	public EBusinessUserEntity getEBusinessUserEntity() {
		return fieldEBusinessUserEntity;
	}

	private EBusinessUserEntity geteBusinessUserEntity1() {
		return ivjeBusinessUserEntity1;
	}

	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resebusiness.getString("Param_Sub_Panel_Parameters")); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	private NotFocusTraversableButton getNotFocusTraversableButton() {
		if (ivjNotFocusTraversableButton == null) {
			try {
				ivjNotFocusTraversableButton = new NotFocusTraversableButton();
				ivjNotFocusTraversableButton.setName("NotFocusTraversableButton");
				ivjNotFocusTraversableButton.setPreferredSize(new Dimension(25,25));
				ivjNotFocusTraversableButton.setText(rescommon.getString("Keywords...")); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotFocusTraversableButton;
	}

	/*
	 * Return the array of parameter codes defined for the UserEntity.
	 */
	public String[] getParameterCodes() {
		return fieldParameterCodes;
	}
	
	private ManageWorkbookViewLibraryToolInterface getTool(){
		return tool; 
	}

	/**
	 * Exceptions passed here are discarded, so a failure while building a component leaves the
	 * panel without feedback.
	 */
	private void handleException(Throwable exception) {
	}

	private void initConnections() {
		addPropertyChangeListener(this);
		getNotFocusTraversableButton().addActionListener(this);
		// Copies the current property value, which is null at construction, into the mirror so the
		// two start equal.
		connPtoP1SetTarget();
	}

	private void initialize() {
		GridBagConstraints consts11 = new GridBagConstraints();
		GridBagConstraints consts12 = new GridBagConstraints();

		setName("CSParameterSubPanel");
		setPreferredSize(new Dimension(120, 45));
		setLayout(new GridBagLayout());
		// main sizes its frame from getSize, so the preview is 161 by 46 even though the
		// preferred, minimum and maximum sizes are 120 by 45.
		setSize(161, 46);
		setMaximumSize(new Dimension(120, 45));
		setMinimumSize(new Dimension(120, 45));

		// The label sits in column 1 with a 20-pixel gap on its right, and the button sits in
		// column 2 anchored east; zero weights keep both at their preferred sizes.
		consts11.gridx = 1;
		consts11.gridy = 1;
		consts11.gridwidth = 1;
		consts11.gridheight = 1;
		consts11.anchor = GridBagConstraints.WEST;
		consts11.weightx = 0;
		consts11.weighty = 0;
		consts11.insets = new Insets(0, 0, 0, 20);
		add(getJLabel1(), consts11);

		consts12.gridx = 2;
		consts12.gridy = 1;
		consts12.gridwidth = 1;
		consts12.gridheight = 1;
		consts12.anchor = GridBagConstraints.EAST;
		consts12.weightx = 0;
		consts12.weighty = 0;
		add(getNotFocusTraversableButton(), consts12);
		initConnections();
	}

	/**
	 * Shows the panel alone in a frame; no entity or tool is set, so the button cannot open its
	 * dialog.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new javax.swing.JFrame();
			ParameterSubPanel aCSParameterSubPanel;
			aCSParameterSubPanel = new ParameterSubPanel();
			frame.getContentPane().add("Center", aCSParameterSubPanel);
			frame.setSize(aCSParameterSubPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Open the default parameter dialog.
	 * The parameters set in the dialog are set to the source UserEntity.
	 */
	private void openParameterDialog(ActionEvent e) {
		try {
			// The entity must be completed before its parameters are edited; a PifException is
			// turned into a ValidityException carrying two bundle messages, which connEtoC1 then
			// shows.
			getEBusinessUserEntity().complete();
		}
		catch(PifException exception){
			throw new ValidityException( resebusiness.getString("Param_Sub_Panel_UserEntity_not_Completed")
			+ "\n" + resebusiness.getString("Param_Sub_Panel_Param_not_Visible"));
		}
		GenericParameterDefinitionDialog dlg = new GenericParameterDefinitionDialog(
			((Tool)getTool()).getParentFrame(), getParameterCodes(), getEBusinessUserEntity());
		dlg.setTool( getTool());
		dlg.showCentered();
	}

	/**
	 * Listener on propertyChange
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Only this panel's own entity events start the copy into the mirror; parameterCodes
		// events are ignored.
		if (evt.getSource() == this && (evt.getPropertyName().equals("eBusinessUserEntity"))) {
			connPtoP1SetTarget();
		}
	}

	/**
	 * UserEntity on which the default parameters are set.
	 */ 
	public void setEBusinessUserEntity(EBusinessUserEntity entity) {
		EBusinessUserEntity oldValue = fieldEBusinessUserEntity;
		fieldEBusinessUserEntity = entity;

		// Enable the button only if the ID of the UserEntity is set.
		getNotFocusTraversableButton().setEnabled(entity.getCode().trim().length() != 0);

		firePropertyChange("eBusinessUserEntity", oldValue, entity);
	}

	private void seteBusinessUserEntity1(EBusinessUserEntity newValue) {
		// The reference check makes a repeated set of the same instance a no-op, so it fires no
		// further event.
		if (ivjeBusinessUserEntity1 != newValue) {
			try {
				EBusinessUserEntity oldValue = geteBusinessUserEntity1();
				ivjeBusinessUserEntity1 = newValue;
				connPtoP1SetSource();
				firePropertyChange("eBusinessUserEntity", oldValue, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Sets the help name of the button.
	 */

	void setHelpOnButton(String code) {
		// Attaches the help topic code to the button as its "helpName" client property.
		getNotFocusTraversableButton().putClientProperty("helpName", code);
	}

	/**
	 * Sets the parameter codes that are defined.
	 * @param param The parameter codes.
	 */
	public void setParameterCodes(String[] param) {
		String[] oldValue = fieldParameterCodes;
		fieldParameterCodes = param;
		// parameterCodes is a bound property, but this panel's own listener does not react to it.
		firePropertyChange("parameterCodes", oldValue, param);
	}

	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		this.tool = tool;
	}

}
