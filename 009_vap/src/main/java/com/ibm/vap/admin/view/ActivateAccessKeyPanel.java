/*
 * Lets a user pair the license rights of a current access key with those of an access key about to
 * be activated, and reports whether those pairings let the owning guide page complete.
 * setAccessKeys fills the left and right lists and resets three index-aligned vectors: the paired
 * old rights, the paired new rights and the labels shown in the matchings list. The Add, Remove
 * and automatic-match buttons edit those vectors through actionPerformed, which then recomputes
 * page completion with isMatchingOK, while list selection events decide which buttons are enabled.
 * setAccessKeys must run before any button action or isMatchingOK, because the keys and vectors
 * start null.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.License;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ActivateAccessKeyPanel extends JPanel implements ActionListener, ListSelectionListener {

	private static ResourceBundle res = ResourceBundle.getBundle ("administration"); //$NON-NLS-N$
	private static Icon downArrow = ImageLoader.loadIcon ("a_down_arrow.gif"); //$NON-NLS-1$
	private static Icon upArrow = ImageLoader.loadIcon ("a_up_arrow.gif"); //$NON-NLS-1$
	private static Icon magicArrow = ImageLoader.loadIcon ("a_magic_match_arrow.gif"); //$NON-NLS-1$
	
	/**
	 * The access keys being compared; isMatchingOK and the automatic match both read them, and
	 * both stay null until setAccessKeys.
	 */
	AccessKey oldAccessKey = null;
	AccessKey newAccessKey = null;
	/**
	 * These three vectors are kept in step: element i of oldLicensesRights is paired with element
	 * i of newLicensesRights, and element i of correspondance is the label shown for that pair, so
	 * every add or remove must touch all three at the same index.
	 */
	Vector oldLicensesRights = null;
	Vector newLicensesRights = null;
	Vector correspondance = null;
	/**
	 * Guide page whose completion flag is updated after each button action and after
	 * setAccessKeys; it is assigned only after initialize, so it is null while the components are
	 * built.
	 */
	ActivateAccessKeySmartGuidePage aaksmgp = null;
	
	/**
	 * Creates a new Activate Access Key panel initialized with the specified parent smart guide page.
	 *
	 * @param activateAccessKeySmartGuidePage ActivateAccessKeySmartGuidePage
	 */
	public ActivateAccessKeyPanel (ActivateAccessKeySmartGuidePage activateAccessKeySmartGuidePage) {
		super ();
		// initialize builds the components and registers listeners before the page is set; nothing
		// it calls reads aaksmgp, so this order is harmless.
		initialize ();
		setAkSmgp(activateAccessKeySmartGuidePage);
	}
	
	/** 
	 * Invoked when an action occurs. 
	 * Organizes the associations between old and new Licensed Rights when the state of
	 * the buttons Add, Remove, Match change.
	 * 
	 * @param e ActionEvent
	 */
	public void actionPerformed (ActionEvent e) {
		// The three source checks are independent ifs, and an event comes from at most one button;
		// a failure inside a handler is passed to handleException, so execution still reaches the
		// completion update below.
		if (e.getSource () == getJBAdd ()) {
			try {
				jBAdd_ActionPerformed(e);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		} 
		if (e.getSource () == getJBRemove ()) {
			try {
				jBRemove_ActionPerformed(e);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		} 
		if (e.getSource () == getJBMagic ()) {
			try {
				jBMagic_ActionPerformed(e);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Recomputed after every button so the guide page's completion flag follows the current
		// set of pairings.
		getAkSmgp().setPageComplete(isMatchingOK());
	}

	private void connEtoC1 (ListSelectionEvent arg1) {
		try {
			jLCorrespondance_ValueChanged (arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2 (ListSelectionEvent arg1) {
		try {
			// The old and new lists both route to this same check, because whether Add is usable
			// depends on the selection in each list.
			jLAccessKeys_ValueChanged ();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3 (ListSelectionEvent arg1) {
		try {
			jLAccessKeys_ValueChanged ();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Returns the associations between old <code>LicensesRights</code>
	 *  and new <code>LicensesRights</code> selected by the user.
	 * 
	 * @return the selected associations 
	 */
	public Vector[] getCorrespondances () {
		// Index 0 holds the paired old rights and index 1 the paired new rights, aligned by
		// position; the panel's own vectors are returned rather than copies, so later edits in the
		// panel show through.
		Vector[] value = new Vector[2];
		value[0] = oldLicensesRights;
		value[1] = newLicensesRights;
		return value;
	}

	private JButton ivjJBAdd = null;
	private JButton ivjJBRemove = null;
	private JPanel ivjJPanel1 = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JScrollPane ivjJScrollPane2 = null;
	private JScrollPane ivjJScrollPane4 = null;
	private JList ivjJLCorrespondance = null;
	private JList ivjJLNew = null;
	private JList ivjJLOld = null;
	private JLabel ivjJLCurrentLR = null;
	private JLabel ivjJLFutureLR = null;
	private JLabel ivjJLMatch = null;
	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
	private JButton ivjJBMagic = null;

	/**
	 * Unlike Add and Remove, this button is left enabled, since matching by identifier needs no
	 * selection.
	 */
	private JButton getJBMagic () {
		if (ivjJBMagic == null) {
			
			ivjJBMagic = new JButton ();
			ivjJBMagic.setBounds (355, 213, 35, 20);
			ivjJBMagic.setName ("JBMagic"); //$NON-NLS-1$
			ivjJBMagic.setText (""); //$NON-NLS-1$
			
			ivjJBMagic.setIcon (magicArrow);
			
			ivjJBMagic.putClientProperty("helpName", "activationMagic"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		return ivjJBMagic;
	}

	private JButton getJBAdd () {
		if (ivjJBAdd == null) {
			try {
				ivjJBAdd = new JButton ();
				ivjJBAdd.setName ("JBAdd"); //$NON-NLS-1$
				
				ivjJBAdd.setText ("");
				
				ivjJBAdd.setMaximumSize (new Dimension (35, 25));
				ivjJBAdd.setPreferredSize (new Dimension (35, 25));
				
				
				ivjJBAdd.setBounds (222, 213, 35, 20);
				// Add starts disabled; jLAccessKeys_ValueChanged enables it once both lists hold a
				// compatible selection.
				ivjJBAdd.setEnabled (false);
				
				ivjJBAdd.setMinimumSize (new Dimension (35, 25));
				
				ivjJBAdd.setIcon (downArrow);
				
				ivjJBAdd.putClientProperty("helpName", "activationAdd"); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjJBAdd;
	}

	private JButton getJBRemove () {
		if (ivjJBRemove == null) {
			try {
				ivjJBRemove = new JButton ();
				ivjJBRemove.setName ("JBRemove"); //$NON-NLS-1$
				
				ivjJBRemove.setText (""); //$NON-NLS-1$
				
				
				ivjJBRemove.setBounds (268, 213, 35, 20);
				// Remove starts disabled and is enabled only while a row of the matchings list is
				// selected.
				ivjJBRemove.setEnabled (false);
			
				
				ivjJBRemove.setIcon (upArrow);
				
				ivjJBRemove.putClientProperty("helpName", "activationRemove"); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjJBRemove;
	}

	private JList getJLCorrespondance () {
		if (ivjJLCorrespondance == null) {
			try {
				ivjJLCorrespondance = new JList<Object>();
				ivjJLCorrespondance.setName ("JLCorrespondance"); //$NON-NLS-1$
				ivjJLCorrespondance.setBounds (0, 0, 160, 120);
				// Single selection keeps getSelectedIndex unambiguous for
				// jBRemove_ActionPerformed.
				ivjJLCorrespondance.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);

				ivjJLCorrespondance.putClientProperty("helpName", "activationMatchings"); //$NON-NLS-N$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}

		return ivjJLCorrespondance;
	}

	private JLabel getJLCurrentLR () {
		if (ivjJLCurrentLR == null) {
			try {
				ivjJLCurrentLR = new JLabel ();
				ivjJLCurrentLR.setName ("JLCurrentLR"); //$NON-NLS-1$
				ivjJLCurrentLR.setText (res.getString ("Current_licenses_rights")); //$NON-NLS-N$
				ivjJLCurrentLR.setMaximumSize (new Dimension (150, 14));
				ivjJLCurrentLR.setHorizontalTextPosition (SwingConstants.LEFT);
				ivjJLCurrentLR.setPreferredSize (new Dimension (150, 14));
				ivjJLCurrentLR.setBounds (6, 5, 150, 14);
				ivjJLCurrentLR.setMinimumSize (new Dimension (150, 14));
				ivjJLCurrentLR.setHorizontalAlignment (SwingConstants.LEFT);
				ivjJLCurrentLR.setText (res.getString ("Current_licenses_rights")); //$NON-NLS-N$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjJLCurrentLR;
	}

	private JLabel getJLFutureLR () {
		if (ivjJLFutureLR == null) {
			try {
				ivjJLFutureLR = new JLabel ();
				ivjJLFutureLR.setName ("JLFutureLR"); //$NON-NLS-1$
				ivjJLFutureLR.setText (res.getString ("Future_licenses_rights")); //$NON-NLS-N$
				ivjJLFutureLR.setMaximumSize (new Dimension (150, 14));
				ivjJLFutureLR.setHorizontalTextPosition (SwingConstants.LEFT);
				ivjJLFutureLR.setPreferredSize (new Dimension (150, 14));
				ivjJLFutureLR.setBounds (268, 5, 150, 14);
				ivjJLFutureLR.setMinimumSize (new Dimension (150, 14));
				ivjJLFutureLR.setHorizontalAlignment (SwingConstants.LEFT);
				ivjJLFutureLR.setText (res.getString ("Future_licenses_rights")); //$NON-NLS-N$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjJLFutureLR;
	}

	private JLabel getJLMatch () {
		if (ivjJLMatch == null) {
			try {
				ivjJLMatch = new JLabel ();
				ivjJLMatch.setName ("JLMatch"); //$NON-NLS-1$
				ivjJLMatch.setText (res.getString ("Matchings")); //$NON-NLS-N$
				ivjJLMatch.setMaximumSize (new Dimension (150, 14));
				ivjJLMatch.setHorizontalTextPosition (SwingConstants.LEFT);
				ivjJLMatch.setPreferredSize (new Dimension (150, 14));
				ivjJLMatch.setBounds (6, 225, 150, 14);
				ivjJLMatch.setMinimumSize (new Dimension (150, 14));
				ivjJLMatch.setHorizontalAlignment (SwingConstants.LEFT);
				ivjJLMatch.setText (res.getString ("Matchings")); //$NON-NLS-N$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjJLMatch;
	}

	private JList getJLNew () {
		if (ivjJLNew == null) {
			try {
				ivjJLNew = new JList<Object>();
				ivjJLNew.setName ("JLNew"); //$NON-NLS-1$
				ivjJLNew.setBounds (0, 0, 78, 72);
				ivjJLNew.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
			
				ivjJLNew.putClientProperty("helpName", "activationFuture"); //$NON-NLS-N$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}

		return ivjJLNew;
	}

	private JList getJLOld () {
		if (ivjJLOld == null) {
			try {
				ivjJLOld = new JList<Object>();
				ivjJLOld.setName ("JLOld"); //$NON-NLS-1$
				ivjJLOld.setBounds (0, 0, 78, 72);
				ivjJLOld.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
				
				ivjJLOld.putClientProperty("helpName", "activationCurrent"); //$NON-NLS-N$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}

		return ivjJLOld;
	}

	private JPanel getJPanel1 () {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel ();
				ivjJPanel1.setName ("JPanel1"); //$NON-NLS-1$
				ivjJPanel1.setPreferredSize (new Dimension (525, 450));
				// With no layout manager, every child is placed by the absolute bounds set in its
				// own getter.
				ivjJPanel1.setLayout (null);
				// Calling getJPanel1 here does not re-enter construction, because ivjJPanel1 is
				// already assigned and the null check fails; the same holds for the scroll pane
				// getters that call themselves.
				getJPanel1 ().add (getJScrollPane1 (), getJScrollPane1 ().getName ());
				getJPanel1 ().add (getJScrollPane2 (), getJScrollPane2 ().getName ());
				getJPanel1 ().add (getJBAdd (), getJBAdd ().getName ());
				getJPanel1 ().add (getJBRemove (), getJBRemove ().getName ());
				ivjJPanel1.add (getJBMagic(), null);
				getJPanel1 ().add (getJScrollPane4 (), getJScrollPane4 ().getName ());
				getJPanel1 ().add (getJLMatch (), getJLMatch ().getName ());
				getJPanel1 ().add (getJLCurrentLR (), getJLCurrentLR ().getName ());
				getJPanel1 ().add (getJLFutureLR (), getJLFutureLR ().getName ());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjJPanel1;
	}

	private JScrollPane getJScrollPane1 () {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new JScrollPane ();
				ivjJScrollPane1.setName ("JScrollPane1"); //$NON-NLS-1$
				ivjJScrollPane1.setBounds (6, 26, 246, 180);
				getJScrollPane1 ().setViewportView (getJLOld ());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjJScrollPane1;
	}

	private JScrollPane getJScrollPane2 () {
		if (ivjJScrollPane2 == null) {
			try {
				ivjJScrollPane2 = new JScrollPane ();
				ivjJScrollPane2.setName ("JScrollPane2"); //$NON-NLS-1$
				ivjJScrollPane2.setBounds (268, 26, 246, 180);
				getJScrollPane2 ().setViewportView (getJLNew ());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjJScrollPane2;
	}

	private JScrollPane getJScrollPane4 () {
		if (ivjJScrollPane4 == null) {
			try {
				ivjJScrollPane4 = new JScrollPane ();
				ivjJScrollPane4.setName ("JScrollPane4"); //$NON-NLS-1$
				ivjJScrollPane4.setBounds (6, 244, 513, 197);
				getJScrollPane4 ().setViewportView (getJLCorrespondance ());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjJScrollPane4;
	}

	/**
	 * Handles exceptions raised while building or driving the panel; they are ignored.
	 * 
	 */
	private void handleException (java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 * 
	 */
	private void initConnections () throws java.lang.Exception {
		// Listeners are registered only after every component exists; this panel is the single
		// listener for all three lists and all three buttons, and valueChanged and actionPerformed
		// tell them apart by event source.
		getJLCorrespondance ().addListSelectionListener (this);
		getJBAdd ().addActionListener (this);
		getJBRemove ().addActionListener (this);
		getJLOld ().addListSelectionListener (this);
		getJLNew ().addListSelectionListener (this);
		getJBMagic ().addActionListener (this);
	}

	/**
	 * Initializes the container and the components.
	 * 
	 */
	private void initialize () {
		try {
			setName ("ActivateAccessKeyPanel"); //$NON-NLS-1$
			setPreferredSize (new Dimension (475, 475));
			setLayout (new GridBagLayout ());
			setSize (575, 500);
			// The inner panel fills the single grid cell, spanning two columns, with a 4-pixel
			// margin on each side.
			GridBagConstraints constraintsJPanel1 = new GridBagConstraints ();
			constraintsJPanel1.gridx = 0;
			constraintsJPanel1.gridy = 0;
			constraintsJPanel1.gridwidth = 2;
			constraintsJPanel1.fill = GridBagConstraints.BOTH;
			constraintsJPanel1.insets = new Insets (4, 4, 4, 4);
			add (getJPanel1 (), constraintsJPanel1);

			initConnections ();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * Returns whether the matching of <code>LicenseRights</code> is acceptable.
	 * 
	 * @return <code>true</code> if at least one association has been made,
	 *  or if no type of build facility is present in both <code>AccessKeys</code>.
	 */
	public boolean isMatchingOK () {
		// Because && binds tighter than ||, this reads: some pair exists, or else (the keys do not
		// both contain a traditional build facility) and (they do not both contain an e-business
		// one). Example: both keys contain a traditional build facility, neither an e-business
		// one, and no pairs exist: the first clause is false and the traditional test is false, so
		// the result stays false until a pair is added. Called before setAccessKeys, the null
		// vector makes this throw NullPointerException.
		return
			(
				(oldLicensesRights.size () != 0) ||
				(!oldAccessKey.containsTradBF () || !newAccessKey.containsTradBF ()) &&
				(!oldAccessKey.containsEbusBF () || !newAccessKey.containsEbusBF ())
			);
	}

	
	/**
	 * Automatically associates old and new <code>LicensesRights</code> of same 
	 * identifier.
	 * Updates the view accordingly.
	 * 
	 * @param e The concerned event.
	 */
	public void jBMagic_ActionPerformed (ActionEvent e) {
		// Filtered exactly as in setAccessKeys, so the candidates are the same rights the two
		// lists display.
		LicenseRightsTreeModel oldLicenses =
			new LicenseRightsTreeModel (oldAccessKey);
		oldLicenses.setShowTargets (false);
		oldLicenses.setShowUpdateFacilities (false);
		
		Vector oldLicensesData =
			oldLicenses.getLicensesRightsWithSeats ();
		
		LicenseRightsTreeModel newLicenses =
			new LicenseRightsTreeModel (newAccessKey);
		newLicenses.setShowTargets (false);
		newLicenses.setShowUpdateFacilities (false);
		
		Vector newLicensesData =
			newLicenses.getLicensesRightsWithSeats ();
		
		// Every earlier pairing, including ones added by hand, is discarded and rebuilt from
		// scratch.
		oldLicensesRights = new Vector ();
		newLicensesRights = new Vector ();
		correspondance = new Vector ();
		Enumeration old = oldLicensesData.elements ();
		Enumeration neu = null;
		// Each old right is compared with every new right by identifier, so one old right is
		// paired once per matching new right. Example: old identifiers A, B and new identifiers B,
		// C, B give two pairs, both pairing the old B with a new B.
		while (old.hasMoreElements ()) {
			LicenseRight currentOld = (LicenseRight) old.nextElement ();
			neu = newLicensesData.elements ();
			while (neu.hasMoreElements ()) {
				LicenseRight currentNew = (LicenseRight) neu.nextElement ();
				if (currentOld.getLicenseRightsId ().equals (currentNew.getLicenseRightsId ())) {
					oldLicensesRights.addElement (currentOld);
					newLicensesRights.addElement (currentNew);
					correspondance.addElement (
						currentOld.getLabel () + " > " + currentNew.getLabel ()); //$NON-NLS-N$
				}
			}
		}
		
		getJLCorrespondance ().setListData (correspondance);
		// Repainting lets ListOldLicensesCellRenderer grey out the newly paired old rights;
		// clearing the old selection fires valueChanged, which turns Add off.
		getJLOld().repaint ();
		getJLOld().removeSelectionInterval (
			getJLOld().getSelectedIndex (),
			getJLOld().getSelectedIndex ());
	}

	/**
	 * Associates selected old <code>LicensesRights</code> and new <code>LicensesRights</code>.
	 * Updates the view accordingly.
	 * 
	 * @param e The concerned event.
	 */
	public void jBAdd_ActionPerformed (ActionEvent e) {
		// Relies on Add being enabled only with a selection in both lists; without one
		// getSelectedValue returns null and getLabel below would throw.
		LicenseRight licenseRightOld = (LicenseRight) getJLOld ().getSelectedValue ();
		LicenseRight licenseRightNew = (LicenseRight) getJLNew ().getSelectedValue ();
		// Appended at the end of all three vectors together so they stay index-aligned.
		oldLicensesRights.addElement (licenseRightOld);
		newLicensesRights.addElement (licenseRightNew);
		correspondance.addElement (
			licenseRightOld.getLabel () +
			" > " + //$NON-NLS-1$
			licenseRightNew.getLabel ());
		getJLCorrespondance ().setListData (correspondance);
		// Same refresh as the automatic match: the paired old row is drawn disabled and the old
		// selection is dropped so Add turns off.
		getJLOld ().repaint ();
		getJLOld ().removeSelectionInterval (
			getJLOld ().getSelectedIndex (),
			getJLOld ().getSelectedIndex ());
	}

	/**
	 * Removes selected association.
	 * Updates the view accordingly.
	 * 
	 * @param e The concerned event.
	 */
	public void jBRemove_ActionPerformed (ActionEvent e) {
		// Remove is enabled only while a matching row is selected, so index is a valid position in
		// all three vectors. Example: with pairs at 0, 1 and 2 and row 1 selected, element 1
		// leaves each vector and the former row 2 becomes row 1.
		int index = getJLCorrespondance().getSelectedIndex ();
		oldLicensesRights.removeElementAt (index);
		newLicensesRights.removeElementAt (index);
		correspondance.removeElementAt (index);
		
		// Repainting lets the freed old right render enabled again.
		getJLOld ().repaint ();
		getJLCorrespondance().setListData (correspondance);
		// The matchings list was replaced, so no association remains selected and Remove is turned
		// off until a new one is chosen.
		getJBRemove().setEnabled (false);
		
	}

	/**
	 * Manages association button state when values change.
	 */
	public void jLAccessKeys_ValueChanged () {
		if (getJLNew ().isSelectionEmpty () ||
			getJLOld ().isSelectionEmpty ()) {
			getJBAdd ().setEnabled (false);
		} else {
			// An old right may be paired only once; the new side is not checked, so one new right
			// can receive several old ones. contains compares with equals.
			if (oldLicensesRights.contains (getJLOld ().getSelectedValue ())) {
				getJBAdd ().setEnabled (false);
			} else {
				LicenseRight licenseRightOld = (LicenseRight) getJLOld ().getSelectedValue ();
				LicenseRight licenseRightNew = (LicenseRight) getJLNew ().getSelectedValue ();
				// Only rights of the same build facility kind can be paired: both e-business or
				// both traditional. Example: an old traditional right with a new e-business right
				// leaves Add disabled.
				getJBAdd ().setEnabled (
					licenseRightOld.isEbusinessBuildFacility ()
						&& licenseRightNew.isEbusinessBuildFacility ()
					|| licenseRightOld.isTraditionalBuildFacility ()
						&& licenseRightNew.isTraditionalBuildFacility ());
			}
		}
	}

	/**
	 * Manages remove button state when values change.
	 * 
	 * @param e The concerned event.
	 */
	public void jLCorrespondance_ValueChanged (ListSelectionEvent e) {
		getJBRemove().setEnabled(!getJLCorrespondance().isSelectionEmpty ());
	}

	/**
	 * Sets the old and new <code>AccessKeys</code>, fills both lists with their
	 * <code>LicensesRights</code> and clears the associations.
	 * 
	 * @param oldAccessKey The current access key.
	 * @param newAccessKey The access key to activate.
	 */
	public void setAccessKeys (AccessKey oldAccessKey, AccessKey newAccessKey) {
		this.oldAccessKey = oldAccessKey;
		this.newAccessKey = newAccessKey;
		LicenseRightsTreeModel oldLicenses =
			new LicenseRightsTreeModel (this.oldAccessKey);
		oldLicenses.setShowTargets (false);
		oldLicenses.setShowUpdateFacilities (false);
		// The list holds what getLicensesRightsWithSeats returns with targets and update
		// facilities hidden; jBMagic_ActionPerformed applies the same filter.
		getJLOld ().setListData (oldLicenses.getLicensesRightsWithSeats ());
		// The old list uses a renderer that disables already paired rights, while the new list
		// keeps the plain renderer.
		getJLOld ().setCellRenderer (new ListOldLicensesCellRenderer ());
		LicenseRightsTreeModel newLicenses =
			new LicenseRightsTreeModel (this.newAccessKey);
		newLicenses.setShowTargets (false);
		newLicenses.setShowUpdateFacilities (false);
		getJLNew ().setListData (newLicenses.getLicensesRightsWithSeats ());
		getJLNew ().setCellRenderer (new PacbaseElementDefaultCellRenderer (false));
		// New keys make earlier pairings meaningless, so all three vectors restart empty.
		oldLicensesRights = new Vector ();
		newLicensesRights = new Vector ();
		correspondance = new Vector ();
		// With no pairs yet, completion is true only if the two keys do not both contain a
		// traditional build facility and do not both contain an e-business one.
		getAkSmgp().setPageComplete(isMatchingOK());
	}

	/**
	 * Dispatchs listcellules change event.
	 * 
	 * @param e The concerned event.
	 */
	public void valueChanged(ListSelectionEvent e) {
		if (e.getSource () == getJLCorrespondance ()) 
			connEtoC1 (e);
		if (e.getSource () == getJLOld ()) 
			connEtoC2 (e);
		if (e.getSource () == getJLNew ()) 
			connEtoC3 (e);
	}
	
	/**
	 * Cell Renderer for the Old list.
	 * All Lecenses Rights associated are marked un-enabled.
	 */
	class ListOldLicensesCellRenderer extends PacbaseElementDefaultCellRenderer {
		
		/**
		 * Creates a new <code>Pacbase</code> Cell Renderer for the old list.
		 */
		public ListOldLicensesCellRenderer () {
			super (false);
		}
		
		public Component getListCellRendererComponent (JList list, Object value, int index,boolean isSelected, boolean cellHasFocus) {
			Component listCellRendererComponent =
			super.getListCellRendererComponent (list, value, index, isSelected, cellHasFocus);
			// The renderer reads the outer panel's vector at paint time, which is why the handlers
			// repaint the old list after changing it; contains uses equals, so any right equal to
			// a paired one is drawn disabled.
			listCellRendererComponent.setEnabled (!oldLicensesRights.contains (value));
			return listCellRendererComponent;
		}
	}

	/**
	 * Cell Renderer for licenses.
	 * Shows each <code>License</code> followed by its owner code.
	 */
	class ListLicensesCellRenderer extends PacbaseElementDefaultCellRenderer {
		
		/**
		 * Creates a new <code>Pacbase</code> Cell Renderer for licenses.
		 */
		public ListLicensesCellRenderer () {
			super (false);
		}
		
		public Component getListCellRendererComponent (JList list, Object value, int index,boolean isSelected, boolean cellHasFocus) {
			Component listCellRendererComponent =
			super.getListCellRendererComponent (list, value, index, isSelected, cellHasFocus);
			// Values that are not License objects end in the ClassCastException branch and get the
			// plain rendering.
			try {
				License license = (License) value;
				// The renderer component itself is placed in a new left-flowing panel with no
				// gaps, widened to 400 pixels so the owner codes line up in a column, and followed
				// by a label holding the owner code.
				JPanel container = new JPanel();
				container.setBackground(getBackground());
				container.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
				this.setPreferredSize(new Dimension(400, this.getPreferredSize().height));
				container.add(this);
				JLabel compagny = new JLabel();
				compagny.setText(license.getOwnerCode());
				container.add(compagny);
				return container;
			} catch (ClassCastException exception) {
				return listCellRendererComponent;
			}
		}
	}

	public ActivateAccessKeySmartGuidePage getAkSmgp() {
		return aaksmgp;
	}

	public void setAkSmgp(ActivateAccessKeySmartGuidePage aakp) {
		aaksmgp = aakp;
	}

}
