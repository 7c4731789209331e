/*
 * Step-one panel of the session guide: a prompt label and two checkboxes that decide which further
 * pages the ManageSessionsSmartGuide holds. Each checkbox's item event passes through
 * itemStateChanged and a connEto wrapper to an enable method. That method adds or removes the
 * matching guide page and then fires a boolean property change named "manage" or "freeze".
 * ManageSessionsPage0 listens for those names and reads isManageSession and isFreezeSession to
 * decide whether its page is complete.
 */
package com.ibm.vap.ws.connection;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class ManageSessionsPage0Panel extends JPanel implements java.awt.event.ItemListener {
	private static ResourceBundle resconnection = ResourceBundle.getBundle("connection");
	private javax.swing.JLabel ivjJLabel1 = null;
	private ManageSessionsSmartGuide sg = null;
	private JCheckBox ivjFreezeSessionJCheckBox2 = null;
	private JCheckBox ivjManageSessionJCheckBox1 = null;

	public ManageSessionsPage0Panel() {
		super();
		initialize();
	}
	public ManageSessionsPage0Panel(ManageSessionsSmartGuide sg) {
		super();
		initialize();
		// sg is assigned after initialize, and the enable methods dereference it, so toggling
		// changes guide pages only on panels built with this constructor. With the no-argument
		// constructor, the resulting throwable is dropped by the connEto wrappers.
		this.sg = sg;
	}

	/**
	 * connEtoC2:  (ManageSessionJCheckBox1.item.itemStateChanged(java.awt.event.ItemEvent) --> ManageSessionsPage0Panel.enableManageSessionPage(Ljava.awt.event.ItemEvent;)V)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC2(java.awt.event.ItemEvent arg1) {
		try {
			this.enableManageSessionPage(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC3(ItemEvent arg1) {
		try {
			this.enableFreezeSessionPage(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * The old value passed is the negation of the new one, for example false then true on
	 * selection. The two values therefore always differ, so the change event is never suppressed
	 * as unchanged.
	 */
	public void enableFreezeSessionPage(ItemEvent arg1) {
		// Selecting adds the freeze page through addPage, and clearing removes it. Unlike the
		// manage page, no position is given.
		if (getFreezeSessionJCheckBox2().isSelected()) sg.addPage(sg.getFreezeCurrentSessionPage());
		else sg.removePage(sg.getFreezeCurrentSessionPage());
		// Tells ManageSessionsPage0 to reevaluate validity
		firePropertyChange("freeze", !getFreezeSessionJCheckBox2().isSelected(), getFreezeSessionJCheckBox2().isSelected());
		
	}

	public void enableManageSessionPage(java.awt.event.ItemEvent arg1) {
		// Inserts the manage page directly after the guide's page at index 0. Clearing the box
		// removes it again.
		if (getManageSessionJCheckBox1().isSelected()) sg.addPageAfter(sg.getManageSessionsPage(), sg.getPageAt(0));
		else sg.removePage(sg.getManageSessionsPage());
		// Tells ManageSessionsPage0 to reevaluate validity
		firePropertyChange("manage", !getManageSessionJCheckBox1().isSelected(), getManageSessionJCheckBox1().isSelected());
		
	}

	/**
	 * Return the FreezeSessionJCheckBox property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getFreezeSessionJCheckBox2() {
		// Lazily created on the first call; later calls return the same checkbox.
		if (ivjFreezeSessionJCheckBox2 == null) {
			try {
				ivjFreezeSessionJCheckBox2 = new JCheckBox();
				ivjFreezeSessionJCheckBox2.setName("FreezeSessionJCheckBox2");
				ivjFreezeSessionJCheckBox2.setText(resconnection.getString("Freeze_current_session_checkbox"));
				// Attaches a helpName client property of "FreezeSessions". It changes nothing in
				// how the checkbox draws or behaves.
				ivjFreezeSessionJCheckBox2.putClientProperty("helpName", "FreezeSessions");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFreezeSessionJCheckBox2;
	}

	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resconnection.getString("What_do_you_want_to_do"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the ManageSessionJCheckBox1 property value.
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getManageSessionJCheckBox1() {
		if (ivjManageSessionJCheckBox1 == null) {
			try {
				ivjManageSessionJCheckBox1 = new JCheckBox();
				ivjManageSessionJCheckBox1.setName("ManageSessionJCheckBox1");
				ivjManageSessionJCheckBox1.setText(resconnection.getString("ManageSessionJCheckBox1_text"));
				ivjManageSessionJCheckBox1.putClientProperty("helpName", "ManageSessions");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjManageSessionJCheckBox1;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	private void initConnections() throws java.lang.Exception {
		this.getManageSessionJCheckBox1().addItemListener(this);
		// Both checkboxes share this panel as their listener, and itemStateChanged tells them
		// apart by event source.
		this.getFreezeSessionJCheckBox2().addItemListener(this);
	}

	private void initialize() {

		try {
			this.setName("ManageSessionsPage0Panel");
			// The preferred size is 400x400, while the size, minimum and maximum are all 478x478.
			// main sizes its frame from getSize, so the frame gets 478x478.
			this.setPreferredSize(new Dimension(400, 400));
			this.setLayout(new GridBagLayout());
			this.setSize(478, 478);
			this.setMaximumSize(new java.awt.Dimension(478, 478));
			this.setMinimumSize(new java.awt.Dimension(478, 478));

			java.awt.GridBagConstraints constraintsManageSessionJCheckBox1 = new java.awt.GridBagConstraints();
			// The label sits in row 0 spanning two columns. The checkboxes sit in rows 1 and 2
			// from column 1 with a 20-pixel left inset, so they appear indented below the prompt.
			constraintsManageSessionJCheckBox1.gridx = 1; constraintsManageSessionJCheckBox1.gridy = 1;
			constraintsManageSessionJCheckBox1.gridwidth = 2;
			constraintsManageSessionJCheckBox1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsManageSessionJCheckBox1.insets = new java.awt.Insets(0, 20, 5, 0);
			add(getManageSessionJCheckBox1(), constraintsManageSessionJCheckBox1);

			java.awt.GridBagConstraints constraintsFreezeSessionJCheckBox2 = new java.awt.GridBagConstraints();
			constraintsFreezeSessionJCheckBox2.gridx = 1; constraintsFreezeSessionJCheckBox2.gridy = 2;
			constraintsFreezeSessionJCheckBox2.gridwidth = 2;
			constraintsFreezeSessionJCheckBox2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsFreezeSessionJCheckBox2.insets = new java.awt.Insets(0, 20, 15, 0);
			add(getFreezeSessionJCheckBox2(), constraintsFreezeSessionJCheckBox2);

			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
			constraintsJLabel1.gridwidth = 2;
			constraintsJLabel1.anchor = GridBagConstraints.WEST;
			constraintsJLabel1.insets = new java.awt.Insets(0, 0, 15, 0);
			add(getJLabel1(), constraintsJLabel1);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Read by ManageSessionsPage0.refreshValidity. It is true while the freeze checkbox is ticked.
	 */
	boolean isFreezeSession() {
		return getFreezeSessionJCheckBox2().isSelected();
	}
	boolean isManageSession() {
		return getManageSessionJCheckBox1().isSelected();
	}

	/**
	 * Two separate ifs rather than else-if. An event has a single source, so at most one branch
	 * runs.
	 */
	public void itemStateChanged(java.awt.event.ItemEvent itemEvent) {
		if ((itemEvent.getSource() == this.getManageSessionJCheckBox1())) 
			connEtoC2(itemEvent);
		if ((itemEvent.getSource() == this.getFreezeSessionJCheckBox2())) 
			connEtoC3(itemEvent);
	}

	/**
	 * Shows the panel in a standalone frame.
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Preview built with the no-argument constructor, so sg stays null and the boxes cannot
		// change guide pages here. The frame keeps the JFrame default close behaviour, which hides
		// it without ending the JVM.
		try {
			javax.swing.JFrame jframe = new javax.swing.JFrame();
			ManageSessionsPage0Panel ivjManageSessionsPage0Panel;
			ivjManageSessionsPage0Panel = new ManageSessionsPage0Panel();
			jframe.getContentPane().add("Center", ivjManageSessionsPage0Panel);
			jframe.setSize(ivjManageSessionsPage0Panel.getSize());
			jframe.setVisible(true);
		
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			ivjExc.printStackTrace(System.out);
		}
	}
}
