/*
 * Shows one session's number, name, label, author, update date, state and production flag in a
 * vertical form, and writes edits of the label, name and state back to the session and its local
 * cache. initialize lays out the widgets and then calls initConnections, which registers the panel
 * as a listener on its editable fields and on itself and copies the current session into the
 * widgets. setSession1This swaps in another session and refills every widget. setSessionselected
 * drives which fields are enabled, through property events the panel fires to itself and handles
 * in propertyChange. Each successful cache write sets the modified flag that callers read through
 * isModified.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.connections.SessionData;
import com.ibm.vap.metamodel.Session;

import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Description panel for sessions management.
 */
public class ManageSessionsPanelDescription extends JPanel implements java.beans.PropertyChangeListener {

	/**
	 * Every caption and combo label comes from this bundle; getString throws
	 * MissingResourceException for an absent key, which the getters catch.
	 */
	private static ResourceBundle resconnection = ResourceBundle.getBundle("connection"); //$NON-NLS-1$

	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;
	private JLabel ivjJLabel6 = null;
	private PacbaseJTextField ivjLabelPacJTF = null;
	private JLabel ivjJLabel7 = null;
	/**
	 * Used only to show an error message when a write to the session cache throws LocalException.
	 */
	com.ibm.vap.metamodel.PacbaseDomainModel pdm;
	/**
	 * Text field, not a label: holds the session number and is created disabled, so it only
	 * displays.
	 */
	private JTextField ivjJLabel8 = null;
	/**
	 * Text field showing the author name, created disabled.
	 */
	private JTextField ivjJLabel10 = null;
	/**
	 * Text field showing the session date string, created disabled.
	 */
	private JTextField ivjJLabel12 = null;
	/**
	 * Name field: enabled together with the state combo by connPtoP6SetTarget, and its "string"
	 * events write the name back in propertyChange.
	 */
	private PacbaseJTextField ivjJLabel9 = null;
	private ManageSessionsPanel parent;
	/**
	 * Set true after a successful write of label, name or state to the session cache, and set
	 * false when such a write fails.
	 */
	private boolean isModified = false;
	private final static String copyright = "Licensed Materials - Property of Example Corp" + "\n" + "5655-F37" + "\n"
	+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." + "\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	+ "\n" + "Schedule Contract with Example Corp.";

	/**
	 * The propertyChange property.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * The fieldIsEnabled property.
	 */
	private boolean fieldIsEnabled = true;

	/**
	 * The Session1 property.
	 */
	private Session ivjSession1 = null;
	/**
	 * The PacbaseJTextComboBox1 property.
	 */
	private PacbaseJTextComboBox ivjPacbaseJTextComboBox1 = null;
	/**
	 * Guards against re-entrant updates between the session state and the combo box.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	/**
	 * The fieldSessionselected property.
	 */
	private boolean fieldSessionselected = false;

	/**
	 * The fieldSessionDeleted property.
	 */
	private boolean fieldSessionDeleted = false;
	/**
	 * The fieldIsFieldUpdatable property.
	 */
	private boolean fieldIsFieldUpdatable = false;
	/**
	 * The sessionStateFieldUpdatable property.
	 */
	private boolean fieldSessionStateFieldUpdatable = false;

	/**
	 * Read-only check box mirroring Session.isProduction, set each time setSession1 installs a
	 * session.
	 */
	private JCheckBox jCBProdSession = null;

	/**
	 * Constructor
	 */
	public ManageSessionsPanelDescription() {
		super();
		// With no session installed yet, the session reads in initConnections throw
		// NullPointerException, which their catch blocks hand to handleException.
		initialize();
	}

	/**
	 * addPropertyChangeListener method comment.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// The panel adds itself through this method in initConnections, so it hears its own
		// property events.
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * connEtoC1: (Session1.this --> ManageSessionsPanelDescription.stateFiedUpdatable()V)
	 */
	private void connEtoC1(Session arg1) {
		try {
			// Recomputes whether the state combo and name field are enabled once a new session is
			// installed.
			this.setStateFiedUpdatable();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (ManageSessionsPanelDescription.sessionselected --> ManageSessionsPanelDescription.stateFiedUpdatable()V)
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			// Reached from propertyChange when sessionselected changes, so the state fields follow
			// the selection.
			this.setStateFiedUpdatable();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetSource: (Session1.state <--> PacbaseJTextComboBox1.selectedString)
	 */
	private void connPtoP10SetSource() {
		try {
			// While the aligning flag is true, connPtoP10SetTarget returns without touching the
			// combo, so a state event raised by the setState call below cannot reset the selection
			// being applied.
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				// The Session object is updated first; the cached record is then compared and
				// written only if it differs.
				getSession1().setState(this.getPacbaseJTextComboBox1().getSelectedString());
				SessionData data2 = this.getSession1().getSessionData();
				// The stored value is trimmed before comparison, so a cached "N  " against a
				// selected "N" counts as unchanged and neither a cache write nor the modified flag
				// follows; a null stored value always leads to the write.
				if (data2.getEtsesx() == null
					|| !data2.getEtsesx().trim().equals(this.getPacbaseJTextComboBox1().getSelectedString())) {
					try {
						data2.setEtsesx(this.getPacbaseJTextComboBox1().getSelectedString());
						// Pushes the changed record into the session cache; the panel is marked
						// modified only when this call returns normally.
						Session.getSessionLocalCacheManager().modify(data2);
						this.setModified(true);
					} catch (LocalException e1) {
						pdm.showErrorMessage(
							"Impossible to get access to the cached datas",
							e1);
						// On a cache failure the error is shown and the modified flag set to
						// false; the state already set on the Session object stays.
						this.setModified(false);
					}
				}
				// Reset here and in the catch below so a thrown exception cannot leave the link
				// blocked for later events.
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetTarget: (Session1.state <--> PacbaseJTextComboBox1.selectedString)
	 */
	private void connPtoP10SetTarget() {
		try {
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				// If the combo reports this selection change, the still-set flag makes the
				// resulting connPtoP10SetSource call return, so nothing is written back to the
				// cache.
				this.getPacbaseJTextComboBox1().setSelectedString(this.getSession1().getState());
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (Session1.sessionNumber <--> JLabel8.text)
	 */
	private void connPtoP1SetTarget() {
		try {
			// String.valueOf turns the session number into text, so a number 42 is shown as "42".
			getJLabel8().setText(String.valueOf(this.getSession1().getSessionNumber()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (Session1.label <--> LabelPacJTF.string)
	 */
	private void connPtoP2SetSource() {
		try {
			// Same pattern as the state link: update the Session, then write the record to the
			// cache only when its trimmed stored label differs from the field text.
			getSession1().setLabel(this.getLabelPacJTF().getString());
			SessionData data2 = this.getSession1().getSessionData();
			if (data2.getLitac() == null
				|| !data2.getLitac().trim().equals(this.getLabelPacJTF().getString())) {
				try {
					data2.setLitac(this.getLabelPacJTF().getString());
					Session.getSessionLocalCacheManager().modify(data2);
					this.setModified(true);
				} catch (LocalException e1) {
					pdm.showErrorMessage(
						"Impossible to get access to the cached datas",
						e1);
					this.setModified(false);
				}
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (Session1.label <--> LabelPacJTF.string)
	 */
	private void connPtoP2SetTarget() {
		try {
			// setSession1 calls this with the field listeners removed, so filling the field does
			// not run connPtoP2SetSource or mark the panel modified.
			this.getLabelPacJTF().setString(this.getSession1().getLabel());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (ManageSessionsPanelDescription.sessionselected <--> LabelPacJTF.enabled)
	 */
	private void connPtoP3SetTarget() {
		try {
			// The label field is editable only while a session is selected; it is created
			// disabled.
			this.getLabelPacJTF().setEnabled(getSessionselected());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (Session1.authorName <--> JLabel10.text)
	 */
	private void connPtoP4SetTarget() {
		try {
			
			getJLabel10().setText(this.getSession1().getAuthorName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget: (Session1.dateToString <--> JLabel12.text)
	 */
	private void connPtoP5SetTarget() {
		try {
			// The date text comes ready-made from getDateToString; the panel does no date
			// formatting.
			getJLabel12().setText(this.getSession1().getDateToString());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget: (ManageSessionsPanelDescription.sessionStateFieldUpdatable <--> PacbaseJTextComboBox1.enabled)
	 */
	private void connPtoP6SetTarget() {
		try {
			// One flag governs both the state combo and the name field, so name edits are allowed
			// exactly when state edits are.
			this.getPacbaseJTextComboBox1().setEnabled(getSessionStateFieldUpdatable());
			this.getJLabel9().setEnabled(getSessionStateFieldUpdatable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget: (Session1.name <--> JLabel9.string)
	 */
	private void connPtoP8SetTarget() {
		try {
			// Fills the name field; the reverse direction is handled inline in propertyChange
			// rather than in a SetSource method.
			this.getJLabel9().setString(this.getSession1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * firePropertyChange method comment.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Overrides JComponent's version, so every bound-property event of this panel, including
		// ones Swing fires, goes to this support object and so to propertyChange;
		// PropertyChangeSupport drops events whose old and new values are equal and non-null, so
		// setting a boolean property to its current value notifies nobody.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Get the fieldIsEnabled property value.
	 */
	public boolean getIsEnabled() {
		return fieldIsEnabled;
	}

	/**
	 * Get the fieldIsFieldUpdatable property value.
	 */
	public boolean getIsFieldUpdatable() {
		return fieldIsFieldUpdatable;
	}

	/**
	 * Return the JLabel1 property value.
	 */
	private JLabel getJLabel1() {
		// Each widget getter creates its component on first call and returns the same instance
		// afterwards; a failure during creation goes to handleException.
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resconnection.getString("Session_number"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the JLabel10 property value.
	 */
	private JTextField getJLabel10() {
		if (ivjJLabel10 == null) {
			try {
				ivjJLabel10 = new JTextField();
				ivjJLabel10.setName("JLabel10");
				ivjJLabel10.setToolTipText("");
				ivjJLabel10.setBorder(new javax.swing.plaf.basic.BasicBorders.MarginBorder());
				ivjJLabel10.setText(" ");
				ivjJLabel10.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabel10.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel10;
	}

	/**
	 * Return the JLabel12 property value.
	 */
	private JTextField getJLabel12() {
		if (ivjJLabel12 == null) {
			try {
				ivjJLabel12 = new JTextField();
				ivjJLabel12.setName("JLabel12");
				ivjJLabel12.setBorder(new javax.swing.plaf.basic.BasicBorders.MarginBorder());
				ivjJLabel12.setText(" ");
				ivjJLabel12.setEnabled(false);
				// Alignment 2 is SwingConstants.LEFT.
				ivjJLabel12.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel12;
	}

	/**
	 * Return the JLabel2 property value.
	 */
	private JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(resconnection.getString("Session_short_label"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	/**
	 * Return the JLabel3 property value.
	 */
	private JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new javax.swing.JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setText(resconnection.getString("Session_label"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}

	/**
	 * Return the JLabel4 property value.
	 */
	private JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new javax.swing.JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText(resconnection.getString("User_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}

	/**
	 * Return the JLabel6 property value.
	 */
	private JLabel getJLabel6() {
		if (ivjJLabel6 == null) {
			try {
				ivjJLabel6 = new javax.swing.JLabel();
				ivjJLabel6.setName("JLabel6");
				ivjJLabel6.setText(resconnection.getString("Session_update_date"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel6;
	}

	/**
	 * Return the JLabel7 property value.
	 */
	private JLabel getJLabel7() {
		if (ivjJLabel7 == null) {
			try {
				ivjJLabel7 = new javax.swing.JLabel();
				ivjJLabel7.setName("JLabel7");
				ivjJLabel7.setText(resconnection.getString("Session_state"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel7;
	}

	/**
	 * Return the JLabel8 property value.
	 */
	private JTextField getJLabel8() {
		if (ivjJLabel8 == null) {
			try {
				ivjJLabel8 = new javax.swing.JTextField();
				ivjJLabel8.setName("JLabel8");
				ivjJLabel8.setBorder(new javax.swing.plaf.basic.BasicBorders.MarginBorder());
				ivjJLabel8.setText(" ");
				// Editable but disabled, so the user still cannot type into it.
				ivjJLabel8.setEditable(true);
				ivjJLabel8.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel8;
	}

	/**
	 * Return the JLabel9 property value.
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getJLabel9() {
		if (ivjJLabel9 == null) {
			try {
				ivjJLabel9 = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjJLabel9.setName("JLabel9");
				ivjJLabel9.setText(" ");
				ivjJLabel9.setEnabled(false);
				// Fifteen columns set only the preferred width; the field stays disabled until
				// connPtoP6SetTarget enables it.
				ivjJLabel9.setColumns(15);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel9;
	}

	/**
	 * Return the LabelPacJTF property value.
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getLabelPacJTF() {
		if (ivjLabelPacJTF == null) {
			try {
				ivjLabelPacJTF = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjLabelPacJTF.setName("LabelPacJTF");
				// Length 60 and 24 columns are separate settings; columns affects only the
				// preferred width.
				ivjLabelPacJTF.setLength(60);
				ivjLabelPacJTF.setEnabled(false);
				ivjLabelPacJTF.setColumns(24);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelPacJTF;
	}

	/**
	 * Return the PacbaseJTextComboBox1 property value.
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextComboBox getPacbaseJTextComboBox1() {
		if (ivjPacbaseJTextComboBox1 == null) {
			try {
				ivjPacbaseJTextComboBox1 = new com.ibm.vap.beans.swing.PacbaseJTextComboBox();
				ivjPacbaseJTextComboBox1.setName("PacbaseJTextComboBox1");
				// Labels and values pair by index: the first label goes with " ", the second with
				// "N", the third with "D".
				String[] tempLabels = { "Updatable", "Not Updatable", "Deleted" };
				ivjPacbaseJTextComboBox1.setLabels(tempLabels);
				String[] tempValues = { " ", "N", "D" };
				ivjPacbaseJTextComboBox1.setValues(tempValues);
				// Replace the default labels with the localized ones
				tempLabels[0] = resconnection.getString("Updatable");
				tempLabels[1] = resconnection.getString("Not_Updatable");
				tempLabels[2] = resconnection.getString("Deleted");
				// Reached only if all three keys exist; otherwise getString throws into the catch
				// below and this second setLabels call is skipped.
				ivjPacbaseJTextComboBox1.setLabels(tempLabels);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextComboBox1;
	}

	/**
	 * Return the propertyChange property value.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			// Created on first use, so any call that reaches it, including one made while the
			// JPanel superclass is still being constructed, finds a support object.
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}

	/**
	 * Return the Session1 property value.
	 */
	private Session getSession1() {
		// Stays null until setSession1This is given a non-null session.
		return ivjSession1;
	}

	public Session getSession1This() {
		return getSession1();
	}

	/**
	 * Get the fieldSessionselected property value.
	 */
	public boolean getSessionselected() {
		return fieldSessionselected;
	}

	/**
	 * Get the sessionStateFieldUpdatable property value.
	 */
	public boolean getSessionStateFieldUpdatable() {
		return fieldSessionStateFieldUpdatable;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Registers the listeners and initializes the fields from the session.
	 */
	private void initConnections() {
		this.getLabelPacJTF().addPropertyChangeListener(this);
		this.getJLabel9().addPropertyChangeListener(this);
		this.getPacbaseJTextComboBox1().addPropertyChangeListener(this);
		// Listening to its own events lets setSessionselected and setSessionStateFieldUpdatable
		// reach propertyChange, which applies them to the widgets.
		this.addPropertyChangeListener(this);
		connPtoP2SetTarget();
		connPtoP1SetTarget();
		connPtoP8SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP10SetTarget();
		// These last two set enablement from the flags, both false at construction, so the label
		// field, name field and combo start disabled.
		connPtoP3SetTarget();
		connPtoP6SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {

		java.awt.GridBagConstraints constraintsJLabel1 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel2 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel3 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel4 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel6 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel7 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsLabelPacJTF =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel8 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel9 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel10 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel12 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsPacbaseJTextComboBox1 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJProdSession =
			new java.awt.GridBagConstraints();

		this.setName("ManageSessionsPanelDescription");
		this.setPreferredSize(new java.awt.Dimension(250, 350));
		this.setLayout(new java.awt.GridBagLayout());
		// The size differs from the preferred and minimum sizes; main sizes its frame from
		// getSize, so the preview opens at 222x377.
		this.setSize(222, 377);
		this.setMinimumSize(new java.awt.Dimension(250, 350));

		// All widgets sit in column 0; rows alternate caption then value, from the session-number
		// caption at row 0 to the production check box at row 12.
		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 0;
		constraintsJLabel1.gridwidth = 1;
		constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		// Only JLabel1 (1.0) and JLabel8 (5.0) have a nonzero weightx, which lets the column take
		// extra width; every weighty is 0, so extra height is left as space around the grid.
		constraintsJLabel1.weightx = 1.0;
		constraintsJLabel1.weighty = 0.0;
		constraintsJLabel1.insets = new java.awt.Insets(20, 20, 2, 10);
		add(getJLabel1(), constraintsJLabel1);

		constraintsJLabel2.gridx = 0;
		constraintsJLabel2.gridy = 2;
		constraintsJLabel2.gridwidth = 1;
		constraintsJLabel2.gridheight = 1;
		constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel2.weightx = 0.0;
		constraintsJLabel2.weighty = 0.0;
		constraintsJLabel2.insets = new java.awt.Insets(0, 20, 2, 20);
		add(getJLabel2(), constraintsJLabel2);

		constraintsJLabel3.gridx = 0;
		constraintsJLabel3.gridy = 4;
		constraintsJLabel3.gridwidth = 1;
		constraintsJLabel3.gridheight = 1;
		constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel3.weightx = 0.0;
		constraintsJLabel3.weighty = 0.0;
		constraintsJLabel3.insets = new java.awt.Insets(0, 20, 2, 20);
		add(getJLabel3(), constraintsJLabel3);

		constraintsLabelPacJTF.gridx = 0;
		constraintsLabelPacJTF.gridy = 5;
		// The only constraint spanning two columns; every other widget occupies column 0 alone.
		constraintsLabelPacJTF.gridwidth = 2;
		constraintsLabelPacJTF.gridheight = 1;
		constraintsLabelPacJTF.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLabelPacJTF.weightx = 0.0;
		constraintsLabelPacJTF.weighty = 0.0;
		constraintsLabelPacJTF.insets = new java.awt.Insets(0, 20, 5, 20);
		add(getLabelPacJTF(), constraintsLabelPacJTF);

		constraintsJLabel4.gridx = 0;
		constraintsJLabel4.gridy = 6;
		constraintsJLabel4.gridwidth = 1;
		constraintsJLabel4.gridheight = 1;
		constraintsJLabel4.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel4.weightx = 0.0;
		constraintsJLabel4.weighty = 0.0;
		constraintsJLabel4.insets = new java.awt.Insets(0, 20, 2, 10);
		add(getJLabel4(), constraintsJLabel4);

		constraintsJLabel6.gridx = 0;
		constraintsJLabel6.gridy = 8;
		constraintsJLabel6.gridwidth = 1;
		constraintsJLabel6.gridheight = 1;
		constraintsJLabel6.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel6.weightx = 0.0;
		constraintsJLabel6.weighty = 0.0;
		constraintsJLabel6.insets = new java.awt.Insets(0, 20, 2, 10);
		add(getJLabel6(), constraintsJLabel6);

		constraintsJLabel7.gridx = 0;
		constraintsJLabel7.gridy = 10;
		constraintsJLabel7.gridwidth = 1;
		constraintsJLabel7.gridheight = 1;
		constraintsJLabel7.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel7.weightx = 0.0;
		constraintsJLabel7.weighty = 0.0;
		constraintsJLabel7.insets = new java.awt.Insets(0, 20, 2, 20);
		add(getJLabel7(), constraintsJLabel7);

		constraintsJLabel8.gridx = 0;
		constraintsJLabel8.gridy = 1;
		constraintsJLabel8.gridwidth = 1;
		constraintsJLabel8.gridheight = 1;
		constraintsJLabel8.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLabel8.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel8.weightx = 5.0;
		constraintsJLabel8.weighty = 0.0;
		constraintsJLabel8.insets = new java.awt.Insets(0, 20, 5, 20);

		add(getJLabel8(), constraintsJLabel8);

		constraintsJLabel9.gridx = 0;
		constraintsJLabel9.gridy = 3;
		constraintsJLabel9.gridwidth = 1;
		constraintsJLabel9.gridheight = 1;
		constraintsJLabel9.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLabel9.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel9.weightx = 0.0;
		constraintsJLabel9.weighty = 0.0;
		constraintsJLabel9.insets = new java.awt.Insets(0, 20, 5, 20);
		add(getJLabel9(), constraintsJLabel9);

		constraintsJLabel10.gridx = 0;
		constraintsJLabel10.gridy = 7;
		constraintsJLabel10.gridwidth = 1;
		constraintsJLabel10.gridheight = 1;
		constraintsJLabel10.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLabel10.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel10.weightx = 0.0;
		constraintsJLabel10.weighty = 0.0;
		constraintsJLabel10.insets = new java.awt.Insets(0, 20, 5, 20);
		add(getJLabel10(), constraintsJLabel10);

		constraintsJLabel12.gridx = 0;
		constraintsJLabel12.gridy = 9;
		constraintsJLabel12.gridwidth = 1;
		constraintsJLabel12.gridheight = 1;
		constraintsJLabel12.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLabel12.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel12.weightx = 0.0;
		constraintsJLabel12.weighty = 0.0;
		constraintsJLabel12.insets = new java.awt.Insets(0, 20, 0, 20);

		// Prepared here but used only after the combo is added; GridBagLayout copies constraints
		// when a component is added, so preparing them early does not affect other widgets.
		constraintsJProdSession.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJProdSession.gridx = 0;
		constraintsJProdSession.gridy = 12;
		constraintsJProdSession.insets = new java.awt.Insets(0, 20, 2, 10);
		add(getJLabel12(), constraintsJLabel12);

		constraintsPacbaseJTextComboBox1.gridx = 0;
		constraintsPacbaseJTextComboBox1.gridy = 11;
		constraintsPacbaseJTextComboBox1.gridwidth = 1;
		constraintsPacbaseJTextComboBox1.gridheight = 1;
		constraintsPacbaseJTextComboBox1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsPacbaseJTextComboBox1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextComboBox1.weightx = 0.0;
		constraintsPacbaseJTextComboBox1.weighty = 0.0;
		constraintsPacbaseJTextComboBox1.insets = new java.awt.Insets(0, 20, 20, 20);
		
		add(getPacbaseJTextComboBox1(), constraintsPacbaseJTextComboBox1);
		add(getJCBProdSession(),constraintsJProdSession);

		// Connections come last so every widget they touch already exists and is in the layout.
		initConnections();
	}

	public boolean isModified() {
		// True once a write to the session cache has succeeded and not been cleared since;
		// setModified clears or sets it directly.
		return isModified;
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone preview: the panel is shown with no session set, so the fields stay empty
			// and disabled.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ManageSessionsPanelDescription aManageSessionsPanelDescription;
			aManageSessionsPanelDescription = new ManageSessionsPanelDescription();
			frame.getContentPane().add("Center", aManageSessionsPanelDescription);
			frame.setSize(aManageSessionsPanelDescription.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * 
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if ((evt.getSource() == getLabelPacJTF())
			&& (evt.getPropertyName().equals("string"))) {
			connPtoP2SetSource();
		}
		// Session events arrive because setSession1 registers this panel on the installed session.
		if ((evt.getSource() == getSession1())
			&& (evt.getPropertyName().equals("state"))) {
			connPtoP10SetTarget();
		}
		if ((evt.getSource() == getPacbaseJTextComboBox1())
			&& (evt.getPropertyName().equals("selectedString"))) {
			connPtoP10SetSource();
		}

		// sessionselected is handled twice in order: first the label field is enabled or disabled,
		// then connEtoC2 recomputes the state flag, whose own event re-enters this method and
		// reaches the sessionStateFieldUpdatable branch; e.g. going from false to true enables the
		// label field, then the combo and name field.
		if ((evt.getSource() == this)
			&& (evt.getPropertyName().equals("sessionselected"))) {
			connPtoP3SetTarget();
		}

		if ((evt.getSource() == this)
			&& (evt.getPropertyName().equals("sessionselected"))) {
			connEtoC2(evt);
		}

		if ((evt.getSource() == this)
			&& (evt.getPropertyName().equals("sessionStateFieldUpdatable"))) {
			connPtoP6SetTarget();
		}

		if ((evt.getSource() == getJLabel9())
			&& (evt.getPropertyName().equals("string"))) {
			try {
				// The name is read with getText and written to the Session, then to the record's
				// Liver value and the cache when the trimmed cached value differs.
				getSession1().setName(this.getJLabel9().getText());
				SessionData data2 = this.getSession1().getSessionData();
				if (data2.getLiver() == null
					|| !data2.getLiver().trim().equals(this.getJLabel9().getText())) {
					try {
						data2.setLiver(this.getJLabel9().getText());
						Session.getSessionLocalCacheManager().modify(data2);
						this.setModified(true);
					} catch (LocalException e1) {
						pdm.showErrorMessage(
							"Impossible to get access to the cached datas",
							e1);
						this.setModified(false);
					}
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * removePropertyChangeListener method comment.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Set the fieldIsEnabled property value.
	 */
	public void setIsEnabled(boolean isEnabled) {
		boolean oldValue = fieldIsEnabled;
		fieldIsEnabled = isEnabled;
		firePropertyChange("isEnabled", new Boolean(oldValue), new Boolean(isEnabled));
	}

	public void setModified(boolean newModified) {
		// No property event is fired here, unlike the other setters.
		isModified = newModified;
	}

	/**
	 * Set the Session1 property value.
	 */
	private void setSession1(Session newValue) {
		// Passing the session already shown does nothing, so its fields are not refilled.
		if (ivjSession1 != newValue) {
			try {
				Session oldValue = getSession1();
				/* Stop listening for events from the current object */
				if (ivjSession1 != null) {
					// Moves the listener from the old session to the new one so state events come
					// only from the session on display.
					ivjSession1.removePropertyChangeListener(this);
				}
				ivjSession1 = newValue;

				/* Listen for events from the new object */
				if (ivjSession1 != null) {
					ivjSession1.addPropertyChangeListener(this);
				}
				
				// Widget listeners are detached while values are copied in, so filling the fields
				// does not count as an edit: no cache write and no modified flag.
				this.getLabelPacJTF().removePropertyChangeListener(this);
				this.getJLabel9().removePropertyChangeListener(this);
				this.getPacbaseJTextComboBox1().removePropertyChangeListener(
					this);
					
				connPtoP2SetTarget();
				connPtoP1SetTarget();
				connPtoP8SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP10SetTarget();
				connEtoC1(ivjSession1);
				// Fired while widget listeners are still detached, after the new values are
				// already in the widgets.
				firePropertyChange("session1This", oldValue, newValue);
				getLabelPacJTF().addPropertyChangeListener(this);
				getJLabel9().addPropertyChangeListener(this);
				getPacbaseJTextComboBox1().addPropertyChangeListener(this);
				
				// Expects a non-null session, which setSession1This ensures; any failure here is
				// caught below.
				getJCBProdSession().setSelected(ivjSession1.isProduction());		
							
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	public void setSession1This(Session newSession1This) {
		// Null is ignored, so once a session is set the panel keeps showing one.
		if (newSession1This != null) {
			setSession1(newSession1This);
		}
	}

	/**
	 * Set the fieldSessionselected property value.
	 */
	public void setSessionselected(boolean sessionselected) {

		// Fires from old to new value; an unchanged value fires nothing, so enablement is
		// recomputed only on a real change.
		boolean oldValue = fieldSessionselected;
		fieldSessionselected = sessionselected;
		firePropertyChange(
			"sessionselected",
			new Boolean(oldValue),
			new Boolean(sessionselected));

	}

	/**
	 * Set the sessionStateFieldUpdatable property value.
	 */
	public void setSessionStateFieldUpdatable(boolean sessionStateFieldUpdatable) {
		boolean oldValue = fieldSessionStateFieldUpdatable;
		fieldSessionStateFieldUpdatable = sessionStateFieldUpdatable;
		firePropertyChange("sessionStateFieldUpdatable",
			new Boolean(oldValue),
			new Boolean(sessionStateFieldUpdatable));

	}

	/**
	 * The session state is updatable only when a session is selected.
	 */
	public void setStateFiedUpdatable() {

		// With sessionselected false, a newly installed session leaves the combo and name field
		// disabled.
		this.setSessionStateFieldUpdatable(getSessionselected());

	}

	/**
	 * Return the jCBProdSession
	 * 
	 * @return javax.swing.JCheckBox
	 */
	private JCheckBox getJCBProdSession() {
		// The box is created outside the try, and a missing ProdSession key falls back to the
		// literal text, so a missing resource never leaves it without text.
		if (jCBProdSession == null) {
			jCBProdSession = new JCheckBox();
			// Kept disabled: the box only displays the session's production flag.
			jCBProdSession.setEnabled(false);
			try {
				jCBProdSession.setText(resconnection.getString("ProdSession"));
			} catch (java.util.MissingResourceException mre) {
				jCBProdSession.setText("ProdSession");
			}
		}
		return jCBProdSession;
	}
}
