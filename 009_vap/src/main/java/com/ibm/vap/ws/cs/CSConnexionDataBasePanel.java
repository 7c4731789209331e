/*
 * Edits three connection settings of a CSApplication: the database block code, the database
 * location (blank, local or remote) and the PSB block reference code. The public csApp property is
 * mirrored into the private csApp1 through the connPtoP1 pair. csApp1's connexionRDBLocation is
 * mirrored with the combo box's selectedChar through the connPtoP3 pair. Each pair has an aligning
 * flag that stops one direction from re-entering the other. propertyChange is the single listener
 * for the panel itself, csApp1, the combo box and the application's CBDCON value, and it routes
 * each event to the matching sync method. Only the no-argument constructor lays out the components
 * and wires the listeners.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.ws.blockbase.PacbaseTableChooseForDatabaseBlockPanel;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagLayout;
import java.util.ResourceBundle;

/**
 * CSConnexionDataBasePanel Data containers panel
 */
public class CSConnexionDataBasePanel extends PacbaseManageWorkbookToolPanel implements java.beans.PropertyChangeListener, ClientServerConstants {

	/**
	 * Loaded once per class. A missing key makes getString throw, which the lazy getters catch and
	 * pass to handleException.
	 */
	private static ResourceBundle resebusiness = java.util.ResourceBundle.getBundle("ebusiness"); //$NON-NLS-1$
	
	/**
	 * Set only through setCsApp, which also moves the CBDCON listener and rebinds the two chooser
	 * panels.
	 */
	private CSApplication fieldCsApp = null;

	private javax.swing.JLabel connexionDBBlockCodeJLabel = null;
	private javax.swing.JLabel connexionDBLocationJLabel = null;

	private PacbaseJCharComboBox connexionDBLocationPacbaseJCharComboBox = null;

	/**
	 * Set while one connPtoP1 method runs, so a property change it triggers cannot run the other
	 * connPtoP1 method again.
	 */
	private boolean connPtoP1Aligning = false;
	/**
	 * Private mirror of fieldCsApp. The panel registers as a listener on this object so it hears
	 * connexionRDBLocation changes.
	 */
	private CSApplication csApp1 = null;

	private javax.swing.JLabel psbBlockRefCodeJLabel = null;

	/**
	 * Same re-entry guard as connPtoP1Aligning, for the location and combo box pair.
	 */
	private boolean connPtoP3Aligning = false;

	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Example Corp."; //$NON-NLS-1$

	private PacbaseTableChooseForDatabaseBlockPanel connexionDBBlockCodePacbaseTableChoosePanel = null;
	private PacbaseTableChooseForDatabaseBlockPanel psbBlockRefCodePacbaseTableChoosePanel = null;

	/**
	 * CSConnexionDataBasePanel constructor comment.
	 */
	public CSConnexionDataBasePanel() {
		super();
		// Builds the layout and wires the listeners. The constructors below skip this, so their
		// components are only created when a getter is first called.
		initialize();
	}

	/**
	 * CSConnexionDataBasePanel constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public CSConnexionDataBasePanel(java.awt.LayoutManager layout) {
		// Does not call initialize, so this panel has no components or listeners until the getters
		// are used.
		super(layout);
	}

	/**
	 * CSConnexionDataBasePanel constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public CSConnexionDataBasePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * CSConnexionDataBasePanel constructor comment.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public CSConnexionDataBasePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}


/**
	 * connPtoP1SetSource: (csApp1.this --> cSConnexionDataBasePanel.csApp 0.OBJECT: connPtoP1)
	 */

	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// A guard to stop the echo of a write made by the other direction. For example,
			// setCsApp(x) fires "csApp", and connPtoP1SetTarget sets the flag and calls
			// setcsApp1(x). setcsApp1 then calls this method, which returns at once because the
			// flag is set.
			if (!connPtoP1Aligning) {
				connPtoP1Aligning = true;
				// A null csApp1 is not pushed back, so csApp keeps its previous value in that
				// case.
				if (getcsApp1() != null) {
					setCsApp(getcsApp1());
				}
				connPtoP1Aligning = false;
			}
		} catch (Throwable e) {
			// Clearing the flag on failure keeps one exception from turning this sync direction
			// off for good.
			connPtoP1Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP1SetTarget: (csApp1.this <--> cSConnexionDataBasePanel.csApp 0.OBJECT: connPtoP1)
	 */

	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (!connPtoP1Aligning) {
				connPtoP1Aligning = true;
				// Copies the panel's application into csApp1, and setcsApp1 moves the listener
				// registration and refreshes the combo box.
				setcsApp1(getCsApp());
				connPtoP1Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP1Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP3SetSource: (cSConnexionDataBasePanel.csApp1 <--> csApp1.this.connexionRDBLocation)
	 */

	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (!connPtoP3Aligning) {
				connPtoP3Aligning = true;
				if (getcsApp1() != null) {
					// Writes the combo box's current character (' ', 'L' or 'R') into the mirrored
					// application's location.
					getcsApp1().setConnexionRDBLocation(getConnexionDBLocationPacbaseJCharComboBox().getSelectedChar());
				}
				connPtoP3Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP3Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP3SetTarget: (cSConnexionDataBasePanel.csApp1 <--> csApp1.this.connexionRDBLocation)
	 */

	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (!connPtoP3Aligning) {
				connPtoP3Aligning = true;
				if (getcsApp1() != null) {
					// Shows the application's stored location in the combo box. Any selectedChar
					// event this causes is absorbed by the flag held here.
					getConnexionDBLocationPacbaseJCharComboBox().setSelectedChar(getcsApp1().getConnexionRDBLocation());
				}
				connPtoP3Aligning = false;
			}
		} catch (Throwable e) {
			connPtoP3Aligning = false;
			handleException(e);
		}
	}

	
	/**
	 * Disable editable and enable components for compare
	 */
	public void disablePanelForComparison(){
		// Turns off editing of all three settings. setCsApp sets enabled again, so a later
		// setCsApp call undoes this.
		getConnexionDBBlockCodePacbaseTableChoosePanel().setEnabled(false);
		getConnexionDBLocationPacbaseJCharComboBox().setEditable(false);
		getConnexionDBLocationPacbaseJCharComboBox().setEnabled(false);
		getPSBBlockRefCodePacbaseTableChoosePanel().setEnabled(false);
	}

	/**
	 * Return the ConnexionDBBlockCodeJLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getConnexionDBBlockCodeJLabel() {
		// Created on first call and reused afterwards. If setup throws, the label is returned as
		// far as it was built.
		if (connexionDBBlockCodeJLabel == null) {
			try {
				connexionDBBlockCodeJLabel = new javax.swing.JLabel();
				connexionDBBlockCodeJLabel.setName("ConnexionDBBlockCodeJLabel"); //$NON-NLS-1$
				connexionDBBlockCodeJLabel.setText(resebusiness.getString("ConnexionDBBlockCodeJLabel_text")); //$NON-NLS-1$
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return connexionDBBlockCodeJLabel;
	}

	/**
	 * Return the ConnexionDBBlockCodePacbaseTableChoosePanel property value.
	 * 
	 * @return PacbaseTableChooseForDatabaseBlockPanel
	 */
	public PacbaseTableChooseForDatabaseBlockPanel getConnexionDBBlockCodePacbaseTableChoosePanel() {
		if (connexionDBBlockCodePacbaseTableChoosePanel == null) {
			try {
				connexionDBBlockCodePacbaseTableChoosePanel = new PacbaseTableChooseForDatabaseBlockPanel();
				connexionDBBlockCodePacbaseTableChoosePanel.setName("ConnexionDBBlockCodePacbaseTableChoosePanel"); //$NON-NLS-1$
				// The tooltip reuses the block code text key, and the location combo box below
				// uses the same key.
				connexionDBBlockCodePacbaseTableChoosePanel.setToolTipText(resebusiness.getString("ConnexionDBBlockCodePacbaseJTextField_toolTipText")); //$NON-NLS-1$
				connexionDBBlockCodePacbaseTableChoosePanel.setHelpOnButton("ConnectionDatabaseBlockCode"); //$NON-NLS-1$
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return connexionDBBlockCodePacbaseTableChoosePanel;
	}

	/**
	 * Return the ConnexionDBLocationJLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getConnexionDBLocationJLabel() {
		if (connexionDBLocationJLabel == null) {
			try {
				connexionDBLocationJLabel = new javax.swing.JLabel();
				connexionDBLocationJLabel.setName("ConnexionDBLocationJLabel"); //$NON-NLS-1$
				connexionDBLocationJLabel.setText(resebusiness.getString("ConnexionDBLocationJLabel_text")); //$NON-NLS-1$
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return connexionDBLocationJLabel;
	}

	/**
	 * Return the ConnexionDBLocationPacbaseJCharComboBox property value.
	 * 
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getConnexionDBLocationPacbaseJCharComboBox() {
		if (connexionDBLocationPacbaseJCharComboBox == null) {
			try {
				connexionDBLocationPacbaseJCharComboBox = new PacbaseJCharComboBox();
				connexionDBLocationPacbaseJCharComboBox.setName("ConnexionDBLocationPacbaseJCharComboBox"); //$NON-NLS-1$
				connexionDBLocationPacbaseJCharComboBox.setToolTipText(resebusiness.getString("ConnexionDBBlockCodePacbaseJTextField_toolTipText")); //$NON-NLS-1$
				connexionDBLocationPacbaseJCharComboBox.setHelpName("ConnectionDatabaseLocation"); //$NON-NLS-1$
				// Labels and values are parallel arrays. Position 0 shows a blank for ' ', 1 shows
				// "Local" for 'L', and 2 shows "Remote" for 'R'.
				String[] labels = {" ", resebusiness.getString("Local"), resebusiness.getString("Remote")};		 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				char[] values = { ' ', 'L', 'R' };
				connexionDBLocationPacbaseJCharComboBox.setLabels(labels);
				connexionDBLocationPacbaseJCharComboBox.setValues(values);				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return connexionDBLocationPacbaseJCharComboBox;
	}

	/**
	 * Return the csApp property value.
	 * 
	 * @return CSApplication
	 */
	public CSApplication getCsApp() {
		return fieldCsApp;
	}

	/**
	 * Return the csApp1 property value.
	 * 
	 * @return CSApplication
	 */
	private CSApplication getcsApp1() {
		return csApp1;
	}

	/**
	 * Return the PSBBlockRefCodeJLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getPSBBlockRefCodeJLabel() {
		if (psbBlockRefCodeJLabel == null) {
			try {
				psbBlockRefCodeJLabel = new javax.swing.JLabel();
				psbBlockRefCodeJLabel.setName("PSBBlockRefCodeJLabel"); //$NON-NLS-1$
				psbBlockRefCodeJLabel.setToolTipText(resebusiness.getString("PSBBlockRefCodeJLabel_toolTipText")); //$NON-NLS-1$
				psbBlockRefCodeJLabel.setText(resebusiness.getString("PSBBlockRefCodeJLabel_text")); //$NON-NLS-1$
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return psbBlockRefCodeJLabel;
	}

	/**
	 * Return the PSBBlockRefCodePacbaseTableChoosePanel property value.
	 * 
	 * @return PacbaseTableChooseForDatabaseBlockPanel
	 */
	public PacbaseTableChooseForDatabaseBlockPanel getPSBBlockRefCodePacbaseTableChoosePanel() {
		if (psbBlockRefCodePacbaseTableChoosePanel == null) {
			try {
				psbBlockRefCodePacbaseTableChoosePanel = new PacbaseTableChooseForDatabaseBlockPanel();
				psbBlockRefCodePacbaseTableChoosePanel.setName("PSBBlockRefCodePacbaseTableChoosePanel"); //$NON-NLS-1$
				psbBlockRefCodePacbaseTableChoosePanel.setHelpOnButton("ConnectionDatabasePSBBlockRefCode"); //$NON-NLS-1$
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return psbBlockRefCodePacbaseTableChoosePanel;
	}

	/**
	 * Ignores exceptions thrown while building the panel.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initialize the connections.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own property changes so setCsApp's "csApp" event reaches
		// connPtoP1SetTarget. It listens to the combo box for user changes to selectedChar.
		this.addPropertyChangeListener(this);
		getConnexionDBLocationPacbaseJCharComboBox().addPropertyChangeListener(this);

		//first input direction: csApp1.this <--> cSConnexionDataBasePanel.csApp 0.OBJECT: connPtoP1
		this.connPtoP1SetTarget();
		//first input direction: cSConnexionDataBasePanel.csApp1 <--> csApp1.this.connexionRDBLocation
		this.connPtoP3SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("CSConnexionDataBasePanel"); //$NON-NLS-1$
			GridBagLayout gbl = new GridBagLayout();
			this.setLayout(gbl);
			// main uses this preferred size to size its frame.
			this.setSize(231, 153);
			// All six components share column 0. Rows 0 to 5 are: block code label, block code
			// chooser, location label, location combo box, PSB label and PSB chooser. The two
			// later labels get a 5-pixel top inset to separate the groups.
			java.awt.GridBagConstraints constraintsConnexionDBBlockCodeJLabel = new java.awt.GridBagConstraints();
			constraintsConnexionDBBlockCodeJLabel.gridx = 0;
			constraintsConnexionDBBlockCodeJLabel.gridy = 0;
			constraintsConnexionDBBlockCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
			add(getConnexionDBBlockCodeJLabel(), constraintsConnexionDBBlockCodeJLabel);

			java.awt.GridBagConstraints constraintsConnexionDBLocationJLabel = new java.awt.GridBagConstraints();
			constraintsConnexionDBLocationJLabel.gridx = 0;
			constraintsConnexionDBLocationJLabel.gridy = 2;
			constraintsConnexionDBLocationJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsConnexionDBLocationJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getConnexionDBLocationJLabel(), constraintsConnexionDBLocationJLabel);

			java.awt.GridBagConstraints constraintsConnexionDBBlockCodePacbaseTableChoosePanel = new java.awt.GridBagConstraints();
			constraintsConnexionDBBlockCodePacbaseTableChoosePanel.gridx = 0;
			constraintsConnexionDBBlockCodePacbaseTableChoosePanel.gridy = 1;
			constraintsConnexionDBBlockCodePacbaseTableChoosePanel.anchor = java.awt.GridBagConstraints.WEST;
			add(getConnexionDBBlockCodePacbaseTableChoosePanel(), constraintsConnexionDBBlockCodePacbaseTableChoosePanel);

			java.awt.GridBagConstraints constraintsConnexionDBLocationPacbaseJCharComboBox = new java.awt.GridBagConstraints();
			constraintsConnexionDBLocationPacbaseJCharComboBox.gridx = 0;
			constraintsConnexionDBLocationPacbaseJCharComboBox.gridy = 3;
			constraintsConnexionDBLocationPacbaseJCharComboBox.anchor = java.awt.GridBagConstraints.WEST;
			add(getConnexionDBLocationPacbaseJCharComboBox(), constraintsConnexionDBLocationPacbaseJCharComboBox);

			java.awt.GridBagConstraints constraintsPSBBlockRefCodeJLabel = new java.awt.GridBagConstraints();
			constraintsPSBBlockRefCodeJLabel.gridx = 0;
			constraintsPSBBlockRefCodeJLabel.gridy = 4;
			constraintsPSBBlockRefCodeJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPSBBlockRefCodeJLabel.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getPSBBlockRefCodeJLabel(), constraintsPSBBlockRefCodeJLabel);

			java.awt.GridBagConstraints constraintsPSBBlockRefCodePacbaseTableChoosePanel = new java.awt.GridBagConstraints();
			constraintsPSBBlockRefCodePacbaseTableChoosePanel.gridx = 0;
			constraintsPSBBlockRefCodePacbaseTableChoosePanel.gridy = 5;
			constraintsPSBBlockRefCodePacbaseTableChoosePanel.anchor = java.awt.GridBagConstraints.WEST;
			add(getPSBBlockRefCodePacbaseTableChoosePanel(), constraintsPSBBlockRefCodePacbaseTableChoosePanel);

			// Runs after the layout so the combo box exists. csApp is still null here, so both
			// initial sync calls change nothing.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Changes of library or view context are ignored by this panel.
	 */
	@Override
	public void libraryAndViewContextChanged() {
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Shows the panel alone in a frame with no application set, so the choosers are never
		// bound.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			CSConnexionDataBasePanel aCSConnexionDataBasePanel;
			aCSConnexionDataBasePanel = new CSConnexionDataBasePanel();
			frame.getContentPane().add("Center", aCSConnexionDataBasePanel); //$NON-NLS-1$
			frame.setSize(aCSConnexionDataBasePanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Keeps the panel, the application and the location combo box in sync,
	 * and adjusts the location when the connection block code changes.
	 * 
	 * @param evt 
	 *            java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Each of the first three checks matches one event source and property name and calls the
		// matching sync method, so one event can only reach its own pair.
		if (evt.getSource() == this && (evt.getPropertyName().equals("csApp"))) { //$NON-NLS-1$
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getcsApp1() && (evt.getPropertyName().equals("connexionRDBLocation"))) { //$NON-NLS-1$
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getConnexionDBLocationPacbaseJCharComboBox() && (evt.getPropertyName().equals("selectedChar"))) { //$NON-NLS-1$
			connPtoP3SetSource();
		}

		// Keeps the location consistent with the block code whenever CBDCON's value changes. Block
		// code "ABC" with location ' ' switches the combo box to 'L'. An empty block code with
		// location 'R' switches it back to ' '. Either way the combo box change reaches the
		// application through the selectedChar branch above.
		if (getCsApp() != null) {
			if (evt.getPropertyName().equals("value") && evt.getSource() == getCsApp().getPropertyValue("CBDCON")) { //$NON-NLS-1$ //$NON-NLS-2$

				if (!getCsApp().getConnexionRDBRefCode().equals("") && getCsApp().getConnexionRDBLocation() == ' ') { //$NON-NLS-1$ 
					getConnexionDBLocationPacbaseJCharComboBox().setSelectedChar('L');
				}
				if (getCsApp().getConnexionRDBRefCode().equals("") && getCsApp().getConnexionRDBLocation() != ' ') { //$NON-NLS-1$ 
					getConnexionDBLocationPacbaseJCharComboBox().setSelectedChar(' ');
				}
			}
		}
	}

	/**
	 * Set the csApp property value.
	 * 
	 * @param newValue
	 *            CSApplication
	 */
	public void setCsApp(CSApplication newValue) {
		// The "csApp" event is fired before the listeners are moved, so propertyChange and the
		// csApp1 sync run while the CBDCON listener is still on the old application.
		CSApplication oldValue = fieldCsApp;
		fieldCsApp = newValue;
		firePropertyChange("csApp", oldValue, newValue); //$NON-NLS-1$

		// Moving the listener means only the current application's CBDCON changes trigger the
		// location rule in propertyChange.
		if (oldValue != null) {
			oldValue.getPropertyValue("CBDCON").removePropertyChangeListener(this); //$NON-NLS-1$
		}
		if (newValue != null) {
			fieldCsApp.getPropertyValue("CBDCON").addPropertyChangeListener(this); //$NON-NLS-1$

			// Both choosers are bound to the same application but to different properties, CBDCON
			// and CBDPSB, each with its own list type.
			getConnexionDBBlockCodePacbaseTableChoosePanel().setElement(fieldCsApp);
			getConnexionDBBlockCodePacbaseTableChoosePanel().setValue(fieldCsApp.getPropertyValue("CBDCON")); //$NON-NLS-1$
			getConnexionDBBlockCodePacbaseTableChoosePanel().setListType('W');

			getPSBBlockRefCodePacbaseTableChoosePanel().setElement(fieldCsApp);
			getPSBBlockRefCodePacbaseTableChoosePanel().setValue(fieldCsApp.getPropertyValue("CBDPSB")); //$NON-NLS-1$
			getPSBBlockRefCodePacbaseTableChoosePanel().setListType('P');

		}
		try {
			// A null application or one that is not updatable disables all three controls. For
			// example, setCsApp(null) leaves them all disabled.
			boolean modifiable = getCsApp() != null && getCsApp().isUpdatable();

			getConnexionDBBlockCodePacbaseTableChoosePanel().setEnabled(modifiable);
			getConnexionDBLocationPacbaseJCharComboBox().setEnabled(modifiable);
			getPSBBlockRefCodePacbaseTableChoosePanel().setEnabled(modifiable);
		} catch (NullPointerException e) {
		}
	}

	/**
	 * Set the csApp1 property value.
	 * 
	 * @param newValue
	 *            CSApplication
	 */
	private void setcsApp1(CSApplication newValue) {
		// Compares by identity, so setting the same instance does nothing. This also ends the
		// "csApp" event loop started in setCsApp.
		if (this.csApp1 != newValue) {
			try {
				CSApplication oldValue = getcsApp1();
				if (csApp1 != null) {
					csApp1.removePropertyChangeListener(this);
				}
				csApp1 = newValue;
				if (csApp1 != null) {
					csApp1.addPropertyChangeListener(this);
				}
				// connPtoP1SetSource is skipped when this runs from connPtoP1SetTarget, because
				// that method holds the aligning flag. connPtoP3SetTarget then shows the new
				// application's location.
				connPtoP1SetSource();
				connPtoP3SetTarget();
				// Fires "csApp" a second time with csApp1's values. propertyChange sends it to
				// connPtoP1SetTarget, which returns at once while its flag is still set.
				firePropertyChange("csApp", oldValue, newValue); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
