/*
 * Edits a data element's format class, its format details and its optional initial value in one
 * Swing panel. Picking alphanumeric, numeric or date in the class combo builds a new format of
 * that class, plus a matching value when a value already exists, and stores both through setFormat
 * and setValue. setFormat shows the matching format panel in a card container and passes the
 * format to the value panel. An inner event handler mirrors each "format" and "value" change into
 * private copies and on into the value panel. Per-link aligning flags keep these two-way links
 * from calling back into themselves.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.ws.common.PacbaseNotMandatoryValuePanel;

/**
 * Panel editing the class, format and initial value of a data element.
 */
public class SimpleFormatAndValuePanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener{
	/**
	 * Offers the characters 'A', 'N' and 'D'; classComboItemStateChanged reads its selection and
	 * formatChanged sets it.
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjClassCombo = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JPanel ivjJPanel = null;
	private static java.util.ResourceBundle resdataelement = java.util.ResourceBundle.getBundle("dataelement"); //$NON-NLS-1$
	private static java.util.ResourceBundle ressegment = java.util.ResourceBundle.getBundle("segment"); //$NON-NLS-1$
	/**
	 * Current format; the panel is registered as a listener on it, so edits to the format reach
	 * propertyChange and the value panel can be redrawn.
	 */
	private Format fieldFormat = null;
	private Value fieldValue = null;
	/**
	 * Raised by formatChanged while it moves the combo selection, so connEtoC1 ignores the
	 * resulting item event instead of building a new format.
	 */
	private boolean stopListenItemStateChangedEvents = false;
	/**
	 * Each of the three aligning flags is true while its link copies in one direction, so the
	 * property change that the copy fires is not copied back; the catch blocks reset the flag so
	 * one failure does not block the link for good.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Mirrors of format and value, kept in step by the connPtoP1 and connPtoP2 links; value1 also
	 * feeds the value panel through connPtoP3.
	 */
	private com.ibm.vap.metamodel.dataelement.Format ivjformat1 = null;
	private com.ibm.vap.metamodel.dataelement.Value ivjvalue1 = null;
	/**
	 * The format panel currently inside the container, or null; setShownPanel compares against it
	 * to avoid re-adding the same panel.
	 */
	private javax.swing.JPanel shownPanel;
	private com.ibm.vap.ws.dataelement.AlphanumericFormatPanel ivjAlphanumericFormatPanel1 = null;
	private com.ibm.vap.ws.dataelement.NumericFormatPanel ivjNumericFormatPanel1 = null;
	private javax.swing.JPanel ivjcontainerPanel = null;
	private PacbaseNotMandatoryValuePanel ivjPacbaseNotMandatoryValuePanel1 = null;
	private boolean ivjConnPtoP3Aligning = false;
	private com.ibm.vap.ws.dataelement.DateFormatPanel ivjDateFormatPanel1 = null;

	private static final String copyright =
		"Licensed Materials - Property of Northwind Software\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with Northwind Software."; //$NON-NLS-1$
	/**
	 * SimpleFormatAndValuePanel constructor.
	 */
	public SimpleFormatAndValuePanel() {
		super();
		// Only this constructor builds the children and wires the event handler; the other
		// constructors leave a bare JPanel with no children and no connections.
		initialize();
	}
	/**
	 * SimpleFormatAndValuePanel constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public SimpleFormatAndValuePanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * SimpleFormatAndValuePanel constructor.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public SimpleFormatAndValuePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * SimpleFormatAndValuePanel constructor.
	 * @param isDoubleBuffered boolean
	 */
	public SimpleFormatAndValuePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Replaces the format (and the value, if any) by one of the class selected in the combo.
	 */
	private void classComboItemStateChanged() {
		com.ibm.vap.metamodel.dataelement.Format format = null;
		com.ibm.vap.metamodel.dataelement.Value value = null;
		// Needs a current format: its PDM and parent element seed the new format and value, so
		// with no format the call throws and connEtoC1 drops the exception.
		switch (getClassCombo().getSelectedChar()) {
			case 'A' :
				// setFormat runs before the value is built, so getFormat() in the value branch
				// already returns the new format, which carries the same PDM and parent element.
				format = new com.ibm.vap.metamodel.dataelement.AlphanumericFormat(getFormat().getPDM(), getFormat().getParentElement());
				setFormat(format);
				// A value is created only when one existed; otherwise setValue(null) keeps it
				// null, and setValue then reinitializes the value panel itself.
				if (getValue() != null) {
					value = new com.ibm.vap.metamodel.dataelement.AlphanumericValue(getFormat().getPDM(), getFormat().getParentElement());
					value.setFormat(format);
				}
				setValue(value);
				break;
			case 'D' :
				format = new com.ibm.vap.metamodel.dataelement.DateFormat(getFormat().getPDM(), getFormat().getParentElement());
				setFormat(format);
				if (getValue() != null) {
					value = new com.ibm.vap.metamodel.dataelement.DateValue(getFormat().getPDM(), getFormat().getParentElement());
					value.setFormat(format);
				}
				setValue(value);
				break;
			case 'N' :
				format = new com.ibm.vap.metamodel.dataelement.NumericFormat(getFormat().getPDM(), getFormat().getParentElement());
				setFormat(format);
				if (getValue() != null) {
					value = new com.ibm.vap.metamodel.dataelement.NumericValue(getFormat().getPDM(), getFormat().getParentElement());
					value.setFormat(format);
				}
				setValue(value);
				break;
			// Any other character clears the format and leaves the value as it is.
			default :
				setFormat(null);		
				break;
		}
	}
	/**
	 * connEtoC1:  (ClassCombo.item.itemStateChanged(java.awt.event.ItemEvent) --> SimpleFormatAndValuePanel.classComboItemStateChanged()V)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC1(java.awt.event.ItemEvent arg1) {
		try {
			// Set by formatChanged so that showing the class of a format does not replace that
			// format with a fresh one.
			if (!stopListenItemStateChangedEvents)
				this.classComboItemStateChanged();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2:  (SimpleFormatAndValuePanel.this --> SimpleFormatAndValuePanel.formatChanged()V)
	 * @param arg1 com.ibm.vap.metamodel.dataelement.Format
	 */
	private void connEtoC2(com.ibm.vap.metamodel.dataelement.Format arg1) {
		try {
			this.formatChanged();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (SimpleFormatAndValuePanel.format1 <--> SimpleFormatAndValuePanel.format)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// The flag is already true when this is reached from setformat1 inside
			// connPtoP1SetTarget, so the format is not written back to itself.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// A null format1 is never copied onto format.
				if (getformat1() != null) {
					setFormat(getformat1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (SimpleFormatAndValuePanel.format1 <--> SimpleFormatAndValuePanel.format)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// Reached from the "format" event of setFormat; setformat1 then updates the combo
				// through connEtoC2.
				setformat1(getFormat());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (SimpleFormatAndValuePanel.value1 <--> SimpleFormatAndValuePanel.value)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Unlike the format link, a null value1 is copied too.
				setValue(getvalue1());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (SimpleFormatAndValuePanel.value1 <--> SimpleFormatAndValuePanel.value)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Reached from the panel's "value" event; setvalue1 then forwards the value to the
				// value panel through connPtoP3SetTarget.
				setvalue1(getValue());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (SimpleFormatAndValuePanel.value1 <--> PacbaseNotMandatoryValuePanel1.value)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Runs when the value panel fires "value"; setvalue1 then copies that value on to
				// this panel's value property through connPtoP2SetSource.
				setvalue1(getPacbaseNotMandatoryValuePanel1().getValue());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (SimpleFormatAndValuePanel.value1 <--> PacbaseNotMandatoryValuePanel1.value)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// When there is no value the value panel is reinitialized before it receives null.
				if (getvalue1() == null)
					getPacbaseNotMandatoryValuePanel1().reinitValues();
				getPacbaseNotMandatoryValuePanel1().setValue(getvalue1());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Selects the class of the current format in the combo without reacting to the selection.
	 */
	private void formatChanged() {
		stopListenItemStateChangedEvents = true;
		// 'U' stays for a null format or a format of any other class; it is not among the combo's
		// characters 'A', 'N' and 'D'.
		int i = 'U';
		if (getFormat() instanceof com.ibm.vap.metamodel.dataelement.AlphanumericFormat)
			i = 'A';
		if (getFormat() instanceof com.ibm.vap.metamodel.dataelement.NumericFormat)
			i = 'N';
		if (getFormat() instanceof com.ibm.vap.metamodel.dataelement.DateFormat)
			i = 'D';
		// Example: after setFormat with a NumericFormat this selects 'N', and because the flag is
		// raised the combo's item event does not rebuild the format.
		getClassCombo().setSelectedChar((char) i);
		stopListenItemStateChangedEvents = false;
	}
	/**
	 * Return the AlphanumericFormatPanel1 property value.
	 * @return com.ibm.vap.ws.dataelement.AlphanumericFormatPanel
	 */
	private com.ibm.vap.ws.dataelement.AlphanumericFormatPanel getAlphanumericFormatPanel1() {
		if (ivjAlphanumericFormatPanel1 == null) {
			try {
				ivjAlphanumericFormatPanel1 = new com.ibm.vap.ws.dataelement.AlphanumericFormatPanel();
				ivjAlphanumericFormatPanel1.setName("AlphanumericFormatPanel1"); //$NON-NLS-1$
				ivjAlphanumericFormatPanel1.setLocation(349, 100);
				ivjAlphanumericFormatPanel1.setPartialShow();
				ivjAlphanumericFormatPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resdataelement.getString("Format"))); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlphanumericFormatPanel1;
	}
	/**
	 * Return the ClassCombo property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getClassCombo() {
		if (ivjClassCombo == null) {
			try {
				ivjClassCombo = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjClassCombo.setName("ClassCombo"); //$NON-NLS-1$
				ivjClassCombo.setHelpName("class"); //$NON-NLS-1$
				ivjClassCombo.setLabels(new String[] { resdataelement.getString("Alphanumeric"), resdataelement.getString("Numeric"), resdataelement.getString("Date") }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// Order matches the labels above: Alphanumeric to 'A', Numeric to 'N', Date to
				// 'D'.
				ivjClassCombo.setValues(new char[] { 'A', 'N', 'D' });
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClassCombo;
	}
	/**
	 * Return the containerPanel property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getcontainerPanel() {
		if (ivjcontainerPanel == null) {
			try {
				ivjcontainerPanel = new javax.swing.JPanel();
				ivjcontainerPanel.setName("containerPanel"); //$NON-NLS-1$
				// A card layout shows one child; setShownPanel keeps at most one format panel here
				// at a time.
				ivjcontainerPanel.setLayout(new java.awt.CardLayout());
				ivjcontainerPanel.setMinimumSize(new java.awt.Dimension(325, 152));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjcontainerPanel;
	}
	/**
	 * Return the DateFormatPanel1 property value.
	 * @return com.ibm.vap.ws.dataelement.DateFormatPanel
	 */
	private com.ibm.vap.ws.dataelement.DateFormatPanel getDateFormatPanel1() {
		if (ivjDateFormatPanel1 == null) {
			try {
				ivjDateFormatPanel1 = new com.ibm.vap.ws.dataelement.DateFormatPanel();
				ivjDateFormatPanel1.setName("DateFormatPanel1"); //$NON-NLS-1$
				ivjDateFormatPanel1.setBounds(352, 525, 196, 120);
				ivjDateFormatPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resdataelement.getString("Format"))); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDateFormatPanel1;
	}
	/**
	 * Returns the fieldFormat.
	 * @return Format
	 */
	public com.ibm.vap.metamodel.dataelement.Format getFormat() {
		return fieldFormat;
	}
	/**
	 * Return the format1 property value.
	 * @return com.ibm.vap.metamodel.dataelement.Format
	 */
	private com.ibm.vap.metamodel.dataelement.Format getformat1() {
		return ivjformat1;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1"); //$NON-NLS-1$
				ivjJLabel1.setText(resdataelement.getString("Class")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JPanel property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel() {
		if (ivjJPanel == null) {
			try {
				ivjJPanel = new javax.swing.JPanel();
				ivjJPanel.setName("JPanel"); //$NON-NLS-1$
				ivjJPanel.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 0;
				constraintsJLabel1.gridy = 0;
				constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel().add(getJLabel1(), constraintsJLabel1);
				java.awt.GridBagConstraints constraintsClassCombo = new java.awt.GridBagConstraints();
				constraintsClassCombo.gridx = 0;
				constraintsClassCombo.gridy = 1;
				constraintsClassCombo.anchor = java.awt.GridBagConstraints.WEST;
				getJPanel().add(getClassCombo(), constraintsClassCombo);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel;
	}
	/**
	 * Return the NumericFormatPanel1 property value.
	 * @return com.ibm.vap.ws.dataelement.NumericFormatPanel
	 */
	private com.ibm.vap.ws.dataelement.NumericFormatPanel getNumericFormatPanel1() {
		if (ivjNumericFormatPanel1 == null) {
			try {
				ivjNumericFormatPanel1 = new com.ibm.vap.ws.dataelement.NumericFormatPanel();
				ivjNumericFormatPanel1.setName("NumericFormatPanel1"); //$NON-NLS-1$
				ivjNumericFormatPanel1.setLocation(349, 304);
				ivjNumericFormatPanel1.setMinimumSize(new java.awt.Dimension(325, 152));
				ivjNumericFormatPanel1.setPartialShow();
				ivjNumericFormatPanel1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resdataelement.getString("Format"))); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumericFormatPanel1;
	}
	/**
	 * Return the PacbaseNotMandatoryValuePanel1 property value.
	 * @return com.ibm.vap.ws.common.PacbaseNotMandatoryValuePanel
	 */
	private PacbaseNotMandatoryValuePanel getPacbaseNotMandatoryValuePanel1() {
		if (ivjPacbaseNotMandatoryValuePanel1 == null) {
			try {
				ivjPacbaseNotMandatoryValuePanel1 = new PacbaseNotMandatoryValuePanel();
				ivjPacbaseNotMandatoryValuePanel1.setName("PacbaseNotMandatoryValuePanel1"); //$NON-NLS-1$
				ivjPacbaseNotMandatoryValuePanel1.setMaximalStorageLength(20);
				ivjPacbaseNotMandatoryValuePanel1.setLabel(ressegment.getString("Initial_Value")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseNotMandatoryValuePanel1;
	}
	/**
	 * Returns the fieldValue.
	 * @return Value
	 */
	public com.ibm.vap.metamodel.dataelement.Value getValue() {
		return fieldValue;
	}
	/**
	 * Return the value1 property value.
	 * @return com.ibm.vap.metamodel.dataelement.Value
	 */
	private com.ibm.vap.metamodel.dataelement.Value getvalue1() {
		return ivjvalue1;
	}
	/**
	 * Ignores exceptions thrown by the part.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The handler listens to this panel's own "format" and "value" changes, to the combo's
		// selection and to the value panel's "value" changes.
		this.addPropertyChangeListener(ivjEventHandler);
		getClassCombo().addItemListener(ivjEventHandler);
		getPacbaseNotMandatoryValuePanel1().addPropertyChangeListener(ivjEventHandler);
		// At start the mirrors already equal the null format and value, so the first two calls
		// change nothing; the third reinitializes the value panel and gives it null.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			this.setName("SimpleFormatAndValuePanel"); //$NON-NLS-1$
			this.setLayout(new java.awt.GridBagLayout());
			this.setSize(315, 240);
			// Row 0 holds the class label and combo on the left and the value panel on the right;
			// row 1 holds the format container across both columns.
			java.awt.GridBagConstraints constraintsJPanel = new java.awt.GridBagConstraints();
			constraintsJPanel.gridx = 0;
			constraintsJPanel.gridy = 0;
			constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
			this.add(getJPanel(), constraintsJPanel);

			java.awt.GridBagConstraints constraintscontainerPanel = new java.awt.GridBagConstraints();
			constraintscontainerPanel.gridx = 0;
			constraintscontainerPanel.gridy = 1;
			constraintscontainerPanel.gridwidth = 2;
			constraintscontainerPanel.fill = java.awt.GridBagConstraints.BOTH;
			constraintscontainerPanel.weightx = 1.0;
			constraintscontainerPanel.weighty = 1.0;
			constraintscontainerPanel.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getcontainerPanel(), constraintscontainerPanel);

			java.awt.GridBagConstraints constraintsPacbaseNotMandatoryValuePanel1 = new java.awt.GridBagConstraints();
			constraintsPacbaseNotMandatoryValuePanel1.gridx = 1;
			constraintsPacbaseNotMandatoryValuePanel1.gridy = 0;
			constraintsPacbaseNotMandatoryValuePanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsPacbaseNotMandatoryValuePanel1.weightx = 1.0;
			constraintsPacbaseNotMandatoryValuePanel1.weighty = 1.0;
			constraintsPacbaseNotMandatoryValuePanel1.insets = new java.awt.Insets(4, 4, 4, 4);
			this.add(getPacbaseNotMandatoryValuePanel1(), constraintsPacbaseNotMandatoryValuePanel1);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			SimpleFormatAndValuePanel aSimpleFormatAndValuePanel;
			aSimpleFormatAndValuePanel = new SimpleFormatAndValuePanel();
			frame.setContentPane(aSimpleFormatAndValuePanel);
			frame.setSize(aSimpleFormatAndValuePanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			// The frame is shown first so its insets are known; growing it by them gives the
			// content area the panel's own 315 by 240 size.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Refreshes the value panel when the current format changes
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Called by the current format, which this panel listens to; setting null and then the
		// same value makes the value panel take the value again under the changed format.
		if (getValue() != null) {
			com.ibm.vap.metamodel.dataelement.Value value = getValue();
			getPacbaseNotMandatoryValuePanel1().setValue(null);
			getPacbaseNotMandatoryValuePanel1().setValue(value);
		}	
	}
	/**
	 * Shows the format panel matching the class of the current format.
	 */
	private void refresh() {
		// All three format panels lose their format so none keeps one that is no longer current.
		if (getFormat() == null) {
			getAlphanumericFormatPanel1().setFormat(null);
			getNumericFormatPanel1().setFormat(null);
			getDateFormatPanel1().setFormat(null);
			setShownPanel(null);
			return;
		}
		// Each branch gives the format to its own panel, clears the other two and shows its panel;
		// a format of any other class matches no branch and leaves the panels as they were.
		if (getFormat() instanceof com.ibm.vap.metamodel.dataelement.AlphanumericFormat) {
			getAlphanumericFormatPanel1().setFormat((com.ibm.vap.metamodel.dataelement.AlphanumericFormat) getFormat());
			getNumericFormatPanel1().setFormat(null);
			getDateFormatPanel1().setFormat(null);
			setShownPanel(getAlphanumericFormatPanel1());
			return;
		}
		if (getFormat() instanceof com.ibm.vap.metamodel.dataelement.NumericFormat) {
			getNumericFormatPanel1().setFormat((com.ibm.vap.metamodel.dataelement.NumericFormat) getFormat());
			getAlphanumericFormatPanel1().setFormat(null);
			getDateFormatPanel1().setFormat(null);
			setShownPanel(getNumericFormatPanel1());
			return;
		}
		if (getFormat() instanceof com.ibm.vap.metamodel.dataelement.DateFormat) {
			getDateFormatPanel1().setFormat((com.ibm.vap.metamodel.dataelement.DateFormat) getFormat());
			getAlphanumericFormatPanel1().setFormat(null);
			getNumericFormatPanel1().setFormat(null);
			setShownPanel(getDateFormatPanel1());
			return;
		}
	}
	/**
	 * Set the fieldFormat (format).
	 * @param newFormat Format
	 */
	public void setFormat(com.ibm.vap.metamodel.dataelement.Format newFormat) {
		// The panel's listener moves from the old format to the new one, so only the current
		// format's changes reach propertyChange.
		com.ibm.vap.metamodel.dataelement.Format oldValue = fieldFormat;
		if (oldValue != null)
			oldValue.removePropertyChangeListener(this);
		if (newFormat != null)
			newFormat.addPropertyChangeListener(this);
		// The value panel gets the format before the field is stored and the matching panel shown;
		// the "format" event is fired only after both.
		getPacbaseNotMandatoryValuePanel1().setFormat(newFormat);
		fieldFormat = newFormat;
		refresh();
		firePropertyChange("format", oldValue, newFormat); //$NON-NLS-1$
	}
	/**
	 * Set the format1 property value.
	 * @param aformat1 com.ibm.vap.metamodel.dataelement.Format
	 * @see #getformat1
	 */
	private void setformat1(com.ibm.vap.metamodel.dataelement.Format aformat1) {
		// Only a different instance is stored and passed on.
		if (ivjformat1 != aformat1) {
			try {
				com.ibm.vap.metamodel.dataelement.Format oldValue = getformat1();
				ivjformat1 = aformat1;
				// Skipped by its flag, since connPtoP1SetTarget is the only caller and holds that
				// flag while it runs.
				connPtoP1SetSource();
				// Moves the combo to the class of the new format.
				connEtoC2(ivjformat1);
				// Fires "format" again on the panel itself; the handler's connPtoP1SetTarget is
				// still blocked by its flag, so nothing loops.
				firePropertyChange("format", oldValue, aformat1); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
	}
	void setPredefinedCompositionLine(PredefinedCompositionLine predefCompoLine) {
		// Disables the panel when there is no line or the line is not updatable.
		com.ibm.vap.ws.common.PacbaseElementController.enableComponent(this, predefCompoLine != null && predefCompoLine.isUpdatable());
	}
	/**
	 * Replaces the panel shown in the container panel.
	 * @param panel javax.swing.JPanel
	 */
	private void setShownPanel(javax.swing.JPanel panel) {
		// Example: refresh with a numeric format while the numeric panel is already shown returns
		// here without touching the container.
		if (shownPanel == panel)
			return;
		// remove the current panel
		if (shownPanel != null) {
			getcontainerPanel().remove(shownPanel);
		}
		shownPanel = panel;
		// add and show the panel
		if (shownPanel != null) {
			// The container holds no other card now, so the card layout shows this panel; "North"
			// serves as its card name.
			getcontainerPanel().add(shownPanel, "North"); //$NON-NLS-1$
		}
		getcontainerPanel().revalidate();
		getcontainerPanel().repaint();
	}
	/**
	 * Set the fieldValue (value).
	 * @param newValue Value
	 */
	public void setValue(com.ibm.vap.metamodel.dataelement.Value newValue) {
		com.ibm.vap.metamodel.dataelement.Value oldValue = fieldValue;
		fieldValue = newValue;
		firePropertyChange("value", oldValue, newValue); //$NON-NLS-1$
		// When the value stays null the event fired above cannot change value1, so the value panel
		// is reinitialized here directly, as after switching the class of a format that has no
		// value.
		if (oldValue == null && newValue == null)
			connPtoP3SetTarget();
	}
	/**
	 * Set the value1 property value.
	 * @param avalue1 com.ibm.vap.metamodel.dataelement.Value
	 * @see #getvalue1
	 */
	private void setvalue1(com.ibm.vap.metamodel.dataelement.Value avalue1) {
		if (ivjvalue1 != avalue1) {
			try {
				com.ibm.vap.metamodel.dataelement.Value oldValue = getvalue1();
				ivjvalue1 = avalue1;
				// Copies value1 to the value property unless this call came through
				// connPtoP2SetTarget, whose flag blocks it.
				connPtoP2SetSource();
				// Sends value1 to the value panel unless the change came from that panel through
				// connPtoP3SetSource, whose flag blocks it.
				connPtoP3SetTarget();
				firePropertyChange("value", oldValue, avalue1); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		};
	}
	/**
	 * Routes the combo's item events and the "format" and "value" events of the panel and of its
	 * value panel to the matching links; each test compares the event source by identity.
	 */
	class IvjEventHandler implements java.awt.event.ItemListener, java.beans.PropertyChangeListener {
		public void itemStateChanged(java.awt.event.ItemEvent e) {
			if (e.getSource() == SimpleFormatAndValuePanel.this.getClassCombo())
				connEtoC1(e);
		}

		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			// Both "format" events, the one from setFormat and the one from setformat1, arrive
			// here; the second finds the link's flag raised.
			if (evt.getSource() == SimpleFormatAndValuePanel.this && (evt.getPropertyName().equals("format")))
				connPtoP1SetTarget();
			if (evt.getSource() == SimpleFormatAndValuePanel.this && (evt.getPropertyName().equals("value")))
				connPtoP2SetTarget();
			// Only the value panel's "value" events are copied back; its other properties are
			// ignored.
			if (evt.getSource() == SimpleFormatAndValuePanel.this.getPacbaseNotMandatoryValuePanel1() && (evt.getPropertyName().equals("value")))
				connPtoP3SetSource();
		}
	};
}
