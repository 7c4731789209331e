/*
 * Swing panel for editing the segment code (four characters) and the data element code (six
 * characters) of a transient data element. Each code has a text field, a "..." button that opens a
 * chooser, and a panel that shows the element the code resolves to. The public properties
 * transientDataElement, viewLibrary and elementsEnable are copied into private mirrors by the
 * connPtoP methods, and aligning flags stop each copy from bouncing back. propertyChange routes
 * events from the panel itself, from both text fields and from the mirrored model to these copies,
 * to re-resolution or to save-and-validate steps, and the first validation failure is published as
 * "message". The parent stored object supplies the storage library and domain, so it should be set
 * before the transient data element.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.TransientDataElement;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Title: TransientDataElementPanel.
 */
public class TransientDataElementPanel extends JPanel  implements ActionListener, PropertyChangeListener {

	/**
	 * Loaded once at class initialization, this bundle supplies every label, tooltip, dialog title
	 * and message the panel shows; if the bundle is missing, the class fails to initialize.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	// ----------------------------------------------------------
	// Fields
	// ----------------------------------------------------------

	private DataElement fieldDataElement = new DataElement(null, null, null, null, "");
	private Segment fieldSegment = new Segment(null, null, null, null, "");
	/**
	 * The model being edited; it stays null until setTransientDataElement is called, and both
	 * refresh methods treat null as nothing to display.
	 */
	private TransientDataElement fieldTransientDataElement = null;
	/**
	 * Default view library built with empty values, so the refresh methods have a non-null view
	 * library to pass to getBestLibrary before a caller sets one.
	 */
	private Library fieldViewLibrary = new Library(null, null, "", false, false, false);

	// ----------------------------------------------------------
	// Attributes
	// ----------------------------------------------------------

	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Each aligning flag is true while its connPtoP pair is copying a value, so the reverse copy
	 * set off by the resulting property event is skipped instead of recursing.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private JLabel ivjJLabel1 = null;
	/**
	 * Private mirror of fieldTransientDataElement; it is the only model object the panel is
	 * registered on, which is why propertyChange compares event sources with it.
	 */
	private TransientDataElement ivjtransientDataElement1 = null;
	private Library ivjviewLibrary1 = null;
	private JButton ivjChooseDataElementButton = null;
	private SinglePacbaseElementPanel ivjDataElementPanel = null;
	private PacbaseJTextField ivjDataElementTextField = null;
	private JButton ivjChooseSegmentButton = null;
	private JLabel ivjJLabel2 = null;
	private SinglePacbaseElementPanel ivjSegmentPanel = null;
	private PacbaseJTextField ivjSegmentTextField = null;
	/**
	 * Kept as a Boolean object because setelementsEnable1 compares mirrors by reference, not by
	 * equals.
	 */
	private Boolean fieldElementsEnable = new Boolean(true);
	private boolean ivjConnPtoP5Aligning = false;
	private Boolean ivjelementsEnable1 = null;
	/**
	 * Supplies the storage library for the chooser dialogs and the domain for lookups; no handler
	 * reacts when it changes.
	 */
	private StoredObject fieldParentStoredObject = null;
	/**
	 * Holds the latest validation or lookup message; an empty string means the codes passed the
	 * last check.
	 */
	private String fieldMessage = new String();
	/**
	 * Selects the perform-mode validators; it is read only when validation runs, so changing it
	 * does not revalidate what is already typed.
	 */
	private boolean isUsedInPerformControl = false;

	// ----------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------

	/** TransientDataElementPanel constructor. */
	public TransientDataElementPanel() {
		super();
		// Builds the layout, wires the connections and computes the first message; at this point
		// isUsedInPerformControl is still false, so that message comes from the plain-mode
		// validators.
		initialize();
	}

	/**
	* Dispatches the clicks on the choose buttons.
	*/
	public void actionPerformed(ActionEvent event) {
		// The source is compared by identity with the lazily created buttons; both checks run, and
		// at most one of them matches.
		if (event.getSource() == getChooseDataElementButton()) {
			connEtoC2(event);
		}
		if (event.getSource() == getChooseSegmentButton()) {
			connEtoC6(event);
		}
	}

	/**
	 * This method is executed when the choose data element button is pushed.
	 */
	private void changeDataElement(java.awt.event.ActionEvent event) {
		// The dialog is created with no owner frame, and its title comes from the bundle.
		ChooseDataElementPaneDialog lDialog =
			new ChooseDataElementPaneDialog(null, ressegment.getString("Change_Data_Element"));
		try {
			// getStorageLibrary throws NullPointerException when no parent stored object is set;
			// that is caught below. The chosen element is written only when show returns true.
			if (lDialog.show(this.getStorageLibrary())) {
				this.getTransientDataElement().setDataElement(lDialog.getChoosenDataElement());
			}
		} catch (NullPointerException e) {
			// A NullPointerException from any step above falls back to clearing the data element;
			// if there is no transient data element either, the second exception ends the method
			// quietly.
			try {
				this.getTransientDataElement().setDataElement(null);
			} catch (NullPointerException localException) {
				return;
			}
		}
	}

	/**
	 * This method is executed when the choose segment button is pushed.
	 */
	private void changeSegment() {
		ChooseSegmentPaneDialog lDialog =
			new ChooseSegmentPaneDialog(null, ressegment.getString("Change_Segment"));
		try {
			if (lDialog.show(this.getStorageLibrary())) {
				// A confirmed dialog with no chosen segment clears the segment code.
				if (lDialog.getChoosenSegment() == null) {
					this.getTransientDataElement().setTransientSegment("");
				} else {
					// The code joins the first two characters of the data structure code with the
					// first two of the segment code, e.g. "CL" and "10" give "CL10";
					// refreshSegment later splits it again at index 2.
					String ds =
						lDialog.getChoosenSegment().getDataStructureCode();
					String ws = lDialog.getChoosenSegment().getCode();
					this.getTransientDataElement().setTransientSegment(
						ds.substring(0, 2) + ws.substring(0, 2));
				}
			}
		} catch (NullPointerException e) {
			// Same fallback as in changeDataElement: clear the code, or return if there is no
			// model to clear.
			try {
				this.getTransientDataElement().setTransientSegment("");
			} catch (NullPointerException localException) {
				return;
			}
		}
	}

	/**
	 * Runs when the mirrored model is replaced; passing true lets refreshDataElement fall back to
	 * a domain-wide search. Like every connEtoC method, it hands anything thrown to
	 * handleException, which drops it.
	 */
	private void connEtoC1(TransientDataElement arg1) {
		try {
			this.refreshDataElement(true);	
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Runs when the data element text field reports a new "string" value.
	 */
	private void connEtoC10(java.beans.PropertyChangeEvent arg1) {
		try {
			this.saveMessageAndDataElement();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.changeDataElement(arg1);
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Runs when the mirrored view library changes; only the local lookup is used (searchAll
	 * false).
	 */
	private void connEtoC3(Library arg1) {
		try {
			this.refreshDataElement(false);
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Runs when the model reports a new dataElementCode; this comes after the text field was
	 * already updated.
	 */
	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		try {
			this.refreshDataElement(false);
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Runs when the model reports a new transientSegment, after connPtoP1SetTarget has copied it
	 * into the field.
	 */
	private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
		try {
			this.refreshSegment(false);
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	private void connEtoC6(java.awt.event.ActionEvent arg1) {
		try {
			this.changeSegment();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	private void connEtoC7(Library arg1) {
		try {
			this.refreshSegment(false);
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Counterpart of connEtoC1 for the segment, also run when the model is replaced.
	 */
	private void connEtoC8(TransientDataElement arg1) {
		try {
			this.refreshSegment(true);
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * Runs when the segment text field reports a new "string" value.
	 */
	private void connEtoC9(java.beans.PropertyChangeEvent arg1) {
		try {
			this.saveMessageAndSegment();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	* connPtoP1SetTarget:  (SegmentTextField.string <--transientDataElement1.transientSegment)
	*/
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Copies the model's segment code into the field; when the mirror is null this throws,
			// and the field keeps its text.
			this.getSegmentTextField().setString(
				this.gettransientDataElement1().getTransientSegment());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	* connPtoP2SetSource:  (TransientDataElementPanel.viewLibrary <--viewLibrary1.this)
	*/
	private void connPtoP2SetSource() {
		try {
			// Skips the copy when connPtoP2SetTarget is already in progress, which is the case
			// whenever setviewLibrary1 calls this.
			if (ivjConnPtoP2Aligning == false) {
				// Set the value of the target from the value of the source.
				ivjConnPtoP2Aligning = true;
				// setViewLibrary fires "viewLibrary", which routes back to connPtoP2SetTarget; the
				// flag is still true there, so that call does nothing.
				setViewLibrary(this.getviewLibrary1());
				ivjConnPtoP2Aligning = false;
			};
		} catch (Throwable e) {
			ivjConnPtoP2Aligning = false;
			this.handleException(e);
		}
	}

	/**
	* connPtoP2SetTarget:  (viewLibrary1.this <--TransientDataElementPanel.viewLibrary)
	*/
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Pushes the public view library into the mirror; setviewLibrary1 then re-resolves
				// both codes.
				this.setviewLibrary1(this.getViewLibrary());
				ivjConnPtoP2Aligning = false;
			};
		} catch (Throwable e) {
			ivjConnPtoP2Aligning = false;
			this.handleException(e);
		}
	}

	/**
	* ConnPtoP3SetSource: (TransientDataElementPanel.transientDataElement <--transientDataElement1.this)
	*/
	private void connPtoP3SetSource() {
		try {
			// Same guard as connPtoP2SetSource, for the transient data element pair.
			if (ivjConnPtoP3Aligning == false) {
				// Set the value of the target from the value of the source.
				ivjConnPtoP3Aligning = true;
				setTransientDataElement(this.gettransientDataElement1());
				ivjConnPtoP3Aligning = false;
			};
		} catch (Throwable e) {
			ivjConnPtoP3Aligning = false;
			this.handleException(e);
		}
	}

	/**
	* ConnPtoP3SetTarget: (transientDataElement1.this <--TransientDataElementPanel.transientDataElement)
	*/
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Pushes the public model into the mirror; settransientDataElement1 moves the
				// listener to it and refreshes everything.
				this.settransientDataElement1(this.getTransientDataElement());
				ivjConnPtoP3Aligning = false;
			};
		} catch (Throwable e) {
			ivjConnPtoP3Aligning = false;
			this.handleException(e);
		}
	}

	/**
	* connPtoP4SetTarget:  (DataElementTextField.string <--transientDataElement1.dataElementCode)
	*/
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			// Copies the model's data element code into the field; a null mirror makes this throw,
			// and the field keeps its text.
			this.getDataElementTextField().setString(
				this.gettransientDataElement1().getDataElementCode());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	* connPtoP5SetSource:  (TransientDataElementPanel.elementsEnable <--elementsEnable1.this)
	*/
	private void connPtoP5SetSource() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				// Set the value of the target from the value of the source.
				ivjConnPtoP5Aligning = true;
				// Reached from setelementsEnable1; skipped while connPtoP5SetTarget holds the
				// flag.
				setElementsEnable(this.getelementsEnable1());
				ivjConnPtoP5Aligning = false;
			};
		} catch (Throwable e) {
			ivjConnPtoP5Aligning = false;
			this.handleException(e);
		}
	}

	/**
	* connPtoP5SetTarget:  (elementsEnable1.this <--TransientDataElementPanel.elementsEnable)
	*/
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				// Pushes the public enable state into the mirror, and setelementsEnable1 then
				// applies it to the four controls.
				this.setelementsEnable1(this.getElementsEnable());
				ivjConnPtoP5Aligning = false;
			};
		} catch (Throwable e) {
			ivjConnPtoP5Aligning = false;
			this.handleException(e);
		}
	}

	/**
	* connPtoP6SetTarget:  (SegmentTextField.enabled <--elementsEnable1.this)
	*/
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			// The Boolean mirror is unboxed for setEnabled; a null mirror throws, and the field's
			// state is left unchanged.
			this.getSegmentTextField().setEnabled(this.getelementsEnable1());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	* connPtoP7SetTarget:  (DataElementTextField.enabled <--elementsEnable1.this)
	*/
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			this.getDataElementTextField().setEnabled(this.getelementsEnable1());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	* connPtoP8SetTarget:  (ChooseDataElementButton.enabled <--elementsEnable1.this)
	*/
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			this.getChooseDataElementButton().setEnabled(this.getelementsEnable1());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	* connPtoP9SetTarget:  (ChooseSegmentButton.enabled <--elementsEnable1.this)
	*/
	private void connPtoP9SetTarget() {
		/* Set the target from the source */
		try {
			this.getChooseSegmentButton().setEnabled(this.getelementsEnable1());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	* Return the ChooseDataElementButton property value.
	* @return javax.swing.JButton
	*/
	private JButton getChooseDataElementButton() {
		// Created on first call and reused afterwards, so the identity checks in actionPerformed
		// always see the instance that was added to the layout.
		if (ivjChooseDataElementButton == null) {
			try {
				ivjChooseDataElementButton = new javax.swing.JButton();
				ivjChooseDataElementButton.setName("ChooseDataElementButton");
				ivjChooseDataElementButton.setToolTipText(ressegment.getString("Choose_Data_Element"));
				ivjChooseDataElementButton.setText("...");
				ivjChooseDataElementButton.setFocusPainted(true);
				// A fixed 25 by 25 size keeps the "..." button square beside the text field.
				ivjChooseDataElementButton.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjChooseDataElementButton.setEnabled(true);
			} catch (Throwable e) {
				this.handleException(e);
			}
		};
		return ivjChooseDataElementButton;
	}

	/**
	 * Return the ChooseSegmentButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getChooseSegmentButton() {
		if (ivjChooseSegmentButton == null) {
			try {
				ivjChooseSegmentButton = new javax.swing.JButton();
				ivjChooseSegmentButton.setName("ChooseSegmentButton");
				ivjChooseSegmentButton.setToolTipText(ressegment.getString("Choose_Segment"));
				ivjChooseSegmentButton.setText("...");
				ivjChooseSegmentButton.setFocusPainted(true);
				ivjChooseSegmentButton.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjChooseSegmentButton.setEnabled(true);
			} catch (Throwable e) {
				this.handleException(e);
			}
		};
		return ivjChooseSegmentButton;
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
			} catch (Throwable e) {
				this.handleException(e);
			}
		};
		return ivjDataElementPanel;
	}

	/**
	 * Return the DataElementTextField property value.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getDataElementTextField() {
		if (ivjDataElementTextField == null) {
			try {
				ivjDataElementTextField = new PacbaseJTextField();
				ivjDataElementTextField.setName("DataElementTextField");
				ivjDataElementTextField.setToolTipText(ressegment.getString("Code"));
				ivjDataElementTextField.setHelpName("dataElementCode");
				// Six matches the number of characters that both data element validators inspect.
				ivjDataElementTextField.setLength(6);
				ivjDataElementTextField.setColumns(6);
			} catch (Throwable e) {
				this.handleException(e);
			}
		};
		return ivjDataElementTextField;
	}

	/**
	 * @return Boolean
	 */
	public Boolean getElementsEnable() {
		return fieldElementsEnable;
	}

	/**
	* Return the elementsEnable1 property value.
	* @return Boolean
	*/
	private Boolean getelementsEnable1() {
		return ivjelementsEnable1;
	}

	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(ressegment.getString("Data_Element"));
			} catch (Throwable e) {
				this.handleException(e);
			}
		};
		return ivjJLabel1;
	}

	/**
	 * Return the JLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(ressegment.getString("Segment"));
			} catch (Throwable e) {
				this.handleException(e);
			}
		};
		return ivjJLabel2;
	}

	/**
	 * @return java.lang.String
	 */
	public String getMessage() {
		return fieldMessage;
	}

	/**
	 * @return StoredObject
	 */
	private StoredObject getParentStoredObject() {
		return fieldParentStoredObject;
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
			} catch (Throwable e) {
				this.handleException(e);
			}
		};
		return ivjSegmentPanel;
	}

	/**
	 * Return the SegmentTextField property value.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getSegmentTextField() {
		if (ivjSegmentTextField == null) {
			try {
				ivjSegmentTextField = new PacbaseJTextField();
				ivjSegmentTextField.setName("SegmentTextField");
				ivjSegmentTextField.setToolTipText(ressegment.getString("Code"));
				ivjSegmentTextField.setHelpName("segmentCode");
				// Four matches the number of characters that both segment validators inspect.
				ivjSegmentTextField.setLength(4);
				ivjSegmentTextField.setColumns(4);
			} catch (Throwable e) {
				this.handleException(e);
			}
		};
		return ivjSegmentTextField;
	}

	/**
	 * @return Library
	 */
	private Library getStorageLibrary() {
		// Throws NullPointerException when no parent stored object has been set; the chooser
		// methods rely on catching it.
		return this.getParentStoredObject().getStorageLibrary();
	}

	/**
	 * @return TransientDataElement
	 */
	public TransientDataElement getTransientDataElement() {
		return fieldTransientDataElement;
	}

	/**
	* Return the transientDataElement1 property value.
	* @return TransientDataElement
	*/
	private TransientDataElement gettransientDataElement1() {
		TransientDataElement lTrsientDataElement = ivjtransientDataElement1;
		return lTrsientDataElement;
	}

	/**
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
		Library lTh = ivjviewLibrary1;
		return lTh;
	}

	/**
	 * Ignores the exceptions thrown by the connections.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Registers the listeners and aligns the connected properties.
	 */
	private void initConnections() {
		// The panel listens to itself first, so the property events fired by the copies below are
		// already routed through propertyChange.
		this.addPropertyChangeListener(this);
		getChooseDataElementButton().addActionListener(this);
		getChooseSegmentButton().addActionListener(this);
		getSegmentTextField().addPropertyChangeListener(this);
		getDataElementTextField().addPropertyChangeListener(this);
		// The mirrors are filled before the fields and controls that read them. While no model is
		// set, connPtoP4 and connPtoP1 throw on the null mirror, and the exception is dropped.
		// connPtoP6 to connPtoP9 read elementsEnable1, which connPtoP5 fills.
		this.connPtoP2SetTarget();
		this.connPtoP3SetTarget();
		this.connPtoP4SetTarget();
		this.connPtoP1SetTarget();
		this.connPtoP5SetTarget();
		this.connPtoP6SetTarget();
		this.connPtoP7SetTarget();
		this.connPtoP8SetTarget();
		this.connPtoP9SetTarget();
	}

	/**
	 * Initializes the panel.
	 */
	private void initialize() {
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsDataElementTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsDataElementPanel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsSegmentTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsSegmentPanel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsChooseSegmentButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsChooseDataElementButton = new java.awt.GridBagConstraints();

		this.setName("TransientDataElementPanel");
		this.setLayout(new java.awt.GridBagLayout());
		// The grid has three columns (field, element panel, button). Row 0 holds the segment
		// label, row 1 the segment controls, row 2 the data element label and row 3 the data
		// element controls.
		this.setSize(289, 263);

		constraintsSegmentTextField.gridx = 0;
		constraintsSegmentTextField.gridy = 1;
		constraintsSegmentTextField.gridwidth = 1;
		constraintsSegmentTextField.gridheight = 1;
		constraintsSegmentTextField.anchor = java.awt.GridBagConstraints.WEST;
		constraintsSegmentTextField.weightx = 0.0;
		constraintsSegmentTextField.weighty = 0.0;
		this.add(getSegmentTextField(), constraintsSegmentTextField);

		constraintsSegmentPanel1.gridx = 1;
		constraintsSegmentPanel1.gridy = 1;
		constraintsSegmentPanel1.gridwidth = 1;
		constraintsSegmentPanel1.gridheight = 1;
		constraintsSegmentPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsSegmentPanel1.weightx = 0.0;
		constraintsSegmentPanel1.weighty = 0.0;
		this.add(getSegmentPanel(), constraintsSegmentPanel1);

		constraintsChooseSegmentButton.gridx = 2;
		constraintsChooseSegmentButton.gridy = 1;
		constraintsChooseSegmentButton.gridwidth = 1;
		constraintsChooseSegmentButton.gridheight = 1;
		constraintsChooseSegmentButton.anchor = java.awt.GridBagConstraints.WEST;
		constraintsChooseSegmentButton.weightx = 0.0;
		constraintsChooseSegmentButton.weighty = 0.0;
		// Leaves a 5 pixel gap between the resolved-segment panel and its button.
		constraintsChooseSegmentButton.insets = new Insets(0, 5, 0, 0);
		this.add(getChooseSegmentButton(), constraintsChooseSegmentButton);

		constraintsDataElementTextField.gridx = 0;
		constraintsDataElementTextField.gridy = 3;
		constraintsDataElementTextField.gridwidth = 1;
		constraintsDataElementTextField.gridheight = 1;
		constraintsDataElementTextField.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDataElementTextField.weightx = 0.0;
		constraintsDataElementTextField.weighty = 0.0;
		this.add(getDataElementTextField(), constraintsDataElementTextField);

		constraintsDataElementPanel.gridx = 1;
		constraintsDataElementPanel.gridy = 3;
		constraintsDataElementPanel.gridwidth = 1;
		constraintsDataElementPanel.gridheight = 1;
		constraintsDataElementPanel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDataElementPanel.weightx = 0.0;
		constraintsDataElementPanel.weighty = 0.0;
		this.add(getDataElementPanel(), constraintsDataElementPanel);

		constraintsChooseDataElementButton.gridx = 2;
		constraintsChooseDataElementButton.gridy = 3;
		constraintsChooseDataElementButton.gridwidth = 1;
		constraintsChooseDataElementButton.gridheight = 1;
		constraintsChooseDataElementButton.anchor = java.awt.GridBagConstraints.WEST;
		constraintsChooseDataElementButton.weightx = 0.0;
		constraintsChooseDataElementButton.weighty = 0.0;
		constraintsChooseDataElementButton.insets = new Insets(0, 5, 0, 0);
		this.add(getChooseDataElementButton(), constraintsChooseDataElementButton);

		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 2;
		constraintsJLabel1.gridwidth = 1;
		constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.weightx = 0.0;
		constraintsJLabel1.weighty = 0.0;
		// A 3 pixel top inset separates the data element label from the segment row above it.
		constraintsJLabel1.insets = new Insets(3, 0, 0, 0);
		this.add(getJLabel1(), constraintsJLabel1);

		constraintsJLabel2.gridx = 0;
		constraintsJLabel2.gridy = 0;
		constraintsJLabel2.gridwidth = 1;
		constraintsJLabel2.gridheight = 1;
		constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel2.weightx = 0.0;
		constraintsJLabel2.weighty = 0.0;
		this.add(getJLabel2(), constraintsJLabel2);

		// Connections are wired only after every component has been added, because the initial
		// copies write into these components.
		initConnections();

		setMessage(messageValidPanel());
	}

	/**
	 * Checks the characters of the typed data element code.
	 * 
	 * @return java.lang.String
	 */
	private String messageValidDataElement() {
		// i is declared outside the loop so that the catch block can tell how far the scan got.
		int i=0;
		String lCode = getDataElementTextField().getString();
		try {
			// Only the first six characters are examined; anything beyond them is never checked.
			for (i=0;i<6;i++) {
				// Reading past the end of a shorter code throws StringIndexOutOfBoundsException, a
				// subclass of IndexOutOfBoundsException, which ends the scan.
				char c = lCode.charAt(i);
				// Allowed characters are '-', any character Character.isDigit accepts, and ASCII
				// letters; for "AB_1" the '_' returns the characters message.
				boolean charIsNotOk =
					(c != '-')
					&& (!Character.isDigit(c))
					&& ((c < 'A') || (c > 'Z'))
					&& ((c < 'a') || (c > 'z'));
				if (charIsNotOk)
					return ressegment.getString("Data_Element_characters_mu");
			}
		} catch (IndexOutOfBoundsException e) {
			// A shorter code passes if every character it has was valid, e.g. "AB-1" runs out at
			// i=4 and returns ""; only an empty code fails here.
			if(i != 0)
				return "";
			return ressegment.getString("DataElement_Code_must_be_a");
		}
		return "";
	}

	/**
	 * Checks the typed data element code when used in a perform control.
	 * 
	 * @return java.lang.String
	 */
	private String messageValidDataElementForPerform() {
		int i=0;
		boolean atLeastOneAlphaChar = false;
		String lCode = getDataElementTextField().getString();
		try {
			for (i=0;i<6;i++) {
				char c = lCode.charAt(i);
				boolean charIsNotOk = false;
				// Character.isLetter accepts any Unicode letter, whereas the plain-mode check
				// accepts only ASCII letters.
				if(Character.isLetter(c)) {
					atLeastOneAlphaChar = true;	
				}
				else {
						 charIsNotOk =
						 (c != '-')
						 && (!Character.isDigit(c));
				}
				if (charIsNotOk) {
					return ressegment.getString("Data_Element_characters_mu");
				}
			}
		} catch (IndexOutOfBoundsException e) {
			// A short non-empty code must include a letter: "12-" runs out at i=3 with no letter
			// and gets the must-contain message, while "A1" returns "".
			if(i != 0) {
				if(atLeastOneAlphaChar) {
					return "";
				}else{
					return ressegment.getString("Data_Element_code_must_con");
				}
			}
			return ressegment.getString("DataElement_Code_must_be_a");
		}
		// A full six-character code with no letter, such as "123456", is also rejected.
		if (!atLeastOneAlphaChar) {
			return ressegment.getString("Data_Element_code_must_con");
		}
		return "";
	}

	/**
	 * Returns the first validation message of the panel, or "" when valid.
	 * 
	 * @return java.lang.String
	 */
	private String messageValidPanel() {
		String message = null;
		// The segment is checked first; the data element code is checked only when the segment
		// passes, so at most one message is returned.
		if(isUsedInPerformControl) {
			message = this.messageValidSegmentForPerform();
		} else {
			message = this.messageValidSegment();
		}
		if ("".equals(message)) {
			String message2 = null;
			if(isUsedInPerformControl) {
				message2 = this.messageValidDataElementForPerform();
			} else {
				message2 = this.messageValidDataElement();
			}
			if ("".equals(message2)) {
				return "";
			} else {
				return message2;
			}
		} else {
			return message;
		}

	}

	/**
	 * Checks the characters of the typed segment code.
	 * 
	 * @return java.lang.String
	 */
	private String messageValidSegment() {
		// Rules by position: first character an ASCII letter, second a digit or ASCII letter,
		// third a digit, and the fourth depends on the third.
		String lCode = getSegmentTextField().getString();
		try {
			// An empty code throws here and is handled by the length rule in the catch block.
			char c = lCode.charAt(0);
			if (!((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z'))) {
				return ressegment.getString("The_first_segment_characte");
			};
			c = lCode.charAt(1);
			if (!Character.isDigit(c)
				&& !((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z'))) {
				return ressegment.getString("The_second_segment_charact");
			}
			if (!Character.isDigit(lCode.charAt(2))) {
				return ressegment.getString("Third_character_must_be_a_");
			};
			// When the third character is '0', the fourth must be a digit ("CL05" passes, "CL0A"
			// fails); any other third digit also allows '-' and letters ("CL1A" passes).
			if (lCode.charAt(2) == '0') {
				if (!Character.isDigit(lCode.charAt(3))) {
					return ressegment.getString("If_the_Third_Character_is_");
				} else {
					return "";
				}
			} else {
				c = lCode.charAt(3);
				boolean charIsOk =
					(c == '-')
						|| (Character.isDigit(c))
						|| ((c >= 'A') && (c <= 'Z'))
						|| ((c >= 'a') && (c <= 'z'));
				if (charIsOk) {
					return "";
				} else {
					return ressegment.getString("Last_character_must_be_a_l");
				}
			}
		} catch (IndexOutOfBoundsException e) {
			// Positional rules run before the length rule, so "1" gets the first-character message
			// while "C" runs out at index 1 and gets the 4-character message. Characters after the
			// fourth are never checked.
			if (lCode.length() != 4) {
				return ressegment.getString("Segment_code_must_be_4_cha");
			} else {
				return "";
			}
		}
	}
	
	/**
	 * Checks the typed segment code when used in a perform control.
	 * 
	 * @return java.lang.String
	 */
	private String messageValidSegmentForPerform() {
		// Perform mode accepts any mix of letters, digits and '-' in the first four characters,
		// provided at least one is a letter.
		String lCode = getSegmentTextField().getString();
		boolean atLeastOneAlphaChar = false;
		char c;
		int i;
		
		try {
			for (i=0;i<4;i++) {
				c = lCode.charAt(i);
				if(Character.isLetter(c)) {
					atLeastOneAlphaChar = true;						
				} else {
					boolean charIsNotOk =
							( c != '-')
							&& (!Character.isDigit(c));
					if(charIsNotOk) {
							// A bad character returns the same message key that the data element
							// check uses.
							return ressegment.getString("Data_Element_characters_mu");
					}
				}
			}
		} catch (IndexOutOfBoundsException e) {
			// Fewer than four characters always gives the length message, whatever the characters
			// seen so far.
			return 	ressegment.getString("Segment_code_must_be_4_cha");
		}
		
		// Four valid characters with no letter, such as "1234", are rejected.
		if (!atLeastOneAlphaChar) {
			return ressegment.getString("Segment_code_must_contain_");
		}
		return "";
	}

	/**
	* Method to handle events for the PropertyChangeListener interface.
	* @param evt java.beans.PropertyChangeEvent
	*/
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Every test runs for each event. A "transientSegment" or "dataElementCode" event from the
		// model first updates the text field and then re-resolves the element.
		if ((evt.getSource() == this)
			&& (evt.getPropertyName().equals("viewLibrary"))) {
			connPtoP2SetTarget();
		}
		;
		if ((evt.getSource() == this)
			&& (evt.getPropertyName().equals("transientDataElement"))) {
			connPtoP3SetTarget();
		}
		;
		// Model events are matched against the mirror, the only model object this panel listens
		// on.
		if ((evt.getSource() == gettransientDataElement1())
			&& (evt.getPropertyName().equals("dataElementCode"))) {
			connPtoP4SetTarget();
		}
		;
		if ((evt.getSource() == gettransientDataElement1()) && (evt.getPropertyName().equals("transientSegment"))) {
			connPtoP1SetTarget();
		};
		if ((evt.getSource() == gettransientDataElement1()) && (evt.getPropertyName().equals("transientSegment"))) {
			connEtoC5(evt);
		};
		if ((evt.getSource() == this) && (evt.getPropertyName().equals("elementsEnable"))) {
			connPtoP5SetTarget();
		};
		// Typed edits in either field go through the save methods, which validate the code before
		// writing it to the model.
		if ((evt.getSource() == getSegmentTextField()) && (evt.getPropertyName().equals("string"))) {
			connEtoC9(evt);
		};
		if ((evt.getSource() == getDataElementTextField()) && (evt.getPropertyName().equals("string"))) {
			connEtoC10(evt);
		};
		if ((evt.getSource() == gettransientDataElement1()) && (evt.getPropertyName().equals("dataElementCode"))) {
			connEtoC4(evt);
		};
	}

	/**
	 * This method populates the dataElementPanel.
	 */
	private void refreshDataElement(boolean searchAll) {
		// With no model or no parent element the panel is cleared and the message is left as it
		// was.
		if (this.getTransientDataElement() == null || this.getTransientDataElement().getParentElement() == null) {
			this.getDataElementPanel().setElement(null);
			return;
		}
		// s is the storage library of the model's parent element and w the view library;
		// getBestLibrary combines them into the library used for the local lookup.
		Library s = ((StoredObject) this.getTransientDataElement().getParentElement()).getStorageLibrary();
		Library w = this.getViewLibrary();
		Library best = PacbaseDomainModel.getBestLibrary(s, w);

		String dataElementCode = this.getTransientDataElement().getDataElementCode();
		// An empty code leaves the panel showing whatever it showed before and sets no message.
		if (dataElementCode.length() > 0) {
			DataElement lDataElement = this.getTransientDataElement().getDataElement(best);
			// searchAll is true only when the model itself is replaced; edits and view-library
			// changes use just the local lookup.
			if (lDataElement == null && searchAll) {
				try {
					// The domain comes from the panel's parent stored object; if none is set, the
					// exception is caught here and the result is the unknown-in-domain message.
					PacbaseDomainModel lD = (PacbaseDomainModel) this.getParentStoredObject().getDomain();
					lDataElement = 
						(DataElement)lD.getViewableEntityHelper(
							true, 
							false, 
							"DATA_ELEMENT", 
							dataElementCode, 
							s, 
							w);
				} catch (Exception e2) {
					lDataElement = null;
				} 

				if (lDataElement == null) {
					setMessage(ressegment.getString("Data_element_unknown_in_di"));
				}
			} else if (lDataElement == null && !searchAll) {
				// Without the fallback search, a code not found from the best library gets the
				// not-located message.
				setMessage(ressegment.getString("Data_element_notloc"));
			}
			// A null result clears the panel, so the panel never keeps showing the previous
			// element for an unresolved code.
			this.getDataElementPanel().setElement(lDataElement);
		}
	}

	/**
	 * This method populates the segmentPanel.
	 */
	private void refreshSegment(boolean searchAll) {
		// Same guard as refreshDataElement, applied to the segment panel.
		if (this.getTransientDataElement() == null || this.getTransientDataElement().getParentElement() == null) {
			this.getSegmentPanel().setElement(null);
			return;
		}
		Library s = ((StoredObject) this.getTransientDataElement().getParentElement()).getStorageLibrary();
		Library w = this.getViewLibrary();
		Library best = PacbaseDomainModel.getBestLibrary(s, w);

		String segmentCode = this.getTransientDataElement().getTransientSegment();
		if (segmentCode.length() > 0) {
			// Unlike the data element path, the domain is read outside any try block: without a
			// parent stored object this throws to connEtoC handlers, which drop it, and the panel
			// is left unchanged.
			PacbaseDomainModel lD = (PacbaseDomainModel) this.getParentStoredObject().getDomain();
				
			// The first two characters of the segment code are the data structure code
			DataStructure ds =
				(DataStructure) PacbaseDomainModel.getViewableEntity(
					this.getTransientDataElement().getTransientSegment().substring(0, 2),
					lD.getPif().getDataStructures().elements(),
					best);
			AbstractSegment lSegment = null;

			// When the data structure is not visible and searchAll is set, the full code is looked
			// up across the domain. Success clears the message, which the data element path does
			// not do.
			if (ds == null && searchAll) {
				try {
					lSegment = (Segment)lD.getViewableEntityHelper(true, false, "SEGMENT", segmentCode, s, w);
				} catch (Exception e2) {
					lSegment = null;
				} 
				if (lSegment == null) {
					setMessage(ressegment.getString("Segment_unknown_in_di"));
				} else {
					setMessage("");
				}
			} else if (ds != null) {
				try {
					// complete is called before the data structure's segments are read; any
					// exception there or in the lookup counts as not found.
					ds.complete();
					// The remaining characters name the segment within the data structure, e.g.
					// "CL10" looks up "10" among the segments of "CL".
					lSegment = (AbstractSegment)PacbaseDomainModel.getViewableEntity(this.getTransientDataElement().getTransientSegment().substring(2), ds.getSegments().elements(), best);
				} catch (Exception e2) {
					lSegment = null;
				} 
				if (lSegment == null) {
					setMessage(ressegment.getString("Segment_notloc"));
				}
			} else if (ds == null && !searchAll) {
				setMessage(ressegment.getString("Segment_notloc"));
			}
			this.getSegmentPanel().setElement(lSegment);
		}
	}

	/**
	 * Validates the typed segment code and, when valid, stores it in the transient data element.
	 */
	private void saveMessageAndSegment() {
		// The whole panel is revalidated, so a problem in the other field still shows even while
		// this one is being saved.
		this.setMessage(messageValidPanel());
		// Whether to write depends only on this field's own check.
		if ("".equals(isUsedInPerformControl ? messageValidSegmentForPerform() : messageValidSegment())) {

			// The listener is detached during the write so that any event the model fires does not
			// reach propertyChange and copy the code back into the field; the refresh is done
			// explicitly below instead.
			this.getTransientDataElement().removePropertyChangeListener(this);
			// Codes are stored in upper case, e.g. typing "cl10" stores "CL10".
			this.getTransientDataElement().setTransientSegment(this.getSegmentTextField().getString().toUpperCase());
			this.getTransientDataElement().addPropertyChangeListener(this);
			this.refreshSegment(false);
		} else {
			// An invalid code clears the resolved panel, and the model keeps its previous segment
			// code.
			this.getSegmentPanel().setElement(null);
		}
	}

	/**
	 * Validates the typed data element code and, when valid, stores it in the transient data element.
	 */
	private void saveMessageAndDataElement() {
		// Mirrors saveMessageAndSegment for the data element field: panel-wide message, own check,
		// detach, upper-case write, reattach, local refresh.
		this.setMessage(messageValidPanel());
		if ("".equals(isUsedInPerformControl ? messageValidDataElementForPerform() : messageValidDataElement())) {
			this.getTransientDataElement().removePropertyChangeListener(this);
			this.getTransientDataElement().setDataElementCode(this.getDataElementTextField().getString().toUpperCase());
			this.getTransientDataElement().addPropertyChangeListener(this);
			this.refreshDataElement(false);
		} else {
			this.getDataElementPanel().setElement(null);
		}
	}

	/**
	 * Set the current editing status
	 */
	public void setEditable(boolean editing) {
		// A new Boolean is created on each call, so the reference comparison in setelementsEnable1
		// sees a change even when the value is the same.
		this.setElementsEnable(new Boolean(editing));
	}

	/**
	 * @param newElementsEnable Boolean
	 */
	public void setElementsEnable(Boolean newElementsEnable) {
		Boolean oldElementsEnable = fieldElementsEnable;
		fieldElementsEnable = newElementsEnable;
		// This event routes to connPtoP5SetTarget, which applies the state to both fields and both
		// buttons.
		firePropertyChange("elementsEnable", oldElementsEnable, newElementsEnable);
	}

	/**
	* Set the elementsEnable1 property value.
	* @param arg1 Boolean
	*/
	private void setelementsEnable1(Boolean arg1) {
		// Compares references, not values.
		if (ivjelementsEnable1 != arg1) {
			try {
				Boolean oldValue = getelementsEnable1();
				ivjelementsEnable1 = arg1;
				// Skipped when reached from connPtoP5SetTarget, because that method holds the
				// aligning flag.
				connPtoP5SetSource();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				// Reuses the public property name; the nested connPtoP5SetTarget it triggers is
				// skipped because the flag is still set.
				firePropertyChange("elementsEnable", oldValue, arg1);
			} catch (Throwable e) {
				this.handleException(e);
			}
		}
		;
	}

	/**
	 * 'true' if this component is used in a perform dialog 
	 * 'false' otherwise
	 */
	public void setIsUsedInPerformControl(boolean pIsUsedInPerformControl) {
		// Takes effect only at the next validation; the current message is not recomputed.
		this.isUsedInPerformControl = pIsUsedInPerformControl;
	}

	/**
	 * @param newMessage java.lang.String
	 */
	public void setMessage(String newMessage) {
		String oldMessage = fieldMessage;
		fieldMessage = newMessage;
		// Component.firePropertyChange sends nothing when old and new are non-null and equal, so
		// repeating the same message is not re-announced.
		firePropertyChange("message", oldMessage, newMessage);
	}

	/**
	 * @param newParentStoredObject StoredObject
	 */
	public void setParentStoredObject(StoredObject newParentStoredObject) {
		StoredObject oldParentStoredObject = fieldParentStoredObject;
		fieldParentStoredObject = newParentStoredObject;
		// No handler in propertyChange reacts to this event; the value is read only later, when
		// resolving codes or opening a chooser.
		firePropertyChange("parentStoredObject", oldParentStoredObject, newParentStoredObject);
	}

	/**
	 * @param newTransientDataElement TransientDataElement
	 */
	public void setTransientDataElement(TransientDataElement newTransientDataElement) {
		TransientDataElement oldTransientDataElement = fieldTransientDataElement;
		fieldTransientDataElement = newTransientDataElement;
		// The event routes to connPtoP3SetTarget, which updates the mirror, the fields and both
		// panels; passing an equal non-null object again fires nothing, so nothing is refreshed.
		firePropertyChange("transientDataElement", oldTransientDataElement, newTransientDataElement);
	}

	/**
	* Set the transientDataElement1 property value.
	* @param arg1 TransientDataElement
	*/
	private void settransientDataElement1(TransientDataElement arg1) {
		if (ivjtransientDataElement1 != arg1) {
			try {
				TransientDataElement oldValue = gettransientDataElement1();
				// The listener moves from the old model to the new one, so events from a replaced
				// model no longer reach this panel.
				if (ivjtransientDataElement1 != null)
					{ivjtransientDataElement1.removePropertyChangeListener(this);}
				ivjtransientDataElement1 = arg1;
				if (ivjtransientDataElement1 != null)
					{ivjtransientDataElement1.addPropertyChangeListener(this);}
				// Skipped when reached from connPtoP3SetTarget, which holds the flag.
				connPtoP3SetSource();
				connPtoP4SetTarget();
				connPtoP1SetTarget();
				// The segment is resolved before the data element, and both use the domain-wide
				// fallback (searchAll true).
				connEtoC8(ivjtransientDataElement1);
				connEtoC1(ivjtransientDataElement1);
				// The nested connPtoP3SetTarget triggered by this event is skipped because the
				// aligning flag is still set.
				firePropertyChange("transientDataElement", oldValue, arg1);
			} catch (Throwable e) {
				this.handleException(e);
			}
			;
		}
	}

	/**
	 * @param newViewLibrary Library
	 */
	public void setViewLibrary(Library newViewLibrary) {
		Library oldViewLibrary = fieldViewLibrary;
		fieldViewLibrary = newViewLibrary;
		firePropertyChange("viewLibrary", oldViewLibrary, newViewLibrary);
	}

	/**
	* Set the viewLibrary1 property value.
	* @param arg1 Library
	*/
	private void setviewLibrary1(Library arg1) {
		// A different reference replaces the mirror, then both codes are re-resolved against the
		// new view library using only the local lookup.
		if (ivjviewLibrary1 != arg1) {
			try {
				Library oldValue = getviewLibrary1();
				ivjviewLibrary1 = arg1;
				connPtoP2SetSource();
				connEtoC3(ivjviewLibrary1);
				connEtoC7(ivjviewLibrary1);
				firePropertyChange("viewLibrary", oldValue, arg1);
			} catch (Throwable e) {
				this.handleException(e);
			}
			;
		}
	}
}
