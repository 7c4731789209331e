/*
 * Swing panel that lets a user give a data element composition line a DBE view, change it or
 * remove it: a check box creates or drops the view, and two "..." buttons open dialogs that pick
 * the view's segment and then its data element. The public properties dataElementCompositionLine
 * and viewLibrary are mirrored into private copies by paired connPtoP methods. Setting a private
 * copy moves this panel's property listener onto the new line or view, and each change refreshes
 * the two element panels that show the segment and the data element. Events from the panel itself,
 * the line and the view all arrive in propertyChange, which sends each one to its refresh or sync
 * step by source and property name. Most handlers reach the line through
 * getDataElementCompositionLine, so a line should be set with setDataElementCompositionLine before
 * the user acts.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.DBEView;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * Serves as its own action, item and property-change listener; each listener method checks the
 * event source and hands off to a connEtoC or connPtoP helper.
 */
public class DBEViewPanel
	extends PacbaseManageWorkbookToolPanel
	implements
		ActionListener,
		ItemListener,
		PropertyChangeListener {
	/**
	 * Supplies every visible label, tooltip and dialog title; ResourceBundle.getString throws
	 * MissingResourceException for a key the bundle lacks.
	 */
	private static ResourceBundle ressegment =
		ResourceBundle.getBundle("segment");

	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	/**
	 * Backing field of the public viewLibrary property; connPtoP2 keeps it equal to
	 * ivjviewLibrary1.
	 */
	private Library fieldViewLibrary = null;
	/**
	 * Re-entry guard for connPtoP2; it is true while one direction of the copy runs, so the
	 * property event raised by that copy cannot start the reverse copy and loop.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private Library ivjviewLibrary1 = null;
	private SinglePacbaseElementPanel ivjDataElementPanel = null;
	private SinglePacbaseElementPanel ivjSegmentPanel = null;
	private JButton ivjChangeDataElementButton = null;
	private JButton ivjChangeSegmentButton = null;
	/**
	 * Backing field of the public dataElementCompositionLine property; connPtoP3 keeps it equal to
	 * ivjdataElementCompositionLine1.
	 */
	private DataElementCompositionLine fieldDataElementCompositionLine =
		null;
	/**
	 * Re-entry guard for connPtoP3, used the same way as ivjConnPtoP2Aligning.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Private copy of the line; this panel is registered as a property listener on whichever
	 * object this field holds.
	 */
	private DataElementCompositionLine ivjdataElementCompositionLine1 = null;
	/**
	 * Re-entry guard for connPtoP1, which links the line's dbeView to ivjdbeView2.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * The line's view as seen by this panel; setdbeView2 moves the property listener onto it so
	 * segmentCode and dataElementCode changes refresh the panels.
	 */
	private DBEView ivjdbeView2 = null;
	private JCheckBox ivjJCheckBox1 = null;
	private javax.swing.JPanel ivjJPanel1 = null;

	/**
	 * True only after changeSegment has stored a newly picked segment and while the data element
	 * dialog that follows is open; createDBE reads it after changeSegment to decide whether the
	 * check box stays ticked.
	 */
	private boolean isSegmentChanged = false;

	/**
	 * Only this constructor calls initialize, which lays out the child components and registers
	 * the listeners.
	 */
	public DBEViewPanel() {
		super();
		initialize();
	}

	/**
	 * @param arg1 java.awt.LayoutManager
	 */
	public DBEViewPanel(java.awt.LayoutManager arg1) {
		super(arg1);
	}

	/**
	 * @param arg1 java.awt.LayoutManager
	 * @param arg2 boolean
	 */
	public DBEViewPanel(
		java.awt.LayoutManager arg1,
		boolean arg2) {
		super(arg1, arg2);
	}

	/**
	 * @param arg1 boolean
	 */
	public DBEViewPanel(boolean arg1) {
		super(arg1);
	}

	/**
	 * Each button click goes through a connEtoC wrapper, which catches any Throwable so a failure
	 * in a dialog does not reach the Swing event thread.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		if (e.getSource() == getChangeDataElementButton())
			connEtoC7(e);
		if (e.getSource() == getChangeSegmentButton())
			connEtoC8(e);
	}

	/**
	 * Opens a dialog that lists the data elements of the view's current segment, loaded from the
	 * line's storage library. Confirming with no selection disables the data element button;
	 * confirming with a selection stores it on the view. Cancelling right after a segment pick
	 * undoes that pick. Any NullPointerException, for example when the line has no view, lands in
	 * the catch, which clears the view's data element.
	 */
	private void changeDataElement() {
		ChooseDataElementFromSegmentPaneDialog chooseDEDiag =
			new ChooseDataElementFromSegmentPaneDialog(
				null,
				ressegment.getString("Change_Data_Element"));
		// Hides the dialog toolbar, so only the list and its confirm or cancel choice are offered.
		chooseDEDiag.setToolbarVisible(false);
		chooseDEDiag.setSegment(
			getDataElementCompositionLine().getDbeView().getSegment());

		try {
			// A true result from show takes the selection path; false is handled as a cancel.
			if (chooseDEDiag
				.show(
					getDataElementCompositionLine()
						.getStorageLibrary())) {
				if (chooseDEDiag.getChoosenDataElement() == null) {
					getChangeDataElementButton().setEnabled(false);
					getChangeDataElementButton().setFocusPainted(false);
					isSegmentChanged = false;
				} else
					getDBEView().setDataElement(
						chooseDEDiag.getChoosenDataElement());
			} else {
				// Only a cancel that follows a segment pick in changeSegment clears the segment;
				// connEtoC7 resets the flag first, so a cancel from the data element button alone
				// changes nothing.
				if (isSegmentChanged) {
					getChangeDataElementButton().setEnabled(false);
					getChangeDataElementButton().setFocusPainted(false);
					getDataElementCompositionLine().getDbeView().setSegment(null);
					isSegmentChanged = false;
				}
			}

		} catch (NullPointerException npe) {
			// A second NullPointerException here means there is no view at all, and it is ignored.
			try {
				getDBEView().setDataElement(null);
			} catch (NullPointerException npe2) {
			}
		}

	}

	/**
	 * Resets the flag first so a true value left by an earlier call cannot leak into this one.
	 * After a segment is chosen, the method writes a four-character segment code to the view and
	 * goes straight on to changeDataElement.
	 */
	private void changeSegment() {

		isSegmentChanged = false;
		ChooseSegmentPaneDialog chooseSegDiag =
			new ChooseSegmentPaneDialog(
				null,
				ressegment.getString("Change_Segment"));

		try {
			if (chooseSegDiag
				.show(
					getDataElementCompositionLine()
						.getStorageLibrary())) {
				// A confirm with no segment chosen leaves the view as it is and keeps the data
				// element button off.
				if (chooseSegDiag.getChoosenSegment() == null) {
					getChangeDataElementButton().setEnabled(false);
					getChangeDataElementButton().setFocusPainted(false);
					isSegmentChanged = false;
				} else {
					// With data structure code "AB" and segment code "CD10", the view's segment
					// code becomes "AB" + "CD" = "ABCD".
					String dsNewGroup = chooseSegDiag.getChoosenSegment().getDataStructureCode();
					String segCodeNewGroup = chooseSegDiag.getChoosenSegment().getCode();
					// segment code = first two characters of the data structure code + first two of the segment code
					getDBEView().setSegmentCode(dsNewGroup.substring(0,2)+ segCodeNewGroup.substring(0,2));
					// The view now has a segment, so a data element can be chosen from it.
					getChangeDataElementButton().setEnabled(true);
					getChangeDataElementButton().setFocusPainted(true);
					// Set before the call below so that cancelling the data element dialog clears
					// the segment that was just stored.
					isSegmentChanged = true;
					changeDataElement();
				}

			}
		
	} catch (NullPointerException npe) {
		// Clears the view's segment; if the view itself is null, the second NullPointerException
		// is ignored.
		try {
			getDBEView().setSegment(null);
		} catch (NullPointerException npee) {
		}
	}

	}

	/**
	 * Each connEtoC method runs one action and hands any Throwable to handleException, so the
	 * listener or setter that called it never sees the exception; this one runs when dbeView2 is
	 * replaced.
	 */
	private void connEtoC1(DBEView arg1) {
		try {
			this.refreshDataElement();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs when the private line copy is replaced, bringing the check box and buttons in line with
	 * the new line.
	 */
	private void connEtoC10(DataElementCompositionLine arg1) {
		try {
			this.init();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs on the line's updatable event, so the check box follows whether the line can be edited.
	 */
	private void connEtoC11(PropertyChangeEvent arg1) {
		try {
			this.disableDBE();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs when ivjviewLibrary1 changes, because the data element is resolved in a library chosen
	 * from the view library.
	 */
	private void connEtoC2(Library arg1) {
		try {
			this.refreshDataElement();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs on the view's dataElementCode event.
	 */
	private void connEtoC3(PropertyChangeEvent arg1) {
		try {
			this.refreshDataElement();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs when dbeView2 is replaced.
	 */
	private void connEtoC4(DBEView arg1) {
		try {
			this.refreshSegment();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs on the view's segmentCode event.
	 */
	private void connEtoC5(PropertyChangeEvent arg1) {
		try {
			this.refreshSegment();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs when ivjviewLibrary1 changes, re-resolving the segment in the newly chosen library.
	 */
	private void connEtoC6(Library arg1) {
		try {
			this.refreshSegment();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC7(java.awt.event.ActionEvent arg1) {
		try {
			// Resetting the flag here means a cancel in a data element dialog opened from its own
			// button never clears the segment.
			isSegmentChanged = false;
			this.changeDataElement();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC8(java.awt.event.ActionEvent arg1) {
		try {
			this.changeSegment();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC9(java.awt.event.ItemEvent arg1) {
		try {
			this.createDBE();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource:  ( DataElementCompositionLine1.dbeView --> DBEView2.this )
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Skipped while a connPtoP1 copy is already running, which stops any dbeView event
			// raised by setDbeView from starting connPtoP1SetTarget again.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// Pushes dbeView2 back into the line; this is called from setdbeView2 after
				// dbeView2 has been replaced.
				this.getdataElementCompositionLine1().setDbeView(
					this.getdbeView2());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is reset on failure as well; otherwise the link would stay blocked for the
			// rest of the panel's life.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  ( DataElementCompositionLine1.dbeView --> DBEView2.this )
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// setdbeView2 moves the listener to the line's current view and refreshes both
				// element panels.
				this.setdbeView2(this.getdataElementCompositionLine1().getDbeView());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource:  ( viewLibrary1.this <--> DBEViewPanel.viewLibrary )
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Pushes the private library copy out to the public property; the viewLibrary
				// event this fires reaches connPtoP2SetTarget while the flag is still set, and is
				// skipped.
				this.setViewLibrary(this.getviewLibrary1());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  ( viewLibrary1.this <--> DBEViewPanel.viewLibrary )
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Runs when the public viewLibrary property changes; setviewLibrary1 then
				// refreshes both panels.
				this.setviewLibrary1(this.getViewLibrary());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource:  ( DBEViewPanel.dataElementCompositionLine <--> DataElementCompositionLine1.this )
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Pushes the private line copy out to the public property; the guard blocks the
				// echo back through propertyChange.
				this.setDataElementCompositionLine(
					this.getdataElementCompositionLine1());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget:  ( DBEViewPanel.dataElementCompositionLine <--> DataElementCompositionLine1.this )
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Runs when the public line property changes; setdataElementCompositionLine1 moves
				// the listener, pulls the view and re-runs init.
				this.setdataElementCompositionLine1(
					this.getDataElementCompositionLine());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Runs on every tick or untick. A tick gives the line a new, empty view and opens the segment
	 * dialog at once; if no segment is taken, the box is unticked again. That fires
	 * itemStateChanged once more and runs the else branch, which drops the new view. An untick
	 * removes the view and clears both element panels.
	 */
	public void createDBE() {

		if (getJCheckBox1().isSelected()) {

			getDataElementCompositionLine().setDbeView(
				new DBEView(
					getDataElementCompositionLine().getPDM(),
					getDataElementCompositionLine()));

			getJCheckBox1().setEnabled(true);
			changeSegment();
			// A segment was stored, so the segment button is enabled, and the data element button
			// is enabled because the segment code is now non-empty.
			if (isSegmentChanged)
				disableDbe(false);
			else {
				getJCheckBox1().setSelected(false);
			}

		} else {

			// Setting the view to null lets the line's dbeView event, through connPtoP1SetTarget,
			// also set dbeView2 to null.
			getDataElementCompositionLine().setDbeView(null);
			disableDbe(true);
			getSegmentPanel().setElement(null);
			getDataElementPanel().setElement(null);

		}

	}

	/**
	 * Always locks both buttons. The check box is enabled only while the line is updatable.
	 */
	private void disableDBE() {
		// Called from init and on each updatable event; only disableDbe(false) turns the buttons
		// back on.
		getJCheckBox1().setEnabled(getDataElementCompositionLine().isUpdatable());

		getChangeSegmentButton().setEnabled(false);
		getChangeDataElementButton().setEnabled(false);
	}

	/**
	 * true turns both buttons off. false turns the segment button on and the data element button
	 * on only when the view already has a segment code; it never turns the data element button
	 * off. The false branch needs dbeView2 and its segment code to be non-null.
	 */
	private void disableDbe(boolean b) {

		if (b) {
			getChangeDataElementButton().setEnabled(false);
			getChangeSegmentButton().setEnabled(false);
		} else {
			getChangeSegmentButton().setEnabled(true);
			// With a segment code of "", the data element button keeps whatever state it had.
			if (getdbeView2().getSegmentCode().length() != 0) {
				getChangeDataElementButton().setEnabled(true);
			}

		}

	}

	/**
	 * Return the ChangeDataElementButton property value.
	 * @return JButton
	 */
	private JButton getChangeDataElementButton() {
		// Created lazily on first access, starting disabled until the view has a segment.
		if (ivjChangeDataElementButton == null) {
			try {
				ivjChangeDataElementButton = new JButton();
				ivjChangeDataElementButton.setName("ChangeDataElementButton");
				ivjChangeDataElementButton.setToolTipText(
					ressegment.getString("Choose_Data_Element"));
				ivjChangeDataElementButton.setText("...");
				ivjChangeDataElementButton.setFocusPainted(false);
				ivjChangeDataElementButton.setPreferredSize(
					new java.awt.Dimension(25, 25));
				ivjChangeDataElementButton.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChangeDataElementButton;
	}

	/**
	 * Return the ChangeSegmentButton property value.
	 * @return JButton
	 */
	private JButton getChangeSegmentButton() {
		// Created lazily and left enabled here; init and createDBE set its real state through
		// disableDBE and disableDbe.
		if (ivjChangeSegmentButton == null) {
			try {
				ivjChangeSegmentButton = new JButton();
				ivjChangeSegmentButton.setName("ChangeSegmentButton");

				ivjChangeSegmentButton.setToolTipText(
					ressegment.getString("Choose_Segment"));				
				ivjChangeSegmentButton.setPreferredSize(
					new java.awt.Dimension(25, 25));
				ivjChangeSegmentButton.setText("...");
				ivjChangeSegmentButton.setFocusPainted(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChangeSegmentButton;
	}

	/**
	 * Returns the data element of the given DBE view in the given library.
	 * @return DataElement
	 */
	private DataElement getDataElement(Library lib, DBEView dbe) {
		return dbe.getDataElement(lib);
	}

	/**
	 * Returns the field dataElementCompositionLine.
	 * @return DataElementCompositionLine
	 */
	public DataElementCompositionLine getDataElementCompositionLine() {
		return fieldDataElementCompositionLine;
	}

	/**
	 * Return the dataElementCompositionLine1 property value.
	 * @return DataElementCompositionLine
	 */
	private DataElementCompositionLine getdataElementCompositionLine1() {
		return ivjdataElementCompositionLine1;
	}

	/**
	 * Return the DataElementPanel property value.
	 * @return SinglePacbaseElementPanel
	 */
	private SinglePacbaseElementPanel getDataElementPanel() {
		if (ivjDataElementPanel == null) {
			try {
				ivjDataElementPanel = new SinglePacbaseElementPanel();
				ivjDataElementPanel.setName("DataElementPanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataElementPanel;
	}

	/**
	 * Returns DBEView of the dataElementCompositionLine
	 */
	private DBEView getDBEView() {
		// Throws NullPointerException when no line is set; refreshDataElement and refreshSegment
		// catch this and clear their panel.
		return getDataElementCompositionLine().getDbeView();
	}

	/**
	 * Return the dbeView2 property value.
	 * @return DBEView
	 */
	private DBEView getdbeView2() {
		return ivjdbeView2;
	}

	/**
	 * Return the JCheckBox1 property value.
	 * @return JCheckBox
	 */
	private JCheckBox getJCheckBox1() {
		// Its item events start createDBE, so code that only needs to change the tick must remove
		// the listener first, as init does.
		if (ivjJCheckBox1 == null) {
			try {
				ivjJCheckBox1 = new JCheckBox();
				ivjJCheckBox1.setName("JCheckBox1");
				ivjJCheckBox1.setText(ressegment.getString("DBEView"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox1;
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
				ivjJLabel1.setText(ressegment.getString("Data_Element"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the JLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(ressegment.getString("Segment"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	/**
	 * Return the JPanel1 property value.
	 * @return JPanel
	 */
	private JPanel getJPanel1() {
		// The constraints are built on every call, but they are used only on the first call, when
		// the panel is created.
		java.awt.GridBagConstraints constraintsSegmentPanel =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintschangeSegmentPanel =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel2 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsDataElementPanel =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel1 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintschangeDataElementPanel =
			new java.awt.GridBagConstraints();
		// The grid has four rows: the segment label, the segment panel with its button, the data
		// element label, and the data element panel with its button; column 1 holds only the two
		// buttons.
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());

				constraintsDataElementPanel.gridx = 0;
				constraintsDataElementPanel.gridy = 3;
				constraintsDataElementPanel.gridwidth = 1;
				constraintsDataElementPanel.gridheight = 1;
				constraintsDataElementPanel.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsDataElementPanel.weightx = 0.0;
				constraintsDataElementPanel.weighty = 0.0;
				// ivjJPanel1 is assigned before these nested getJPanel1 calls, so they return the
				// same panel and do not build it again.
				getJPanel1().add(
					getDataElementPanel(),
					constraintsDataElementPanel);

				constraintschangeDataElementPanel.gridx = 1;
				constraintschangeDataElementPanel.gridy = 3;
				constraintschangeDataElementPanel.gridwidth = 1;
				constraintschangeDataElementPanel.gridheight = 1;
				constraintschangeDataElementPanel.anchor =
					java.awt.GridBagConstraints.CENTER;
				constraintschangeDataElementPanel.weightx = 0.0;
				constraintschangeDataElementPanel.weighty = 0.0;
				// The 15-pixel left and right insets apply only to the data element button.
				constraintschangeDataElementPanel.insets =
					new java.awt.Insets(0, 15, 0, 15);
				getJPanel1().add(
					getChangeDataElementButton(),
					constraintschangeDataElementPanel);

				constraintsJLabel1.gridx = 0;
				constraintsJLabel1.gridy = 2;
				constraintsJLabel1.gridwidth = 1;
				constraintsJLabel1.gridheight = 1;
				constraintsJLabel1.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsJLabel1.weightx = 0.0;
				constraintsJLabel1.weighty = 0.0;
				// A 10-pixel top inset sets the data element rows apart from the segment rows.
				constraintsJLabel1.insets = new java.awt.Insets(10, 0, 0, 0);
				getJPanel1().add(getJLabel1(), constraintsJLabel1);

				constraintsSegmentPanel.gridx = 0;
				constraintsSegmentPanel.gridy = 1;
				constraintsSegmentPanel.gridwidth = 1;
				constraintsSegmentPanel.gridheight = 1;
				constraintsSegmentPanel.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsSegmentPanel.weightx = 0.0;
				constraintsSegmentPanel.weighty = 0.0;
				getJPanel1().add(getSegmentPanel(), constraintsSegmentPanel);

				constraintschangeSegmentPanel.gridx = 1;
				constraintschangeSegmentPanel.gridy = 1;
				constraintschangeSegmentPanel.gridwidth = 1;
				constraintschangeSegmentPanel.gridheight = 1;
				constraintschangeSegmentPanel.anchor =
					java.awt.GridBagConstraints.CENTER;
				constraintschangeSegmentPanel.weightx = 0.0;
				constraintschangeSegmentPanel.weighty = 0.0;
				getJPanel1().add(
					getChangeSegmentButton(),
					constraintschangeSegmentPanel);

				constraintsJLabel2.gridx = 0;
				constraintsJLabel2.gridy = 0;
				constraintsJLabel2.gridwidth = 1;
				constraintsJLabel2.gridheight = 1;
				constraintsJLabel2.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsJLabel2.weightx = 0.0;
				constraintsJLabel2.weighty = 0.0;
				getJPanel1().add(getJLabel2(), constraintsJLabel2);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}


	/**
	 * Returns the segment of the given DBE view in the given library.
	 * @return Segment
	 */
	private Segment getSegment(Library lib, DBEView dbe) {
		return dbe.getSegment(lib);
	}

	/**
	 * Return the SegmentPanel property value.
	 * @return SinglePacbaseElementPanel
	 */
	private SinglePacbaseElementPanel getSegmentPanel() {
		if (ivjSegmentPanel == null) {
			try {
				ivjSegmentPanel = new SinglePacbaseElementPanel();
				ivjSegmentPanel.setName("SegmentPanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentPanel;
	}

	/**
	 * Returns the field viewLibrary.
	 * @return Library
	 */
	public Library getViewLibrary() {
		return fieldViewLibrary;
	}

	/**
	 * Return the viewLibrary1 property value.
	 * @return Library
	 */
	private Library getviewLibrary1() {
		return ivjviewLibrary1;
	}

	private void handleException(Throwable e) {
	}

	/**
	 * Brings the check box and buttons in line with the current line. disableDBE first turns both
	 * buttons off and sets the check box from isUpdatable; the branch below then sets the tick
	 * and, for an editable line, turns the buttons back on.
	 */
	public void init() {

		disableDBE();

		if (getDataElementCompositionLine().getDbeView()
			== null) {
			// The item listener is removed around setSelected so that the tick set here does not
			// run createDBE, which would replace or drop the existing view.
			getJCheckBox1().removeItemListener(this);
			getJCheckBox1().setSelected(false);
			getJCheckBox1().addItemListener(this);
			disableDbe(true);
		} else {
			getJCheckBox1().removeItemListener(this);
			getJCheckBox1().setSelected(true);
			getJCheckBox1().addItemListener(this);
			// With a view present, the buttons are enabled only if the line is updatable.
			disableDbe(!getDataElementCompositionLine().isUpdatable());
		}

	}

	/**
	 * The listeners are registered before the three copies so that events raised by the copies
	 * reach propertyChange; connPtoP1 runs last because it reads ivjdataElementCompositionLine1,
	 * which connPtoP3 fills.
	 */
	private void initConnections() {
		this.addPropertyChangeListener(this);
		getChangeDataElementButton().addActionListener(this);
		getChangeSegmentButton().addActionListener(this);
		getJCheckBox1().addItemListener(this);
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP1SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {

		java.awt.GridBagConstraints constraintsJPanel1 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJCheckBox1 =
			new java.awt.GridBagConstraints();
		setName("DBEViewPanel");
		setLayout(new java.awt.GridBagLayout());
		// The 167 by 135 size is also the frame size used by main.
		setSize(167, 135);

		constraintsJCheckBox1.gridx = 0;
		constraintsJCheckBox1.gridy = 0;
		constraintsJCheckBox1.gridwidth = 1;
		constraintsJCheckBox1.gridheight = 1;
		constraintsJCheckBox1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJCheckBox1.weightx = 0.0;
		constraintsJCheckBox1.weighty = 0.0;
		// Row 0 holds the check box; row 1 holds the inner panel with the segment and data element
		// rows.
		add(getJCheckBox1(), constraintsJCheckBox1);

		constraintsJPanel1.gridx = 0;
		constraintsJPanel1.gridy = 1;
		constraintsJPanel1.gridwidth = 1;
		constraintsJPanel1.gridheight = 1;
		constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJPanel1.weightx = 0.0;
		constraintsJPanel1.weighty = 0.0;
		add(getJPanel1(), constraintsJPanel1);
		initConnections();

	}

	/**
	 * Item events fire on both tick and untick, so createDBE reads isSelected to tell which one
	 * happened.
	 */
	public void itemStateChanged(java.awt.event.ItemEvent e) {
		if (e.getSource() == getJCheckBox1())
			connEtoC9(e);
	}

	@Override
	public void libraryAndViewContextChanged() {
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			/* Create the frame */
			javax.swing.JFrame frame = new javax.swing.JFrame();
			DBEViewPanel aDBEViewPanel;
			aDBEViewPanel = new DBEViewPanel();
			frame.getContentPane().add("Center", aDBEViewPanel);
			frame.setSize(aDBEViewPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println(
				"Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Source checks are needed because this panel listens to itself, to the line copy and to the
	 * view copy; each pair of source and property name leads to exactly one sync or refresh step.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == this
			&& evt.getPropertyName().equals("viewLibrary"))
			connPtoP2SetTarget();
		if (evt.getSource() == getdbeView2()
			&& evt.getPropertyName().equals("dataElementCode"))
			connEtoC3(evt);
		if (evt.getSource() == getdbeView2()
			&& evt.getPropertyName().equals("segmentCode"))
			connEtoC5(evt);
		if (evt.getSource() == this
			&& evt.getPropertyName().equals("dataElementCompositionLine"))
			connPtoP3SetTarget();
		if (evt.getSource() == getdataElementCompositionLine1()
			&& evt.getPropertyName().equals("dbeView"))
			connPtoP1SetTarget();
		if (evt.getSource() == getdataElementCompositionLine1()
			&& evt.getPropertyName().equals("updatable"))
			connEtoC11(evt);
	}

	/**
	 * Shows the view's data element as resolved in the library that
	 * PacbaseDomainModel.getBestLibrary picks from the line's storage library and the view
	 * library. If any link is null, the catch falls back to the view's own getDataElement() and
	 * then, when even that fails, to an empty panel.
	 */
	private void refreshDataElement() {
		try {
			SinglePacbaseElementPanel dep = getDataElementPanel();
			DBEView dbe = getDBEView();

			getDataElementCompositionLine().getPDM();
			dep.setElement(
				dbe.getDataElement(
					PacbaseDomainModel.getBestLibrary(
						getDataElementCompositionLine().getStorageLibrary(),
						getViewLibrary())));

		} catch (NullPointerException npe) {
			try {
				getDataElementPanel().setElement(getDBEView().getDataElement());
			} catch (NullPointerException npe2) {
				getDataElementPanel().setElement(null);
			}
		}
	}

	/**
	 * Works like refreshDataElement, but for the segment: it resolves the segment in the chosen
	 * library, then falls back to the view's getSegment() and finally to null.
	 */
	private void refreshSegment() {

		try {
			SinglePacbaseElementPanel dep = getSegmentPanel();
			DBEView dbe = getDBEView();

			getDataElementCompositionLine().getPDM();
			dep.setElement(
				dbe.getSegment(
					PacbaseDomainModel.getBestLibrary(
						getDataElementCompositionLine().getStorageLibrary(),
						getViewLibrary())));

		} catch (NullPointerException npe) {
			try {
				getSegmentPanel().setElement(getDBEView().getSegment());
			} catch (NullPointerException npe2) {
				getSegmentPanel().setElement(null);
			}
		}

	}

	/**
	 * Sets the field dataElementCompositionLine.
	 * @param newValue the new value of this property
	 */
	public void setDataElementCompositionLine(
		DataElementCompositionLine newValue) {
		// The dataElementCompositionLine event fired here is sent by propertyChange to
		// connPtoP3SetTarget, which copies the line into the private field and re-runs init.
		DataElementCompositionLine oldValue = fieldDataElementCompositionLine;
		fieldDataElementCompositionLine = newValue;
		firePropertyChange("dataElementCompositionLine", oldValue, newValue);
	}

	/**
	 * Set the dataElementCompositionLine1 to a new value.
	 * @param newValue DataElementCompositionLine
	 */
	private void setdataElementCompositionLine1(DataElementCompositionLine newValue) {
		// Passing the object already held does nothing: there is no listener move, no init and no
		// event.
		if (ivjdataElementCompositionLine1 != newValue) {
			try {
				DataElementCompositionLine oldValue = getdataElementCompositionLine1();
				/* Stop listening for events from the current object */
				if (ivjdataElementCompositionLine1 != null) {
					ivjdataElementCompositionLine1.removePropertyChangeListener(this);
				}
				ivjdataElementCompositionLine1 = newValue;

				/* Listen for events from the new object */
				if (ivjdataElementCompositionLine1 != null) {
					ivjdataElementCompositionLine1.addPropertyChangeListener(this);
				}
				// After the swap, the value is pushed back to the public property (with the guard
				// on), the line's view is pulled into dbeView2, and the widgets are re-synced by
				// init.
				connPtoP3SetSource();
				connPtoP1SetTarget();
				connEtoC10(ivjdataElementCompositionLine1);
				firePropertyChange("dataElementCompositionLine", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Sets the DBE view of the dataElementCompositionLine.
	 * @param newValue the new value of this property
	 */
	private void setDBEView(DBEView newValue) {
		getDataElementCompositionLine().setDbeView(newValue);
	}

	/**
	 * Set the dbeView2 to a new value.
	 * @param newValue DBEView
	 */
	private void setdbeView2(DBEView newValue) {
		// Same identity check and listener move as for the line; afterwards both panels are
		// refreshed, and the view is pushed back into the line under the connPtoP1 guard.
		if (ivjdbeView2 != newValue) {
			try {
				/* Stop listening for events from the current object */
				if (ivjdbeView2 != null) {
					ivjdbeView2.removePropertyChangeListener(this);
				}
				ivjdbeView2 = newValue;

				/* Listen for events from the new object */
				if (ivjdbeView2 != null) {
					ivjdbeView2.addPropertyChangeListener(this);
				}
				connEtoC1(ivjdbeView2);
				connEtoC4(ivjdbeView2);
				connPtoP1SetSource();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Sets the field viewLibrary.
	 * @param newValue the new value of this property
	 */
	public void setViewLibrary(Library newValue) {
		// The viewLibrary event fired here reaches propertyChange and, through connPtoP2SetTarget,
		// the private copy.
		Library oldValue = fieldViewLibrary;
		fieldViewLibrary = newValue;
		firePropertyChange("viewLibrary", oldValue, newValue);
	}

	/**
	 * Set the viewLibrary1 to a new value.
	 * @param newValue Library
	 */
	private void setviewLibrary1(Library newValue) {
		// A changed library re-resolves both the data element and the segment, since each is
		// looked up in the library that getBestLibrary picks.
		if (ivjviewLibrary1 != newValue) {
			try {
				Library oldValue = getviewLibrary1();
				ivjviewLibrary1 = newValue;
				connPtoP2SetSource();
				connEtoC2(ivjviewLibrary1);
				connEtoC6(ivjviewLibrary1);
				firePropertyChange("viewLibrary", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n0000-X00\n(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";
	
		
}
