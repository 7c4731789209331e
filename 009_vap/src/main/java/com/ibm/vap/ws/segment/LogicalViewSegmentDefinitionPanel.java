package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseJCharField;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Definition panel for a logical view segment.
 */
public class LogicalViewSegmentDefinitionPanel
	extends PacbaseManageWorkbookToolPanel
	implements java.beans.PropertyChangeListener {

	/**
	 * The bundle is loaded once when the class initializes. If the "segment" bundle is missing,
	 * the class fails to load.
	 */
	private static ResourceBundle ressegment =
		ResourceBundle.getBundle("segment");

	private com.ibm.vap.ws.common.DefinitionPanel ivjDefinitionPanel1 =
		null;
	private SegmentOccursPanel ivjSegmentOccursPanel1 =
		null;
	/**
	 * fieldSegment backs the public segment property, and ivjSegment1 is the copy the child panels
	 * are bound to. Connection 1 keeps the two in step.
	 */
	private LogicalViewSegment fieldSegment = null;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private com.ibm.vap.metamodel.segment.LogicalViewSegment ivjSegment1 =
		null;
	private boolean ivjConnPtoP6Aligning = false;
	private DataStructureBrowserPanel ivjDataStructureBrowserPanel1 =
		null;
	/**
	 * Because the field is transient, it is null after deserialization and getPropertyChange
	 * recreates it empty, so earlier listeners, including this panel itself, are not restored.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private javax.swing.JPanel ivjJPanel1 = null;
	private boolean ivjConnPtoP2Aligning = false;
	private TableIDPanel ivjTableIDPanel1 = null;
	private com.ibm.vap.ws.common.PacbaseJCharField ivjTransferCharField = null;
	private javax.swing.JPanel ivjJPanelTransfer = null;
	private javax.swing.JLabel ivjTransferLabel = null;
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Ltd.";
	/**
	 * LogicalViewSegmentDefinitionPanel constructor comment.
	 */
	public LogicalViewSegmentDefinitionPanel() {
		// Only this constructor calls initialize(). The others leave the panel with no children in
		// its layout, no listeners and no segment wiring.
		super();
		initialize();
	}
	/**
	 * LogicalViewSegmentDefinitionPanel constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public LogicalViewSegmentDefinitionPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * LogicalViewSegmentDefinitionPanel constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public LogicalViewSegmentDefinitionPanel(
		java.awt.LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * LogicalViewSegmentDefinitionPanel constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public LogicalViewSegmentDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Method to add/register an interested class with this events
	 * @param newListener the new listener to be added
	 */
	public synchronized void addPropertyChangeListener(
		java.beans.PropertyChangeListener newListener) {
		// The support object is created on first use by getPropertyChange.
		getPropertyChange().addPropertyChangeListener(newListener);
	}
	/**
	 * Forwards a visibility change of the data structure browser panel.
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
		try {
			// The child's event is re-fired under a name prefixed with the child, so outside
			// listeners can tell it apart from this panel's own properties. Old and new values
			// pass through unchanged, and no event is sent when they are equal and non-null.
			this.firePropertyChange(
				"dsBrowserPanel1IsVisible",
				arg1.getOldValue(),
				arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Forwards a library change of the definition panel.
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			this.firePropertyChange(
				"definitionPanel1Library",
				arg1.getOldValue(),
				arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Forwards an idsUpdatable change of the definition panel.
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
		try {
			this.firePropertyChange(
				"definitionPanel1IdsUpdatable",
				arg1.getOldValue(),
				arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Forwards a code change of the definition panel.
	 */
	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		try {
			this.firePropertyChange(
				"definitionPanel1Code",
				arg1.getOldValue(),
				arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Forwards a visibility change of the definition panel.
	 */
	private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
		try {
			this.firePropertyChange(
				"definitionPanel1IsVisible",
				arg1.getOldValue(),
				arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Refreshes the root library after a data structure code change.
	 */
	private void connEtoC6(java.beans.PropertyChangeEvent arg1) {
		try {
			this.refreshRootLibrary();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (LogicalViewSegmentDefinitionPanel.segment <--> Segment1.this)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Each connection has one Aligning flag shared by both directions. It stops the echo
			// when writing one side fires an event that would write back to the other. The flag is
			// also cleared in the catch, otherwise one failure would block the connection for
			// good.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getSegment1() != null) {
					this.setSegment(getSegment1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (LogicalViewSegmentDefinitionPanel.segment <--> Segment1.this)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setSegment1(this.getSegment());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (Segment1.segment <--> DataStructureBrowserPanel1.abstractSegment)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// If the browser holds another kind of segment, the cast throws ClassCastException
				// before setSegment1 runs. The exception is caught below and Segment1 stays as it
				// was.
				setSegment1(
					(LogicalViewSegment) getDataStructureBrowserPanel1()
						.getAbstractSegment());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (Segment1.segment <--> DataStructureBrowserPanel1.abstractSegment)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getSegment1() != null) {
					getDataStructureBrowserPanel1().setAbstractSegment(
						getSegment1());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (Segment1.segment <--> DefinitionPanel1.entity)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				setSegment1(
					(LogicalViewSegment) getDefinitionPanel1().getEntity());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (Segment1.segment <--> DefinitionPanel1.entity)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getSegment1() != null) {
					getDefinitionPanel1().setEntity(getSegment1());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource:  (Segment1.segment <--> SegmentOccursPanel1.segment)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				setSegment1(
					(LogicalViewSegment) getSegmentOccursPanel1().getSegment());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (Segment1.segment <--> SegmentOccursPanel1.segment)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getSegment1() != null) {
					getSegmentOccursPanel1().setSegment(getSegment1());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetSource:  (Segment1.transferDirection <--> TransferCharField.character)
	 */
	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				// With no Segment1 this throws NullPointerException, which is caught below, so the
				// typed character is not stored.
				getSegment1().setTransferDirection(
					getTransferCharField().getCharacter());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget:  (Segment1.transferDirection <--> TransferCharField.character)
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getSegment1() != null) {
					getTransferCharField().setCharacter(
						getSegment1().getTransferDirection());
					// Like the occurs field, the transfer field is enabled only for an updatable segment.
					getTransferCharField().setEnabled(getSegment1().isUpdatable());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * disablePanelForComparison method comment.
	 */
	public void disablePanelForComparison() {
		// The data structure browser is left untouched. The transfer field is made both
		// non-editable and disabled.
		getDefinitionPanel1().disablePanel();
		getSegmentOccursPanel1().disablePanel();
		getTransferCharField().setEditable(false);
		getTransferCharField().setEnabled(false);
	}
	/**
	 * finalize method comment.
	 */
	public void finalize() {
		if (System.getProperty("com.ibm.vap.tracelevel") != null) {
			// Only a numeric trace level above 8 prints. A non-numeric value throws
			// NumberFormatException out of finalize, which the finalizer ignores.
			if (Integer
				.parseInt(System.getProperty("com.ibm.vap.tracelevel"))
				> 8) {
				System.out.println("GC : " + this);
			}
		}
	}
	/**
	 * Fire an existing PropertyChangeEvent  to any registered listeners.
	 * No event is fired if old and new are EQUAL and non-null.
	 * @param propName String - The Name of the Property.
	 * @param old Object - The previous value of the Property 
	 * @param newValue Object - The current value of the Property
	 */
	public void firePropertyChange(
		String propName,
		Object old,
		Object newValue) {
		getPropertyChange().firePropertyChange(propName, old, newValue);
	}
	/**
	 * Gets the DataStructureBrowserPanel property
	 */
	private DataStructureBrowserPanel getDataStructureBrowserPanel1() {
		if (ivjDataStructureBrowserPanel1 == null) {
			try {
				ivjDataStructureBrowserPanel1 =
					new com.ibm.vap.ws.segment.DataStructureBrowserPanel();
				ivjDataStructureBrowserPanel1.setName(
					"DataStructureBrowserPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataStructureBrowserPanel1;
	}
	/**
	 * Method to handle the Get access for the DSBrowserPanelIsVisible property
	 */
	public boolean getDataStructureBrowserPanel1IsVisible() {
		return this.getDataStructureBrowserPanel1().getIsVisible();
	}
	/**
	 * Returns the DefinitionPanel associated with this panel
	 */
	public DefinitionPanel getDefinitionPanel() {
		return getDefinitionPanel1();
	}
	/**
	 * Gets the DefinitionPanel property
	 */
	private DefinitionPanel getDefinitionPanel1() {
		if (ivjDefinitionPanel1 == null) {
			try {
				ivjDefinitionPanel1 =
					new com.ibm.vap.ws.common.DefinitionPanel();
				ivjDefinitionPanel1.setName("DefinitionPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDefinitionPanel1;
	}
	/**
	 * getDefinitionsPanel1Code.
	 * @return String
	 */
	public String getDefinitionPanel1Code() {
		return this.getDefinitionPanel1().getPacbaseJTextFieldString();
	}
	/**
	 * getDefinitionPanel1IdsUpdatable.
	 * @return boolean
	 */
	public boolean getDefinitionPanel1IdsUpdatable() {
		return this.getDefinitionPanel1().getIdsUpdatable();
	}
	/**
	 * getDefinitionsPanel1IsVisible.
	 * @return boolean
	 */
	public boolean getDefinitionPanel1IsVisible() {
		return this.getDefinitionPanel1().getIsVisible();
	}
	/**
	 * getDefinitionsPanel1Library.
	 * @return com.ibm.vap.metamodel.Library
	 */
	public com.ibm.vap.metamodel.Library getDefinitionPanel1Library() {
		return this.getDefinitionPanel1().getLibrary();
	}
	/**
	 * Builds the panel holding the browser, definition, occurs and transfer panels.
	 */
	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());

				// In the grid, the browser is on row 0 and the definition panel on row 1, both
				// spanning three columns. Row 2 holds the occurs panel in column 0 and the
				// transfer panel in column 1.
				java.awt.GridBagConstraints constraintsDefinitionPanel =
					new java.awt.GridBagConstraints();
				constraintsDefinitionPanel.gridx = 0;
				constraintsDefinitionPanel.gridy = 1;
				constraintsDefinitionPanel.gridwidth = 3;
				constraintsDefinitionPanel.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsDefinitionPanel.weightx = 1.0;
				constraintsDefinitionPanel.insets =
					new java.awt.Insets(20, 0, 0, 0);
				// The nested getJPanel1() calls return the field assigned above, so they do not
				// rebuild the panel.
				getJPanel1().add(
					getDefinitionPanel1(),
					constraintsDefinitionPanel);

				java.awt.GridBagConstraints constraintsDataStructureBrowserPanel =
					new java.awt.GridBagConstraints();
				constraintsDataStructureBrowserPanel.gridx = 0;
				constraintsDataStructureBrowserPanel.gridy = 0;
				constraintsDataStructureBrowserPanel.gridwidth = 3;
				constraintsDataStructureBrowserPanel.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsDataStructureBrowserPanel.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsDataStructureBrowserPanel.weightx = 1.0;
				getJPanel1().add(
					getDataStructureBrowserPanel1(),
					constraintsDataStructureBrowserPanel);

				java.awt.GridBagConstraints constraintsSegmentOccursPanel =
					new java.awt.GridBagConstraints();
				constraintsSegmentOccursPanel.gridx = 0;
				constraintsSegmentOccursPanel.gridy = 2;
				constraintsSegmentOccursPanel.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsSegmentOccursPanel.weightx = 1.0;
				constraintsSegmentOccursPanel.insets =
					new java.awt.Insets(10, 0, 0, 0);
				getJPanel1().add(
					getSegmentOccursPanel1(),
					constraintsSegmentOccursPanel);

				java.awt.GridBagConstraints constraintsJPanelTransfer =
					new java.awt.GridBagConstraints();
				constraintsJPanelTransfer.gridx = 1;
				constraintsJPanelTransfer.gridy = 2;
				constraintsJPanelTransfer.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsJPanelTransfer.weightx = 1.0;
				constraintsJPanelTransfer.insets =
					new java.awt.Insets(10, 0, 0, 0);
				getJPanel1().add(
					getJPanelTransfer(),
					constraintsJPanelTransfer);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	private JPanel getJPanelTransfer() {
		if (ivjJPanelTransfer == null) {
			try {
				ivjJPanelTransfer = new javax.swing.JPanel();
				ivjJPanelTransfer.setName("ivjJPanelTransfer");
				// GridBagLayout falls back to this 200 by 46 minimum when row 2 lacks room for the
				// preferred size.
				ivjJPanelTransfer.setMinimumSize(new Dimension(200, 46));
				ivjJPanelTransfer.setLayout(new GridBagLayout());

				java.awt.GridBagConstraints constraintsTransferLabel =
					new java.awt.GridBagConstraints();
				constraintsTransferLabel.gridx = 0;
				constraintsTransferLabel.gridy = 0;
				constraintsTransferLabel.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTransferLabel.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsTransferLabel.insets =
					new java.awt.Insets(4, 4, 4, 4);
				constraintsTransferLabel.weightx = 1.0;
				ivjJPanelTransfer.add(
					getTransferLabel(),
					constraintsTransferLabel);

				java.awt.GridBagConstraints constraintsTransferCharField =
					new java.awt.GridBagConstraints();
				constraintsTransferCharField.gridx = 0;
				constraintsTransferCharField.gridy = 1;
				constraintsTransferCharField.fill =
					java.awt.GridBagConstraints.NONE;
				constraintsTransferCharField.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsTransferCharField.insets =
					new java.awt.Insets(4, 4, 4, 4);
				ivjJPanelTransfer.add(
					getTransferCharField(),
					constraintsTransferCharField);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelTransfer;
	}
	/**
	 * Access the propertyChange.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		;
		return propertyChange;
	}
	/**
	 * Returns the segment property value.
	 * @return LogicalViewSegment
	 */
	public LogicalViewSegment getSegment() {
		return fieldSegment;
	}
	/**
	 * Returns the segment property value.
	 * @return LogicalViewSegment
	 */
	private LogicalViewSegment getSegment1() {
		return ivjSegment1;
	}
	/**
	 * Gets the SegmentOccursPanel property
	 */
	private SegmentOccursPanel getSegmentOccursPanel1() {
		if (ivjSegmentOccursPanel1 == null) {
			try {
				ivjSegmentOccursPanel1 =
					new com.ibm.vap.ws.segment.SegmentOccursPanel();
				ivjSegmentOccursPanel1.setName("SegmentOccursPanel1");
				ivjSegmentOccursPanel1.changeInset();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentOccursPanel1;
	}
	/**
	 * Return the TransferLabel property value.
	 * @return JLabel
	 */
	private javax.swing.JLabel getTransferLabel() {
		if (ivjTransferLabel == null) {
			try {
				ivjTransferLabel = new javax.swing.JLabel();
				ivjTransferLabel.setName("ivjTransferLabel");
				// A missing Transfer_Label key throws MissingResourceException. It is caught
				// below, and the label is left without text.
				ivjTransferLabel.setText(
					ressegment.getString("Transfer_Label"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransferLabel;
	}
	/**
	 * Return the TransferCharField property value.
	 * @return PacbaseJCharField
	 */
	private PacbaseJCharField getTransferCharField() {
		if (ivjTransferCharField == null) {
			try {
				ivjTransferCharField =
					new com.ibm.vap.ws.common.PacbaseJCharField();
				ivjTransferCharField.setName("TransferCharField");
				// The field is two columns wide and holds the single character bound to
				// transferDirection through connection 6.
				ivjTransferCharField.setColumns(2);
				ivjTransferCharField.setHelpName("TransferCharField");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransferCharField;
	}
	/**
	 * Handle exceptions raised by this class
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		exception.printStackTrace();
	}
	/**
	 * initialize connections
	 * @exception Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to itself so that the "segment" event from setSegment is copied into
		// Segment1. All listeners are registered before the initial alignment below, so events
		// fired by that alignment are not missed.
		this.addPropertyChangeListener(this);
		getDefinitionPanel1().addPropertyChangeListener(this);
		getSegmentOccursPanel1().addPropertyChangeListener(this);
		getDataStructureBrowserPanel1().addPropertyChangeListener(this);
		getTransferCharField().addPropertyChangeListener(this);
		// At construction both segment fields are null, so these calls leave every child
		// unchanged.
		connPtoP1SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP2SetTarget();
		connPtoP6SetTarget();
		// The panel starts disabled and must be enabled by its caller.
		this.setEnabled(false);
	}
	/**
	 * Initializes the panel and its connections
	 */
	private void initialize() {

		try {
			setName("SegmentDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			// The design size is 540 by 361, and an enclosing layout may replace it.
			setSize(540, 361);
			java.awt.GridBagConstraints constraintsJPanel1 =
				new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0;
			constraintsJPanel1.gridy = 0;
			constraintsJPanel1.weightx = 1.0;
			add(getJPanel1(), constraintsJPanel1);
			initConnections();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	/**
	 * libraryAndViewContextChanged method comment.
	 */
	public void libraryAndViewContextChanged() {
		getDataStructureBrowserPanel1().libraryAndViewContextChanged();
	}
	/**
	 * main entrypoint - starts the part when it is run as an application.
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {



	}
	/**
	 * Dispatches property changes to the matching connections.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Branches are tested in order and more than one can run for the same event. Sources are
		// compared by identity, so an event from a segment other than the current Segment1 is
		// ignored.
		if (evt.getSource() == this
			&& (evt.getPropertyName().equals("segment"))) {
			connPtoP1SetTarget();
		}
		// This event comes from the bound segment itself, not from a child panel, and leads to a
		// root library refresh.
		if (evt.getSource() == getSegment1()
			&& (evt.getPropertyName().equals("dataStructureCode"))) {
			connEtoC6(evt);
		}
		if (evt.getSource() == getDefinitionPanel1()
			&& (evt.getPropertyName().equals("Code"))) {
			connEtoC4(evt);
		}
		if (evt.getSource() == getDefinitionPanel1()
			&& (evt.getPropertyName().equals("entity"))) {
			connPtoP3SetSource();
		}
		if (evt.getSource() == getDefinitionPanel1()
			&& (evt.getPropertyName().equals("isVisible"))) {
			connEtoC5(evt);
		}
		if (evt.getSource() == getDefinitionPanel1()
			&& (evt.getPropertyName().equals("idsUpdatable"))) {
			connEtoC3(evt);
		}
		if (evt.getSource() == getDefinitionPanel1()
			&& (evt.getPropertyName().equals("library"))) {
			connEtoC2(evt);
		}
		if (evt.getSource() == getSegmentOccursPanel1()
			&& (evt.getPropertyName().equals("segment"))) {
			connPtoP4SetSource();
		}
		if (evt.getSource() == getDataStructureBrowserPanel1()
			&& (evt.getPropertyName().equals("abstractSegment"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getDataStructureBrowserPanel1()
			&& (evt.getPropertyName().equals("isVisible"))) {
			connEtoC1(evt);
		}
		if (evt.getSource() == getSegment1()
			&& (evt.getPropertyName().equals("transferDirection"))) {
			connPtoP6SetTarget();
		}
		// The early return means a character change never reaches the library handling below.
		if (evt.getSource() == getTransferCharField()
			&& (evt.getPropertyName().equals("character"))) {
			connPtoP6SetSource();
			return;
		}

		// This is a second handler for the "library" event. connEtoC2 above has already forwarded
		// the change to outside listeners before the data structure code is cleared here.
		if (evt.getSource() == getDefinitionPanel1()
			&& (evt.getPropertyName().equals("library"))) {

			if (getSegment() != null
				&& getSegment()
					.getDataStructure(getDefinitionPanel1().getLibrary())
					== null)
				// if the datastruture is not in the same library like 
				// segment then reset library
				getSegment().setDataStructureCode("");

			// The browser list is re-rooted to the chosen library whether or not the code was
			// cleared.
			getDataStructureBrowserPanel1().setRootLibraryForThisList(
				getDefinitionPanel1().getLibrary());

			return;
		}
	}
	/**
	 * Any exception, for example a NullPointerException when there is no segment, leaves the
	 * definition panel's root library as it was.
	 */
	private void refreshRootLibrary() {
		try {
			getDefinitionPanel1().setRootLibrary(
				getSegment().getDataStructure().getStorageLibrary());
		} catch (Exception e) {
			//Nothing to do here.
			return;
		}
	}
	/**
	 * Method to remove an "interested" listener to this class' events
	 * @param oldListener the old listener to be removed
	 */
	public synchronized void removePropertyChangeListener(
		java.beans.PropertyChangeListener oldListener) {
		getPropertyChange().removePropertyChangeListener(oldListener);
	}
	/**
	 * Method to handle the Set access for the DSBrowserPanelIsVisible property
	 */
	public void setDataStructureBrowserPanel1IsVisible(boolean value) {
		this.getDataStructureBrowserPanel1().setIsVisible(value);
	}
	/**
	 * setDefinitionPanel1Code.
	 * @param arg1 java.lang.String
	 */
	public void setDefinitionPanel1Code(String arg1) {
		this.getDefinitionPanel1().setPacbaseJTextFieldString(arg1);
	}
	/**
	 * setDefinitionPanel1IdsUpdatable.
	 * @param arg1 boolean
	 */
	public void setDefinitionPanel1IdsUpdatable(boolean arg1) {
		this.getDefinitionPanel1().setIdsUpdatable(arg1);
	}
	/**
	 * setDefinitionPanel1IsVisible.
	 * @param arg1 boolean
	 */
	public void setDefinitionPanel1IsVisible(boolean arg1) {
		this.getDefinitionPanel1().setIsVisible(arg1);
	}
	/**
	 * setDefinitionPanel1Library.
	 * @param library com.ibm.vap.metamodel.Library
	 */
	public void setDefinitionPanel1Library(
		com.ibm.vap.metamodel.Library library) {
		this.getDefinitionPanel1().setLibrary(library);
	}
	/**
	 * Sets the root library of the definition panel
	 * @param rootLibraryArg the root library
	 */
	public void setRootLibrary(AbstractLibrary rootLibraryArg) {
		this.getDefinitionPanel1().setRootLibrary(rootLibraryArg);
	}
	/**
	 Set the visibility of the root library field 
	 */
	public void setRootLibraryVisible(boolean visible) {
		this.getDefinitionPanel1().setRootLibraryVisible(visible);
	}
	/**
	 * Sets the segment property value.
	 * @param segment LogicalViewSegment
	 */
	public void setSegment(com.ibm.vap.metamodel.segment.LogicalViewSegment segment) {
		LogicalViewSegment oldValue = fieldSegment;
		fieldSegment = segment;
		// setSegment does not write Segment1 itself. The "segment" event reaches this panel's own
		// propertyChange, which copies the value over through connPtoP1SetTarget.
		firePropertyChange("segment", oldValue, segment);
	}
	/**
	 * Set the segment property value.
	 * @param newValue LogicalViewSegment
	 */
	private void setSegment1(LogicalViewSegment newValue) {
		// Identity check, not equals: only a different object triggers the rewiring. It also ends
		// the echo, because the nested call made by this panel's own "segment" listener finds the
		// same object and does nothing.
		if (ivjSegment1 != newValue) {
			try {
				LogicalViewSegment oldValue = getSegment1();
				/* Stop listening for events from the current object */
				if (ivjSegment1 != null) {
					ivjSegment1.removePropertyChangeListener(this);
				}
				ivjSegment1 = newValue;

				/* Listen for events from the new object */
				if (ivjSegment1 != null) {
					ivjSegment1.addPropertyChangeListener(this);
				}
				// The public segment property is aligned first, then the definition, occurs and
				// browser panels and the transfer field get the new segment. A null segment is not
				// pushed to any of them, so they keep showing the previous one.
				connPtoP1SetSource();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP2SetTarget();
				connPtoP6SetTarget();
				// This panel also hears this event and runs connPtoP1SetTarget. For a non-null
				// segment, segment and Segment1 already hold the same object by then, so nothing
				// more happens.
				firePropertyChange("segment", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * set parent tool of this panel
	 */
	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		// The parent class gets the tool first, then the definition and browser panels. The occurs
		// panel and transfer field receive no tool.
		super.setTool(tool);
		this.getDefinitionPanel1().setTool(tool);
		this.getDataStructureBrowserPanel1().setTool(tool);
	}
}
