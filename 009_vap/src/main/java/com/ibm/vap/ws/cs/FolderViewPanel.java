/*
 * Edits a FolderView's view code, label and generation prefix through three text fields, and keeps
 * each field and the matching FolderView property in step in both directions. The public
 * folderView property is mirrored into a private working reference (ivjfolderView1). When that
 * reference changes, the panel moves its listener to the new object and copies the object's values
 * into the fields. propertyChange routes each event, by source and property name, either to a
 * SetTarget method (model to field) or to a SetSource method (field to model). Each of the four
 * links has its own Aligning flag, so the change event a copy causes is not copied straight back.
 * Only the no-argument constructor lays out the panel and wires the listeners.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.FolderView;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.Insets;

import javax.swing.JLabel;

/**
 * Bean allowing to specify FolderView viewCode and label and generation prefix
 */

public class FolderViewPanel extends JStoredObjectUserEntityPanel
		implements java.beans.PropertyChangeListener {
	private JLabel ivjJLabel1 = null;
	private FolderView fieldFolderView = null;
	/**
	 * One guard per two-way link (1: panel.folderView to folderView1, 2: code field, 3: label
	 * field, 4: prefix field); it is true while that link is copying a value, so the event the
	 * copy causes is not copied back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Working reference that the fields are bound to and the panel listens on; it follows
	 * fieldFolderView through link 1 and stays null until a folder view is set.
	 */
	private FolderView ivjfolderView1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private PacbaseJTextField ivjPacbaseJTextField1 = null;
	private PacbaseJTextField ivjPacbaseJTextField2 = null;
	private PacbaseJTextField ivjPacbaseJTextField3 = null;

	/**
	 * Both bundles are loaded when the class is initialized, and the captions read their text from
	 * them, so a missing bundle stops the class from loading.
	 */
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle
			.getBundle("common");
	private static java.util.ResourceBundle resebusiness = java.util.ResourceBundle
			.getBundle("ebusiness");
	static final private String copyright = "Licensed Materials - Property of Example Vendor"
			+ "\n"
			+ "5655-F37"
			+ "\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n" + "Schedule Contract with Example Vendor.";

	/**
	 * Creates the panel and lays out its fields.
	 */
	public FolderViewPanel() {
		// The other constructors below return a bare panel with no layout and no listeners; their
		// text fields are only created if a getter is called.
		super();
		initialize();
	}

	/**
	 * Creates the panel without laying out its fields.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public FolderViewPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Creates the panel without laying out its fields.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public FolderViewPanel(java.awt.LayoutManager layout,
			boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Creates the panel without laying out its fields.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public FolderViewPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * connPtoP1SetSource: (FolderViewPanel.folderView <-->
	 * folderView1.folderView)
	 */

	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Skipped while link 1 is already aligning, which is the case when setfolderView1
			// calls this from inside connPtoP1SetTarget, so the two setters do not call each other
			// endlessly.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setFolderView(this.getfolderView1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The guard is cleared on failure so that later updates on this link are not blocked
			// for good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (FolderViewPanel.folderView <-->
	 * folderView1.folderView)
	 */

	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Runs when the public folderView changes; setfolderView1 then moves the listener to
			// the new object and refreshes all three fields.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setfolderView1(this.getFolderView());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (PacbaseJTextField1.string <-->
	 * folderView1.viewCode)
	 */

	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			// Field to model: the typed code goes into folderView1. The model's resulting viewCode
			// event reaches propertyChange, but connPtoP2SetTarget finds the guard still set and
			// leaves the field untouched.
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				this.getfolderView1().setViewCode(
						this.getPacbaseJTextField1().getString());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (PacbaseJTextField1.string <-->
	 * folderView1.viewCode)
	 */

	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			// Model to field; while folderView1 is null the getter call throws, handleException
			// discards the error, and the field keeps its text.
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				this.getPacbaseJTextField1().setString(
						this.getfolderView1().getViewCode());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource: (PacbaseJTextField2.string <--> folderView1.label)
	 */

	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			// Same guarded pattern as link 2, for the label field.
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				this.getfolderView1().setLabel(
						this.getPacbaseJTextField2().getString());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (PacbaseJTextField2.string <--> folderView1.label)
	 */

	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				this.getPacbaseJTextField2().setString(
						this.getfolderView1().getLabel());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource: (PacbaseJTextField3.string <-->
	 * folderView1.generationPrefix)
	 */

	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			// Same guarded pattern as link 2, for the generation prefix field.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				this.getfolderView1().setGenerationPrefix(
						this.getPacbaseJTextField3().getString());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (PacbaseJTextField3.string <-->
	 * folderView1.generationPrefix)
	 */

	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				this.getPacbaseJTextField3().setString(
						this.getfolderView1().getGenerationPrefix());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Gets the folderView property (com.ibm.vap.metamodel.cs.FolderView) value.
	 * 
	 * @return The folderView property value.
	 */
	public FolderView getFolderView() {
		return fieldFolderView;
	}

	/**
	 * Return the folderView1 property value.
	 * 
	 * @return com.ibm.vap.metamodel.cs.FolderView
	 */
	private FolderView getfolderView1() {
		return ivjfolderView1;
	}

	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel1() {
		// Created once, on the first call; if the "Code" key is missing, getString throws after
		// the label exists, and the label is returned without text.
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(rescommon.getString("Code"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	private JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(rescommon.getString("Label"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	private JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new JLabel();
				ivjJLabel3.setName("JLabel3");
				// The prefix caption comes from the ebusiness bundle; the other two captions come
				// from the common bundle.
				ivjJLabel3
						.setText(resebusiness.getString("Folder_View_Gen_Prefix"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}

	@Override
	public Library getLibrary() {
		// This panel ties the folder view to no library, so null is returned and the library
		// setters further down do nothing.
		return null;
	}

	private PacbaseJTextField getPacbaseJTextField1() {
		if (ivjPacbaseJTextField1 == null) {
			try {
				ivjPacbaseJTextField1 = new PacbaseJTextField();
				ivjPacbaseJTextField1.setName("PacbaseJTextField1");
				// Each field gets its own help name and length setting: 6 for the code, 60 for the
				// label (shown 30 columns wide) and 16 for the prefix.
				ivjPacbaseJTextField1.setHelpName("Code");
				ivjPacbaseJTextField1.setLength(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextField1;
	}

	private PacbaseJTextField getPacbaseJTextField2() {
		if (ivjPacbaseJTextField2 == null) {
			try {
				ivjPacbaseJTextField2 = new PacbaseJTextField();
				ivjPacbaseJTextField2.setName("PacbaseJTextField2");
				ivjPacbaseJTextField2.setHelpName("Label");
				ivjPacbaseJTextField2.setLength(60);
				ivjPacbaseJTextField2.setColumns(30);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextField2;
	}

	private PacbaseJTextField getPacbaseJTextField3() {
		if (ivjPacbaseJTextField3 == null) {
			try {
				ivjPacbaseJTextField3 = new PacbaseJTextField();
				ivjPacbaseJTextField3.setName("PacbaseJTextField3");
				ivjPacbaseJTextField3.setHelpName("Prefix");
				ivjPacbaseJTextField3.setLength(16);
				ivjPacbaseJTextField3.setColumns(16);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextField3;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Registers the property listeners and pushes the current values into
	 * the fields.
	 */
	private void initConnections() {
		// The panel listens to itself for folderView changes and to each text field for string
		// changes, and every one of these events goes through propertyChange.
		this.addPropertyChangeListener(this);
		this.getPacbaseJTextField1().addPropertyChangeListener(this);
		this.getPacbaseJTextField2().addPropertyChangeListener(this);
		this.getPacbaseJTextField3().addPropertyChangeListener(this);
		// Pushes the current values into the fields. On a new panel folderView is null, so link 1
		// changes nothing, and links 2 to 4 fail silently on the null model.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
	}

	/**
	 * Lays out the labels and fields, then wires the connections.
	 */
	private void initialize() {
		// Column 0 holds six rows that alternate caption and field: code, label, prefix. Captions
		// 2 and 3 get a 5-pixel top inset to separate the groups, and the row comes from gridy,
		// not from the order of the add calls.
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJTextField1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsjLabel2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJTextField2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJTextField3 = new java.awt.GridBagConstraints();
		this.setName("FolderViewPanel");
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(378, 205);

		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 0;
		constraintsJLabel1.gridwidth = 1;
		constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.weightx = 0.0D;
		constraintsJLabel1.weighty = 0.0D;

		this.add(getJLabel1(), constraintsJLabel1);

		constraintsPacbaseJTextField1.gridx = 0;
		constraintsPacbaseJTextField1.gridy = 1;
		constraintsPacbaseJTextField1.gridwidth = 1;
		constraintsPacbaseJTextField1.gridheight = 1;
		constraintsPacbaseJTextField1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextField1.weightx = 0.0D;
		constraintsPacbaseJTextField1.weighty = 0.0D;

		this.add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);

		constraintsjLabel2.gridx = 0;
		constraintsjLabel2.gridy = 2;
		constraintsjLabel2.gridwidth = 1;
		constraintsjLabel2.gridheight = 1;
		constraintsjLabel2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsjLabel2.weightx = 0.0D;
		constraintsjLabel2.weighty = 0.0D;
		constraintsjLabel2.insets = new Insets(5, 0, 0, 0);
		this.add(getJLabel2(), constraintsjLabel2);

		constraintsJLabel3.gridx = 0;
		constraintsJLabel3.gridy = 4;
		constraintsJLabel3.gridwidth = 1;
		constraintsJLabel3.gridheight = 1;
		constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel3.weightx = 0.0D;
		constraintsJLabel3.weighty = 0.0D;
		constraintsJLabel3.insets = new Insets(5, 0, 0, 0);
		this.add(getJLabel3(), constraintsJLabel3);

		constraintsPacbaseJTextField2.gridx = 0;
		constraintsPacbaseJTextField2.gridy = 3;
		constraintsPacbaseJTextField2.gridwidth = 1;
		constraintsPacbaseJTextField2.gridheight = 1;
		constraintsPacbaseJTextField2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextField2.weightx = 0.0D;
		constraintsPacbaseJTextField2.weighty = 0.0D;

		this.add(getPacbaseJTextField2(), constraintsPacbaseJTextField2);

		constraintsPacbaseJTextField3.gridx = 0;
		constraintsPacbaseJTextField3.gridy = 5;
		constraintsPacbaseJTextField3.gridwidth = 1;
		constraintsPacbaseJTextField3.gridheight = 1;
		constraintsPacbaseJTextField3.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextField3.weightx = 0.0D;
		constraintsPacbaseJTextField3.weighty = 0.0D;

		this.add(getPacbaseJTextField3(), constraintsPacbaseJTextField3);

		// Listeners are attached only here, so panels built with the other constructors never copy
		// values between the fields and the model.
		initConnections();
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            An array of command-line arguments.
	 */

	public static void main(java.lang.String[] args) {
		// Shows the panel alone in a frame, sized from the 378 by 205 set in initialize; any
		// failure is printed instead of thrown.
		try {
			/*
			 * Create a new instance of this class and set the frame to be
			 * visible
			 */
			javax.swing.JFrame frame = new javax.swing.JFrame();
			FolderViewPanel aJStoredObjectUserEntityPanel = new FolderViewPanel();
			frame.getContentPane().add("Center", aJStoredObjectUserEntityPanel);
			frame.setSize(aJStoredObjectUserEntityPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err
					.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * 
	 * @param evt
	 *            java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Events are routed by source and property name. Three checks test "string", but the
		// source comparison lets only the field that fired match. Model-side events arrive only
		// while folderView1 is non-null, because only then is a listener registered on it.
		if ((evt.getSource() == FolderViewPanel.this)
				&& (evt.getPropertyName().equals("folderView"))) {
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == getfolderView1())
				&& (evt.getPropertyName().equals("viewCode"))) {
			connPtoP2SetTarget();
		}
		if ((evt.getSource() == getPacbaseJTextField1())
				&& (evt.getPropertyName().equals("string"))) {
			connPtoP2SetSource();
		}
		if ((evt.getSource() == getfolderView1())
				&& (evt.getPropertyName().equals("label"))) {
			connPtoP3SetTarget();
		}
		if ((evt.getSource() == getPacbaseJTextField2())
				&& (evt.getPropertyName().equals("string"))) {
			connPtoP3SetSource();
		}
		if ((evt.getSource() == getfolderView1())
				&& (evt.getPropertyName().equals("generationPrefix"))) {
			connPtoP4SetTarget();
		}
		if ((evt.getSource() == getPacbaseJTextField3())
				&& (evt.getPropertyName().equals("string"))) {
			connPtoP4SetSource();
		}
	}

	/**
	 * Sets the folderView property (com.ibm.vap.metamodel.cs.FolderView) value.
	 * 
	 * @param folderView
	 *            The new value for the property.
	 * @see #getFolderView
	 */
	public void setFolderView(FolderView folderView) {
		FolderView oldValue = fieldFolderView;
		fieldFolderView = folderView;
		try {
			// The label and prefix fields are editable only for a non-null, updatable folder view;
			// the code field is switched separately through setIdsUpdatable. A
			// NullPointerException here is discarded, so the change event still fires.
			boolean toEdit = (folderView != null) && folderView.isUpdatable();
			getPacbaseJTextField2().setEditable(toEdit);
			getPacbaseJTextField3().setEditable(toEdit);
			getPacbaseJTextField2().setEnabled(toEdit);
			getPacbaseJTextField3().setEnabled(toEdit);
		} catch (NullPointerException e) {
		}
		// The panel receives this event itself, and it drives connPtoP1SetTarget and so the
		// rebinding of the fields.
		firePropertyChange("folderView", oldValue, folderView);
	}

	/**
	 * Set the folderView1 to a new value.
	 * 
	 * @param newValue
	 *            com.ibm.vap.metamodel.cs.FolderView
	 */
	private void setfolderView1(com.ibm.vap.metamodel.cs.FolderView newValue) {
		// If the same object is passed again, nothing happens, which also stops the event fired
		// below from starting another round.
		if (ivjfolderView1 != newValue) {
			try {
				com.ibm.vap.metamodel.cs.FolderView oldValue = getfolderView1();
				/* Stop listening to events from the current object. */
				if (ivjfolderView1 != null) {
					// Removing the old listener keeps later events from a folder view shown
					// earlier from reaching the fields.
					ivjfolderView1.removePropertyChangeListener(this);
				}
				ivjfolderView1 = newValue;

				/* Listen for events from the new object */
				if (ivjfolderView1 != null) {
					ivjfolderView1.addPropertyChangeListener(this);
				}
				// Syncs the public property first (skipped while link 1 is aligning), then
				// refreshes the three fields from the new object, then announces the change; that
				// event comes back as "folderView" but is stopped by the link 1 guard.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				firePropertyChange("folderView", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	@Override
	public void setIdsUpdatable(boolean toEdit) {
		// Only the code field is switched here; the other two follow the folder view's
		// updatability in setFolderView.
		getPacbaseJTextField1().setEditable(toEdit);
		getPacbaseJTextField1().setEnabled(toEdit);
	}

	@Override
	public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
		// Does not apply
	}

	@Override
	public void setLibrary(Library libraryNew) {
		// does not apply
	}

	@Override
	public void setRootLibrary(AbstractLibrary libraryNew) {
		// does not apply
	}

	@Override
	public void setStoredObject(StoredObject storedObject) {
		// The cast throws ClassCastException for any stored object that is not a FolderView; null
		// passes through and disables the label and prefix fields.
		this.setFolderView((FolderView) storedObject);
	}
}
