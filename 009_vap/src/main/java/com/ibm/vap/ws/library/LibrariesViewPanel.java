package com.ibm.vap.ws.library;

import com.ibm.vap.ws.common.PacbaseJCharComboBox;

	/**
	 * Panel which indicates the viewing mode of the library
	 * 	 
	 */
	public class LibrariesViewPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
		
	/** Resources */
	private static java.util.ResourceBundle reslibrary = java.util.ResourceBundle.getBundle("library");

		/** Components */
		private javax.swing.JLabel ivjJLabel2 = null;
		private PacbaseJCharComboBox ivjViewCombobox = null;
		/** View modes */
		public char myView;
		/**
		 * This flag blocks a loop. Setting myView updates the combo, whose "selectedChar" event
		 * would set myView again, and the same happens in reverse.
		 */
		private boolean ivjConnPtoP1Aligning = false;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Example Vendor 1983, 2005." //$NON-NLS-1$
			+ " All Rights Reserved.\nUS Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
	public LibrariesViewPanel() {
		super();
		
		initialize();
	}

	public LibrariesViewPanel(java.awt.LayoutManager layout) {
		super(layout);
		
	}

	public LibrariesViewPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
		
	}

	public LibrariesViewPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
			
	}

	/**
	 * connPtoP1SetSource:  (ViewCombobox.selectedChar --> LibrariesViewPanel1.myView)
	 */
	private void connPtoP1SetSource() {
		/* Set the view from the combo box */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setMyView(getViewCombobox().getSelectedChar());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is also cleared on failure, so one exception does not stop later syncing.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (LibrariesViewPanel1.myView --> ViewCombobox.selectedChar)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				getViewCombobox().setSelectedChar(getMyView())	;
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Return the JLabel2 property value.
	 */
	private javax.swing.JLabel getJLabel2() {
		if ( ivjJLabel2 == null ) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(reslibrary.getString("ChooseLibrayView_text"));
				ivjJLabel2.setForeground(java.awt.Color.black);
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjJLabel2;
	}
	/**
	 * Access method for the myView property.
	 */
	public char getMyView() {
		return myView;
	}
	/**
	 * Returns the view combo box.
	 */
	public PacbaseJCharComboBox getMyViewCombobox() {
		return ivjViewCombobox;		
	}
	/**
	 * Return the ViewCombobox property value.
	 */
	private PacbaseJCharComboBox getViewCombobox() {
		char [] viewValues;
		if ( ivjViewCombobox == null ) {
			try {
				ivjViewCombobox = new PacbaseJCharComboBox();
				ivjViewCombobox.setName("ViewCombobox");
				String [] labels = new String[0];
				ivjViewCombobox.setLabels(labels);
				char [] values = new char[0];
				ivjViewCombobox.setValues(values);
				// Labels and values pair by index, so this order must match the order returned by
				// AbstractLibrary.getViewLabels().
				viewValues = new char [] {'C', 'Z', 'U', '>', '<', 'I', 'A'};
				labels = com.ibm.vap.metamodel.AbstractLibrary.getViewLabels();
				ivjViewCombobox.setLabels(labels);
				ivjViewCombobox.setValues(viewValues);
				// Index 0 selects the first value, 'C'. The sync in initConnections then copies
				// the combo's value into myView.
				ivjViewCombobox.setSelectedIndex(0);
			} catch ( java.lang.Throwable ivjExc ) {
				handleException( ivjExc );
			}
		}
		return ivjViewCombobox;
	}
	/**
	 * Exceptions are ignored.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Registers the property change listeners and aligns the combo box.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own events. setMyView fires "myView", which propertyChange
		// routes to connPtoP1SetTarget.
		this.addPropertyChangeListener(this);
		getViewCombobox().addPropertyChangeListener(this);
		connPtoP1SetSource();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("LibrariesViewPanel");
			setLayout(new java.awt.GridBagLayout());
			setSize(334, 40);

			java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 0;
			constraintsJLabel2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;

			//paddings
			constraintsJLabel2.insets = new java.awt.Insets(0, 0, 0, 5);
			add(getJLabel2(), constraintsJLabel2);

			java.awt.GridBagConstraints constraintsViewCombobox = new java.awt.GridBagConstraints();
			constraintsViewCombobox.gridx = 1; constraintsViewCombobox.gridy = 0;
			constraintsViewCombobox.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsViewCombobox.anchor = java.awt.GridBagConstraints.WEST;

			//paddings
			constraintsViewCombobox.insets = new java.awt.Insets(0, 5, 0, 0);
			add(getViewCombobox(), constraintsViewCombobox);
			// This runs after the combo is built and added. An exception from it is swallowed and
			// leaves the panel unsynced.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			LibrariesViewPanel aLibrariesViewPanel;
			aLibrariesViewPanel = new LibrariesViewPanel();
			frame.getContentPane().add("Center", aLibrariesViewPanel);
			frame.setSize(aLibrariesViewPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Keeps the myView property and the combo box selection in sync.
	 */
	public void propertyChange(final java.beans.PropertyChangeEvent value) {
		// The source check tells this panel's own "myView" event apart from the combo's
		// "selectedChar" event.
		if ((value.getSource() == this) && (value.getPropertyName().equals("myView"))) {
			connPtoP1SetTarget();
		}
		if ((value.getSource() == getViewCombobox()) && (value.getPropertyName().equals("selectedChar"))) {
			connPtoP1SetSource();
		}
	}
	/**
	 * Access method for the myView property.
	 */
	public void setMyView(char newValue) {
		char oldValue = myView;
		myView = newValue;
		// "selectedview" carries the old and new view for outside listeners and is skipped when
		// the view is unchanged. "myView", fired with null values, always fires and drives the
		// combo sync.
		firePropertyChange("selectedview", oldValue, newValue);
		firePropertyChange("myView", null, null);
	}
	}
