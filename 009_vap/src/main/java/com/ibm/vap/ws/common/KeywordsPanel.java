package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.ws.WorkStation;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Displays the keywords of an entity in a label, with a button to edit them.
 */
public class KeywordsPanel extends JPanel implements ActionListener, PropertyChangeListener {
	/**
	 * The bundle is loaded when the class initializes. A missing "common" bundle makes loading
	 * this class fail.
	 */
	protected static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common"); //$NON-NLS-1$
	private com.ibm.vap.metamodel.Entity fieldEntity = null;
	private NotFocusTraversableButton ivjChangeButton = null;
	private javax.swing.JLabel ivjKeywordsLabel = null;
	private boolean ivjConnPtoP1Aligning = false;
	private com.ibm.vap.metamodel.Entity ivjentity1 = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * KeywordsPanel constructor comment.
	 */
	public KeywordsPanel() {
		super();
		// Only this constructor builds the button, the label and the listeners. The other
		// constructors leave the panel empty.
		initialize();
	}

	/**
	 * KeywordsPanel constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public KeywordsPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * KeywordsPanel constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public KeywordsPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * KeywordsPanel constructor comment.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public KeywordsPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Only actions from the change button open the dialog.
		if (e.getSource() == getChangeButton())
			connEtoC2(e);

	}

	/**
	 * Shows the keywords selection dialog and stores the chosen keywords on the
	 * entity when they are valid.
	 */
	public void changedClicked() {

		KeywordsSelectionPanel keywordsSelectionPanel = new KeywordsSelectionPanel();
		Dimension preferedSize = keywordsSelectionPanel.getMinimumSize();
		// The dialog keeps its minimum width and doubles its height. For example, a 200x100
		// minimum becomes 200x200.
		keywordsSelectionPanel.setMinimumSize(new Dimension(preferedSize.width, preferedSize.height * 2));
		keywordsSelectionPanel.setPreferredSize(new Dimension(preferedSize.width, preferedSize.height * 2));
		keywordsSelectionPanel.setEnabled(this.getEntity().isUpdatable());
		int option = 0;

		String keywords = getEntity().getKeywordsToDisplay();

		// For a read-only entity the keywords are only shown, in a warning dialog, and nothing is
		// stored.
		if (!getEntity().isUpdatable()) {
			keywordsSelectionPanel.setSelectedKeywords(keywords);
			JOptionPane.showMessageDialog(this, keywordsSelectionPanel, rescommon.getString("Keywords"), JOptionPane.WARNING_MESSAGE); //$NON-NLS-1$
			return;
		}

		boolean isKeywordsOk = false;
		WorkStation currentWS = WorkStation.getWorkstation(fieldEntity.getPDM().getApplicationKey());
		// The cast requires the workstation's browser manipulator to be a
		// PacbaseBrowserManipulator.
		PacbaseBrowserManipulator browserManipulator = (PacbaseBrowserManipulator) currentWS.getBrowserManipulator();
		// Repeats until valid keywords are stored, the text is unchanged, or the user cancels.
		// After a validation error the dialog opens again with the user's own entry.
		while (!isKeywordsOk) {

			keywordsSelectionPanel.setSelectedKeywords(keywords);
			// The panel is registered with the browser manipulator only while the dialog is open.
			browserManipulator.addPanel(keywordsSelectionPanel);
			option = JOptionPane.showConfirmDialog(this, keywordsSelectionPanel, rescommon.getString("Keywords"), JOptionPane.OK_CANCEL_OPTION); //$NON-NLS-1$
			browserManipulator.removePanel(keywordsSelectionPanel);

			// 0 is JOptionPane.OK_OPTION.
			if (option == 0) {
				// user pressed OK
				keywords = keywordsSelectionPanel.getSelectedKeywords();
				// Unchanged text leaves the loop without calling setKeywords, so no keywords event
				// is fired.
				if (keywords.toString().equals(getEntity().getKeywordsToDisplay().toString()))
					break; // No action done
				try {
					// Validation runs before setKeywords, so invalid keywords never reach the
					// entity.
					Entity.IsKeywordsValid(keywords);
					getEntity().setKeywords(keywords);
					isKeywordsOk = true;
				} catch (ValidityException ex) {
					// error message
					getEntity().getPDM().showErrorMessage(ex.getMessage());
				}
			} else
				break;
		}
	}

	/**
	 * connEtoC1: (entity.keywords --> KeywordsPanel.refreshLabel())
	 * 
	 * @param arg1
	 *            java.beans.PropertyChangeEvent
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
		try {
			this.refreshLabel();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (ChangeButton.action.actionPerformed(java.awt.event.ActionEvent)
	 * --> KeywordsPanel.changedClicked()V)
	 * 
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.changedClicked();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: (entity.this <--> entity1.entity)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// The flag breaks the loop between setEntity and setentity1, since each one fires the
			// "entity" event that leads back to the other. It is reset in the catch so a failure
			// does not block later syncing.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if ((getentity1() != null)) {
					this.setEntity(getentity1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (entity.this <--> entity1.entity)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setentity1(this.getEntity());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Disable the change button
	 */
	public void disableButton() {
		this.getChangeButton().setEnabled(false);
	}

	/**
	 * Enable the change button
	 */
	public void enableButton() {
		this.getChangeButton().setEnabled(true);
	}

	/*
	 * @see java.lang.Object#finalize()
	 */
	public void finalize() {
		// A trace level that is not an integer makes parseInt throw here.
		if (System.getProperty("com.ibm.vap.tracelevel") != null && Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) { //$NON-NLS-1$ //$NON-NLS-2$
			System.out.println("GC : " + this);
		}
	}

	/**
	 * Return the ChangeButton property value.
	 * 
	 * @return NotFocusTraversableButton
	 */
	private NotFocusTraversableButton getChangeButton() {
		if (ivjChangeButton == null) {
			try {
				ivjChangeButton = new NotFocusTraversableButton();
				ivjChangeButton.setName("ChangeButton");
				ivjChangeButton.setToolTipText(KeywordsPanel.rescommon.getString("ChangeButton_toolTipText"));
				ivjChangeButton.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjChangeButton.setText(rescommon.getString("Keywords...")); //$NON-NLS-1$
				ivjChangeButton.putClientProperty("helpName", "Keywords"); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChangeButton;
	}

	/**
	 * Gets the entity property (com.ibm.vap.metamodel.Entity) value.
	 * 
	 * @return The entity property value.
	 */
	public com.ibm.vap.metamodel.Entity getEntity() {
		return fieldEntity;
	}

	/**
	 * Return the entity1 property value.
	 * 
	 * @return com.ibm.vap.metamodel.Entity
	 */
	private com.ibm.vap.metamodel.Entity getentity1() {
		return ivjentity1;
	}

	/**
	 * Return the KeywordsLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getKeywordsLabel() {
		if (ivjKeywordsLabel == null) {
			try {
				ivjKeywordsLabel = new javax.swing.JLabel();
				ivjKeywordsLabel.setName("KeywordsLabel");
				ivjKeywordsLabel.setText(rescommon.getString("<None>")); //$NON-NLS-1$
				// The label is held to 150x15, so a long keyword list is clipped.
				ivjKeywordsLabel.setMaximumSize(new Dimension(150, 15));
				ivjKeywordsLabel.setPreferredSize(new Dimension(150, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKeywordsLabel;
	}

	/**
	 * Reports exceptions raised by the generated connections to the user.
	 */
	private void handleException(Throwable exception) {
		exception.printStackTrace(System.out);
		JOptionPane.showMessageDialog(this, exception.toString(), rescommon.getString("Keywords"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		getChangeButton().addActionListener(this);
		// Listening to its own events lets the "entity" event from setEntity drive the entity1
		// sync.
		this.addPropertyChangeListener(this);
		// At construction the entity is still null, so entity1 starts as null.
		connPtoP1SetTarget();
	}

	/**
	 * Initializes the UI
	 */
	private void initialize() {
		try {
			setName("KeywordsPanel");
			setLayout(new java.awt.GridBagLayout());
			setSize(275, 120);
			GridBagConstraints constraints = new java.awt.GridBagConstraints();
			constraints.gridx = 1;
			constraints.gridy = 0;
			constraints.anchor = java.awt.GridBagConstraints.WEST;
			add(getChangeButton(), constraints);
			GridBagConstraints constraints1 = new java.awt.GridBagConstraints();
			constraints1.gridx = 0;
			constraints1.gridy = 0;
			constraints1.anchor = java.awt.GridBagConstraints.WEST;
			// The label in column 0 takes all the extra width, which keeps the button at the
			// right.
			constraints1.weightx = 1.0;
			constraints1.insets = new java.awt.Insets(0, 0, 0, 5);
			add(getKeywordsLabel(), constraints1);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Main method to test the class
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			// add the specified class and exec it
			com.ibm.vap.ws.common.KeywordsPanel aCScriptPanel = new com.ibm.vap.ws.common.KeywordsPanel();
			aCScriptPanel.setEntity(new com.ibm.vap.metamodel.dataelement.DataElement(null, null, null, null, "TEST")); //$NON-NLS-1$
			frame.getContentPane().add("Center", aCScriptPanel); //$NON-NLS-1$
			frame.setSize(aCScriptPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Keeps entity1 in sync with the entity property and refreshes the label
	 * when the keywords change.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// "entity" events from this panel re-sync entity1. "keywords" events from entity1 refresh
		// the label.
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("entity"))) {
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == this.getentity1()) && (evt.getPropertyName().equals("keywords"))) {
			connEtoC1(evt);
		}
	}

	/**
	 * Method refreshLabel.
	 */
	private void refreshLabel() {
		String labelText = "";
		String keywords = "";
		try {
			// With no entity, or with null keywords, the NullPointerException is caught and the
			// label then shows "<None>".
			keywords = this.getEntity().getKeywordsToDisplay();
			// replace '\n' by space ' '
			StringBuffer keywordsTemp = new StringBuffer();
			for (int i = 0; i < keywords.length(); i++) {
				// Newlines become spaces so the keywords fit the single-line label. For example,
				// "A\nB" is shown as "A B".
				keywordsTemp.append((keywords.charAt(i) == '\n') ? ' ' : keywords.charAt(i));
			}
			labelText = keywordsTemp.toString();

			this.getKeywordsLabel().setText(labelText);
		} catch (NullPointerException e) {
			labelText = "";
		}
		// Empty or blank keywords show the "<None>" text instead.
		if (keywords == null || keywords.trim().equals("")) {
			this.getKeywordsLabel().setText(KeywordsPanel.rescommon.getString("<None>")); //$NON-NLS-1$
		}
		this.revalidate();
		this.repaint();
	}

	/**
	 * Sets the entity property (com.ibm.vap.metamodel.Entity) value.
	 * 
	 * @param entity
	 *            The new value for the property.
	 * @see #getEntity
	 */
	public void setEntity(com.ibm.vap.metamodel.Entity entity) {
		com.ibm.vap.metamodel.Entity oldValue = fieldEntity;
		fieldEntity = entity;
		// The event is fired before the label refresh. Through propertyChange it moves the
		// keywords listener to the new entity. A null entity still fires the event, and
		// isUpdatable() then throws.
		firePropertyChange("entity", oldValue, entity);
		this.refreshLabel();
		entity.isUpdatable();
	}

	/**
	 * Set the entity1 to a new value.
	 * 
	 * @param newValue
	 *            com.ibm.vap.metamodel.Entity
	 */
	private void setentity1(com.ibm.vap.metamodel.Entity newValue) {
		// Setting the same entity again does nothing, so listeners are never registered twice.
		if (ivjentity1 != newValue) {
			try {
				com.ibm.vap.metamodel.Entity oldValue = getentity1();
				/* Stop listening for events from the current object */
				if (ivjentity1 != null) {
					// Detaching from the old entity stops its keyword changes from refreshing this
					// label.
					ivjentity1.removePropertyChangeListener(this);
				}
				ivjentity1 = newValue;
				/*
				 * Listen for events from the new object, and fire a property change
				 */
				if (ivjentity1 != null) {
					ivjentity1.addPropertyChangeListener(this);
				}
				connPtoP1SetSource();
				firePropertyChange("entity", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
